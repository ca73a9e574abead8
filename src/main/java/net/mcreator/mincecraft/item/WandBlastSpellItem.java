/*
 * A ShooterItem whose use fires WAND_BLAST_SPELL_PROJECTILE entities.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class WandBlastSpellItem extends ShooterItem {
	public WandBlastSpellItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.WAND_BLAST_SPELL_PROJECTILE);
	}
}
