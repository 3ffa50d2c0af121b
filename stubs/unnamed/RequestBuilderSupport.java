// Stand-in for Play services helpers: the location priority check and Tasks.forException.
package unnamed;

public final class RequestBuilderSupport {
    public static void checkPriority(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }

    public static PendingTask failedTask(Exception exception) {
        PendingTask task = new PendingTask();
        task.setException(exception);
        return task;
    }
}
