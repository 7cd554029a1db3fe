// Stand-in for Minecraft's client Sound.
package net.minecraft.client.resources.sounds;

public class Sound {}
