/*
 * Declares a factory that builds a ContextProvider from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextFactory {
    ContextProvider createProvider(Context context);
}
