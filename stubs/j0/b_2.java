// Stand-in: an owner holding an optional event flow, minified name (compile-only)
package j0;

public class b_2 {
    private v5.m_2 events;

    /** the event flow, or null */
    public v5.m_2 i() {
        return events;
    }
}
