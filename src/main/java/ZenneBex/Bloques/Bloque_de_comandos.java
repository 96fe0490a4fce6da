/*
 * Block named from the BLOQUE_DE_COMANDOS entry; the only other setup is the no-argument call
 * func_149722_s.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia.ZenneBexBloques;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Bloque_de_comandos extends Block {

    public Bloque_de_comandos() {
        super(Material.field_151576_e);
        func_149663_c(ZenneBexBloques.BLOQUE_DE_COMANDOS.getUnlocalizedName());
        setRegistryName(ZenneBexBloques.BLOQUE_DE_COMANDOS.getRegistryName());
        func_149722_s();
    }

}
