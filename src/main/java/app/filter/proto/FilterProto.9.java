package app.filter.proto;

import c.f.n.a1;
import c.f.n.b1;
import c.f.n.m1;
import c.f.n.u0;
import c.f.n.x1;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class FilterProto {

    public interface StringListOrBuilder extends m1 {
        List<String> getItemsList();

        int getItemsCount();

        String getItems(int index);

        c.f.n.o_2 getItemsBytes(int index);
    }

    public interface EntryListOrBuilder extends m1 {
        int getEntriesCount();

        String getEntries(int index);

        c.f.n.o_2 getEntriesBytes(int index);

        List<String> getEntriesList();
    }

    public interface ListConditionOrBuilder extends m1 {
        c.f.n.o_2 getValuesBytes(int index);

        @Deprecated
        c.f.n.o_2 getValueBytes();

        List<String> getValuesList();

        String getValues(int index);

        @Deprecated
        String getValue();

        int getValuesCount();

        ListCondition.Kind getKind();

        int getKindValue();
    }

    /**
     * A message holding at most one Condition4 as field 1. Instances are changed only through
     * AudienceBuilder, which calls copyOnWrite before each change.
     */
    public static final class Audience extends u0<Audience, Audience.AudienceBuilder> implements AudienceOrBuilder {
        public static final int CONDITION_FIELD_NUMBER = 1;
        private static final Audience DEFAULT_INSTANCE = new Audience();
        private static volatile x1<Audience> PARSER;
        private Condition4 condition;

        /**
         * Every mutator calls copyOnWrite before touching the instance, so a builder started from
         * an existing message never changes that message.
         */
        public static final class AudienceBuilder extends u0.b_2<Audience, AudienceBuilder> implements AudienceOrBuilder {
            @Override
            public Condition4 getCondition() {
                return ((Audience) this.instance).getCondition();
            }

            public AudienceBuilder setCondition(Condition4.Builder builder) {
                copyOnWrite();
                ((Audience) this.instance).setCondition((Condition4.Builder) builder);
                return this;
            }

            public AudienceBuilder setCondition(Condition4 condition) {
                copyOnWrite();
                ((Audience) this.instance).setCondition(condition);
                return this;
            }

            public AudienceBuilder clearCondition() {
                copyOnWrite();
                ((Audience) this.instance).clearCondition();
                return this;
            }

            @Override
            public boolean hasCondition() {
                return ((Audience) this.instance).hasCondition();
            }

            public AudienceBuilder mergeCondition(Condition4 condition) {
                copyOnWrite();
                ((Audience) this.instance).mergeCondition(condition);
                return this;
            }

            private AudienceBuilder() {
                super(Audience.DEFAULT_INSTANCE);
            }
        }

        public static AudienceBuilder newBuilder() {
            return (AudienceBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static AudienceBuilder newBuilderFrom(Audience prototype) {
            return (AudienceBuilder) ((AudienceBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Audience getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static x1<Audience> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Audience() {
        }

        @Override
        public Condition4 getCondition() {
            Condition4 current = this.condition;
            // Callers never see null. An unset condition reads as the default instance, so only
            // hasCondition tells "unset" apart from "set to an empty condition".
            return current == null ? Condition4.getDefaultInstance() : current;
        }

        @Override
        public boolean hasCondition() {
            return this.condition != null;
        }

        /**
         * Null is rejected. clearCondition is the only way to unset the field.
         */
        private void setCondition(Condition4 value) {
            if (value != null) {
                this.condition = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCondition(Condition4.Builder builder) {
            this.condition = (Condition4) builder.build();
        }

        private void mergeCondition(Condition4 value) {
            Condition4 current = this.condition;
            // When nothing is set, or only the shared default is set, the incoming value is stored
            // directly. Merging into an empty default would give the same fields and needs a
            // builder. The check is by reference, so an equal but distinct empty condition still
            // takes the merge path.
            if (current == null || current == Condition4.getDefaultInstance()) {
                this.condition = value;
            } else {
                this.condition = (Condition4) ((Condition4.Builder) Condition4.newBuilderFrom(this.condition).mergeFrom(value)).buildPartial();
            }
        }

        private void clearCondition() {
            this.condition = null;
        }

        @Override
        protected final Object dynamicMethod(u0.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Audience();
                // No field is required, so this case always returns a non-null value and never
                // checks fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AudienceBuilder();
                case VISIT:
                    u0.n_2 visitor = (u0.n_2) arg0;
                    this.condition = (Condition4) visitor.a(this.condition, ((Audience) arg1).condition);
                    u0.k_2 mergeVisitor = u0.k_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    c.f.n.r input = (c.f.n.r) arg0;
                    c.f.n.k0 extensionRegistry = (c.f.n.k0) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 ends the loop. Any tag other than 10 keeps the loop going
                            // only while g(tag) returns true, and otherwise parsing stops.
                            int tag = input.B();
                            if (tag != 0) {
                                // Field 1, length-delimited: the condition message.
                                if (tag == 10) {
                                    // The builder is taken from the current condition before it is
                                    // overwritten. A second occurrence of field 1 on the wire is
                                    // then merged into the earlier one rather than replacing it.
                                    // Reordering these lines would lose the first value.
                                    Condition4.Builder builder = this.condition != null ? (Condition4.Builder) this.condition.toBuilder() : null;
                                    this.condition = (Condition4) input.a(Condition4.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.condition);
                                        this.condition = (Condition4) builder.buildPartial();
                                    }
                                    continue;
                                }
                                if (input.g(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (b1 e) {
                            // Both failure paths leave as RuntimeException. An IOException is
                            // first rewrapped as b1, keeping its message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new b1(e2.getMessage()).a(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The parser is created lazily, at most once. PARSER is volatile, so the check
                    // inside the lock sees a parser built by another thread.
                    if (PARSER == null) {
                        synchronized (Audience.class) {
                            if (PARSER == null) {
                                PARSER = new u0.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break to here and return the shared
            // default.
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance is shared by every builder and parser, so it is frozen once
            // when the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Audience parseFrom(c.f.n.o_2 data) throws b1 {
            return (Audience) u0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audience parseFrom(c.f.n.o_2 data, c.f.n.k0 extensionRegistry) throws b1 {
            return (Audience) u0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audience parseFrom(byte[] data) throws b1 {
            return (Audience) u0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audience parseFrom(byte[] data, c.f.n.k0 extensionRegistry) throws b1 {
            return (Audience) u0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audience parseFrom(InputStream inputStream) throws IOException {
            return (Audience) u0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Audience parseFrom(InputStream inputStream, c.f.n.k0 extensionRegistry) throws IOException {
            return (Audience) u0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Audience parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Audience) u0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Audience parseDelimitedFrom(InputStream inputStream, c.f.n.k0 extensionRegistry) throws IOException {
            return (Audience) u0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Audience parseFrom(c.f.n.r input) throws IOException {
            return (Audience) u0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audience parseFrom(c.f.n.r input, c.f.n.k0 extensionRegistry) throws IOException {
            return (Audience) u0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getSerializedSize() {
            // A cached size of -1 means it has not been computed yet. Once computed, the value is
            // returned without looking at the fields again, so fields must not change after the
            // first call.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            // An unset condition contributes nothing, giving a size of 0. writeTo follows the same
            // rule, so the two stay in step.
            if (this.condition != null) {
                size = 0 + c.f.n.s.f(1, getCondition());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(c.f.n.s output) throws IOException {
            if (this.condition != null) {
                output.b(1, getCondition());
            }
        }
    }

    public interface AudienceOrBuilder extends m1 {
        Condition4 getCondition();

        boolean hasCondition();
    }

    /**
     * A message whose only field, number 1, is a repeated string. Each element is written as its
     * own field 1 entry.
     */
    public static final class ConditionCase extends u0<ConditionCase, ConditionCase.ConditionCaseBuilder> implements ValuesOrBuilder {
        private static final ConditionCase DEFAULT_INSTANCE = new ConditionCase();
        private static volatile x1<ConditionCase> PARSER;
        public static final int VALUES_FIELD_NUMBER = 1;
        private a1.j_2<String> values = emptyProtobufList();

        /**
         * Mutators call copyOnWrite before touching the instance, for the same reason as in
         * AudienceBuilder.
         */
        public static final class ConditionCaseBuilder extends u0.b_2<ConditionCase, ConditionCaseBuilder> implements ValuesOrBuilder {
            @Override
            public String getValues(int i) {
                return ((ConditionCase) this.instance).getValues(i);
            }

            @Override
            public c.f.n.o_2 getValueBytes(int i) {
                return ((ConditionCase) this.instance).getValueBytes(i);
            }

            @Override
            public List<String> getValuesList() {
                // The instance's list is handed back unmodifiable. Writes through it would
                // otherwise bypass copyOnWrite.
                return Collections.unmodifiableList(((ConditionCase) this.instance).getValuesList());
            }

            public ConditionCaseBuilder setValues(int i, String str) {
                copyOnWrite();
                ((ConditionCase) this.instance).setValues(i, str);
                return this;
            }

            @Override
            public int getValuesCount() {
                return ((ConditionCase) this.instance).getValuesCount();
            }

            public ConditionCaseBuilder clearValues() {
                copyOnWrite();
                ((ConditionCase) this.instance).clearValues();
                return this;
            }

            public ConditionCaseBuilder addValue(String str) {
                copyOnWrite();
                ((ConditionCase) this.instance).addValue(str);
                return this;
            }

            public ConditionCaseBuilder addValuesBytes(c.f.n.o_2 bytes) {
                copyOnWrite();
                ((ConditionCase) this.instance).addValuesBytes(bytes);
                return this;
            }

            public ConditionCaseBuilder addAllValues(Iterable<String> iterable) {
                copyOnWrite();
                ((ConditionCase) this.instance).addAllValues(iterable);
                return this;
            }

            private ConditionCaseBuilder() {
                super(ConditionCase.DEFAULT_INSTANCE);
            }
        }

        public static ConditionCaseBuilder newBuilder() {
            return (ConditionCaseBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static ConditionCaseBuilder newBuilderFrom(ConditionCase prototype) {
            return (ConditionCaseBuilder) ((ConditionCaseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static ConditionCase getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static x1<ConditionCase> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private ConditionCase() {
        }

        @Override
        public List<String> getValuesList() {
            // The instance list is returned as is. After MAKE_IMMUTABLE it is the frozen list.
            return this.values;
        }

        @Override
        public int getValuesCount() {
            return this.values.size();
        }

        @Override
        public String getValues(int i) {
            return (String) this.values.get(i);
        }

        @Override
        public c.f.n.o_2 getValueBytes(int i) {
            // The bytes are rebuilt from the string on each call and are not cached.
            return c.f.n.o_2.b((String) this.values.get(i));
        }

        /**
         * The list may start out as the one from emptyProtobufList, or as the one frozen in
         * MAKE_IMMUTABLE. So it is replaced through mutableCopy whenever w() is false, before any
         * write. The parser repeats this same check inline.
         */
        private void ensureValuesIsMutable() {
            a1.j_2<String> current = this.values;
            if (!current.w()) {
                this.values = u0.mutableCopy(current);
            }
        }

        /**
         * A null element is rejected before the list is copied, so a failed call leaves the list
         * untouched. An out-of-range index fails in set.
         */
        private void setValues(int i, String str) {
            if (str != null) {
                ensureValuesIsMutable();
                this.values.set(i, str);
                return;
            }
            throw new NullPointerException();
        }

        private void addValue(String str) {
            if (str != null) {
                ensureValuesIsMutable();
                this.values.add(str);
                return;
            }
            throw new NullPointerException();
        }

        private void addValuesBytes(c.f.n.o_2 bytes) {
            if (bytes != null) {
                // The UTF-8 check runs before the list is copied or changed.
                c.f.n.a_2.checkByteStringIsUtf8(bytes);
                ensureValuesIsMutable();
                this.values.add(bytes.k());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Unlike the single-element adders, this method has no null check of its own.
         */
        private void addAllValues(Iterable<String> iterable) {
            ensureValuesIsMutable();
            c.f.n.a_2.addAll(iterable, this.values);
        }

        private void clearValues() {
            // Clearing swaps in a fresh empty list instead of emptying the current one, which may
            // be frozen.
            this.values = emptyProtobufList();
        }

        @Override
        protected final Object dynamicMethod(u0.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConditionCase();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The list is frozen together with the message. Later writes must go through
                    // ensureValuesIsMutable or the inline copy check.
                    this.values.a();
                    return null;
                case NEW_BUILDER:
                    return new ConditionCaseBuilder();
                case VISIT:
                    this.values = ((u0.n_2) arg0).a(this.values, ((ConditionCase) arg1).values);
                    u0.k_2 mergeVisitor = u0.k_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    c.f.n.r input = (c.f.n.r) arg0;
                    c.f.n.k0 extensionRegistry = (c.f.n.k0) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            if (tag != 0) {
                                // Field 1, length-delimited: one string value.
                                if (tag == 10) {
                                    String value = input.A();
                                    // The list is copied before the first value parsed into a
                                    // message whose list is still the frozen or shared one.
                                    if (!this.values.w()) {
                                        this.values = u0.mutableCopy(this.values);
                                    }
                                    this.values.add(value);
                                    continue;
                                }
                                if (input.g(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (b1 e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new b1(e2.getMessage()).a(this));
                        }
                    }
                // MERGE_FROM_STREAM has no break and falls through to this case, so a finished
                // parse returns DEFAULT_INSTANCE. Adding a case between the two changes what the
                // parse returns.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ConditionCase.class) {
                            if (PARSER == null) {
                                PARSER = new u0.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ConditionCase parseFrom(c.f.n.o_2 data) throws b1 {
            return (ConditionCase) u0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConditionCase parseFrom(c.f.n.o_2 data, c.f.n.k0 extensionRegistry) throws b1 {
            return (ConditionCase) u0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConditionCase parseFrom(byte[] data) throws b1 {
            return (ConditionCase) u0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConditionCase parseFrom(byte[] data, c.f.n.k0 extensionRegistry) throws b1 {
            return (ConditionCase) u0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConditionCase parseFrom(InputStream inputStream) throws IOException {
            return (ConditionCase) u0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ConditionCase parseFrom(InputStream inputStream, c.f.n.k0 extensionRegistry) throws IOException {
            return (ConditionCase) u0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ConditionCase parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ConditionCase) u0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ConditionCase parseDelimitedFrom(InputStream inputStream, c.f.n.k0 extensionRegistry) throws IOException {
            return (ConditionCase) u0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ConditionCase parseFrom(c.f.n.r input) throws IOException {
            return (ConditionCase) u0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConditionCase parseFrom(c.f.n.r input, c.f.n.k0 extensionRegistry) throws IOException {
            return (ConditionCase) u0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int dataSize = 0;
            for (int index = 0; index < this.values.size(); index++) {
                dataSize += c.f.n.s.b((String) this.values.get(index));
            }
            // Each value adds one tag byte on top of its data. Field 1 with a length-delimited
            // type encodes as the single byte 10 (1 << 3 | 2). For example, three values add 3
            // bytes to dataSize.
            int size = 0 + dataSize + (getValuesList().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(c.f.n.s output) throws IOException {
            // Values are written in list order, one field 1 entry each. An empty list writes
            // nothing.
            for (int i = 0; i < this.values.size(); i++) {
                output.a(1, (String) this.values.get(i));
            }
        }
    }

    public interface ValuesOrBuilder extends m1 {
        c.f.n.o_2 getValueBytes(int i);

        String getValues(int i);

        int getValuesCount();

        List<String> getValuesList();
    }
}
