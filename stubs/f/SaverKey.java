// Stand-in: the permission contracts: 0 RequestMultiplePermissions, 1 RequestPermission
package f;

public final class SaverKey {
    public final int kind;

    public SaverKey(int kind) {
        this.kind = kind;
    }
}
