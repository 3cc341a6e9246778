// Stand-in for Cobblemon's IVs.
package com.cobblemon.mod.common.pokemon

import com.cobblemon.mod.common.api.pokemon.stats.Stat

class IVs(private val ivs: Map<Stat, Int>, private val hyperTrainedIVs: Map<Stat, Int>) {
    operator fun get(key: Stat): Int? = ivs[key]

    fun getEffectiveBattleIV(key: Stat): Int = hyperTrainedIVs[key] ?: ivs[key] ?: 0
}
