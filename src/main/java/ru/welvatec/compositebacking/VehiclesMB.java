/*
 * Backs a composite component listing vehicle certificate documents of one or more clients as
 * VehicleItem rows, and handles their confirmation texts and year validation. The clientDoc,
 * isInApplication and isInDebt attributes, read through EL on each call, choose whose vehicles are
 * gathered, in the same precedence the list builder applies. Editing, saving and state changes are
 * left to CompositeMB; the overrides here only delegate, except that cancel also reloads the list.
 * The client of a selected vehicle is found through the document's parent, with the selected
 * document cached on first use.
 */
package ru.welvatec.compositebacking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.TemporalEntity.VehicleItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class VehiclesMB extends CompositeMB<VehicleItem> {

    // именованные атрибуты, определяющие комп. пока так
    private static final List<String> SIGN_ATTRS = Collections.singletonList("clientDoc");

    private GeneralLogic ejbGLogic = PbUtils.lookupEjb(GeneralLogic.class);
    private ClientsGeneralLogic ejbClientsLogic = PbUtils.lookupEjb(ClientsGeneralLogic.class);
    private GlossaryController ejbGloss =
        PbUtils.lookupEjb(GlossaryController.class);
    
    private Utility ejbUtility =
        PbUtils.lookupEjb(Utility.class);
    
    private PreloanGeneralLogic ejbPreloanLogic =
        PbUtils.lookupEjb(PreloanGeneralLogic.class);
    private CollectionGeneralLogic ejbCollectionLogic =
        PbUtils.lookupEjb(CollectionGeneralLogic.class);

    private PbDocument selectedDoc;

    public VehiclesMB() {
        // Declares the document type and a clientDoc parent attribute, plus the same
        // button-to-state table as the phone list: delButton to DELETED and hideButton to
        // FINISHED.
        super("EsiaVehicleCert", "clientDoc",
              "#{backingBeanScope.VehiclesMB.docsList}",
              "ACTIVE",
              new String[][] { { "delButton", "DELETED" },
                  { "hideButton", "FINISHED" } });
    }

    // именованные атрибуты, определяющие комп
    @Override
    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    // Получение списка транспортных средств
    @Override
    protected List<VehicleItem> obtainDocsList() {
        // An explicit clientDoc attribute wins, then an application context, then a debt context.
        // If none applies, the list is empty. With several clients, their vehicles are appended
        // client by client.
        List<VehicleItem> ret = new ArrayList<>();

        if (getAttrsClientDoc() != null) {
            addClientVehicles(getAttrsClientDoc(), ret);
        } else if (getIsInApplication()) {
            for (PbDocument client : ejbPreloanLogic.listClients(getRelatedDoc(),
                                                                 Collections.emptyList(),
                                                                 true, false)) {
                    addClientVehicles(client, ret);
            }
        } else if (getIsInDebt()) {
            for (PbDocument client : ejbCollectionLogic.findClients(getRelatedDoc(),
                                                                   Collections.emptyList())) {
                addClientVehicles(client, ret);
            }
        }

        return ret;
    }

    public PbDocument getAttrsClientDoc() {
        return (PbDocument) JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
    }
    
    /**
     * Without a clientDoc attribute, the client is the parent document of the selected vehicle. It
     * is null when neither is available.
     */
    public PbDocument getClientDoc() {
        PbDocument client = getAttrsClientDoc();
        if (client == null && selectedDoc() != null) {
            client = ejbDoc.find(selectedDoc().getParentId());
        }
        return client;
    }
    
    /**
     * Fetched once by the selected id and then kept, so later calls on this bean instance reuse
     * the same document.
     */
    private PbDocument selectedDoc() {
        if (selectedDoc == null) {
            selectedDoc = ejbDoc.find(getSelectedId());
        }
        return selectedDoc;
    }

    // Редактирование существующей записи
    @Override
    public void editOld(ActionEvent actionEvent) {
        super.editOld(actionEvent);
    }

    // Просмотр существующей записи
    @Override
    public void viewOld(ActionEvent actionEvent) {
        super.viewOld(actionEvent);
    }

    // Добавление новой записи
    @Override
    public void addNew(ActionEvent actionEvent) {
        super.addNew(actionEvent);
    }
    
    @Override
    public void doSave(ActionEvent actionEvent) {
        super.doSave(actionEvent);
    }

    // Отмена изменений
    @Override
    public void doCancel(ActionEvent actionEvent) {
        // After the base cancel the list is reloaded so rows show stored values again.
        super.doCancel(actionEvent);
        // обновляем docsList
        refreshDocsList();
    }
    
    /**
     * Формируем вопрос для Popup
     *
     * @param id кого удаляем
     * @param btnName кнопка
     * @return возвращаем вопрос для popUp
     */
    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Name is preferred and Brand used when Name is blank. Example: blank Name and Brand X
        // give messages quoting 'X'. When both are blank, the messages leave out the quoted name.
        String vehicleName = ejbDoc.find(id).obtainStringFieldValue("Name");
        if(StringUtils.isBlank(vehicleName)) {
            vehicleName = ejbDoc.find(id).obtainStringFieldValue("Brand");
        }
        // Any button name other than delButton or hideButton yields a text asking the user to
        // press cancel.
        if (btnName.equals("delButton")) {
            String msg = "";
            if(StringUtils.isBlank(vehicleName)) {
                msg = "Подтвердите удаление сертификата транспортного средства";
            } else {
                msg = "Подтвердите удаление сертификата транспортного средства '" + vehicleName + "'";
            }
            return msg;
        } else if (btnName.equals("hideButton")) {
            String msg = "";
            if (StringUtils.isBlank(vehicleName)) {
                msg = "Подтвердите, что транспортное средство клиенту больше не принадлежит.";
            } else {
                msg = "Подтвердите, что транспортное средство '" + vehicleName + "' клиенту больше не принадлежит.";
            }
            return msg;
        } else {
            return "Ошибка! Нажмите отмена!";
        }
    }

    private void addClientVehicles(PbDocument client, List<VehicleItem> ret) {
        for (PbDocument vehicle : ejbGLogic.findVehicles(client.getId())) {
            // Fields are taken straight from the document and cast by type: Status and Relevance
            // as Long, ProductionYear as Integer, the rest as String. A value stored with another
            // type makes the cast throw ClassCastException.
            ret.add(new VehicleItem((Long) vehicle.get("Status"),
                                    (Long) vehicle.get("Relevance"), (String) vehicle.get("Name"),
                                    (String) vehicle.get("NumberPlate"), (String) vehicle.get("RegCertificateSeries"),
                                    (String) vehicle.get("RegCertificateNumber"), (String) vehicle.get("Vin"),
                                    (String) vehicle.get("Brand"), (String) vehicle.get("Model"),
                                    (String) vehicle.get("VehicleCategory"), 
                                    (String) vehicle.get("EngineNumber"),
                                    (String) vehicle.get("BodyNumber"),
                                    (String) vehicle.get("ChassisNumber"), (Integer) vehicle.get("ProductionYear"),
                                    vehicle.getId(), vehicle.getState()));
        }
    }
    
    public PbDocument getRelatedDoc() {
        return (PbDocument) JSFUtils.getELValue("#{attrs.relatedDoc}", PbDocument.class);
    }
    
    public Boolean getIsInDebt() {
        return (Boolean) JSFUtils.getELValue("#{attrs.isInDebt}", Boolean.class);
    }
    
    public Boolean getIsInApplication() {
        return (Boolean) JSFUtils.getELValue("#{attrs.isInApplication}", Boolean.class);
    }
    
    /**
     * Earliest production year accepted by validateYearInPast.
     */
    private static final int MIN_YEAR_IN_PAST = 1900;
    
    public String[] validateYearInPast(FacesContext facesContext, UIComponent component, Object value, String label,
        Object additionalParameter) {
        // Delegates to Utility with the lower limit and the current server date, so the accepted
        // range runs from 1900 up to the server's current year and not the client machine's. The
        // returned array holds whatever messages Utility reports.
        return ejbUtility.validateYearInPast(value, label, MIN_YEAR_IN_PAST, PbSystemData.getServerDate());
    }
    
    public String getYearMask() {
        // Input mask of four digit placeholders, matching a four-digit production year.
        return "9999";
    }
}
