package ZenneBex.Bases;

import net.minecraft.item.Item;

/**
 * Item sin uso ninguno en esta version: solo lo que le da su constructor.
 */
public class ItemSinUsoNingunoEnEstaVersion extends Item {
}
