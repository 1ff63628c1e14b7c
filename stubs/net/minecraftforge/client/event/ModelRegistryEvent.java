// Stand-in for Forge's ModelRegistryEvent (Forge is served by no registry here): posted on the client when models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
