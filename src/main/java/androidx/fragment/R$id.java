/*
 * Holds integer identifiers for view tags as constants, which Java inlines wherever they are
 * referenced.
 */
package androidx.fragment;

public final class R$id {
    public static final int fragment_container_view_tag = 2131298476;
    public static final int special_effects_controller_view_tag = 2131301547;
    public static final int visible_removing_fragment_view_tag = 2131302613;
}
