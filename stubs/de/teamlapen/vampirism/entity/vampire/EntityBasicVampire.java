// Stand-in for Vampirism's EntityBasicVampire.
package de.teamlapen.vampirism.entity.vampire;

public class EntityBasicVampire extends EntityVampireBase {
}
