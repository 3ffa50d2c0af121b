// Stand-in for androidx.activity.result.ActivityResultLauncher.
package unnamed;

public interface MediaPickerLauncher {
    void launch(Object input);
}
