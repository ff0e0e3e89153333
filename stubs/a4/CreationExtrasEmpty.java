// Stand-in: CreationExtras.Empty
package a4;

public final class CreationExtrasEmpty extends CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    private CreationExtrasEmpty() {
    }
}
