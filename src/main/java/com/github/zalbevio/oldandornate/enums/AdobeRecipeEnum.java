/*
 * Adobe crafting recipe choices; in HostTest, index 2 selects REALISM_RECIPE.
 */
package com.github.zalbevio.oldandornate.enums;

public enum AdobeRecipeEnum {
    OLD_RECIPE,
    NEW_RECIPE,
    REALISM_RECIPE
}
