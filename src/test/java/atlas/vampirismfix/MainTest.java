/*
 * Tests the mod by loading target/classes through the Loader stub, which sets the side's proxy,
 * runs the mod's lifecycle handlers and registers its join subscribers. Each call to load installs
 * a fresh vampire forest and clears earlier subscribers, so spawns and handlers from one load do
 * not carry over to the next.
 */
package atlas.vampirismfix;

import static java.util.Arrays.asList;
import static net.minecraft.entity.EnumCreatureType.*;
import static org.junit.Assert.*;

import atlas.vampirismfix.proxies.*;
import de.teamlapen.vampirism.core.ModBiomes;
import de.teamlapen.vampirism.entity.EntityGhost;
import de.teamlapen.vampirism.entity.hunter.EntityBasicHunter;
import de.teamlapen.vampirism.entity.vampire.*;
import java.nio.file.Paths;
import net.minecraft.entity.Entity;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class MainTest {
	private static Biome load(boolean client, Class<?>... monsters) throws Exception {
		Biome forest = ModBiomes.vampireForest = new Biome();
		forest.getSpawnableList(MONSTER).addAll(asList(monsters));
		// The ghost in CREATURE checks that removal touches only the MONSTER list.
		forest.getSpawnableList(CREATURE).add(EntityGhost.class);
		Loader.load(Paths.get("target/classes"), client);
		return forest;
	}

	@Test
	public void eachSideGetsItsProxy() throws Exception {
		load(true);
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		load(false);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
	}

	@Test
	public void initRemovesOnlyTheFourMonsterSpawns() throws Exception {
		Biome forest = load(false, EntityBasicVampire.class, EntityGhost.class, EntityBasicHunter.class, EntityAdvancedVampire.class, EntityVampireBaron.class);
		// Of the five monsters only the hunter is left, so the ghost is also dropped from MONSTER.
		assertEquals(asList(EntityBasicHunter.class), forest.getSpawnableList(MONSTER));
		assertEquals(asList(EntityGhost.class), forest.getSpawnableList(CREATURE));
	}

	@Test
	public void vampirismEntitiesAreKeptOut() throws Exception {
		load(false);
		assertFalse(Loader.spawn(new EntityGhost()));
		// The anonymous subclass shows that any subclass of the vampire base is kept out, not just
		// the named classes.
		assertFalse(Loader.spawn(new EntityVampireBase() {}));
		assertTrue(Loader.spawn(new Entity()));
	}
}
