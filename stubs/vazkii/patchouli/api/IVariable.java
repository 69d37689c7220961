// Stand-in for the book library's API.
package vazkii.patchouli.api;

public interface IVariable {
    String asString();

    static IVariable wrap(String value) {
        return () -> value;
    }
}
