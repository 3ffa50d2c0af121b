package unnamed;

import com.rahalgo.shared.merchant.PlatformSectionRef;
import java.util.ArrayList;
import java.util.List;

/** A list of section items filtered by the selected section. */
public final class CategoryFilter {
    public final StateHolder items = new StateHolder(List.of());
    public final StateHolder selectedSection = new StateHolder(null);
    public final StateHolder visible = new StateHolder(List.of());

    public void refresh() {
        Object section = selectedSection.getValue();
        List<PlatformSectionRef> shown = new ArrayList<>();
        for (Object item : (List) items.getValue()) {
            if (section == null || section.equals(((PlatformSectionRef) item).sectionId)) {
                shown.add((PlatformSectionRef) item);
            }
        }
        visible.setValue(shown);
    }
}
