/*
 * Declares the mod's creative-mode tabs: one DeferredRegister for the security_group_uniform
 * namespace holds twelve entries, each registered under a lowercase path with a supplier that
 * builds its tab only when the supplier is invoked. Every supplier follows the same chain: a
 * Component made from the key item_group.security_group_uniform.<path>, an icon supplier wrapping
 * one SecurityGroupUniformModItems entry in a new ItemStack, a lambda that hands a fixed list of
 * items to tabData.m_246326_, then withSearchBar and the closing m_257652_ call. All item lookups
 * sit inside lambdas, so no SecurityGroupUniformModItems entry is read while this class
 * initializes.
 */
package net.mcreator.securitygroupuniform.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. The register calls run in field declaration order, and each path must
 * differ from the others because all twelve share one namespace, since DeferredRegister rejects a
 * repeated name. Every one of the twelve chains calls withSearchBar, so each tab gets a search
 * field.
 */
public class SecurityGroupUniformModTabs {
	/**
	 * Built from the registry key Registries.f_279569_ and the mod id string, so each path below
	 * is combined with that id; for example, secret_police_unit becomes
	 * security_group_uniform:secret_police_unit. These entries resolve only after REGISTRY is
	 * attached to the mod event bus, and calling get() on a RegistryObject before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "security_group_uniform");
	/**
	 * The icon supplier wraps SPUNIT, which this tab does not list (PATCH lists it instead), so
	 * the icon item and the tab's contents are chosen independently of each other.
	 */
	public static final RegistryObject<CreativeModeTab> SECRET_POLICE_UNIT = REGISTRY.register("secret_police_unit",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.security_group_uniform.secret_police_unit")).m_257737_(() -> new ItemStack(SecurityGroupUniformModItems.SPUNIT.get())).m_257501_((parameters, tabData) ->
			{
				// Eight entries, passed one call at a time in this order; moving a line changes
				// the position at which tabData receives that item.
				tabData.m_246326_(SecurityGroupUniformModItems.SP_PVT_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_CPL_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_SGT_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_SSG_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_SGTFC_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_LT_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_CAPT_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_MAJ_CHESTPLATE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Icon and first listed entry are the same item, PANTS_LEGGINGS.
	 */
	public static final RegistryObject<CreativeModeTab> LEGGINGS = REGISTRY.register("leggings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.security_group_uniform.leggings")).m_257737_(() -> new ItemStack(SecurityGroupUniformModItems.PANTS_LEGGINGS.get())).m_257501_((parameters, tabData) ->
			{
				// Four entries: the two items without a prefix come first, then their SP_
				// counterparts in the same order.
				tabData.m_246326_(SecurityGroupUniformModItems.PANTS_LEGGINGS.get());
				tabData.m_246326_(SecurityGroupUniformModItems.BOOTS_BOOTS.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_PANTS_LEGGINGS.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_BOOTS_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * Icon is SP_DAGGER, which is also the second-to-last entry in this tab's list.
	 */
	public static final RegistryObject<CreativeModeTab> PATCH = REGISTRY.register("patch",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.security_group_uniform.patch")).m_257737_(() -> new ItemStack(SecurityGroupUniformModItems.SP_DAGGER.get())).m_257501_((parameters, tabData) ->
			{
				// DIV_1, DIV_2 and DIV_3 are also the icons of FIRST_DIVISION, SECOND_DIVISION and
				// THIRD_DIVISION, and SPUNIT is the icon of SECRET_POLICE_UNIT, so renaming or
				// removing any of them in SecurityGroupUniformModItems affects more than one tab.
				tabData.m_246326_(SecurityGroupUniformModItems.DIV_1.get());
				tabData.m_246326_(SecurityGroupUniformModItems.DIV_2.get());
				tabData.m_246326_(SecurityGroupUniformModItems.DIV_3.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SPUNIT.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_DAGGER.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CROSS_SWORD_PATCH.get());
			}).withSearchBar().m_257652_());
	/**
	 * Uses DIV_2 as its icon, an item that only the PATCH tab lists.
	 */
	public static final RegistryObject<CreativeModeTab> SECOND_DIVISION = REGISTRY.register("second_division",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.security_group_uniform.second_division")).m_257737_(() -> new ItemStack(SecurityGroupUniformModItems.DIV_2.get())).m_257501_((parameters, tabData) ->
			{
				// Seventeen entries with the _2_ infix, in the same rank order as FIRST_DIVISION
				// and THIRD_DIVISION; keeping the three lists parallel means an added rank needs a
				// line in each.
				tabData.m_246326_(SecurityGroupUniformModItems.PVT_2_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.PFC_2_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CPL_2_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SGT_2_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SSG_2_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SGTFC_2_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.MSGT_2_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.FSGT_2_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.LT_2_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CAPT_2_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.MAJ_2_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.LTCOL_2_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.COL_2_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.BGEN_2_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.MGEN_2_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.LTGEN_2_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.GEN_2_CHESTPLATE.get());
			}).withSearchBar().m_257652_());
	/**
	 * The path pinsand_chevrons and the translation-key suffix are separate string literals, so
	 * renaming one does not rename the other. The icon is CHEV_8.
	 */
	public static final RegistryObject<CreativeModeTab> PINSAND_CHEVRONS = REGISTRY.register("pinsand_chevrons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.security_group_uniform.pinsand_chevrons")).m_257737_(() -> new ItemStack(SecurityGroupUniformModItems.CHEV_8.get())).m_257501_((parameters, tabData) ->
			{
				// Twenty-six entries, the longest list in this class: PIN and CHEV_1 through
				// CHEV_8 come first, followed by the _PIN entries from LT_PIN to GEN_PIN.
				tabData.m_246326_(SecurityGroupUniformModItems.PIN.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CHEV_1.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CHEV_2.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CHEV_3.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CHEV_4.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CHEV_5.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CHEV_6.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CHEV_7.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CHEV_8.get());
				tabData.m_246326_(SecurityGroupUniformModItems.LT_PIN.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CAPT_PIN.get());
				tabData.m_246326_(SecurityGroupUniformModItems.MAJ_PIN.get());
				tabData.m_246326_(SecurityGroupUniformModItems.LTCOL_PIN.get());
				tabData.m_246326_(SecurityGroupUniformModItems.COL_PIN.get());
				tabData.m_246326_(SecurityGroupUniformModItems.BGEN_PIN.get());
				tabData.m_246326_(SecurityGroupUniformModItems.MGEN_PIN.get());
				tabData.m_246326_(SecurityGroupUniformModItems.LTGEN_PIN.get());
				tabData.m_246326_(SecurityGroupUniformModItems.GEN_PIN.get());
				// CHEV_9 to CHEV_13 follow GEN_PIN rather than CHEV_8, so in this tab they come
				// after every _PIN entry from LT_PIN to GEN_PIN.
				tabData.m_246326_(SecurityGroupUniformModItems.CHEV_9.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CHEV_10.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CHEV_11.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CHEV_12.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CHEV_13.get());
				// The three SP_ pins close the list and come after every CHEV_ entry.
				tabData.m_246326_(SecurityGroupUniformModItems.SP_LT_PIN.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_CAPT_PIN.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_MAJ_PIN.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is OFFICER_PLAIN_UNIFORM_CHESTPLATE, the second of the four listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> PLAIN_UNIFORM = REGISTRY.register("plain_uniform",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.security_group_uniform.plain_uniform")).m_257737_(() -> new ItemStack(SecurityGroupUniformModItems.OFFICER_PLAIN_UNIFORM_CHESTPLATE.get())).m_257501_((parameters, tabData) ->
			{
				tabData.m_246326_(SecurityGroupUniformModItems.ENLISTED_PLAIN_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.OFFICER_PLAIN_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_PLAIN_1_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_PLAIN_2_CHESTPLATE.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is RIB_6, the third listed entry.
	 */
	public static final RegistryObject<CreativeModeTab> RIBBONS = REGISTRY.register("ribbons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.security_group_uniform.ribbons")).m_257737_(() -> new ItemStack(SecurityGroupUniformModItems.RIB_6.get())).m_257501_((parameters, tabData) ->
			{
				// Only the even-numbered RIB_ items from 2 to 16 appear, eight in all, followed by
				// SP_CROSS and SP_MEDAL.
				tabData.m_246326_(SecurityGroupUniformModItems.RIB_2.get());
				tabData.m_246326_(SecurityGroupUniformModItems.RIB_4.get());
				tabData.m_246326_(SecurityGroupUniformModItems.RIB_6.get());
				tabData.m_246326_(SecurityGroupUniformModItems.RIB_8.get());
				tabData.m_246326_(SecurityGroupUniformModItems.RIB_10.get());
				tabData.m_246326_(SecurityGroupUniformModItems.RIB_12.get());
				tabData.m_246326_(SecurityGroupUniformModItems.RIB_14.get());
				tabData.m_246326_(SecurityGroupUniformModItems.RIB_16.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_CROSS.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_MEDAL.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is BELT, the second listed entry.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.security_group_uniform.materials")).m_257737_(() -> new ItemStack(SecurityGroupUniformModItems.BELT.get())).m_257501_((parameters, tabData) ->
			{
				// Thirteen entries in written order rather than grouped by kind; for example,
				// GRAY_STRAP sits between BROWN_THREAD and BLACKTHREAD, and RECIPE_BOOK comes
				// last.
				tabData.m_246326_(SecurityGroupUniformModItems.BADGE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.BELT.get());
				tabData.m_246326_(SecurityGroupUniformModItems.STRAP.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_BELT.get());
				tabData.m_246326_(SecurityGroupUniformModItems.GOLD_THREAD.get());
				tabData.m_246326_(SecurityGroupUniformModItems.GRAY_THREAD.get());
				tabData.m_246326_(SecurityGroupUniformModItems.BROWN_THREAD.get());
				tabData.m_246326_(SecurityGroupUniformModItems.GRAY_STRAP.get());
				tabData.m_246326_(SecurityGroupUniformModItems.BLACKTHREAD.get());
				tabData.m_246326_(SecurityGroupUniformModItems.BLANK_PATCH.get());
				tabData.m_246326_(SecurityGroupUniformModItems.RED_THREAD.get());
				tabData.m_246326_(SecurityGroupUniformModItems.RED_PATCH.get());
				tabData.m_246326_(SecurityGroupUniformModItems.RECIPE_BOOK.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> CAP = REGISTRY.register("cap",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.security_group_uniform.cap")).m_257737_(() -> new ItemStack(SecurityGroupUniformModItems.ENLISTED_CAP_HELMET.get())).m_257501_((parameters, tabData) ->
			{
				// Six entries: the four without a prefix come first, then SP_CAP_HELMET and
				// SP_CAP_2_HELMET. The icon is the first entry.
				tabData.m_246326_(SecurityGroupUniformModItems.ENLISTED_CAP_HELMET.get());
				tabData.m_246326_(SecurityGroupUniformModItems.JUNIOR_OFFICER_CAP_HELMET.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SENIOR_OFFICER_CAP_HELMET.get());
				tabData.m_246326_(SecurityGroupUniformModItems.GENERAL_CAP_HELMET.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_CAP_HELMET.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SP_CAP_2_HELMET.get());
			}).withSearchBar().m_257652_());
	/**
	 * Declared after CAP, although its list matches the _2_ and _3_ division lists. An entry's
	 * position in REGISTRY follows declaration order, not the division number in its path.
	 */
	public static final RegistryObject<CreativeModeTab> FIRST_DIVISION = REGISTRY.register("first_division",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.security_group_uniform.first_division")).m_257737_(() -> new ItemStack(SecurityGroupUniformModItems.DIV_1.get())).m_257501_((parameters, tabData) ->
			{
				// Seventeen entries with no numeric infix, in the same order as SECOND_DIVISION
				// and THIRD_DIVISION, so the same line index refers to the same rank in all three
				// lists.
				tabData.m_246326_(SecurityGroupUniformModItems.PVT_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.PFC_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CPL_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SGT_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SSG_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SGTFC_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.MSGT_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.FSGT_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.LT_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CAPT_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.MAJ_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.LTCOL_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.COL_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.BGEN_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.MGEN_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.LTGEN_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.GEN_CHESTPLATE.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is DIV_3. The list is the _3_ counterpart of FIRST_DIVISION, with seventeen entries
	 * in the same order.
	 */
	public static final RegistryObject<CreativeModeTab> THIRD_DIVISION = REGISTRY.register("third_division",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.security_group_uniform.third_division")).m_257737_(() -> new ItemStack(SecurityGroupUniformModItems.DIV_3.get())).m_257501_((parameters, tabData) ->
			{
				tabData.m_246326_(SecurityGroupUniformModItems.PVT_3_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.PFC_3_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CPL_3_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SGT_3_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SSG_3_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.SGTFC_3_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.MSGT_3_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.FSGT_3_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.LT_3_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.CAPT_3_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.MAJ_3_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.LTCOL_3_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.COL_3_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.BGEN_3_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.MGEN_3_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.LTGEN_3_CHESTPLATE.get());
				tabData.m_246326_(SecurityGroupUniformModItems.GEN_3_CHESTPLATE.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is BLACK_BATON, the second of five entries; SABER comes first and LONG_SABER last.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPON = REGISTRY.register("weapon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.security_group_uniform.weapon")).m_257737_(() -> new ItemStack(SecurityGroupUniformModItems.BLACK_BATON.get())).m_257501_((parameters, tabData) ->
			{
				tabData.m_246326_(SecurityGroupUniformModItems.SABER.get());
				tabData.m_246326_(SecurityGroupUniformModItems.BLACK_BATON.get());
				tabData.m_246326_(SecurityGroupUniformModItems.BATON.get());
				tabData.m_246326_(SecurityGroupUniformModItems.DAGGER.get());
				tabData.m_246326_(SecurityGroupUniformModItems.LONG_SABER.get());
			}).withSearchBar().m_257652_());
}
