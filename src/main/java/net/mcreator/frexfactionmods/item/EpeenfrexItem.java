/*
 * Queues a sword item that is built on an inline tool tier and placed in the mod's creative tab,
 * and Forge then injects the registered item into the static field.
 */
package net.mcreator.frexfactionmods.item;

import net.mcreator.frexfactionmods.FrexfactionModsModElements;
import net.mcreator.frexfactionmods.itemgroup.FrexFactionmodsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FrexfactionModsModElements.ModElement.Tag
public class EpeenfrexItem extends FrexfactionModsModElements.ModElement {

    /**
     * This field stays null until item registration runs, and the creative tab reads it for its
     * icon.
     */
    @ObjectHolder("frexfaction_mods:epeenfrex")
    public static final Item item = null;

    public EpeenfrexItem(FrexfactionModsModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The tier is anonymous and used only by this sword. The constructor receives attack
        // damage 3 and attack speed -2, which SwordItem combines with the tier's values rather
        // than using them alone.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -2f, new Item.Properties().func_200916_a(FrexFactionmodsItemGroup.tab)) {
        }.setRegistryName("epeenfrex"));
    }

}
