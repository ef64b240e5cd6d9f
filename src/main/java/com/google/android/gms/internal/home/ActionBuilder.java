package com.google.android.gms.internal.home;

public final class ActionBuilder extends ExtendableBuilder<SettingsMessage, ActionBuilder> {
    // Not used; builders are created through the package-private constructor.
    private ActionBuilder() {
        super(null);
        throw null;
    }

    /**
     * The argument is ignored; the builder always starts from the default SettingsMessage.
     */
    ActionBuilder(byte[] bytes) {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
