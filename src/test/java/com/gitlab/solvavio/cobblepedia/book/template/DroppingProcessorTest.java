/*
 * Checks that the processor's pokemon_item value is the model item string for the page's
 * species_id, or null when no species is given.
 */
package com.gitlab.solvavio.cobblepedia.book.template;

import vazkii.patchouli.api.IVariable;

public class DroppingProcessorTest {

    public void testPokemonItem() {
        var processor = new DroppingProcessor();
        processor.setup(null, java.util.Map.of("species_id", IVariable.wrap("cobblemon:eevee"))::get);
        assert processor.process(null, "pokemon_item").asString().equals("cobblemon:pokemon_model{species:\"cobblemon:eevee\"}");
        // Every key now answers null, as on a page without species_id.
        processor.setup(null, key -> null);
        assert processor.process(null, "pokemon_item") == null;
    }

}
