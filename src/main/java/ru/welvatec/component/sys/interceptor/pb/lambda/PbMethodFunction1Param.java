/*
 * Function of a target object plus one argument, returning an R.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

@FunctionalInterface
public interface PbMethodFunction1Param<T, R, P1> extends PbMethodFunctionBase {
    R apply(T container, P1 param1);
}
