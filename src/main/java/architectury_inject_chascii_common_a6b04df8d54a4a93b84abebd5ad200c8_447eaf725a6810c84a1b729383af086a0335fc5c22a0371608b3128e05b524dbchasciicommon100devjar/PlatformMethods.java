package architectury_inject_chascii_common_a6b04df8d54a4a93b84abebd5ad200c8_447eaf725a6810c84a1b729383af086a0335fc5c22a0371608b3128e05b524dbchasciicommon100devjar;

public final class PlatformMethods {
    /**
     * Returns the name of the platform this build targets.
     */
    public static String getCurrentTarget() {
        // Hard-coded, so every call reports fabric whatever the runtime.
        return "fabric";
    }
}
