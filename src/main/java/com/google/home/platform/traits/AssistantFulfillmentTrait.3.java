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

public final class AssistantFulfillmentTrait extends
    zzadf<AssistantFulfillmentTrait, AssistantFulfillmentTrait.Builder> implements
    AssistantFulfillmentTraitOrBuilder {

  public static final class Builder extends
      zzacx<AssistantFulfillmentTrait, Builder>
      implements AssistantFulfillmentTraitOrBuilder {
    // Used by dynamicMethod; the argument is ignored.
    Builder(byte[] bs) {
      this();
    }

    private Builder() {
      super(AssistantFulfillmentTrait.DEFAULT_INSTANCE);
    }
  }

  public interface PlayPodcastCommandOrBuilder extends
      zzaeq {

    /**
     * <pre>
     * The name of the podcast to be played.
     * </pre>
     *
     * <code>string podcast_name = 1;</code>
     * @return The podcastName.
     */
    @NonNull
    String getPodcastName();
    /**
     * <pre>
     * The name of the podcast to be played.
     * </pre>
     *
     * <code>string podcast_name = 1;</code>
     * @return The bytes for podcastName.
     */
    zzaao
        getPodcastNameBytes();
  }
  /**
   * Assistant command to play a podcast.
   */
  public  static final class PlayPodcastCommand extends
      zzadf<
          PlayPodcastCommand, PlayPodcastCommand.Builder> implements
      PlayPodcastCommandOrBuilder {
    private PlayPodcastCommand() {
      podcastName_ = "";
    }
    public static final int PODCAST_NAME_FIELD_NUMBER = 1;
    private String podcastName_;
    /**
     * <pre>
     * The name of the podcast to be played.
     * </pre>
     *
     * <code>string podcast_name = 1;</code>
     * @return The podcastName.
     */
    @Override
    @NonNull
    public String getPodcastName() {
      return podcastName_;
    }
    /**
     * <pre>
     * The name of the podcast to be played.
     * </pre>
     *
     * <code>string podcast_name = 1;</code>
     * @return The bytes for podcastName.
     */
    @Override
    public zzaao
        getPodcastNameBytes() {
      return zzaao.zzm(podcastName_);
    }
    /**
     * <pre>
     * The name of the podcast to be played.
     * </pre>
     *
     * <code>string podcast_name = 1;</code>
     * @param value The podcastName to set.
     */
    private void setPodcastName(
        String value) {
      // Throws NullPointerException on null.
      value.getClass();
      podcastName_ = value;
    }
    /**
     * <pre>
     * The name of the podcast to be played.
     * </pre>
     *
     * <code>string podcast_name = 1;</code>
     */
    private void clearPodcastName() {
      
      podcastName_ = getDefaultInstance().getPodcastName();
    }
    /**
     * <pre>
     * The name of the podcast to be played.
     * </pre>
     *
     * <code>string podcast_name = 1;</code>
     * @param value The bytes for podcastName to set.
     */
    private void setPodcastNameBytes(
        zzaao value) {
      zzzv.checkByteStringIsUtf8(value);
      podcastName_ = value.zzo();
    }

    // Called by Builder after copyOnWrite().
    final void assignPodcastName(String value) {
      setPodcastName(value);
    }

    final void resetPodcastName() {
      clearPodcastName();
    }

    final void assignPodcastNameBytes(zzaao value) {
      setPodcastNameBytes(value);
    }

    public static PlayPodcastCommand parseFrom(
        zzaao data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayPodcastCommand parseFrom(
        zzaao data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlayPodcastCommand parseFrom(@NonNull byte[] data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayPodcastCommand parseFrom(
        byte[] data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlayPodcastCommand parseFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayPodcastCommand parseFrom(
        InputStream input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static PlayPodcastCommand parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayPodcastCommand parseDelimitedFrom(
        InputStream input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static PlayPodcastCommand parseFrom(
      @NonNull ByteBuffer data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayPodcastCommand parseFrom(
        ByteBuffer data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayPodcastCommand parseFrom(zzaas input)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayPodcastCommand parseFrom(
        zzaas input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull PlayPodcastCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        zzacx<
          PlayPodcastCommand, Builder>
        implements
          PlayPodcastCommandOrBuilder {
      // Construct using com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommand.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Used by dynamicMethod; the argument is ignored.
      Builder(byte[] bs) {
        this();
      }


      /**
       * <pre>
       * The name of the podcast to be played.
       * </pre>
       *
       * <code>string podcast_name = 1;</code>
       * @return The podcastName.
       */
      @Override
      @NonNull
      public String getPodcastName() {
        return instance.getPodcastName();
      }
      /**
       * <pre>
       * The name of the podcast to be played.
       * </pre>
       *
       * <code>string podcast_name = 1;</code>
       * @return The bytes for podcastName.
       */
      @Override
      public zzaao
          getPodcastNameBytes() {
        return instance.getPodcastNameBytes();
      }
      /**
       * <pre>
       * The name of the podcast to be played.
       * </pre>
       *
       * <code>string podcast_name = 1;</code>
       * @param value The podcastName to set.
       * @return This builder for chaining.
       */
      @NonNull
      public Builder setPodcastName(
          @NonNull String value) {
        copyOnWrite();
        instance.assignPodcastName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the podcast to be played.
       * </pre>
       *
       * <code>string podcast_name = 1;</code>
       * @return This builder for chaining.
       */
      @NonNull
      public Builder clearPodcastName() {
        copyOnWrite();
        instance.resetPodcastName();
        return this;
      }
      /**
       * <pre>
       * The name of the podcast to be played.
       * </pre>
       *
       * <code>string podcast_name = 1;</code>
       * @param value The bytes for podcastName to set.
       * @return This builder for chaining.
       */
      public Builder setPodcastNameBytes(
          zzaao value) {
        copyOnWrite();
        instance.assignPodcastNameBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        zzade method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new PlayPodcastCommand();
        }
        case 4: {
          return new Builder(null);
        }
        case 2: {
            Object[] objects = new Object[] {
              "podcastName_",
            };
            String info =
                "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          zzaex<PlayPodcastCommand> parser = PARSER;
          if (parser == null) {
            synchronized (PlayPodcastCommand.class) {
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
        case 0: {
          return (byte) 1;
        }
      }
      throw null;
    }

    private static final PlayPodcastCommand DEFAULT_INSTANCE;
    static {
      PlayPodcastCommand defaultInstance = new PlayPodcastCommand();
      DEFAULT_INSTANCE = defaultInstance;
      zzadf.registerDefaultInstance(
        PlayPodcastCommand.class, defaultInstance);
    }

    @NonNull
    public static PlayPodcastCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzaex<PlayPodcastCommand> PARSER;

    public static zzaex<PlayPodcastCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlayPodcastCommandResponseOrBuilder extends
      zzaeq {
  }
  /**
   * Protobuf type {@code com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommandResponse}
   */
  public  static final class PlayPodcastCommandResponse extends
      zzadf<
          PlayPodcastCommandResponse, PlayPodcastCommandResponse.Builder> implements
      PlayPodcastCommandResponseOrBuilder {
    private PlayPodcastCommandResponse() {
    }

    public static PlayPodcastCommandResponse parseFrom(
        zzaao data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayPodcastCommandResponse parseFrom(
        zzaao data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlayPodcastCommandResponse parseFrom(@NonNull byte[] data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayPodcastCommandResponse parseFrom(
        byte[] data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlayPodcastCommandResponse parseFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayPodcastCommandResponse parseFrom(
        InputStream input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static PlayPodcastCommandResponse parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayPodcastCommandResponse parseDelimitedFrom(
        InputStream input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static PlayPodcastCommandResponse parseFrom(
      @NonNull ByteBuffer data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayPodcastCommandResponse parseFrom(
        ByteBuffer data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayPodcastCommandResponse parseFrom(zzaas input)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayPodcastCommandResponse parseFrom(
        zzaas input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull PlayPodcastCommandResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommandResponse}
     */
    public static final class Builder extends
        zzacx<
          PlayPodcastCommandResponse, Builder>
        implements
          PlayPodcastCommandResponseOrBuilder {
      // Construct using com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommandResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Used by dynamicMethod; the argument is ignored.
      Builder(byte[] bs) {
        this();
      }
    }
    @Override
    protected final Object dynamicMethod(
        zzade method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new PlayPodcastCommandResponse();
        }
        case 4: {
          return new Builder(null);
        }
        case 2: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          zzaex<PlayPodcastCommandResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PlayPodcastCommandResponse.class) {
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
        case 0: {
          return (byte) 1;
        }
      }
      throw null;
    }

    private static final PlayPodcastCommandResponse DEFAULT_INSTANCE;
    static {
      PlayPodcastCommandResponse defaultInstance = new PlayPodcastCommandResponse();
      DEFAULT_INSTANCE = defaultInstance;
      zzadf.registerDefaultInstance(
        PlayPodcastCommandResponse.class, defaultInstance);
    }

    @NonNull
    public static PlayPodcastCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzaex<PlayPodcastCommandResponse> PARSER;

    public static zzaex<PlayPodcastCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaySleepSoundsCommandOrBuilder extends
      zzaeq {

    /**
     * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
     * @return The enum numeric value on the wire for sleepSound.
     */
    int getSleepSoundValue();
    /**
     * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
     * @return The sleepSound.
     */
    @NonNull
    SleepSound getSleepSound();
  }
  /**
   * Protobuf type {@code com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommand}
   */
  public  static final class PlaySleepSoundsCommand extends
      zzadf<
          PlaySleepSoundsCommand, PlaySleepSoundsCommand.Builder> implements
      PlaySleepSoundsCommandOrBuilder {
    private PlaySleepSoundsCommand() {
      sleepSound_ = 0;
    }
    public static final int SLEEP_SOUND_FIELD_NUMBER = 1;
    private int sleepSound_;
    /**
     * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
     * @return The enum numeric value on the wire for sleepSound.
     */
    @Override
    public int getSleepSoundValue() {
      return sleepSound_;
    }
    /**
     * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
     * @return The sleepSound.
     */
    @Override
    @NonNull
    public SleepSound getSleepSound() {
      SleepSound result = SleepSound.forNumber(sleepSound_);
      return result == null ? SleepSound.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
     * @param value The enum numeric value on the wire for sleepSound to set.
     */
    private void setSleepSoundValue(int value) {
        sleepSound_ = value;
    }
    /**
     * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
     * @param value The sleepSound to set.
     */
    private void setSleepSound(SleepSound value) {
      sleepSound_ = value.getNumber();
    }
    /**
     * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
     */
    private void clearSleepSound() {
      
      sleepSound_ = 0;
    }

    // Called by Builder after copyOnWrite().
    final void assignSleepSoundValue(int value) {
      setSleepSoundValue(value);
    }

    final void assignSleepSound(SleepSound value) {
      setSleepSound(value);
    }

    final void resetSleepSound() {
      clearSleepSound();
    }

    public static PlaySleepSoundsCommand parseFrom(
        zzaao data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaySleepSoundsCommand parseFrom(
        zzaao data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlaySleepSoundsCommand parseFrom(@NonNull byte[] data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaySleepSoundsCommand parseFrom(
        byte[] data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlaySleepSoundsCommand parseFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaySleepSoundsCommand parseFrom(
        InputStream input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static PlaySleepSoundsCommand parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaySleepSoundsCommand parseDelimitedFrom(
        InputStream input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static PlaySleepSoundsCommand parseFrom(
      @NonNull ByteBuffer data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaySleepSoundsCommand parseFrom(
        ByteBuffer data,
        zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaySleepSoundsCommand parseFrom(zzaas input)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaySleepSoundsCommand parseFrom(
        zzaas input,
        zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull PlaySleepSoundsCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommand}
     */
    public static final class Builder extends
        zzacx<
          PlaySleepSoundsCommand, Builder>
        implements
          PlaySleepSoundsCommandOrBuilder {
      // Construct using com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommand.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Used by dynamicMethod; the argument is ignored.
      Builder(byte[] bs) {
        this();
      }


      /**
       * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
       * @return The enum numeric value on the wire for sleepSound.
       */
      @Override
      public int getSleepSoundValue() {
        return instance.getSleepSoundValue();
      }
      /**
       * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
       * @param value The enum numeric value on the wire for sleepSound to set.
       * @return This builder for chaining.
       */
      @NonNull
      public Builder setSleepSoundValue(int value) {
        copyOnWrite();
        instance.assignSleepSoundValue(value);
        return this;
      }
      /**
       * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
       * @return The sleepSound.
       */
      @Override
      @NonNull
      public SleepSound getSleepSound() {
        return instance.getSleepSound();
      }
      /**
       * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
       * @param value The sleepSound to set.
       * @return This builder for chaining.
       */
      @NonNull
      public Builder setSleepSound(@NonNull SleepSound value) {
        copyOnWrite();
        instance.assignSleepSound(value);
        return this;
      }
      /**
       * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
       * @return This builder for chaining.
       */
      @NonNull
      public Builder clearSleepSound() {
        copyOnWrite();
        instance.resetSleepSound();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        zzade method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new PlaySleepSoundsCommand();
        }
        case 4: {
          return new Builder(null);
        }
        case 2: {
            Object[] objects = new Object[] {
              "sleepSound_",
            };
            String info =
                "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          zzaex<PlaySleepSoundsCommand> parser = PARSER;
          if (parser == null) {
            synchronized (PlaySleepSoundsCommand.class) {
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
        case 0: {
          return (byte) 1;
        }
      }
      throw null;
    }

    private static final PlaySleepSoundsCommand DEFAULT_INSTANCE;
    static {
      PlaySleepSoundsCommand defaultInstance = new PlaySleepSoundsCommand();
      DEFAULT_INSTANCE = defaultInstance;
      zzadf.registerDefaultInstance(
        PlaySleepSoundsCommand.class, defaultInstance);
    }

    @NonNull
    public static PlaySleepSoundsCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzaex<PlaySleepSoundsCommand> PARSER;

    public static zzaex<PlaySleepSoundsCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static volatile zzaex<AssistantFulfillmentTrait> PARSER;
}
