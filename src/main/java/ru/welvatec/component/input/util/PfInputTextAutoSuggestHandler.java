/*
 * Builds on the editable-value-holder tag handling by adding a PrimeFaces MethodRule. The rule
 * turns the suggestMethod attribute into a method expression that takes (FacesContext, String) and
 * returns a List.
 */
package ru.welvatec.component.input.util;

import jakarta.faces.context.FacesContext;
import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.MetaRule;
import jakarta.faces.view.facelets.MetaRuleset;

import java.util.List;

import org.primefaces.facelets.MethodRule;

import ru.welvatec.component.PfEditableValueHolderHandler;
import ru.welvatec.component.input.PfInputTextAutoSuggest;

/**
 * Обработчик тега поля ввода с автодополнением: suggestMethod - метод (FacesContext, введённый текст),
 * возвращающий список предложений ({@link PfInputTextAutoSuggest#setSuggestMethod}).
 */
public class PfInputTextAutoSuggestHandler extends PfEditableValueHolderHandler {

    /**
     * The attribute name comes from the suggestMethod property key, so renaming that enum constant
     * changes the tag attribute the rule matches.
     */
    private static final MetaRule SUGGEST_METHOD = new MethodRule(PfInputTextAutoSuggest.PropertyKeys.suggestMethod.name(),
            List.class, new Class[]{FacesContext.class, String.class});

    public PfInputTextAutoSuggestHandler(ComponentConfig config) {
        super(config);
    }

    @Override
    protected MetaRuleset createMetaRuleset(@SuppressWarnings("rawtypes") Class type) {
        MetaRuleset metaRuleset = super.createMetaRuleset(type);
        // Added after all inherited rules, including the listener and validator rule.
        metaRuleset.addRule(SUGGEST_METHOD);
        return metaRuleset;
    }
}
