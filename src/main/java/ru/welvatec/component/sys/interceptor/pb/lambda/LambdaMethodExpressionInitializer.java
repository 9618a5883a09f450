/*
 * Installs lambda-backed EL method expressions into a Faces component's attribute map. The
 * constructor takes eight lists of LambdaMethodExpression descriptors, one per combination of
 * arity (zero to three arguments) and result kind (value or none). apply walks the lists in a
 * fixed order and, for each descriptor, stores a new wrapper of the matching class under the
 * descriptor's attribute name, bound to the component being initialized. The wrappers later
 * resolve calls on that component at invocation time.
 */
package ru.welvatec.component.sys.interceptor.pb.lambda;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import java.util.List;

import ru.welvatec.component.sys.interceptor.pb.initializers.ComponentInitializer;

/**
 * Инициализатор который расставляет в переданный компонент лямбд-методы с указанным именем и типом.
 */
public class LambdaMethodExpressionInitializer<T, C> implements ComponentInitializer<T, C> {
    /**
     * Each list is kept as given, not copied, and must be non-null when apply runs, since the
     * loops iterate it directly; an empty list installs nothing. The list a descriptor sits in
     * decides the wrapper class, so its function must implement the interface of that arity and
     * kind.
     */
    List<LambdaMethodExpression> lambdaMethodsExpression0Params;
    List<LambdaMethodExpression> lambdaMethodsExpression0ParamsConsumers;
    List<LambdaMethodExpression> lambdaMethodsExpression1Param;
    List<LambdaMethodExpression> lambdaMethodsExpression1ParamConsumers;
    List<LambdaMethodExpression> lambdaMethodsExpression2Params;
    List<LambdaMethodExpression> lambdaMethodsExpression2ParamsConsumers;
    List<LambdaMethodExpression> lambdaMethodsExpression3Params;
    List<LambdaMethodExpression> lambdaMethodsExpression3ParamsConsumers;

    /**
     * Parameters arrive in the same order as the fields: value and consumer lists alternate for
     * each arity from zero to three.
     */
    public LambdaMethodExpressionInitializer(List<LambdaMethodExpression> lambdaMethodsExpression0Params,
                                             List<LambdaMethodExpression> lambdaMethodsExpression0ParamsConsumers,
                                             List<LambdaMethodExpression> lambdaMethodsExpression1Param,
                                             List<LambdaMethodExpression> lambdaMethodsExpression1ParamConsumers,
                                             List<LambdaMethodExpression> lambdaMethodsExpression2Params,
                                             List<LambdaMethodExpression> lambdaMethodsExpression2ParamsConsumers,
                                             List<LambdaMethodExpression> lambdaMethodsExpression3Params,
                                             List<LambdaMethodExpression> lambdaMethodsExpression3ParamsConsumers) {
        this.lambdaMethodsExpression0Params = lambdaMethodsExpression0Params;
        this.lambdaMethodsExpression0ParamsConsumers = lambdaMethodsExpression0ParamsConsumers;
        this.lambdaMethodsExpression1Param = lambdaMethodsExpression1Param;
        this.lambdaMethodsExpression1ParamConsumers = lambdaMethodsExpression1ParamConsumers;
        this.lambdaMethodsExpression2Params = lambdaMethodsExpression2Params;
        this.lambdaMethodsExpression2ParamsConsumers = lambdaMethodsExpression2ParamsConsumers;
        this.lambdaMethodsExpression3Params = lambdaMethodsExpression3Params;
        this.lambdaMethodsExpression3ParamsConsumers = lambdaMethodsExpression3ParamsConsumers;
    }

