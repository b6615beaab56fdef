/*
 * Draws a radiation indicator and a dosimeter on the in-game overlay whenever the Forge overlay
 * Pre event fires for the ALL element, at lowest priority. Procedure classes decide whether
 * anything is drawn and which texture of each group is drawn. Each procedure is given the local
 * player, which can be null. Render state is changed once before the drawing and set back after it
 * on every pass through the ALL branch, whether or not any texture was drawn.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zombiemod.procedures.Dosimetr1Procedure;
import net.mcreator.zombiemod.procedures.Dosimetr2Procedure;
import net.mcreator.zombiemod.procedures.Dosimetr3Procedure;
import net.mcreator.zombiemod.procedures.Radbar1Procedure;
import net.mcreator.zombiemod.procedures.Radbar2Procedure;
import net.mcreator.zombiemod.procedures.Radbar3Procedure;
import net.mcreator.zombiemod.procedures.Radbar4Procedure;
import net.mcreator.zombiemod.procedures.RadbarvisualProcedure;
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

@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class RadbarOverlay {
   @SubscribeEvent(
      priority = EventPriority.LOWEST
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Only the ALL element type runs the drawing; every other type leaves without touching
      // render state.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // Anchor is the window centre by integer division: a width of 427 gives posX 213, so the
         // radiation icon's left edge lands at 213 - 144 = 69.
         int posX = w / 2;
         int posY = h / 2;
         Level world = null;
         double x = 0.0D;
         double y = 0.0D;
         double z = 0.0D;
         // Can be null; then world stays null and x, y, z stay 0, and the procedures below still
         // receive that null.
         Player entity = Minecraft.m_91087_().f_91074_;
         if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
         }

         // State set here is undone after the branch: m_69458_(false) pairs with m_69458_(true)
         // there, and the colour reset there repeats the one below.
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // Colour blends source alpha over one minus source alpha, while the written alpha is the
         // source alpha alone (ONE, ZERO).
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // When this returns false nothing is drawn, but the state restore after the branch still
         // runs.
         if (RadbarvisualProcedure.execute(entity)) {
            // The four radiation tests are independent, not else-if: if more than one holds, each
            // texture is drawn at the same 22x22 spot and the last one drawn ends up on top.
            if (Radbar1Procedure.execute(entity)) {
               // Binding to slot 0 must come before each draw, since the draw uses whichever
               // texture was bound last.
               RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/rad1.png"));
               Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 95, 0.0F, 0.0F, 22, 22, 22, 22);
            }

            if (Radbar2Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/rad2.png"));
               Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 95, 0.0F, 0.0F, 22, 22, 22, 22);
            }

            if (Radbar3Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/rad3.png"));
               Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 95, 0.0F, 0.0F, 22, 22, 22, 22);
            }

            if (Radbar4Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/rad4.png"));
               Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 95, 0.0F, 0.0F, 22, 22, 22, 22);
            }

            // The dosimeter frame is drawn whenever the visual test passes; it spans x from
            // posX-207 to posX-148 and y from posY+77 to posY+114, so the radiation icon at
            // posX-144 sits 4 pixels to its right and overlaps its lower rows.
            RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/dosimetr.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 77, 0.0F, 0.0F, 59, 37, 59, 37);
            // The three dosimeter layers share the frame's 59x37 rectangle and are drawn after it,
            // so they lie over the frame; as with the radiation icons, several can stack.
            if (Dosimetr1Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/dosimetr1.png"));
               Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 77, 0.0F, 0.0F, 59, 37, 59, 37);
            }

            if (Dosimetr2Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/dosimetr2.png"));
               Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 77, 0.0F, 0.0F, 59, 37, 59, 37);
            }

            if (Dosimetr3Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/dosimetr3.png"));
               Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 77, 0.0F, 0.0F, 59, 37, 59, 37);
            }
         }

         // Restores the state changed before the branch, so drawing after this handler starts from
         // it.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }

   }
}
