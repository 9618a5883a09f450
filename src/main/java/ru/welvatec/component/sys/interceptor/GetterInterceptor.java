/*
 * Routes an intercepted getter on a ComplexComponentChild to a function applied to that child's
 * container, so the generated getter reads state held by the container.
 */
package ru.welvatec.component.sys.interceptor;

import java.util.function.Function;

import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import net.bytebuddy.implementation.bind.annotation.This;

import ru.welvatec.component.sys.ComplexComponentChild;

public class GetterInterceptor<T, V> {

    private final Function<T, V> getter;

    public GetterInterceptor(Function<T, V> getter) {
        this.getter = getter;
    }

    @RuntimeType
    public V intercept(@This ComplexComponentChild component) {
        // @RuntimeType lets Byte Buddy cast the returned V to whatever type the intercepted method
        // declares.
        return getter.apply((T) component.get$$container());
    }

}
