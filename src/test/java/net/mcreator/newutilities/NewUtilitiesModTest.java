/*
 * Loads the mod once through the ModLoader harness, then checks the outcome. Two creative tabs
 * must hold the expected items in order, and the lore pickaxe must accept only lore ingots for
 * repair. Finishing a pill must heal fully and use up one pill, and each worldgen data chain must
 * name a registered feature and block.
 */
package net.mcreator.newutilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.newutilities.init.NewUtilitiesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NewUtilitiesModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, because the registries and tab lists it fills are static
		// and shared by every test.
		ModLoader.load(NewUtilitiesMod.class);
	}

	@Test
	public void loadingFillsTheCreativeTabs() {
		assertEquals(List.of(NewUtilitiesModItems.PILL.get()), CreativeModeTabs.f_256839_.items);
		assertEquals(List.of(NewUtilitiesModItems.BRALL_LOG.get(), NewUtilitiesModItems.PLANTULI.get(), NewUtilitiesModItems.BRALLLEAVES.get(), NewUtilitiesModItems.LORE_ORE.get(), NewUtilitiesModItems.DEEPSLATE_LORE_ORE.get()), CreativeModeTabs.f_256776_.items);
	}

	@Test
	public void loreToolIsRepairedByLoreIngotOnly() {
		TieredItem pickaxe = (TieredItem) NewUtilitiesModItems.LORE_PICKAXE.get();
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(NewUtilitiesModItems.LORE_INGOT.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(NewUtilitiesModItems.RAW_LORE.get())));
	}

	@Test
	public void eatingPillRestoresFullHealth() {
		LivingEntity entity = new LivingEntity();
		// Health starts at 3, so reaching 20, the stub's maximum, shows a full heal.
		entity.m_21153_(3);
		ItemStack pills = new ItemStack(NewUtilitiesModItems.PILL.get(), 8);
		NewUtilitiesModItems.PILL.get().m_5922_(pills, new Level(), entity);
		assertEquals(20f, entity.m_21223_(), 0f);
		// In the Item stub, m_5922_ takes one from the stack only when the item has food
		// properties, so the count must drop from 8 to 7.
		assertEquals(7, pills.m_41613_());
	}

	@Test
	public void worldgenDataNamesRegisteredFeaturesAndBlocks() throws Exception {
		// Follows each name through three JSON files. The biome modifier's "features" id names a
		// placed feature, and that file's "feature" id names a configured feature. The configured
		// feature's "type" and "Name" ids must both be registered.
		for (String name : List.of("lore_ore", "deepslate_lore_ore", "plantuli")) {
			ResourceLocation placed = id(read("forge/biome_modifier", name), "features");
			ResourceLocation configured = id(read("worldgen/placed_feature", placed.m_135815_()), "feature");
			String config = read("worldgen/configured_feature", configured.m_135815_());
			assertNotNull(name, ForgeRegistries.FEATURES.getValue(id(config, "type")));
			assertNotNull(name, ForgeRegistries.BLOCKS.getValue(id(config, "Name")));
		}
	}

	private static String read(String folder, String name) throws Exception {
		// A missing file gives a null stream, so readAllBytes throws NullPointerException and the
		// test fails.
		try (InputStream in = NewUtilitiesModTest.class.getResourceAsStream("/data/new_utilities/" + folder + "/" + name + ".json")) {
			return new String(in.readAllBytes());
		}
	}

	private static ResourceLocation id(String json, String key) {
		// Takes the first "key":"namespace:path" pair with no space after the colon. For example,
		// "feature":"new_utilities:lore_ore" gives new_utilities and lore_ore, and when nothing
		// matches, the assertTrue below fails.
		Matcher m = Pattern.compile("\"" + key + "\":\"([^\":]*):([^\"]*)\"").matcher(json);
		assertTrue(key, m.find());
		return new ResourceLocation(m.group(1), m.group(2));
	}
}
