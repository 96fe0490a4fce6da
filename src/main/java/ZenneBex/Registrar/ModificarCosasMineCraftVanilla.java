/*
 * Hooks for the three loading phases that adjust vanilla content. Only postinit does anything: it
 * moves one vanilla item into a creative tab.
 */
package ZenneBex.Registrar;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;

public class ModificarCosasMineCraftVanilla {
    public static void init ()
    {   
    	
    }
    
    public static void preinit ()
    {
    		
		
	}
    		 
    		 
    
    public static void postinit ()
    {
    	Items.field_190929_cY.func_77637_a(CreativeTabs.field_78037_j);
    }
	
      
    	 

	
}
