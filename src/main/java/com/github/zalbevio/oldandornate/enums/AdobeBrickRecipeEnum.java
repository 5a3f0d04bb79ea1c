/*
 * Adobe brick recipe choices; in HostTest, index 0 selects OLD_RECIPE.
 */
package com.github.zalbevio.oldandornate.enums;

public enum AdobeBrickRecipeEnum {
    OLD_RECIPE,
    NEW_RECIPE
}
