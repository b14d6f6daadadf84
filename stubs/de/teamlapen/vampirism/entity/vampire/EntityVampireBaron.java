// Stand-in for a Vampirism entity.
package de.teamlapen.vampirism.entity.vampire;

public class EntityVampireBaron extends EntityVampireBase {
}
