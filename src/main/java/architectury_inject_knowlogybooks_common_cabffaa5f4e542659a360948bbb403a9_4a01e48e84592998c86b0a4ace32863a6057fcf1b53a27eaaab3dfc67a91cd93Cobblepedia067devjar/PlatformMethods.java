package architectury_inject_knowlogybooks_common_cabffaa5f4e542659a360948bbb403a9_4a01e48e84592998c86b0a4ace32863a6057fcf1b53a27eaaab3dfc67a91cd93Cobblepedia067devjar;

/**
 * This class gets injected with the code from the Architectury Transformer
 */
public final class PlatformMethods {
    /**
     * Always returns "forge", so any caller branching on the target takes the Forge path.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
