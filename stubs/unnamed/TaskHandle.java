package unnamed;

/* Stand-in: a launched job. */
public interface TaskHandle {
}
