// Stand-in for the Home APIs' platform.core Documentation protobuf message (no field is read).
package com.google.home.platform.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Documentation extends GeneratedMessageLite<Documentation, Documentation.Builder> {
    private static final Documentation DEFAULT_INSTANCE = new Documentation();
    private static volatile Parser<Documentation> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Documentation.class, DEFAULT_INSTANCE);
    }

    private Documentation() {
    }

    public static Documentation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Documentation, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Documentation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Documentation> parser = PARSER;
                if (parser == null) {
                    synchronized (Documentation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Documentation>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
