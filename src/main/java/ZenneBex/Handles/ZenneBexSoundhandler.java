/*
 * Holds the mod's one sound event, named rc:ruby as both its location and its registry name.
 */
package ZenneBex.Handles;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ZenneBexSoundhandler {

	public static final SoundEvent ruby = new SoundEvent(new ResourceLocation("rc", "ruby")).setRegistryName("rc", "ruby");
}
