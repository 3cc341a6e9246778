// Stand-in for Fabric API's data generation.
package net.fabricmc.fabric.api.datagen.v1

interface DataGeneratorEntrypoint {
    fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator)
}

class FabricDataGenerator {
    var packCount = 0

    fun createPack() {
        packCount++
    }
}
