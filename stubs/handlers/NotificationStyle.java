// Stand-in: androidx.core NotificationCompat.BigTextStyle
package handlers;

public final class NotificationStyle {
    public final int kind;
    public final boolean flag;
    public CharSequence bigText;

    public NotificationStyle(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
