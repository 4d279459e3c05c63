// Stand-in for Forge's ICapabilityProvider
package net.minecraftforge.common.capabilities;

/** Capabilities are not looked up here. */
public interface ICapabilityProvider {
}
