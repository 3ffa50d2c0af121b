/*
 * Every lookup walks the live view tree under android.R.id.content. A view matches by the start of
 * its text, a field by its exact hint. Waits poll: each round idles the main looper and sleeps 20
 * ms, so work finished off the main thread has time to post back before the next check. Every
 * action ends in settle, so callers see the screen after its effects.
 */
package com.rahalgo.rep;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Drives MainActivity's mirrored views as a user would: finds a text or a field by its hint, taps, types, and waits for the view a step needs. */
final class Screen {
    /**
     * setup drives the activity through create, start and resume, so each Screen owns a new
     * activity.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The views whose text starts with {@code text}, or the fields whose hint is {@code text}, in screen order. */
    List<TextView> all(String text, boolean field) {
        List<TextView> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), text, field, found);
        return found;
    }

    private static void collect(View view, String text, boolean field, List<TextView> found) {
        // Only leaves are tested, so a ViewGroup never matches. Children are visited in index
        // order, which gives tree order. EditText is a TextView, so in text mode a field whose
        // content starts with the text matches too.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, field, found);
            }
        } else if (field ? view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint()))
                : view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            found.add((TextView) view);
        }
    }

    /** Runs the main looper until a view with that text (or field with that hint) shows, for five seconds at most; null when none did. */
    TextView await(String text, boolean field) {
        // 250 rounds of a 20 ms sleep make the five seconds. Idling first lets a view posted by
        // the last step count.
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            List<TextView> found = all(text, field);
            if (!found.isEmpty()) {
                return found.get(0);
            }
            pause();
        }
        return null;
    }

    TextView await(String text) {
        return await(text, false);
    }

    /** The view with that text as the screen shows it now, without waiting. */
    TextView find(String text) {
        List<TextView> found = all(text, false);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Waits for the view, taps it, and lets the screen follow. */
    void tap(String text) {
        TextView view = await(text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        view.performClick();
        settle();
    }

    /** Taps the last view with that text (the bottom bar's item where a title repeats it). */
    void tapLast(String text) {
        // If nothing shows, found is empty and get(-1) throws.
        await(text);
        List<TextView> found = all(text, false);
        found.get(found.size() - 1).performClick();
        settle();
    }

    /** Waits for the field with that hint and types into it. */
    void type(String hint, String text) {
        TextView view = await(hint, true);
        if (view == null) {
            throw new AssertionError("no field " + hint);
        }
        // setText replaces the whole content and passes through the field's input filters, so a
        // field can end up holding less than was typed.
        view.setText(text);
        settle();
    }

    /** Signs in with a password, as the sign-in form takes it. */
    void signIn(String phone, String password) {
        type("Phone", phone);
        type("Password", password);
        tap("Sign in");
    }

    /** Presses system back. */
    void back() {
        activity.onBackPressed();
        settle();
    }

    /** Runs what the step posted to the main looper. */
    void settle() {
        // Five rounds of sleep then idle take about 100 ms. Sleeping first gives background work
        // time to post.
        for (int i = 0; i < 5; i++) {
            pause();
            ShadowLooper.idleMainLooper();
        }
    }

    private static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of dropping it.
            Thread.currentThread().interrupt();
        }
    }
}
