/*
 * Backing bean for browsing and editing the relative documents attached to a parent client
 * document. It lists the parent's relatives, edits one relative at a time, and validates the
 * linked client, the relation and the birth date. The edit item is kept under "editItem" in the
 * transport map and is created or loaded lazily by getEditItem, which the getters and validators
 * read through. After a save, a save without exit or a move to DELETED, refreshReletives runs the
 * component's optional "doSaveAdd" expression and then reloads the list. Choosing a document type
 * recomputes the series and number input masks and the visibility flags held in fields.
 */
package ru.welvatec.composite.document.browse;

import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.TemporalEntity.ColRelativeItem01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.service.PbService;

public class ClientRelation01MB extends LegacyDocumentBrowseBackingBeanBase<ColRelativeItem01> {
  private final Utility ejbUtility = PbBeanUtils.lookupEjb(Utility.class);
  private final ClientsGeneralLogic ejbClientLogic = PbBeanUtils.lookupEjb(ClientsGeneralLogic.class);
  protected PbService ejbService = PbBeanUtils.lookupEjb(PbService.class);
  private UIComponent cntrFamilyAndGivenNames;
  private UIComponent cntrButtons;
  private Boolean isInApplication;
  private PbDocument clientSelected;
  private String maskSeries;
  private String maskNumber;
  private Boolean seriesRendered;
  private Boolean codePodrRendered;  
  
  public ClientRelation01MB() {
    // Passes the relative document type code, the "clientDoc" name and the "ACTIVE" state code,
    // and pairs the "delButton" button with the DELETED state code.
    super(PreloanConfig.DOC_CODE_RELATIVE, "clientDoc", "ACTIVE", new String[][] {{"delButton", "DELETED"}});
  }
  
  /**
   * Places no call: it only shows the same info text, that telephony integration is not
   * configured, as both summary and detail.
   */
  public void callPhone(PbDocument document, String phone, String comment) {
    JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Не настроена интеграция с телефонией", "Не настроена интеграция с телефонией");
  }
  
  /**
   * Copies the name and birth date from the chosen client document into the relative being edited.
   * Outside scheme seven it also copies the passport fields.
   */
  public void changeClient(ValueChangeEvent event) {
    Long newVal = (Long)event.getNewValue();
    Long oldVal = (Long)event.getOldValue();
    
    // A cleared or unchanged selection returns early, so values copied earlier stay in the edit
    // item.
    if (newVal == null || newVal.equals(oldVal)) {
      return;
    }
    
    String fields[] = new String[] {
      "FamilyName"
      , "GivenName"
      , "Patronic"
      , "BirthDate"
    };
    if (!SchemeConfig.isSchemeSeven()) {
      fields = new String[] {
        "FamilyName"
        , "GivenName"
        , "Patronic"
        , "BirthDate"
        , "DocTypemain"
        , "PassportDateIssued"
        , "PassportSeries"
        , "PassportNumber"
        , "PassportCodePodr"
        , "PassportIssuer"
      };
    }
    
    // Loads only the listed fields of the client document type, and the loop writes each one into
    // the edit item under the same field name.
    PbDocument doc = ejbDoc.find(newVal, PbDocumentService.findFields(PreloanConfig.DOC_CODE_CLIENT, fields));
    for (String fld : fields) {
      getEditItem().put(fld, doc.obtainFieldValue(fld));
    }
  }

  @Override
  public PbDocument getEditItem() {
    PbDocument wrk = (PbDocument)getTransportThisObject().get("editItem");
    if (wrk == null) {
      // A new document is initiated when nothing is selected or adding mode is on, with a null
      // parent id if there is no parent document. Otherwise the selected document is loaded.
      if (getSelectedId() == null || getAddingNew()) {
        Long parentId = null;
        if (parentDoc != null) {
          parentId = parentDoc.getId();
        }
        this.setEditItem(ejbDoc.initiate(docType.getCode(), parentId, obtainDefaultFieldValues()
          , null, obtainFieldsMayBeAbsent()));
      } else {
        this.setEditItem(ejbDoc.find(getSelectedId()));
      }
      
      // Reads the map again so the caller gets exactly what setEditItem stored.
      wrk = (PbDocument)getTransportThisObject().get("editItem");
    }
    return wrk;
  }
  
  public Boolean getIsIddSet() {
    return getIdClientInBase() != null;
  }
  
