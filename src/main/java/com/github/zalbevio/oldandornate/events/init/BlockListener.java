/*
 * Creates the mod's four blocks when the block registry event fires and keeps them in public
 * static fields, which stay null until then. Host fires this before the recipe events, whose lines
 * show these blocks by id, such as "oldandornate:adobe". Each call replaces the stored objects,
 * and the event argument is not read.
 */
package com.github.zalbevio.oldandornate.events.init;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.util.Identifier;

public class BlockListener {
    public static class_17 ADOBE;
    public static class_17 ADOBE_BRICKS;
    public static class_17 DUNGEON_PLATFORM;
    public static class_17 STAR_FLOWER;

    @EventListener
    public void registerBlocks(BlockRegistryEvent event) {
        ADOBE = new TemplateBlock(Identifier.of("oldandornate:adobe"));
        ADOBE_BRICKS = new TemplateBlock(Identifier.of("oldandornate:adobe_bricks"));
        DUNGEON_PLATFORM = new TemplateBlock(Identifier.of("oldandornate:dungeon_platform"));
        STAR_FLOWER = new TemplateBlock(Identifier.of("oldandornate:star_flower"));
    }
}
