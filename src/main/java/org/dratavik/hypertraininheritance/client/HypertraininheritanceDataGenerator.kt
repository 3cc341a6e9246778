/*
 * A Fabric data-generation entrypoint, restricted to the client environment, that creates a single
 * pack when a data-generation run starts.
 */
package org.dratavik.hypertraininheritance.client

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

@Environment(EnvType.CLIENT)
class HypertraininheritanceDataGenerator : DataGeneratorEntrypoint {
    override fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) {
        // The returned pack is not kept, and no providers are added to it here.
        fabricDataGenerator.createPack()
    }
}
