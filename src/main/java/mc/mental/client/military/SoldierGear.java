/*
 * Declares two client-only queries: whether any gear is present, and which item stack sits in a
 * given equipment slot.
 */
package mc.mental.client.military;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1799;

/** A villager render state's armour. */
@Environment(EnvType.CLIENT)
public interface SoldierGear {

    boolean villageMaster$hasGear();

    class_1799 villageMaster$gear(class_1304 slot);
}
