// Stand-in for Minecraft's SpiderModel
package net.minecraft.client.renderer.entity.model;

public class SpiderModel {
}
