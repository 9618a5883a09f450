/*
 * Adapts a no-argument function into an EL method expression whose invoke calls it on the bound
 * component and returns its result.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

import jakarta.el.ELContext;
import jakarta.el.ELException;

public class LambdaMethodExpression0Params<T> extends LambdaMethodExpressionBase<T> {

    public LambdaMethodExpression0Params(T component,
                                         PbMethodFunctionBase function,
                                         Class<?>[] paramTypes,
                                         Class<?> returnType,
                                         String attributeName) {
        super(component, function, paramTypes, returnType, attributeName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(ELContext elContext, Object[] params) {

        if (params.length != 0) {
            throw new ELException("Wrong number of arguments");
        }

        // The component itself, not its container, is the function's argument; a function of any
        // other interface makes this cast throw ClassCastException.
        return ((PbMethodFunction0Params<T, ?>) function).apply(component);
    }
}
