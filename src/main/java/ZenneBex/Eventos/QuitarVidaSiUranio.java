package ZenneBex.Eventos;

import ZenneBex.ZenneBex_2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

/**
 * Handles every PlayerTickEvent without checking phase or side, so the damage below applies on
 * each event delivered.
 */
public class QuitarVidaSiUranio {
	
    public static DamageSource RadioActividad=(new DamageSource("RadioActividad")).func_82726_p();

        @SubscribeEvent
        public void onPlayerTick(TickEvent.PlayerTickEvent event)
        {
            // All four armor slots must hold an item. The order of these slots is: (Boots, Legs, Chest, Head)
            if(event.player.func_82169_q(0)!=null && event.player.func_82169_q(1)!=null && event.player.func_82169_q(2)!=null && event.player.func_82169_q(3)!=null)
            {
                ItemStack botas = event.player.func_82169_q(0);
                ItemStack grebas = event.player.func_82169_q(1);
                ItemStack pechera = event.player.func_82169_q(2);
                ItemStack casco = event.player.func_82169_q(3);



                // Damage needs all four slots to hold non-uranium pieces and the uranio check to
                // pass. Any one uranium piece, or any empty slot, skips it.
                if (botas.func_77973_b() != ZenneBex_2.botasdeUranio && grebas.func_77973_b() != ZenneBex_2.PantacasdeUranio &&
                        pechera.func_77973_b() != ZenneBex_2.PetodeUranio && casco.func_77973_b() != ZenneBex_2.cascodeUranio &&
                        event.player.field_71071_by.func_146028_b(ZenneBex_2.uranio) != false) {
                    event.player.func_70097_a(RadioActividad, 4);
                    
                }
            }
        }

}
