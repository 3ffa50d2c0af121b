// Stand-in for the scope of the chip content lambda (a box-like scope; unused).
package unnamed;

public interface ph {
}
