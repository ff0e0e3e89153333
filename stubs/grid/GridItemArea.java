// Stand-in: LazyItemScope under a second name (the same item-scope object implements both)
package grid;

public interface GridItemArea {
}
