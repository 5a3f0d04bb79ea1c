/*
 * Star flower generation choices; in HostTest, index 0 selects OLD_GENERATION.
 */
package com.github.zalbevio.oldandornate.enums;

public enum StarFlowerGenerationEnum {
    OLD_GENERATION,
    NEW_GENERATION
}
