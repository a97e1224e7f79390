/*
 * load does its work once, guarded by modId. It initialises the Blocks and Items classes and scans
 * each classpath root holding META-INF/mods.toml with ASM for class and field annotations. It then
 * constructs every @Mod class, posts the item and entity registry events, writes each
 * @ObjectHolder field from the registries and finally posts ModelRegistryEvent, so holders are
 * filled before renderers are set up. main acts on one item looked up by id, which adds the mod id
 * to names without a colon, and prints what follows; list prints each mod item's properties and
 * each registered mob's renderer and whether its texture exists.
 */
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for the game: loads the mod found on the classpath as Forge would, as a client, then plays
 * one player's command given on the command line: none (lists the mod's items and mobs),
 * eat ITEM COUNT [creative|full], wear ITEM TICKS, hit ITEM MOB, repair ITEM WITH.
 */
public class Game {
	private static final ClassLoader loader = Game.class.getClassLoader();
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Class.forName("net.minecraft.block.Blocks");
		Class.forName("net.minecraft.item.Items");
		// A classpath root holding META-INF/mods.toml is a mod; its classes are scanned for annotations.
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Paths.get(uri).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(file), data);
			}
			ModList.get().getAllScanData().add(data);
		}
		for (AnnotationData annotation : of(Mod.class)) {
			Class<?> mod = Class.forName(annotation.getClassType().getClassName(), true, loader);
			modId = FMLJavaModLoadingContext.get().activeNamespace = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
		}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		// Holders are static final: set through Unsafe, once their class has run its initialiser.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : of(ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object value = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.ENTITIES.getValue(name);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
		bus.post(new ModelRegistryEvent());
	}

	private static List<AnnotationData> of(Class<?> type) {
		List<AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(type.getName()))
					found.add(annotation);
		return found;
	}

	private static void scan(byte[] bytes, ModFileScanData data) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						data.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Whether a texture's file is in a mod's assets. */
	public static boolean exists(ResourceLocation texture) {
		return loader.getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
	}

	public static void main(String[] args) throws Exception {
		load();
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		if (args.length == 0) {
			list(world);
			return;
		}
		Item item = ForgeRegistries.ITEMS.getValue(id(args[1]));
		if (item == null) {
			System.out.println("unknown item " + args[1]);
			return;
		}
		ItemStack stack = new ItemStack(item, args[0].equals("eat") ? Integer.parseInt(args[2]) : 1);
		switch (args[0]) {
			case "eat" :
				String mode = args.length > 3 ? args[3] : "";
				player.field_71075_bZ.field_75098_d = mode.equals("creative");
				if (!mode.equals("full"))
					player.func_71024_bL().func_75114_a(10);
				if (!item.func_219971_r())
					System.out.println(item + " is not food");
				else if (!player.func_71043_e(item.func_219967_s().func_221468_d()))
					System.out.println("not hungry: " + item + " can't be eaten");
				else {
					ItemStack held = item.func_77654_b(stack, world, player);
					System.out.println("food level " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e());
					System.out.println("held: " + held);
					List<ItemStack> inventory = new ArrayList<>(player.field_71071_by.field_70462_a);
					inventory.removeIf(ItemStack::func_190926_b);
					System.out.println("inventory: " + inventory + ", dropped: " + world.drops);
					effects("player", player);
				}
				break;
			case "wear" :
				if (!(item instanceof ArmorItem)) {
					System.out.println(item + " is not armor");
					break;
				}
				player.field_71071_by.field_70460_b.set(((ArmorItem) item).func_185083_B_().func_188454_b(), stack);
				for (int tick = Integer.parseInt(args[2]); tick > 0; tick--)
					player.func_70071_h_();
				effects("wearer", player);
				break;
			case "hit" :
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id(args[2]));
				if (type == null) {
					System.out.println("unknown mob " + args[2]);
					break;
				}
				LivingEntity mob = (LivingEntity) type.func_200721_a(world);
				item.func_77644_a(stack, mob, player);
				effects(args[2], mob);
				effects("player", player);
				System.out.println(item + " damage " + stack.func_77952_i() + " of " + stack.func_77958_k());
				break;
			case "repair" :
				boolean repairs = item.func_82789_a(stack, new ItemStack(ForgeRegistries.ITEMS.getValue(id(args[2]))));
				System.out.println(item + " repaired with " + args[2] + ": " + (repairs ? "yes" : "no"));
				break;
			default :
				System.out.println("unknown command " + args[0]);
		}
	}

	private static void effects(String who, LivingEntity entity) {
		System.out.println(who + (entity.func_70651_bq().isEmpty() ? ": no effects" : ":"));
		for (EffectInstance effect : entity.func_70651_bq())
			System.out.println("  " + effect.func_188419_a().getRegistryName() + " amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void list(World world) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().func_110624_b().equals(modId))
				continue;
			StringBuilder line = new StringBuilder(item + ": " + item.func_77640_w() + ", " + item.func_77613_e() + ", stacks to " + item.func_77639_j());
			if (item.func_77612_l() > 0)
				line.append(", durability ").append(item.func_77612_l());
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line.append(", armor ").append(armor.func_185083_B_()).append(" points ").append(armor.func_200881_e()).append(" toughness ")
						.append(armor.func_234657_f_()).append(" knockback resistance ").append(armor.field_234655_c_).append(", texture ")
						.append(armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null));
			}
			if (item instanceof SwordItem)
				line.append(", sword damage ").append(((SwordItem) item).func_200894_d());
			if (item instanceof PickaxeItem)
				line.append(", pickaxe damage ").append(((PickaxeItem) item).func_234675_d_());
			if (item.func_219971_r())
				line.append(", food ").append(item.func_219967_s().func_221466_a()).append(" saturation ").append(item.func_219967_s().func_221469_b())
						.append(item.func_219967_s().func_221468_d() ? " always edible" : "");
			if (item.func_234687_u_())
				line.append(", fireproof");
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), world, tooltip, null);
			for (ITextComponent text : tooltip)
				line.append(", \"").append(text.getString()).append('"');
			System.out.println(line);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			IRenderFactory<?> factory = RenderingRegistry.factories.get(type);
			if (factory == null) {
				System.out.println(type.getRegistryName() + ": no renderer");
				continue;
			}
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(world));
			StringBuilder line = new StringBuilder(type.getRegistryName() + ": " + type.classification + " " + type.width + "x" + type.height + ", "
					+ renderer.getClass().getSuperclass().getSimpleName() + ", shadow " + renderer.field_76989_e);
			if (renderer instanceof LivingRenderer) {
				line.append(", model ").append(((LivingRenderer) renderer).func_217764_d().getClass().getSimpleName()).append(", layers");
				for (Object layer : ((LivingRenderer) renderer).field_177097_h)
					line.append(' ').append(layer.getClass().getSimpleName());
			}
			System.out.println(line.append(", texture ").append(texture).append(exists(texture) ? " (found)" : " (missing)"));
		}
	}
}
