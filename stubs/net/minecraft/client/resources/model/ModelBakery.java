// Stand-in for Minecraft's client ModelBakery.
package net.minecraft.client.resources.model;

public class ModelBakery {}
