/*
 * Client screen for ATMMenu. It copies the world, block position and player from the menu, draws
 * atm.png and two text lines that include the player's Roublards balance, and adds three buttons.
 * Each button sends an ATMButtonMessage to the server with its index 0, 1 or 2 and the stored x,
 * y, z, then calls ATMButtonMessage.handleButtonAction with the same arguments on the client.
 */
package net.mcreator.epolitna.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.epolitna.EpolitnaMod;
import net.mcreator.epolitna.network.ATMButtonMessage;
import net.mcreator.epolitna.network.EpolitnaModVariables;
import net.mcreator.epolitna.world.inventory.ATMMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ATMScreen extends AbstractContainerScreen<ATMMenu> {
	private final static HashMap<String, Object> guistate = ATMMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ATMScreen(ATMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these same values, 176 and 166, both as the drawn region and as the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("epolitna:textures/atm.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the player's m_6915_ is called and true is returned, so the superclass never
		// receives that key. Any other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "ATM", 75, 6, -12829636);
		// Reads Roublards from the player's capability. If the capability is absent, orElse
		// supplies a new PlayerVariables, so the line shows that object's starting value instead
		// of failing.
		this.f_96547_.m_92883_(ms, "In account : " + (entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EpolitnaModVariables.PlayerVariables())).Roublards, 6, 19, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true here and back to false in m_7379_, so the two calls bracket the time
		// the screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 33, 40, 20, new TextComponent("+64"), e -> {
			// The message goes to the server first, then the same action runs locally at once
			// without waiting for a reply. The buttons for indices 1 and 2 below follow the same
			// pattern.
			EpolitnaMod.PACKET_HANDLER.sendToServer(new ATMButtonMessage(0, x, y, z));
			ATMButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 33, 35, 20, new TextComponent("+8"), e -> {
			EpolitnaMod.PACKET_HANDLER.sendToServer(new ATMButtonMessage(1, x, y, z));
			ATMButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 33, 35, 20, new TextComponent("+1"), e -> {
			EpolitnaMod.PACKET_HANDLER.sendToServer(new ATMButtonMessage(2, x, y, z));
			ATMButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
