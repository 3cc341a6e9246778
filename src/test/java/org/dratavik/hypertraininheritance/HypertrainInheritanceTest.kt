/*
 * Checks that the data generator entrypoint creates one pack and that IVsMixin's only declared
 * method returns the hyper-trained IV.
 */
package org.dratavik.hypertraininheritance

import com.cobblemon.mod.common.api.pokemon.stats.Stat
import com.cobblemon.mod.common.pokemon.IVs
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator
import org.dratavik.hypertraininheritance.client.HypertraininheritanceDataGenerator
import org.dratavik.hypertraininheritance.mixin.IVsMixin
import org.junit.Assert.assertEquals
import org.junit.Test

class HypertrainInheritanceTest {
    @Test
    fun datagenCreatesOnePack() {
        val generator = FabricDataGenerator()
        HypertraininheritanceDataGenerator().onInitializeDataGenerator(generator)
        assertEquals(1, generator.packCount)
    }

    @Test
    fun breedingReadsHyperTrainedIv() {
        val stat = object : Stat {}
        // single() throws unless IVsMixin declares exactly one method.
        val handler = IVsMixin::class.java.declaredMethods.single()
        handler.isAccessible = true
        // Base IV 3, hyper-trained IV 31: returning the base IV gives 3 and fails.
        assertEquals(31, handler.invoke(IVsMixin(), IVs(mapOf(stat to 3), mapOf(stat to 31)), stat))
    }
}
