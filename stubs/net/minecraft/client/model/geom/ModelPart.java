// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.Map;

/**
 * Holds children only, with no cubes, pose or getChild as in Minecraft.
 */
public record ModelPart(Map<String, ModelPart> children) {
}
