/*
 * Creates four prospector picks from the MiningZ ProspectorPick class and registers each under the
 * galletix namespace when this class loads. Each one is also added to the MiningZ item group.
 */
package net.galletix.compat;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.miningz.init.ItemInit;
import net.miningz.item.ProspectorPick;

public class MiningZCompat {
    /**
     * Each tier passes its own number to ProspectorPick and its own durability to method_7895,
     * rising from 100 up to 2000.
     */
    public static final class_1792 STONE_PROSPECTOR_PICK = register("stone_prospector_pick", new ProspectorPick(7, new class_1792.class_1793().method_7895(100)));
    public static final class_1792 STEEL_PROSPECTOR_PICK = register("steel_prospector_pick", new ProspectorPick(22, new class_1792.class_1793().method_7895(500)));
    public static final class_1792 DAMASCUS_STEEL_PROSPECTOR_PICK = register("damascus_steel_prospector_pick", new ProspectorPick(27, new class_1792.class_1793().method_7895(1300)));
    public static final class_1792 GILDED_NETHERITE_PROSPECTOR_PICK = register("gilded_netherite_prospector_pick", new ProspectorPick(35, new class_1792.class_1793().method_7895(2000)));

    private static class_1792 register(String name, class_1792 item) {
        class_2960 id = class_2960.method_60655("galletix", name);

        // The listener runs later, when the group's entries are built, not during this call.
        ItemGroupEvents.modifyEntriesEvent(ItemInit.MININGZ_ITEM_GROUP).register(entries -> entries.method_45421(item));
        // The registered item is returned so that each static field holds it.
        return class_2378.method_10230(class_7923.field_41178, id, item);
    }

    // Calling this loads the class, which registers the items above.
    public static void init() {
    }
}
