// Stand-in for Minecraft's ModelManager
package net.minecraft.client.resources.model;

// Baked block and item models are not loaded by the stand-in.
public class ModelManager {
}
