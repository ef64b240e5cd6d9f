package com.google.home.cloud.proto.common;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzacb;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzadd;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadj;
import com.google.android.gms.internal.home.zzadk;
import com.google.android.gms.internal.home.zzadl;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaeq;
import com.google.android.gms.internal.home.zzaex;
import com.google.android.gms.internal.home.zzagd;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DebugLogs {

  public static final int DEBUG_LOG_OPTION_FIELD_NUMBER = 255494354;
  public static final zzadd<zzacb, DebugLogOptions.Option> debugLogOption;

  private DebugLogs() {}

  public static void registerAllExtensions(zzaco extensionRegistry) {
    extensionRegistry.zzb(debugLogOption);
  }

  public static final class DebugLogOptions
      extends zzadf<DebugLogOptions, DebugLogOptions.Builder> implements DebugLogOptionsOrBuilder
      {
    private static final DebugLogOptions DEFAULT_INSTANCE = new DebugLogOptions();
    private static volatile zzaex<DebugLogOptions> PARSER;

    static {
      zzadf.registerDefaultInstance(DebugLogOptions.class, DEFAULT_INSTANCE);
    }

    private DebugLogOptions() {}

    @NonNull
    public static DebugLogOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static DebugLogOptions parseDelimitedFrom(@NonNull InputStream stream) throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DebugLogOptions parseFrom(zzaao bytes) throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static zzaex<DebugLogOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the generated-message operations, selected by their ordinal.
    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object arg0, Object arg1) {
      int ordinal = methodToInvoke.ordinal();
      if (ordinal == 0) {
        return (byte) 1;
      }
      if (ordinal == 2) {
        return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      }
      if (ordinal == 3) {
        return new DebugLogOptions();
      }
      if (ordinal == 4) {
        return new Builder(null);
      }
      if (ordinal == 5) {
        return DEFAULT_INSTANCE;
      }
      if (ordinal != 6) {
        throw null;
      }
      zzaex parser = PARSER;
      if (parser == null) {
        synchronized (DebugLogOptions.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new zzacy(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }

    @NonNull
    public static Builder newBuilder(@NonNull DebugLogOptions options) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(options);
    }

    public static DebugLogOptions parseDelimitedFrom(InputStream stream, zzaco extensionRegistry) throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DebugLogOptions parseFrom(zzaao bytes, zzaco extensionRegistry) throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DebugLogOptions parseFrom(zzaas input) throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugLogOptions parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static DebugLogOptions parseFrom(@NonNull InputStream stream) throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DebugLogOptions parseFrom(InputStream stream, zzaco extensionRegistry) throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    @NonNull
    public static DebugLogOptions parseFrom(@NonNull ByteBuffer buffer) throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DebugLogOptions parseFrom(ByteBuffer buffer, zzaco extensionRegistry) throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    @NonNull
    public static DebugLogOptions parseFrom(@NonNull byte[] data) throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DebugLogOptions parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends zzacx<DebugLogOptions, Builder> implements
        DebugLogOptionsOrBuilder {
      private Builder() {
        super(DebugLogOptions.DEFAULT_INSTANCE);
      }

      Builder(byte[] unused) {
        this();
      }
    }

    public enum Option implements zzadj {
      @NonNull UNKNOWN(0),
      @NonNull LOG(1),
      @NonNull DO_NOT_LOG(2);

      public static final int DO_NOT_LOG_VALUE = 2;
      public static final int LOG_VALUE = 1;
      public static final int UNKNOWN_VALUE = 0;
      private static final zzadk<Option> internalValueMap =
          new zzadk<Option>() {
            @Override
            public Option findValueByNumber(int i) {
              return Option.forNumber(i);
            }
          };
      private final int value;

      Option(int i) {
        this.value = i;
      }

      @NonNull
      public static Option forNumber(int i) {
        if (i == 0) {
          return UNKNOWN;
        }
        if (i == 1) {
          return LOG;
        }
        if (i != 2) {
          return null;
        }
        return DO_NOT_LOG;
      }

      public static zzadk<Option> internalGetValueMap() {
        return internalValueMap;
      }

      public static zzadl internalGetVerifier() {
        return OptionVerifier.INSTANCE;
      }

      @Override
      public final int getNumber() {
        return this.value;
      }

      @Override
      @NonNull
      public final String toString() {
        return Integer.toString(this.value);
      }

      private static final class OptionVerifier implements zzadl {
        static final zzadl INSTANCE = new OptionVerifier();

        @Override
        public boolean isInRange(int i) {
          return Option.forNumber(i) != null;
        }

        private OptionVerifier() {}
      }
    }
  }

  public abstract interface DebugLogOptionsOrBuilder
      extends zzaeq {
  }

  static {
    zzadd<zzacb, DebugLogOptions.Option> newSingularGeneratedExtension =
        zzadf.newSingularGeneratedExtension(zzacb.zza(), DebugLogOptions.Option.UNKNOWN, null, DebugLogOptions.Option.internalGetValueMap(), 255494354, zzagd.ENUM, DebugLogOptions.Option.class);
    debugLogOption = newSingularGeneratedExtension;
  }
}
