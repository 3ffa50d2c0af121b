/*
 * Unit tests for layout, animation, scroll, insets, keyboard and focus helpers, each driven with
 * inputs built by hand and no real composition. Lazy-list tests build a LazyLayoutState from a
 * fixed Info so that the metric values can be worked out by hand. Request-queue tests fill the
 * queue's backing array and size directly, then check that resuming or cancelling drains it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ComposeLayoutTest {
    private static final Density DENSITY_2 = new Density() {
        @Override
        public float getDensity() {
            return 2f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    private static LazyLayoutState listState() {
        // 8 px before, 12 px after, vertical, 20 items of which 5 visible, viewport 300 x 700.
        return new LazyLayoutState(new LazyLayoutState.Info(8, 12, Orientation.Vertical, 20, 5, 300, 700));
    }

    @Test
    public void tweenValueFollowsEasingAtPlayTime() {
        // The easing squares the fraction: at 50 ms of 100 ms the fraction 0.5 gives 0.25, and
        // 0.25 of the range 0 to 10 is 2.5.
        TweenAnimation tween = new TweenAnimation(100, fraction -> fraction * fraction);
        assertEquals(100_000_000L, tween.getDurationNanos(0f, 10f, 0f));
        assertEquals(2.5f, tween.getValueFromNanos(0f, 10f, 0f, 50_000_000L), 1e-4f);
        // A play time beyond the duration clamps to the target value of 10.
        assertEquals(10f, tween.getValueFromNanos(0f, 10f, 0f, 500_000_000L), 1e-4f);
        // At time zero the velocity is the initial velocity passed in.
        assertEquals(7f, tween.getVelocityFromNanos(0f, 10f, 7f, 0L), 0f);
        // A zero-length tween yields the target at once, with no division by its duration.
        assertEquals(10f, new TweenAnimation(0, f -> f).getValueFromNanos(0f, 10f, 0f, 0L), 0f);
    }

    @Test
    public void layoutMetricsAddsBothContentPaddings() {
        LazyLayoutState state = listState();
        LayoutMetrics metrics = new LayoutMetrics(state);
        // The content padding is the 8 px before plus the 12 px after.
        assertEquals(20, metrics.getContentPadding());
        // The list is vertical, so the main axis is the 700 px viewport height.
        assertEquals(700, metrics.mainAxisSize());
        // A plain list reports one row per item, 20 here, and a single column.
        assertEquals(20, metrics.sizeRange().rowCount);
        assertEquals(1, metrics.sizeRange().columnCount);
    }

    @Test
    public void layoutMetricsScrollsToPositionAndReportsOffsets() {
        LazyLayoutState state = listState();
        LayoutMetrics metrics = new LayoutMetrics(state);
        // awaitPosition completes synchronously and returns VoidResult rather than suspending.
        assertSame(VoidResult.INSTANCE, metrics.awaitPosition(3, null));
        assertEquals(1500f, metrics.totalExtent(), 0f);
        // The offset length depends on the awaited position: 1600 after position 3, and 7500 after
        // position 15.
        assertEquals(1600f, metrics.lengthWithOffset(), 0f);
        metrics.awaitPosition(15, null);
        assertEquals(7500f, metrics.lengthWithOffset(), 0f);
    }

    @Test
    public void arrangementSpecRemovesNodes() {
        List<Object> children = new ArrayList<>(Arrays.asList("a", "b", "c", "d", "e"));
        // OperationArgs(1, 3) removes three nodes starting at index 1, taking out b, c and d.
        ArrangementSpec.DEFAULT.apply(new OperationArgs(1, 3), new NodeApplier(children), null, null, null);
        assertEquals(Arrays.asList("a", "e"), children);
    }

    @Test
    public void delegatingScrollStateComputesFlagsOnceAndForwards() {
        int[] reads = new int[1];
        float[] delta = new float[1];
        // Each flag read is counted, to show that the state asks for each flag only once.
        BoundsSource bounds = new BoundsSource() {
            @Override
            public boolean canScrollBackward() {
                reads[0]++;
                return false;
            }

            @Override
            public boolean canScrollForward() {
                reads[0]++;
                return true;
            }
        };
        ScrollState inner = new ScrollState() {
            public boolean canScrollBackward() {
                return true;
            }

            public boolean canScrollForward() {
                return false;
            }

            public boolean isScrollInProgress() {
                return true;
            }

            public float dispatchRawDelta(float d) {
                delta[0] = d;
                return d / 2;
            }

            public Object scroll(MutatePriority priority, Function2 block, ScrollContinuation continuation) {
                return priority;
            }
        };
        // The flags come from the bounds source and not from inner, whose own flags are the
        // opposite.
        DelegatingScrollState state = new DelegatingScrollState(inner, bounds);
        assertFalse(state.canScrollBackward());
        assertTrue(state.canScrollForward());
        // A second read of the forward flag adds no source read, so the value is cached.
        assertTrue(state.canScrollForward());
        assertEquals(2, reads[0]);
        // Raw deltas and scroll calls pass through to inner unchanged, and inner's halved result
        // of 3 comes back.
        assertEquals(3f, state.dispatchRawDelta(6f), 0f);
        assertEquals(6f, delta[0], 0f);
        assertTrue(state.isScrollInProgress());
        assertSame(MutatePriority.UserInput, state.scroll(MutatePriority.UserInput, null, null));
    }

    @Test
    public void densityDelegateFetchesProviderOnceAndForwardsToScope() {
        int[] fetches = new int[1];
        ItemProvider provider = new ItemProvider() {
        };
        SubLayoutScope scope = new SubLayoutScope() {
            public float getDensity() {
                return 2f;
            }

            public float getFontScale() {
                return 1.5f;
            }

            public DirectionMode getLayoutDirection() {
                return LayoutDirection.Rtl;
            }
        };
        // The factory calls its action on construction to fetch the item provider, and the count
        // shows this happens exactly once.
        DensityDelegate delegate = new DensityDelegate(new ItemContentFactory(new Action() {
            @Override
            public Object invoke() {
                fetches[0]++;
                return provider;
            }
        }), scope);
        assertSame(provider, delegate.cache);
        assertEquals(1, fetches[0]);
        assertTrue(delegate.placeables.isEmpty());
        // 16 dp at density 2 is 32 px.
        assertEquals(32f, delegate.dpToPx(16f), 0f);
        // 16.4 dp is 32.8 px, which rounds to 33.
        assertEquals(33, delegate.roundDpToPx(16.4f));
        assertEquals(scope.spToPx(n14sp()), delegate.spToPx(n14sp()), 0f);
        assertSame(LayoutDirection.Rtl, delegate.getLayoutDirection());
        // With no placeables, layout simply reports the requested size of 10 by 20.
        LayoutResult result = delegate.layout(10, 20, null, null);
        assertEquals(10, result.width);
        assertEquals(20, result.height);
    }

    private static long n14sp() {
        // The same packed value is used on both sides of the comparison, so it only has to match
        // itself.
        return com.google.crypto.tink.shaded.protobuf.n.O(14);
    }

    @Test
    public void layoutBufferClampsSizeAndPlacesCellsBySlot() {
        MeasuredCell wide = new MeasuredCell(40);
        MeasuredCell narrow = new MeasuredCell(60);
        TaggedHolder slots = new TaggedHolder(new int[] {0, 100, 200});
        List<CellSpan> spans = Arrays.asList(new CellSpan(2), new CellSpan(1));
        LayoutBuffer line = new LayoutBuffer(3, new MeasuredCell[] {wide, narrow}, slots, spans, 8);
        // maxSize is the largest cell size, max(40, 60) = 60, and adding the spacing of 8 gives
        // 68.
        assertEquals(60, line.maxSize);
        assertEquals(68, line.sizeWithSpacing);
        // A size of 40 plus a spacing of -50 would be negative, so it is clamped to 0.
        assertEquals(0, new LayoutBuffer(0, new MeasuredCell[] {wide}, slots, spans, -50).sizeWithSpacing);
        // Spans fix the columns: the wide cell spans 2 from column 0, so the narrow cell starts at
        // column 2, at cross offset slots[2] = 200.
        line.place(500, 300, 900);
        assertEquals(0, wide.crossAxisOffset);
        assertEquals(0, wide.column);
        assertEquals(200, narrow.crossAxisOffset);
        assertEquals(2, narrow.column);
        // Row 3 comes from the first constructor argument, and the main offset of 500 from place.
        assertEquals(3, narrow.row);
        assertEquals(500, narrow.mainAxisOffset);
    }

    private static Function1 constant(Object value) {
        return new Function1() {
            @Override
            public Object invoke(Object ignored) {
                return value;
            }
        };
    }

    @Test
    public void insetsNodeRegistersWithHolderAndReleasesIt() {
        View view = new View(RuntimeEnvironment.getApplication());
        TopInsets top = new TopInsets(30);
        // Starts from zero insets, while the source reports top 30, so attaching must take up the
        // new value.
        InsetsAwareNode first = new InsetsAwareNode(new TopInsets(0));
        first.hostView = view;
        first.insetsSource = constant(top);
        InsetsAwareNode second = new InsetsAwareNode(top);
        second.hostView = view;
        second.insetsSource = constant(top);
        first.onAttach();
        second.onAttach();
        InsetsRegistry registry = InsetsLookup.forView(view);
        // Both nodes share one registry for the view, so its reference count is 2.
        assertEquals(2, registry.refCount);
        assertSame(top, first.consumedInsets);
        // Only the node whose insets changed invalidates; the second already held the same object.
        assertEquals(1, first.invalidations);
        assertEquals(0, second.invalidations);
        WindowInsets insets = new WindowInsets.Builder().build();
        view.dispatchApplyWindowInsets(insets);
        // While attached, the registry records platform insets dispatched to the view.
        assertSame(insets, registry.platformInsets);

        first.onDetach();
        second.onDetach();
        assertEquals(0, registry.refCount);
        registry.platformInsets = null;
        // After both nodes detach, the count is 0 and dispatches are no longer recorded.
        view.dispatchApplyWindowInsets(insets);
        assertNull(registry.platformInsets);
    }

    @Test
    public void imeControllerShowsAndHidesTheKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        ImeInsetsController controller = new ImeInsetsController(field);
        // The anchor view must be set before showIme, which asks the input method manager for the
        // keyboard through it.
        controller.anchorView = field;
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        controller.showIme();
        assertTrue(Shadows.shadowOf(imm).isSoftInputVisible());
        controller.hideIme();
        assertFalse(Shadows.shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void focusSearchBeyondBoundsFindsNextOrKeepsLooking() {
        ComposeHostView host = new ComposeHostView();
        FocusTarget list = new FocusTarget(host, new Bounds(0, 0, 100, 300));
        FocusTarget a = new FocusTarget(host, new Bounds(0, 0, 100, 100));
        FocusTarget b = new FocusTarget(host, new Bounds(0, 100, 100, 200));
        list.children.addAll(Arrays.asList(a, b));
        host.focusOwner.activeTarget = a;
        List<Object> found = new ArrayList<>();
        SearchContext onFound = new SearchContext() {
            @Override
            public Object invoke(Object target) {
                return found.add(target);
            }
        };
        BoundsScope more = () -> true;

        // When the active target is the start, a NEXT search moves to b, reports it and returns
        // true.
        assertEquals(Boolean.TRUE, new FocusPredicate(a, list, a, FocusSearch.NEXT, onFound, 0).invoke(more));
        assertEquals(Arrays.asList(b), found);
        // From b, the last child, there is nothing to report: the result is null while the scope
        // says more content exists, and FALSE once it says none.
        assertNull(new FocusPredicate(a, list, b, FocusSearch.NEXT, onFound, 0).invoke(more));
        assertEquals(Boolean.FALSE, new FocusPredicate(a, list, b, FocusSearch.NEXT, onFound, 0).invoke((BoundsScope) () -> false));
        // Mode 1 searches DOWN from a's bounds and also finds b.
        assertEquals(Boolean.TRUE, new FocusPredicate(a, list, a.bounds, FocusSearch.DOWN, onFound, 1).invoke(more));
        assertEquals(Arrays.asList(b, b), found);

        host.focusOwner.activeTarget = b;
        // After focus moves elsewhere during the search, it returns true without reporting, so
        // found stays at 2.
        assertEquals(Boolean.TRUE, new FocusPredicate(a, list, a, FocusSearch.NEXT, onFound, 0).invoke(more));
        assertEquals(2, found.size());
    }

    @Test
    public void measureActionMeasuresAlongWidthOrHeight() {
        MeasuredChild[] children = {new MeasuredChild(10f, 30f), new MeasuredChild(20f, 40f)};
        MeasureTarget target = new MeasureTarget();
        // Case 0 sums widths, 10 + 20 = 30, and marks the target horizontal; case 1 sums heights,
        // 30 + 40 = 70, and also accepts a float size.
        assertEquals(30f, (Float) new MeasureAction(children, 0).invoke(target, 100), 0f);
        assertTrue(target.horizontal);
        assertEquals(70f, (Float) new MeasureAction(children, 1).invoke(target, 100f), 0f);
        assertFalse(target.horizontal);
    }

    @Test
    public void scrollToItemActionPositionsTheControllerWithoutAnimation() {
        ItemController controller = new ItemController();
        ItemKey key = new ItemKey() {
        };
        // Given index 4, the controller ends at index 5 with the same key and no animation.
        new ScrollToItemAction(new ListHost(controller), key, 4).invoke();
        assertSame(key, controller.key);
        assertEquals(5, controller.index);
        assertFalse(controller.animated);
    }

    @Test
    public void requestQueueResumesInOrderThenClears() {
        RequestQueue queue = new RequestQueue(0);
        List<Object> resumed = new ArrayList<>();
        queue.requests.content[0] = new PendingRequest(result -> resumed.add("first " + result));
        queue.requests.content[1] = new PendingRequest(result -> resumed.add("second " + result));
        queue.requests.size = 2;
        // Requests resume in array order with kotlin.Unit, and then the size resets to 0.
        queue.resumeAll();
        assertEquals(Arrays.asList("first kotlin.Unit", "second kotlin.Unit"), resumed);
        assertEquals(0, queue.requests.size);
    }

    @Test
    public void requestQueueCancelsEveryRequestOrFailsWhenOneStays() {
        RequestQueue queue = new RequestQueue(0);
        CancellationException cause = new CancellationException("detached");
        List<Object> failures = new ArrayList<>();
        // Each callback records its failure and removes itself by lowering the size, as
        // cancelRequests expects.
        Resumable leaves = result -> {
            failures.add(((Failure) result).exception);
            queue.requests.size--;
        };
        queue.requests.content[0] = new PendingRequest(leaves);
        queue.requests.content[1] = new PendingRequest(leaves);
        queue.requests.size = 2;
        queue.cancelRequests(cause);
        assertEquals(Arrays.asList(cause, cause), failures);

        // A request that does not remove itself makes cancelRequests throw IllegalStateException.
        queue.requests.content[0] = new PendingRequest(result -> { });
        queue.requests.size = 1;
        try {
            queue.cancelRequests(cause);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("uncancelled requests present", expected.getMessage());
        }
    }
}
