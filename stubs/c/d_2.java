// Stand-in: androidx.activity.result.ActivityResultLauncher
package c;

public abstract class d_2 {
    /** launch */
    public abstract void M(Object input);
}