    @Override
    public void apply(FacesContext ctx, T container, C component) {
        // The component must be a UIComponent or this cast throws ClassCastException; the same
        // object is also passed into every wrapper as its bound component.
        UIComponent input = (UIComponent) component;

        // Descriptors in later lists, or later in the same list, overwrite an earlier entry with
        // the same attribute name, since each is stored by Map.put; a name in both the
        // one-argument and two-argument lists ends up bound to the two-argument wrapper.
        for (var lambdaMethodExpression0Params : lambdaMethodsExpression0Params) {
            // The record's fields are reordered here: the wrapper constructor takes parameter
            // types before the return type, whereas the record declares returnType first.
            input.getAttributes().put(
                    lambdaMethodExpression0Params.attributeName(),
                    new LambdaMethodExpression0Params<>(
                            component,
                            lambdaMethodExpression0Params.function(),
                            lambdaMethodExpression0Params.paramTypes(),
                            lambdaMethodExpression0Params.returnType(),
                            lambdaMethodExpression0Params.attributeName()));
        }

        // Wrappers built here run a function with no result and hand null back to EL.
        for (var lambdaMethodExpression0ParamsConsumers : lambdaMethodsExpression0ParamsConsumers) {
            input.getAttributes().put(
                    lambdaMethodExpression0ParamsConsumers.attributeName(),
                    new LambdaMethodExpression0ParamsConsumer<>(
                            component,
                            lambdaMethodExpression0ParamsConsumers.function(),
                            lambdaMethodExpression0ParamsConsumers.paramTypes(),
                            lambdaMethodExpression0ParamsConsumers.returnType(),
                            lambdaMethodExpression0ParamsConsumers.attributeName()));
        }

        // From one argument upward, the wrapper reads the container from the component at
        // invocation time, so components given descriptors in this or later lists must implement
        // ComplexComponentChild.
        for (var lambdaMethodExpression1Param : lambdaMethodsExpression1Param) {
            input.getAttributes().put(
                    lambdaMethodExpression1Param.attributeName(),
                    new LambdaMethodExpression1Param<>(
                            component,
                            lambdaMethodExpression1Param.function(),
                            lambdaMethodExpression1Param.paramTypes(),
                            lambdaMethodExpression1Param.returnType(),
                            lambdaMethodExpression1Param.attributeName()));
        }

        // Same as the one-argument case, but the stored wrapper returns null after running the
        // function.
        for (var lambdaMethodExpression1ParamConsumers : lambdaMethodsExpression1ParamConsumers) {
            input.getAttributes().put(
                    lambdaMethodExpression1ParamConsumers.attributeName(),
                    new LambdaMethodExpression1ParamConsumer<>(
                            component,
                            lambdaMethodExpression1ParamConsumers.function(),
                            lambdaMethodExpression1ParamConsumers.paramTypes(),
                            lambdaMethodExpression1ParamConsumers.returnType(),
                            lambdaMethodExpression1ParamConsumers.attributeName()));
        }

        // Two-argument wrappers pass the container and both EL arguments in order.
        for (var lambdaMethodExpression2Params : lambdaMethodsExpression2Params) {
            input.getAttributes().put(
                    lambdaMethodExpression2Params.attributeName(),
                    new LambdaMethodExpression2Params<>(
                            component,
                            lambdaMethodExpression2Params.function(),
                            lambdaMethodExpression2Params.paramTypes(),
                            lambdaMethodExpression2Params.returnType(),
                            lambdaMethodExpression2Params.attributeName()));
        }

        // Two-argument consumers are installed after the value-returning two-argument ones, so
        // they take precedence for any shared attribute name.
        for (var lambdaMethodExpression2ParamsConsumers : lambdaMethodsExpression2ParamsConsumers) {
            input.getAttributes().put(
                    lambdaMethodExpression2ParamsConsumers.attributeName(),
                    new LambdaMethodExpression2ParamsConsumer<>(
                            component,
                            lambdaMethodExpression2ParamsConsumers.function(),
                            lambdaMethodExpression2ParamsConsumers.paramTypes(),
                            lambdaMethodExpression2ParamsConsumers.returnType(),
                            lambdaMethodExpression2ParamsConsumers.attributeName()));
        }

        // Three-argument wrappers reject any EL call whose argument count is not three.
        for (var lambdaMethodExpression3Params : lambdaMethodsExpression3Params) {
            input.getAttributes().put(
                    lambdaMethodExpression3Params.attributeName(),
                    new LambdaMethodExpression3Params<>(
                            component,
                            lambdaMethodExpression3Params.function(),
                            lambdaMethodExpression3Params.paramTypes(),
                            lambdaMethodExpression3Params.returnType(),
                            lambdaMethodExpression3Params.attributeName()));
        }

        // Processed last, so these entries win any attribute-name clash with the other seven
        // lists.
        for (var lambdaMethodExpression3ParamsConsumers : lambdaMethodsExpression3ParamsConsumers) {
            input.getAttributes().put(
                    lambdaMethodExpression3ParamsConsumers.attributeName(),
                    new LambdaMethodExpression3ParamsConsumer<>(
                            component,
                            lambdaMethodExpression3ParamsConsumers.function(),
                            lambdaMethodExpression3ParamsConsumers.paramTypes(),
                            lambdaMethodExpression3ParamsConsumers.returnType(),
                            lambdaMethodExpression3ParamsConsumers.attributeName()));
        }
    }

}
