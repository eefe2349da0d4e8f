// Stand-in for NeoForge's event fired before a first-person hand renders.
package net.neoforged.neoforge.client.event;

/**
 * Empty, unlike NeoForge's cancellable event carrying the hand.
 */
public class RenderHandEvent {
}
