/*
 * Backs a browse list of divorce certificates, either for one client or for all clients of an
 * application or a debt, with the source chosen from component attributes. obtainDocsList picks
 * the client source, and addClientDivorceCerts turns each stored certificate document into a
 * DivorceCertItem row. When no client attribute is set, the parent of the selected certificate is
 * used as the client. Delete and hide actions get confirmation texts built from the certificate's
 * series and number.
 */
package ru.welvatec.compositebacking;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jakarta.faces.event.ActionEvent;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.TemporalEntity.DivorceCertItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class DivorceCertsMB extends LegacyDocumentBrowseBackingBeanBase<DivorceCertItem> {

    /**
     * Only the clientDoc attribute is reported as significant, and this one immutable list is
     * shared by all instances.
     */
    private static final List<String> SIGN_ATTRS = Collections.singletonList("clientDoc");

    /**
     * Each EJB is looked up once per bean instance, when the instance is created.
     */
    private GeneralLogic ejbGLogic = (GeneralLogic) PbUtils.lookupEjb(GeneralLogic.class);
    private ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);
    private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private Utility ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
    private PreloanGeneralLogic ejbPreloanLogic = (PreloanGeneralLogic) PbUtils.lookupEjb(PreloanGeneralLogic.class);
    private CollectionGeneralLogic ejbCollectionLogic = (CollectionGeneralLogic) PbUtils.lookupEjb(CollectionGeneralLogic.class);

    private PbDocument selectedDoc;

    public DivorceCertsMB() {
        // Passes the fixed type name, attribute name and state name to the base, and pairs each
        // button name with a state name; delButton and hideButton are the names obtainConfirmMsg
        // checks.
        super("DivorceCert", "clientDoc", "ACTIVE",
                new String[][] {
                        { "delButton", "DELETED" },
                        { "hideButton", "FINISHED"} });
    }

    //region Base implementations
    @Override
    public List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    @Override
    protected List<DivorceCertItem> obtainDocsList() {
        // Sources are tried in order: an explicit clientDoc attribute wins, then the application
        // flag with relatedDoc, then the debt flag; if none applies the list stays empty.
        List<DivorceCertItem> ret = new ArrayList<>();
        if (getAttrsClientDoc() != null) {
            addClientDivorceCerts(getAttrsClientDoc(), ret);
        } else if (getIsInApplication()) {
            for (PbDocument client : ejbPreloanLogic.listClients(getRelatedDoc(), Collections.emptyList(), true, false)) {
                addClientDivorceCerts(client, ret);
            }
        } else if (getIsInDebt()) {
            for (PbDocument client : ejbCollectionLogic.findClients(getRelatedDoc(), Collections.emptyList())) {
                addClientDivorceCerts(client, ret);
            }
        }
        return ret;
    }

    public PbDocument getAttrsClientDoc() {
        return obtainAttrValue("clientDoc", PbDocument.class);
    }

    public PbDocument getClientDoc() {
        PbDocument client = getAttrsClientDoc();
        // Without a clientDoc attribute the client is taken as the parent of the selected
        // certificate; null results when neither is available.
        if (client == null && selectedDoc() != null) {
            client = ejbDoc.find(selectedDoc().getParentId());
        }
        return client;
    }

    private PbDocument selectedDoc() {
        // The selected document is loaded on the first call and the cached one is returned on
        // later calls.
        if (selectedDoc == null) {
            selectedDoc = ejbDoc.find(getSelectedId());
        }
        return selectedDoc;
    }

    //endregion

    //region Редактирование нового | старого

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
        // Rebuilds the list after the base cancel, so the rows show the stored certificates again.
        refreshDocsList();
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Series and number are joined with a space, e.g. "12" and "345" give "12 345", so the
        // blank checks below hold only when both parts are empty or whitespace.
        String changeNameCertNumber = ejbDoc.find(id).obtainStringFieldValue("Series") + " " + ejbDoc.find(id).obtainStringFieldValue("Number");
        if (btnName.equals("delButton")) {
            String msg = "";
            if (StringUtils.isBlank(changeNameCertNumber)) {
                msg = "Подтвердите удаление Свидетельства о разводе";
            } else {
                msg = "Подтвердите удаление Свидетельства о разводе: " + changeNameCertNumber;
            }
            return msg;
        } else if (btnName.equals("hideButton")) {
            String msg = "";
            if (StringUtils.isBlank(changeNameCertNumber)) {
                msg = "Подтвердите, что Свидетельство о разводе клиенту больше не принадлежит.";
            } else {
                msg = "Подтвердите, что Свидетельство о разводе: " + changeNameCertNumber + " клиенту больше не принадлежит.";
            }
            return msg;
        } else {
            // Any button name other than the two registered in the constructor gets this generic
            // error text.
            return "Ошибка! Нажмите отмена!";
        }
    }

    private void addClientDivorceCerts(PbDocument client, List<DivorceCertItem> ret) {
        // Certificates are appended in the order findDivorceCerts returns them, so with several
        // clients the rows are grouped by client in client order. Each field is read by name and
        // cast, and a stored value of another type throws ClassCastException.
        for (PbDocument divorceCert : ejbGLogic.findDivorceCerts(client.getId())) {
            ret.add(new DivorceCertItem(
                    divorceCert.getId(),
                    (Long) divorceCert.get("EsiaStatus"),
                    (Long) divorceCert.get("EsiaRelevance"),
                    (String) divorceCert.get("Series"),
                    (String) divorceCert.get("Number"),
                    (String) divorceCert.get("IssuedBy"),
                    (Date) divorceCert.get("IssueDate"),
                    (Date) divorceCert.get("BirthDate"),
                    (Date) divorceCert.get("ActDate"),
                    (String) divorceCert.get("ActNo"),
                    divorceCert.getState(),
                    (String) divorceCert.get("LastName"),
                    (String) divorceCert.get("FirstName"),
                    (String) divorceCert.get("MiddleName"),
                    (Long) divorceCert.get("Gender")
            ));
        }
    }



    //endregion


    public PbDocument getRelatedDoc() {
        // relatedDoc is read only when no clientDoc attribute is set, and it is the document
        // passed to the preloan or collection lookup of clients.
        return obtainAttrValue("relatedDoc", PbDocument.class);
    }

    /**
     * obtainDocsList checks isInApplication before isInDebt, so if both are set the application's
     * clients are listed.
     */
    public Boolean getIsInDebt() {
        return obtainAttrValue("isInDebt", Boolean.class);
    }

    public Boolean getIsInApplication() {
        return obtainAttrValue("isInApplication", Boolean.class);
    }


    public Date getMaxDate() {
        // Recomputed on every call from getCurrentDate, so the bound follows the current date.
        return PbUtils.setMaxTime(getCurrentDate());
    }
}
