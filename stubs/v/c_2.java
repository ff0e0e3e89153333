// Stand-in: LazyItemScope (the scope each lazy-list item's content gets)
package v;

public interface c_2 {
}
