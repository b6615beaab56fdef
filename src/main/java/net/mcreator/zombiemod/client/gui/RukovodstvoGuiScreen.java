/*
 * Client screen for a container menu that draws a panel texture with a book image and a small icon
 * over it, four translated labels and three buttons. Position, level and player are copied from
 * the menu when the screen is built. Each button reports its index and that position both to the
 * server and to the local handler. The buttons are also stored under "button:" keys in the map
 * shared with the menu. m_7856_ sets a client flag through m_90926_(true), and m_7379_ sets it
 * back to false.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiemod.ZombieModMod;
import net.mcreator.zombiemod.network.RukovodstvoGuiButtonMessage;
import net.mcreator.zombiemod.world.inventory.RukovodstvoGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RukovodstvoGuiScreen extends AbstractContainerScreen<RukovodstvoGuiMenu> {
   /**
    * Same map object as the menu's static field, so entries put here are visible through
    * RukovodstvoGuiMenu.guistate and outlive any one screen instance.
    */
   private static final HashMap<String, Object> guistate = RukovodstvoGuiMenu.guistate;
   private final Level world;
   /**
    * Copied from the menu; sent unchanged in every button message.
    */
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   Button button_empty;
   Button button_empty1;
   Button button_empty2;

   public RukovodstvoGuiScreen(RukovodstvoGuiMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Panel size 140 by 175, also used as the draw size of the panel texture in m_7286_.
      this.f_97726_ = 140;
      this.f_97727_ = 175;
   }

   private static final ResourceLocation texture = new ResourceLocation("zombie_mod:textures/screens/rukovodstvo_gui.png");

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      // m_7333_ runs before the superclass render and m_7025_ after it, so m_7025_'s output is
      // drawn over the menu.
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }

   protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      // Drawn at the panel origin at full panel size; the book drawn next is larger and offset by
      // (-4, -3), so it lies over this texture across the whole panel.
      m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/book.png"));
      m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 3, 0.0F, 0.0F, 146, 180, 146, 180);
      RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/icon.png"));
      // An 8x8 icon placed 48 right and 12 down from the panel origin, drawn last so it sits over
      // the book.
      m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 12, 0.0F, 0.0F, 8, 8, 8, 8);
      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // 256 is the Escape key: close the screen
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
   }

   protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
      // Labels are listed by key, not by height: on screen the y order is 11, 22, 27, 33, so
      // label_empty2 appears above label_empty1. -16777216 equals 0xFF000000.
      this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.rukovodstvo_gui.label_empty"), 12.0F, 11.0F, -16777216);
      this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.rukovodstvo_gui.label_empty1"), 27.0F, 27.0F, -16777216);
      this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.rukovodstvo_gui.label_empty2"), 12.0F, 22.0F, -16777216);
      this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.rukovodstvo_gui.label_empty3"), 11.0F, 33.0F, -16777216);
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
      // Clears the flag that m_7856_ sets to true; the two calls must stay paired.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // The buttons below take their positions from f_97735_ and f_97736_, read after
      // super.m_7856_() has returned.
      this.f_96541_.f_91068_.m_90926_(true);
      // Each button sends its index with the menu position to the server, then runs the same
      // handler locally with the same arguments, so the action happens on both sides.
      this.button_empty = new Button(this.f_97735_ + 11, this.f_97736_ + 46, 51, 20, new TranslatableComponent("gui.zombie_mod.rukovodstvo_gui.button_empty"), (e) -> {
         ZombieModMod.PACKET_HANDLER.sendToServer(new RukovodstvoGuiButtonMessage(0, this.x, this.y, this.z));
         RukovodstvoGuiButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      });
      // Each m_7856_ call overwrites these keys with the newly built buttons.
      guistate.put("button:button_empty", this.button_empty);
      this.m_142416_(this.button_empty);
      // Index 1 goes with the lowest button: tops at +46, +66 and +86 with height 20 stack indexes
      // 0, 2, 1 edge to edge, since 46 + 20 = 66 and 66 + 20 = 86.
      this.button_empty1 = new Button(this.f_97735_ + 11, this.f_97736_ + 86, 56, 20, new TranslatableComponent("gui.zombie_mod.rukovodstvo_gui.button_empty1"), (e) -> {
         ZombieModMod.PACKET_HANDLER.sendToServer(new RukovodstvoGuiButtonMessage(1, this.x, this.y, this.z));
         RukovodstvoGuiButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
      });
      guistate.put("button:button_empty1", this.button_empty1);
      this.m_142416_(this.button_empty1);
      this.button_empty2 = new Button(this.f_97735_ + 11, this.f_97736_ + 66, 46, 20, new TranslatableComponent("gui.zombie_mod.rukovodstvo_gui.button_empty2"), (e) -> {
         ZombieModMod.PACKET_HANDLER.sendToServer(new RukovodstvoGuiButtonMessage(2, this.x, this.y, this.z));
         RukovodstvoGuiButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
      });
      guistate.put("button:button_empty2", this.button_empty2);
      this.m_142416_(this.button_empty2);
   }
}
