// Stand-in for Vampirism's EntityAdvancedVampire.
package de.teamlapen.vampirism.entity.vampire;

public class EntityAdvancedVampire extends EntityVampireBase {
}
