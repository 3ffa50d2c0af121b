// Stand-in for protobuf-lite's InvalidProtocolBufferException (Tink shaded): bytes that are not a valid message.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

/**
 * Carries no unfinished message, unlike protobuf's exception.
 */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
