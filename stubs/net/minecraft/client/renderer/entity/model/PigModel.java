// Stand-in for Minecraft's PigModel
package net.minecraft.client.renderer.entity.model;

public class PigModel {
}
