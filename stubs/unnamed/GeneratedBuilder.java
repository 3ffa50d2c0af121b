// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (Tink shaded): builds a message on a mutable copy.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public abstract class GeneratedBuilder<M extends GeneratedMessageLite> {
    protected final M defaultInstance;
    protected M instance;

    protected GeneratedBuilder(M defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (M) defaultInstance.newMutableInstance();
    }

    // Before a change: a message already built is copied, so the built one stays as it was.
    protected final void copyOnWrite() {
        if (!instance.isMutable()) {
            M copy = (M) defaultInstance.newMutableInstance();
            copy.copyFrom(instance);
            instance = copy;
        }
    }

    /**
     * No isInitialized check here; protobuf's build throws UninitializedMessageException when a
     * required field is unset.
     */
    public final M build() {
        instance.makeImmutable();
        return instance;
    }

    // Builder.clone: a new builder of the message's type holding what this one built so far.
    public final Object cloneBuilder() {
        GeneratedBuilder<M> builder = (GeneratedBuilder<M>) defaultInstance.createBuilder();
        builder.instance = build();
        return builder;
    }
}
