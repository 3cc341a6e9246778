/*
 * Redirects every IVs.get call inside the named breeding utility's calcStats method to
 * getEffectiveBattleIV, changing which value the stat calculation receives.
 */
package org.dratavik.hypertraininheritance.mixin

import com.cobblemon.mod.common.api.pokemon.stats.Stat
import com.cobblemon.mod.common.pokemon.IVs
import org.spongepowered.asm.mixin.Mixin
import org.spongepowered.asm.mixin.injection.At
import org.spongepowered.asm.mixin.injection.Redirect

@Mixin(targets = ["ludichat.cobbreeding.BreedingUtilities"], remap = false)
class IVsMixin {
    // Breeding reads the effective battle IV (hyper training included) instead of the raw IV.
    @Redirect(
        method = ["calcStats"],
        at = At(
            value = "INVOKE",
            target = "Lcom/cobblemon/mod/common/pokemon/IVs;get(Lcom/cobblemon/mod/common/api/pokemon/stats/Stat;)Ljava/lang/Integer;"
        )
    )
    /**
     * A redirect handler takes the call's receiver first, then its argument, and returns Int? to
     * match the Integer that get returns.
     */
    private fun readEffectiveIvForBreeding(ivs: IVs, stat: Stat): Int? = ivs.getEffectiveBattleIV(stat)
}
