// Stand-in for Minecraft's client ModelManager.
package net.minecraft.client.resources.model;

public class ModelManager {}
