package app.ui.text.input;

import androidx.compose.ui.text.input.PlatformTextInputService;

/**
 * The platform side of text input, as the app's text fields address it: one command at a time.
 */
public interface PlatformInputService {
    void send(ImeCommand command);

    /** The service over Compose's platform text input service. */
    static PlatformInputService of(PlatformTextInputService service) {
        return command -> {
            switch (command) {
                case ShowKeyboard:
                    service.showSoftwareKeyboard();
                    break;
                default:
                    service.hideSoftwareKeyboard();
                    break;
            }
        };
    }
}
