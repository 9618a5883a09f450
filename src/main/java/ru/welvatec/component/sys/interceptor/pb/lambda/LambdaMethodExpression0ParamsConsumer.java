/*
 * Adapts a no-argument function with no result into an EL method expression that runs it on the
 * bound component.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

import jakarta.el.ELContext;
import jakarta.el.ELException;

public class LambdaMethodExpression0ParamsConsumer<T> extends LambdaMethodExpressionBase<T> {
    public LambdaMethodExpression0ParamsConsumer(T component,
                                                 PbMethodFunctionBase function,
                                                 Class<?>[] paramTypes,
                                                 Class<?> returnType,
                                                 String attributeName) {
        super(component, function, paramTypes, returnType, attributeName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(ELContext elContext, Object[] params) {

        // Any non-empty argument array is rejected before the function runs.
        if (params.length != 0) {
            throw new ELException("Wrong number of arguments");
        }

        ((PbMethodFunction0ParamsConsumer<T>) function).apply(component);
        // Consumers produce nothing, so the expression always yields null to the EL caller.
        return null;
    }

}
