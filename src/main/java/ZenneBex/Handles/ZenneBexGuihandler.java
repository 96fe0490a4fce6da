package ZenneBex.Handles;

import ZenneBex.Iniciar.Bloques;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI 1 es la mesa_de_zafiro: una mesa de crafteo de 3x3 que usa las recetas del juego.
 */
public class ZenneBexGuihandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID != 1) {
			return null;
		}
		final BlockPos pos = new BlockPos(x, y, z);
		return new ContainerWorkbench(player.field_71071_by, world, pos) {
			// Sigue abierta mientras la mesa_de_zafiro este en su sitio, no una mesa de crafteo.
			@Override
			public boolean func_75145_c(EntityPlayer playerIn) {
				return world.func_180495_p(pos).func_177230_c() == Bloques.mesa_de_zafiro;
			}
		};
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == 1 ? new GuiCrafting(player.field_71071_by, world, new BlockPos(x, y, z)) : null;
	}
}
