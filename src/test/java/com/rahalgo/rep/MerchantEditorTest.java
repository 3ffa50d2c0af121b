/*
 * Drives the rep app's editor for one merchant, m9 named Corner Cafe, end to end under
 * Robolectric. Each test seeds the in-process RahalgoServer, signs in through Screen, taps through
 * one page, then reads back what the server stored with handle GET calls. The server field is the
 * shared state. Seed calls that name m9 must run before openMerchant opens the client. Helpers
 * poll with Screen.settle because saves finish after the tap returns.
 */
package com.rahalgo.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import com.rahalgo.shared.merchant.DayHours;
import com.rahalgo.shared.merchant.HoursInput;
import com.rahalgo.shared.merchant.OptionPreset;
import com.rahalgo.shared.merchant.OptionPresetsBody;
import com.rahalgo.shared.merchant.PlatformSectionRef;
import com.rahalgo.shared.rep.PlatformSection;
import com.rahalgo.shared.rep.RepOrderLine;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import unnamed.ComposeHost;
import unnamed.DrinkRow;
import unnamed.Launchers;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MerchantEditorTest {
    /**
     * A fresh server for each test, since JUnit builds a new instance for every test method.
     */
    private final RahalgoServer server = new RahalgoServer(ReferenceData.load());
    private Screen screen;

    /** Signs in and opens the merchant m9, whose week has the given days from 09:00 to 17:00. */
    private void openMerchant(int days) {
        // Installing comes before the rep is added and before new Screen(), whose field
        // initializer builds and sets up MainActivity.
        RahalgoServer.install(server);
        server.addRep("0791112223", "Sam", "secret1", "R5");
        List<DayHours> week = new ArrayList<>();
        // Days are numbered from 0, and all are open 09:00 to 17:00. With 0 days the stored week
        // is empty, which tests use when hours do not matter.
        for (int day = 0; day < days; day++) {
            week.add(new DayHours(day, false, "09:00", "17:00", false));
        }
        server.handle("PUT", "merchants/m9/hours", new HoursInput(week));
        screen = new Screen();
        screen.signIn("0791112223", "secret1");
        screen.tap("Clients");
        screen.tap("Corner Cafe");
    }

    /** Picks a time in the time picker that tapping the view opened. */
    private void pick(TextView time, int hour, int minute) {
        // The click must open a TimePickerDialog, or the cast below fails. updateTime and then the
        // positive button commit the time as OK would, and settle lets the page redraw with it.
        time.performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        screen.settle();
    }

    /** Taps the icon button (a button without text) nearest the view showing text, after it (step 1) or before it (step -1). */
    private void tapIcon(String text, int step) {
        // An empty prefix matches every TextView, so this is the whole screen in tree order. The
        // walk moves by step from the labelled view until it meets a Button with no text. If await
        // finds nothing, indexOf gives -1 and get throws; it also throws when no icon lies in that
        // direction.
        List<TextView> views = screen.all("", false);
        int index = views.indexOf(screen.await(text));
        while (!(views.get(index) instanceof Button && views.get(index).getText().length() == 0)) {
            index += step;
        }
        views.get(index).performClick();
        screen.settle();
    }

    /** Waits until the server holds that closing time for the day. */
    private void awaitClosing(int day, String closesAt) {
        // Runs at most 50 settles of about 100 ms each. On timeout it returns quietly and leaves
        // the failure to the asserts that follow.
        for (int i = 0; i < 50 && !closesAt.equals(stored(day).closesAt); i++) {
            screen.settle();
        }
    }

    /** Waits until some view's text holds that text. */
    private boolean shows(String text) {
        // Checks each view's full text, not just its start, for up to 100 settles, and returns
        // false instead of failing.
        for (int i = 0; i < 100; i++) {
            for (TextView view : screen.all("", false)) {
                if (view.getText().toString().contains(text)) {
                    return true;
                }
            }
            screen.settle();
        }
        return false;
    }

    private DayHours stored(int day) {
        // The day argument is a position in the stored list, which openMerchant filled in day
        // order.
        return ((HoursInput) server.handle("GET", "merchants/m9/hours", null).body).days.get(day);
    }

    @Test
    public void weekWithPickedTimesAndACustomDayIsSaved() {
        server.addMerchant("m9", "Corner Cafe");
        openMerchant(4);
        screen.tap("Working hours");
        // Both opening times read 09:00 at first. Once day 0 shows 08:00, the next await finds day
        // 1's 09:00, so the two picks give 08:00 and then 10:30.
        pick(screen.await("09:00"), 8, 0);
        pick(screen.await("09:00"), 10, 30);
        // The icon right after the Wednesday label opens that day's custom hours, which the stored
        // list keeps at position 2.
        tapIcon("Wednesday", 1);
        assertNotNull(screen.await("Custom hours for Wednesday"));
        // The custom editor's closing field is the last 17:00 in screen order, so it, not a
        // weekday row, is set to 20:00.
        List<TextView> closing = screen.all("17:00", false);
        pick(closing.get(closing.size() - 1), 20, 0);
        screen.tap("Save");
        awaitClosing(2, "20:00");
        // Day 3 was never touched and must keep 17:00, showing the custom edit changed only
        // Wednesday.
        assertEquals("08:00", stored(0).opensAt);
        assertEquals("10:30", stored(1).opensAt);
        assertEquals("20:00", stored(2).closesAt);
        assertEquals("17:00", stored(3).closesAt);
    }

    @Test
    public void dayClosingBeforeItOpensWarnsAndSavesAnyway() {
        server.addMerchant("m9", "Corner Cafe");
        openMerchant(1);
        screen.tap("Working hours");
        // With one day, the first 17:00 is its closing time, and 06:00 falls before the 09:00
        // opening.
        pick(screen.await("17:00"), 6, 0);
        screen.tap("Save");
        // The warning holds the save back: the server keeps 17:00 until Save anyway is tapped.
        assertNotNull(screen.await("A closing time is before its opening time"));
        assertEquals("17:00", stored(0).closesAt);
        screen.tap("Save anyway");
        awaitClosing(0, "06:00");
        assertEquals("06:00", stored(0).closesAt);
    }

    /** Taps the page's back icon, the first button. */
    private void back() {
        // The first Button in screen order is taken as the back icon. When the screen has no
        // Button, nothing happens and the test goes on.
        for (TextView view : screen.all("", false)) {
            if (view instanceof Button) {
                view.performClick();
                screen.settle();
                return;
            }
        }
    }

    @Test
    public void summaryShowsTheStoredFiguresAndTheCommissionRange() {
        server.addMerchant("m9", "Corner Cafe");
        // The expected texts use the figures seeded here: 3400 and 2 in the summary line, and 2 to
        // 5.5 as the commission range.
        server.setSummary("m9", 3400, 2, 5.5);
        server.addOrder("m9", new RepOrderLine("done"));
        server.addOrder("m9", new RepOrderLine("done"));
        openMerchant(0);
        assertTrue(shows("Orders: 2 Sales: 3400"));
        // Screen.type matches a hint exactly, so each call names the field's hint as it reads at
        // that moment. 3 lies inside 2 to 5.5 and keeps the range text; 9 lies above it and brings
        // the error.
        screen.type("Commission Commission from 2 to 5.5", "3");
        assertTrue(shows("Commission from 2 to 5.5"));
        screen.type("Commission", "9");
        assertTrue(shows("Enter a value from 2 to 5.5"));
    }

    @Test
    public void presetsAndItemsOpenTwice() {
        server.addMerchant("m9", "Corner Cafe");
        openMerchant(0);
        // Each page is opened twice, so the second visit proves the page can be reopened after
        // back. page[1] is the text that shows once the page has loaded, and the merchant detail's
        // Working hours must return each time.
        for (String[] page : new String[][]{{"Presets", "Presets"}, {"Presets", "Presets"}, {"Items", "Drinks"}, {"Items", "Drinks"}}) {
            screen.tap(page[0]);
            assertNotNull(page[0], screen.await(page[1]));
            back();
            assertNotNull(screen.await("Working hours"));
        }
    }

    @Test
    public void tenPercentOnOneSectionChangesOnlyItsPrices() {
        server.addMerchant("m9", "Corner Cafe");
        server.addSection("m9", new PlatformSectionRef("s1", "Hot drinks", "s1"));
        server.addSection("m9", new PlatformSectionRef("s2", "Food", "s2"));
        // Tea's 2 and 100 must become priceUsd 2.2 and priceSyp 110 after ten percent, while Rice
        // in the other section keeps 300. items(m9) keeps this order, so index 0 is Tea.
        server.addItem("m9", "s1", new DrinkRow(null, "Tea", "2", "100"));
        server.addItem("m9", "s2", new DrinkRow(null, "Rice", "5", "300"));
        openMerchant(0);
        screen.tap("Prices");
        screen.tap("Hot drinks");
        screen.type("Percent %", "10");
        screen.tap("Apply");
        assertNotNull(screen.await("Raise the prices of Hot drinks by 10%?"));
        // The confirmation adds a second Apply, the last in screen order, and that is the one that
        // sends the change.
        screen.tapLast("Apply");
        // Polls until Tea's stored price leaves 100, up to 50 settles.
        for (int i = 0; i < 50 && server.items("m9").get(0).priceSyp.equals("100"); i++) {
            screen.settle();
        }
        assertEquals("110", server.items("m9").get(0).priceSyp);
        assertEquals("2.2", server.items("m9").get(0).priceUsd);
        assertEquals("300", server.items("m9").get(1).priceSyp);
    }

    @Test
    public void presetChoiceSurvivesReopening() {
        server.addMerchant("m9", "Corner Cafe");
        server.addPreset("m9", new OptionPreset("p1", "size", "Size", "none", List.of()));
        server.addPreset("m9", new OptionPreset("p2", "sugar", "Sugar", "none", List.of()));
        openMerchant(0);
        screen.tap("Presets");
        // Reopening Presets must keep Size chosen, so the second save holds both p1 and p2, in
        // that order.
        screen.tap("Size");
        screen.tap("Save");
        assertNotNull(screen.await("Working hours"));
        screen.tap("Presets");
        screen.tap("Sugar");
        screen.tap("Save");
        assertNotNull(screen.await("Working hours"));
        OptionPresetsBody chosen = (OptionPresetsBody) server.handle("GET", "merchants/m9/chosen-presets", null).body;
        assertEquals(List.of("p1", "p2"), List.of(chosen.presets.get(0).id, chosen.presets.get(1).id));
    }

    @Test
    public void twoEditedItemsAndAPhotoSurviveReopening() {
        server.addMerchant("m9", "Corner Cafe");
        server.addItem("m9", "s1", new DrinkRow(null, "Tea", "2", "100"));
        server.addItem("m9", "s1", new DrinkRow(null, "Coffee", "3", "150"));
        openMerchant(0);
        screen.tap("Items");
        // No blank new-item row shows before Add option is tapped.
        assertTrue(screen.all("Drink name", true).isEmpty());
        // setText changes the fields directly, without settling, before the save reads them.
        screen.find("Tea").setText("Green tea");
        screen.find("150").setText("175");
        // Launchers.picked is set before the icon click; the check on item 0's image expects this
        // value to be saved.
        Launchers.picked = "content://photos/7";
        List<TextView> icons = new ArrayList<>();
        for (TextView view : screen.all("", false)) {
            if (view instanceof Button && view.getText().length() == 0) {
                icons.add(view);
            }
        }
        icons.get(1).performClick();
        screen.tap("Save");
        // Going back and then opening Items again reloads the page, so the edits shown afterwards
        // come from what was saved.
        back();
        screen.tap("Items");
        assertTrue(shows("Green tea") && shows("175"));
        assertEquals("content://photos/7", server.items("m9").get(0).image);
        screen.tap("Add option");
        // Add option adds exactly one blank Drink name field.
        assertEquals(1, screen.all("Drink name", true).size());
    }

    @Test
    public void branchRequestIsSentAndItsStatusShows() {
        server.addMerchant("m9", "Corner Cafe");
        openMerchant(0);
        screen.tap("Branches");
        screen.type("Branch name", "North branch");
        screen.type("Branch phone", "0112223334");
        screen.tap("Send branch request");
        assertNotNull(screen.await("Waiting"));
        // The server changes the request after the page has loaded. Only leaving and reopening
        // Branches shows the rejection and its reason.
        server.decideBranch("m9", 0, "rejected", "No permit");
        back();
        screen.tap("Branches");
        assertNotNull(screen.await("Reason: No permit"));
        assertNotNull(screen.await("Branch of Corner Cafe"));
    }

    @Test
    public void refusedBranchShowsTheServersMessage() {
        server.addMerchant("m9", "Corner Cafe");
        openMerchant(0);
        screen.tap("Branches");
        screen.tap("Send branch request");
        // Sending with no name filled yields this message rather than a Waiting status.
        assertNotNull(screen.await("Enter the branch name"));
    }

    @Test
    public void chosenBulkSectionIsMarked() {
        server.addMerchant("m9", "Corner Cafe");
        server.addSection("m9", new PlatformSectionRef("ms1", "Hot drinks", "s1"));
        openMerchant(0);
        screen.tap("Prices");
        screen.tap("Hot drinks");
        // Walks from the content view's first child to the ComposeHost kept as its tag, then
        // searches its composer's node tree for the selected radio.
        assertEquals("Hot drinks", selected(((ComposeHost) ((ViewGroup) screen.activity.findViewById(android.R.id.content)).getChildAt(0).getTag()).composer.root));
    }

    /** The texts of the row whose radio is selected. */
    private static String selected(UiNode node) {
        // Searches depth first. When a child is a selected radio, its parent node, the whole row,
        // gives the texts. Returns null when no radio below is selected.
        for (UiNode child : node.children) {
            String found = "radio".equals(child.kind) && child.selected ? node.texts() : selected(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void chosenSectionsAreSaved() {
        server.addMerchant("m9", "Corner Cafe");
        server.addPlatformSection(new PlatformSection("s1", "bakery", "Bakery"));
        server.addPlatformSection(new PlatformSection("s2", "cafe", "Cafes"));
        openMerchant(0);
        screen.tap("Sections");
        screen.tap("Cafes");
        screen.tap("Save");
        // The sections body is read as a raw List and polled until it is not empty. It holds
        // section ids, so choosing Cafes stores s2.
        for (int i = 0; i < 50 && ((List) server.handle("GET", "merchants/m9/sections", null).body).isEmpty(); i++) {
            screen.settle();
        }
        assertEquals(List.of("s2"), server.handle("GET", "merchants/m9/sections", null).body);
    }

    @Test
    public void menuGroupShowsItsChipsAndTakesANewOption() {
        server.addMerchant("m9", "Corner Cafe");
        OptionPreset size = new OptionPreset("p1", "size", "Size", "weight", List.of());
        server.addPreset("m9", size);
        // The PUT makes size the chosen preset that chosen-presets later returns, so the new
        // option is read from presets.get(0).
        server.handle("PUT", "merchants/m9/presets", new OptionPresetsBody(List.of(size)));
        openMerchant(0);
        screen.tap("Items");
        // The icon just before the Items title is the one that opens the Weight group.
        tapIcon("Items", -1);
        assertNotNull(screen.await("Weight"));
        screen.tap("Add weight");
        screen.type("Option name", "Large");
        // The option dialog's Save is the last one on screen.
        screen.tapLast("Save");
        assertNotNull(screen.await("Large"));
        assertEquals("Large", ((OptionPresetsBody) server.handle("GET", "merchants/m9/chosen-presets", null).body).presets.get(0).options.get(0).name);
    }
}
