package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaeq;
import com.google.android.gms.internal.home.zzaex;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssistantFulfillmentTrait
    extends zzadf<
        AssistantFulfillmentTrait, AssistantFulfillmentTrait.Builder>
    implements AssistantFulfillmentTraitOrBuilder {
  private static volatile zzaex<AssistantFulfillmentTrait> PARSER;

  public static final class Builder extends
      zzacx<
          AssistantFulfillmentTrait, Builder>
      implements
      AssistantFulfillmentTraitOrBuilder {
    // The argument is unused.
    Builder(byte[] bs) {
      this();
    }

    private Builder() {
      super(AssistantFulfillmentTrait.DEFAULT_INSTANCE);
    }
  }

  public static final class AdjustAssistantVolumeCommand
      extends zzadf<
          AdjustAssistantVolumeCommand, AdjustAssistantVolumeCommand.Builder>
      implements AdjustAssistantVolumeCommandOrBuilder {
    private static volatile zzaex<AdjustAssistantVolumeCommand> PARSER;
    private AdjustAssistantVolumeCommand() {}
    public static final int PERCENTAGE_FIELD_NUMBER = 1;
    private int percentage_ = 0;
    @java.lang.Override
    public int getPercentage() {
      return percentage_;
    }
    private void setPercentage(int value) {

      percentage_ = value;
    }
    private void clearPercentage() {

      percentage_ = 0;
    }

    final void assignPercentage(int value) {
      setPercentage(value);
    }

    final void resetPercentage() {
      clearPercentage();
    }

    public static AdjustAssistantVolumeCommand parseFrom(
        zzaas input, zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdjustAssistantVolumeCommand parseFrom(
        zzaao data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdjustAssistantVolumeCommand parseFrom(
        zzaao data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdjustAssistantVolumeCommand parseFrom(
        byte[] data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdjustAssistantVolumeCommand parseFrom(
        java.io.InputStream input,
        zzaco extensionRegistry)
        throws java.io.IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdjustAssistantVolumeCommand parseDelimitedFrom(
        java.io.InputStream input,
        zzaco extensionRegistry)
        throws java.io.IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdjustAssistantVolumeCommand parseFrom(
        zzaas input)
        throws java.io.IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdjustAssistantVolumeCommand parseFrom(
        java.nio.ByteBuffer data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        zzacx<
            AdjustAssistantVolumeCommand, Builder>
        implements
        AdjustAssistantVolumeCommandOrBuilder {
      // The argument is unused.
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(AdjustAssistantVolumeCommand.DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getPercentage() {
        return instance.getPercentage();
      }
      @NonNull
      public Builder setPercentage(int value) {
        copyOnWrite();
        instance.assignPercentage(value);
        return this;
      }
      @NonNull
      public Builder clearPercentage() {
        copyOnWrite();
        instance.resetPercentage();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        zzade method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "percentage_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new AdjustAssistantVolumeCommand();
        }
        case 4: {
          return new Builder(null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          zzaex<AdjustAssistantVolumeCommand> parser = PARSER;
          if (parser == null) {
            synchronized (AdjustAssistantVolumeCommand.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new zzacy(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw null;
      }
    }


    private static final AdjustAssistantVolumeCommand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdjustAssistantVolumeCommand();
      zzadf.registerDefaultInstance(
        AdjustAssistantVolumeCommand.class, DEFAULT_INSTANCE);
    }

    @NonNull
    public static AdjustAssistantVolumeCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull AdjustAssistantVolumeCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static AdjustAssistantVolumeCommand parseFrom(@NonNull byte[] data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static AdjustAssistantVolumeCommand parseFrom(@NonNull ByteBuffer bytes)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @NonNull
    public static AdjustAssistantVolumeCommand parseFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static AdjustAssistantVolumeCommand parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static zzaex<AdjustAssistantVolumeCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface AdjustAssistantVolumeCommandOrBuilder extends zzaeq {
    int getPercentage();
  }

  public static final class SayJokeCommandResponse
      extends zzadf<
          SayJokeCommandResponse, SayJokeCommandResponse.Builder>
      implements SayJokeCommandResponseOrBuilder {
    private static volatile zzaex<SayJokeCommandResponse> PARSER;
    private SayJokeCommandResponse() {}

    public static SayJokeCommandResponse parseFrom(
        zzaas input, zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayJokeCommandResponse parseFrom(
        zzaao data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SayJokeCommandResponse parseFrom(
        zzaao data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayJokeCommandResponse parseFrom(
        byte[] data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayJokeCommandResponse parseFrom(
        java.io.InputStream input,
        zzaco extensionRegistry)
        throws java.io.IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayJokeCommandResponse parseDelimitedFrom(
        java.io.InputStream input,
        zzaco extensionRegistry)
        throws java.io.IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayJokeCommandResponse parseFrom(
        zzaas input)
        throws java.io.IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SayJokeCommandResponse parseFrom(
        java.nio.ByteBuffer data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        zzacx<
            SayJokeCommandResponse, Builder>
        implements
        SayJokeCommandResponseOrBuilder {
      // The argument is unused.
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(SayJokeCommandResponse.DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        zzade method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          java.lang.String info =
              "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new SayJokeCommandResponse();
        }
        case 4: {
          return new Builder(null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          zzaex<SayJokeCommandResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SayJokeCommandResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new zzacy(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw null;
      }
    }


    private static final SayJokeCommandResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SayJokeCommandResponse();
      zzadf.registerDefaultInstance(
        SayJokeCommandResponse.class, DEFAULT_INSTANCE);
    }

    @NonNull
    public static SayJokeCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull SayJokeCommandResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static SayJokeCommandResponse parseFrom(@NonNull byte[] data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static SayJokeCommandResponse parseFrom(@NonNull ByteBuffer bytes)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @NonNull
    public static SayJokeCommandResponse parseFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static SayJokeCommandResponse parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static zzaex<SayJokeCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface SayJokeCommandResponseOrBuilder extends zzaeq {}

  public static final class SayJokeCommand
      extends zzadf<
          SayJokeCommand, SayJokeCommand.Builder>
      implements SayJokeCommandOrBuilder {
    private static volatile zzaex<SayJokeCommand> PARSER;
    private SayJokeCommand() {}

    public static SayJokeCommand parseFrom(
        zzaas input, zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayJokeCommand parseFrom(
        zzaao data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SayJokeCommand parseFrom(
        zzaao data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayJokeCommand parseFrom(
        byte[] data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayJokeCommand parseFrom(
        java.io.InputStream input,
        zzaco extensionRegistry)
        throws java.io.IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayJokeCommand parseDelimitedFrom(
        java.io.InputStream input,
        zzaco extensionRegistry)
        throws java.io.IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayJokeCommand parseFrom(
        zzaas input)
        throws java.io.IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SayJokeCommand parseFrom(
        java.nio.ByteBuffer data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        zzacx<
            SayJokeCommand, Builder>
        implements
        SayJokeCommandOrBuilder {
      // The argument is unused.
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(SayJokeCommand.DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        zzade method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          java.lang.String info =
              "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new SayJokeCommand();
        }
        case 4: {
          return new Builder(null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          zzaex<SayJokeCommand> parser = PARSER;
          if (parser == null) {
            synchronized (SayJokeCommand.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new zzacy(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw null;
      }
    }


    private static final SayJokeCommand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SayJokeCommand();
      zzadf.registerDefaultInstance(
        SayJokeCommand.class, DEFAULT_INSTANCE);
    }

    @NonNull
    public static SayJokeCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull SayJokeCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static SayJokeCommand parseFrom(@NonNull byte[] data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static SayJokeCommand parseFrom(@NonNull ByteBuffer bytes)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @NonNull
    public static SayJokeCommand parseFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static SayJokeCommand parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static zzaex<SayJokeCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface SayJokeCommandOrBuilder extends zzaeq {}

  public static final class PlayChimeCommandResponse
      extends zzadf<
          PlayChimeCommandResponse, PlayChimeCommandResponse.Builder>
      implements PlayChimeCommandResponseOrBuilder {
    private static volatile zzaex<PlayChimeCommandResponse> PARSER;
    private PlayChimeCommandResponse() {}

    public static PlayChimeCommandResponse parseFrom(
        zzaas input, zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayChimeCommandResponse parseFrom(
        zzaao data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayChimeCommandResponse parseFrom(
        zzaao data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayChimeCommandResponse parseFrom(
        byte[] data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayChimeCommandResponse parseFrom(
        java.io.InputStream input,
        zzaco extensionRegistry)
        throws java.io.IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayChimeCommandResponse parseDelimitedFrom(
        java.io.InputStream input,
        zzaco extensionRegistry)
        throws java.io.IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayChimeCommandResponse parseFrom(
        zzaas input)
        throws java.io.IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayChimeCommandResponse parseFrom(
        java.nio.ByteBuffer data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        zzacx<
            PlayChimeCommandResponse, Builder>
        implements
        PlayChimeCommandResponseOrBuilder {
      // The argument is unused.
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(PlayChimeCommandResponse.DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        zzade method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          java.lang.String info =
              "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new PlayChimeCommandResponse();
        }
        case 4: {
          return new Builder(null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          zzaex<PlayChimeCommandResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PlayChimeCommandResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new zzacy(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw null;
      }
    }


    private static final PlayChimeCommandResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayChimeCommandResponse();
      zzadf.registerDefaultInstance(
        PlayChimeCommandResponse.class, DEFAULT_INSTANCE);
    }

    @NonNull
    public static PlayChimeCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull PlayChimeCommandResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static PlayChimeCommandResponse parseFrom(@NonNull byte[] data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static PlayChimeCommandResponse parseFrom(@NonNull ByteBuffer bytes)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @NonNull
    public static PlayChimeCommandResponse parseFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static PlayChimeCommandResponse parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static zzaex<PlayChimeCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface PlayChimeCommandResponseOrBuilder extends zzaeq {}
}
