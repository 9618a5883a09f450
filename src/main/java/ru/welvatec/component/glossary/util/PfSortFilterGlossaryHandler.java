/*
 * A facelet tag handler that extends the editable value handler's rules so that the sort, filter
 * and itemName attributes are bound as method expressions. These have the signatures
 * PfSelectGlossaryBase uses when it invokes them.
 */
package ru.welvatec.component.glossary.util;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.MetaRule;
import jakarta.faces.view.facelets.MetaRuleset;

import java.util.List;

import org.primefaces.facelets.MethodRule;

import ru.welvatec.component.PfEditableValueHolderHandler;
import ru.welvatec.component.sys.BaseSortFilterPropertyKeys;
import ru.welvatec.entity.Glossary;

public class PfSortFilterGlossaryHandler extends PfEditableValueHolderHandler {

    /**
     * Sort takes the list and returns nothing, filter takes the list and the filter parameter, and
     * itemName maps a Glossary to its label.
     */
    private static final MetaRule SORT_METHOD = new MethodRule(BaseSortFilterPropertyKeys.sort.name(), Void.class, new Class[]{List.class});

    private static final MetaRule FILTER_METHOD = new MethodRule(BaseSortFilterPropertyKeys.filter.name(), Void.class, new Class[]{List.class, Object.class});

    private static final MetaRule ITEM_NAME_METHOD = new MethodRule(BaseSortFilterPropertyKeys.itemName.name(), String.class, new Class[]{Glossary.class});

    public PfSortFilterGlossaryHandler(ComponentConfig config) {
        super(config);
    }

    @Override
    protected MetaRuleset createMetaRuleset(@SuppressWarnings("rawtypes") Class type) {
        MetaRuleset metaRuleset = super.createMetaRuleset(type);
        metaRuleset.addRule(SORT_METHOD);
        metaRuleset.addRule(FILTER_METHOD);
        metaRuleset.addRule(ITEM_NAME_METHOD);
        return metaRuleset;
    }
}
