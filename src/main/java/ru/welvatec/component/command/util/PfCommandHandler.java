/*
 * Facelet tag handler that adds one metadata rule on top of the base handler's ruleset. The rule
 * turns the actionListener attribute into a method expression that takes an ActionEvent. It wraps
 * that expression in a MethodExpressionActionListener and stores it through setActionListener,
 * where invokeAction later picks it up.
 */
package ru.welvatec.component.command.util;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.MethodExpressionActionListener;
import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRule;
import jakarta.faces.view.facelets.MetaRuleset;
import jakarta.faces.view.facelets.Metadata;
import jakarta.faces.view.facelets.MetadataTarget;
import jakarta.faces.view.facelets.TagAttribute;

import ru.welvatec.component.PfComponentBaseHandler;

public class PfCommandHandler extends PfComponentBaseHandler {
    private static final String ACTION_LISTENER_NAME = "actionListener";
    /**
     * Parameter types the bound method must accept: exactly one ActionEvent.
     */
    private static final Class[] ACTION_LISTENER_SIGNATURE = new Class[] { ActionEvent.class };
    /**
     * One shared rule instance holds no per-tag state, so all handlers can reuse it.
     */
    private static final MetaRule RULE = new CommandRule();

    public PfCommandHandler(ComponentConfig config) {
        super(config);
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset metaRuleset = super.createMetaRuleset(type);
        metaRuleset.addRule(RULE);
        return metaRuleset;
    }

    private static final class CommandRule extends MetaRule {

        @Override
        public Metadata applyRule(String name, TagAttribute attribute, MetadataTarget meta) {
            // Returning null for any other name leaves that attribute to the remaining rules in
            // the ruleset.
            if (ACTION_LISTENER_NAME.equals(name)) {
                return new ActionListenerExpressionMetadata(attribute);
            }
            return null;
        }
    }

    private static final class ActionListenerExpressionMetadata extends Metadata {

        private final TagAttribute attr;

        public ActionListenerExpressionMetadata(TagAttribute attr) {
            this.attr = attr;
        }

        @Override
        public void applyMetadata(FaceletContext ctx, Object instance) {
            // Assumes the tag targets a PfCommandBase subclass; any other component type fails
            // here with ClassCastException.
            PfCommandBase component = (PfCommandBase) instance;

            // The expression is resolved against the current FaceletContext with a Void return
            // type, so the bound method's result is not used.
            component.setActionListener(new MethodExpressionActionListener(this.attr.getMethodExpression(ctx, Void.class, ACTION_LISTENER_SIGNATURE)));
        }
    }
}
