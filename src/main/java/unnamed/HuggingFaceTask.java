package unnamed;

/** A load from the server at one path. */
public final class HuggingFaceTask {
    public final Repository repository;
    public final String path;

    public HuggingFaceTask(Repository repository, String path) {
        this.repository = repository;
        this.path = path;
    }
}
