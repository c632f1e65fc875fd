// Stand-in for Forge's mod loading: finds each mod on the class path by its META-INF/mods.toml, scans its classes,
// constructs its @Mod class and posts the registry events and common setup to it, filling @ObjectHolder fields.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static MinecraftServer server;
	private static Unsafe unsafe;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Configurator.setRootLevel(Level.INFO);
		server = new MinecraftServer();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URI uri = tomls.nextElement().toURI();
			if ("jar".equals(uri.getScheme()))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path root = Paths.get(uri).getParent().getParent();
			ModFileScanData scan = new ModFileScanData();
			PathMatcher dimension = root.getFileSystem().getPathMatcher("glob:data/*/dimension/*.json");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.collect(Collectors.toList())) {
					Path path = root.relativize(file);
					if (path.toString().endsWith(".class"))
						try (InputStream in = Files.newInputStream(file)) {
							new ClassReader(in).accept(new AnnotationScanner(scan), ClassReader.SKIP_CODE);
						}
					else if (dimension.matches(path))
						server.addWorld(new ResourceLocation(path.getName(1).toString(), path.getFileName().toString().replace(".json", "")));
				}
			}
			// Only @Mod classes are acted on; a class marked @Mod.EventBusSubscriber is never put
			// on a bus, unlike Forge, which subscribes such classes itself.
			for (ModFileScanData.AnnotationData mod : scan.getAnnotations())
				if (mod.getAnnotationType().equals(Type.getType(Mod.class)))
					construct((String) mod.getAnnotationData().get("value"), Class.forName(mod.getClassType().getClassName()), scan);
		}
		return server;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void construct(String modId, Class<?> modClass, ModFileScanData scan) throws Exception {
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.set(context);
		modClass.getConstructor().newInstance();
		// Registry events go only for blocks, items and biomes, each followed at once by filling
		// holders; Forge posts one for every registry.
		for (IForgeRegistry registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			context.getModEventBus().post(new RegistryEvent.Register(registry));
			fillObjectHolders(scan, registry);
		}
		// Only common setup is posted; Forge also posts client or server setup and later lifecycle
		// events.
		context.getModEventBus().post(new FMLCommonSetupEvent());
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// Only field-level @ObjectHolder is read, so a class-level one does not fill the
			// class's public static final fields as it does in Forge.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// A value without a namespace is read as minecraft:, unlike Forge, which takes the
			// namespace from the enclosing class's @ObjectHolder.
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type type;

		AnnotationScanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.properties.group == null ? "none" : item.properties.group.label));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + " types " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
	}
}
