package net.modificationstation.stationapi.api.event.recipe;

import net.modificationstation.stationapi.api.util.Identifier;

/** Stand-in for StationAPI's event that asks for one type of recipe. */
public class RecipeRegisterEvent {
    public final Identifier recipeId;

    public RecipeRegisterEvent(Identifier recipeId) {
        this.recipeId = recipeId;
    }

    public enum Vanilla {
        CRAFTING_SHAPED, CRAFTING_SHAPELESS, SMELTING;

        private final Identifier type = Identifier.of(name().toLowerCase());

        public Identifier type() {
            return type;
        }
    }
}
