/*
 * Builds one custom creative tab and adds two spawn eggs to a vanilla tab. The class annotation
 * subscribes its static @SubscribeEvent method to the mod event bus. REGISTRY must also be
 * attached to that bus for the custom tab to exist.
 */
package net.mcreator.thesilhouette.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSilhouetteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_silhouette");
	/**
	 * The builder gets a translated title key, an ItemStack supplier of TROPHY that runs only when
	 * called so the item already exists, and a lambda adding seven items in the order listed.
	 * TROPHY, TROPH_2, SWEAKYSECRET and SILHOUETTE_RUN_AWAY are not in this list.
	 */
	public static final RegistryObject<CreativeModeTab> SILHOUETTEH = REGISTRY.register("silhouetteh",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_silhouette.silhouetteh")).m_257737_(() -> new ItemStack(TheSilhouetteModItems.TROPHY.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheSilhouetteModItems.SILHOUETTE_SPAWN_EGG.get());
						tabData.m_246326_(TheSilhouetteModItems.SILHOUETTE_THUMBNAIL_HELPER_SPAWN_EGG.get());
						tabData.m_246326_(TheSilhouetteModItems.GHOST_SPAWN_EGG.get());
						tabData.m_246326_(TheSilhouetteModItems.EMF_READER.get());
						tabData.m_246326_(TheSilhouetteModItems.POSSESED_THUMBNAIL_SPAWN_EGG.get());
						tabData.m_246326_(TheSilhouetteModItems.POSSESED_PLAYER_SPAWN_EGG.get());
						tabData.m_246326_(TheSilhouetteModItems.ANGEL_BLADE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check picks the single vanilla tab f_256731_.
		// ResourceKey instances are interned, so == identifies it, and these two eggs appear only
		// there.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheSilhouetteModItems.SWEAKYSECRET_SPAWN_EGG.get());
			tabData.m_246326_(TheSilhouetteModItems.SILHOUETTE_RUN_AWAY_SPAWN_EGG.get());
		}
	}
}
