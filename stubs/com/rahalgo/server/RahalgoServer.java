// Stand-in for the app's server: in-memory and in-process; it keeps what the app sends and answers from that.
package com.rahalgo.server;

import com.rahalgo.shared.rep.ClientInput;
import com.rahalgo.shared.rep.Division;
import com.rahalgo.shared.rep.RepMerchantDetail;
import com.rahalgo.shared.rep.RepMerchantHead;
import com.rahalgo.shared.rep.RepOrderLine;
import com.rahalgo.shared.rep.RepSummary;
import com.rahalgo.shared.geo.Place;
import com.rahalgo.shared.merchant.DayHours;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import com.rahalgo.shared.merchant.HoursInput;
import com.rahalgo.shared.offers.OfferClaim;
import com.rahalgo.shared.offers.OfferStore;
import com.rahalgo.shared.rep.RepMerchant;
import com.rahalgo.shared.rep.RepSignup;
import com.rahalgo.shared.rep.Lead;
import com.rahalgo.shared.rep.RepMe;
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
    private final List<Place> places = new ArrayList<>();
    private final Map<String, Offer> offers = new LinkedHashMap<>();
    private final Map<String, RepSignup> reps = new LinkedHashMap<>();
    private final Set<String> verified = new HashSet<>();
    private final Map<String, ClientInput> clients = new LinkedHashMap<>();
    private final Map<String, String> accounts = new LinkedHashMap<>();
    private final Map<String, String> codes = new LinkedHashMap<>();
    private final java.util.Random random = new java.util.Random();
    private final Map<String, String> signInCodes = new LinkedHashMap<>();
    private final Map<String, Integer> targets = new LinkedHashMap<>();
    private final Map<String, String[]> clientReps = new LinkedHashMap<>();
    /** The login of the last accepted sign-in: the caller that the app's session stands for. */
    private String session;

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

    /** Setup call: an option preset of a merchant the server knows. */
    public synchronized void addPreset(String merchantId, com.rahalgo.shared.merchant.OptionPreset preset) {
        merchants.get(merchantId).presets.add(preset);
    }

    /** Setup call: an order of a merchant the server knows. */
    public synchronized void addOrder(String merchantId, RepOrderLine line) {
        merchants.get(merchantId).orders.add(line);
    }

    /** Setup call: a place the place search knows. */
    public synchronized void addPlace(Place place) {
        places.add(place);
    }

    /** Setup call: a rep account the server knows, with its referral code. */
    public synchronized void addRep(String phone, String name, String password, String referralCode) {
        reps.put(phone, new RepSignup(phone, referralCode, name, password, null));
        accounts.put(phone, password);
    }

    /** Setup call: the rep's target, a number of clients. */
    public synchronized void setTarget(String phone, int target) {
        targets.put(phone, target);
    }

    /** The last sign-up code sent to a phone (what the SMS carried). */
    public synchronized String signupCode(String phone) {
        return codes.get(phone);
    }

    /** The rep account made for a phone, or null. */
    public synchronized RepSignup rep(String phone) {
        return reps.get(phone);
    }

    public synchronized Reply handle(String method, String path, Object body) {
        if (method.equals("POST") && path.startsWith("signup")) {
            return signup(path, (RepSignup) body);
        }
        if (method.equals("POST") && path.startsWith("reset")) {
            return reset(path, (RepSignup) body);
        }
        String[] parts = path.split("/");
        String route = method + " " + parts[0];
        Reply editor = merchantEditor(method, parts, body);
        if (editor != null) {
            return editor;
        }
        if (parts.length == 1 && route.equals("GET governorates")) {
            return Reply.ok(reference.governorates());
        }
        if (parts.length == 3 && route.equals("GET governorates") && parts[2].equals("districts")) {
            return Reply.ok(reference.districts(parts[1]));
        }
        if (parts.length == 1 && route.equals("GET categories")) {
            return Reply.ok(reference.categories());
        }
        if (parts.length == 2 && route.equals("GET places")) {
            List<Place> found = new ArrayList<>();
            for (Place place : places) {
                if (place.name.toLowerCase().contains(parts[1].toLowerCase())) {
                    found.add(place);
                }
            }
            return Reply.ok(found);
        }
        if (parts.length == 4 && route.equals("GET places") && parts[1].equals("near")) {
            double lat = Double.parseDouble(parts[2]);
            double lng = Double.parseDouble(parts[3]);
            List<Place> near = new ArrayList<>(places);
            near.sort(Comparator.comparingDouble(p -> Math.hypot(p.latitude - lat, p.longitude - lng)));
            return Reply.ok(near);
        }
        if (parts.length == 4 && route.equals("GET merchants") && parts[2].equals("detail")) {
            Merchant merchant = merchants.get(parts[1]);
            if (merchant == null) {
                return Reply.error(404, "Unknown merchant " + parts[1]);
            }
            int shown = Math.min(merchant.orders.size(), Integer.parseInt(parts[3]) + 20);
            ClientInput owner = clients.get(merchantClients.get(parts[1]));
            RepMerchantHead head = new RepMerchantHead(merchant.name, owner == null ? null : owner.ownerName, merchant.photo == null ? null : "merchants/" + parts[1] + "/photo?v=" + merchant.photoVersion, merchant.description, merchant.joinedAt, merchant.phone, merchant.status);
            RepSummary summary = new RepSummary(merchant.orders.size(), merchant.summary.sales, merchant.summary.commissionMin, merchant.summary.commissionMax);
            return Reply.ok(new RepMerchantDetail(head, summary, new ArrayList<>(merchant.orders.subList(0, shown)), merchant.orders.size()));
        }
        if (parts.length == 3 && parts[0].equals("merchants") && parts[2].equals("photo") && method.equals("PUT")) {
            Merchant merchant = merchants.get(parts[1]);
            if (merchant == null) {
                return Reply.error(404, "Unknown merchant " + parts[1]);
            }
            if (body == null || ((byte[]) body).length == 0) {
                return Reply.error(400, "Empty photo");
            }
            merchant.photo = (byte[]) body;
            merchant.photoVersion++;
            return Reply.ok("merchants/" + parts[1] + "/photo?v=" + merchant.photoVersion);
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
        if (parts.length == 1 && method.equals("GET") && (parts[0].equals("merchants") || parts[0].startsWith("merchants?q="))) {
            return Reply.ok(listMerchants(parts[0].length() > 12 ? parts[0].substring(12).toLowerCase() : ""));
        }
        if (parts.length == 3 && parts[0].equals("merchants") && merchants.containsKey(parts[1]) && route.equals("GET merchants") && parts[2].equals("presets")) {
            return Reply.ok(List.copyOf(merchants.get(parts[1]).presets));
        }
        if (parts.length == 3 && parts[0].equals("merchants") && parts[2].equals("sections")) {
            Merchant merchant = merchants.get(parts[1]);
            if (merchant == null) {
                return Reply.error(404, "Unknown merchant " + parts[1]);
            }
            if (method.equals("PUT")) {
                List<String> ids = (List<String>) body;
                if (new HashSet<>(ids).size() != ids.size()) {
                    return Reply.error(400, "Duplicate section");
                }
                merchant.sections = List.copyOf(ids);
            }
            return Reply.ok(merchant.sections);
        }
        if (parts.length == 1 && route.equals("GET offers")) {
            List<com.rahalgo.shared.offers.OfferHead> heads = new ArrayList<>();
            offers.forEach((id, offer) -> heads.add(new com.rahalgo.shared.offers.OfferHead(id, offer.title == null ? id : offer.title, offer.percent)));
            return Reply.ok(heads);
        }
        if (parts.length == 1 && route.equals("GET contact")) {
            return Reply.ok(contact);
        }
        if (parts.length == 3 && route.equals("GET reps") && parts[2].equals("incentives") && reps.containsKey(parts[1])) {
            return Reply.ok(new com.rahalgo.shared.model.IncentivesPayload(incentives.getOrDefault(parts[1], List.of()), levels.getOrDefault(parts[1], List.of()), rewards.getOrDefault(parts[1], 0L)));
        }
        if (parts.length == 3 && parts[0].equals("offers")) {
            Offer offer = offers.get(parts[1]);
            if (offer == null) {
                return Reply.error(404, "Unknown offer " + parts[1]);
            }
            if (method.equals("GET") && parts[2].equals("stores")) {
                return Reply.ok(new ArrayList<>(offer.stores.values()));
            }
            if (method.equals("POST") && parts[2].equals("claims")) {
                return claim(offer, (OfferClaim) body);
            }
        }
        if (parts.length == 3 && route.equals("GET stores") && (parts[2].equals("items") || parts[2].equals("offers"))) {
            return Reply.ok(new ArrayList<>((parts[2].equals("items") ? storeItems : storeOffers).getOrDefault(parts[1], List.of())));
        }
        if (parts.length == 2 && route.equals("GET reps") && reps.containsKey(parts[1])) {
            return Reply.ok(me(parts[1]));
        }
        if (parts.length == 3 && route.equals("GET reps") && parts[2].equals("leads") && reps.containsKey(parts[1])) {
            return Reply.ok(leads(parts[1]));
        }
        if (parts.length == 3 && route.equals("GET reps") && parts[2].equals("payouts") && reps.containsKey(parts[1])) {
            return Reply.ok(List.copyOf(payouts.getOrDefault(parts[1], List.of())));
        }
        if (parts.length == 3 && route.equals("GET reps") && parts[2].equals("wallet") && reps.containsKey(parts[1])) {
            return Reply.ok(new com.rahalgo.shared.model.WalletStatement(List.copyOf(wallet.getOrDefault(parts[1], List.of()))));
        }
        if (parts.length >= 2 && method.equals("GET") && (parts[0].equals("clients") || parts[parts.length - 1].equals("client"))) {
            return clientOf(parts);
        }
        if (parts.length == 1 && route.equals("POST clients")) {
            return saveClient((ClientInput) body);
        }
        if (parts.length == 2 && route.equals("POST signin") && parts[1].equals("code")) {
            return sendCode((String) body);
        }
        if (parts.length == 1 && route.equals("POST signin")) {
            return signIn((com.rahalgo.shared.auth.SignInInput) body);
        }
        return Reply.error(404, "No route " + method + " " + path);
    }

    // Merchant editor pages: the merchant's figures, items, option choices and branch requests.
    /** Sets the sales and commission range of a merchant's summary; its order count is the orders held. */
    public synchronized void setSummary(String merchantId, long sales, double commissionMin, double commissionMax) {
        merchants.get(merchantId).summary = new RepSummary(0, sales, commissionMin, commissionMax);
    }

    private final List<com.rahalgo.shared.rep.PlatformSection> platformSections = new ArrayList<>();

    /** Adds a section of the platform, which merchants choose among. */
    public synchronized void addPlatformSection(com.rahalgo.shared.rep.PlatformSection section) {
        platformSections.add(section);
    }

    /** Adds a section of a merchant's menu. */
    public synchronized void addSection(String merchantId, com.rahalgo.shared.merchant.PlatformSectionRef section) {
        merchants.get(merchantId).menuSections.add(section);
    }

    /** Adds an item of a merchant's menu in a section (a platform section id). */
    public synchronized void addItem(String merchantId, String sectionId, unnamed.DrinkRow item) {
        merchants.get(merchantId).items.add(item);
        merchants.get(merchantId).itemSections.add(sectionId);
    }

    public synchronized List<unnamed.DrinkRow> items(String merchantId) {
        return List.copyOf(merchants.get(merchantId).items);
    }

    /** Decides a branch request of a merchant: its status and the reason given. */
    public synchronized void decideBranch(String merchantId, int index, String status, String reason) {
        List<com.rahalgo.shared.merchant.BranchRequest> branches = merchants.get(merchantId).branches;
        com.rahalgo.shared.merchant.BranchRequest request = branches.get(index);
        branches.set(index, new com.rahalgo.shared.merchant.BranchRequest(request.name, request.merchantName, status, reason, request.phone, request.latitude, request.longitude));
    }

    /** The routes of a merchant's editor pages: menu sections, items, bulk prices, chosen presets and branch requests. */
    private Reply merchantEditor(String method, String[] parts, Object body) {
        Merchant merchant = parts.length == 3 && parts[0].equals("merchants") ? merchants.get(parts[1]) : null;
        String route = merchant == null ? method + " " + parts[0] : method + " " + parts[2];
        switch (route) {
            case "GET sections":
                return merchant == null ? Reply.ok(List.copyOf(platformSections)) : null;
            case "GET menu-sections":
                return Reply.ok(List.copyOf(merchant.menuSections));
            case "PUT menu-sections": {
                com.rahalgo.shared.merchant.PlatformSectionRef section = (com.rahalgo.shared.merchant.PlatformSectionRef) body;
                merchant.menuSections.replaceAll(old -> old.id.equals(section.id) ? section : old);
                return Reply.ok(List.copyOf(merchant.menuSections));
            }
            case "GET items":
                return Reply.ok(List.copyOf(merchant.items));
            case "PUT items": {
                List<unnamed.DrinkRow> rows = (List<unnamed.DrinkRow>) body;
                for (int i = merchant.items.size(); i < rows.size(); i++) {
                    merchant.itemSections.add("");
                }
                merchant.itemSections.subList(rows.size(), merchant.itemSections.size()).clear();
                merchant.items.clear();
                merchant.items.addAll(rows);
                return Reply.ok(List.copyOf(rows));
            }
            case "POST prices": {
                com.rahalgo.shared.merchant.BulkPriceInput change = (com.rahalgo.shared.merchant.BulkPriceInput) body;
                if (!(change.amount > 0) || (!change.amountMode && change.amount > 100)) {
                    return Reply.error(400, "Enter a valid amount");
                }
                for (int i = 0; i < merchant.items.size(); i++) {
                    unnamed.DrinkRow row = merchant.items.get(i);
                    if (change.sectionId.isEmpty() || change.sectionId.equals(merchant.itemSections.get(i))) {
                        merchant.items.set(i, new unnamed.DrinkRow(row.image, row.name, changed(row.priceUsd, change), changed(row.priceSyp, change)));
                    }
                }
                return Reply.ok(List.copyOf(merchant.items));
            }
            case "PUT presets":
                merchant.chosenPresets = List.copyOf(((com.rahalgo.shared.merchant.OptionPresetsBody) body).presets);
                return Reply.ok(body);
            case "POST preset-options": {
                com.rahalgo.shared.merchant.OptionPreset preset = (com.rahalgo.shared.merchant.OptionPreset) body;
                merchant.presets.replaceAll(old -> old.id.equals(preset.id) ? preset : old);
                List<com.rahalgo.shared.merchant.OptionPreset> chosen = new ArrayList<>(merchant.chosenPresets);
                chosen.replaceAll(old -> old.id.equals(preset.id) ? preset : old);
                merchant.chosenPresets = List.copyOf(chosen);
                return Reply.ok(new com.rahalgo.shared.merchant.OptionPresetsBody(merchant.chosenPresets));
            }
            case "GET chosen-presets":
                return Reply.ok(new com.rahalgo.shared.merchant.OptionPresetsBody(merchant.chosenPresets));
            case "GET branches":
                return Reply.ok(List.copyOf(merchant.branches));
            case "POST branches": {
                com.rahalgo.shared.merchant.BranchRequest request = (com.rahalgo.shared.merchant.BranchRequest) body;
                if (request.name == null || request.name.isBlank()) {
                    return Reply.error(400, "Enter the branch name");
                }
                merchant.branches.add(new com.rahalgo.shared.merchant.BranchRequest(request.name, merchant.name, "pending", null, request.phone, request.latitude, request.longitude));
                return Reply.ok(List.copyOf(merchant.branches));
            }
            default:
                return null;
        }
    }

    /** A price after a bulk change: up or down by the amount or by the percent; a blank price stays blank. */
    private static String changed(String price, com.rahalgo.shared.merchant.BulkPriceInput change) {
        if (price == null || price.isBlank()) {
            return price;
        }
        double value = Double.parseDouble(price);
        double delta = change.amountMode ? change.amount : value * change.amount / 100;
        return java.math.BigDecimal.valueOf(change.increase ? value + delta : value - delta).stripTrailingZeros().toPlainString();
    }

    /** The last sign-in code sent to a login (the message the rep receives), or null. */
    public synchronized String sentCode(String login) {
        return signInCodes.get(login);
    }

    /** A known login gets a new 6-digit code; each sending replaces the one before. */
    private Reply sendCode(String login) {
        if (!accounts.containsKey(login)) {
            return Reply.error(404, "No account for " + login);
        }
        signInCodes.put(login, String.format("%06d", random.nextInt(1_000_000)));
        return Reply.ok("sent");
    }

    /** The secret is the account's password or the last code sent to it; a code works once. */
    private Reply signIn(com.rahalgo.shared.auth.SignInInput input) {
        if (!accounts.containsKey(input.login)) {
            return Reply.error(404, "No account for " + input.login);
        }
        if (input.secret.equals(accounts.get(input.login)) || input.secret.equals(signInCodes.get(input.login))) {
            signInCodes.remove(input.login);
            session = input.login;
            return Reply.ok(input.login);
        }
        return Reply.error(401, "Wrong password or code");
    }

    /** The clients the server took, by id. */
    public synchronized Map<String, ClientInput> clients() {
        return clients;
    }

    /**
     * Every field and the point are required; a point whose address names another district of the
     * governorate and not the chosen one is refused. A known clientId sends that client again.
     */
    private Reply saveClient(ClientInput client) {
        List<String> missing = new ArrayList<>();
        String[][] fields = {{"storeName", client.storeName}, {"ownerName", client.ownerName}, {"phone", client.phone}, {"area", client.area},
                {"district", client.districtId}, {"category", client.categoryId}};
        for (String[] field : fields) {
            if (field[1] == null || field[1].isBlank()) {
                missing.add(field[0]);
            }
        }
        if (client.latitude == null || client.longitude == null) {
            missing.add("point");
        }
        if (!missing.isEmpty()) {
            return Reply.error(400, "Missing " + String.join(", ", missing));
        }
        for (Division governorate : reference.governorates()) {
            List<Division> districts = reference.districts(governorate.id);
            for (Division district : districts) {
                if (!district.id.equals(client.districtId)) {
                    continue;
                }
                for (Division other : districts) {
                    if (other != district && client.address.contains(other.name) && !client.address.contains(district.name)) {
                        return Reply.error(400, "Point is in " + other.name + ", not in " + district.name);
                    }
                }
                if (client.clientId.isEmpty()) {
                    clientReps.put("c" + (clients.size() + 1), new String[]{session, java.time.LocalDate.now().toString()});
                    clients.put("c" + (clients.size() + 1), client);
                    return Reply.ok("added");
                }
                if (!clients.containsKey(client.clientId)) {
                    return Reply.error(404, "Unknown client " + client.clientId);
                }
                clients.put(client.clientId, client);
                return Reply.ok("resent");
            }
        }
        return Reply.error(400, "Unknown district " + client.districtId);
    }

    // Clients behind merchants, and a known client read back for editing.
    private final Map<String, String> merchantClients = new LinkedHashMap<>();

    /** Setup call: the client (an id the server took) that a merchant the server knows came from. */
    public synchronized void setMerchantClient(String merchantId, String clientId) {
        merchantClients.put(merchantId, clientId);
    }

    /** GET clients/{id} or merchants/{id}/client: the client as it was last sent, with its id. */
    private Reply clientOf(String[] parts) {
        String id = parts[0].equals("clients") ? parts[1] : merchantClients.get(parts[1]);
        ClientInput client = id == null ? null : clients.get(id);
        if (client == null) {
            return Reply.error(404, "Unknown client " + (id == null ? "of " + parts[1] : id));
        }
        return Reply.ok(new ClientInput(id, client.storeName, client.ownerName, client.phone, client.area, client.districtId, client.categoryId,
                client.latitude, client.longitude, client.address));
    }

    /** The rep's board: clients brought in against the target, and the rep's invite code. */
    private RepMe me(String phone) {
        String code = reps.get(phone).code;
        int brought = leads(phone).size();
        int[] count = counts.getOrDefault(phone, new int[2]);
        String month = java.time.YearMonth.now().toString();
        int thisMonth = (int) clientReps.values().stream().filter(sent -> phone.equals(sent[0]) && sent[1].startsWith(month)).count();
        return new RepMe(brought, targets.getOrDefault(phone, 0), count[1], count[0], balances.getOrDefault(phone, 0.0), code, code != null && !code.isEmpty(), thisMonth, brought, reps.get(phone).name);
    }

    /** The clients the rep sent, as leads waiting for review. */
    private List<Lead> leads(String phone) {
        List<Lead> leads = new ArrayList<>();
        for (Map.Entry<String, String[]> entry : clientReps.entrySet()) {
            if (phone.equals(entry.getValue()[0])) {
                ClientInput client = clients.get(entry.getKey());
                String[] state = leadStates.getOrDefault(entry.getKey(), new String[]{"", ""});
                leads.add(new Lead(entry.getKey(), client.storeName, client.ownerName, client.phone, client.area, entry.getValue()[1], state[1], state[0]));
            }
        }
        return leads;
    }

    /** A phone gets a 6-digit code unless it has an account; the code verifies it; a verified phone makes the account. */
    private Reply signup(String path, RepSignup request) {
        String phone = request.phone.trim();
        if (!phone.matches("\\+?[0-9]{9,15}")) {
            return Reply.error(400, "Invalid phone number");
        }
        if (path.equals("signup/code")) {
            if (accounts.containsKey(phone)) {
                return Reply.ok("taken");
            }
            codes.put(phone, String.format("%06d", random.nextInt(1000000)));
            verified.remove(phone);
            return Reply.ok("sent");
        }
        if (!request.code.trim().equals(codes.get(phone))) {
            return Reply.error(400, "Wrong code");
        }
        if (path.equals("signup/verify")) {
            verified.add(phone);
            return Reply.ok(phone);
        }
        if (!verified.contains(phone) || accounts.containsKey(phone)) {
            return Reply.error(409, "Phone not verified");
        }
        if (request.password.length() < 6) {
            return Reply.error(400, "Password must have at least 6 characters");
        }
        if (!request.referral.isEmpty() && reps.values().stream().noneMatch(rep -> request.referral.equals(rep.code))) {
            return Reply.error(400, "Unknown referral code");
        }
        String ownCode = "R" + (1000 + reps.size());
        reps.put(phone, new RepSignup(phone, ownCode, request.name, request.password, request.referral));
        accounts.put(phone, request.password);
        codes.remove(phone);
        return Reply.ok(ownCode);
    }

    /** Setup call: an offer (a percentage or a fixed amount) and the stores it applies to. */
    public synchronized void addOffer(String id, boolean percent, OfferStore... stores) {
        Offer offer = new Offer(percent);
        for (OfferStore store : stores) {
            offer.stores.put(store.id, store);
        }
        offers.put(id, offer);
    }

    private com.rahalgo.shared.model.Platform contact = new com.rahalgo.shared.model.Platform("");
    private final Map<String, List<com.rahalgo.shared.model.IncentiveEntry>> incentives = new LinkedHashMap<>();

    /** Setup call: an offer with the title the rep's offers list shows. */
    public synchronized void addOffer(String id, String title, boolean percent, OfferStore... stores) {
        addOffer(id, percent, stores);
        offers.get(id).title = title;
    }

    /** Setup call: the company's contact details the app's contact screen shows. */
    public synchronized void setContact(com.rahalgo.shared.model.Platform platform) {
        contact = platform;
    }

    /** Setup call: a points entry of a rep's incentives. */
    public synchronized void addIncentive(String phone, com.rahalgo.shared.model.IncentiveEntry entry) {
        incentives.computeIfAbsent(phone, key -> new ArrayList<>()).add(entry);
    }

    private final Map<String, String> resetCodes = new LinkedHashMap<>();

    /** The last password-reset code sent to a phone (the message the rep receives), or null. */
    public synchronized String resetCode(String phone) {
        return resetCodes.get(phone);
    }

    /** A known phone gets a 6-digit code; the code verifies it; with the code, a password as sign-up takes it replaces the old one. */
    private Reply reset(String path, RepSignup request) {
        if (!accounts.containsKey(request.phone)) {
            return Reply.error(404, "No account for " + request.phone);
        }
        if (path.equals("reset/code")) {
            resetCodes.put(request.phone, String.format("%06d", random.nextInt(1000000)));
            return Reply.ok("sent");
        }
        if (!request.code.equals(resetCodes.get(request.phone))) {
            return Reply.error(400, "Wrong code");
        }
        if (path.equals("reset/verify")) {
            return Reply.ok(request.phone);
        }
        if (request.password.length() < 6) {
            return Reply.error(400, "Password must have at least 6 characters");
        }
        accounts.put(request.phone, request.password);
        resetCodes.remove(request.phone);
        return Reply.ok(request.phone);
    }

    private final Map<String, List<Object>> storeItems = new LinkedHashMap<>();
    private final Map<String, List<Object>> storeOffers = new LinkedHashMap<>();

    /** Setup call: an item a store sells. */
    public synchronized void addStoreItem(String storeId, com.rahalgo.shared.offers.StoreItem item) {
        storeItems.computeIfAbsent(storeId, key -> new ArrayList<>()).add(item);
    }

    /** Setup call: a store's offer on one of its items. */
    public synchronized void addStoreOffer(String storeId, com.rahalgo.shared.offers.StoreOffer offer) {
        storeOffers.computeIfAbsent(storeId, key -> new ArrayList<>()).add(offer);
    }

    /** The claims an offer has taken. */
    public synchronized List<OfferClaim> claims(String offerId) {
        return offers.get(offerId).claims;
    }

    /** A percentage is 1..90; a fixed amount is positive and below the store's receipt total when it has one. */
    private Reply claim(Offer offer, OfferClaim claim) {
        OfferStore store = offer.stores.get(claim.storeId);
        if (store == null) {
            return Reply.error(400, "Unknown store " + claim.storeId);
        }
        boolean valid = offer.percent ? claim.amount >= 1 && claim.amount <= 90
                : claim.amount > 0 && (store.total <= 0 || claim.amount < store.total);
        if (!valid) {
            return Reply.error(400, "Invalid amount " + claim.amount);
        }
        offer.claims.add(claim);
        return Reply.ok(claim);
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

    /** Merchants whose name contains the query, ignoring case. */
    private List<RepMerchant> listMerchants(String query) {
        List<RepMerchant> found = new ArrayList<>();
        for (Map.Entry<String, Merchant> entry : merchants.entrySet()) {
            Merchant merchant = entry.getValue();
            if (merchant.name.toLowerCase().contains(query)) {
                found.add(new RepMerchant(entry.getKey(), merchant.name, merchant.phone, merchant.hours != null, merchant.point != null, merchant.items.size(), merchant.requiredItems, merchant.readOnly, merchant.reasons, merchant.followUps, merchant.point));
            }
        }
        return found;
    }

    // Board, wallet, follow-ups, leads and merchant actions: what a setup call stored, per rep, merchant or client.
    private final Map<String, int[]> counts = new LinkedHashMap<>();
    private final Map<String, Double> balances = new LinkedHashMap<>();
    private final Map<String, List<com.rahalgo.shared.model.TargetLevel>> levels = new LinkedHashMap<>();
    private final Map<String, Long> rewards = new LinkedHashMap<>();
    private final Map<String, List<com.rahalgo.shared.model.Payout>> payouts = new LinkedHashMap<>();
    private final Map<String, List<com.rahalgo.shared.model.WalletTx>> wallet = new LinkedHashMap<>();
    private final Map<String, String[]> leadStates = new LinkedHashMap<>();

    /** Setup call: the rep's alert and notice counts. */
    public synchronized void setCounts(String phone, int alerts, int notices) {
        counts.put(phone, new int[]{alerts, notices});
    }

    /** Setup call: the rep's wallet balance. */
    public synchronized void setBalance(String phone, double balance) {
        balances.put(phone, balance);
    }

    /** Setup call: the reward and the reward levels of the rep's incentives. */
    public synchronized void setLevels(String phone, long reward, com.rahalgo.shared.model.TargetLevel... levels) {
        rewards.put(phone, reward);
        this.levels.put(phone, List.of(levels));
    }

    /** Setup call: a payout made to the rep. */
    public synchronized void addPayout(String phone, com.rahalgo.shared.model.Payout payout) {
        payouts.computeIfAbsent(phone, key -> new ArrayList<>()).add(payout);
    }

    /** Setup call: a transaction of the rep's wallet. */
    public synchronized void addWalletTx(String phone, com.rahalgo.shared.model.WalletTx tx) {
        wallet.computeIfAbsent(phone, key -> new ArrayList<>()).add(tx);
    }

    /** Setup call: a merchant's phone, point (null for none), reasons and follow-ups. */
    public synchronized void setMerchantInfo(String id, String phone, double[] point, List<String> reasons, List<String> followUps) {
        Merchant merchant = merchants.get(id);
        merchant.phone = phone;
        merchant.point = point;
        merchant.reasons = reasons;
        merchant.followUps = followUps;
    }

    /** Setup call: the items a merchant must have, and whether the rep may only read it. */
    public synchronized void setRequiredItems(String id, int required, boolean readOnly) {
        merchants.get(id).requiredItems = required;
        merchants.get(id).readOnly = readOnly;
    }

    /** Setup call: a merchant's status, description and join date as its page's head shows them. */
    public synchronized void setMerchantHead(String id, String status, String description, String joinedAt) {
        Merchant merchant = merchants.get(id);
        merchant.status = status;
        merchant.description = description;
        merchant.joinedAt = joinedAt;
    }

    /** Setup call: the review state of a client the server took ("needs_info", "rejected" or "" waiting) and the admin's note. */
    public synchronized void setLeadStatus(String clientId, String status, String note) {
        leadStates.put(clientId, new String[]{status, note});
    }

    /** HH:mm from 00:00 to 23:59. */
    private static boolean isTime(String text) {
        return text != null && text.matches("([01][0-9]|2[0-3]):[0-5][0-9]");
    }

    private static final class Offer {
        final boolean percent;
        String title;
        final Map<String, OfferStore> stores = new LinkedHashMap<>();
        final List<OfferClaim> claims = new ArrayList<>();

        Offer(boolean percent) {
            this.percent = percent;
        }
    }

    private static final class Merchant {
        final String name;
        HoursInput hours;
        List<String> sections = List.of();
        final List<RepOrderLine> orders = new ArrayList<>();
        final List<com.rahalgo.shared.merchant.OptionPreset> presets = new ArrayList<>();
        byte[] photo;
        int photoVersion;
        RepSummary summary = new RepSummary(0, 0, 0, 0);
        String phone;
        double[] point;
        List<String> reasons = List.of();
        List<String> followUps = List.of();
        int requiredItems;
        boolean readOnly;
        String status = "";
        String description = "";
        String joinedAt = "";
        final List<com.rahalgo.shared.merchant.PlatformSectionRef> menuSections = new ArrayList<>();
        final List<unnamed.DrinkRow> items = new ArrayList<>();
        final List<String> itemSections = new ArrayList<>();
        List<com.rahalgo.shared.merchant.OptionPreset> chosenPresets = List.of();
        final List<com.rahalgo.shared.merchant.BranchRequest> branches = new ArrayList<>();

        Merchant(String name) {
            this.name = name;
        }
    }
}
