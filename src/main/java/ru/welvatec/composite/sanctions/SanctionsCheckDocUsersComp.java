/*
 * Editable table that links users to a parent check document through
 * SanctionsCheckDocUserConnector documents. Rows are loaded by parent id through the sanctions
 * support bean, and new rows are initiated as connectors under the parent. validateUser rejects a
 * user whom another active connector of the same parent already names. The doc type is resolved by
 * code on first use and reused by newItem and the validation query.
 */
package ru.welvatec.composite.sanctions;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.sanctions.SanctionsSupport;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocTypeUserItem;

/**
 * Таблица для связи тестового документа с пользователем
 */
@FacesComponent("ru.welvatec.composite.sanctions.SanctionsCheckDocUsersComp")
public class SanctionsCheckDocUsersComp extends BrowseDocCompBase<SanctionsCheckDocTypeUserItem, SanctionsCheckDocUsersComp.Transport> {

    private final SanctionsSupport ejbSanctionsSupport = PbTransportUtils.getEjb(SanctionsSupport.class);


    private enum PropertyKeys {
        /**
         * Проверяемый документ
         */
        parentDoc
    }

    @Override
    protected List<SanctionsCheckDocTypeUserItem> collectItems() {
        // An unsaved parent has no id, so an empty list is returned without a query.
        return getParentDoc() != null && getParentDoc().getId() != null ? ejbSanctionsSupport.findCheckDocTypeUserItems(getParentDoc().getId()) : Collections.emptyList();
    }

    public PbDocument getParentDoc() {
        return obtainAttrValue(PropertyKeys.parentDoc);
    }

    @Override
    protected SanctionsCheckDocTypeUserItem newItem() {
        // Requires a saved parent. The new connector is initiated under the parent's id, and the
        // item's other two arguments stay null.
        return new SanctionsCheckDocTypeUserItem(ejbDoc.initiate(getDocType().getCode(), getParentDoc().getId(), null), null, null);
    }

    @Override
    protected SanctionsCheckDocTypeUserItem cloneItem(SanctionsCheckDocTypeUserItem item) {
        // The clone reuses the item's own document and leaves the other two arguments null, as
        // newItem does.
        return new SanctionsCheckDocTypeUserItem(item.getDoc(), null, null);
    }

    @Override
    public PbSortCriteria getInitialSortCriteria() {
        // Rows are first sorted by the item's name property.
        return PbSortCriteria.sortBy("name");
    }

    @Override
    public PbDocumentType getDocType() {
        // Resolved by code on first use and stored, so the validation query below always gets a
        // type code.
        if (super.getDocType() == null) {
            setDocType(PbDocumentService.find("SanctionsCheckDocUserConnector"));
        }
        return super.getDocType();
    }

    public void validateUser(FacesContext facesContext, UIComponent component, Object value) {
        if (value != null) {
            // The submitted value is the selected user's id.
            Long user = (Long) value;
            // This looks up active connectors of the same type, under the same parent, with the
            // chosen user. Any match other than the connector being edited rejects the value, so a
            // user may appear at most once among the active connectors of one parent document.
            Long editedId = getEditItemDoc() == null ? null : getEditItemDoc().getId();
            Set<Long> listOtherUserConnectorIds = ejbDoc
                    .find(getDocType().getCode())
                    .where().parent().eq(getParentDoc())
                    .and().state().eq("ACTIVE")
                    .and().field("User").eq(user)
                    .getAllIds();
            // Example: the query returns {5}. Editing connector 5 is accepted, because the only
            // match is the row itself. A new row, whose editedId is null, is rejected.
            if (listOtherUserConnectorIds.stream().anyMatch(id -> !id.equals(editedId))) {
                String error = "Выбранный пользователь уже указан для информирование об инициации кейса";
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,error,error));
            }
        }
    }

    public static class Transport extends BrowseDocCompBase.Transport<SanctionsCheckDocTypeUserItem> {
    }
}
