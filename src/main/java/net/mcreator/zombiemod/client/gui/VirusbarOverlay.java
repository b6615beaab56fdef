/*
 * Draws a set of stacked textures onto the client's in-game overlay each time a
 * RenderGameOverlayEvent.Pre of type ALL is posted. The single static handler takes the local
 * player from the client, puts RenderSystem into an alpha-blended drawing state, and asks
 * VirusbarOtobrazhatOvierlieiVIghrieProcedure whether anything should be shown for that player.
 * When that procedure returns true, the virus0 texture is drawn first. Each of the hundred
 * numbered Virusbar procedures is then asked in turn, and the matching virusN texture is drawn on
 * top for every one that returns true, all at one shared position and size. The handler ends with
 * a closing series of RenderSystem calls whether or not anything was drawn, and because the class
 * has no fields, each event is decided afresh from the procedures' answers.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zombiemod.procedures.Virusbar100Procedure;
import net.mcreator.zombiemod.procedures.Virusbar10Procedure;
import net.mcreator.zombiemod.procedures.Virusbar11Procedure;
import net.mcreator.zombiemod.procedures.Virusbar12Procedure;
import net.mcreator.zombiemod.procedures.Virusbar13Procedure;
import net.mcreator.zombiemod.procedures.Virusbar14Procedure;
import net.mcreator.zombiemod.procedures.Virusbar15Procedure;
import net.mcreator.zombiemod.procedures.Virusbar16Procedure;
import net.mcreator.zombiemod.procedures.Virusbar17Procedure;
import net.mcreator.zombiemod.procedures.Virusbar18Procedure;
import net.mcreator.zombiemod.procedures.Virusbar19Procedure;
import net.mcreator.zombiemod.procedures.Virusbar1Procedure;
import net.mcreator.zombiemod.procedures.Virusbar20Procedure;
import net.mcreator.zombiemod.procedures.Virusbar21Procedure;
import net.mcreator.zombiemod.procedures.Virusbar22Procedure;
import net.mcreator.zombiemod.procedures.Virusbar23Procedure;
import net.mcreator.zombiemod.procedures.Virusbar24Procedure;
import net.mcreator.zombiemod.procedures.Virusbar25Procedure;
import net.mcreator.zombiemod.procedures.Virusbar26Procedure;
import net.mcreator.zombiemod.procedures.Virusbar27Procedure;
import net.mcreator.zombiemod.procedures.Virusbar28Procedure;
import net.mcreator.zombiemod.procedures.Virusbar29Procedure;
import net.mcreator.zombiemod.procedures.Virusbar2Procedure;
import net.mcreator.zombiemod.procedures.Virusbar30Procedure;
import net.mcreator.zombiemod.procedures.Virusbar31Procedure;
import net.mcreator.zombiemod.procedures.Virusbar32Procedure;
import net.mcreator.zombiemod.procedures.Virusbar33Procedure;
import net.mcreator.zombiemod.procedures.Virusbar34Procedure;
import net.mcreator.zombiemod.procedures.Virusbar35Procedure;
import net.mcreator.zombiemod.procedures.Virusbar36Procedure;
import net.mcreator.zombiemod.procedures.Virusbar37Procedure;
import net.mcreator.zombiemod.procedures.Virusbar38Procedure;
import net.mcreator.zombiemod.procedures.Virusbar39Procedure;
import net.mcreator.zombiemod.procedures.Virusbar3Procedure;
import net.mcreator.zombiemod.procedures.Virusbar40Procedure;
import net.mcreator.zombiemod.procedures.Virusbar41Procedure;
import net.mcreator.zombiemod.procedures.Virusbar42Procedure;
import net.mcreator.zombiemod.procedures.Virusbar43Procedure;
import net.mcreator.zombiemod.procedures.Virusbar44Procedure;
import net.mcreator.zombiemod.procedures.Virusbar45Procedure;
import net.mcreator.zombiemod.procedures.Virusbar46Procedure;
import net.mcreator.zombiemod.procedures.Virusbar47Procedure;
import net.mcreator.zombiemod.procedures.Virusbar48Procedure;
import net.mcreator.zombiemod.procedures.Virusbar49Procedure;
import net.mcreator.zombiemod.procedures.Virusbar4Procedure;
import net.mcreator.zombiemod.procedures.Virusbar50Procedure;
import net.mcreator.zombiemod.procedures.Virusbar51Procedure;
import net.mcreator.zombiemod.procedures.Virusbar52Procedure;
import net.mcreator.zombiemod.procedures.Virusbar53Procedure;
import net.mcreator.zombiemod.procedures.Virusbar54Procedure;
import net.mcreator.zombiemod.procedures.Virusbar55Procedure;
import net.mcreator.zombiemod.procedures.Virusbar56Procedure;
import net.mcreator.zombiemod.procedures.Virusbar57Procedure;
import net.mcreator.zombiemod.procedures.Virusbar58Procedure;
import net.mcreator.zombiemod.procedures.Virusbar59Procedure;
import net.mcreator.zombiemod.procedures.Virusbar5Procedure;
import net.mcreator.zombiemod.procedures.Virusbar60Procedure;
import net.mcreator.zombiemod.procedures.Virusbar61Procedure;
import net.mcreator.zombiemod.procedures.Virusbar62Procedure;
import net.mcreator.zombiemod.procedures.Virusbar63Procedure;
import net.mcreator.zombiemod.procedures.Virusbar64Procedure;
import net.mcreator.zombiemod.procedures.Virusbar65Procedure;
import net.mcreator.zombiemod.procedures.Virusbar66Procedure;
import net.mcreator.zombiemod.procedures.Virusbar67Procedure;
import net.mcreator.zombiemod.procedures.Virusbar68Procedure;
import net.mcreator.zombiemod.procedures.Virusbar69Procedure;
import net.mcreator.zombiemod.procedures.Virusbar6Procedure;
import net.mcreator.zombiemod.procedures.Virusbar70Procedure;
import net.mcreator.zombiemod.procedures.Virusbar71Procedure;
import net.mcreator.zombiemod.procedures.Virusbar72Procedure;
import net.mcreator.zombiemod.procedures.Virusbar73Procedure;
import net.mcreator.zombiemod.procedures.Virusbar74Procedure;
import net.mcreator.zombiemod.procedures.Virusbar75Procedure;
import net.mcreator.zombiemod.procedures.Virusbar76Procedure;
import net.mcreator.zombiemod.procedures.Virusbar77Procedure;
import net.mcreator.zombiemod.procedures.Virusbar78Procedure;
import net.mcreator.zombiemod.procedures.Virusbar79Procedure;
import net.mcreator.zombiemod.procedures.Virusbar7Procedure;
import net.mcreator.zombiemod.procedures.Virusbar80Procedure;
import net.mcreator.zombiemod.procedures.Virusbar81Procedure;
import net.mcreator.zombiemod.procedures.Virusbar82Procedure;
import net.mcreator.zombiemod.procedures.Virusbar83Procedure;
import net.mcreator.zombiemod.procedures.Virusbar84Procedure;
import net.mcreator.zombiemod.procedures.Virusbar85Procedure;
import net.mcreator.zombiemod.procedures.Virusbar86Procedure;
import net.mcreator.zombiemod.procedures.Virusbar87Procedure;
import net.mcreator.zombiemod.procedures.Virusbar88Procedure;
import net.mcreator.zombiemod.procedures.Virusbar89Procedure;
import net.mcreator.zombiemod.procedures.Virusbar8Procedure;
import net.mcreator.zombiemod.procedures.Virusbar90Procedure;
import net.mcreator.zombiemod.procedures.Virusbar91Procedure;
import net.mcreator.zombiemod.procedures.Virusbar92Procedure;
import net.mcreator.zombiemod.procedures.Virusbar93Procedure;
import net.mcreator.zombiemod.procedures.Virusbar94Procedure;
import net.mcreator.zombiemod.procedures.Virusbar95Procedure;
import net.mcreator.zombiemod.procedures.Virusbar96Procedure;
import net.mcreator.zombiemod.procedures.Virusbar97Procedure;
import net.mcreator.zombiemod.procedures.Virusbar98Procedure;
import net.mcreator.zombiemod.procedures.Virusbar99Procedure;
import net.mcreator.zombiemod.procedures.Virusbar9Procedure;
import net.mcreator.zombiemod.procedures.VirusbarOtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class VirusbarOverlay {
	/**
	 * LOWEST priority makes this listener run after listeners of the same event that were
	 * registered at higher priorities, so anything they draw during this Pre event lies underneath
	 * these textures. The handler never cancels the event, so the overlay rendering that follows
	 * the Pre event still takes place.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event is posted for several element types, and only ALL passes here, so the
		// layers are drawn once per posting of that type rather than once per element. Any other
		// type leaves the method at once without touching render state.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// w and h are read from the window supplied by the event on every call. A resized
			// window therefore moves the drawing on the next event, with no stored value to
			// update.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division halves each value and rounds down for odd sizes. With w = 641 and h
			// = 361, posX is 320 and posY is 180. Every draw call below offsets from this pair.
			int posX = w / 2;
			int posY = h / 2;
			// These locals start as null and zero and keep those values when no player is
			// available. They are filled only inside the null check below.
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player is read from the client instance through m_91087_ and field f_91074_. It
			// can be null, and the method does not return early when it is.
			Player entity = Minecraft.m_91087_().f_91074_;
			// The null check guards only the reads from the player's own members. The procedures
			// below are still called with entity as it stands, so when it is null every one of
			// them receives null.
			if (entity != null) {
				// f_19853_ fills world, and the getters m_20185_, m_20186_ and m_20189_ fill x, y
				// and z in that order. All four values are taken at the moment of this event.
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// The six RenderSystem calls from here down set up the state that the drawing below
			// depends on. They run before the show check, so they happen on every ALL event even
			// when nothing ends up drawn, and the closing calls at the end of the method also run
			// in both cases.
			RenderSystem.m_69465_();
			// m_69458_ is set to false here and back to true after the drawing. Any early return
			// added between the two points would leave it false for the rendering that follows
			// this handler.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// The colour factors SRC_ALPHA and ONE_MINUS_SRC_ALPHA weight each new texel by its
			// own alpha, and the alpha factors ONE and ZERO keep only the new alpha. For example,
			// a texel with alpha 0.25 contributes a quarter of its colour and keeps three quarters
			// of the colour already drawn. Fully transparent texels therefore leave the layers
			// below visible, which is what lets the stacked textures show through one another.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// m_157429_ receives 1, 1, 1, 1 both here and after the drawing, so the value that
			// later rendering sees is the same one the layers were drawn with.
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Every layer, virus0 included, sits inside this check. When it returns false, none of
			// the numbered procedures is called, so the event costs a single procedure call. When
			// it returns true, the method makes 101 procedure calls in total.
			if (VirusbarOtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
				// empty bar first, then each fill layer whose procedure applies is drawn over it
				RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus0.png"));
				// The arguments after the matrix stack are posX + 189 and posY - 103, followed by
				// 0, 0, 22, 202, 22, 202. With w = 640 and h = 360, the first pair becomes 509 and
				// 77. Every layer below repeats exactly these arguments, so the layers overlap
				// fully, and moving or resizing the bar means changing all 101 draw calls alike.
				Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				// The numbered checks are independent ifs with no else, so nothing stops at the
				// first true answer. Every procedure is asked, and every layer whose procedure
				// returns true is drawn, in the order the blocks appear.
				if (Virusbar1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				// Layer 2 uses the same position and size as layer 1. When both are drawn, virus2
				// covers virus1 wherever virus2 is opaque, and virus1 stays visible only where
				// virus2 is transparent, under the blending set before the show check.
				if (Virusbar2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				// Each block builds its ResourceLocation inside its own if, so a location object
				// is created only for layers whose procedure returned true during this event.
				if (Virusbar3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus6.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus8.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar9Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus9.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				// ResourceLocation splits each string at the colon into the namespace zombie_mod
				// and the path textures/screens/virusN.png. In every block, the number in the path
				// equals the number in the procedure's name, and a new block has to follow that
				// rule to draw its own texture.
				if (Virusbar10Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus10.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar11Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus11.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar12Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus12.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar13Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus13.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar14Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus14.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar15Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus15.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar16Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus16.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar17Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus17.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar18Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus18.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar19Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus19.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				// Worked case: if procedures 1 to 20 return true and 21 to 100 return false, 21
				// textures are drawn. virus0 is drawn first and virus20 last, so virus20 is
				// topmost. The other 80 checks still run but draw nothing.
				if (Virusbar20Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus20.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar21Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus21.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar22Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus22.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar23Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus23.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar24Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus24.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar25Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus25.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				// The procedures are evaluated during rendering, once per ALL event, so their cost
				// is paid on each such event. This class caches none of their results between
				// events.
				if (Virusbar26Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus26.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar27Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus27.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar28Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus28.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar29Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus29.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar30Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus30.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar31Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus31.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar32Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus32.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar33Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus33.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar34Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus34.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar35Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus35.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar36Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus36.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar37Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus37.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar38Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus38.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar39Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus39.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar40Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus40.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar41Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus41.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar42Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus42.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar43Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus43.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar44Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus44.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar45Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus45.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				// Block order sets stacking order, and here the block for 50 comes after 45 and
				// before 46. If 50 and any of 46 to 49 are true together, virus50 is drawn first
				// and those layers are drawn over it.
				if (Virusbar50Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus50.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				// Blocks 46 to 49 follow in sequence from here, so each of them is drawn after 50
				// whenever both it and 50 are true.
				if (Virusbar46Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus46.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar47Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus47.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar48Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus48.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar49Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus49.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				// From 51 up to 100 the blocks are in numeric order again. Among these, a higher
				// number is drawn later and lies above a lower one.
				if (Virusbar51Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus51.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar52Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus52.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar53Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus53.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar54Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus54.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar55Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus55.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar56Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus56.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar57Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus57.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar58Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus58.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar59Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus59.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar60Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus60.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar61Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus61.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar62Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus62.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar63Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus63.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar64Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus64.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar65Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus65.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar66Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus66.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar67Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus67.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar68Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus68.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar69Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus69.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				// Adding a layer means importing its procedure, adding a block of the same shape,
				// and placing that block where it should stack. Earlier blocks end up beneath
				// later ones.
				if (Virusbar70Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus70.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar71Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus71.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar72Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus72.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar73Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus73.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar74Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus74.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar75Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus75.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar76Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus76.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar77Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus77.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar78Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus78.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar79Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus79.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				// The ifs share no variables, so within this method the answer for one number does
				// not depend on any other. Any combination of layers, including non-adjacent
				// numbers such as 3 and 80 alone, can be drawn together.
				if (Virusbar80Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus80.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar81Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus81.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar82Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus82.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar83Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus83.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar84Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus84.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar85Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus85.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar86Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus86.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar87Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus87.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar88Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus88.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar89Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus89.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar90Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus90.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar91Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus91.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar92Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus92.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar93Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus93.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar94Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus94.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar95Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus95.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar96Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus96.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar97Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus97.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar98Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus98.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				if (Virusbar99Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus99.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
				// virus100 is checked and drawn last. When its procedure returns true, it is the
				// topmost layer and covers every other layer wherever it is opaque.
				if (Virusbar100Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/virus100.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 22, 202, 22, 202);
				}
			}
			// These closing calls run on every ALL event, whether or not the show check passed.
			// m_69458_(true) sets back the value that was set to false before drawing. The calls
			// m_69453_, m_69482_ and m_69461_ then follow in this order and take no arguments.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
