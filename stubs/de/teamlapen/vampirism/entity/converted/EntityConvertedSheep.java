// Stand-in for Vampirism's EntityConvertedSheep.
package de.teamlapen.vampirism.entity.converted;

public class EntityConvertedSheep extends EntityConvertedCreature {
}
