package ru.welvatec.provision;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.provision.temporalEntity.ProvisionContract;

@Stateless(name = "ProvisionLogic", mappedName = "Creds-BusinessLogic-ProvisionLogic")
public class ProvisionLogicBean implements ProvisionLogic {

  @EJB protected GlossaryController ejbGloss;
  @EJB protected PbDocumentController ejbDoc;
  @EJB protected PbDocumentTypeController ejbDocType;
  @EJB(beanName = "CollectionGeneralLogic") protected CollectionGeneralLogic ejbColLogic;
  @EJB(beanName = "PreloanGeneralLogic03") protected PreloanGeneralLogic ejbPrelLogic;

  /**
   * Connectors in state DELETED are excluded, so their collateral gets no contract. Collateral is
   * loaded by the IdProperty values of the remaining connectors.
   */
  @Override
  public Collection<ProvisionContract> buildProvisionContracts(PbDocument app) {

    // Находим все коннекторы заявки с обеспечением
    List<PbDocument> propertyConnectors = ejbDoc.find("ApplicationPropertyConnector").where().state()
      .ne(new String[]{"DELETED"}).and().parent().eq(app).readAllFields().getAll();
    // Сформируем отображение для коннекторов по ID обеспечения
    Map<Long, PbDocument> mapConnectorByPropertyId =
      PbFindUtils.<Long>mapSingleDocByFieldValue(propertyConnectors, "IdProperty");
    // Находим все залоги по заявке
    List<PbDocument> propertyList = ejbDoc.find(mapConnectorByPropertyId.keySet(), null);
    // И рассчитываем под это дело все договоры - основную функциональность
    return buildProvisionContractsInternal(app, propertyConnectors, propertyList);
  }

  @Override
  public Collection<ProvisionContract> buildProvisionContracts(PbDocument loan,
      Collection<PbDocument> propertyConnectors, Collection<PbDocument> propertyList) {

    // Если на входе получена карточка кредита, поднимаем заявку (договор всегда относится к
    // конкретной заявке)
    PbDocument app = loan.getParentId()==null ? loan : ejbDoc.find(loan.getParentId());
    // Only the direct parent is taken as the application, with no further walk up.
    return buildProvisionContractsInternal(app, propertyConnectors, propertyList);
  }

  private Collection<ProvisionContract> buildProvisionContractsInternal(PbDocument app,
      Collection<PbDocument> propertyConnectors, Collection<PbDocument> propertyList) {

    // The organisation selects which provision product applies to each collateral type.
    Long orgId = app.obtainDictField("Organization");
    // Сформируем отображение для коннекторов по ID обеспечения
    Map<Long, PbDocument> mapConnectorByPropertyId =
      PbFindUtils.<Long>mapSingleDocByFieldValue(propertyConnectors, "IdProperty");
    // Сформируем отображение для договоров, чтобы агрегировать, при необхоимости, обеспечение
    Map<Map<String, Object>, ProvisionContract> mapProvisionContractByCompositeId = new HashMap<>();
    // Распределяем все залоги по договорам
    for (PbDocument property : propertyList) {
      PbDocument propertyAppConnector = mapConnectorByPropertyId.get(property.getId());
      String propertyType = obtainPropertyType(property);
      Glossary provisionProduct = ejbColLogic.obtainProvisionProductGlossaryByCodeAndOrg(propertyType, orgId);
      Long ownerId = obtainOwner(property);
      // Example: owner 7 and product 12 with UseGrouping TRUE give key {owner=7, product=12},
      // which is shared by all that owner's collateral of that product. Without the flag, the
      // property id is added, giving one contract per item.
      Map<String, Object> contractId = buildProvisionContractId(ownerId, provisionProduct, property.getId());
      // Находим существующий или создаем новый договор
      ProvisionContract contract = mapProvisionContractByCompositeId.get(contractId);
      if (contract == null) {
        // Number, date and owner come from the first collateral that creates the contract. Later
        // grouped items do not change them.
        String contractNumber = obtainProvisionContractNumber(app, property, propertyAppConnector);
        Date contractDate = obtainProvisionContractDate(propertyAppConnector);
        PbDocument owner = ejbDoc.find(ownerId, null);
        contract = new ProvisionContract(contractNumber, contractDate, provisionProduct, owner);
        mapProvisionContractByCompositeId.put(contractId, contract);
      }
      // В любом случае добавляем в договор конкретный залог
      contract.addProperty(property, propertyAppConnector);
    }
    // This is the map's values view. It is never null, is empty for an empty propertyList, and has
    // undefined order.
    return mapProvisionContractByCompositeId.values();
  }

  private Map<String, Object> buildProvisionContractId(Long ownerId, Glossary provisionProduct, Long propertyId) {
    Map<String, Object> ret = new HashMap<>();
    ret.put("owner", ownerId);
    ret.put("product", provisionProduct.getId());
    // Признак группировки обеспечения продукта в одном договоре
    // Если у конкретного продукта нет такого признака, трактуем как false, чтобы точно не схлопнуть договоры
    Boolean useGrouping = Boolean.TRUE.equals(provisionProduct.obtainAddFieldValue("UseGrouping"));
    if (!useGrouping)
      ret.put("property", propertyId);
    return ret;
  }

  private String obtainPropertyType(PbDocument property) {
    // Код продукта обеспечения по коду типа залога
    return ejbColLogic.obtainProvisionProductCode(property.getType().getCode());
  }

  private String obtainProvisionContractNumber(PbDocument app, PbDocument property, PbDocument propertyAppConnector) {
    // A blank NumContr on the connector falls back to a generated pledge number.
    String ret = propertyAppConnector.obtainStringField("NumContr");
    if (StringUtils.isBlank(ret))
      ret = ejbPrelLogic.obtainDogPledgeNumber(app, property);
    return ret;
  }

  private Date obtainProvisionContractDate(PbDocument propertyAppConnector) {
    // A missing DateContr defaults to the server's current date.
    Date ret = propertyAppConnector.obtainDateField("DateContr");
    if (ret == null)
      ret = PbSystemData.getServerDate();
    return ret;
  }

  private Long obtainOwner(PbDocument property) {
    // The parent of a collateral document is its owner. It is used both in the grouping key and as
    // the contract party.
    return property.getParentId();
  }

}
