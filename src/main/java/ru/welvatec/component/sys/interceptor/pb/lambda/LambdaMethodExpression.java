/*
 * Holds one lambda binding: its function, signature types and target attribute name.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

public record LambdaMethodExpression(PbMethodFunctionBase function, Class<?> returnType,
                                     Class<?>[] paramTypes, String attributeName) {
}
