/*
 * Backs a JSF list and edit form for PrelUrLicStructure documents that are children of the parent
 * document. obtainDocsList loads the children that are not in the DELETED state and whose
 * StructureType equals the structureName attribute, and turns each into a StructureItem.
 * fillPledgeData then marks which items have CREATED PrelUrLicPledgeData children, using one
 * grouped query. doSave writes the same structureName into the edit item, so a saved row shows up
 * in the list that created it. Value-change handlers for client, owner type and representative
 * fill or clear the edit item and re-render the edit page, and two validators keep direct plus
 * indirect ownership at 100 or less.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.StructureItem;
import ru.welvatec.preloan.kontur.KonturLibrary;
import ru.welvatec.preloan.spark.SparkLibrary;
import ru.welvatec.transport.PbTransportUtils;

public class StructureMB
    extends LegacyDocumentBrowseBackingBeanBase<StructureItem>
{
  /**
   * Looked up once when the bean is built and shared by every method below.
   */
  private final Utility             ejbUtility        = PbTransportUtils.getEjb(Utility.class);
  private final ClientsGeneralLogic ejbClientsLogic   = PbTransportUtils.getEjb(ClientsGeneralLogic.class);
  private final DeutscheCommonLogic ejbDeutsche       = PbTransportUtils.getEjb(DeutscheCommonLogic.class);
  private final SparkLibrary        ejbSpark          = PbTransportUtils.getEjb(SparkLibrary.class);
  private final KonturLibrary       ejbKontur         = PbTransportUtils.getEjb(KonturLibrary.class);

  /**
   * Stays null until its getter first runs, so null means the service has not been asked yet.
   */
  private Boolean sparkActivity;
  private Boolean konturActivity;

  public StructureMB()
  {
    // Passes the base class the document type code, the "clientDoc" attribute name, the "CREATED"
    // state and a table that ties delButton to the DELETED state.
    super("PrelUrLicStructure", "clientDoc", "CREATED", new String[][]{
        {"delButton", "DELETED"} });
  }

  @Override
  protected PbSortCriteria obtainListSortCriterion()
  {
    // Sorts by ownerType first and then by isForeign, with false passed for the second key.
    return PbSortCriteria.sortBy("ownerType").thenSortBy("isForeign", false);
  }

  @Override
  public Boolean getCanEdit()
  {
    // Under the Deutsche scheme, a user whose only role is PreLoanUFM gets a read-only list. Any
    // additional role makes the role count greater than 1, and the base class decides instead.
    if (getIsDeutscheScheme() && ejbMainSingleton.obtainUserRoles().size() == 1
        && ejbMainSingleton.isUserInRoles("PreLoanUFM")) {
      return false;
    }
    return super.getCanEdit();
  }

  public Boolean getIsDeutscheScheme()
  {
    return ejbDeutsche.isDeutscheScheme();
  }

  @Override
  protected List<StructureItem> obtainDocsList()
  {
    final List<StructureItem> ret = new ArrayList<>();
    final Set<Long> stateExcludeIdSet = new HashSet<>();
    // Adds the DELETED state id to the exclusion set so that deleted structure rows are not
    // loaded.
    stateExcludeIdSet.add(PbDocumentService.findState(docType.getId(), "DELETED").getId());
    // The structureName attribute chooses which kind of structure this component shows. doSave
    // writes the same value into new documents.
    final String st = obtainAttrValue("structureName", String.class);
    for (PbDocument struc : ejbDoc.findChildren(parentDoc, null,
        PbDocumentService.find("PrelUrLicStructure").getId(), null,
        stateExcludeIdSet, true, true)) {
      // Checks for null before calling equals, because StructureType may be unset on a child.
      boolean needAdd = struc.obtainFieldValue("StructureType") != null
          && struc.obtainFieldValue("StructureType").equals(st);
      if (needAdd) {
        PbAddress address = (PbAddress) struc.obtainFieldValue("AddrReg");
        Glossary judicalStatus = struc.obtainGlossary("JudicalStatus");
        ret.add(new StructureItem(
            struc,
            address == null ? (String) struc.obtainFieldValue("AddrRegForeign") :
                address.obtainAddressStringFull(),
            (BigDecimal) struc.obtainFieldValue("CapitalSharePercent"),
            (BigDecimal) struc.obtainFieldValue("CapitalTotalSum"),
            (String) struc.obtainFieldValue("Name"),
            (String) struc.obtainFieldValue("Country"),
            (Date) struc.obtainFieldValue("OpenDate"),
            (Long) struc.obtainFieldValue("OwnerType"),
            (BigDecimal) struc.obtainFieldValue("OwnershipPart"),
            (BigDecimal) struc.obtainFieldValue("OwnershipPartIndirect"),
            struc.obtainLogicalField("IsForeign"),
            (BigDecimal) struc.obtainFieldValue("VotingSharePercent"),
            (String) struc.obtainFieldValue("INN"),
            judicalStatus == null ? null : judicalStatus.getVisibleValue(),
            struc.obtainLogicalField("InaccuracyFlag")));
      }
    }

    // Runs after the full list is built, so a single query covers every item.
    fillPledgeData(ret);
    return ret;
  }

  private void fillPledgeData(List<StructureItem> items)
  {
    // Collects the ids of all items so their pledges can be fetched in one query instead of one
    // query per item.
    Set<Long> itemIds = items.stream()
                             .map(ItemParent::getId)
                             .collect(Collectors.toSet());
    // Results are grouped by parent id. Items with no matching pledge are missing from the map, so
    // get returns null for them.
    Map<Long, List<PbDocument>> pledgesByParentId = ejbDoc.find("PrelUrLicPledgeData")
                                                          .where().parent().eq(itemIds).and().state()
                                                          .eq("CREATED")
                                                          .readOnlyQuery()
                                                          .getAllMapByParent();
    for (StructureItem item : items) {
      List<PbDocument> pledges = pledgesByParentId.get(item.getId());
      // A null entry and an empty list both count as having no pledges.
      item.setHasPledges(pledges != null && !pledges.isEmpty());
    }
  }

  @Override
  public void doSave(ActionEvent actionEvent)
  {
    // Set before the base save so that the stored document carries this list's structure type and
    // appears again on reload.
    getEditItem().put("StructureType", obtainAttrValue("structureName", String.class));
    super.doSave(actionEvent);
  }

  @Override
  protected String obtainConfirmMsg(Long id, String btnName)
  {
    // Loads the document by id only to put its Name into the confirmation text.
    return "Подтвердите удаление " + ejbDoc.find(id).obtainStringFieldValue("Name");
  }

  private String obtainNameForItem(final PbDocument doc)
  {
    // The type code decides how the name is built: a CLIENT uses the full name from Utility, and a
    // judicial entity uses NameShort. Any other type throws InconsistentDataException, so
    // changeClient fails for documents of other types.
    final String typDCode = PbDocumentService.find(doc.getTypD()).getCode();
    if (ClientsGeneralLogic.DocTypes.CLIENT.getCode().equals(typDCode)) {
      return ejbUtility.obtainFIO(doc);
    }
    else if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(typDCode)) {
      return (String)doc.obtainFieldValue("NameShort");
    }
    else {
      throw new InconsistentDataException("Неверный тип у документа id = " + doc.getId());
    }
  }

  public String getTargetCode()
  {
    return PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
  }


  public void changeClient(ValueChangeEvent valueChangeEvent)
  {
    Long newVal = (Long)valueChangeEvent.getNewValue();
    Long oldVal = (Long)valueChangeEvent.getOldValue();
    // Does nothing when the selection is cleared or unchanged, so picking the same client again
    // does not overwrite fields that were edited by hand.
    if (newVal == null || newVal.equals(oldVal))
      return;
    changeClient(newVal);
  }

  /**
   * Copies the chosen client's registered address, name and INN into the edit item, then
   * re-renders the edit page so the form shows the new values.
   */
  private void changeClient(final Long idClient)
  {
    PbDocument doc = ejbDoc.find(idClient);
    getEditItem().put("AddrReg", ejbClientsLogic.obtainClientAddrReg(doc));
    getEditItem().put("Name", obtainNameForItem(doc));
    getEditItem().put("INN", doc.get("INN"));
    JSFUtils.update(getComp().getEditPageComp());
  }

  public void changeClientType(ValueChangeEvent valueChangeEvent)
  {
    Long newVal = (Long) valueChangeEvent.getNewValue();
    Long oldVal = (Long) valueChangeEvent.getOldValue();
    if (newVal == null || newVal.equals(oldVal)) {
      return;
    }
    // The check runs only when a client is already chosen. Without a client, the page is just
    // re-rendered.
    Long clientId = (Long) getEditItem().obtainFieldValue("IdClientInCollectionBase");
    if (clientId != null) {
      PbDocument client = ejbDoc.find(clientId);
      boolean isJudical = client.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
      // The two flags must agree. For example, a natural-person client combined with the 02Judical
      // owner type, or a judicial client combined with any other type, clears every field.
      boolean isJudicalType = GlossaryService.find("JudicalOwnerType", "02Judical").getId().equals(newVal);
      if((isJudical && !isJudicalType) || (!isJudical && isJudicalType)){
        // если клиентом выбран ЮЛ, а типом владельца физлицо или наоборот чистим всё
        clearEditItemFields();
      }
    }
    JSFUtils.update(getComp().getEditPageComp());
  }

  public Boolean getRenderJudical(){
    // Compares OwnerType to a glossary id. When OwnerType is null, both this flag and
    // getRenderNatural are false.
    return GlossaryService.find("JudicalOwnerType", "02Judical").getId().equals(getEditItem().obtainFieldValue("OwnerType"));
  }

  public Boolean getRenderNatural(){
    return GlossaryService.find("JudicalOwnerType", "01Natural").getId().equals(getEditItem().obtainFieldValue("OwnerType"));
  }

  public Boolean getRenderCountry(){
    return getEditItem().obtainFieldValue("Country") != null;
  }

  public String getNameLabel(){
    // Returns the organisation label whenever the owner type is not natural, including when it is
    // null.
    if(getRenderNatural()){
      return "ФИО";
    }
    else{
      return "Наименование";
    }
  }

  /**
   * Принудительное выставление даты для проверки корректности заполнения полей: если дата страницы не задана,
   * выставляется дата сервера.
   */
  @Override
  public Date getCurrentDate()
  {
    // Writes the server date back to the page, so later calls and field checks in the same page
    // reuse that value.
    Date currentDate = pbPage.getCurrentDate();
    if (currentDate == null) {
      currentDate = PbSystemData.getServerDate();
      pbPage.setCurrentDate(currentDate);
    }
    return currentDate;
  }

  /**
   * Валидация суммы долей прямого и косвенного владения
   */
  public String[] validateOwnership(FacesContext facesContext, UIComponent uIComponent, Object value)
  {
    // Each validator passes the code of the other field, so the direct share is checked against
    // the indirect share and the other way round.
    final String label = JSFUtils.getComponentLabel(uIComponent);
    return validateOwnership(label, value, "OwnershipPartIndirect");
  }

  /**
   * Валидация суммы долей прямого и косвенного владения
   */
  public String[] validateOwnershipIndirect(FacesContext facesContext, UIComponent uIComponent, Object value)
  {
    final String label = JSFUtils.getComponentLabel(uIComponent);
    return validateOwnership(label, value, "OwnershipPart");
  }

  private String[] validateOwnership(final String label, final Object value, final String additionalFieldCode)
  {
    // Returns a two-element result. Both elements stay null when the value is valid; otherwise
    // they hold a title and a message.
    final String[] err = new String[2];
    BigDecimal val = (BigDecimal) value;
    BigDecimal otherVal = (BigDecimal) getEditItem().obtainFieldValue(additionalFieldCode);
    // A missing value in the other field counts as zero.
    if (otherVal == null) {
      otherVal = BigDecimal.ZERO;
    }
    // The limit is 10 × 10 = 100, and exactly 100 passes. For example, 60 + 40 is accepted, while
    // 60 + 40.5 gives the error.
    if (val.add(otherVal).compareTo(BigDecimal.TEN.multiply(BigDecimal.TEN)) > 0) {
      err[0] = "Ошибка";
      err[1] = "Сумма значений полей " + label + " и "
          + PbDocumentService.findField("PrelUrLicStructure", additionalFieldCode).getFieldName()
          + " не может быть больше 100.";
    }
    return err;
  }

  public Boolean getIdClientIsRequired()
  {
    // The client is never required on this form.
    return false;
  }

  public String getDocTypeRepresentative()
  {
    return PreloanConfig.DOC_CODE_REPRESENTATIVE;
  }

  public void changeClientRepresentative(ValueChangeEvent valueChangeEvent)
  {
    Long newVal = (Long)valueChangeEvent.getNewValue();
    Long oldVal = (Long)valueChangeEvent.getOldValue();
    if (newVal == null || newVal.equals(oldVal))
      return;

    // Loads the representative with only IdClientInCollectionBase read. When it links a client,
    // the private changeClient fills the form from that client.
    PbDocument doc = ejbDoc.find(new String[]{"IdClientInCollectionBase"} , newVal);
    if (doc.obtainPbDocIdField("IdClientInCollectionBase") != null) {
      changeClient(doc.obtainPbDocIdField("IdClientInCollectionBase"));
    }
  }

  public void obtainRepresentativeList(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object object)
  {
    // Fills the caller's list in place: it is cleared, then refilled with representatives under
    // parentDoc whose state is neither DELETED nor CREATED and whose SaveDeliberateWas is true.
    // Only the name parts and BirthDate are read. The date, filter and object arguments are not
    // used.
    list.clear();
    list.addAll(
      ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where().parent().eq(parentDoc).and().state()
        .ne("DELETED", "CREATED")
        .and().field("SaveDeliberateWas").eq(true)
        .readFields("FamilyName", "GivenName", "Patronic", "BirthDate").getAll()
    );
  }

  public Boolean getSparkActivity()
  {
    // Asks the service on the first call only and returns the cached answer afterwards.
    if (sparkActivity == null) {
      sparkActivity = ejbSpark.obtainServiceActivity();
    }
    return sparkActivity;
  }

  public Boolean getKonturActivity()
  {
    if (konturActivity == null) {
      konturActivity = ejbKontur.obtainServiceActivity();
    }
    return konturActivity;
  }

  public String obtainRepresentativeVisibleValue(PbDocument representative)
  {
    // Builds "full name (dd.MM.yyyy)" from the birth date.
    return ejbUtility.obtainFIO(representative) + " (" +
      new SimpleDateFormat("dd.MM.yyyy").format(
        representative.obtainDateField("BirthDate")) + ")";
  }

  private void clearEditItemFields(){
    if (getEditItem() != null) {
      // Sets every field defined for the edit item's document type to null, including
      // StructureType. Nothing happens when there is no edit item.
      List<PbDocumentFieldDescription> docFields = PbDocumentService.findAllFields(getEditItem().getTypD());
      for (PbDocumentFieldDescription field : docFields) {
        getEditItem().put(field.getFieldCode(), null);
      }
    }
  }


}
