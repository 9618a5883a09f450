/*
 * Builds a factory for components of type P whose properties are backed by functions of a
 * container object of type T. Fluent calls record fixed or function-backed attributes, one
 * editable value, one command, ajax behaviors and lambda method expressions grouped by arity.
 * build() then uses Byte Buddy to generate and load a subclass of the parent component class whose
 * getters and setters delegate to the recorded functions. It also chooses initializers by checking
 * which JSF or project types the parent class extends. build() reads the recorded state at the
 * moment it is called, so every configuration call must come before it.
 */
package ru.welvatec.component.sys;

import static net.bytebuddy.matcher.ElementMatchers.named;

import jakarta.faces.component.UICommand;
import jakarta.faces.component.UIComponentBase;
import jakarta.faces.component.UIInput;
import jakarta.faces.event.AjaxBehaviorEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.DynamicType;
import net.bytebuddy.implementation.MethodDelegation;

import ru.welvatec.component.sys.interceptor.FixedValueInterceptor;
import ru.welvatec.component.sys.interceptor.GetterInterceptor;
import ru.welvatec.component.sys.interceptor.SetterInterceptor;
import ru.welvatec.component.sys.interceptor.pb.PbActionListener;
import ru.welvatec.component.sys.interceptor.pb.PbCommand;
import ru.welvatec.component.sys.interceptor.pb.PbEditableValueHolder;
import ru.welvatec.component.sys.interceptor.pb.PbValidator;
import ru.welvatec.component.sys.interceptor.pb.PbValueChangeListener;
import ru.welvatec.component.sys.interceptor.pb.initializers.ComponentInitializer;
import ru.welvatec.component.sys.interceptor.pb.initializers.PbCommandInitializer;
import ru.welvatec.component.sys.interceptor.pb.initializers.PbInputInitializer;
import ru.welvatec.component.sys.interceptor.pb.initializers.PbTransportInitializer;
import ru.welvatec.component.sys.interceptor.pb.initializers.UICommandInitializer;
import ru.welvatec.component.sys.interceptor.pb.initializers.UIInputInitializer;
import ru.welvatec.component.sys.interceptor.pb.lambda.LambdaMethodExpression;
import ru.welvatec.component.sys.interceptor.pb.lambda.LambdaMethodExpressionInitializer;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction0Params;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction0ParamsConsumer;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction1Param;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction1ParamConsumer;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction2Params;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction2ParamsConsumer;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction3Params;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction3ParamsConsumer;
import ru.welvatec.composite.HasTransport;

public class ComponentFactoryBuilder<T, P extends UIComponentBase> {
    private final Class<T> containerClass;
    private final Class<P> parentComponentClass;
    /**
     * Default component id handed to the factory unless id() replaces it.
     */
    private String id = "c";
    private final List<ComponentAttribute<T, ?>> attributes = new ArrayList<>();
    private final List<ComponentAjaxBehavior<T>> ajaxBehaviors = new ArrayList<>();
    /**
     * A single slot: a later editableValue() call replaces the earlier value instead of adding a
     * second one.
     */
    private ComponentEditableValue<T, ?> editableValue;
    /**
     * Also a single slot, but the process and update attributes that command() adds for UICommand
     * parents stay in the attribute list even if command() is called again.
     */
    private ComponentCommand<T> command;
    /**
     * Eight lists split by parameter count and by whether the function returns a value; the
     * consumer lists always record Void.class as the return type.
     */
    private final List<LambdaMethodExpression> lambdaMethodsExpression0Params = new ArrayList<>();
    private final List<LambdaMethodExpression> lambdaMethodsExpression0ParamsConsumers = new ArrayList<>();
    private final List<LambdaMethodExpression> lambdaMethodsExpression1Param = new ArrayList<>();
    private final List<LambdaMethodExpression> lambdaMethodsExpression1ParamConsumers = new ArrayList<>();
    private final List<LambdaMethodExpression> lambdaMethodsExpression2Params = new ArrayList<>();
    private final List<LambdaMethodExpression> lambdaMethodsExpression2ParamsConsumers = new ArrayList<>();
    private final List<LambdaMethodExpression> lambdaMethodsExpression3Params = new ArrayList<>();
    private final List<LambdaMethodExpression> lambdaMethodsExpression3ParamsConsumers = new ArrayList<>();

