/*
 * Function of a target object plus three arguments, returning an R.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

@FunctionalInterface
public interface PbMethodFunction3Params<T, R, P1, P2, P3> extends PbMethodFunctionBase {
    R apply(T container, P1 param1, P2 param2, P3 param3);
}
