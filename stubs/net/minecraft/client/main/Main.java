// The example, not the game's code: plays the player and the game around the mod in the stand-in game (stubs/), and prints what happens.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bangplushies.entity.WideTeaEntity;
import net.mcreator.bangplushies.init.BangPlushiesModAttributes;
import net.mcreator.bangplushies.init.BangPlushiesModBlocks;
import net.mcreator.bangplushies.init.BangPlushiesModEntities;
import net.mcreator.bangplushies.init.BangPlushiesModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.commands.SummonCommand;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Main {
	/**
	 * The args are ignored here, unlike Minecraft's client Main, which parses its launch options
	 * from them and starts the game.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Loaded: " + ModLoader.LOADED_MODS);
		Map<String, Registry<?>> registries = Map.of("sounds", BuiltInRegistries.SOUND_EVENT, "blocks", BuiltInRegistries.BLOCK, "items", BuiltInRegistries.ITEM,
				"entity types", BuiltInRegistries.ENTITY_TYPE, "attributes", BuiltInRegistries.ATTRIBUTE);
		for (String name : List.of("sounds", "blocks", "items", "entity types", "attributes"))
			System.out.println("Registered " + name + ": " + registries.get(name).keySet().stream().filter(id -> id.getNamespace().equals("bang_plushies")).toList());
		System.out.println("Renderers: " + ModLoader.RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList());

		System.out.println("\n/summon bang_plushies:wide_tea");
		ServerLevel server = new ServerLevel();
		ResourceLocation wideTea = ResourceLocation.parse("bang_plushies:wide_tea");
		System.out.println("Its attributes: " + attributes((LivingEntity) SummonCommand.createEntity(server, wideTea, new Vec3(0, 64, 0))));
		int shining = 0;
		for (int i = 0; i < 40; i++)
			shining += (int) ((LivingEntity) SummonCommand.createEntity(server, wideTea, new Vec3(i, 64, 10))).getAttribute(BangPlushiesModAttributes.IS_SHINE).getValue();
		System.out.println(shining + " of 40 more summoned Wide Teas came out with is_shine 1");

		System.out.println("\nA player steps on a red fluffy ball, with Wide Teas 1.5 and 3 blocks away");
		ServerLevel world = new ServerLevel();
		BlockPos ball = new BlockPos(0, 63, 0);
		LivingEntity near = (LivingEntity) SummonCommand.createEntity(world, wideTea, new Vec3(2.0, 64, 0.5));
		LivingEntity far = (LivingEntity) SummonCommand.createEntity(world, wideTea, new Vec3(0.5, 64, 3.5));
		Player player = new Player(world);
		world.addFreshEntity(player);
		System.out.println("emotions before: near " + emotions(near) + ", far " + emotions(far));
		for (int step = 1; step <= 2; step++) {
			world.setBlockAndUpdate(ball, BangPlushiesModBlocks.RED_FLUFFY_BALL.get().defaultBlockState());
			world.playedSounds.clear();
			player.moveTo(-0.5, 64, 0.5);
			player.move(new Vec3(1, 0, 0));
			System.out.println("step " + step + ": the block is now " + BuiltInRegistries.BLOCK.getKey(world.getBlockState(ball).getBlock()));
			for (Level.PlayedSound sound : world.playedSounds)
				System.out.println("  sound " + sound.sound().location() + " at " + sound.x() + ", " + sound.y() + ", " + sound.z());
			System.out.println("  emotions: near " + emotions(near) + ", far " + emotions(far));
		}

		System.out.println("\nWide Teas drawn on a client level (the attributes set as /attribute would)");
		draw("a new one", tea -> {
		});
		draw("a sleeping one", tea -> tea.getAttribute(BangPlushiesModAttributes.IS_SLEEPING).setBaseValue(1));
		draw("a ball", tea -> tea.getAttribute(BangPlushiesModAttributes.IS_BALL).setBaseValue(1));
		draw("a skinned one", tea -> tea.getAttribute(BangPlushiesModAttributes.HAS_SKIN).setBaseValue(0));
		draw("a blind, crying one", tea -> {
			tea.getAttribute(BangPlushiesModAttributes.HAS_EYES).setBaseValue(0);
			tea.getAttribute(BangPlushiesModAttributes.EMOTIONS).setBaseValue(4);
		});

		System.out.println("\nItems");
		for (DeferredHolder<Item, ? extends Item> item : BangPlushiesModItems.REGISTRY.getEntries()) {
			ItemStack stack = new ItemStack(item.get());
			FoodProperties food = stack.getFoodProperties(null);
			System.out.println(item.getId() + ": stacks to " + stack.getMaxStackSize() + ", use " + stack.getUseDuration(null) + " ticks, "
					+ (food == null ? "not food" : "nutrition " + food.nutrition() + ", saturation " + food.saturation()));
		}
	}

	private static String attributes(LivingEntity entity) {
		List<String> values = new ArrayList<>();
		for (DeferredHolder<Attribute, ? extends Attribute> attribute : BangPlushiesModAttributes.REGISTRY.getEntries())
			values.add(attribute.getId().getPath() + "=" + entity.getAttribute(attribute).getValue());
		return String.join(" ", values);
	}

	private static double emotions(LivingEntity entity) {
		return entity.getAttribute(BangPlushiesModAttributes.EMOTIONS).getValue();
	}

	private static void draw(String state, Consumer<WideTeaEntity> setAttributes) {
		WideTeaEntity tea = BangPlushiesModEntities.WIDE_TEA.get().create(new ClientLevel());
		setAttributes.accept(tea);
		tea.tick();
		List<String> textures = new ArrayList<>();
		ModLoader.getRenderer(tea).render(tea, 0, 0, new PoseStack(), renderType -> {
			textures.add(renderType.texture().getPath().replace("textures/entities/", ""));
			return (x, y, z, color, u, v, overlay, light, normalX, normalY, normalZ) -> {
			};
		}, 15728880);
		System.out.println(state + ": draws " + textures + "; running: sleep " + tea.animationState1.isStarted() + ", ball " + tea.animationState2.isStarted()
				+ ", ballroll " + tea.animationState3.isStarted());
	}
}
