// Stand-in for Forge's FMLPreInitializationEvent (Forge is served by no registry here): the pre-initialization phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
