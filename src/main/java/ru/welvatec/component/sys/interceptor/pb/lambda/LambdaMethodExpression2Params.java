/*
 * Adapts a two-argument function into an EL method expression that calls it with the component's
 * container followed by both EL arguments and returns its result.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

import jakarta.el.ELContext;
import jakarta.el.ELException;

import ru.welvatec.component.sys.ComplexComponentChild;

public class LambdaMethodExpression2Params<T> extends LambdaMethodExpressionBase<T> {

    public LambdaMethodExpression2Params(T component,
                                         PbMethodFunctionBase function,
                                         Class<?>[] paramTypes,
                                         Class<?> returnType,
                                         String attributeName) {
        super(component, function, paramTypes, returnType, attributeName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(ELContext elContext, Object[] params) {

        // Exactly two arguments are required, so params[0] and params[1] are always present below.
        if (params.length != 2) {
            throw new ELException("Wrong number of arguments");
        }

        //get complex data container
        var container = ((ComplexComponentChild) component).get$$container();

        // Arguments keep their EL order; the cast fails unless the function implements
        // PbMethodFunction2Params.
        return ((PbMethodFunction2Params<Object, ?, Object, Object>) function).apply(container, params[0], params[1]);
    }
}
