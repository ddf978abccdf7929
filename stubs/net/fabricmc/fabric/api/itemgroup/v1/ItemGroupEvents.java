// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
    private static final Map<Object, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(Object group) {
        return EVENTS.computeIfAbsent(group, key -> new Event());
    }

    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) {
            add(listener);
        }
    }

    /**
     * A HashSet keeps no order, unlike the game's ordered group entries.
     */
    public static class Entries extends HashSet<class_1792> {
        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
