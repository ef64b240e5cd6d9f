package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.CodedInputStream;
import com.google.android.gms.internal.home.DefaultInstanceBasedParser;
import com.google.android.gms.internal.home.ExtensionRegistryLite;
import com.google.android.gms.internal.home.FieldType;
import com.google.android.gms.internal.home.GeneratedExtension;
import com.google.android.gms.internal.home.GeneratedMessageLite;
import com.google.android.gms.internal.home.InvalidProtocolBufferException;
import com.google.android.gms.internal.home.MethodToInvoke;
import com.google.android.gms.internal.home.Parser;
import com.google.android.gms.internal.home.zzacx;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeTraitEvent extends GeneratedMessageLite<TimeTraitEvent, TimeTraitEvent.Builder> implements TimeTraitEventOrBuilder {
  private Object event_;
  public static final int RECURRING_CLOCK_TIME_SCHEDULED_EVENT_FIELD_NUMBER = 3;
  public static final int RECURRING_SOLAR_TIME_SCHEDULED_EVENT_FIELD_NUMBER = 4;
  public static final int DELAYED_EVENT_FIELD_NUMBER = 2;
  private int eventCase_ = 0;
  public static final int TIME_TRAIT_EVENT_FIELD_NUMBER = 9;
  public static final GeneratedExtension<Event, TimeTraitEvent> timeTraitEvent;
  private static final TimeTraitEvent DEFAULT_INSTANCE;
  private static volatile Parser<TimeTraitEvent> PARSER;
  public static final int SCHEDULED_EVENT_FIELD_NUMBER = 1;

  public static final class Builder extends zzacx<TimeTraitEvent, Builder> implements TimeTraitEventOrBuilder {
    // Used by dynamicMethod to create a new builder.
    Builder(byte[] unused) {
      this();
    }

    @NonNull
    public Builder clearDelayedEvent() {
      this.copyOnWrite();
      this.instance.resetDelayedEvent();
      return this;
    }

    @NonNull
    @Override
    public TimeTrait.DelayedEvent getDelayedEvent() {
      return this.instance.getDelayedEvent();
    }

    @NonNull
    @Override
    public EventCase getEventCase() {
      return this.instance.getEventCase();
    }

    @NonNull
    @Override
    public TimeTrait.ScheduledEvent getScheduledEvent() {
      return this.instance.getScheduledEvent();
    }

    @NonNull
    public Builder mergeDelayedEvent(@NonNull TimeTrait.DelayedEvent delayedEvent) {
      this.copyOnWrite();
      this.instance.combineDelayedEvent(delayedEvent);
      return this;
    }

    @NonNull
    public Builder setDelayedEvent(@NonNull TimeTrait.DelayedEvent.Builder builder) {
      this.copyOnWrite();
      this.instance.assignDelayedEvent(builder.build());
      return this;
    }

    @NonNull
    public Builder setDelayedEvent(@NonNull TimeTrait.DelayedEvent delayedEvent) {
      this.copyOnWrite();
      this.instance.assignDelayedEvent(delayedEvent);
      return this;
    }

    @NonNull
    public Builder clearEvent() {
      this.copyOnWrite();
      this.instance.resetEvent();
      return this;
    }

    @NonNull
    @Override
    public TimeTrait.RecurringClockTimeScheduledEvent getRecurringClockTimeScheduledEvent() {
      return this.instance.getRecurringClockTimeScheduledEvent();
    }

    @NonNull
    @Override
    public TimeTrait.RecurringSolarTimeScheduledEvent getRecurringSolarTimeScheduledEvent() {
      return this.instance.getRecurringSolarTimeScheduledEvent();
    }

    @Override
    public boolean hasDelayedEvent() {
      return this.instance.hasDelayedEvent();
    }

    @NonNull
    public Builder clearRecurringClockTimeScheduledEvent() {
      this.copyOnWrite();
      this.instance.resetRecurringClockTimeScheduledEvent();
      return this;
    }

    @Override
    public boolean hasRecurringClockTimeScheduledEvent() {
      return this.instance.hasRecurringClockTimeScheduledEvent();
    }

    @NonNull
    public Builder setRecurringClockTimeScheduledEvent(@NonNull TimeTrait.RecurringClockTimeScheduledEvent.Builder builder) {
      this.copyOnWrite();
      this.instance.assignRecurringClockTimeScheduledEvent(builder.build());
      return this;
    }

    @NonNull
    public Builder mergeRecurringClockTimeScheduledEvent(@NonNull TimeTrait.RecurringClockTimeScheduledEvent recurringClockTimeScheduledEvent) {
      this.copyOnWrite();
      this.instance.combineRecurringClockTimeScheduledEvent(recurringClockTimeScheduledEvent);
      return this;
    }

    @NonNull
    public Builder setRecurringClockTimeScheduledEvent(@NonNull TimeTrait.RecurringClockTimeScheduledEvent recurringClockTimeScheduledEvent) {
      this.copyOnWrite();
      this.instance.assignRecurringClockTimeScheduledEvent(recurringClockTimeScheduledEvent);
      return this;
    }

    @NonNull
    public Builder clearRecurringSolarTimeScheduledEvent() {
      this.copyOnWrite();
      this.instance.resetRecurringSolarTimeScheduledEvent();
      return this;
    }

    @NonNull
    public Builder setRecurringSolarTimeScheduledEvent(@NonNull TimeTrait.RecurringSolarTimeScheduledEvent.Builder builder) {
      this.copyOnWrite();
      this.instance.assignRecurringSolarTimeScheduledEvent(builder.build());
      return this;
    }

    @Override
    public boolean hasRecurringSolarTimeScheduledEvent() {
      return this.instance.hasRecurringSolarTimeScheduledEvent();
    }

    @NonNull
    public Builder mergeRecurringSolarTimeScheduledEvent(@NonNull TimeTrait.RecurringSolarTimeScheduledEvent recurringSolarTimeScheduledEvent) {
      this.copyOnWrite();
      this.instance.combineRecurringSolarTimeScheduledEvent(recurringSolarTimeScheduledEvent);
      return this;
    }

    @NonNull
    public Builder setRecurringSolarTimeScheduledEvent(@NonNull TimeTrait.RecurringSolarTimeScheduledEvent recurringSolarTimeScheduledEvent) {
      this.copyOnWrite();
      this.instance.assignRecurringSolarTimeScheduledEvent(recurringSolarTimeScheduledEvent);
      return this;
    }

    @NonNull
    public Builder mergeScheduledEvent(@NonNull TimeTrait.ScheduledEvent scheduledEvent) {
      this.copyOnWrite();
      this.instance.combineScheduledEvent(scheduledEvent);
      return this;
    }

    @NonNull
    public Builder clearScheduledEvent() {
      this.copyOnWrite();
      this.instance.resetScheduledEvent();
      return this;
    }

    @Override
    public boolean hasScheduledEvent() {
      return this.instance.hasScheduledEvent();
    }

    @NonNull
    public Builder setScheduledEvent(@NonNull TimeTrait.ScheduledEvent.Builder builder) {
      this.copyOnWrite();
      this.instance.assignScheduledEvent(builder.build());
      return this;
    }

    @NonNull
    public Builder setScheduledEvent(@NonNull TimeTrait.ScheduledEvent scheduledEvent) {
      this.copyOnWrite();
      this.instance.assignScheduledEvent(scheduledEvent);
      return this;
    }

    private Builder() {
      super(TimeTraitEvent.DEFAULT_INSTANCE);
    }
  }

  public enum EventCase {
    @NonNull
    SCHEDULED_EVENT(1),

    @NonNull
    DELAYED_EVENT(2),

    @NonNull
    RECURRING_CLOCK_TIME_SCHEDULED_EVENT(3),

    @NonNull
    RECURRING_SOLAR_TIME_SCHEDULED_EVENT(4),

    @NonNull
    EVENT_NOT_SET(0);

    private final int value;

    private EventCase(int i) {
      this.value = i;
    }

    public int getNumber() {
      return this.value;
    }

    @NonNull
    public static EventCase forNumber(int i) {
      switch (i) {
        case 0:
          return EVENT_NOT_SET;
        case 1:
          return SCHEDULED_EVENT;
        case 2:
          return DELAYED_EVENT;
        case 3:
          return RECURRING_CLOCK_TIME_SCHEDULED_EVENT;
        case 4:
          return RECURRING_SOLAR_TIME_SCHEDULED_EVENT;
      }
      return null;
    }
  }
  private TimeTraitEvent() {
    super();
  }

  private void clearDelayedEvent() {
    if (this.eventCase_ == 2) {
      this.eventCase_ = 0;
      this.event_ = null;
    }
  }

  private void clearEvent() {
    this.eventCase_ = 0;
    this.event_ = null;
  }

  private void clearRecurringClockTimeScheduledEvent() {
    if (this.eventCase_ == 3) {
      this.eventCase_ = 0;
      this.event_ = null;
    }
  }

  private void clearRecurringSolarTimeScheduledEvent() {
    if (this.eventCase_ == 4) {
      this.eventCase_ = 0;
      this.event_ = null;
    }
  }

  private void clearScheduledEvent() {
    if (this.eventCase_ == 1) {
      this.eventCase_ = 0;
      this.event_ = null;
    }
  }

  @NonNull
  public static TimeTraitEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeDelayedEvent(@NonNull TimeTrait.DelayedEvent delayedEvent) {
    delayedEvent.getClass();
    if (this.eventCase_ == 2 && this.event_ != TimeTrait.DelayedEvent.getDefaultInstance()) {
      this.event_ = TimeTrait.DelayedEvent.newBuilder((TimeTrait.DelayedEvent)this.event_).mergeFrom(delayedEvent).buildPartial();
    } else {
      this.event_ = delayedEvent;
    }
    this.eventCase_ = 2;
  }

  private void mergeRecurringClockTimeScheduledEvent(@NonNull TimeTrait.RecurringClockTimeScheduledEvent recurringClockTimeScheduledEvent) {
    recurringClockTimeScheduledEvent.getClass();
    if (this.eventCase_ == 3 && this.event_ != TimeTrait.RecurringClockTimeScheduledEvent.getDefaultInstance()) {
      this.event_ = TimeTrait.RecurringClockTimeScheduledEvent.newBuilder((TimeTrait.RecurringClockTimeScheduledEvent)this.event_).mergeFrom(recurringClockTimeScheduledEvent).buildPartial();
    } else {
      this.event_ = recurringClockTimeScheduledEvent;
    }
    this.eventCase_ = 3;
  }

  private void mergeRecurringSolarTimeScheduledEvent(@NonNull TimeTrait.RecurringSolarTimeScheduledEvent recurringSolarTimeScheduledEvent) {
    recurringSolarTimeScheduledEvent.getClass();
    if (this.eventCase_ == 4 && this.event_ != TimeTrait.RecurringSolarTimeScheduledEvent.getDefaultInstance()) {
      this.event_ = TimeTrait.RecurringSolarTimeScheduledEvent.newBuilder((TimeTrait.RecurringSolarTimeScheduledEvent)this.event_).mergeFrom(recurringSolarTimeScheduledEvent).buildPartial();
    } else {
      this.event_ = recurringSolarTimeScheduledEvent;
    }
    this.eventCase_ = 4;
  }

  private void mergeScheduledEvent(@NonNull TimeTrait.ScheduledEvent scheduledEvent) {
    scheduledEvent.getClass();
    if (this.eventCase_ == 1 && this.event_ != TimeTrait.ScheduledEvent.getDefaultInstance()) {
      this.event_ = TimeTrait.ScheduledEvent.newBuilder((TimeTrait.ScheduledEvent)this.event_).mergeFrom(scheduledEvent).buildPartial();
    } else {
      this.event_ = scheduledEvent;
    }
    this.eventCase_ = 1;
  }

  @NonNull
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Builder newBuilder(@NonNull TimeTraitEvent timeTraitEvent) {
    return DEFAULT_INSTANCE.createBuilder(timeTraitEvent);
  }

  @NonNull
  public static TimeTraitEvent parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(TimeTraitEvent.DEFAULT_INSTANCE, inputStream);
  }

  public static TimeTraitEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(TimeTraitEvent.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TimeTraitEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(TimeTraitEvent.DEFAULT_INSTANCE, byteString);
  }

  public static TimeTraitEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(TimeTraitEvent.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static TimeTraitEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(TimeTraitEvent.DEFAULT_INSTANCE, codedInputStream);
  }

  public static TimeTraitEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(TimeTraitEvent.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  @NonNull
  public static TimeTraitEvent parseFrom(@NonNull InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(TimeTraitEvent.DEFAULT_INSTANCE, inputStream);
  }

  public static TimeTraitEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(TimeTraitEvent.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  @NonNull
  public static TimeTraitEvent parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(TimeTraitEvent.DEFAULT_INSTANCE, byteBuffer);
  }

  public static TimeTraitEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(TimeTraitEvent.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  @NonNull
  public static TimeTraitEvent parseFrom(@NonNull byte[] byArray) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(TimeTraitEvent.DEFAULT_INSTANCE, byArray);
  }

  public static TimeTraitEvent parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(TimeTraitEvent.DEFAULT_INSTANCE, byArray, extensionRegistryLite);
  }

  public static Parser<TimeTraitEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDelayedEvent(@NonNull TimeTrait.DelayedEvent delayedEvent) {
    delayedEvent.getClass();
    this.event_ = delayedEvent;
    this.eventCase_ = 2;
  }

  private void setRecurringClockTimeScheduledEvent(@NonNull TimeTrait.RecurringClockTimeScheduledEvent recurringClockTimeScheduledEvent) {
    recurringClockTimeScheduledEvent.getClass();
    this.event_ = recurringClockTimeScheduledEvent;
    this.eventCase_ = 3;
  }

  private void setRecurringSolarTimeScheduledEvent(@NonNull TimeTrait.RecurringSolarTimeScheduledEvent recurringSolarTimeScheduledEvent) {
    recurringSolarTimeScheduledEvent.getClass();
    this.event_ = recurringSolarTimeScheduledEvent;
    this.eventCase_ = 4;
  }

  private void setScheduledEvent(@NonNull TimeTrait.ScheduledEvent scheduledEvent) {
    scheduledEvent.getClass();
    this.event_ = scheduledEvent;
    this.eventCase_ = 1;
  }

  // Dispatches on the ordinal of the requested operation; unsupported ones throw.
  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objectArray = new Object[]{"event_", "eventCase_", TimeTrait.ScheduledEvent.class, TimeTrait.DelayedEvent.class, TimeTrait.RecurringClockTimeScheduledEvent.class, TimeTrait.RecurringSolarTimeScheduledEvent.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", objectArray);
      }
      case 3: {
        return new TimeTraitEvent();
      }
      case 4: {
        return new Builder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<TimeTraitEvent> parser = PARSER;
        if (parser == null) {
          synchronized (TimeTraitEvent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }

  @Override
  @NonNull
  public TimeTrait.DelayedEvent getDelayedEvent() {
    if (this.eventCase_ == 2) {
      return (TimeTrait.DelayedEvent)this.event_;
    }
    return TimeTrait.DelayedEvent.getDefaultInstance();
  }

  @Override
  @NonNull
  public EventCase getEventCase() {
    return EventCase.forNumber(this.eventCase_);
  }

  @Override
  @NonNull
  public TimeTrait.RecurringClockTimeScheduledEvent getRecurringClockTimeScheduledEvent() {
    if (this.eventCase_ == 3) {
      return (TimeTrait.RecurringClockTimeScheduledEvent)this.event_;
    }
    return TimeTrait.RecurringClockTimeScheduledEvent.getDefaultInstance();
  }

  @Override
  @NonNull
  public TimeTrait.RecurringSolarTimeScheduledEvent getRecurringSolarTimeScheduledEvent() {
    if (this.eventCase_ == 4) {
      return (TimeTrait.RecurringSolarTimeScheduledEvent)this.event_;
    }
    return TimeTrait.RecurringSolarTimeScheduledEvent.getDefaultInstance();
  }

  @Override
  @NonNull
  public TimeTrait.ScheduledEvent getScheduledEvent() {
    if (this.eventCase_ == 1) {
      return (TimeTrait.ScheduledEvent)this.event_;
    }
    return TimeTrait.ScheduledEvent.getDefaultInstance();
  }

  @Override
  public boolean hasDelayedEvent() {
    return this.eventCase_ == 2;
  }

  @Override
  public boolean hasRecurringClockTimeScheduledEvent() {
    return this.eventCase_ == 3;
  }

  @Override
  public boolean hasRecurringSolarTimeScheduledEvent() {
    return this.eventCase_ == 4;
  }

  @Override
  public boolean hasScheduledEvent() {
    return this.eventCase_ == 1;
  }

  final void resetEvent() {
    clearEvent();
  }

  final void assignScheduledEvent(TimeTrait.ScheduledEvent scheduledEvent) {
    setScheduledEvent(scheduledEvent);
  }

  final void combineScheduledEvent(TimeTrait.ScheduledEvent scheduledEvent) {
    mergeScheduledEvent(scheduledEvent);
  }

  final void resetScheduledEvent() {
    clearScheduledEvent();
  }

  final void assignDelayedEvent(TimeTrait.DelayedEvent delayedEvent) {
    setDelayedEvent(delayedEvent);
  }

  final void combineDelayedEvent(TimeTrait.DelayedEvent delayedEvent) {
    mergeDelayedEvent(delayedEvent);
  }

  final void resetDelayedEvent() {
    clearDelayedEvent();
  }

  final void assignRecurringClockTimeScheduledEvent(TimeTrait.RecurringClockTimeScheduledEvent recurringClockTimeScheduledEvent) {
    setRecurringClockTimeScheduledEvent(recurringClockTimeScheduledEvent);
  }

  final void combineRecurringClockTimeScheduledEvent(TimeTrait.RecurringClockTimeScheduledEvent recurringClockTimeScheduledEvent) {
    mergeRecurringClockTimeScheduledEvent(recurringClockTimeScheduledEvent);
  }

  final void resetRecurringClockTimeScheduledEvent() {
    clearRecurringClockTimeScheduledEvent();
  }

  final void assignRecurringSolarTimeScheduledEvent(TimeTrait.RecurringSolarTimeScheduledEvent recurringSolarTimeScheduledEvent) {
    setRecurringSolarTimeScheduledEvent(recurringSolarTimeScheduledEvent);
  }

  final void combineRecurringSolarTimeScheduledEvent(TimeTrait.RecurringSolarTimeScheduledEvent recurringSolarTimeScheduledEvent) {
    mergeRecurringSolarTimeScheduledEvent(recurringSolarTimeScheduledEvent);
  }

  final void resetRecurringSolarTimeScheduledEvent() {
    clearRecurringSolarTimeScheduledEvent();
  }

  static {
    DEFAULT_INSTANCE = new TimeTraitEvent();
    GeneratedMessageLite.registerDefaultInstance(TimeTraitEvent.class, DEFAULT_INSTANCE);
    timeTraitEvent = GeneratedMessageLite.newSingularGeneratedExtension(Event.getDefaultInstance(), TimeTraitEvent.getDefaultInstance(), TimeTraitEvent.getDefaultInstance(), null, 9, FieldType.MESSAGE, TimeTraitEvent.class);
  }
}
