/*
 * Supplies a Patchouli template's "pokemon_item" variable: setup derives a model item id once from
 * the page's "species_id" variable, and process returns it for that key.
 */
package com.gitlab.solvavio.cobblepedia.book.template;

import net.minecraft.world.level.Level;

import vazkii.patchouli.api.IComponentProcessor;
import vazkii.patchouli.api.IVariable;
import vazkii.patchouli.api.IVariableProvider;

public class DroppingProcessor implements IComponentProcessor {

    private String pokemon_model_item_id;

    @Override
    public void setup(Level level, IVariableProvider variables) {
        pokemon_model_item_id =  ProcessorUtil.model_item_id(variables, "species_id");
    }

    @Override
    public IVariable process(Level level, String key) {
        if (key.equals("pokemon_item")) {
            // A null id, or any other key, yields null, so no variable is supplied.
            if (pokemon_model_item_id != null) { return IVariable.wrap(pokemon_model_item_id); }
        }
        return null;
    }

}
