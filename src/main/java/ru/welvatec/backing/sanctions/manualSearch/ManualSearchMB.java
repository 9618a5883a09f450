/*
 * Backs the manual search page, which sends user-entered field values to the sanctions search
 * service and shows the hits it returns. postInit finds the active "manual search" check document
 * type by name and code, and its Code becomes the document type in each request. The input fields
 * are built once from the same code; manualSearch turns the non-null values into SRMField entries,
 * calls ManualSearchService, and enriches each hit with the searched value, the names of the
 * sanction lists involved and a description of the matched record. Selecting a hit then drives
 * getSanctionListRecord, getCanViewHitItem and getRelatedHitItem.
 */
package ru.welvatec.backing.sanctions.manualSearch;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.sanctions.manualSearch.ManualSearchService;
import ru.welvatec.sanctions.rest.model.SRMCheckRequest;
import ru.welvatec.sanctions.rest.model.SRMCheckResponse;
import ru.welvatec.sanctions.rest.model.SRMField;
import ru.welvatec.sanctions.rest.model.SRMHit;
import ru.welvatec.web.sanctions.SanctionsSupport;
import ru.welvatec.web.sanctions.temporalEntity.ManualSearchResultItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocFieldValueItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsHitItem;

@PageBackingBean
public class ManualSearchMB extends PbBrowsePageBeanBase {
    private static final Logger logger = Logger.getLogger(ManualSearchMB.class.getName());

    /**
     * Code of the check document type; it is used both to find that type and to build the input
     * fields.
     */
    private static final String MANUAL_SEARCH_DOC_CODE = "ManualSearch";

    private final ManualSearchService ejbManualSearchService = PbUtils.lookupEjb(ManualSearchService.class);
    private final SanctionsSupport ejbSanctionsSupport = PbUtils.lookupEjb(SanctionsSupport.class);

    /**
     * Null when nothing has been searched yet or the last search found no hits.
     */
    private List<ManualSearchResultItem> responseHitList;
    private String hitWordsOriginal;
    private ManualSearchResultItem selectedHit;
    private PbDocument manualSearchDoc;
    private Boolean backButtonRequired;
    List<SanctionsCheckDocFieldValueItem> listFieldValues;

