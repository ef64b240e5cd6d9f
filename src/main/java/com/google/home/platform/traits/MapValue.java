package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadr;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaeq;
import com.google.android.gms.internal.home.zzaex;
import com.google.android.gms.internal.home.zzzv;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MapValue extends zzadf<MapValue, MapValue.Builder> implements MapValueOrBuilder {
    private static final MapValue DEFAULT_INSTANCE;
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private static volatile zzaex<MapValue> PARSER;
    private zzadr<Entry> entries_ = emptyProtobufList();

    public static final class Entry extends zzadf<Entry, Entry.Builder> implements EntryOrBuilder {
        private static final Entry DEFAULT_INSTANCE;
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile zzaex<Entry> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 2;
        private int bitField0_;
        private Value key_;
        private Value value_;

        public static final class Builder extends zzacx<Entry, Builder> implements EntryOrBuilder {
            @Override
            @NonNull
            public Value getKey() {
                return instance.getKey();
            }

            @Override
            @NonNull
            public Value getValue() {
                return instance.getValue();
            }

            @NonNull
            public Builder mergeKey(@NonNull Value value) {
                copyOnWrite();
                instance.combineKey(value);
                return this;
            }

            @NonNull
            public Builder mergeValue(@NonNull Value value) {
                copyOnWrite();
                instance.combineValue(value);
                return this;
            }

            @NonNull
            public Builder setKey(@NonNull Value.Builder builder) {
                copyOnWrite();
                instance.replaceKey((Value) builder.build());
                return this;
            }

            @NonNull
            public Builder setValue(@NonNull Value.Builder builder) {
                copyOnWrite();
                instance.replaceValue((Value) builder.build());
                return this;
            }

            private Builder() {
                super(Entry.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasKey() {
                return instance.hasKey();
            }

            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }

            @NonNull
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKeyField();
                return this;
            }

            @NonNull
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValueField();
                return this;
            }

            @NonNull
            public Builder setKey(@NonNull Value value) {
                copyOnWrite();
                instance.replaceKey(value);
                return this;
            }

            @NonNull
            public Builder setValue(@NonNull Value value) {
                copyOnWrite();
                instance.replaceValue(value);
                return this;
            }
        }

        private void clearKey() {
            this.key_ = null;
            this.bitField0_ &= -2;
        }

        private void clearValue() {
            this.value_ = null;
            this.bitField0_ &= -3;
        }

        @NonNull
        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeKey(@NonNull Value value) {
            value.getClass();
            Value current = this.key_;
            if (current == null || current == Value.getDefaultInstance()) {
                this.key_ = value;
            } else {
                this.key_ = (Value) ((Value.Builder) Value.newBuilder(this.key_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeValue(@NonNull Value value) {
            value.getClass();
            Value current = this.value_;
            if (current == null || current == Value.getDefaultInstance()) {
                this.value_ = value;
            } else {
                this.value_ = (Value) ((Value.Builder) Value.newBuilder(this.value_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Entry parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return (Entry) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setKey(Value value) {
            value.getClass();
            this.key_ = value;
            this.bitField0_ |= 1;
        }

        private void setValue(Value value) {
            value.getClass();
            this.value_ = value;
            this.bitField0_ |= 2;
        }

        @Override
        public boolean hasKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Entry parseFrom(zzaao byteString) throws zzadu {
            return (Entry) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Entry parseFrom(zzaas codedInputStream) throws IOException {
            return (Entry) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        final void replaceKey(Value value) {
            setKey(value);
        }

        final void combineKey(Value value) {
            mergeKey(value);
        }

        final void clearKeyField() {
            clearKey();
        }

        final void replaceValue(Value value) {
            setValue(value);
        }

        final void combineValue(Value value) {
            mergeValue(value);
        }

        final void clearValueField() {
            clearValue();
        }

        @Override
        @NonNull
        public Value getKey() {
            Value value = this.key_;
            return value == null ? Value.getDefaultInstance() : value;
        }

        @Override
        @NonNull
        public Value getValue() {
            Value value = this.value_;
            return value == null ? Value.getDefaultInstance() : value;
        }

        static {
            Entry entry = new Entry();
            DEFAULT_INSTANCE = entry;
            zzadf.registerDefaultInstance(Entry.class, entry);
        }

        private Entry() {
        }

        public static Entry parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
            return (Entry) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Entry parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
            return (Entry) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static zzaex<Entry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Entry parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return (Entry) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        // Serves the protobuf runtime's requests, selected by ordinal.
        @Override
        protected final Object dynamicMethod(zzade methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = new Object[]{"bitField0_", "key_", "value_"};
                    return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
                case 3:
                    return new Entry();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<Entry> parser = PARSER;
                    if (parser == null) {
                        synchronized (Entry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new zzacy(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        @NonNull
        public static Entry parseFrom(@NonNull InputStream inputStream) throws IOException {
            return (Entry) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        @NonNull
        public static Builder newBuilder(@NonNull Entry entry) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(entry);
        }

        public static Entry parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return (Entry) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static Entry parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return (Entry) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Entry parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
            return (Entry) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @NonNull
        public static Entry parseFrom(@NonNull byte[] bytes) throws zzadu {
            return (Entry) parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Entry parseFrom(byte[] bytes, zzaco extensionRegistryLite) throws zzadu {
            return (Entry) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }
    }

    public interface EntryOrBuilder extends zzaeq {
        @NonNull
        Value getKey();

        @NonNull
        Value getValue();

        boolean hasKey();

        boolean hasValue();
    }

    public static final class Builder extends zzacx<MapValue, Builder> implements MapValueOrBuilder {
        @NonNull
        public Builder addAllEntries(@NonNull Iterable<? extends Entry> iterable) {
            copyOnWrite();
            instance.appendAllEntries(iterable);
            return this;
        }

        @Override
        @NonNull
        public Entry getEntries(int i) {
            return instance.getEntries(i);
        }

        @Override
        @NonNull
        public List<Entry> getEntriesList() {
            return Collections.unmodifiableList(((MapValue) this.instance).getEntriesList());
        }

        private Builder() {
            super(MapValue.DEFAULT_INSTANCE);
        }

        @Override
        public int getEntriesCount() {
            return instance.getEntriesCount();
        }

        @NonNull
        public Builder clearEntries() {
            copyOnWrite();
            instance.resetEntries();
            return this;
        }

        @NonNull
        public Builder addEntries(int i, @NonNull Entry entry) {
            copyOnWrite();
            instance.insertEntry(i, entry);
            return this;
        }

        @NonNull
        public Builder setEntries(int i, @NonNull Entry entry) {
            copyOnWrite();
            instance.replaceEntry(i, entry);
            return this;
        }

        @NonNull
        public Builder addEntries(@NonNull Entry entry) {
            copyOnWrite();
            instance.appendEntry(entry);
            return this;
        }

        @NonNull
        public Builder addEntries(@NonNull Entry.Builder builder) {
            copyOnWrite();
            instance.appendEntry((Entry) builder.build());
            return this;
        }

        @NonNull
        public Builder addEntries(int i, @NonNull Entry.Builder builder) {
            copyOnWrite();
            instance.insertEntry(i, (Entry) builder.build());
            return this;
        }

        @NonNull
        public Builder setEntries(int i, @NonNull Entry.Builder builder) {
            copyOnWrite();
            instance.replaceEntry(i, (Entry) builder.build());
            return this;
        }

        @NonNull
        public Builder removeEntries(int i) {
            copyOnWrite();
            instance.deleteEntry(i);
            return this;
        }
    }

    private void addAllEntries(@NonNull Iterable<? extends Entry> iterable) {
        ensureEntriesIsMutable();
        zzzv.addAll(iterable, this.entries_);
    }

    private void addEntries(int i, @NonNull Entry entry) {
        entry.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(i, entry);
    }

    private void clearEntries() {
        this.entries_ = emptyProtobufList();
    }

    private void ensureEntriesIsMutable() {
        zzadr<Entry> protobufList = this.entries_;
        if (!protobufList.zza()) {
            this.entries_ = zzadf.mutableCopy(protobufList);
        }
    }

    @NonNull
    public static MapValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static MapValue parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return (MapValue) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MapValue parseFrom(zzaao byteString) throws zzadu {
        return (MapValue) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static zzaex<MapValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntries(int i) {
        ensureEntriesIsMutable();
        this.entries_.remove(i);
    }

    private void setEntries(int i, @NonNull Entry entry) {
        entry.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(i, entry);
    }

    @Override
    @NonNull
    public Entry getEntries(int i) {
        return (Entry) this.entries_.get(i);
    }

    @Override
    public int getEntriesCount() {
        return this.entries_.size();
    }

    @Override
    @NonNull
    public List<Entry> getEntriesList() {
        return this.entries_;
    }

    @NonNull
    public EntryOrBuilder getEntriesOrBuilder(int i) {
        return (EntryOrBuilder) this.entries_.get(i);
    }

    @NonNull
    public List<? extends EntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    // Serves the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"entries_", Entry.class});
            case 3:
                return new MapValue();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex parser = PARSER;
                if (parser == null) {
                    synchronized (MapValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzacy(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        MapValue mapValue = new MapValue();
        DEFAULT_INSTANCE = mapValue;
        zzadf.registerDefaultInstance(MapValue.class, mapValue);
    }

    private MapValue() {
    }

    final void replaceEntry(int i, Entry entry) {
        setEntries(i, entry);
    }

    final void appendEntry(Entry entry) {
        addEntries(entry);
    }

    final void insertEntry(int i, Entry entry) {
        addEntries(i, entry);
    }

    final void appendAllEntries(Iterable iterable) {
        addAllEntries(iterable);
    }

    final void resetEntries() {
        clearEntries();
    }

    final void deleteEntry(int i) {
        removeEntries(i);
    }

    @NonNull
    public static Builder newBuilder(@NonNull MapValue mapValue) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(mapValue);
    }

    public static MapValue parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
        return (MapValue) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MapValue parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
        return (MapValue) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MapValue parseFrom(zzaas codedInputStream) throws IOException {
        return (MapValue) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MapValue parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
        return (MapValue) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @NonNull
    public static MapValue parseFrom(@NonNull InputStream inputStream) throws IOException {
        return (MapValue) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void addEntries(@NonNull Entry entry) {
        entry.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(entry);
    }

    public static MapValue parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
        return (MapValue) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @NonNull
    public static MapValue parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
        return (MapValue) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MapValue parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
        return (MapValue) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @NonNull
    public static MapValue parseFrom(@NonNull byte[] bytes) throws zzadu {
        return (MapValue) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MapValue parseFrom(byte[] bytes, zzaco extensionRegistryLite) throws zzadu {
        return (MapValue) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
