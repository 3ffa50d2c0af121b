package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlipsTest {
    private static UiNode find(UiNode node, String text) {
        for (UiNode child : node.children) {
            if (child.click() != null && text.equals(child.texts())) {
                return child;
            }
            UiNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void signInResendClearsCodeAndResendsToTrimmedLogin() {
        List<Object> sent = new ArrayList<>();
        StateHolder login = new StateHolder(" 0770 "), password = new StateHolder(""), code = new StateHolder("123");
        SignInActions actions = new SignInActions(new zc1() {
            @Override
            public Object invoke(Object value) {
                sent.add(value);
                return VoidResult.INSTANCE;
            }
        }, null, null);
        SignInState state = new SignInState(false, true, uc2.OTP, false, 1L, "");
        je1 composer = new je1();
        composer.context = RuntimeEnvironment.getApplication();
        UiNode root = composer.composeRoot(new nd1() {
            @Override
            public Object h(Object c, Object changed) {
                return new ScreenContent(state, login, actions, password, code).g(fa0.a, c, 0);
            }
        });
        find(root, "Resend").click().invoke();
        assertEquals(List.of("0770"), sent);
        assertEquals("", code.getValue());
        assertEquals(" 0770 ", login.getValue());
    }
}
