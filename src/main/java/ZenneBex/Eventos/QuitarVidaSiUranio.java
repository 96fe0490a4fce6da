package ZenneBex.Eventos;

import ZenneBex.Iniciar.RItems;
import ZenneBex.ZenneBex_2;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

/**
 * Handles the end phase of each PlayerTickEvent on the server, so the damage below applies once a
 * tick.
 */
public class QuitarVidaSiUranio {
	
    public static DamageSource RadioActividad=new DamageSource("RadioActividad").func_82726_p();

        @SubscribeEvent
        public void onPlayerTick(TickEvent.PlayerTickEvent event)
        {
            // Once a tick, on the server. The order of the armor slots is: (Boots, Legs, Chest, Head)
            if(event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K)
            {
                ItemStack botas = event.player.field_71071_by.func_70440_f(0);
                ItemStack grebas = event.player.field_71071_by.func_70440_f(1);
                ItemStack pechera = event.player.field_71071_by.func_70440_f(2);
                ItemStack casco = event.player.field_71071_by.func_70440_f(3);



                // Damage needs the uranio check to pass. Only all four uranium pieces skip it; any
                // other piece, or any empty slot, does not.
                if ((botas.func_77973_b() != ZenneBex_2.botasdeUranio || grebas.func_77973_b() != ZenneBex_2.PantacasdeUranio ||
                        pechera.func_77973_b() != ZenneBex_2.PetodeUranio || casco.func_77973_b() != ZenneBex_2.cascodeUranio) &&
                        event.player.field_71071_by.func_70431_c(new ItemStack(RItems.uranio))) {
                    event.player.func_70097_a(RadioActividad, 4);
                    
                }
            }
        }

}
