/*
 * Defines one client-only key mapping, registers it at client setup, and reacts to its presses: on
 * a matching press while f_91080_ is null, it sends TMessage(0, 0) to the server and also runs
 * TMessage.pressAction locally.
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.TMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FbModKeyMappings {
    /**
     * X is only the default, and players can rebind it, so the listener compares against
     * T.getKey() rather than GLFW_KEY_X.
     */
    public static final KeyMapping T = new KeyMapping("key.fb.t", GLFW.GLFW_KEY_X, "key.categories.gameplay");

    @SubscribeEvent
    public static void registerKeyBindings(FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(T);
    }

    /**
     * No bus is named here, so this listens on the Forge event bus, where key input fires, and not
     * on the outer class's mod bus.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                // Only a press counts, so repeats and releases are ignored and holding the key
                // sends one message.
                if (event.getKey() == T.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    FbMod.PACKET_HANDLER.sendToServer(new TMessage(0, 0));
                    TMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
            }
        }
    }
}
