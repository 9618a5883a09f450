/*
 * Backing bean that builds the divorce certificate rows for the browse component and supplies the
 * delete and hide confirmation texts. Component attributes choose the list's source: a single
 * client given as clientDoc, every client of the related application document, or every client of
 * the related debt document. Each certificate document is read field by field into a
 * DivorceCertItem. Create, edit, view and save are left to the base class, and cancel also reloads
 * the list.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.event.ActionEvent;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.TemporalEntity.DivorceCertItem;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Бин для компонента просмотра \ редактирования списка свидетельтсв о разводе клиента
 */
public class DivorceCertsMB extends LegacyDocumentBrowseBackingBeanBase<DivorceCertItem > {
    private final GeneralLogic ejbGLogic = (GeneralLogic) PbBeanUtils.lookupEjb(GeneralLogic.class);
    private final PreloanGeneralLogic ejbPreloanLogic = (PreloanGeneralLogic) PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
    private final CollectionGeneralLogic ejbCollectionLogic = (CollectionGeneralLogic) PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);
    /**
     * Cached result of looking up the selected row's document. selectedDoc() fills it on first
     * use, and nothing in this class resets it.
     */
    private PbDocument selectedDoc;


    public DivorceCertsMB() {
        // Passes the document type name, the attribute that holds the client, the state name
        // ACTIVE and the button-to-state pairs (delButton with DELETED, hideButton with FINISHED)
        // to the base bean.
        super("DivorceCert", "clientDoc", "ACTIVE",new String[][]{{"delButton", "DELETED"}, {"hideButton", "FINISHED"}});
    }

    @Override
    protected List<DivorceCertItem> obtainDocsList() {
        // The checks run in order and only the first match contributes, so a set clientDoc wins
        // over the application and debt flags. If none of them applies, the list stays empty.
        List<DivorceCertItem> ret = new ArrayList<>();

        if (getAttrsClientDoc() != null) {
            addClientDivorceCerts(getAttrsClientDoc(), ret);
        } else if (getIsInApplication()) {
            for (PbDocument client: ejbPreloanLogic.listClients(getRelatedDoc(), Collections.emptyList(), true, false)) {
                addClientDivorceCerts(client, ret);
            }
        } else if (getIsInDebt()) {
            for (PbDocument client: ejbCollectionLogic.findClients(getRelatedDoc(), Collections.emptyList())) {
                addClientDivorceCerts(client, ret);
            }
        }

        return ret;
    }

    public PbDocument getAttrsClientDoc() {
        return obtainAttrValue("clientDoc", PbDocument.class);
    }

    public PbDocument getClientDoc() {
        PbDocument client=getAttrsClientDoc();
        // With no clientDoc attribute, the client is taken as the parent of the currently selected
        // certificate. The result is null when neither is available.
        if (client == null && selectedDoc() != null) {
            client = ejbDoc.find(selectedDoc().getParentId());
        }
        return client;
    }

    private PbDocument selectedDoc() {
        if (selectedDoc == null) {
            selectedDoc= ejbDoc.find(getSelectedId());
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
        super.doCancel(actionEvent);
        // Reloads the rows after the base cancel so the table is rebuilt from the stored
        // documents.
        refreshDocsList();
    }
    
    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
    	// Series and number are joined by a space, so series 12 and number 345678 give "12
    	// 345678". When the result is blank, the message is shown without a number.
    	String changeNameCertNumber = ejbDoc.find(id).obtainStringFieldValue("Series")+" "+ejbDoc.find(id).obtainStringFieldValue("Number");
        if (btnName.equals("delButton")) {        
        	String msg;
        	if (StringUtils.isBlank(changeNameCertNumber))
        		msg="Подтвердите удаление Свидетельства о разводе";
        	else
        		msg="Подтвердите удаление Свидетельства о разводе: "+changeNameCertNumber;
        	
            return msg;
        }

        if (btnName.equals("hideButton")) {        
        	String msg;
        	if (StringUtils.isBlank(changeNameCertNumber))
        		msg="Подтвердите, что Свидетельство о разводе клиенту больше не принадлежит.";
        	else
        		msg="Подтвердите, что Свидетельство о разводе: "+changeNameCertNumber+" клиенту больше не принадлежит.";
            return msg;
        }
        // Returned for any button name other than the two paired in the constructor.
        return "Ошибка! Нажмите отмена!";
    }

    private void addClientDivorceCerts(PbDocument client, List<DivorceCertItem> ret) {
        // Every certificate found for the client is appended in the order returned. The casts
        // require each field to hold the listed type or be null.
        for (PbDocument divorceCert : ejbGLogic.findDivorceCerts(client.getId())) {
            ret.add(
                    new DivorceCertItem(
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
                                    )
                    );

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

    public Date getMaxDate(){
    	return PbDateUtils.setMaxTime(getCurrentDate());
    }
}
