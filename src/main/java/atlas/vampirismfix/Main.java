/*
 * Forge mod entry point that, during the init phase, strips four Vampirism monsters from the
 * vampire forest biome's natural spawn list. preInit and postInit are empty, and Forge injects the
 * proxy field with a client or server implementation.
 */
package atlas.vampirismfix;

import atlas.vampirismfix.proxies.CommonProxy;

import de.teamlapen.vampirism.core.ModBiomes;
import de.teamlapen.vampirism.entity.EntityGhost;
import de.teamlapen.vampirism.entity.vampire.EntityAdvancedVampire;
import de.teamlapen.vampirism.entity.vampire.EntityBasicVampire;
import de.teamlapen.vampirism.entity.vampire.EntityVampireBaron;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * required-after makes Forge load Vampirism before this mod and refuse to start without it, so the
 * Vampirism classes and biome referenced in init are available.
 */
@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, dependencies = "required-after:vampirism", acceptedMinecraftVersions="[1.12.2]")
public class Main
{
    public static final String MODID = "vampirismfix";
    public static final String NAME = "Vampirism Fix";
    public static final String VERSION = "1.1";


    /**
     * Forge fills this static field at load, choosing the client class on the client and the
     * common one on a dedicated server.
     */
    @SidedProxy(clientSide = "atlas.vampirismfix.proxies.ClientProxy", serverSide = "atlas.vampirismfix.proxies.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Each call removes the entity's MONSTER entry from only the one biome in the array; the
        // entity's spawn entries in other biomes are left as they are.
        EntityRegistry.removeSpawn(EntityBasicVampire.class, EnumCreatureType.MONSTER, new Biome[]{ModBiomes.vampireForest});
        EntityRegistry.removeSpawn(EntityGhost.class, EnumCreatureType.MONSTER, new Biome[]{ModBiomes.vampireForest});
        EntityRegistry.removeSpawn(EntityAdvancedVampire.class, EnumCreatureType.MONSTER, new Biome[]{ModBiomes.vampireForest});
        EntityRegistry.removeSpawn(EntityVampireBaron.class, EnumCreatureType.MONSTER, new Biome[]{ModBiomes.vampireForest});
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
