// Stand-in for the host (Forge's part of loading a mod), not a real Forge class: it finds the mods through
// META-INF/mods.toml on the class path, scans their classes with ASM, constructs each @Mod class, posts the
// item registry event, fills the @ObjectHolder fields, and main shows the registered items as the game would.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe(item));
	}

	public static void load() throws Exception {
		for (URL modsToml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
			ModList.get().getAllScanData().add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		for (AnnotationData data : annotations(Mod.class)) {
			ModLoadingContext.get().setActiveNamespace((String) data.getAnnotationData().get("value"));
			Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Only the Item registry event is posted here, whereas Forge fires a Register event for
		// each of its registries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotations(ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			Item entry = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	public static List<AnnotationData> annotations(Class<?> type) {
		List<AnnotationData> found = new ArrayList<>();
		Type annotationType = Type.getType(type);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(annotationType))
					found.add(data);
		return found;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scanData, annotation, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
		// Only plain values are recorded; enum and array values are dropped, unlike Forge's
		// scanner, which keeps them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static String describe(Item item) {
		StringBuilder line = new StringBuilder(item.getRegistryName() + " tab=" + item.getGroup().getPath());
		ItemStack stack = new ItemStack(item, 1);
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			line.append(" " + kind.getSimpleName() + ": uses=" + tier.func_200926_a() + " efficiency=" + tier.func_200928_b()
					+ " tierAttackDamage=" + tier.func_200929_c() + " harvestLevel=" + tier.func_200925_d() + " enchantability="
					+ tier.func_200927_e() + " attackDamage=" + tool.getAttackDamage() + " attackSpeed=" + tool.getAttackSpeed()
					+ " repair=" + repair(tier.func_200924_f()));
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, null, armor.getEquipmentSlot(), null));
			boolean found = Launcher.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			line.append(" " + kind.getSimpleName() + " " + armor.getEquipmentSlot() + ": durability=" + material.func_200896_a(armor.getEquipmentSlot())
					+ " armor=" + material.func_200902_b(armor.getEquipmentSlot()) + " toughness=" + material.func_200901_e()
					+ " knockbackResistance=" + material.func_230304_f_() + " enchantability=" + material.func_200900_a() + " repair="
					+ repair(material.func_200898_c()) + " texture=" + texture + (found ? " (found)" : " (missing)"));
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, null, tooltip, null);
		tooltip.forEach(text -> line.append(" tooltip=\"" + text.getString() + "\""));
		return line + (item.func_77636_d(stack) ? " glint" : "");
	}

	private static String repair(Ingredient ingredient) {
		if (ingredient.getMatchingStacks().length == 0)
			return "none";
		return Arrays.stream(ingredient.getMatchingStacks()).map(stack -> stack.getItem() == null ? "null" : stack.getItem().getRegistryName().toString())
				.collect(Collectors.joining(","));
	}
}
