package unnamed;

/* Stand-in: what a profile installer reports. */
public interface InstallDiagnostics {
    void onDiagnostic();

    void onResult(int result, Object error);
}
