/*
 * Builds the list of change-of-name certificates for one client, or for every client tied to a
 * related document, and supplies the confirmation texts for deleting or hiding one. Clients come
 * from the clientDoc attribute, or through the preloan logic for an application, or through the
 * collection logic for a debt. Each client's certificates are fetched from the general logic and
 * copied field by field into ChangeNameCertItem rows. The selected document is cached between
 * calls, and its parent serves as the client when no clientDoc is given.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.event.ActionEvent;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.TemporalEntity.ChangeNameCertItem;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class ChangeNameCertsMB extends LegacyDocumentBrowseBackingBeanBase<ChangeNameCertItem> {

    private final GeneralLogic ejbGLogic = (GeneralLogic) PbBeanUtils.lookupEjb(GeneralLogic.class);
    private final PreloanGeneralLogic ejbPreloanLogic = (PreloanGeneralLogic) PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
    private final CollectionGeneralLogic ejbCollectionLogic = (CollectionGeneralLogic) PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);

    private PbDocument selectedDoc;

    public ChangeNameCertsMB() {
        // The hide button maps to FINISHED; its confirmation text below asks to confirm that the
        // certificate no longer belongs to the client.
        super("ChangeNameCert", "clientDoc", "ACTIVE",
                new String[][]{{"delButton", "DELETED"}, {"hideButton", "FINISHED"}});
    }

    @Override
    protected List<ChangeNameCertItem> obtainDocsList() {

        List<ChangeNameCertItem> ret = new ArrayList<ChangeNameCertItem>();

        // A given clientDoc takes precedence. Otherwise isInApplication is tested before isInDebt,
        // and when neither holds the list stays empty.
        if (getAttrsClientDoc() != null) {
            addClientChangeNameCerts(getAttrsClientDoc(), ret);
        } else {
            if (getIsInApplication()) {
                // Certificates of every client are appended to one shared list, grouped in the
                // order the clients come back.
                for (PbDocument client : ejbPreloanLogic.listClients(getRelatedDoc(),Collections.emptyList(),true,false)) {
                    addClientChangeNameCerts(client, ret);
                }
            } else if (getIsInDebt()) {
                for (PbDocument client : ejbCollectionLogic.findClients(getRelatedDoc(), Collections.emptyList())) {
                    addClientChangeNameCerts(client, ret);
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
        // Without a clientDoc attribute, the parent of the selected document serves as the client;
        // with neither available, null is returned.
        if (client == null && selectedDoc() != null) {
            client = ejbDoc.find(selectedDoc().getParentId());
        }
        return client;
    }

    /**
     * Fetched on the first call and whenever the selected id changes, otherwise reused.
     */
    private PbDocument selectedDoc() {
        if (selectedDoc == null || !Objects.equals(selectedDoc.getId(), getSelectedId())) {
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
        super.addNew(actionEvent);
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        super.doSave(actionEvent);
    }

    @Override
    public void doCancel(ActionEvent actionEvent) {
        // Unlike the other overrides, cancel also reloads the list after the base handling.
        super.doCancel(actionEvent);
        refreshDocsList();
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Joins Series and Number with a space. The result is blank only when both values are
        // empty or whitespace, and that case selects the wording without a number.
        String changeNameCertNumber = ejbDoc.find(id).obtainStringFieldValue("Series") + " "
                + ejbDoc.find(id).obtainStringFieldValue("Number");
        if (btnName.equals("delButton")) {
            String msg;
            if (StringUtils.isBlank(changeNameCertNumber)) {
                msg = "Подтвердите удаление сертификата о перемене имени";
            } else {
                msg = "Подтвердите удаление сертификата о перемене имени: " + changeNameCertNumber;
            }
            return msg;
        } else if (btnName.equals("hideButton")) {
            String msg;
            if (StringUtils.isBlank(changeNameCertNumber)) {
                msg = "Подтвердите, что сертификата о перемене имени клиенту больше не принадлежит.";
            } else {
                msg = "Подтвердите, что сертификата о перемене имени: " + changeNameCertNumber + " клиенту больше не принадлежит.";
            }
            return msg;
        } else return "Ошибка! Нажмите отмена!";
    }

    private void addClientChangeNameCerts(PbDocument client, List<ChangeNameCertItem> ret) {
        // Appends to the caller's list instead of returning a new one, so several clients can fill
        // the same list. The casts expect these stored field types and throw ClassCastException
        // for any other type.
        for (PbDocument changeNameCert : ejbGLogic.findChangeNameCerts(client.getId())) {
            ret.add(new ChangeNameCertItem(changeNameCert.getId(),
                    (Long) changeNameCert.get("EsiaStatus"),
                    (Long) changeNameCert.get("EsiaRelevance"),
                    (String) changeNameCert.get("Series"),
                    (String) changeNameCert.get("Number"),
                    (String) changeNameCert.get("IssuedBy"),
                    (Date) changeNameCert.get("IssueDate"),
                    (Date) changeNameCert.get("BirthDate"),
                    (Date) changeNameCert.get("ActDate"),
                    (String) changeNameCert.get("ActNo"),
                    changeNameCert.getState(),
                    (String) changeNameCert.get("LastName"),
                    (String) changeNameCert.get("FirstName"),
                    (String) changeNameCert.get("MiddleName"),
                    (Long) changeNameCert.get("Gender"))
            );
        }

    }

    
    public PbDocument getRelatedDoc() {
        return obtainAttrValue("relatedDoc", PbDocument.class);
    }

    public Boolean getIsInDebt() {
        return obtainAttrBoolean("isInDebt");
    }

    public Boolean getIsInApplication() {
        return obtainAttrBoolean("isInApplication");
    }

    public Date getMaxDate() {
        // Passes the current date through PbDateUtils.setMaxTime.
        return PbDateUtils.setMaxTime(getCurrentDate());
    }


}