  public Long getIdClientInBase() {
    // Returns null when the field was not fetched, instead of reading a field the document does
    // not carry.
    return !getEditItem().isFieldFetched("IdClientInBase") ? null : (Long)getEditItem().get("IdClientInBase");
  }

  /**
   * Builds one row for each child of the parent document that is in the CREATED or ACTIVE state,
   * with the full name taken from the utility service.
   */
  @Override
  protected List<ColRelativeItem01> obtainDocsList() {
    List<ColRelativeItem01> ret = new ArrayList<ColRelativeItem01>();
    
    Set<Long> stateIdSet = new HashSet<>();
    stateIdSet.add(PbDocumentService.findState(docType.getId(), "CREATED").getId());
    stateIdSet.add(PbDocumentService.findState(docType.getId(), "ACTIVE").getId());
    
    // The Inheritor field may be absent from the document type
    boolean hasInheritorField = PbDocumentService.findField(docType.getCode(), "Inheritor") != null;
    
    for (PbDocument doc : ejbDoc.findChildren(parentDoc, null, docType.getId(), stateIdSet, null, true, false)) {
      // Inheritor stays null in the row when the document type has no such field.
      ret.add(new ColRelativeItem01(
        doc.getId(), (Date)doc.obtainFieldValue("BirthDate")
        , (Boolean)doc.obtainFieldValue("Izhdeven")
        , (Long)doc.obtainFieldValue("Relation"), ejbUtility.obtainFIO(doc)
        , (String)doc.obtainFieldValue("Comment")
        , hasInheritorField ? (Boolean)doc.obtainFieldValue("Inheritor") : null
      ));
    }
    
    return ret;
  }
  
  @Override
  protected String obtainConfirmMsg(Long id, String btnName) {
    // The confirmation names the relative by the full name of the document loaded by id.
    return "Подтвердите удаление " + ejbUtility.obtainFIO(ejbDoc.find(id));
  }
  
  public Boolean getHasSavedDocument() {
    // The id stays null until the edit item has been saved.
    return getEditItem().getId() != null;
  }

  public void setCntrFamilyAndGivenNames(UIComponent cntrFamilyAndGivenNames) {
    this.cntrFamilyAndGivenNames = cntrFamilyAndGivenNames;
  }

  public UIComponent getCntrFamilyAndGivenNames() {
    return cntrFamilyAndGivenNames;
  }
  
  /**
   * Hides the button container while phones are edited and re-renders the component. The container
   * must already be bound through setCntrButtons.
   */
  public void onPhoneEdit() {
    cntrButtons.setRendered(false);
    JSFUtils.update(getComp());
  }
  
  public void offPhoneEdit() {
    cntrButtons.setRendered(true);
    JSFUtils.update(getComp());
  }

  public void setCntrButtons(UIComponent cntrButtons) {
    this.cntrButtons = cntrButtons;
  }

  public UIComponent getCntrButtons() {
    return cntrButtons;
  }
  
  /**
   * When the relative is linked to an existing client, phones are shown for that client's
   * document. Otherwise they are shown for the relative being edited.
   */
  public PbDocument getClientForPhones() {
    if (getIsIddSet()) {
      return getClientSelected();
    } else {
      return getEditItem();
    }
  }
  
  /**
   * Caches the linked client document and reloads it only when the linked id changes. It drops the
   * cache when no id is set.
   */
  private PbDocument getClientSelected() {
    Long id = getIdClientInBase();
    if (id == null) {
      clientSelected = null;
    } else if (clientSelected == null || !clientSelected.getId().equals(id)) {
      clientSelected = ejbDoc.find(id, Collections.emptyList());
    }
    return clientSelected;
  }
  
