// Stand-in for a Vampirism entity.
package de.teamlapen.vampirism.entity.converted;

public class EntityConvertedSheep extends EntityConvertedCreature {
}
