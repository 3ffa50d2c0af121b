/*
 * Holds the form's inputs and its section list. Both inputs start as empty strings and the list
 * starts empty. currentInput reads the name with surrounding whitespace removed, so "  Bakery "
 * yields "Bakery".
 */
package unnamed;

import java.util.List;

/** Form of a merchant section: its name, a second input and the platform sections to pick from. */
public final class SectionForm {
    public final StateHolder nameInput = new StateHolder("");
    public final StateHolder secondaryInput = new StateHolder("");
    public final StateHolder sections = new StateHolder(List.of());

    public String currentInput() {
        return ((String) nameInput.getValue()).trim();
    }

    public void setSectionName(String name) {
        nameInput.setValue(name);
    }
}
