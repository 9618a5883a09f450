/*
 * Function of a target object plus two arguments, returning an R.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

@FunctionalInterface
public interface PbMethodFunction2Params<T, R, P1, P2> extends PbMethodFunctionBase {
    R apply(T container, P1 param1, P2 param2);
}
