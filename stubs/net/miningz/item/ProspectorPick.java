// Stand-in for MiningZ's prospector pick.
package net.miningz.item;

import net.minecraft.class_1792;

public class ProspectorPick extends class_1792 {
    public ProspectorPick(int tier, class_1793 settings) {
        super(settings);
    }
}
