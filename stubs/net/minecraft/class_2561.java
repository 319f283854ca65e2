// Stand-in for Minecraft's text.
package net.minecraft;

/**
 * Holds one plain string, whereas Minecraft's text type is an interface.
 */
public record class_2561(String text) {
}
