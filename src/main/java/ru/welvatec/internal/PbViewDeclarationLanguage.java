package ru.welvatec.internal;

import com.sun.faces.facelets.el.ContextualCompositeMethodExpression;

import java.io.IOException;

import jakarta.el.ExpressionFactory;
import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIViewRoot;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.view.ViewDeclarationLanguage;
import jakarta.faces.view.ViewDeclarationLanguageWrapper;

import ru.welvatec.component.internal.ComponentCache;
import ru.welvatec.composite.PbCommand;

/**
 * {@link ViewDeclarationLanguage} override:
 * <ul>
 * <li>for {@link PbCommand} only the "actionListener" attribute is retargeted
 * <li>in the end of {@link PbViewDeclarationLanguage#buildView(jakarta.faces.context.FacesContext, jakarta.faces.component.UIViewRoot)}
 * the {@link ComponentCache} is refreshed
 * </ul>
 *
 */
public class PbViewDeclarationLanguage extends ViewDeclarationLanguageWrapper {

    public static final String BEAN_CLEARING_KEY = "ru.welvatec.internal.PbViewDeclarationLanguage.BEAN_CLEARING_KEY";

    private static final String ACTION_LISTENER = "actionListener";
    /**
     * An action listener method returns void and takes a single ActionEvent, so the expression
     * below is created with that signature.
     */
    private static final Class<?>[] ACTION_LISTENER_ARGS = {ActionEvent.class};

    public PbViewDeclarationLanguage(ViewDeclarationLanguage wrapped) {
        super(wrapped);
    }

    @Override
    public void retargetMethodExpressions(FacesContext context, UIComponent topLevelComponent) {

        // PbCommand gets only its actionListener retargeted, skipping the default handling
        if (topLevelComponent instanceof PbCommand) {
            retargetActionListener(context, topLevelComponent);
        } else {
            super.retargetMethodExpressions(context, topLevelComponent);
        }
    }

    /**
     * <p>Replaces the "actionListener" value expression with a {@link ContextualCompositeMethodExpression}
     * stored in the component attributes.</p>
     * 
     */
    private void retargetActionListener(FacesContext context, UIComponent component) {

        ValueExpression valueExpression = component.getValueExpression(ACTION_LISTENER);
        // Without an "actionListener" value expression the component is left unchanged.
        if (valueExpression != null) {

            ExpressionFactory expressionFactory = context.getApplication().getExpressionFactory();
            // The method expression is parsed from the same expression string as the value
            // expression it replaces.
            MethodExpression methodExpression = expressionFactory.createMethodExpression(context.getELContext(),
                    valueExpression.getExpressionString(), void.class, ACTION_LISTENER_ARGS);

            component.getAttributes().put(ACTION_LISTENER, new ContextualCompositeMethodExpression(valueExpression, methodExpression));
            // Clearing the value expression after storing the attribute leaves the stored method
            // expression as the only "actionListener" entry.
            component.setValueExpression(ACTION_LISTENER, null);
        }
    }

    @Override
    public void buildView(FacesContext context, UIViewRoot root) throws IOException {
        // The cache is refreshed only after the wrapped language has built the whole tree, so it
        // sees every component.
        super.buildView(context, root);
        // Refreshing the component cache for the freshly built view
        ComponentCache.getInstance(context).refresh(context, root);
    }
}
