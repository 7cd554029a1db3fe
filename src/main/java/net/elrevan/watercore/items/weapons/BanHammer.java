/*
 * An item whose Properties place it in the tab TabRegistry holds under "ADMIN".
 */
package net.elrevan.watercore.items.weapons;

import net.minecraft.world.item.Item;
import net.elrevan.watercore.creative.TabRegistry;

public class BanHammer extends Item {
    public BanHammer() {
        super(new Item.Properties().m_41491_(TabRegistry.get("ADMIN")));
    }
}
