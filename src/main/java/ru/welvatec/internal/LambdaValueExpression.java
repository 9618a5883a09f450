/*
 * Adapts a Java supplier and an optional consumer to an EL ValueExpression, so component
 * attributes can read from and write to lambdas instead of parsed expressions. The ELContext is
 * ignored, and without a setter the expression is read-only. The factories fix the reported value
 * type.
 */
package ru.welvatec.internal;

import jakarta.el.ELContext;
import jakarta.el.ValueExpression;

import java.sql.Date;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class LambdaValueExpression<V> extends ValueExpression {

    /**
     * Marked transient, so these fields are left out of the serialized form that ValueExpression
     * has.
     */
    private final transient Class<V> valueType;
    private final transient Supplier<V> getter;
    private final transient Consumer<V> setter;

    public LambdaValueExpression(Class<V> valueType, Supplier<V> getter, Consumer<V> setter) {
        this.valueType = valueType;
        this.getter = getter;
        this.setter = setter;
    }

    public static LambdaValueExpression<Boolean> buildBoolean(Supplier<Boolean> getter) {
        return new LambdaValueExpression<>(Boolean.class, getter, null);
    }

    public static LambdaValueExpression<String> buildString(Supplier<String> getter) {
        return new LambdaValueExpression<>(String.class, getter, null);
    }

    /**
     * Date here is java.sql.Date, as imported.
     */
    public static LambdaValueExpression<Date> buildDate(Supplier<Date> getter) {
        return new LambdaValueExpression<>(Date.class, getter, null);
    }

    public static LambdaValueExpression<Integer> buildInteger(Supplier<Integer> getter) {
        return new LambdaValueExpression<>(Integer.class, getter, null);
    }

    public static LambdaValueExpression<Object> build(Supplier<Object> getter) {
        return new LambdaValueExpression<>(Object.class, getter, null);
    }

    public static LambdaValueExpression<Object> build(Supplier<Object> getter, Consumer<Object> setter) {
        return new LambdaValueExpression<>(Object.class, getter, setter);
    }

    public static <T> LambdaValueExpression<T> build(Class<T> valueType, Supplier<T> getter, Consumer<T> setter) {
        return new LambdaValueExpression<>(valueType, getter, setter);
    }

    public static <T> LambdaValueExpression<T> build(Class<T> valueType, Supplier<T> getter) {
        return new LambdaValueExpression<>(valueType, getter, null);
    }

    @Override
    public Object getValue(ELContext context) {
        // Calls the getter on every evaluation, with no caching.
        return getter.get();
    }

    @Override
    public void setValue(ELContext context, Object value) {
        // With no setter the write is silently dropped; the cast is unchecked, so a value of the
        // wrong type shows up only inside the setter.
        if (setter != null) {
            setter.accept((V) value);
        }
    }

    @Override
    public boolean isReadOnly(ELContext context) {
        return setter == null;
    }

    @Override
    public Class<?> getType(ELContext context) {
        // Both the type and the expected type report the declared valueType.
        return valueType;
    }

    @Override
    public Class<?> getExpectedType() {
        return valueType;
    }

    @Override
    public String getExpressionString() {
        // A fixed marker, since there is no expression text.
        return "LambdaValueExpression";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LambdaValueExpression<?> that = (LambdaValueExpression<?>) o;
        // Lambdas compare by identity, so two expressions built from distinct lambda instances are
        // unequal even when their bodies match.
        return valueType.equals(that.valueType) && getter.equals(that.getter) && Objects.equals(setter, that.setter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(valueType, getter, setter);
    }

    @Override
    public boolean isLiteralText() {
        return false;
    }

}