    public ComponentFactoryBuilder(Class<T> containerClass, Class<P> parentComponentClass) {
        this.containerClass = containerClass;
        this.parentComponentClass = parentComponentClass;
    }

    public ComponentFactoryBuilder<T, P> id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Registers a getter-only attribute under the rendered key, so the generated getRendered or
     * isRendered method asks the container function on each call.
     */
    public ComponentFactoryBuilder<T, P> rendered(Function<T, Boolean> getter) {
        return attribute(BaseComponentPropertyKeys.rendered, getter);
    }

    //! attribute with fixed value

    public ComponentFactoryBuilder<T, P> attribute(Enum<?> propertyKey, boolean fixedValue) {
        return attributeWithFixedValue(propertyKey, fixedValue);
    }

    public ComponentFactoryBuilder<T, P> attribute(Enum<?> propertyKey, int fixedValue) {
        return attributeWithFixedValue(propertyKey, fixedValue);
    }

    public ComponentFactoryBuilder<T, P> attribute(Enum<?> propertyKey, String fixedValue) {
        return attributeWithFixedValue(propertyKey, fixedValue);
    }

    /**
     * Stores the value with a null getter and setter, so only the fixed-value branch of
     * buildDynamicType applies; the boxed boolean or int is never null, but a null String records
     * an entry that buildDynamicType skips entirely.
     */
    private <F> ComponentFactoryBuilder<T, P> attributeWithFixedValue(Enum<?> propertyKey, F fixedValue) {
        // The enum constant's name becomes the property name; for example a constant named
        // disabled later matches getDisabled and isDisabled.
        attributes.add(new ComponentAttribute<T, F>(propertyKey.name(), null, null, fixedValue));
        return this;
    }

    //! attribute from function

    public <F> ComponentFactoryBuilder<T, P> attribute(Enum<?> propertyKey, Function<T, F> getter) {
        return attribute(propertyKey, getter, null);
    }

    /**
     * With a null setter only the getter is intercepted, so the parent class's own setter stays in
     * effect.
     */
    public <F> ComponentFactoryBuilder<T, P> attribute(Enum<?> propertyKey, Function<T, F> getter, BiConsumer<T, F> setter) {
        attributes.add(new ComponentAttribute<T, F>(propertyKey.name(), getter, setter, null));
        return this;
    }

    //! editable value

    public <V> ComponentFactoryBuilder<T, P> editableValue(Class<V> valueClass, Function<T, V> getter, BiConsumer<T, V> setter, PbValidator<T, V> validator, PbValueChangeListener<T> valueChangeListener) {
        // Whether this is used depends on the parent class: UIInput parents get
        // UIInputInitializer, PbEditableValueHolder parents get PbInputInitializer plus
        // intercepted external value accessors, and other parents ignore it.
        this.editableValue = new ComponentEditableValue<>(valueClass, getter, setter, validator, valueChangeListener);
        return this;
    }

    //! command

    public ComponentFactoryBuilder<T, P> command(PbActionListener<T> actionListener, Function<T, String> process, Function<T, String> update) {
        // The parent class is fixed at construction, so this check always gives the same result
        // for a given builder.
        this.command = new ComponentCommand<T>(actionListener, process, update);
        // For UICommand parents, process and update also become function-backed attributes, so the
        // generated getProcess and getUpdate delegate to them; null functions add no attribute.
        if (UICommand.class.isAssignableFrom(parentComponentClass)) {
            if (process != null) {
                attributes.add(new ComponentAttribute<>("process", process, null, null));
            }
            if (update != null) {
                attributes.add(new ComponentAttribute<>("update", update, null, null));
            }
        }
        return this;
    }

    //! ajax

    public ComponentFactoryBuilder<T, P> ajax(String eventType, Function<T, String> process, Function<T, String> update, BiConsumer<T, AjaxBehaviorEvent> listener) {
        // Behaviors are appended in call order, and more than one may share an event type; they
        // are handed unchanged to ComponentFactory rather than woven into the generated class.
        this.ajaxBehaviors.add(new ComponentAjaxBehavior<T>(eventType, process, update, listener));
        return this;
    }