    /**
     * A missing type is only reported as an error message and logged; the page still opens, with
     * manualSearchDoc left null, so requests later carry a null document type code.
     */
    public void postInit() {
        this.manualSearchDoc = ejbDoc.find("SanctionsCheckDocType")
                .state().eq("ACTIVE")
                .field("Name").eq("Ручной поиск")
                .field("Code").eq(MANUAL_SEARCH_DOC_CODE)
                .readAllFields()
                .getSingle();

        if (manualSearchDoc == null){
            String message = "Отсутствует ПЭД типа \"Ручной поиск\" с кодом \"" + MANUAL_SEARCH_DOC_CODE + "\"";
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, message);
            logger.log(Level.SEVERE, message, new BusinessLogicException(message));
        }
    }

    @Override
    public Boolean getBackButtonRequired() {
        return backButtonRequired;
    }

    public void setBackButtonRequired(Boolean backButtonRequired) {
        this.backButtonRequired = backButtonRequired;
    }


    /**
     * Fields are built on first access, and the page writes the user's input into the returned
     * items between requests.
     */
    public List<SanctionsCheckDocFieldValueItem> getListFieldValues() {
        if (listFieldValues == null){
            listFieldValues = ejbSanctionsSupport.buildCheckDocFieldValues(MANUAL_SEARCH_DOC_CODE);
        }
        return listFieldValues;
    }

    public void setListFieldValues(List<SanctionsCheckDocFieldValueItem> listFieldValues) {
        this.listFieldValues = listFieldValues;
    }

    public PbDocument getManualSearchDoc() {
        return manualSearchDoc;
    }

    /**
     * Requires a selected hit. A private entity's id is used as the record code directly;
     * otherwise the code is built from the source code and entity id, so source "SRC" and id "7"
     * give "SRC_7", which must match the record's Code exactly.
     */
    public PbDocument getSanctionListRecord() {
        if (selectedHit.getResponseHit().getPrivateEntity() != null) {
            return ejbDoc.find("SanctionsListRecord")
                    .state().eq("ACTIVE")
                    .field("Code").eq(selectedHit.getResponseHit().getPrivateEntity().getId())
                    .readAllFields()
                    .getSingle();
        } else {
            return ejbDoc.find("SanctionsListRecord")
                    .state().eq("ACTIVE")
                    .field("Code").eq(selectedHit.getResponseHit().getSystemEntitySourceCode() + "_" + selectedHit.getResponseHit().getSystemEntityId())
                    .readAllFields()
                    .getSingle();
        }
    }

    public void setManualSearchDoc(PbDocument manualSearchDoc) {
        this.manualSearchDoc = manualSearchDoc;
    }

    public List<ManualSearchResultItem> getResponseHitList() {
        return responseHitList;
    }

    public void setResponseHitList(List<ManualSearchResultItem> responseHitList) {
        this.responseHitList = responseHitList;
    }

    public ManualSearchResultItem getSelectedHit() {
        return selectedHit;
    }

    public void setSelectedHit(ManualSearchResultItem selectedHit) {
        this.selectedHit = selectedHit;
    }

    /**
     * Fails with BusinessLogicException before any service call if every field is empty.
     */
    public void manualSearch(){
        SRMCheckRequest srmCheckRequest = new SRMCheckRequest();
        // The system code is read from the OPTIONVALUE of the SystemCode entry in the
        // SanctionsSettings glossary.
        String systemCode = (String)ejbGloss.find("SanctionsSettings", "SystemCode").get("OPTIONVALUE");
        srmCheckRequest.setSystemCode(systemCode);
        srmCheckRequest.documentTypeCode(obtainDocumentTypeCode());

        List<SRMField> fields = fillAllFields();
        if (fields.isEmpty()){
            throw new BusinessLogicException("Не заполнено ни одно поле");
        }

        srmCheckRequest.setFields(fields);

        SRMCheckResponse checkResponse = ejbManualSearchService.manualSearch(srmCheckRequest);

        // No hits clears the previous results, so an old table is not shown with the "nothing
        // found" message.
        if (checkResponse.getHits().isEmpty()){
            responseHitList = null;
            JSFUtils.updatePage();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "По заданным параметрам не найдено ни одного хита");
        } else {
            responseHitList = new ArrayList<>();

            for (SRMHit hit : checkResponse.getHits()) {
                String hitFieldCode = hit.getField();
                String hitFieldValue = null;
                // Finds the input value that produced the hit by matching field codes; if codes
                // repeat, the last match wins, and the value stays null when none match.
                for (SRMField field : fields) {
                    if (field.getCode().equals(hitFieldCode)) {
                        hitFieldValue = field.getValue();
                    }
                }

                List<String> listNames = new ArrayList<>();
                if(hit.getPrivateEntity() != null){
                    listNames.add(hit.getPrivateEntity().getSanctionListName());
                } else {
                    List<PbDocument> listDocs = ejbDoc
                            .find("SanctionsList")
                            .where().field("Code").eq(hit.getSystemEntityLists())
                            .and().state().eq("ACTIVE")
                            .readFields("Name", "Code")
                            .getAll();
                    // Grouping by Name removes duplicate list names; the key set comes from a hash
                    // map, so the order of names in the joined string is not defined.
                    listNames.addAll(listDocs.stream().collect(Collectors.groupingBy(doc -> doc.obtainStringField("Name"))).keySet());
                }
                String sanctionListNames = String.join(", ", listNames);

                String recordCode;

                if(hit.getPrivateEntity() != null){
                    recordCode = hit.getPrivateEntity().getId();
                } else {
                    // Same record code rule as getSanctionListRecord, so both find the same
                    // SanctionsListRecord.
                    recordCode = hit.getSystemEntitySourceCode() + "_" + hit.getSystemEntityId();
                }

                PbDocument recordDocument = ejbDoc
                        .find("SanctionsListRecord")
                        .state().eq("ACTIVE")
                        .field("Code").eq(recordCode)
                        .readFields("Code", "FullName")
                        .getSingle();

                // The description is the record's code and full name joined by a space.
                String sanctionsListRecordDescription = recordDocument.obtainStringField("Code") + " " + recordDocument.obtainStringField("FullName");

                responseHitList.add(new ManualSearchResultItem(hit, checkResponse.getId(), hitFieldValue, sanctionsListRecordDescription, sanctionListNames));
            }
            JSFUtils.updatePage();
        }
    }

    private String obtainDocumentTypeCode() {
        PbDocument manualSearchDoc = getManualSearchDoc();
        return manualSearchDoc == null ? null : (String)manualSearchDoc.get("Code");
    }

    /**
     * Only fields with a non-null value are sent, each as its toString text.
     */
    private List<SRMField> fillAllFields(){
        List<SanctionsCheckDocFieldValueItem> manualSearchFieldList = getListFieldValues();
        List<SRMField> result = new ArrayList<>();

        for (SanctionsCheckDocFieldValueItem manualSearchField : manualSearchFieldList) {
            if (manualSearchField.getValue() != null) {
                String value = manualSearchField.getValue().toString();

                SRMField srmField = new SRMField();
                srmField.setValue(value);
                srmField.code(manualSearchField.getCode());

                result.add(srmField);
            }
        }

        return result;
    }

    @Override
    public String getPageHeader() {
        return "Ручной поиск";
    }

    /**
     * A hit can be opened only when it is selected and has an IdED value.
     */
    public Boolean getCanViewHitItem() {
        if (getSelectedHit() != null)
            return getSelectedHit().getIdED() != null;
        else
            return false;
    }

    public SanctionsHitItem getRelatedHitItem() {
        return (ejbSanctionsSupport.buildHitItem(getSelectedHit()));
    }
}
