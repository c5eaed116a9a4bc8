// Stand-in (stubs/): Airship's button click behaviour type (layout property) under R8's short name,
// with the members the app's helpers compare against (form validation/submission, pager next/previous).
package xg;

public enum k_2 {
    FORM_SUBMISSION("form_submit"),
    FORM_VALIDATION("form_validate"),
    PAGER_NEXT("pager_next"),
    PAGER_PREVIOUS("pager_previous");

    public final String value;

    k_2(String value) {
        this.value = value;
    }
}
