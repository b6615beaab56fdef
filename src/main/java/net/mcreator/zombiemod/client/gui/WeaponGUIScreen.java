/*
 * Client screen for a container menu that shows a fixed page: the panel texture, a book image over
 * it, and twelve translated labels. Unlike the screen with buttons, it adds no widgets and sends
 * no messages. Position, level and player are copied from the menu when the screen is built.
 * m_7856_ sets a client flag through m_90926_(true), and m_7379_ sets it back to false.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiemod.world.inventory.WeaponGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponGUIScreen extends AbstractContainerScreen<WeaponGUIMenu> {
   /**
    * Shared with WeaponGUIMenu's static map; this screen puts nothing into it.
    */
   private static final HashMap<String, Object> guistate = WeaponGUIMenu.guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;

   public WeaponGUIScreen(WeaponGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Panel of 140 by 175, also the draw size of weapon_gui.png in m_7286_.
      this.f_97726_ = 140;
      this.f_97727_ = 175;
   }

   private static final ResourceLocation texture = new ResourceLocation("zombie_mod:textures/screens/weapon_gui.png");

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      // The superclass render sits between m_7333_ and m_7025_, so m_7025_'s output is drawn over
      // the menu.
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }

   /**
    * book.png at 146x180, offset by (-4, -3), reaches past the 140x175 panel by 4 pixels left, 3 up
    * and 2 right and down.
    */
   protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      // weapon_gui.png is drawn first at the panel origin, so book.png drawn next covers it.
      m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/book.png"));
      m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 3, 0.0F, 0.0F, 146, 180, 146, 180);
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
      // Labels are placed top to bottom from y 9 to 110 in steps of 8 to 11. label_empty, listed
      // first, is the exception: at (27, 27) it falls between label_empty1 at 19 and label_empty2
      // at 30.
      this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.weapon_gui.label_empty"), 27.0F, 27.0F, -16777216);
      this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.weapon_gui.label_c"), 11.0F, 9.0F, -16777216);
      this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.weapon_gui.label_empty1"), 8.0F, 19.0F, -16777216);
      this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.weapon_gui.label_empty2"), 11.0F, 30.0F, -16777216);
      this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.weapon_gui.label_empty3"), 10.0F, 41.0F, -16777216);
      this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.weapon_gui.label_empty4"), 9.0F, 50.0F, -16777216);
      this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.weapon_gui.label_ak47"), 9.0F, 61.0F, -16777216);
      this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.weapon_gui.label_m16"), 10.0F, 72.0F, -16777216);
      this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.weapon_gui.label_empty5"), 9.0F, 81.0F, -16777216);
      this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.weapon_gui.label_45"), 7.0F, 89.0F, -16777216);
      this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.weapon_gui.label_rpg7"), 9.0F, 99.0F, -16777216);
      this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.weapon_gui.label_empty6"), 9.0F, 110.0F, -16777216);
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
      // Clears the flag set to true in m_7856_; the two calls must stay paired.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // Sets the flag this screen clears in m_7379_; no widgets are added after it.
      this.f_96541_.f_91068_.m_90926_(true);
   }
}
