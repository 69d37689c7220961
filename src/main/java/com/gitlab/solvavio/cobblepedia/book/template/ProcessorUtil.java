package com.gitlab.solvavio.cobblepedia.book.template;

import vazkii.patchouli.api.IVariable;
import vazkii.patchouli.api.IVariableProvider;

public class ProcessorUtil {

    // The model item of the species that the page names under key, or null.
    public static String model_item_id(IVariableProvider variables, String key) {
        IVariable species = variables.get(key);
        return species == null ? null : "cobblemon:pokemon_model{species:\"" + species.asString() + "\"}";
    }

}
