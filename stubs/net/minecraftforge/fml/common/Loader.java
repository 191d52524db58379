// Does the game's part of loading the mod.
package net.minecraftforge.fml.common;

import com.caldezo.jazziummod.Main;
import com.caldezo.jazziummod.proxy.CommonProxy;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Loader {
    public static void main(String[] args) throws Exception {
        SidedProxy sided = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
        // Side comes from args[0]; Forge picks by physical side.
        Main.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? sided.clientSide() : sided.serverSide()).newInstance();
        Main.onBlockRegister(new RegistryEvent.Register<>("block"));
        Main.onItemRegister(new RegistryEvent.Register<>("item"));
        Main.init(new FMLInitializationEvent());
    }
}
