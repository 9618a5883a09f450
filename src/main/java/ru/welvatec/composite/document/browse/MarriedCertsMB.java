/*
 * Backing bean for a browse list of a client's marriage certificates. It picks the clients from a
 * clientDoc attribute, from the clients of an application, or from the clients of a debt. For each
 * client it reads the certificates through GeneralLogic and turns each one into a MarriedCertItem
 * row. It also builds confirmation texts for the delete and hide buttons. It finds the client of
 * the selected row through that row's parent document and keeps the found row document in a field.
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
import ru.welvatec.TemporalEntity.MarriedCertItem;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class MarriedCertsMB extends LegacyDocumentBrowseBackingBeanBase<MarriedCertItem> {

    /**
     * The three logic beans are looked up once in the constructor and reused for every list load.
     */
    private final GeneralLogic ejbGLogic;
    private final PreloanGeneralLogic ejbPreloanLogic;
    private final CollectionGeneralLogic ejbCollectionLogic;

    /**
     * Holds the last document loaded for the selected row. selectedDoc() replaces it whenever the
     * selected id changes.
     */
    private PbDocument selectedDoc;

    public MarriedCertsMB() {
        // Each pair links a button name with a state code; these are the same names that
        // obtainConfirmMsg checks.
        super("MarriedCert", "clientDoc", "ACTIVE", new String[][] {{"delButton", "DELETED"}, {"hideButton", "FINISHED"}});
        ejbGLogic = PbBeanUtils.lookupEjb(GeneralLogic.class);
        ejbPreloanLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
        ejbCollectionLogic = PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);
    }

    @Override
    protected List<MarriedCertItem> obtainDocsList() {
        List<MarriedCertItem> ret = new ArrayList<>();
        // A clientDoc attribute takes priority, then application clients, then debt clients. If
        // clientDoc is absent, isInApplication must be non-null, because unboxing a null Boolean
        // throws.
        if(getAttrsClientDoc() != null) {
            addClientMarriedCerts(getAttrsClientDoc(), ret);
        } else if(getIsInApplication()) {
            // The certificates of each returned client go into one list, in the order the clients
            // are returned.
            for(PbDocument client : ejbPreloanLogic.listClients(getRelatedDoc(), Collections.emptyList(), true, false)) {
                addClientMarriedCerts(client, ret);
            }
        } else if(getIsInDebt()) {
            for(PbDocument client : ejbCollectionLogic.findClients(getRelatedDoc(), Collections.emptyList())) {
                addClientMarriedCerts(client, ret);
            }
        }
        // When no clientDoc is set and both flags are false, the list comes back empty.
        return ret;
    }

    public PbDocument getAttrsClientDoc() {
        return obtainAttrValue("clientDoc", PbDocument.class);
    }

    /**
     * An explicit clientDoc attribute wins. Otherwise the client is the parent of the selected
     * certificate, found through its parentId. The result is null when neither is there.
     */
    public PbDocument getClientDoc() {
        PbDocument client = getAttrsClientDoc();
        if (client == null && selectedDoc() != null)
            client = ejbDoc.find(selectedDoc().getParentId());
        return client;
    }

    private PbDocument selectedDoc() {
        // The document found is kept in the field and reused while the same row stays selected.
        if (selectedDoc == null || !Objects.equals(selectedDoc.getId(), getSelectedId()))
            selectedDoc = ejbDoc.find(getSelectedId());
        return selectedDoc;
    }

    /**
     * This override and the next three only call the base class, so behaviour is unchanged.
     */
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
        super.doCancel(actionEvent);
        // Reloads the list after cancel so it shows the stored values.
        refreshDocsList();
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // If both fields are blank, this gives " ", which isBlank treats as blank, so the message
        // without a number is used.
        String changeNameCertNumber = ejbDoc.find(id).obtainStringFieldValue("Series") + " " + ejbDoc.find(id).obtainStringFieldValue("Number");
        if (btnName.equals("delButton")){
            String msg;
            if(StringUtils.isBlank(changeNameCertNumber))
                msg = "Подтвердите удаление Свидетельства о заключении брака";
            else
                msg = "Подтвердите удаление Свидетельства о заключении брака: " + changeNameCertNumber;
            return msg;
        } else if (btnName.equals("hideButton")){
            String msg;
            if(StringUtils.isBlank(changeNameCertNumber))
                msg = "Подтвердите, что Свидетельство о заключении брака клиенту больше не принадлежит.";
            else
                msg = "Подтвердите, что Свидетельство о заключении брака: " + changeNameCertNumber + " клиенту больше не принадлежит.";
            return msg;
        }
        // Reached for any button name other than the two registered in the constructor.
        return "Ошибка! Нажмите отмена!";
    }

    /**
     * Adds rows to the list it is given, rather than returning a new one. The client must be
     * non-null because its id is read straight away.
     */
    private void addClientMarriedCerts(PbDocument client, List<MarriedCertItem> ret) {
        for(PbDocument marriedCert : ejbGLogic.findMarriedCerts(client.getId())) {
            // Field values are cast directly, so a stored value of another type throws
            // ClassCastException. The dates are java.sql.Date.
            ret.add(new MarriedCertItem(marriedCert.getId(), (Long)marriedCert.get("EsiaStatus"), (Long)marriedCert.get("EsiaRelevance"),
                    (String)marriedCert.get("Series"), (String)marriedCert.get("Number"), (String)marriedCert.get("IssuedBy"), (Date)marriedCert.get("IssueDate"),
                    (Date)marriedCert.get("BirthDate"), (Date)marriedCert.get("ActDate"), (String)marriedCert.get("ActNo"), marriedCert.getState(),
                    (String)marriedCert.get("LastName"), (String)marriedCert.get("FirstName"), (String)marriedCert.get("MiddleName"), (Long)marriedCert.get("Gender")));
        }
    }

    public PbDocument getRelatedDoc() { return obtainAttrValue("relatedDoc", PbDocument.class); }

    /**
     * Read only when clientDoc is absent and isInApplication is false. A null here also throws
     * when obtainDocsList unboxes it.
     */
    public Boolean getIsInDebt() {
        return obtainAttrValue("isInDebt", Boolean.class);
    }

    public Boolean getIsInApplication() {
        return obtainAttrValue("isInApplication", Boolean.class);
    }

    public Date getMaxDate() { return PbDateUtils.setMaxTime(getCurrentDate()); }

}
