/*
 * Plain block that coral_amarillo uses both as its replacement state and as its drop item. It has
 * no hooks of its own.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class coral_amarillo_muerto extends Block {

	public coral_amarillo_muerto() {
        super(Material.field_151576_e);
        this.func_149663_c(Referencia.ZenneBexBloques.CORAL_AMARILLO_MUERTO.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.CORAL_AMARILLO_MUERTO.getRegistryName());
        this.func_149711_c(1.5F);
        this.func_149752_b(2F);
    }
}
