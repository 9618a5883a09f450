/*
 * Backs the page for editing a sanctions check document type, on top of the shared edit behaviour
 * of SanctionsDocAbstractEditMB. postInit calls the parent initialisation, loads the sanction-list
 * connector items for the edited document, and gives new documents a default registration type.
 * Saving passes both the document and the user-edited connector list to ejbSanctionsSupport in one
 * call, then reloads the list. The lookup lists for rule packages, risk maps and case document
 * types are fetched on first access and then reused for the life of the bean.
 */
package ru.welvatec.backing.sanctions.checkDocType;

import java.util.List;

import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.sanctions.SanctionsDocAbstractEditMB;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionsListConnectItem;

@Named("sanctionsCheckDocTypeEditMB")
@PageBackingBean
public class SanctionsCheckDocTypeEditMB extends SanctionsDocAbstractEditMB {
    /**
     * Cached select items for the case document type; filled on the first getCaseDocumentTypeList
     * call and never refreshed afterwards.
     */
    private List<SelectItem> caseDocumentTypeList;

    /**
     * Connector items linking this check type to sanction lists; the page edits their checked
     * flags, and saveInt sends them to the service.
     */
    private List<SanctionsListConnectItem> sanctionList;
    private List<PbDocument> listRulePackages;
    private List<PbDocument> listRiskMaps;

    /**
     * The parent postInit runs first so that editItem is set before fillSanctionList and isNew
     * read it.
     */
    @Override
    public void postInit() {
        super.postInit();

        fillSanctionList();

        if (editItem.isNew()) {
            editItem.put("DocumentRegistrationType", "RegisterAll");//для новых устанавливаем сразу все
        }
    }

    @Override
    public String getTypeCode() {
        return "SanctionsCheckDocType";
    }

    /**
     * After saving, the list is reloaded from the service, so the page shows the stored links
     * rather than the submitted copies.
     */
    @Override
    protected void saveInt() {
        ejbSanctionsSupport.saveCheckDocType(editItem, sanctionList);
        fillSanctionList();
    }

    private void fillSanctionList() {
        sanctionList = ejbSanctionsSupport.findSanctionsListConnectorItems(editItem);
    }

    /**
     * Falls back to a fixed title when there is no edit item or its Name field is null, which is
     * the case for a document not yet named.
     */
    @Override
    public String getPageHeader() {
        return getEditItem() != null && getEditItem().obtainFieldValue("Name") != null ?
                getEditItem().obtainStringFieldValue("Name") : "Новый тип документа";
    }

    /**
     * Reads only the Name field of ACTIVE rule packages, once; later calls return the same list
     * even if packages change during the bean's life.
     */
    public List<PbDocument> obtainRulePackages() {
        if (listRulePackages == null){
            listRulePackages = ejbDoc
                    .find("SanctionsRulePackage")
                    .state().eq("ACTIVE")
                    .readFields("Name")
                    .getAll();
        }
        return listRulePackages;
    }

    public List<PbDocument> obtainRiskMaps() {
        if (listRiskMaps == null){
            listRiskMaps = ejbDoc
                    .find("SanctionsRiskCalcMap")
                    .state().eq("ACTIVE")
                    .readFields("Name")
                    .getAll();
        }
        return listRiskMaps;
    }

    /**
     * Exposes the CaseDocumentTypeCode field under a shorter property name for the page; it
     * returns null while no edit item exists.
     */
    public String getCaseDocumentType() {
        return getEditItem() == null ? null : (String) getEditItem().get("CaseDocumentTypeCode");
    }

    public void setCaseDocumentType(String caseDocumentType) {
        getEditItem().put("CaseDocumentTypeCode", caseDocumentType);
    }

    /**
     * True only when InitCase holds Boolean.TRUE; a missing or null value counts as false.
     */
    public Boolean getIsInitCase() {
        return getEditItem() != null && Boolean.TRUE.equals(getEditItem().get("InitCase"));
    }

    public List<SelectItem> getCaseDocumentTypeList() {
        if (caseDocumentTypeList == null){
            caseDocumentTypeList = ejbSanctionsSupport.findCaseDocTypeSelectItems();
        }
        return caseDocumentTypeList;
    }

    public List<SanctionsListConnectItem> getSanctionList() {
        return sanctionList;
    }

    public void setSanctionList(List<SanctionsListConnectItem> sanctionList) {
        this.sanctionList = sanctionList;
    }

    /**
     * Clears the case document type when the InitCase flag is switched off, so a code is not kept
     * for a type that does not start a case; a null new value leaves the field unchanged.
     */
    public void changeInitCase(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null) {
            Boolean isInitCase = Boolean.TRUE.equals(valueChangeEvent.getNewValue());

            if (!isInitCase) {
                setCaseDocumentType(null);
            }
        }
    }

    /**
     * Copies the new value of the "select all" control onto every connector item in the current
     * sanction list.
     */
    public void onSelectAllLists(ValueChangeEvent event) {
        for (SanctionsListConnectItem listItem : getSanctionList()) {
            listItem.setChecked((Boolean)event.getNewValue());
        }
    }
}
