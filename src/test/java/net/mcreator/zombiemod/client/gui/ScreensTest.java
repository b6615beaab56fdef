/*
 * Opens the mod's block menus and guide book through the standin host. It then checks the client
 * screen's type, its menu's position and slots, what it draws, and that key 256 closes it. The box
 * test also shows that items stay in the block between openings and drop when the block is
 * removed.
 */
package net.mcreator.zombiemod.client.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.world.inventory.BoxguiMenu;
import net.mcreator.zombiemod.world.inventory.OilGUIMenu;
import net.mcreator.zombiemod.world.inventory.PressGUIMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Record;

class ScreensTest {
	private final Host host = Host.boot();

	@BeforeEach
	void reset() {
		host.reset();
	}

	private Screen rightClick(ServerPlayer player, Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		// The block is placed only if it is absent, so a second click on the box reaches the same
		// block and its stored items.
		if (!host.overworld.m_8055_(pos).m_60713_(block))
			host.overworld.m_7731_(pos, block.m_49966_(), 3);
		BlockState state = host.overworld.m_8055_(pos);
		state.m_60734_().m_6227_(state, host.overworld, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return host.client.f_91080_;
	}

	/**
	 * draw records one render with the mouse at 0, 0 and returns all the lines joined by newlines
	 * for substring checks.
	 */
	private String draw(Screen screen) {
		Record.DRAWS.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return String.join("\n", Record.DRAWS);
	}

	@Test
	void boxKeepsItsItemsBetweenOpeningsAndPressAndOilOpenTheirScreens() {
		ServerPlayer player = host.join(5400.5, 65, 2.5);
		BoxguiScreen box = assertInstanceOf(BoxguiScreen.class, rightClick(player, ZombieModModBlocks.BOX.get(), 5400));
		assertEquals(5400, box.m_6262_().x);
		// Slot 4 of the server-side BoxguiMenu is the box's own slot 4, because the box's 27 slots
		// come first.
		assertInstanceOf(BoxguiMenu.class, player.f_36096_).m_38853_(4).m_5852_(new ItemStack(Items.f_42416_, 3));
		// 256 is GLFW's Escape key; closing leaves no client screen.
		box.m_7933_(256, 0, 0);
		assertNull(host.client.f_91080_);
		box = assertInstanceOf(BoxguiScreen.class, rightClick(player, ZombieModModBlocks.BOX.get(), 5400));
		assertEquals("3 minecraft:iron_ingot", box.m_6262_().m_38853_(4).m_7993_().toString());
		// The item draws at the screen's left plus 80 and top plus 18, matching slot 4 at (80,
		// 18); at width 427, left is (427 - 176) / 2 = 125.
		assertTrue(draw(box).contains("item 3 minecraft:iron_ingot " + ((box.f_96543_ - 176) / 2 + 80) + " " + ((box.f_96544_ - 166) / 2 + 18)));
		// Each new block replaces the player's open menu, checked by menu class and x.
		PressGUIScreen press = assertInstanceOf(PressGUIScreen.class, rightClick(player, ZombieModModBlocks.PRESS.get(), 5402));
		assertEquals(5402, press.m_6262_().x);
		assertInstanceOf(PressGUIMenu.class, player.f_36096_);
		OilGUIScreen oil = assertInstanceOf(OilGUIScreen.class, rightClick(player, ZombieModModBlocks.OIL.get(), 5404));
		assertEquals(5404, oil.m_6262_().x);
		assertInstanceOf(OilGUIMenu.class, player.f_36096_);

		// Replacing the box drops its 3 ingots as one ItemEntity centred on the block.
		host.overworld.m_7731_(new BlockPos(5400, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		ItemEntity drop = (ItemEntity) host.overworld.m_8583_().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals("3 minecraft:iron_ingot", drop.m_32055_().toString());
		assertArrayEquals(new double[] {5400.5, 64.5, 0.5}, new double[] {drop.m_20185_(), drop.m_20186_(), drop.m_20189_()});
	}

	@Test
	void guideBookButtonsOpenTheirPagesAndEscapeCloses() {
		ServerPlayer player = host.join(5450.5, 64, 0.5);
		ItemStack book = new ItemStack(ZombieModModItems.RUKOVODSTVO.get());
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		Class<?>[] pages = {OmbieGUIScreen.class, PeopleGUIScreen.class, WeaponGUIScreen.class};
		String[] labels = {"gui.zombie_mod.ombie_gui.label_empty", "gui.zombie_mod.people_gui.label_empty", "gui.zombie_mod.weapon_gui.label_empty"};
		for (int i = 0; i < 3; i++) {
			// Each round uses the book to reopen the guide, then clicks button i and expects page
			// i.
			book.m_41682_(host.overworld, player, InteractionHand.MAIN_HAND);
			RukovodstvoGuiScreen guide = assertInstanceOf(RukovodstvoGuiScreen.class, host.client.f_91080_);
			assertTrue(draw(guide).contains("text gui.zombie_mod.rukovodstvo_gui.label_empty "));
			AbstractWidget button = guide.m_6702_().get(i);
			// A point one pixel inside the button's corner must be handled, so m_6375_ returns
			// true.
			assertTrue(guide.m_6375_(button.f_93620_ + 1, button.f_93621_ + 1, 0));
			AbstractContainerScreen<?> page = (AbstractContainerScreen<?>) assertInstanceOf(pages[i], host.client.f_91080_);
			String drawn = draw(page);
			// Pages centre a 140x175 area. At 427x240, left is 143 and top is 32, which puts
			// book.png at (139, 29) with size 146x180 and the label at (170, 59).
			int left = (page.f_96543_ - 140) / 2, top = (page.f_96544_ - 175) / 2;
			assertTrue(drawn.contains("texture zombie_mod:textures/screens/book.png\nblit zombie_mod:textures/screens/book.png " + (left - 4) + " " + (top - 3) + " 146x180"), drawn);
			assertTrue(drawn.contains("text " + labels[i] + " " + (left + 27) + " " + (top + 27)), drawn);
			page.m_7933_(256, 0, 0);
			assertNull(host.client.f_91080_);
			// After closing, f_36096_ is back to f_36095_, so the next round starts the same way.
			assertEquals(player.f_36095_, player.f_36096_);
		}
	}
}
