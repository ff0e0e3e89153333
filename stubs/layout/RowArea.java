// Stand-in: RowScope (the scope Button, TextButton and OutlinedButton pass to their content)
package layout;

public interface RowArea {
    RowArea INSTANCE = new RowArea() {
    };
}
