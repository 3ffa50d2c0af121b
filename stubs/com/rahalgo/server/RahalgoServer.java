// Stand-in for the app's server: in-memory and in-process; it keeps what the app sends and answers from that.
package com.rahalgo.server;

import com.rahalgo.shared.merchant.DayHours;
import com.rahalgo.shared.merchant.HoursInput;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Routes are "METHOD path" as the app's requests name them. A test may start a server on its own
 * reference data and install it with {@link #install}.
 */
public final class RahalgoServer {
    private static RahalgoServer current;

    private final ReferenceData reference;
    private final Map<String, Merchant> merchants = new LinkedHashMap<>();

    public RahalgoServer(ReferenceData reference) {
        this.reference = reference;
    }

    /** The server the app talks to; made on first use from the data file beside this class. */
    public static synchronized RahalgoServer get() {
        if (current == null) {
            current = new RahalgoServer(ReferenceData.load());
        }
        return current;
    }

    public static synchronized void install(RahalgoServer server) {
        current = server;
    }

    /** Setup call: a merchant the server knows. */
    public synchronized void addMerchant(String id, String name) {
        merchants.put(id, new Merchant(name));
    }

    public synchronized Reply handle(String method, String path, Object body) {
        String[] parts = path.split("/");
        String route = method + " " + parts[0];
        if (parts.length == 1 && route.equals("GET governorates")) {
            return Reply.ok(reference.governorates());
        }
        if (parts.length == 3 && route.equals("GET governorates") && parts[2].equals("districts")) {
            return Reply.ok(reference.districts(parts[1]));
        }
        if (parts.length == 1 && route.equals("GET categories")) {
            return Reply.ok(reference.categories());
        }
        if (parts.length == 3 && parts[0].equals("merchants") && parts[2].equals("hours")) {
            Merchant merchant = merchants.get(parts[1]);
            if (merchant == null) {
                return Reply.error(404, "Unknown merchant " + parts[1]);
            }
            if (method.equals("GET")) {
                return Reply.ok(merchant.hours);
            }
            if (method.equals("PUT")) {
                return putHours(merchant, (HoursInput) body);
            }
        }
        return Reply.error(404, "No route " + method + " " + path);
    }

    private Reply putHours(Merchant merchant, HoursInput hours) {
        Set<Integer> days = new HashSet<>();
        for (DayHours day : hours.days) {
            if (day.day < 0 || day.day > 6 || !days.add(day.day)) {
                return Reply.error(400, "Invalid day " + day.day);
            }
            if (!day.closed && !day.allDay
                    && (!isTime(day.opensAt) || !isTime(day.closesAt) || day.opensAt.equals(day.closesAt))) {
                return Reply.error(400, "Invalid hours for day " + day.day);
            }
        }
        merchant.hours = hours;
        return Reply.ok(hours);
    }

    /** HH:mm from 00:00 to 23:59. */
    private static boolean isTime(String text) {
        return text != null && text.matches("([01][0-9]|2[0-3]):[0-5][0-9]");
    }

    private static final class Merchant {
        final String name;
        HoursInput hours;

        Merchant(String name) {
            this.name = name;
        }
    }
}
