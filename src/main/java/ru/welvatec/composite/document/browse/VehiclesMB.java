/*
 * Backs a JSF list and edit form for EsiaVehicleCert vehicle documents. obtainDocsList picks the
 * clients from one of three sources and appends each client's vehicles, found through
 * GeneralLogic, as VehicleItem rows. The sources are the clientDoc attribute, the clients of the
 * related application, or the clients of the related debt. delButton and hideButton move a
 * document to DELETED or FINISHED after a confirmation built by obtainConfirmMsg, and cancelling
 * the dialog reloads the list. getClientDoc falls back to the parent of the selected document,
 * which is cached in selectedDoc.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.TemporalEntity.VehicleItem;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class VehiclesMB
    extends LegacyDocumentBrowseBackingBeanBase<VehicleItem>
{
  private final GeneralLogic ejbGLogic = PbBeanUtils.lookupEjb(GeneralLogic.class);
  private final Utility  ejbUtility     = PbBeanUtils.lookupEjb(Utility.class);
  private final PreloanGeneralLogic ejbPreloanLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
  private final CollectionGeneralLogic ejbCollectionLogic = PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);

  /**
   * Loaded on the first selectedDoc() call and kept for the rest of the bean's life.
   */
  private PbDocument  selectedDoc;
  /**
   * Lowest production year accepted by validateYearInPast.
   */
  private static final int MIN_YEAR_IN_PAST = 1900;

  public VehiclesMB () {
    // Starts the base class in the ACTIVE state. delButton maps to DELETED, and hideButton maps to
    // FINISHED, which marks a vehicle as no longer owned.
    super("EsiaVehicleCert", "clientDoc", "ACTIVE", new String[][]{
        {"delButton", "DELETED"}, {"hideButton", "FINISHED"}});
  }

  @Override
  protected List<VehicleItem> obtainDocsList() {
    final List<VehicleItem> ret = new ArrayList<VehicleItem>();
    // An explicit client wins over the other sources, and isInApplication is checked before
    // isInDebt. When none of the three applies, the list is empty.
    if (getAttrsClientDoc() != null) {
      addClientVehicles(getAttrsClientDoc(), ret);
    } else if (getIsInApplication()) {
      for (PbDocument client: ejbPreloanLogic.listClients(getRelatedDoc(), Collections.emptyList(), true, false)) {
        addClientVehicles(client, ret);
      }
    } else if (getIsInDebt()) {
      for (PbDocument client: ejbCollectionLogic.findClients(getRelatedDoc(), Collections.emptyList())) {
        addClientVehicles(client, ret);
      }
    }
    return ret;
  }

  public PbDocument getAttrsClientDoc() {
    return obtainAttrValue("clientDoc", PbDocument.class);
  }

  public PbDocument getClientDoc() {
    PbDocument client = getAttrsClientDoc();
    // With no client attribute, the client is taken as the parent document of the selected
    // vehicle.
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
  public void editOld(ActionEvent actionEvent)
  {
    super.editOld(actionEvent);
  }

  @Override
  public void viewOld(ActionEvent actionEvent)
  {
    super.viewOld(actionEvent);
  }

  @Override
  public void addNew(ActionEvent actionEvent)
  {
    super.addNew(actionEvent);
  }

  @Override
  public void doCancel(ActionEvent actionEvent)
  {
    super.doCancel(actionEvent);
    // Перечитываем список после закрытия диалога.
    refreshDocsList();
  }

  @Override
  protected String obtainConfirmMsg(Long id, String btnName)
  {
    // Prefers Name and falls back to Brand when Name is blank. If both are blank, the message is
    // shown without a vehicle name.
    String vehicleName = ejbDoc.find(id).obtainStringFieldValue("Name");
    if (StringUtils.isBlank(vehicleName)) {
      vehicleName = ejbDoc.find(id).obtainStringFieldValue("Brand");
    }

    if (btnName.equals("delButton")) {
      String msg = "";
      if (StringUtils.isBlank(vehicleName)) {
        msg = "Подтвердите удаление сертификата транспортного средства";
      } else {
        msg = "Подтвердите удаление сертификата транспортного средства '" + vehicleName + "'";
      }
      return msg;
    }  else if(btnName.equals("hideButton")){
      String msg = "";
      if (StringUtils.isBlank(vehicleName)) {
        msg = "Подтвердите, что транспортное средство клиенту больше не принадлежит.";
      } else {
        msg = "Подтвердите, что транспортное средство '" + vehicleName + "' клиенту больше не принадлежит.";
      }
      return msg;
    }  else {
      // Any other button name gets a generic error text telling the user to press cancel.
      return "Ошибка! Нажмите отмена!";
    }
  }

  private void addClientVehicles(PbDocument client, List<VehicleItem> ret) {
    // Rows keep the order of the clients, and within each client the order returned by
    // findVehicles.
    for (PbDocument vehicle: ejbGLogic.findVehicles(client.getId())) {
      ret.add(new VehicleItem(
          (Long) vehicle.get("Status"),
          (Long) vehicle.get("Relevance"),
          (String) vehicle.get("Name"),
          (String) vehicle.get("NumberPlate"),
          (String) vehicle.get("RegCertificateSeries"),
          (String) vehicle.get("RegCertificateNumber"),
          (String) vehicle.get("Vin"),
          (String) vehicle.get("Brand"),
          (String) vehicle.get("Model"),
          (String) vehicle.get("VehicleCategory"),
          (String) vehicle.get("EngineNumber"),
          (String) vehicle.get("BodyNumber"),
          (String) vehicle.get("ChassisNumber"),
          (Integer) vehicle.get("ProductionYear"),
          vehicle.getId(),
          vehicle.getState()));
     }
  }

  public PbDocument getRelatedDoc(){
    return obtainAttrValue("relatedDoc", PbDocument.class);
  }

  public Boolean getIsInDebt(){
    return obtainAttrValue("isInDebt", Boolean.class);
  }

  public Boolean getIsInApplication(){
    return obtainAttrValue("isInApplication", Boolean.class);
  }

  public String[] validateYearInPast(FacesContext facesContext, UIComponent uIComponent, Object object)
  {
    // Passes 1900 as the lower bound and the server date as the reference date to the shared year
    // validator.
    return ejbUtility.validateYearInPast(object, JSFUtils.getComponentLabel(uIComponent), MIN_YEAR_IN_PAST, PbSystemData.getServerDate());
  }

  public String getYearMask() {
    // Input mask that allows exactly four digits for the year.
    return "9999";
  }
}
