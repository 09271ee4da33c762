/*
 * Entity class whose only behaviour is reporting the fixed texture name "capybara".
 */
package net.mcreator.capybarageojson.entity;

public class CapybaraEntity {
	public String getTexture() {
		return "capybara";
	}
}
