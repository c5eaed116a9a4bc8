package app.layout.modal

/**
 * The name the modal flow collector gives Airship's banner display (the stand-in ah.f_2), which
 * ViewModelCollector's type 12 dismisses.
 */
typealias ModalHandler = ah.f_2
