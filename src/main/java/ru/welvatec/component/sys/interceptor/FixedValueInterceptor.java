/*
 * Supplies a constant to a Byte Buddy method delegation: intercept takes no arguments and returns
 * the value given at construction.
 */
package ru.welvatec.component.sys.interceptor;

import net.bytebuddy.implementation.bind.annotation.RuntimeType;

public class FixedValueInterceptor<V> {

    private final V fixedValue;

    public FixedValueInterceptor(V fixedValue) {
        this.fixedValue = fixedValue;
    }

    @RuntimeType
    public V intercept() {
        return fixedValue;
    }

}
