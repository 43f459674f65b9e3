/*
 * Registers a sword-type item named "bat" in the guns item group, with a tier built from fixed
 * constants and a right-click override that runs BatRightClickedInAirProcedure. initElements adds
 * a supplier to elements.items rather than an item, so the item is only built when that supplier
 * is called. The static field block is filled by Forge's ObjectHolder injection once
 * heartless_battalion:bat is registered, and it is null before then.
 */
package net.mcreator.heartlessbattalion.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.itemgroup.GunsItemGroup;
import net.mcreator.heartlessbattalion.procedures.BatRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HeartlessBattalionModElements.ModElement.Tag
public class BatItem extends HeartlessBattalionModElements.ModElement {
    @ObjectHolder("heartless_battalion:bat")
    public static final Item block = null;

    public BatItem(HeartlessBattalionModElements instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // The cast fixes the lambda's target type. Each call of the supplier creates a new
        // anonymous tier and a new anonymous SwordItem subclass.
        elements.items
                .add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        return 450;
                    }

                    public float func_200928_b() {
                        return 4f;
                    }

                    public float func_200929_c() {
                        return 6f;
                    }

                    public int func_200925_d() {
                        return 1;
                    }

                    public int func_200927_e() {
                        return 2;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
                    }
                }, 3, -3f, new Item.Properties().func_200916_a(GunsItemGroup.tab)) {
                    @Override
                    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                        // The inherited behaviour runs first, so the procedure receives the stack
                        // taken from the superclass result, and the caller gets that same result
                        // back unchanged.
                        ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                        ItemStack itemstack = retval.func_188398_b();
                        // Builds a new HashMap with keys "entity" and "itemstack". The collect
                        // form takes a map factory, an accumulator that puts each entry, and
                        // putAll as the combiner.
                        BatRightClickedInAirProcedure.executeProcedure(Stream
                                .of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
                                .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                        return retval;
                    }
                }.setRegistryName("bat"));
    }
}
