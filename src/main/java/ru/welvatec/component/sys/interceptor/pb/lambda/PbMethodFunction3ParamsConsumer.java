/*
 * Function of a target object plus three arguments, returning no result.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

@FunctionalInterface
public interface PbMethodFunction3ParamsConsumer<T, P1, P2, P3> extends PbMethodFunctionBase {
    void apply(T container, P1 param1, P2 param2, P3 param3);
}
