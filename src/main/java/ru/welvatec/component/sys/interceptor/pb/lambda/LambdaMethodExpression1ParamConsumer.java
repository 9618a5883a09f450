/*
 * Adapts a one-argument function with no result into an EL method expression that runs it with the
 * component's container and the single EL argument.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

import jakarta.el.ELContext;
import jakarta.el.ELException;

import ru.welvatec.component.sys.ComplexComponentChild;

public class LambdaMethodExpression1ParamConsumer<T> extends LambdaMethodExpressionBase<T> {

    public LambdaMethodExpression1ParamConsumer(T component,
                                                PbMethodFunctionBase function,
                                                Class<?>[] paramTypes,
                                                Class<?> returnType,
                                                String attributeName) {
        super(component, function, paramTypes, returnType, attributeName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(ELContext elContext, Object[] params) {

        // Exactly one argument is accepted; any other count throws ELException before the
        // container is read.
        if (params.length != 1) {
            throw new ELException("Wrong number of arguments");
        }

        //get complex data container
        var container = ((ComplexComponentChild) component).get$$container();

        ((PbMethodFunction1ParamConsumer<Object, Object>) function).apply(container, params[0]);
        // The function's work is its side effect on the container, so the EL caller always
        // receives null.
        return null;
    }

}
