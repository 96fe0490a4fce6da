/*
 * Base armor item: the constructor hands material, render index and slot to ItemArmor, then names
 * the item from a single string.
 */
package ZenneBex.Bases;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public class ArmadurasBases extends ItemArmor {

	public ArmadurasBases(ArmorMaterial materialArmadura, int renderIndex, EntityEquipmentSlot donde_se_equipa, String unlocalizedName) {
		super(materialArmadura, renderIndex, donde_se_equipa);
		this.func_77655_b(unlocalizedName);
		// The registry name is that same string in the rc namespace, e.g. "casco" becomes
		// rc:casco.
		setRegistryName(new ResourceLocation("rc", unlocalizedName));
	}

}
