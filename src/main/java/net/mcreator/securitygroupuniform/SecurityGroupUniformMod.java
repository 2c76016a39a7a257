package net.mcreator.securitygroupuniform;

import net.mcreator.securitygroupuniform.init.SecurityGroupUniformModItems;
import net.mcreator.securitygroupuniform.init.SecurityGroupUniformModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for this mod. It registers the items and the tabs on the mod event
 * bus, so that both are created when the game posts their registry events.
 */
@Mod("security_group_uniform")
public class SecurityGroupUniformMod {
	public SecurityGroupUniformMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SecurityGroupUniformModItems.REGISTRY.register(bus);
		SecurityGroupUniformModTabs.REGISTRY.register(bus);
	}
}
