// Stand-in for the reference data only the app's server owns (governorates, districts, categories), read from reference.properties.
package com.rahalgo.server;

import com.rahalgo.shared.rep.Division;
import com.rahalgo.shared.rep.RepCategory;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/** Entries are "id:Name" pairs separated by commas: governorates, districts.GOVERNORATE_ID, categories. */
public final class ReferenceData {
    private final Properties entries;

    public ReferenceData(Properties entries) {
        this.entries = entries;
    }

    public static ReferenceData load(InputStream in) {
        Properties entries = new Properties();
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            entries.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new ReferenceData(entries);
    }

    /** The data file beside this class. */
    public static ReferenceData load() {
        return load(ReferenceData.class.getResourceAsStream("reference.properties"));
    }

    public List<Division> governorates() {
        List<Division> result = new ArrayList<>();
        for (String[] pair : pairs("governorates")) {
            result.add(new Division(pair[0], pair[1]));
        }
        return result;
    }

    public List<Division> districts(String governorateId) {
        List<Division> result = new ArrayList<>();
        for (String[] pair : pairs("districts." + governorateId)) {
            result.add(new Division(pair[0], pair[1]));
        }
        return result;
    }

    public List<RepCategory> categories() {
        List<RepCategory> result = new ArrayList<>();
        for (String[] pair : pairs("categories")) {
            result.add(new RepCategory(pair[0], pair[1]));
        }
        return result;
    }

    private List<String[]> pairs(String key) {
        List<String[]> result = new ArrayList<>();
        String value = entries.getProperty(key, "").trim();
        if (!value.isEmpty()) {
            for (String entry : value.split(",")) {
                result.add(entry.trim().split(":", 2));
            }
        }
        return result;
    }
}
