// Stand-in for the client's particle provider: no members.
package net.minecraft.client.particle;

public interface ParticleProvider<T> {
}
