// Stand-in for Vampirism's EntityVampireBaron.
package de.teamlapen.vampirism.entity.vampire;

public class EntityVampireBaron extends EntityVampireBase {
}
