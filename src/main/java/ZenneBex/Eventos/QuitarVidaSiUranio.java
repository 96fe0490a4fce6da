package ZenneBex.Eventos;

import ZenneBex.ZenneBex_2;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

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
            if(!event.player.field_71071_by.func_70440_f(0).func_190926_b() && !event.player.field_71071_by.func_70440_f(1).func_190926_b() && !event.player.field_71071_by.func_70440_f(2).func_190926_b() && !event.player.field_71071_by.func_70440_f(3).func_190926_b())
            {
                ItemStack botas = event.player.field_71071_by.func_70440_f(0);
                ItemStack grebas = event.player.field_71071_by.func_70440_f(1);
                ItemStack pechera = event.player.field_71071_by.func_70440_f(2);
                ItemStack casco = event.player.field_71071_by.func_70440_f(3);



                // Damage needs all four slots to hold non-uranium pieces and the uranio check to
                // pass. Any one uranium piece, or any empty slot, skips it.
                if (botas.func_77973_b() != ZenneBex_2.botasdeUranio && grebas.func_77973_b() != ZenneBex_2.PantacasdeUranio &&
                        pechera.func_77973_b() != ZenneBex_2.PetodeUranio && casco.func_77973_b() != ZenneBex_2.cascodeUranio &&
                        event.player.field_71071_by.func_70431_c(new ItemStack(ZenneBex_2.uranio)) != false) {
                    event.player.func_70097_a(RadioActividad, 4);
                    
                }
            }
        }

}
