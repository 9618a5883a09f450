/*
 * Backing bean for a composite listing letter documents (type CollectionLetter) of one legal case
 * and debt, built on the shared contact-list bean. The constructor sets the inherited
 * configuration fields directly, and the list is read through ejbBrowses. Switching between table
 * and edit modes also repaints the outer contacts panel when it is bound.
 */
package ru.welvatec.backing.collection.schema06;

import java.util.Collections;
import java.util.List;

import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.ContactItem;
import ru.welvatec.exception.WrongParametersException;

public class ColLegalLetter06MB extends ContactList06MB {
    private static final List<String> SIGN_ATTRS = Collections.singletonList("legalCaseDoc");
    private CollectionBrowses ejbBrowses = (CollectionBrowses) PbUtils.lookupEjb(CollectionBrowses.class);

    public ColLegalLetter06MB() {
        // Inside a bound composite both attributes must be present.
        if (getComp() != null && (getDebtDoc() == null || getLegalCaseDoc() == null)) {
            throw new WrongParametersException("Параметры lagalCaseDoc и debtDoc не могут быть равны нулю");
        }
        pbReadOnly = false;
        docTypeCode = "CollectionLetter";
        stateCodeSaveNew = "CREATED";
        elObtainData = "#{backingBeanScope.ColLegalLetter06MB.docsList}";
        // Must follow the docTypeCode assignment, since the type is looked up by that code.
        docType = ejbDocType.find(docTypeCode);
        // Deletion is the only button-driven state change.
        btnNamesStateCodes = new String[][]{{"delButton", "DELETED"}};
    }

    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    @Override
    protected void editOrViewContactWrk(String typDCode, boolean edit) {
        addressItems = null;
        switchToEditMode();
    }

    public PbDocument getLegalCaseDoc() {
        return (PbDocument) JSFUtils.getELValue("#{attrs.legalCaseDoc}", PbDocument.class);
    }

    @Override
    protected List<ContactItem> obtainDocsList() {
        // An unsaved legal case (null id) yields an empty list without a service call.
        return getLegalCaseDoc().getId() == null
               ? Collections.<ContactItem>emptyList()
               : ejbBrowses.listLettersByLegalCase(getLegalCaseDoc(), getDebtDoc());
    }

    @Override
    public String obtainClientVisibleValue(PbDocument client) {
        return ejbUtility.obtainFIO(client);
    }

    @Override
    protected String obtainTypeCodeForFakeEditItem() {
        return "CollectionLetter";
    }

    @Override
    public void doCancelContact(ActionEvent actionEvent) {
        setEditItemContact(null);
        addressValue = null;
        switchToTableMode();
    }

    @Override
    protected void switchToEditMode() {
        super.switchToEditMode();
        // Partial refresh is requested only when the panel has been bound.
        if (cntPanelVneshnContacts != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntPanelVneshnContacts);
        }
    }

    @Override
    protected void switchToTableMode() {
        super.switchToTableMode();
        if (cntPanelVneshnContacts != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntPanelVneshnContacts);
        }
    }
}
