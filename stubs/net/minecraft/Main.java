// Stand-in for the game under Fabric Loader: starts the mod, builds the MiningZ item group, prints the item registry.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.galletix.compat.MiningZCompat;
import net.miningz.init.ItemInit;

public class Main {
    public static void main(String[] args) {
        MiningZCompat.init();
        ItemGroupEvents.Entries group = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(ItemInit.MININGZ_ITEM_GROUP).forEach(listener -> listener.accept(group));
        class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + group.contains(item)));
    }
}
