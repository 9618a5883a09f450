/*
 * Marker type with no methods, letting one field hold functions of any arity.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

public interface PbMethodFunctionBase {
}
