/*
 * Builds the Facelets tag handler for PfFieldDocumentSelect. It adds two method-expression
 * attributes to the editable-value rules: items, taking no arguments and typed to return a List,
 * and itemLabel, taking a PbDocument.
 */
package ru.welvatec.component.field.util;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.MetaRule;
import jakarta.faces.view.facelets.MetaRuleset;

import java.util.List;

import org.primefaces.facelets.MethodRule;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.component.PfEditableValueHolderHandler;
import ru.welvatec.component.field.PfFieldDocumentSelect;

public class PfFieldDocumentSelectHandler extends PfEditableValueHolderHandler {

    /**
     * The rules are built once and added to each ruleset this handler creates.
     */
    private static final MetaRule ITEMS_METHOD = new MethodRule(PfFieldDocumentSelect.PropertyKeys.items.name(),
            List.class, new Class[0]);
    private static final MetaRule ITEM_LABEL_METHOD = new MethodRule(PfFieldDocumentSelect.PropertyKeys.itemLabel.name(),
            Void.class, new Class[]{PbDocument.class});

    public PfFieldDocumentSelectHandler(ComponentConfig config) {
        super(config);
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        // The inherited rules are kept, and the two method rules are added after them.
        MetaRuleset metaRuleset = super.createMetaRuleset(type);
        metaRuleset.addRule(ITEMS_METHOD);
        metaRuleset.addRule(ITEM_LABEL_METHOD);
        return metaRuleset;
    }
}
