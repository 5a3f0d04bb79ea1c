/*
 * Named by its id string.
 */
package net.modificationstation.stationapi.api.template.block;

import net.minecraft.class_17;
import net.modificationstation.stationapi.api.util.Identifier;

/** Stand-in for StationAPI's block template. */
public class TemplateBlock extends class_17 {
    public TemplateBlock(Identifier id) {
        super(id.id());
    }
}
