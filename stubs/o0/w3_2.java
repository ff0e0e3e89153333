// Stand-in: SheetValue
package o0;

public enum w3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
