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
import com.google.android.gms.internal.home.zzzv;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssistantFulfillmentTrait
    extends zzadf<AssistantFulfillmentTrait, AssistantFulfillmentTrait.Builder>
    implements AssistantFulfillmentTraitOrBuilder {

  private static volatile zzaex<AssistantFulfillmentTrait> PARSER;

  public static final class Builder extends
      zzacx<AssistantFulfillmentTrait, Builder> implements
      AssistantFulfillmentTraitOrBuilder {
    Builder(byte[] bs) {
      this();
    }

    private Builder() {
      super(AssistantFulfillmentTrait.DEFAULT_INSTANCE);
    }
  }

  /**
   * Command to play music by name.
   */
  public static final class PlayMusicCommand
      extends zzadf<
          PlayMusicCommand, PlayMusicCommand.Builder> implements
      PlayMusicCommandOrBuilder {
    private PlayMusicCommand() {
      musicName_ = "";
    }
    public static final int MUSIC_NAME_FIELD_NUMBER = 1;
    private String musicName_;
    /**
     * @return The musicName.
     */
    @Override
    @NonNull
    public String getMusicName() {
      return musicName_;
    }
    /**
     * @return The bytes for musicName.
     */
    @Override
    public zzaao getMusicNameBytes() {
      return zzaao.zzm(musicName_);
    }
    /**
     * @param value The musicName to set.
     */
    private void setMusicName(
        String value) {
      value.getClass();

      musicName_ = value;
    }
    private void clearMusicName() {

      musicName_ = getDefaultInstance().getMusicName();
    }
    /**
     * @param value The bytes for musicName to set.
     */
    private void setMusicNameBytes(
        zzaao value) {
      zzzv.checkByteStringIsUtf8(value);
      musicName_ = value.zzo();
    }

    final void applyMusicName(String value) {
      setMusicName(value);
    }

    final void resetMusicName() {
      clearMusicName();
    }

    final void applyMusicNameBytes(zzaao value) {
      setMusicNameBytes(value);
    }

    @Override
    protected final Object dynamicMethod(
        zzade method,
        Object arg0, Object arg1) {
      // Ordinals: 0 memoized-is-initialized, 2 message info, 3 new instance,
      // 4 new builder, 5 default instance, 6 parser; anything else fails.
      switch (method.ordinal()) {
        case 3: {
          return new PlayMusicCommand();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 0: {
          return (byte) 1;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "musicName_",
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return zzadf.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 6: {
          zzaex<PlayMusicCommand> parser = PARSER;
          if (parser == null) {
            synchronized (PlayMusicCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzacy(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }
    private static final PlayMusicCommand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayMusicCommand();
      zzadf.registerDefaultInstance(
          PlayMusicCommand.class, DEFAULT_INSTANCE);
    }
    @NonNull
    public static PlayMusicCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzaex<PlayMusicCommand> PARSER;

    public static zzaex<PlayMusicCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static PlayMusicCommand parseFrom(
        zzaao data)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayMusicCommand parseFrom(
        zzaao data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlayMusicCommand parseFrom(@NonNull byte[] data)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayMusicCommand parseFrom(
        byte[] data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlayMusicCommand parseFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayMusicCommand parseFrom(
        InputStream input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static PlayMusicCommand parseFrom(@NonNull ByteBuffer input)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayMusicCommand parseFrom(
        ByteBuffer input,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayMusicCommand parseFrom(zzaas input)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayMusicCommand parseFrom(
        zzaas input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static PlayMusicCommand parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayMusicCommand parseDelimitedFrom(
        InputStream input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull PlayMusicCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        zzacx<
          PlayMusicCommand, Builder> implements
        PlayMusicCommandOrBuilder {
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The musicName.
       */
      @Override
      @NonNull
      public String getMusicName() {
        return instance.getMusicName();
      }
      /**
       * @param value The musicName to set.
       * @return This builder for chaining.
       */
      @NonNull
      public Builder setMusicName(
          @NonNull String value) {
        copyOnWrite();
        instance.applyMusicName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @NonNull
      public Builder clearMusicName() {
        copyOnWrite();
        instance.resetMusicName();
        return this;
      }
      /**
       * @return The bytes for musicName.
       */
      @Override
      public zzaao getMusicNameBytes() {
        return instance.getMusicNameBytes();
      }
      /**
       * @param value The bytes for musicName to set.
       * @return This builder for chaining.
       */
      public Builder setMusicNameBytes(
          zzaao value) {
        copyOnWrite();
        instance.applyMusicNameBytes(value);
        return this;
      }
    }

  }
  public interface PlayMusicCommandOrBuilder extends
      zzaeq {

    /**
     * @return The musicName.
     */
    @NonNull
    String getMusicName();
    /**
     * @return The bytes for musicName.
     */
    zzaao getMusicNameBytes();
  }

/**
   * Response to a {@link PlayMusicCommand}.
   */
  public static final class PlayMusicCommandResponse
      extends zzadf<
          PlayMusicCommandResponse, PlayMusicCommandResponse.Builder> implements
      PlayMusicCommandResponseOrBuilder {
    private PlayMusicCommandResponse() {
    }

    @Override
    protected final Object dynamicMethod(
        zzade method,
        Object arg0, Object arg1) {
      // Ordinals: 0 memoized-is-initialized, 2 message info, 3 new instance,
      // 4 new builder, 5 default instance, 6 parser; anything else fails.
      switch (method.ordinal()) {
        case 3: {
          return new PlayMusicCommandResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 0: {
          return (byte) 1;
        }
        case 2: {
          String info =
              "\u0004\u0000";
          return zzadf.newMessageInfo(
              DEFAULT_INSTANCE, info, null);
        }
        case 6: {
          zzaex<PlayMusicCommandResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PlayMusicCommandResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzacy(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }
    private static final PlayMusicCommandResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayMusicCommandResponse();
      zzadf.registerDefaultInstance(
          PlayMusicCommandResponse.class, DEFAULT_INSTANCE);
    }
    @NonNull
    public static PlayMusicCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzaex<PlayMusicCommandResponse> PARSER;

    public static zzaex<PlayMusicCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static PlayMusicCommandResponse parseFrom(
        zzaao data)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayMusicCommandResponse parseFrom(
        zzaao data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlayMusicCommandResponse parseFrom(@NonNull byte[] data)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayMusicCommandResponse parseFrom(
        byte[] data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlayMusicCommandResponse parseFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayMusicCommandResponse parseFrom(
        InputStream input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static PlayMusicCommandResponse parseFrom(@NonNull ByteBuffer input)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayMusicCommandResponse parseFrom(
        ByteBuffer input,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayMusicCommandResponse parseFrom(zzaas input)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayMusicCommandResponse parseFrom(
        zzaas input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static PlayMusicCommandResponse parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayMusicCommandResponse parseDelimitedFrom(
        InputStream input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull PlayMusicCommandResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        zzacx<
          PlayMusicCommandResponse, Builder> implements
        PlayMusicCommandResponseOrBuilder {
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface PlayMusicCommandResponseOrBuilder extends
      zzaeq {

  }

/**
   * Response to an AdjustAssistantVolumeCommand.
   */
  public static final class AdjustAssistantVolumeCommandResponse
      extends zzadf<
          AdjustAssistantVolumeCommandResponse, AdjustAssistantVolumeCommandResponse.Builder> implements
      AdjustAssistantVolumeCommandResponseOrBuilder {
    private AdjustAssistantVolumeCommandResponse() {
    }

    @Override
    protected final Object dynamicMethod(
        zzade method,
        Object arg0, Object arg1) {
      // Ordinals: 0 memoized-is-initialized, 2 message info, 3 new instance,
      // 4 new builder, 5 default instance, 6 parser; anything else fails.
      switch (method.ordinal()) {
        case 3: {
          return new AdjustAssistantVolumeCommandResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 0: {
          return (byte) 1;
        }
        case 2: {
          String info =
              "\u0004\u0000";
          return zzadf.newMessageInfo(
              DEFAULT_INSTANCE, info, null);
        }
        case 6: {
          zzaex<AdjustAssistantVolumeCommandResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AdjustAssistantVolumeCommandResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzacy(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }
    private static final AdjustAssistantVolumeCommandResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdjustAssistantVolumeCommandResponse();
      zzadf.registerDefaultInstance(
          AdjustAssistantVolumeCommandResponse.class, DEFAULT_INSTANCE);
    }
    @NonNull
    public static AdjustAssistantVolumeCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzaex<AdjustAssistantVolumeCommandResponse> PARSER;

    public static zzaex<AdjustAssistantVolumeCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdjustAssistantVolumeCommandResponse parseFrom(
        zzaao data)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdjustAssistantVolumeCommandResponse parseFrom(
        zzaao data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static AdjustAssistantVolumeCommandResponse parseFrom(@NonNull byte[] data)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdjustAssistantVolumeCommandResponse parseFrom(
        byte[] data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static AdjustAssistantVolumeCommandResponse parseFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdjustAssistantVolumeCommandResponse parseFrom(
        InputStream input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static AdjustAssistantVolumeCommandResponse parseFrom(@NonNull ByteBuffer input)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdjustAssistantVolumeCommandResponse parseFrom(
        ByteBuffer input,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdjustAssistantVolumeCommandResponse parseFrom(zzaas input)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdjustAssistantVolumeCommandResponse parseFrom(
        zzaas input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static AdjustAssistantVolumeCommandResponse parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdjustAssistantVolumeCommandResponse parseDelimitedFrom(
        InputStream input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull AdjustAssistantVolumeCommandResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        zzacx<
          AdjustAssistantVolumeCommandResponse, Builder> implements
        AdjustAssistantVolumeCommandResponseOrBuilder {
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface AdjustAssistantVolumeCommandResponseOrBuilder extends
      zzaeq {

  }

}
