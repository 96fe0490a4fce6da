/*
 * Static hooks named after the pre-init, init and post-init loading phases. Each logs through the
 * mod's shared logger, so the startup output shows when that phase is reached.
 */
package ZenneBex.Server;

import ZenneBex.ZenneBex_2;

/**
 * Each phase only writes a three-line banner to ZenneBex_2.logger. Nothing else is changed.
 */
public class Cambiar_cosas_para_server {
    public static void init ()
    {   ZenneBex_2.logger.info("*********************************************************************");
    	ZenneBex_2.logger.info("THIS IS A SERVER STARTING MOD... INIT");
    	ZenneBex_2.logger.info("*********************************************************************");

    }
    
    public static void pre_init ()
    {   ZenneBex_2.logger.info("*********************************************************************");
    	ZenneBex_2.logger.info("THIS IS A SERVER STARTING MOD... PRE INIT");
    	ZenneBex_2.logger.info("*********************************************************************");

    	
    }
    
    /**
     * It is spelled posinit, unlike pre_init here and postinit in the vanilla hooks, so callers
     * must use this exact name.
     */
    public static void posinit ()
    {  		ZenneBex_2.logger.info("*********************************************************************");
    	   	ZenneBex_2.logger.info("THIS IS A SERVER STARTING MOD... POST INIT");
    	   	ZenneBex_2.logger.info("*********************************************************************");

    }
	
      
    	 

	
}
