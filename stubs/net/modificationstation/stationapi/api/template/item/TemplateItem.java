/*
 * Named by its id string.
 */
package net.modificationstation.stationapi.api.template.item;

import net.minecraft.class_124;
import net.modificationstation.stationapi.api.util.Identifier;

/** Stand-in for StationAPI's item template. */
public class TemplateItem extends class_124 {
    public TemplateItem(Identifier id) {
        super(id.id());
    }
}
