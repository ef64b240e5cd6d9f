/*
 * Constant integer identifiers, apparently for view tags, read only through static fields.
 */
package androidx.fragment;

public final class R$id {
    public static final int fragment_container_view_tag = 2131362143;
    public static final int special_effects_controller_view_tag = 2131362552;
    public static final int visible_removing_fragment_view_tag = 2131362693;

    /**
     * A private constructor prevents creating instances.
     */
    private R$id() {
    }
}
