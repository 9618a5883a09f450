/*
 * Adapts a three-argument function into an EL method expression that calls it with the component's
 * container and all three EL arguments, returning its result.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

import jakarta.el.ELContext;
import jakarta.el.ELException;

import ru.welvatec.component.sys.ComplexComponentChild;

public class LambdaMethodExpression3Params<T> extends LambdaMethodExpressionBase<T> {

    public LambdaMethodExpression3Params(T component,
                                         PbMethodFunctionBase function,
                                         Class<?>[] paramTypes,
                                         Class<?> returnType,
                                         String attributeName) {
        super(component, function, paramTypes, returnType, attributeName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(ELContext elContext, Object[] params) {

        // Exactly three arguments are required; with two or four, ELException is thrown and
        // nothing is invoked.
        if (params.length != 3) {
            throw new ELException("Wrong number of arguments");
        }

        //get complex data container
        var container = ((ComplexComponentChild) component).get$$container();

        // The component must implement ComplexComponentChild and the function
        // PbMethodFunction3Params, or the casts throw ClassCastException.
        return ((PbMethodFunction3Params<Object, ?, Object, Object, Object>) function).apply(container, params[0], params[1], params[2]);
    }
}
