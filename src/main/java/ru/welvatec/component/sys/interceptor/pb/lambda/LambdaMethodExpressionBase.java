/*
 * Holds the bound component, the function and a MethodInfo fixed at construction, and answers EL's
 * metadata queries; subclasses supply only invoke, casting the function to the interface of their
 * arity. Equality and hashing use only the concrete subclass and the component.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.el.MethodInfo;

import java.util.Objects;

public abstract class LambdaMethodExpressionBase<T> extends MethodExpression {
    protected T component;
    protected final PbMethodFunctionBase function;
    private final MethodInfo methodInfo;
    private final String attributeName;
    private final Class<?> returnType;
    private final Class<?>[] paramTypes;

    public LambdaMethodExpressionBase(T component,
                                      PbMethodFunctionBase function,
                                      Class<?>[] paramTypes,
                                      Class<?> returnType,
                                      String attributeName) {
        this.component = component;
        this.function = function;
        this.returnType = returnType;
        this.paramTypes = paramTypes;
        // The component must be non-null since its class is read here; for a component of class
        // Foo and attribute "action" the name, also returned by getExpressionString, is
        // "Foo[action]".
        this.methodInfo = new MethodInfo(component.getClass().getSimpleName() + "[" + attributeName + "]", returnType, paramTypes);
        this.attributeName = attributeName;
    }

    @Override
    public String getExpressionString() {
        return component.getClass().getSimpleName() + "[" + attributeName + "]";
    }

    @Override
    public MethodInfo getMethodInfo(ELContext elContext) {
        return methodInfo;
    }

    @Override
    public boolean isLiteralText() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        // Function and attribute name are not compared, so two expressions of the same subclass on
        // one component are equal even for different attributes.
        if (o == null || getClass() != o.getClass()) return false;
        LambdaMethodExpressionBase<?> that = (LambdaMethodExpressionBase<?>) o;
        return Objects.equals(component, that.component);
    }

    @Override
    public int hashCode() {
        return Objects.hash(component);
    }
}
