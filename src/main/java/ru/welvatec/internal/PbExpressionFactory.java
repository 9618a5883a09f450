/*
 * Decorates an EL expression factory so expressions written inside a composite body remember that
 * composite. After the wrapped factory parses an expression, the current thread's PbComponentStack
 * is asked for the innermost composite whose facet is being applied; if there is one, the
 * expression is wrapped in PbValueExpression or PbMethodExpression with that composite's mark id,
 * which later lets cc resolve. With no stack on the thread or no composite open, the plain
 * expression is returned. coerceToType turns a String into a Converter by converter id.
 */
package ru.welvatec.internal;

import com.sun.el.ExpressionFactoryImpl;

import java.util.function.BiFunction;

import jakarta.el.ELContext;
import jakarta.el.ExpressionFactory;
import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import ru.welvatec.internal.jsf.wrapper.ExpressionFactoryWrapper;

/**
 * Выражения, созданные внутри композита, оборачиваются так, чтобы при вычислении
 * было известно, из какого композита они пришли.
 */
public class PbExpressionFactory extends ExpressionFactoryWrapper {

    /**
     * Without an argument it builds on the com.sun.el ExpressionFactoryImpl directly.
     */
    public PbExpressionFactory() {
        super(new ExpressionFactoryImpl());
    }

    public PbExpressionFactory(ExpressionFactory wrapped) {
        super(wrapped);
    }

    @Override
    public <T> T coerceToType(Object obj, Class<T> targetType) {
        if (targetType == Converter.class && obj instanceof String) {
            // The factory has no ELContext here, so a FacesContext must be current on this thread.
            FacesContext facesContext = FacesContext.getCurrentInstance();
            Converter converter = facesContext.getApplication().createConverter((String) obj);
            return targetType.cast(converter);
        } else {
            return super.coerceToType(obj, targetType);
        }
    }

    @Override
    public MethodExpression createMethodExpression(ELContext elContext, String expressionString, Class<?> expectedReturnType, Class<?>[] expectedParamTypes) {
        MethodExpression expression = super.createMethodExpression(elContext, expressionString, expectedReturnType, expectedParamTypes);

        PbComponentStack componentStack = PbComponentStack.getInstance();
        if (componentStack != null) {
            UIComponent compositeComponent = componentStack.peekOriginalComposite();
            if (compositeComponent != null) {
                // The mark id is fixed when the expression is created, not when it is evaluated; a
                // composite without the attribute gives null, which makes the resolver leave cc to
                // the next resolver.
                String markId = (String) compositeComponent.getAttributes().get("com.sun.faces.facelets.MARK_ID");
                return new PbMethodExpression(expression, markId);
            }
        }

        return expression;
    }

    @Override
    public ValueExpression createValueExpression(ELContext elContext, String expressionString, Class<?> expectedType) {
        ValueExpression expression = super.createValueExpression(elContext, expressionString, expectedType);

        PbComponentStack componentStack = PbComponentStack.getInstance();
        if (componentStack != null) {
            UIComponent compositeComponent = componentStack.peekOriginalComposite();
            if (compositeComponent != null) {
                String markId = (String) compositeComponent.getAttributes().get("com.sun.faces.facelets.MARK_ID");
                return new PbValueExpression(expression, markId);
            }
        }

        return expression;
    }

    private BiFunction<UIComponent, ELContext, Object> compileCompositeComponentExpression(String expressionString, Class<? extends UIComponent> compositeComponentClass) {

        return null;
    }

}
