// Stand-in for Forge's event posted before an entity joins a world.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

/**
 * Carries no world and extends nothing, unlike Forge's event.
 */
public class EntityJoinWorldEvent {
	private final Entity entity;
	private boolean canceled;

	public EntityJoinWorldEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
