// Stand-in for Material's snackbar manager callback: how the manager shows and dismisses a bar.
package messagebar;

public interface BarCallback {
    void show();

    void dismiss(int event);
}
