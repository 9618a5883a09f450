/*
 * Backing bean that lists a client's foreign passports and handles adding, saving, cancelling and
 * confirming state changes for them. obtainDocsList chooses the clients from component attributes:
 * the clientDoc attribute if set, otherwise the clients of the related document in an application
 * or debt context. addClientPassports turns each passport found for a client into a PassportItem
 * row. While editing, updateDocType stores a "DocType" glossary entry in the transport object, and
 * the mask and series getters read it through obtainDocType.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.TemporalEntity.PassportItem;
import ru.welvatec.backing.Validators;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.uils.MaskedInputBehaviourUtils;
import ru.welvatec.web.ValidatorsBL;

/**
 * Бин списка заграничных паспортов клиента.
 */
public class PassportsMB extends LegacyDocumentBrowseBackingBeanBase<PassportItem> {

    private GeneralLogic ejbGLogic = PbBeanUtils.lookupEjb(GeneralLogic.class);
    private PreloanGeneralLogic ejbPreloanLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
    private CollectionGeneralLogic ejbCollectionLogic = PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);

    /**
     * Cached document for the selected row; it is assigned only in selectedDoc(), so once loaded
     * it is reused.
     */
    private PbDocument selectedDoc;

    public PassportsMB(){
        // The button names delButton and hideButton are the same names obtainConfirmMsg checks to
        // pick its confirmation text.
        super("FrgnPassport", "clientDoc", "ACTIVE", new String[][] {{"delButton", "DELETED"}, {"hideButton", "FINISHED"}});
    }

    @Override
    protected List<PassportItem> obtainDocsList() {
        List<PassportItem> ret = new ArrayList<>();

        if (getAttrsClientDoc() != null) { // В карточке клиента паспорт живёт именно в этом клиенте.
            addClientPassports(getAttrsClientDoc(), ret);
        } else {
            if (getIsInApplication()) { // В заявке паспорт в любом клиенте,  но не более одного
                for (PbDocument client : ejbPreloanLogic.listClients(getRelatedDoc(), Collections.emptyList(), true, false)) {
                    addClientPassports(client, ret);
                }
            } else if (getIsInDebt()) {     // Проблемная задолженность должны отображаться паспорта для всех связанных клиентов по задолженности
                for (PbDocument client : ejbCollectionLogic.findClients(getRelatedDoc(), Collections.emptyList())) {
                    addClientPassports(client, ret);

                }
            }
        }

        return ret;
    }

    public PbDocument getAttrsClientDoc() {
        return obtainAttrValue("clientDoc", PbDocument.class);
    }

    public PbDocument getClientDoc() {
        PbDocument client = getAttrsClientDoc();
        // Outside a client card there is no clientDoc attribute, so the client is taken as the
        // parent of the selected passport document.
        if (client == null && selectedDoc() != null) {
            client = ejbDoc.find(selectedDoc().getParentId());
        }
        return client;
    }

    private PbDocument selectedDoc() {
        if (selectedDoc == null) {
            selectedDoc = ejbDoc.find(getSelectedId());
        }

        return selectedDoc;
    }

    @Override
    public void editOld(ActionEvent actionEvent) {
        super.editOld(actionEvent);
    }

    @Override
    public void viewOld(ActionEvent actionEvent) {
        super.viewOld(actionEvent);
    }

    @Override
    public void addNew(ActionEvent actionEvent) {
        setAddingNew(true);
        setReadOnlyMode(false);
        setEditItem(null);
        // The passport type is stored as the code "frgn_pass" and then read back as a dictionary
        // id. updateDocType compares that id with the EsiaPassportType "frgn_pass" entry to set
        // the document type.
        getEditItem().put("PassportType",  "frgn_pass");
        updateDocType(getEditItem().obtainDictField("PassportType"));
        switchToEditMode();
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        // Boolean.TRUE.equals treats a null adding flag as false.
        if (Boolean.TRUE.equals(getAddingNew())) {
            // Если добавляем паспорт для клиента, то текущий паспорт для него надо перевести в окончательное состояние.
            for (PbDocument passport : ejbGLogic.findFrgnPassports(getAttrsClientDoc().getId())) {
                ejbWorkFlow.moveState(passport, "FINISHED", null);
            }
        }
        super.doSave(actionEvent);
    }

    @Override
    public void doCancel(ActionEvent actionEvent) {
        super.doCancel(actionEvent);
        // The list is reloaded so rows reflect any state changes made during editing.
        refreshDocsList();
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        String series = ejbDoc.find(id).obtainStringFieldValue("Series");
        String number = ejbDoc.find(id).obtainStringFieldValue("Number");
        // For example, series "45" and number "123456" give "45 123456". A blank series gives "
        // 123456", which the trim below turns into "123456". When both are blank the result trims
        // to "", and the generic message without a number is used.
        String passportSeriesNumber = (StringUtils.isNoneBlank(series) ? series: "") + " " + (StringUtils.isNoneBlank(number) ? number: "");

        passportSeriesNumber = passportSeriesNumber.trim();

        if (btnName.equals("delButton")) {
            String msg = "";
            if (StringUtils.isBlank(passportSeriesNumber)) {
                msg = "Подтвердите удаление паспорта";
            } else {
                msg = "Подтвердите удаление паспорта: "+passportSeriesNumber;
            }
            return msg;
        } else if (btnName.equals("hideButton")){
            String msg = "";
            if (StringUtils.isBlank(passportSeriesNumber)) {
                msg = "Подтвердите, что паспорт клиенту больше не принадлежит.";
            } else {
                msg = "Подтвердите, что паспорт: "+passportSeriesNumber+" клиенту больше не принадлежит.";
            }
            return msg;

        } else {
            // Button names other than delButton and hideButton get this fallback text.
            return  "Ошибка! Нажмите отмена!";
        }
    }

    /**
     * Each field value is cast to the type the PassportItem constructor expects, so a stored value
     * of another type fails with ClassCastException.
     */
    private void addClientPassports(PbDocument client, List<PassportItem> ret) {
        for (PbDocument passport : ejbGLogic.findFrgnPassports(client.getId())) {
            ret.add(new PassportItem(
                    (Long) passport.get("EsiaStatus"),
                    (Long) passport.get("EsiaRelevance"),
                    (String) passport.get("Series"),
                    (String) passport.get("Number"),
                    (String) passport.get("IssuedBy"),
                    (Date) passport.get("IssueDate"),
                    (Date) passport.get("ExpiryDate"),
                    passport.getId(),
                    passport.getState()));
        }
    }

    public PbDocument getRelatedDoc() {
        return obtainAttrValue("relatedDoc", PbDocument.class);
    }

    public Boolean getIsInDebt() {
        return obtainAttrValue("isInDebt", Boolean.class);
    }

    public Boolean getIsInApplication() {
        return obtainAttrValue("isInApplication", Boolean.class);
    }

    public String getPassportTypeCode() {
        return obtainAttrValue("passportType", String.class);
    }

    public Boolean getIsShowExpiryDate() {
        return true;
    }

    public Date getMaxDate() {
        return PbDateUtils.setMaxTime(getCurrentDate());
    }


    /**
     * Маска серии для текущего типа документа.
     *
     * @return шаблон серии из справочника типов документов
     */
    public String getMaskSeries() {
        Glossary docTypeGloss = obtainDocType();
        // A null document type means updateDocType found no matching entry for the current
        // PassportType. In that case the page cannot get a mask, so a business exception is
        // raised.
        if (docTypeGloss == null) {
            throw new BusinessLogicException("Не удалось определить тип документа или в документе паспорт не заполнено поле 'PassportType' ");
        }
        return (String) docTypeGloss.obtainAddFieldValue("SeriesPattern");
    }

    public String getMaskNumber() {
        Glossary docTypeGloss = obtainDocType();
        if (docTypeGloss == null) {
            throw new BusinessLogicException("Не удалось определить тип документа или в документе паспорт не заполнено поле 'PassportType' ");
        }
        return (String) docTypeGloss.obtainAddFieldValue("NumberPattern");
    }

    public Boolean getIsShowSeries() {
        Glossary docTypeGloss = obtainDocType();
        if (docTypeGloss == null) {
            throw new BusinessLogicException("Не удалось определить тип документа или в документе паспорт не заполнено поле 'PassportType' ");
        }
        return (Boolean) docTypeGloss.obtainAddFieldValue("HasSeries");
    }


    /**
     * The document type is cached in the transport object. It is only recomputed from the edit
     * item's PassportType when that entry is absent.
     */
    private Glossary obtainDocType() {
        Glossary docType = (Glossary)getTransportThisObject().get("DocType");
        if (docType == null) {
            updateDocType(getEditItem().obtainDictField("PassportType"));
            docType = (Glossary)getTransportThisObject().get("DocType");
        }
        return docType;
    }

    /**
     * Only the id of the EsiaPassportType "frgn_pass" entry maps to the DocType
     * "InternationalPassport". Any other non-null id leaves the existing "DocType" entry as it
     * was.
     */
    private void updateDocType(Long passportTypeId) {
        if (passportTypeId == null) {
            getTransportThisObject().put("DocType", null);
        }
        Long frgnPassportGlossId = GlossaryService.find("EsiaPassportType", "frgn_pass").getId();
        if (frgnPassportGlossId.equals(passportTypeId)) {
            getTransportThisObject().put("DocType", GlossaryService.find("DocType", "InternationalPassport"));

        }
    }
    private Boolean getIsShowAddNew() { // попытка убрать возможность добавлять много паспортов.
        // A null or empty list gives true. Once one passport is listed, adding is no longer
        // offered.
        return getDocsList() == null || getDocsList().isEmpty();
    }

    @Override
    public Boolean getCanAdd() {
        Boolean ret = super.getCanAdd();
        // Adding requires both the base permission and an empty passport list.
        return ret && getIsShowAddNew();
    }

    public void validateDocSeries(FacesContext facesContext, UIComponent uiComponent, Object currentVal) {
        // The mask configured on the input component is passed to the validator, so series checks
        // follow the same pattern the user typed against.
        String mask = MaskedInputBehaviourUtils.obtainMask(uiComponent);
        Validators.processValidationResult(ValidatorsBL.validateDocSeries((String)currentVal, mask), uiComponent);
    }

    public void validateDocNumber(FacesContext facesContext, UIComponent uiComponent, Object currentVal) {
        // The number is validated the same way as the series, using the mask taken from the
        // component.
        String mask = MaskedInputBehaviourUtils.obtainMask(uiComponent);
        Validators.processValidationResult(ValidatorsBL.validateDocNumber((String)currentVal, mask), uiComponent);
    }
}
