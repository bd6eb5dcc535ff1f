// Stand-in for Forge 1.12.2: posted on a client when models are to be bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
