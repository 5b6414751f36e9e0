/*
 * Registers one creative tab, titled by a translation key and using the plain safe as its icon. It
 * lists each safe's item followed by its key.
 */
package net.mcreator.staysafe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StaysafeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "staysafe");

	public static final RegistryObject<CreativeModeTab> STAY_SAFE_TAB = REGISTRY.register("stay_safe_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.staysafe.stay_safe_tab")).m_257737_(() -> new ItemStack(StaysafeModBlocks.SAFE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StaysafeModBlocks.SAFE.get().m_5456_());
				tabData.m_246326_(StaysafeModItems.SAFE_KEY.get());
				tabData.m_246326_(StaysafeModBlocks.EMERALD_SAFE.get().m_5456_());
				tabData.m_246326_(StaysafeModItems.EMERALD_SAFE_KEY.get());
				tabData.m_246326_(StaysafeModBlocks.COPPER_SAFE.get().m_5456_());
				tabData.m_246326_(StaysafeModItems.COPPER_SAFE_KEY.get());
			}).m_257652_());

}
