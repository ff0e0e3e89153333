// Stand-in: androidx.lifecycle.viewmodel.CreationExtras
package a4;

public class CreationExtras {
}