    //! 0 params functions

    public <R> ComponentFactoryBuilder<T, P> method(PbMethodFunction0Params<T, R> function, String attributeName, Class<?> returnType) {
        // An empty parameter-type array marks the zero-argument form; attributeName goes to
        // LambdaMethodExpressionInitializer along with the function.
        lambdaMethodsExpression0Params.add(new LambdaMethodExpression(function, returnType, new Class[0], attributeName));
        return this;
    }

    public ComponentFactoryBuilder<T, P> method(PbMethodFunction0ParamsConsumer<T> function, String attributeName) {
        lambdaMethodsExpression0ParamsConsumers.add(new LambdaMethodExpression(function, Void.class, new Class[0], attributeName));
        return this;
    }

    //! 1 param functions

    public <R, P1> ComponentFactoryBuilder<T, P> method(PbMethodFunction1Param<T, R, P1> function, String attributeName, Class<?> returnType, Class<?> paramType) {
        lambdaMethodsExpression1Param.add(new LambdaMethodExpression(function, returnType, new Class[]{paramType}, attributeName));
        return this;
    }

    public <P1> ComponentFactoryBuilder<T, P> method(PbMethodFunction1ParamConsumer<T, P1> function, String attributeName, Class<?> paramType) {
        lambdaMethodsExpression1ParamConsumers.add(new LambdaMethodExpression(function, Void.class, new Class[]{paramType}, attributeName));
        return this;
    }

    //! 2 params functions

    public <R, P1, P2> ComponentFactoryBuilder<T, P> method(PbMethodFunction2Params<T, R, P1, P2> function, String attributeName, Class<R> returnType, Class<?>... paramTypes) {
        // The varargs parameter types are stored as given and are not checked against the two
        // parameters of the function.
        lambdaMethodsExpression2Params.add(new LambdaMethodExpression(function, returnType, paramTypes, attributeName));
        return this;
    }

    public <P1, P2> ComponentFactoryBuilder<T, P> method(PbMethodFunction2ParamsConsumer<T, P1, P2> function, String attributeName, Class<?>... paramTypes) {
        lambdaMethodsExpression2ParamsConsumers.add(new LambdaMethodExpression(function, Void.class, paramTypes, attributeName));
        return this;
    }

    //! 3 params functions

    public <R, P1, P2, P3> ComponentFactoryBuilder<T, P> method(PbMethodFunction3Params<T, R, P1, P2, P3> function, String attributeName, Class<R> returnType, Class<?>... paramTypes) {
        lambdaMethodsExpression3Params.add(new LambdaMethodExpression(function, returnType, paramTypes, attributeName));
        return this;
    }

    public <P1, P2, P3> ComponentFactoryBuilder<T, P> method(PbMethodFunction3ParamsConsumer<T, P1, P2, P3> function, String attributeName, Class<?>... paramTypes) {
        lambdaMethodsExpression3ParamsConsumers.add(new LambdaMethodExpression(function, Void.class, paramTypes, attributeName));
        return this;
    }

    public ComponentFactory<T, P> build() {
        // buildComponentClass runs on every call, so each build() generates and loads a new
        // subclass.
        return new ComponentFactory<>(buildComponentClass(), obtainInitializers(), id, ajaxBehaviors);
    }