  /**
   * All checks share one error array, so a later conflict overwrites an earlier one and only the
   * last message found is thrown.
   */
  public void validateIdClient(FacesContext facesContext, UIComponent component, Object value) {
    final String label = JSFUtils.getComponentLabel(component);
    final Long parentId = getEditItem().getParentId();
    final String[] err = new String[2];
    Long id = (Long)value;
    if (id == null) {
      if (StringUtils.isNoneBlank(err[0])) {
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
      }
      return;
    }
    // A client cannot be listed as their own relative.
    if (id.equals(parentId)) {
      err[0] = "В качестве родственника нельзя указывать самого клиента";
      err[1] = "В поле " + label + " в качестве родственника указан сам клиент.";
    }
    
    // Looks at the other ACTIVE relatives of the same parent and skips the document being edited.
    // This way re-saving a relative does not clash with itself.
    for (PbDocument otherRelativeDoc : ejbDoc.findChildren(
      parentId, new String[] {"IdClientInBase"}, docType.getCode(), new String[] {"ACTIVE"}
      , null, false, false, null, null, null)
    ) {
      if (!otherRelativeDoc.getId().equals(getEditItem().getId())) {
        if (id.equals(otherRelativeDoc.obtainFieldValue("IdClientInBase"))) {
          err[0] = "Несоответствие документов Родственник.";
          err[1] = "Выбранный клиент уже указан в качестве родственника клиента " + ejbUtility.obtainFIO(parentId);
        }
      }
    }
    
    // For a spouse relation, the chosen client's own spouse record must point back to the parent
    // or be empty. For example, if parent 10 picks client 20, and client 20's spouse record holds
    // 30, the choice is rejected; if it holds 10 or nothing, it passes.
    if (getIsSpouse()) {
      PbDocument spouseReverse = ejbClientLogic.obtainClientSpouse(
        id, PbDocumentService.findFields("ClientRelative", new String[] {"IdClientInBase"}), false, "ClientRelative"
      );
      if (spouseReverse != null && spouseReverse.obtainFieldValue("IdClientInBase") != null) {
        if (!parentId.equals(spouseReverse.obtainFieldValue("IdClientInBase"))) {
          err[0] = "Несоответствие документов Родственник.";
          err[1] = "У выбранного клиента в качестве супруга указан другой клиент";
        }
      }
    }

    if (err[0] != null && !err[0].equals("")) {
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
    }
  }
  
  /**
   * Under scheme four there is no check. Otherwise it applies the same mirror spouse check as
   * validateIdClient, using the submitted relation and the linked client already on the edit item.
   */
  public void validateRelation(FacesContext facesContext, UIComponent component, Object value) {
    if (SchemeConfig.isSchemeFour()) {
      return;
    }
    
    final String[] err = new String[2];
    Long id = (Long)value;
    // Non-spouse relations and a missing linked client both pass without any lookup.
    if (!obtainIdIsSpouse(id)) {
      return;
    }

    Long idInBase = getIdClientInBase();
    if (idInBase == null) {
      return;
    }
    
    PbDocument spouseReverse = ejbClientLogic.obtainClientSpouse(
        idInBase, PbDocumentService.findFields("ClientRelative"
            , new String[] {"IdClientInBase"}), false, "ClientRelative"
    );
    if (spouseReverse == null || spouseReverse.obtainFieldValue("IdClientInBase") == null) {
      return;
    }
    
    if (!spouseReverse.fieldEquals("IdClientInBase", getEditItem().getParentId())) {
      err[0] = "Несоответствие документов Родственник.";
      err[1] = "У выбранного клиента в качестве супруга указан другой клиент";
    }
    
    if (err[0] != null && !err[0].equals("")) {
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
    }
  }
  
  public Boolean getIsSpouse() {
    return obtainIdIsSpouse((Long)getEditItem().obtainFieldValue("Relation"));
  }
  
  /**
   * A relation counts as spouse when its glossary code is SPOUSE or MarriedInformal, looked up as
   * of the edit item's date.
   */
  private Boolean obtainIdIsSpouse(Long idRelation) {
    return idRelation != null && 
        (
            "SPOUSE".equals(GlossaryService.find(idRelation, getEditItem().getDat()).getCode())
            || "MarriedInformal".equals(GlossaryService.find(idRelation, getEditItem().getDat()).getCode())
        );
  }
  
  public void setIsInApplication(Boolean isInApplication) {
    this.isInApplication = isInApplication;
  }

  /**
   * Read once from the component attribute and cached. A null result is read again on the next
   * call.
   */
  public Boolean getIsInApplication() {
    if (isInApplication == null) {
      isInApplication = obtainAttrValue("isInApplication", Boolean.class);
    }
    return isInApplication;
  }
  
  /**
   * With no relation, or with a child relation, the limit is the edit item's date. For any other
   * relation it is 192 months, that is 16 years, before that date.
   */
  public Date getMaxBirthDate() {
    Long relationId = (Long)getEditItem().obtainFieldValue("Relation");
    String relationCode = relationId == null ? null : GlossaryService.find(relationId, getEditItem().getDat()).getCode();
    if (
      relationCode == null || "Child".equals(relationCode)
      || "Doughter".equals(relationCode) || "Son".equals(relationCode)
    ) {
      return getEditItem().getDat();
    } else {
      // The relative must be at least 16 years old on the document date.
      return PbDateUtils.addMonth(getEditItem().getDat(), -192);
    }
  }
  
