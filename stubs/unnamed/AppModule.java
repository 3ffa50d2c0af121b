// Stand-in for an unidentified library module whose dependencies hold a lazily made controller.
package unnamed;

public final class AppModule {
    public final Dependencies dependencies;

    public AppModule(Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static final class Dependencies {
        public final StateSource controller;

        public Dependencies(StateSource controller) {
            this.controller = controller;
        }
    }
}
