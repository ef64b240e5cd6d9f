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
    extends zzadf<AssistantFulfillmentTrait, AssistantFulfillmentTrait.Builder>
    implements AssistantFulfillmentTraitOrBuilder {

  private static volatile zzaex<AssistantFulfillmentTrait> PARSER;

  public static final class Builder
      extends zzacx<AssistantFulfillmentTrait, Builder>
      implements AssistantFulfillmentTraitOrBuilder {
    Builder(byte[] bs) {
      this();
    }

    private Builder() {
      super(AssistantFulfillmentTrait.DEFAULT_INSTANCE);
    }
  }

  public static final class SayTomorrowsCalendarCommand
      extends zzadf<
          SayTomorrowsCalendarCommand, SayTomorrowsCalendarCommand.Builder>
      implements SayTomorrowsCalendarCommandOrBuilder {

    private SayTomorrowsCalendarCommand() {}

    public static final class Builder
        extends zzacx<
            com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand,
            com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand
                .Builder>
        implements SayTomorrowsCalendarCommandOrBuilder {
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(
            com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand
                .DEFAULT_INSTANCE);
      }
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static SayTomorrowsCalendarCommand parseFrom(@NonNull byte[] data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayTomorrowsCalendarCommand parseFrom(
        ByteBuffer data, zzaco registry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SayTomorrowsCalendarCommand parseFrom(zzaao in)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static SayTomorrowsCalendarCommand parseFrom(zzaao in, zzaco registry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static SayTomorrowsCalendarCommand parseFrom(
        InputStream in, zzaco registry)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand
        parseFrom(zzaas in)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand
        parseFrom(zzaas in, zzaco registry)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    @NonNull
    public static SayTomorrowsCalendarCommand parseDelimitedFrom(
        @NonNull InputStream in)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static SayTomorrowsCalendarCommand parseDelimitedFrom(
        InputStream in, zzaco registry)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, in, registry);
    }

    @NonNull
    public static SayTomorrowsCalendarCommand parseFrom(
        @NonNull InputStream in)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in);
    }

    @NonNull
    public static SayTomorrowsCalendarCommand parseFrom(
        @NonNull ByteBuffer data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayTomorrowsCalendarCommand parseFrom(
        byte[] data, zzaco registry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @NonNull
    public static SayTomorrowsCalendarCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder(
        @NonNull SayTomorrowsCalendarCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static zzaex<SayTomorrowsCalendarCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(zzade method, Object arg1, Object arg2) {
      // Dispatch on the operation's ordinal; ordinal 1 and unknown ones are unsupported.
      switch (method.ordinal()) {
        case 3:
          return new SayTomorrowsCalendarCommand();
        case 0:
          return (byte) 1;
        case 2:
          return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        case 5:
          return DEFAULT_INSTANCE;
        case 4:
          return new Builder(null);

        case 6:
          zzaex<SayTomorrowsCalendarCommand> lastParser = PARSER;
          if (lastParser == null) {
            synchronized (SayTomorrowsCalendarCommand.class) {
              lastParser = PARSER;
              if (lastParser == null) {
                lastParser = new zzacy(DEFAULT_INSTANCE);
                PARSER = lastParser;
              }
            }
          }
          return lastParser;
        default:
          throw null;
      }
    }

    private static final SayTomorrowsCalendarCommand DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SayTomorrowsCalendarCommand();
      zzadf.registerDefaultInstance(SayTomorrowsCalendarCommand.class, DEFAULT_INSTANCE);
    }

    private static volatile zzaex<SayTomorrowsCalendarCommand> PARSER;
  }

  public interface SayTomorrowsCalendarCommandOrBuilder extends zzaeq {}

  public static final class SayTodaysCalendarCommand
      extends zzadf<SayTodaysCalendarCommand, SayTodaysCalendarCommand.Builder>
      implements SayTodaysCalendarCommandOrBuilder {

    private SayTodaysCalendarCommand() {}

    public static final class Builder
        extends zzacx<
            com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand,
            com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand
                .Builder>
        implements SayTodaysCalendarCommandOrBuilder {
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(
            com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand
                .DEFAULT_INSTANCE);
      }
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static SayTodaysCalendarCommand parseFrom(@NonNull byte[] data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayTodaysCalendarCommand parseFrom(
        ByteBuffer data, zzaco registry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SayTodaysCalendarCommand parseFrom(zzaao in)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static SayTodaysCalendarCommand parseFrom(zzaao in, zzaco registry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static SayTodaysCalendarCommand parseFrom(
        InputStream in, zzaco registry)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand
        parseFrom(zzaas in)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand
        parseFrom(zzaas in, zzaco registry)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    @NonNull
    public static SayTodaysCalendarCommand parseDelimitedFrom(
        @NonNull InputStream in)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static SayTodaysCalendarCommand parseDelimitedFrom(
        InputStream in, zzaco registry)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, in, registry);
    }

    @NonNull
    public static SayTodaysCalendarCommand parseFrom(
        @NonNull InputStream in)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in);
    }

    @NonNull
    public static SayTodaysCalendarCommand parseFrom(
        @NonNull ByteBuffer data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayTodaysCalendarCommand parseFrom(
        byte[] data, zzaco registry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @NonNull
    public static SayTodaysCalendarCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder(
        @NonNull SayTodaysCalendarCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static zzaex<SayTodaysCalendarCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(zzade method, Object arg1, Object arg2) {
      // Dispatch on the operation's ordinal; ordinal 1 and unknown ones are unsupported.
      switch (method.ordinal()) {
        case 3:
          return new SayTodaysCalendarCommand();
        case 0:
          return (byte) 1;
        case 2:
          return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        case 5:
          return DEFAULT_INSTANCE;
        case 4:
          return new Builder(null);

        case 6:
          zzaex<SayTodaysCalendarCommand> lastParser = PARSER;
          if (lastParser == null) {
            synchronized (SayTodaysCalendarCommand.class) {
              lastParser = PARSER;
              if (lastParser == null) {
                lastParser = new zzacy(DEFAULT_INSTANCE);
                PARSER = lastParser;
              }
            }
          }
          return lastParser;
        default:
          throw null;
      }
    }

    private static final SayTodaysCalendarCommand DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SayTodaysCalendarCommand();
      zzadf.registerDefaultInstance(SayTodaysCalendarCommand.class, DEFAULT_INSTANCE);
    }

    private static volatile zzaex<SayTodaysCalendarCommand> PARSER;
  }

  public interface SayTodaysCalendarCommandOrBuilder extends zzaeq {}

  public static final class SayTodaysCalendarCommandResponse
      extends zzadf<
          SayTodaysCalendarCommandResponse, SayTodaysCalendarCommandResponse.Builder>
      implements SayTodaysCalendarCommandResponseOrBuilder {

    private SayTodaysCalendarCommandResponse() {}

    public static final class Builder
        extends zzacx<
            com.google.home.platform.traits.AssistantFulfillmentTrait
                .SayTodaysCalendarCommandResponse,
            com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse
                .Builder>
        implements SayTodaysCalendarCommandResponseOrBuilder {
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(
            com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse
                .DEFAULT_INSTANCE);
      }
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static SayTodaysCalendarCommandResponse parseFrom(@NonNull byte[] data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayTodaysCalendarCommandResponse parseFrom(
        ByteBuffer data, zzaco registry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SayTodaysCalendarCommandResponse parseFrom(zzaao in)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static SayTodaysCalendarCommandResponse parseFrom(zzaao in, zzaco registry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static SayTodaysCalendarCommandResponse parseFrom(
        InputStream in, zzaco registry)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse
        parseFrom(zzaas in)
            throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse
        parseFrom(zzaas in, zzaco registry)
            throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    @NonNull
    public static SayTodaysCalendarCommandResponse parseDelimitedFrom(
        @NonNull InputStream in)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static SayTodaysCalendarCommandResponse parseDelimitedFrom(
        InputStream in, zzaco registry)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, in, registry);
    }

    @NonNull
    public static SayTodaysCalendarCommandResponse parseFrom(
        @NonNull InputStream in)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in);
    }

    @NonNull
    public static SayTodaysCalendarCommandResponse parseFrom(
        @NonNull ByteBuffer data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayTodaysCalendarCommandResponse parseFrom(
        byte[] data, zzaco registry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @NonNull
    public static SayTodaysCalendarCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder(
        @NonNull SayTodaysCalendarCommandResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static zzaex<SayTodaysCalendarCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(zzade method, Object arg1, Object arg2) {
      // Dispatch on the operation's ordinal; ordinal 1 and unknown ones are unsupported.
      switch (method.ordinal()) {
        case 3:
          return new SayTodaysCalendarCommandResponse();
        case 0:
          return (byte) 1;
        case 2:
          return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        case 5:
          return DEFAULT_INSTANCE;
        case 4:
          return new Builder(null);
        case 6:
          zzaex<SayTodaysCalendarCommandResponse> lastParser = PARSER;
          if (lastParser == null) {
            synchronized (SayTodaysCalendarCommandResponse.class) {
              lastParser = PARSER;
              if (lastParser == null) {
                lastParser = new zzacy(DEFAULT_INSTANCE);
                PARSER = lastParser;
              }
            }
          }
          return lastParser;
        default:
          throw null;
      }
    }

    private static final SayTodaysCalendarCommandResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SayTodaysCalendarCommandResponse();
      zzadf.registerDefaultInstance(SayTodaysCalendarCommandResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile zzaex<SayTodaysCalendarCommandResponse> PARSER;
  }

  public interface SayTodaysCalendarCommandResponseOrBuilder extends zzaeq {}

  public static final class PlaySleepSoundsCommandResponse
      extends zzadf<
          PlaySleepSoundsCommandResponse, PlaySleepSoundsCommandResponse.Builder>
      implements PlaySleepSoundsCommandResponseOrBuilder {

    private PlaySleepSoundsCommandResponse() {}

    public static final class Builder
        extends zzacx<
            com.google.home.platform.traits.AssistantFulfillmentTrait
                .PlaySleepSoundsCommandResponse,
            com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse
                .Builder>
        implements PlaySleepSoundsCommandResponseOrBuilder {
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(
            com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse
                .DEFAULT_INSTANCE);
      }
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static PlaySleepSoundsCommandResponse parseFrom(@NonNull byte[] data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaySleepSoundsCommandResponse parseFrom(
        ByteBuffer data, zzaco registry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PlaySleepSoundsCommandResponse parseFrom(zzaao in)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static PlaySleepSoundsCommandResponse parseFrom(zzaao in, zzaco registry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static PlaySleepSoundsCommandResponse parseFrom(
        InputStream in, zzaco registry)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static com.google.home.platform.traits.AssistantFulfillmentTrait
            .PlaySleepSoundsCommandResponse
        parseFrom(zzaas in)
            throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static com.google.home.platform.traits.AssistantFulfillmentTrait
            .PlaySleepSoundsCommandResponse
        parseFrom(zzaas in, zzaco registry)
            throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    @NonNull
    public static PlaySleepSoundsCommandResponse parseDelimitedFrom(
        @NonNull InputStream in)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static PlaySleepSoundsCommandResponse parseDelimitedFrom(
        InputStream in, zzaco registry)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, in, registry);
    }

    @NonNull
    public static PlaySleepSoundsCommandResponse parseFrom(
        @NonNull InputStream in)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in);
    }

    @NonNull
    public static PlaySleepSoundsCommandResponse parseFrom(
        @NonNull ByteBuffer data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaySleepSoundsCommandResponse parseFrom(
        byte[] data, zzaco registry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @NonNull
    public static PlaySleepSoundsCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder(
        @NonNull PlaySleepSoundsCommandResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static zzaex<PlaySleepSoundsCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(zzade method, Object arg1, Object arg2) {
      // Dispatch on the operation's ordinal; ordinal 1 and unknown ones are unsupported.
      switch (method.ordinal()) {
        case 3:
          return new PlaySleepSoundsCommandResponse();
        case 0:
          return (byte) 1;
        case 2:
          return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        case 5:
          return DEFAULT_INSTANCE;
        case 4:
          return new Builder(null);
        case 6:
          zzaex<PlaySleepSoundsCommandResponse> lastParser = PARSER;
          if (lastParser == null) {
            synchronized (PlaySleepSoundsCommandResponse.class) {
              lastParser = PARSER;
              if (lastParser == null) {
                lastParser = new zzacy(DEFAULT_INSTANCE);
                PARSER = lastParser;
              }
            }
          }
          return lastParser;
        default:
          throw null;
      }
    }

    private static final PlaySleepSoundsCommandResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PlaySleepSoundsCommandResponse();
      zzadf.registerDefaultInstance(PlaySleepSoundsCommandResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile zzaex<PlaySleepSoundsCommandResponse> PARSER;
  }

  public interface PlaySleepSoundsCommandResponseOrBuilder extends zzaeq {}

}
