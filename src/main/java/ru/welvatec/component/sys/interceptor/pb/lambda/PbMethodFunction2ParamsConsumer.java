/*
 * Function of a target object plus two arguments, returning nothing.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

@FunctionalInterface
public interface PbMethodFunction2ParamsConsumer<T, P1, P2> extends PbMethodFunctionBase {
    void apply(T container, P1 param1, P2 param2);
}
