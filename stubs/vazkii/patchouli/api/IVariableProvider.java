// Stand-in for the book library's API.
package vazkii.patchouli.api;

public interface IVariableProvider {
    IVariable get(String key);
}
