/*
 * JSF composite that lists legal case items through LegalCaseMB and, in addition, picks the
 * description layout and whether legal letters are shown, depending on whether scheme six is
 * active.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.SchemeConfig;
import ru.welvatec.collection.schema6.TemporalEntity.LegalCaseItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.LegalCaseComp")
public class LegalCaseComp extends LegacyDocumentBrowseCompBase<LegalCaseItem, LegalCaseMB> {
    
    public LegalCaseComp() {
        super(LegalCaseMB.class);
    }

    @Override
    public LegalCaseMB getBean() {
        return obtainBean();
    }
    
    @Override
    public List<LegalCaseItem> getItems() {
        return obtainItems();
    }

    public String getDescriptionLayout() {
        if (SchemeConfig.isSchemeSix()) {
            // Scheme six uses a one-column description layout; every other scheme uses two
            // columns.
            return "OneColumn";
        } else {
            return "TwoColumns";
        }
    }

    public boolean getShowLegalLetters() {
        // Letters are shown only in scheme six, for a saved case that is not of the additional
        // type. Because of short-circuiting, the edited item and the bean are consulted only under
        // scheme six.
        return SchemeConfig.isSchemeSix() && !getEditItem().isNew() && !getBean().getIsAdditionalType();
    }
    
}
