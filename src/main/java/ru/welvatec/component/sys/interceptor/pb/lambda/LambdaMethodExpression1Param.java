/*
 * Adapts a one-argument function into an EL method expression that calls it with the component's
 * container and the single EL argument, returning its result.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

import jakarta.el.ELContext;
import jakarta.el.ELException;

import ru.welvatec.component.sys.ComplexComponentChild;

public class LambdaMethodExpression1Param<T> extends LambdaMethodExpressionBase<T> {

    public LambdaMethodExpression1Param(T component,
                                        PbMethodFunctionBase function,
                                        Class<?>[] paramTypes,
                                        Class<?> returnType,
                                        String attributeName) {
        super(component, function, paramTypes, returnType, attributeName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(ELContext elContext, Object[] params) {

        // Exactly one argument is required, so params[0] below is always present.
        if (params.length != 1) {
            throw new ELException("Wrong number of arguments");
        }

        //get complex data container
        var container = ((ComplexComponentChild) component).get$$container();

        // The bound component must implement ComplexComponentChild and the function
        // PbMethodFunction1Param, or the casts throw ClassCastException.
        return ((PbMethodFunction1Param<Object, ?, Object>) function).apply(container, params[0]);
    }
}
