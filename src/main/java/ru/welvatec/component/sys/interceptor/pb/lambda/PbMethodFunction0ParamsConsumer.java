/*
 * Function of one target object, returning no result.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

@FunctionalInterface
public interface PbMethodFunction0ParamsConsumer<T> extends PbMethodFunctionBase {
    void apply(T container);
}
