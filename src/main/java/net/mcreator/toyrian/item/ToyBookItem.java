/*
 * Written book that fills in a default title, author, generation and a single empty page on any
 * stack lacking them, both for the default stack and each time it is used. On use, the client side
 * opens a custom book screen through the client events class, and the held stack is returned.
 */
package net.mcreator.toyrian.item;

import net.mcreator.toyrian.client.ToyBookBookClientEvents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.WrittenBookItem;
import net.minecraft.world.level.Level;

public class ToyBookItem extends WrittenBookItem {
    public ToyBookItem() {
        super(new Item.Properties().m_41487_(1));
    }

    /**
     * Only missing keys are written, so titles or pages already on the stack survive, and repeated
     * calls change nothing after the first.
     */
    private static void initializeBook(ItemStack stack) {
        CompoundTag tag = stack.m_41784_();

        if (!tag.m_128441_("title")) {
            tag.m_128359_("title", "Toy Book");
        }
        if (!tag.m_128441_("author")) {
            tag.m_128359_("author", "Example Crafter,Sample Builder");
        }
        if (!tag.m_128441_("generation")) {
            tag.m_128405_("generation", 0);
        }
        if (!tag.m_128441_("pages")) {
            ListTag pages = new ListTag();
            pages.add(StringTag.m_129297_("{\"text\":\"\"}"));
            tag.m_128365_("pages", pages);
        }

        // Unlike the other keys, this flag is set on every call, even when the stack already had
        // its keys.
        tag.m_128379_("resolved", true);
    }

    @Override
    public ItemStack m_7968_() {
        ItemStack stack = new ItemStack(this);
        initializeBook(stack);
        return stack;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        initializeBook(stack);

        if (level.m_5776_()) {
            openCustomBookScreen(hand);
        }
        return InteractionResultHolder.m_19090_(stack);
    }

    private static void openCustomBookScreen(InteractionHand hand) {
        ToyBookBookClientEvents.open(hand);
    }
}
