/* Stand-in for Forge 1.12.2, not the real Forge: only what the mod and this stand-in call. */
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
    private final String modId;

    public FMLPreInitializationEvent(Side side, String modId) {
        super(side);
        this.modId = modId;
    }

    /** The mod's own log, named by its id. */
    public Logger getModLog() { return LogManager.getLogger(modId); }
}
