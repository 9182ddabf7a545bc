// Stand-in for the maker's SDK Application; with no start screen, every start is restored.
package com.pdragon.common;

public class UserApp extends android.app.Application {
    private static UserApp app;

    public UserApp() {
        app = this;
    }

    public static UserApp curApp() {
        return app;
    }

    public boolean isRestored() {
        return true;
    }
}
