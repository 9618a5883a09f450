/*
 * Routes an intercepted one-argument setter on a ComplexComponentChild to a consumer that receives
 * the child's container and the new value, so writes land on container state. It is the write
 * counterpart of GetterInterceptor.
 */
package ru.welvatec.component.sys.interceptor;

import java.util.function.BiConsumer;

import net.bytebuddy.implementation.bind.annotation.Argument;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import net.bytebuddy.implementation.bind.annotation.This;

import ru.welvatec.component.sys.ComplexComponentChild;

public class SetterInterceptor<T, V> {

    private final BiConsumer<T, V> setter;

    public SetterInterceptor(BiConsumer<T, V> setter) {
        this.setter = setter;
    }

    @RuntimeType
    public void intercept(@This ComplexComponentChild component, @Argument(0) V argument) {
        setter.accept((T) component.get$$container(), argument);
    }

}
