// Stand-in for Minecraft 1.18.2's StructureManager: reads data/<namespace>/structures/<path>.nbt (gzipped
// NBT) from the classpath; a missing file gives an empty template. Written for this project; not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::load);
	}

	private StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in != null)
				template.m_74638_(NbtIo.m_128939_(in));
		} catch (IOException e) {
			// A read error throws here; the game logs it and returns an empty template.
			throw new UncheckedIOException("Couldn't load structure " + id, e);
		}
		return template;
	}
}
