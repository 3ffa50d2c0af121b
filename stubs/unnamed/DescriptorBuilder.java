// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: collects a descriptor's elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only element names; the library builder also keeps element descriptors, annotations and
 * optional flags.
 */
public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
