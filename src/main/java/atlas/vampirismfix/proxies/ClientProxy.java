package atlas.vampirismfix.proxies;

/**
 * Forge puts this class into Main.proxy on the client side.
 */
public class ClientProxy extends CommonProxy {
}
