/*
 * Lets tags for components that implement PbEditableValueHolder turn their valueChangeListener and
 * validator attributes into method-expression wrappers set on the component. createMetaRuleset
 * keeps the inherited rules and appends one extra rule. Any attribute that rule declines by
 * returning null is left to the other rules.
 */
package ru.welvatec.component;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.MethodExpressionValueChangeListener;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.MethodExpressionValidator;
import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRule;
import jakarta.faces.view.facelets.MetaRuleset;
import jakarta.faces.view.facelets.Metadata;
import jakarta.faces.view.facelets.MetadataTarget;
import jakarta.faces.view.facelets.TagAttribute;

import ru.welvatec.component.sys.interceptor.pb.PbEditableValueHolder;

/**
 * Общий обработчик тегов компонентов с редактируемым значением (полей ввода); наследники добавляют свои правила атрибутов.
 * Атрибуты valueChangeListener и validator страницы становятся слушателем и валидатором компонента
 * ({@link PbEditableValueHolder#setValueChangeListener}, {@link PbEditableValueHolder#setValidator}).
 */
public class PfEditableValueHolderHandler extends PfComponentBaseHandler {

    /**
     * A single static rule is shared by all handlers. It keeps no state of its own, and each
     * returned Metadata captures only its own attribute.
     */
    private static final MetaRule LISTENER_AND_VALIDATOR = new MetaRule() {
        @Override
        public Metadata applyRule(String name, TagAttribute attribute, MetadataTarget meta) {
            // For a target class that is not a PbEditableValueHolder, both attributes are
            // declined, so other components are unaffected.
            if (!PbEditableValueHolder.class.isAssignableFrom(meta.getTargetClass())) {
                return null;
            }
            // The expression is resolved with a null return type and one ValueChangeEvent
            // parameter.
            if ("valueChangeListener".equals(name)) {
                return new Metadata() {
                    @Override
                    public void applyMetadata(FaceletContext ctx, Object instance) {
                        ((PbEditableValueHolder<?>) instance).setValueChangeListener(new MethodExpressionValueChangeListener(
                                attribute.getMethodExpression(ctx, null, new Class[]{ValueChangeEvent.class})));
                    }
                };
            }
            // The parameters (FacesContext, UIComponent, Object) match the standard validate
            // signature. The cast to Object fixes the holder's type parameter for setValidator.
            if ("validator".equals(name)) {
                return new Metadata() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public void applyMetadata(FaceletContext ctx, Object instance) {
                        ((PbEditableValueHolder<Object>) instance).setValidator(new MethodExpressionValidator(
                                attribute.getMethodExpression(ctx, null, new Class[]{FacesContext.class, UIComponent.class, Object.class})));
                    }
                };
            }
            return null;
        }
    };

    public PfEditableValueHolderHandler(ComponentConfig config) {
        super(config);
    }

    @Override
    protected MetaRuleset createMetaRuleset(@SuppressWarnings("rawtypes") Class type) {
        // super runs first, so the inherited rules stay and this rule is added after them.
        MetaRuleset metaRuleset = super.createMetaRuleset(type);
        metaRuleset.addRule(LISTENER_AND_VALIDATOR);
        return metaRuleset;
    }
}