  @Override
  public void doSave(ActionEvent actionEvent) {
    super.doSave(actionEvent);
    refreshReletives();
  }
  
  /**
   * The enclosing page can hook in through the optional "doSaveAdd" method expression, which is
   * invoked with no arguments before the list is reloaded.
   */
  public void refreshReletives() {
    final MethodExpression meOnSaveRelatives = getComp().obtainMethodExpression("doSaveAdd");
    if (meOnSaveRelatives != null) {
      meOnSaveRelatives.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[0]);
    }
    refreshDocsList();
  }
  
  public void validateBirthDate(FacesContext facesContext, UIComponent component, Object value) {
    final String[] err = new String[2];
    Date date = new Date(((java.util.Date) value).getTime());
    Date maxBirthDate = getMaxBirthDate();
    // Only dates after the limit fail. A birth date equal to the limit is accepted.
    if (date.compareTo(maxBirthDate) > 0) {
      err[0] = "Введена неверная дата рождения";
      err[1] = "Дата рождения должна быть раньше "
          + new SimpleDateFormat("dd.MM.yyyy").format(maxBirthDate);
    }
    
    if (err[0] != null && !err[0].equals("")) {
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
    }
  }
  
  @Override
  public void move(Long id, String stateCode) {
    super.move(id, stateCode);
    // Only a move to DELETED changes the list, so only that move triggers a refresh.
    if ("DELETED".equals(stateCode)) {
      refreshReletives();
    } 
  }
  
  @Override
  public void addNew(ActionEvent actionEvent) {
    super.addNew(actionEvent);
  }
  
  public Boolean getCanBeInheritor() {
    return ejbClientLogic.obtainRelativeCanBeInheritor(getEditItem());
  }
  
  @Override
  public void doSaveNoExit(ActionEvent actionEvent) {
    super.doSaveNoExit(actionEvent);
    refreshReletives();
  }
  
  /**
   * Applies only under scheme seven. Switching the relation to a spouse code clears Income.
   */
  public void changeRelation(ValueChangeEvent event) {
    Long newVal = (Long)event.getNewValue();
    Long oldVal = (Long)event.getOldValue();
    
    if (!SchemeConfig.isSchemeSeven()) {
      return;
    }
    if (newVal == null || newVal.equals(oldVal)) {
      return;
    }
    
    if (obtainIdIsSpouse(newVal)) {
      getEditItem().put("Income", null);
    }
  }

  public String getMaskSeries() {
    return maskSeries;
  }

  public String getMaskNumber() {
    return maskNumber;
  }

  /**
   * The masks come from the SeriesPattern and NumberPattern additional fields of the chosen
   * document type entry, converted by the service.
   */
  public void onChangeDocType(ValueChangeEvent event) {
    Long docTypeMainId = (Long) event.getNewValue();
    if (docTypeMainId != null) {
      Glossary docTypeMain = GlossaryService.find(docTypeMainId, getCurrentDate());
      String pattern = (String) docTypeMain.obtainAddFieldValue("SeriesPattern");
      maskSeries = ejbService.convertDocSeriesNumberPatternToInputMask(pattern);
      pattern = (String) docTypeMain.obtainAddFieldValue("NumberPattern");
      maskNumber = ejbService.convertDocSeriesNumberPatternToInputMask(pattern);
      
      // Only an explicit FALSE hides the series or subdivision code input. A missing HasSeries or
      // HasCodePodr value keeps it shown.
      seriesRendered = !Boolean.FALSE.equals(docTypeMain.obtainAddFieldValue("HasSeries"));
      codePodrRendered = !Boolean.FALSE.equals(docTypeMain.obtainAddFieldValue("HasCodePodr"));
    } else {
      maskSeries = null;
      maskNumber = null;
      
      seriesRendered = false;
      codePodrRendered = false;
    }
  }

  /**
   * Stays null until the first document type change event has run.
   */
  public Boolean getSeriesRendered() {
    return seriesRendered;
  }

  public Boolean getCodePodrRendered() {
    return codePodrRendered;
  }
  
}
