// Host stand-in: a button that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.onPress = onPress; }

	public void onPress() { onPress.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}
}
