/*
 * Checks the mod's assets against what loading registered. For each registered id, the English
 * lang file must hold its key, and its blockstate (for blocks) or item model must exist. Every
 * model named along the way is followed and every texture named must exist as a PNG. read loads an
 * asset from the classpath and fails the test when it is absent, and checkReferences walks
 * references with a regex rather than a JSON parser.
 */
package net.mcreator.opsoggytools;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	/**
	 * Matches "key": "op_soggy_tools:path" pairs, where group 1 is the key and group 2 the path;
	 * references in other namespaces, or written with other spacing, are not matched and so are
	 * not checked.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\": \"op_soggy_tools:([^\"]+)\"");

	@Test
	void everyRegisteredIdHasItsNameAndModelAndEveryTextureIsAFile() throws Exception {
		ModLoader.load();
		String lang = read("lang/en_us.json");
		int ids = 0;
		for (Map.Entry<ResourceKey<?>, Map<ResourceLocation, Object>> registry : ModLoader.REGISTRIES.entrySet()) {
			// The registry's path becomes the lang key prefix, so a block registry called block
			// with id soggyblock needs block.op_soggy_tools.soggyblock.
			String kind = registry.getKey().location().m_135815_();
			for (ResourceLocation id : registry.getValue().keySet()) {
				ids++;
				assertTrue(lang.contains("\"" + kind + ".op_soggy_tools." + id.m_135815_() + "\""), id.toString());
				// Blocks start from their blockstate and every other id from its item model; the
				// block's item shares the id and is checked through models/item as an item.
				checkReferences(kind.equals("block") ? "blockstates/" + id.m_135815_() + ".json" : "models/item/" + id.m_135815_() + ".json");
			}
		}
		// Fails a load that registers nothing, which would otherwise let both loops pass without
		// checking anything.
		assertFalse(ids == 0);
	}

	/** Follows the models a file names, and checks that each texture named on the way is a file. */
	private static void checkReferences(String file) throws IOException {
		Matcher reference = REFERENCE.matcher(read(file));
		while (reference.find()) {
			// model entries in blockstates and parent entries in models lead to further model
			// files and are followed recursively; any other key is treated as a texture.
			if (reference.group(1).equals("model") || reference.group(1).equals("parent"))
				checkReferences("models/" + reference.group(2) + ".json");
			else
				assertNotNull(ResourcesTest.class.getResource("/assets/op_soggy_tools/textures/" + reference.group(2) + ".png"), reference.group(2));
		}
	}

	private static String read(String file) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/op_soggy_tools/" + file)) {
			// A missing asset fails here with its path as the message rather than later with a
			// NullPointerException.
			assertNotNull(in, file);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
