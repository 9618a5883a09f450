/*
 * Describes a document search as a set of filters that a fluent builder collects. The Builder
 * hands out condition builders through type(), id(), parentId(), date(), state() and field(code).
 * Each condition method writes straight into the Builder's fields and returns the Builder, so
 * calls chain. build() wraps each collection in an unmodifiable view and leaves unset filters
 * null. Value-set conditions accumulate across calls, while date bounds and field range bounds
 * replace earlier values.
 */
package ru.welvatec.data;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class DocumentQuery {

    /**
     * Matches only the given ids. An empty collection still yields an empty id set rather than
     * null, and a null collection throws NullPointerException at ids.stream().
     */
    public static DocumentQuery byId(Collection<Long> ids) {
        return new DocumentQuery.Builder().id().equal(ids).build();
    }

    /**
     * Null unless a type condition was added; the same null-when-unset rule holds for every field
     * below.
     */
    private final Set<String> types;
    private final Set<String> stateEQ;
    private final Set<String> stateNE;
    /**
     * equal(date) sets both bounds to the same day; either bound may be null on its own.
     */
    private final LocalDate dateMin;
    private final LocalDate dateMax;
    private final Set<Long> ids;
    private final Set<Long> parentIds;
    /**
     * Maps a field code to its accepted values; a null element in a value set comes from isNull().
     */
    private final Map<String, Set<Object>> fieldEQ;
    private final Map<String, Set<Object>> fieldNE;
    /**
     * One bound per field code, for this and the next three maps; a later call for the same field
     * replaces the earlier value.
     */
    private final Map<String, Object> fieldGE;
    private final Map<String, Object> fieldGT;
    private final Map<String, Object> fieldLE;
    private final Map<String, Object> fieldLT;
    private final Set<String> fieldsToRead;

    /**
     * Private, so instances come only from Builder.build(), and each collection arrives already
     * wrapped or null.
     */
    private DocumentQuery(
        Set<String> types, Set<String> stateEQ, Set<String> stateNE,
        LocalDate dateMin, LocalDate dateMax,
        Set<Long> ids, Set<Long> parentIds,
        Map<String, Set<Object>> fieldEQ, Map<String, Set<Object>> fieldNE, Map<String, Object> fieldGE,
        Map<String, Object> fieldGT, Map<String, Object> fieldLE, Map<String, Object> fieldLT,
        Set<String> fieldsToRead
    ) {
        this.types = types;
        this.stateEQ = stateEQ;
        this.stateNE = stateNE;
        this.dateMin = dateMin;
        this.dateMax = dateMax;
        this.ids = ids;
        this.parentIds = parentIds;
        this.fieldEQ = fieldEQ;
        this.fieldNE = fieldNE;
        this.fieldGE = fieldGE;
        this.fieldGT = fieldGT;
        this.fieldLE = fieldLE;
        this.fieldLT = fieldLT;
        this.fieldsToRead = fieldsToRead;
    }

    /**
     * These getters return unmodifiable views or null, so callers must null-check, and any attempt
     * to mutate the result throws UnsupportedOperationException.
     */
    public Set<String> getTypes() {
        return types;
    }

    public Set<String> getStateEQ() {
        return stateEQ;
    }

    public Set<String> getStateNE() {
        return stateNE;
    }

    public LocalDate getDateMin() {
        return dateMin;
    }

    public LocalDate getDateMax() {
        return dateMax;
    }

    public Set<Long> getIds() {
        return ids;
    }

    public Set<Long> getParentIds() {
        return parentIds;
    }

    /**
     * Both the outer map and each inner value set are unmodifiable.
     */
    public Map<String, Set<Object>> getFieldEQ() {
        return fieldEQ;
    }

    public Map<String, Set<Object>> getFieldNE() {
        return fieldNE;
    }

    public Map<String, Object> getFieldGE() {
        return fieldGE;
    }

    public Map<String, Object> getFieldGT() {
        return fieldGT;
    }

    public Map<String, Object> getFieldLE() {
        return fieldLE;
    }

    public Map<String, Object> getFieldLT() {
        return fieldLT;
    }

    public Set<String> getFieldsToRead() {
        return fieldsToRead;
    }

    /**
     * Holds mutable condition state that starts null and is created on first use by the condition
     * builders.
     */
    public static final class Builder {
        private Set<String> types;
        private Set<String> stateEQ;
        private Set<String> stateNE;
        private LocalDate dateMin;
        private LocalDate dateMax;
        private Set<Long> ids;
        private Set<Long> parentIds;
        private Map<String, Set<Object>> fieldEQ;
        private Map<String, Set<Object>> fieldNE;
        private Map<String, Object> fieldGE;
        private Map<String, Object> fieldGT;
        private Map<String, Object> fieldLE;
        private Map<String, Object> fieldLT;
        private Set<String> fieldsToRead;

        /**
         * Each call returns a new condition builder bound to this Builder; apart from the field
         * code, it keeps no state of its own.
         */
        public final TypeConditionBuilder type() { return new TypeConditionBuilder(this); }

        public final IdConditionBuilder id() { return new IdConditionBuilder(this); }

        public final ParentIdConditionBuilder parentId() { return new ParentIdConditionBuilder(this); }

        public final DateConditionBuilder date() { return new DateConditionBuilder(this); }

        public final StateConditionBuilder state() { return new StateConditionBuilder(this); }

        /**
         * fieldCode is not validated; a null code becomes a null key in the HashMap-backed
         * condition maps.
         */
        public final FieldConditionBuilder field(String fieldCode) { return new FieldConditionBuilder(this, fieldCode); }

        public final Builder fieldsToRead(String... fieldCodes) {
            return fieldsToRead(Arrays.stream(fieldCodes));
        }

        public final Builder fieldsToRead(Collection<String> fieldCodes) {
            return fieldsToRead(fieldCodes.stream());
        }

        /**
         * Codes accumulate across calls and duplicates collapse. For example,
         * fieldsToRead("a","b") then fieldsToRead(List.of("b","c")) gives {a,b,c}. An empty
         * argument still creates an empty set, so the getter returns empty rather than null.
         */
        public final Builder fieldsToRead(Stream<String> fieldCodes) {
            if (fieldsToRead == null)
                fieldsToRead = new HashSet<>();
            fieldCodes.forEach(fieldsToRead::add);
            return this;
        }

        /**
         * The wrappers are views over the Builder's own sets and maps. Any calls made on this
         * Builder after build() that add to an existing set therefore show up in the already built
         * query, while newly created collections do not.
         */
        public final DocumentQuery build() {
            return new DocumentQuery(
                unmodifiableSet(types),
                unmodifiableSet(stateEQ),
                unmodifiableSet(stateNE),
                dateMin, dateMax,
                unmodifiableSet(ids),
                unmodifiableSet(parentIds),
                unmodifiableMapOfSets(fieldEQ),
                unmodifiableMapOfSets(fieldNE),
                unmodifiableMap(fieldGE),
                unmodifiableMap(fieldGT),
                unmodifiableMap(fieldLE),
                unmodifiableMap(fieldLT),
                unmodifiableSet(fieldsToRead)
            );
        }

        private <T> Set<T> unmodifiableSet(Set<T> data) {
            return data == null ? null : Collections.unmodifiableSet(data);
        }

        private Map<String, Object> unmodifiableMap(Map<String, Object> data) {
            return data == null ? null : Collections.unmodifiableMap(data);
        }

        /**
         * The outer map is copied, so field codes added later are not seen, but each inner set
         * stays a live view of the Builder's set.
         */
        private Map<String, Set<Object>> unmodifiableMapOfSets(Map<String, Set<Object>> data) {
            if (data == null)
                return null;
            Map<String, Set<Object>> ret = new HashMap<>();
            data.forEach((key, value) -> ret.put(key, unmodifiableSet(value)));
            return Collections.unmodifiableMap(ret);
        }
    }

    /**
     * Adds id values to the Builder's id set.
     */
    public static final class IdConditionBuilder {

        private final Builder builder;

        private IdConditionBuilder(Builder builder) {
            this.builder = builder;
        }

        public Builder equal(Long... ids) {
            return equal(Arrays.stream(ids));
        }

        public Builder equal(Collection<Long> ids) {
            return equal(ids.stream());
        }

        /**
         * Ids accumulate across calls. For example, equal(1L,2L) then equal(3L) gives {1,2,3}.
         */
        public Builder equal(Stream<Long> ids) {
            if (builder.ids == null)
                builder.ids = new HashSet<>();
            ids.forEach(builder.ids::add);
            return builder;
        }
    }

    /**
     * Adds parent id values to the Builder's parent id set.
     */
    public static final class ParentIdConditionBuilder {

        private final Builder builder;

        private ParentIdConditionBuilder(Builder builder) {
            this.builder = builder;
        }

        public Builder equal(Long... ids) {
            return equal(Arrays.stream(ids));
        }

        public Builder equal(Collection<Long> ids) {
            return equal(ids.stream());
        }

        /**
         * Ids accumulate across calls into the same set.
         */
        public Builder equal(Stream<Long> ids) {
            if (builder.parentIds == null)
                builder.parentIds = new HashSet<>();
            ids.forEach(builder.parentIds::add);
            return builder;
        }
    }

    /**
     * Adds document type codes to the Builder's type set.
     */
    public static final class TypeConditionBuilder {

        private final Builder builder;

        private TypeConditionBuilder(Builder builder) {
            this.builder = builder;
        }

        public Builder equal(String... types) {
            return equal(Arrays.stream(types));
        }

        public Builder equal(Collection<String> types) {
            return equal(types.stream());
        }

        public Builder equal(Stream<String> types) {
            if (builder.types == null)
                builder.types = new HashSet<>();
            types.forEach(builder.types::add);
            return builder;
        }
    }

    /**
     * Fills separate include and exclude sets. Nothing here stops a state code from appearing in
     * both.
     */
    public static final class StateConditionBuilder {

        private final Builder builder;

        private StateConditionBuilder(Builder builder) {
            this.builder = builder;
        }

        public Builder equal(String... states) {
            return equal(Arrays.stream(states));
        }

        public Builder equal(Collection<String> states) {
            return equal(states.stream());
        }

        public Builder equal(Stream<String> states) {
            if (builder.stateEQ == null)
                builder.stateEQ = new HashSet<>();
            states.forEach(builder.stateEQ::add);
            return builder;
        }

        public Builder notEqual(String... states) {
            return notEqual(Arrays.stream(states));
        }

        public Builder notEqual(Collection<String> states) {
            return notEqual(states.stream());
        }

        public Builder notEqual(Stream<String> states) {
            if (builder.stateNE == null)
                builder.stateNE = new HashSet<>();
            states.forEach(builder.stateNE::add);
            return builder;
        }
    }

    /**
     * Sets the two date bounds directly, each call overwriting the previous ones. For example,
     * between(a,b) then greaterOrEqual(c) leaves min=c and max=b, and nothing here checks that min
     * is not after max.
     */
    public static final class DateConditionBuilder {

        private final Builder builder;

        private DateConditionBuilder(Builder builder) {
            this.builder = builder;
        }

        public Builder equal(LocalDate date) {
            builder.dateMin = date;
            builder.dateMax = date;
            return builder;
        }

        public Builder greaterOrEqual(LocalDate date) {
            builder.dateMin = date;
            return builder;
        }

        public Builder lowerOrEqual(LocalDate date) {
            builder.dateMax = date;
            return builder;
        }

        /**
         * A null argument clears that bound.
         */
        public Builder between(LocalDate dateFrom, LocalDate dateTo) {
            builder.dateMin = dateFrom;
            builder.dateMax = dateTo;
            return builder;
        }
    }

    /**
     * Bound to one field code. Equality and inequality values collect into per-field sets, while
     * each range bound keeps a single value per field.
     */
    @SuppressWarnings("UnusedReturnValue")
    public static final class FieldConditionBuilder {

        private final Builder builder;
        private final String fieldCode;

        private FieldConditionBuilder(Builder builder, String fieldCode) {
            this.builder = builder;
            this.fieldCode = fieldCode;
        }

        public Builder equal(Object... values) {
            return equal(Arrays.stream(values));
        }

        public Builder equal(Collection<Object> values) {
            return equal(values.stream());
        }

        /**
         * computeIfAbsent gives each field its own set. For example, field("x").equal(1,2) then
         * field("x").equal(3) gives {1,2,3} for "x".
         */
        public Builder equal(Stream<Object> values) {
            if (builder.fieldEQ == null)
                builder.fieldEQ = new HashMap<>();
            Set<Object> condition = builder.fieldEQ.computeIfAbsent(fieldCode, code -> new HashSet<>());
            values.forEach(condition::add);
            return builder;
        }

        public Builder notEqual(Object... values) {
            return notEqual(Arrays.stream(values));
        }

        public Builder notEqual(Collection<Object> values) {
            return notEqual(values.stream());
        }

        public Builder notEqual(Stream<Object> values) {
            if (builder.fieldNE == null)
                builder.fieldNE = new HashMap<>();
            Set<Object> condition = builder.fieldNE.computeIfAbsent(fieldCode, code -> new HashSet<>());
            values.forEach(condition::add);
            return builder;
        }

        /**
         * put replaces any earlier bound: greaterOrEqual(5) then greaterOrEqual(7) leaves 7. This
         * bound and greaterThen live in different maps, so both can be set for one field.
         */
        public Builder greaterOrEqual(Object value) {
            if (builder.fieldGE == null)
                builder.fieldGE = new HashMap<>();
            builder.fieldGE.put(fieldCode, value);
            return builder;
        }

        public Builder greaterThen(Object value) {
            if (builder.fieldGT == null)
                builder.fieldGT = new HashMap<>();
            builder.fieldGT.put(fieldCode, value);
            return builder;
        }

        public Builder lowerOrEqual(Object value) {
            if (builder.fieldLE == null)
                builder.fieldLE = new HashMap<>();
            builder.fieldLE.put(fieldCode, value);
            return builder;
        }

        /**
         * Like the other range bounds, a later call for the same field overwrites this one.
         */
        public Builder lowerThen(Object value) {
            if (builder.fieldLT == null)
                builder.fieldLT = new HashMap<>();
            builder.fieldLT.put(fieldCode, value);
            return builder;
        }

        /**
         * The cast makes Stream.of choose the single-element overload, giving a stream holding one
         * null instead of treating null as the varargs array. The null joins the field's existing
         * equal set, so equal(1) then isNull() gives {1, null}.
         */
        public Builder isNull() {
            return equal(Stream.of((Object) null));
        }

        /**
         * Adds a null element to this field's notEqual set, alongside any values already there.
         */
        public Builder isNotNull() {
            return notEqual(Stream.of((Object) null));
        }

    }
}
