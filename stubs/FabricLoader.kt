// Stand-in for Fabric Loader's API.
package net.fabricmc.api

enum class EnvType { CLIENT }

annotation class Environment(val value: EnvType)

interface ClientModInitializer {
    fun onInitializeClient()
}
