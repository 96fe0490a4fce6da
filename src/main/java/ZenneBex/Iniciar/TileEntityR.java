/*
 * Registers TileEntityMinero with Forge's GameRegistry under one fixed string id.
 */
package ZenneBex.Iniciar;

import ZenneBex.TileEntity.TileEntityMinero;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityR {
	public static void RegistrarTileEntitys(){
		GameRegistry.registerTileEntity(TileEntityMinero.class, "rc:TileEntityMinero");
	}
}
