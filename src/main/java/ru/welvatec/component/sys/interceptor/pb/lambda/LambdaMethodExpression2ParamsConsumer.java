/*
 * Adapts a two-argument function with no result into an EL method expression that runs it with the
 * component's container and both EL arguments.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

import jakarta.el.ELContext;
import jakarta.el.ELException;

import ru.welvatec.component.sys.ComplexComponentChild;

public class LambdaMethodExpression2ParamsConsumer<T> extends LambdaMethodExpressionBase<T> {

    public LambdaMethodExpression2ParamsConsumer(T component,
                                                 PbMethodFunctionBase function,
                                                 Class<?>[] paramTypes,
                                                 Class<?> returnType,
                                                 String attributeName) {
        super(component, function, paramTypes, returnType, attributeName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(ELContext elContext, Object[] params) {

        // Any count other than two throws ELException before the component is cast.
        if (params.length != 2) {
            throw new ELException("Wrong number of arguments");
        }

        //get complex data container
        var container = ((ComplexComponentChild) component).get$$container();

        ((PbMethodFunction2ParamsConsumer<Object, Object, Object>) function).apply(container, params[0], params[1]);
        // Only the side effect matters, so null is always returned to the EL caller.
        return null;
    }

}
