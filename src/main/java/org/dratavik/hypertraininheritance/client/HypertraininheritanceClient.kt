/*
 * A client-only Fabric mod entrypoint whose startup hook does no setup work.
 */
package org.dratavik.hypertraininheritance.client

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
class HypertraininheritanceClient : ClientModInitializer {
    override fun onInitializeClient() {
    }
}
