// Stand-in, not the real game.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator generator;
	private List<ItemStack> displayItems = List.of();
	private CreativeModeTab(Component title, DisplayItemsGenerator generator) {
		this.title = title;
		this.generator = generator;
	}
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(java.util.function.Consumer<Output> extra) {
		List<ItemStack> items = new ArrayList<>();
		Output output = stack -> {
			// Compares items only, so two stacks of one item with different components are
			// rejected, unlike the game, which also compares components.
			if (items.stream().anyMatch(s -> s.getItem() == stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + title.getString());
			items.add(stack);
		};
		generator.accept(new ItemDisplayParameters(), output);
		extra.accept(output);
		displayItems = items;
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {}
	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator = (p, o) -> {
		};
		public Builder title(Component title) {
			this.title = title;
			return this;
		}
		/**
		 * The icon is dropped here.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
		public CreativeModeTab build() { return new CreativeModeTab(title, generator); }
	}
}
