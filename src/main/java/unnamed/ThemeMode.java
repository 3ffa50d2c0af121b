// App theme choice: follow the system, or light / dark.
package unnamed;

public enum ThemeMode {
    /**
     * Chosen whenever the saved value is neither "light" nor "dark".
     */
    System,
    Light,
    Dark
}
