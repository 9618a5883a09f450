/*
 * Function of a target object plus one argument, returning nothing.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

@FunctionalInterface
public interface PbMethodFunction1ParamConsumer<T, P1> extends PbMethodFunctionBase {
    void apply(T container, P1 param1);
}
