// Stand-in for the book library's API.
package vazkii.patchouli.api;

import net.minecraft.world.level.Level;

public interface IComponentProcessor {
    void setup(Level level, IVariableProvider variables);

    IVariable process(Level level, String key);
}
