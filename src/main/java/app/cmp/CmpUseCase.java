/*
 * Nine modes, NORMAL through ACCEPT_REJECT, held by CmpUrlParams as its useCase.
 */
package app.cmp;

public enum CmpUseCase {

    NORMAL,
    CHECKANDOPEN,
    DRY,
    IMPORT,
    ENABLE_PURPOSES,
    DISABLE_PURPOSES,
    ENABLE_VENDORS,
    DISABLE_VENDORS,
    ACCEPT_REJECT;

    private CmpUseCase() {
    }
}
