/*
 * Function of one target object, returning a value of type R.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

@FunctionalInterface
public interface PbMethodFunction0Params<T, R> extends PbMethodFunctionBase {
    R apply(T container);
}
