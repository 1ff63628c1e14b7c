// Stand-in for Forge's FMLInitializationEvent (Forge is served by no registry here): the initialization phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
