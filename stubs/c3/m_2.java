// Stand-in: LayoutDirection
package c3;

public enum m_2 {
    Ltr,
    Rtl
}
