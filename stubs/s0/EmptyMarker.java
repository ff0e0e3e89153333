// Stand-in: the type of Composer.Empty
package s0;

public abstract class EmptyMarker {
}
