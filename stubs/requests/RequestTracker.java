// Stand-in: a tracker holding the job of a running request (invented name, compile-only)
package requests;

public class RequestTracker {
    public tasks.TaskNode job;
}
