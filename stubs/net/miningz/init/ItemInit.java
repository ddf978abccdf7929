// Stand-in for MiningZ's item registration.
package net.miningz.init;

import net.minecraft.class_2960;

public class ItemInit {
    public static final class_2960 MININGZ_ITEM_GROUP = class_2960.method_60655("miningz", "item_group");
}
