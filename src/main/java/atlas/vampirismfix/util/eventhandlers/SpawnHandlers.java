/*
 * Blocks a fixed set of Vampirism vampire, hunter, converted and special entities from entering
 * any world. @Mod.EventBusSubscriber registers the class on the Forge event bus, which is why the
 * handler must be static. EntityJoinWorldEvent fires for every entity added to a world, not only
 * natural spawns, so these entities are stopped however they appear. This reaches further than the
 * biome spawn removal in Main.
 */
package atlas.vampirismfix.util.eventhandlers;

import de.teamlapen.vampirism.entity.EntityBlindingBat;
import de.teamlapen.vampirism.entity.EntityGhost;
import de.teamlapen.vampirism.entity.EntityVillagerVampirism;
import de.teamlapen.vampirism.entity.converted.EntityConvertedCreature;
import de.teamlapen.vampirism.entity.converted.EntityConvertedSheep;
import de.teamlapen.vampirism.entity.hunter.EntityAdvancedHunter;
import de.teamlapen.vampirism.entity.hunter.EntityBasicHunter;
import de.teamlapen.vampirism.entity.hunter.EntityHunterVillager;
import de.teamlapen.vampirism.entity.minions.vampire.EntityVampireMinionBase;
import de.teamlapen.vampirism.entity.special.EntityDraculaHalloween;
import de.teamlapen.vampirism.entity.vampire.EntityAdvancedVampire;
import de.teamlapen.vampirism.entity.vampire.EntityBasicVampire;
import de.teamlapen.vampirism.entity.vampire.EntityDummyBittenAnimal;
import de.teamlapen.vampirism.entity.vampire.EntityVampireBaron;
import de.teamlapen.vampirism.entity.vampire.EntityVampireBase;

import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class SpawnHandlers {
	
    @SubscribeEvent
    public static void onEvent(EntityJoinWorldEvent event)
    {
        // Every check below is independent. Any match sets the event to canceled and none sets it
        // back, so their order does not change the result. A cancelled event keeps the entity out
        // of the world.
        if(event.getEntity() instanceof EntityGhost) {
            event.setCanceled(true);
        }
        if(event.getEntity() instanceof EntityBasicVampire) {
            event.setCanceled(true);
        }
        if(event.getEntity() instanceof EntityAdvancedVampire) {
            event.setCanceled(true);
        }
        if(event.getEntity() instanceof EntityVampireBaron) {
            event.setCanceled(true);
        }
        // instanceof also matches subclasses, so this check blocks every class derived from
        // EntityVampireBase, not only that exact type.
        if(event.getEntity() instanceof EntityVampireBase) {
            event.setCanceled(true);
        }
        if(event.getEntity() instanceof EntityDummyBittenAnimal) {
            event.setCanceled(true);
        }
        if(event.getEntity() instanceof EntityVillagerVampirism) {
            event.setCanceled(true);
        }
        if(event.getEntity() instanceof EntityBlindingBat) {
            event.setCanceled(true);
        }
        if(event.getEntity() instanceof EntityDraculaHalloween) {
            event.setCanceled(true);
        }
        if(event.getEntity() instanceof EntityVampireMinionBase) {
            event.setCanceled(true);
        }
        if(event.getEntity() instanceof EntityBasicHunter) {
            event.setCanceled(true);
        }
        if(event.getEntity() instanceof EntityHunterVillager) {
            event.setCanceled(true);
        }
        if(event.getEntity() instanceof EntityAdvancedHunter) {
            event.setCanceled(true);
        }
        if(event.getEntity() instanceof EntityConvertedSheep) {
            event.setCanceled(true);
        }
        // As with every check here, an entity that is not an instance of any listed type passes
        // through with the event left uncancelled.
        if(event.getEntity() instanceof EntityConvertedCreature) {
            event.setCanceled(true);
        }
    }
}