    /**
     * Order of the result: value initializer, command initializer, transport initializer, then the
     * lambda initializer, which is always added even when all eight lists are empty.
     */
    private List<ComponentInitializer<T, P>> obtainInitializers() {
        List<ComponentInitializer<T, P>> componentInitializers = new ArrayList<>();
        if (editableValue != null) {
            // UIInput is tested first, so a parent that is both UIInput and PbEditableValueHolder
            // gets only UIInputInitializer.
            if (UIInput.class.isAssignableFrom(parentComponentClass)) {
                componentInitializers.add(new UIInputInitializer(editableValue));
            } else if (PbEditableValueHolder.class.isAssignableFrom(parentComponentClass)) {
                componentInitializers.add(new PbInputInitializer(editableValue));
            }
        }
        if (command != null) {
            // A command recorded for a parent that is neither UICommand nor PbCommand adds no
            // initializer.
            if (UICommand.class.isAssignableFrom(parentComponentClass)) {
                componentInitializers.add(new UICommandInitializer(command));
            } else if (PbCommand.class.isAssignableFrom(parentComponentClass)) {
                componentInitializers.add(new PbCommandInitializer(command));
            }
        }
        // Depends only on the parent class, not on any builder call.
        if (HasTransport.class.isAssignableFrom(parentComponentClass)) {
            componentInitializers.add(new PbTransportInitializer());
        }
        componentInitializers.add(new LambdaMethodExpressionInitializer(
                lambdaMethodsExpression0Params,
                lambdaMethodsExpression0ParamsConsumers,
                lambdaMethodsExpression1Param,
                lambdaMethodsExpression1ParamConsumers,
                lambdaMethodsExpression2Params,
                lambdaMethodsExpression2ParamsConsumers,
                lambdaMethodsExpression3Params,
                lambdaMethodsExpression3ParamsConsumers
        ));
        return componentInitializers;
    }

    protected Class<? extends P> buildComponentClass() {
        // The unloaded type is closed by try-with-resources after loading into this builder's
        // class loader; any failure is rethrown unchecked.
        try (DynamicType.Unloaded<? extends P> dynamicType = buildDynamicType()) {
            return dynamicType.load(getClass().getClassLoader()).getLoaded();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected DynamicType.Unloaded<P> buildDynamicType() {
        ByteBuddy byteBuddy = new ByteBuddy();
        // Every generated class implements ComplexComponentChild and gains a $$container property
        // of type Object with a field and accessors; the cast narrows Byte Buddy's wildcard
        // builder type.
        DynamicType.Builder<P> builder = (DynamicType.Builder<P>) byteBuddy
                .subclass(parentComponentClass)
                .implement(ComplexComponentChild.class)
                .defineProperty("$$container", Object.class);
        for (ComponentAttribute<T, ?> property : attributes) {
            String propertyName = property.propertyName();
            // Upper-cases only the first letter, so process becomes Process and yields getProcess,
            // isProcess and setProcess.
            String propertyNameFirstLetterUpperCase = Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
            //! getter
            if (property.getter() != null) {
                // Matching both get and is prefixes lets boolean properties such as rendered reach
                // whichever accessor the parent class declares.
                builder = builder
                        .method(named("get" + propertyNameFirstLetterUpperCase).or(named("is" + propertyNameFirstLetterUpperCase)))
                        .intercept(MethodDelegation.to(new GetterInterceptor<>(property.getter())));
            }
            //! setter
            if (property.setter() != null) {
                // Matched by name only, so every overload of the setter name is routed to the same
                // interceptor.
                builder = builder
                        .method(named("set" + propertyNameFirstLetterUpperCase))
                        .intercept(MethodDelegation.to(new SetterInterceptor<>(property.setter())));
            }
            //! attribute with fixed value
            if (property.fixedValue() != null) {
                // Fixed-value entries have a null getter, so for one entry only one of the two
                // getter branches fires; if the same property is recorded twice, the later Byte
                // Buddy registration takes precedence.
                builder = builder
                        .method(named("get" + propertyNameFirstLetterUpperCase).or(named("is" + propertyNameFirstLetterUpperCase)))
                        .intercept(MethodDelegation.to(new FixedValueInterceptor<>(property.fixedValue())));
            }
        }
        // UIInput parents are handled by their initializer instead, so only PbEditableValueHolder
        // parents get their external value accessors rerouted here.
        if (editableValue != null && PbEditableValueHolder.class.isAssignableFrom(parentComponentClass)) {
            builder = builder
                    .method(named("invokeExternalValueGetter"))
                    .intercept(MethodDelegation.to(new GetterInterceptor<>(editableValue.getter())))
                    .method(named("invokeExternalValueSetter"))
                    .intercept(MethodDelegation.to(new SetterInterceptor<>(editableValue.setter())));
        }
        // Methods matched by none of the registrations above keep the parent class's behavior in
        // the generated type.
        return builder.make();
    }

}
