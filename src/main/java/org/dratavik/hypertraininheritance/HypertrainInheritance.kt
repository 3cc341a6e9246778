/*
 * Registers an empty mod class under its identifier so NeoForge loads it.
 */
package org.dratavik.hypertraininheritance

import net.neoforged.fml.common.Mod

@Mod("hypertraininheritance")
class HypertrainInheritance
