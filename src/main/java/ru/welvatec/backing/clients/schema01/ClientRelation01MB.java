/*
 * Backing bean for a composite that lists and edits a client's relative documents of type
 * "ClientRelative" under a parent document, built on CompositeMB. The edited document lives in the
 * transport map under "editItem" and is created or loaded lazily by getEditItem, which most
 * getters and validators call. Validators return a two-slot error array (summary, detail) that
 * stays all null when the value passes. Choosing a client copies its fields into the relative, and
 * choosing a document type sets input masks and visibility flags. After a save or deletion, an
 * optional doSaveAdd callback from the composite attributes runs and the list is refreshed.
 */
package ru.welvatec.backing.clients.schema01;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.component.UIXGroup;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.TemporalEntity.ColRelativeItem01;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.service.PbService;
import ru.welvatec.web.ValidatorsEJB;

public class ClientRelation01MB extends CompositeMB {
  /**
   * Each bean instance looks up its EJBs once, at field initialisation, through PbUtils.lookupEjb.
   */
  private Utility ejbUtility = (Utility)PbUtils.lookupEjb(Utility.class);
  private ValidatorsEJB ejbValidators = 
    (ValidatorsEJB)PbUtils.lookupEjb(ValidatorsEJB.class);
  private ClientsGeneralLogic ejbClientLogic = 
    (ClientsGeneralLogic)PbUtils.lookupEjb(ClientsGeneralLogic.class);
  private GlossaryController ejbGloss = 
    (GlossaryController)PbUtils.lookupEjb(GlossaryController.class);
    
  protected PbService ejbService =
    (PbService)PbUtils.lookupEjb(PbService.class);
    
  private RichPanelFormLayout cntrFamilyAndGivenNames;
  private RichPanelGroupLayout cntrButtons;  
  private UIXGroup cntrGrButtons;
  private Boolean isInApplication; 
  private UIComponent birthDateInput;
  
  /**
   * Cache of the client document linked through IdClientInBase; getClientSelected reloads it only
   * when that id changes and clears it when the link is removed.
   */
  private PbDocument clientSelected;
  
  /**
   * Input masks for passport series and number; they stay null until onChangeDocType runs with a
   * non-null type.
   */
  private String maskSeries;
  private String maskNumber;   
  
  /**
   * Visibility flags for the series and subdivision-code inputs; they stay null until
   * onChangeDocType sets them.
   */
  private Boolean seriesRendered;
  private Boolean codePodrRendered;
   
  /**
   * Hands the base class the document type code, the name "clientDoc", the EL path to this bean's
   * docsList, the state "ACTIVE" and a pairing of the delButton action with the DELETED state.
   */
  public ClientRelation01MB() {
    super(
      "ClientRelative",
      "clientDoc", 
      "#{backingBeanScope.ClientRelation01MB.docsList}",
      "ACTIVE", new String[][] {{"delButton", "DELETED"}}
    );
  }

  public String[] validateName(FacesContext facesContext,
              UIComponent uIComponent, 
              Object object, 
              String label, 
              Object additionalParameter) {
    // Only the value and label are used; the value must be a String or null for the cast to
    // succeed.
    return ejbValidators.validateName((String)object, label);
  }
  
  /**
   * The arguments are ignored: every call just adds a global info message saying telephony
   * integration is not configured.
   */
  public void callPhone(PbDocument doc, String fieldCode, String docType) {
    FacesMessage msg = new FacesMessage(
      FacesMessage.SEVERITY_INFO,
      "Не настроена интеграция с телефонией",
      "Не настроена интеграция с телефонией"
    );
    JSFUtils.addMessage(null, msg); 
  }
  
   public void changeClient(ValueChangeEvent valueChangeEvent) {
    Long newVal    = (Long)valueChangeEvent.getNewValue();
    Long oldVal    = (Long)valueChangeEvent.getOldValue();
    // A cleared selection or a reselection of the same client leaves the edited relative
    // untouched.
    if (newVal == null) {return;}
    if (newVal.equals(oldVal)) {return;}   
    String[] arr = {
      "FamilyName", 
      "GivenName", 
      "Patronic", 
      "BirthDate"
    };
    // Under schema 7 only the name parts and birth date are copied; every other schema also copies
    // the main document type and the passport fields.
    if (!getIsSchema7()) {
      arr = new String[] {
        "FamilyName", 
        "GivenName", 
        "Patronic", 
        "BirthDate", 
        "DocTypemain", 
        "PassportDateIssued", 
        "PassportSeries", 
        "PassportNumber", 
        "PassportCodePodr", 
        "PassportIssuer"
      }; 
    }
    // Loads the chosen client with only the listed fields of the client document type, so
    // obtainFieldValue below reads just those.
    PbDocument doc = 
      (PbDocument) 
        ejbDoc.find(        
          newVal,
          ejbDocType.findFields(PreloanConfig.DOC_CODE_CLIENT, arr)
        );
    // Each listed field is overwritten, even with null when the client has no value for it.
    for (String fld : arr) {
      ejbDoc.putFieldValue(
        getEditItem(),
        fld,
        doc.obtainFieldValue(fld)
      );
    }    
  }  

  /**
   * Returns the cached "editItem" from the transport map. On a miss with no selection or in
   * adding-new mode, it initiates a new document with default field values and the server date,
   * attached to parentDoc's id when a parent exists. Otherwise it finds the selected document. The
   * value is re-read from the map so the caller gets exactly what setEditItem stored.
   */
  @Override
  public PbDocument getEditItem() {
    PbDocument wrk = 
      (PbDocument)getTransportThisObject().get("editItem");
    if (wrk == null) {
      if (getSelectedId() == null || getAddingNew()) {
        if (parentDoc != null) {
          setEditItem(
            ejbDoc.initiate(
              docType.getCode(), 
              parentDoc.getId(), 
              obtainDefaultFieldValues(),
              PbSystemData.getServerDate()
            )
          );           
        } else {
          setEditItem(
            ejbDoc.initiate(
              docType.getCode(), 
              null, 
              obtainDefaultFieldValues(),
              PbSystemData.getServerDate()
            )
          );                    
        }
      } else {
        setEditItem(        
          ejbDoc.find(getSelectedId())
        );
      }
      wrk = (PbDocument)getTransportThisObject().get("editItem");      
    }
    return wrk;
  }
  
  public Boolean getIsIddSet() {
    return getIdClientInBase() != null;
  }
  
  private Long getIdClientInBase() {
    // An unfetched IdClientInBase field counts as no linked client rather than being read.
    return !getEditItem().isFieldFetched("IdClientInBase")? null: 
      (Long)getEditItem().obtainFieldValue("IdClientInBase");
  }  
  
  /**
   * Builds the table rows from children of parentDoc of this document type in the CREATED or
   * ACTIVE state, mapping each to a ColRelativeItem01 with the full name from ejbUtility.
   */
  protected List<ColRelativeItem01> obtainDocsList() {
    List<ColRelativeItem01> ret = new ArrayList<>();
    Set<Long> stateIdSet = new HashSet<>();
    stateIdSet.add(ejbDocType.findState(docType.getId(), "CREATED").getId());
    stateIdSet.add(ejbDocType.findState(docType.getId(), "ACTIVE").getId());
    // Some configurations of the type lack an Inheritor field, so the column is filled with null
    // instead of reading a missing field.
    Boolean hasInheritorField = 
      ejbDocType.findField(docType.getCode(), "Inheritor") != null;
    for (PbDocument doc : 
      ejbDoc.findChildren(
        parentDoc,
        null,
        docType.getId(),
        stateIdSet,
        null,
        true,
        false
      )) {
      ret.add(
        new ColRelativeItem01(
          doc.getId(),
          (Date)doc.obtainFieldValue("BirthDate"),
          (Boolean)doc.obtainFieldValue("Izhdeven"),
          (Long)doc.obtainFieldValue("Relation"),
          ejbUtility.obtainFIO(doc),
          (String)doc.obtainFieldValue("Comment"),
          hasInheritorField? (Boolean)doc.obtainFieldValue("Inheritor"): null
        )
      );      
    }
    return ret;
  }
  /**
   * stateCode is not used; the prompt asks to confirm deletion of the relative named by their full
   * name.
   */
  protected String obtainConfirmMsg(Long id, String stateCode) {
    return "Подтвердите удаление " + 
      ejbUtility.obtainFIO(ejbDoc.find(id));
  }
  public Boolean getHasSavedDocument() {
    // A document only gets an id once it is saved, so this separates new relatives from stored
    // ones.
    return getEditItem().getId() != null;
  }
  public void setCntrFamilyAndGivenNames(RichPanelFormLayout cntrFamilyAndGivenNames) {
    this.cntrFamilyAndGivenNames = cntrFamilyAndGivenNames;
  }

  public RichPanelFormLayout getCntrFamilyAndGivenNames() {
    return cntrFamilyAndGivenNames;
  }
  /**
   * Hides the button panel while a phone is edited and marks the enclosing group for partial
   * refresh; both component bindings must be set before this or offPhoneEdit runs.
   */
  public void onPhoneEdit() {            
    cntrButtons.setRendered(false);
    AdfFacesContext.getCurrentInstance().addPartialTarget(cntrGrButtons);
  }

  public void offPhoneEdit() {
    cntrButtons.setRendered(true);
    AdfFacesContext.getCurrentInstance().addPartialTarget(cntrGrButtons);
  }

  public void setCntrButtons(RichPanelGroupLayout cntrButtons) {
    this.cntrButtons = cntrButtons;
  }

  public RichPanelGroupLayout getCntrButtons() {
    return cntrButtons;
  }

  public void setCntrGrButtons(UIXGroup cntrGrButtons) {
    this.cntrGrButtons = cntrGrButtons;
  }

  public UIXGroup getCntrGrButtons() {
    return cntrGrButtons;
  }
  
  /**
   * Phones are shown for the linked client when one is set, otherwise for the relative document
   * itself.
   */
  public PbDocument getClientForPhones() {
    if (getIsIddSet()) {
      return getClientSelected();
    }
    return getEditItem();
  }  
  private PbDocument getClientSelected() {
    Long id = getIdClientInBase();
    if (id == null) {
      clientSelected = null;
    } else if (clientSelected == null || !clientSelected.getId().equals(id)) {
      clientSelected = 
        ejbDoc.find(id, Collections.emptyList());    
    }
    return clientSelected;
  }  
  /**
   * Checks the linked client id, where additionalParameter is the parent client's id. Each failing
   * check overwrites the slots, so only the last failure is reported. For example, with parent 10
   * and value 10, the self-reference message is set first and may then be replaced by a later
   * check.
   */
  public String[] validateIdClient(FacesContext facesContext,
                                  UIComponent uIComponent,
                                  Object object, 
                                  String label,                                 
                                  Object additionalParameter) {
    String[] err = new String[2];
    Long id = (Long)object;
    if (id == null) {
      // An empty link is valid.
      return err;
    }       
    if (id.equals(additionalParameter)) {
      err[0] = "В качестве родственника нельзя указывать самого клиента";
      err[1] = "В поле " + label + 
        " в качестве родственника указан сам клиент.";
    } 
    //выбранный клиент не должен уже быть указан в другом документе родственника этого клиента
    for (PbDocument otherRelativeDoc : 
      ejbDoc.findChildren(
        (Long)additionalParameter,
        new String[] {"IdClientInBase"},
        docType.getCode(),
        new String[] {"ACTIVE"},
        null,
        false,
        false,
        null,
        null,
        null
      )
    ) {
      // The document being edited is skipped so that saving it again does not flag its own link as
      // a duplicate.
      if (
        !otherRelativeDoc.getId().equals(getEditItem().getId()) &&
        id.equals(otherRelativeDoc.obtainFieldValue("IdClientInBase"))
      ) {
        err[0] = "Несоответствие документов Родственник.";
        err[1] = "Выбранный клиент уже указан в качестве родственника клиента " +
          ejbUtility.obtainFIO((Long)additionalParameter); 
      }
    }
    // For a spouse relation, the chosen client's own spouse document must be missing, have no
    // linked client, or point back to this parent; any other case is a conflict.
    if (getIsSpouse()) {
      //у выбранного клиента не должен быть указан другой супруг
      PbDocument spouseReverse = ejbClientLogic.obtainClientSpouse(
        id, 
        ejbDocType.findFields("ClientRelative", new String[] {"IdClientInBase"}), 
        false,
        "ClientRelative"
      );
      if (
        spouseReverse == null || 
        spouseReverse.obtainFieldValue("IdClientInBase") == null ||
        additionalParameter.equals((Long)spouseReverse.obtainFieldValue("IdClientInBase"))
      ) {
        return err;
      }
      err[0] = "Несоответствие документов Родственник.";
      err[1] = "У выбранного клиента в качестве супруга указан другой клиент";
    }    
    return err;     
  }

  /**
   * Runs when the relation changes: if the new relation is a spouse type and the relative is
   * linked to a client, it applies the same reverse-spouse check as validateIdClient to that
   * linked client.
   */
  public String[] validateRelation(FacesContext facesContext,
                              UIComponent uIComponent, 
                              Object object, 
                              String label, 
                              Object additionalParameter) {
    String[] err = new String[2];
    Long id = (Long)object;
    if (obtainIdIsSpouse(id)) {  
      Long idInBase = getIdClientInBase();
      if (idInBase == null) {
        return err;
      }
      PbDocument spouseReverse = ejbClientLogic.obtainClientSpouse(        
        idInBase, 
        ejbDocType.findFields("ClientRelative", new String[] {"IdClientInBase"}), 
        false,
        "ClientRelative"
      );
      if (
        spouseReverse == null ||
        spouseReverse.obtainFieldValue("IdClientInBase") == null ||
        additionalParameter.equals((Long)spouseReverse.obtainFieldValue("IdClientInBase"))
      ) {
        return err;
      } 
      err[0] = "Несоответствие документов Родственник.";
      err[1] = "У выбранного клиента в качестве супруга указан другой клиент";
    }   
    return err;
  }

  public Boolean getIsSpouse() {
    return obtainIdIsSpouse((Long)getEditItem().obtainFieldValue("Relation"));
  }  
  /**
   * Both "SPOUSE" and "MarriedInformal" glossary codes count as a spouse, resolved on the edit
   * item's date.
   */
  private Boolean obtainIdIsSpouse(Long idRelation) {
    return
      idRelation != null &&
        (
          "SPOUSE".equals(
            ejbGloss.find(idRelation, getEditItem().getDat()).getCode()
          ) ||
          "MarriedInformal".equals(
            ejbGloss.find(idRelation, getEditItem().getDat()).getCode()
          )
        );
  }    
  
  public void setIsInApplication(Boolean isInApplication) {
    this.isInApplication = isInApplication;
  }

  /**
   * Read once from the composite attribute and then cached; a value set through the setter is
   * never overwritten.
   */
  public Boolean getIsInApplication() {
    if (isInApplication == null){
      isInApplication = 
        (Boolean)JSFUtils.getELValue("#{attrs.isInApplication}", Boolean.class);
    }  
    return isInApplication;
  }
  
  /**
   * With no relation, or with a child, son or daughter relation, the limit is the document date.
   * Any other relation must be born at least 192 months earlier, so a document dated on the 1st of
   * a month allows birth dates up to the 1st of that month sixteen years before.
   */
  public Date getMaxBirthDate() {
    Long relationId = (Long)getEditItem().obtainFieldValue("Relation");
    String relationCode = 
      relationId == null? 
        null: 
        ejbGloss.find(relationId, getEditItem().getDat()).getCode();
    if (
      relationCode == null ||
      "Child".equals(relationCode) || 
      "Doughter".equals(relationCode) || 
      "Son".equals(relationCode)
    ) {
      return getEditItem().getDat();
    }
    return PbUtils.addMonth(getEditItem().getDat(), -192);    
  }
  
  @Override
  public void doSave(ActionEvent actionEvent) {
    super.doSave(actionEvent);
    refreshReletives();
  }     
  
  /**
   * The doSaveAdd attribute is optional; when present it is invoked with no arguments before the
   * list is rebuilt, letting the enclosing page react to relative changes.
   */
  public void refreshReletives() {
    MethodExpression meOnSaveRelatives = 
      (MethodExpression)
        JSFUtils.getELValue(
          "#{attrs.doSaveAdd}", 
          MethodExpression.class
        );
    if (meOnSaveRelatives != null) {
      meOnSaveRelatives.invoke(
        FacesContext.getCurrentInstance().getELContext(), 
        new Object[] {}
      );
    }     
    refreshDocsList();
  }

  /**
   * Expects a non-null java.util.Date value and compares it against getMaxBirthDate. A date equal
   * to the limit passes, since only a strictly later date is rejected, and the message shows the
   * limit as dd.MM.yyyy.
   */
  public String[] validateBirthDate(FacesContext facesContext, UIComponent uIComponent, Object object, String label, Object additionalParameter) {
    String[] err = new String[2];
    Date date = new Date(((java.util.Date)object).getTime());
    Date maxBirthDate = getMaxBirthDate();
    if (date.compareTo(maxBirthDate) > 0) {
      err[0] = "Введена неверная дата рождения";
      err[1] = "Дата рождения должна быть раньше " + 
        new SimpleDateFormat("dd.MM.yyyy").format(maxBirthDate);
    }
    return err;
  }

  public void setBirthDateInput(UIComponent birthDateInput) {
    this.birthDateInput = birthDateInput;
  }

  public UIComponent getBirthDateInput() {
    return birthDateInput;
  }
  
  @Override
  public void move(Long id, String stateCode) {
    super.move(id, stateCode);
    // Only deletion changes the relatives list enough to need the callback and refresh.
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

  public Boolean getIsSchema7() {
    // The schema comes from static configuration, so the result is the same for every instance and
    // call.
    return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE);
  }
  
  /**
   * Outside schema 7 income is required exactly for spouses; under schema 7 it is never required
   * and is locked for spouses.
   */
  public Boolean getIncomeRequired() {
    return getIsSchema7()? false: getIsSpouse();
  }
  
  
  public Boolean getIncomeEditable() {
    return getIsSchema7()? !getIsSpouse(): true;
  }  
  
  public void changeRelation(ValueChangeEvent valueChangeEvent) {
    Long newVal = (Long)valueChangeEvent.getNewValue();
    Long oldVal = (Long)valueChangeEvent.getOldValue();
    // Under schema 7, switching the relation to a spouse clears Income, matching
    // getIncomeEditable, which makes the field read-only for spouses there.
    if (
      getIsSchema7() && newVal != null && !newVal.equals(oldVal) && 
      obtainIdIsSpouse(newVal)
    ) {
      ejbDoc.putFieldValue(
        getEditItem(),
        "Income",
        null 
      );      
    }
  }    

  public String getMaskSeries() {
    return maskSeries;
  }

  public String getMaskNumber() {
    return maskNumber;
  }

  /**
   * Looks up the chosen main document type in the glossary at the current date and turns its
   * SeriesPattern and NumberPattern into input masks through ejbService.
   */
  public void onChangeDocType(ValueChangeEvent valueChangeEvent) {
    Long docTypeMainId;
    docTypeMainId = (Long)valueChangeEvent.getNewValue();
    if (docTypeMainId != null) {
        Glossary docTypeMain = ejbGloss.find(
            docTypeMainId, getCurrentDate()
        );
        String pattern = 
            (String)docTypeMain.obtainAddFieldValue("SeriesPattern");
        maskSeries = 
            ejbService.convertDocSeriesNumberPatternToInputMask(pattern);
        pattern = (String)docTypeMain.obtainAddFieldValue("NumberPattern");
        maskNumber = 
            ejbService.convertDocSeriesNumberPatternToInputMask(pattern);
        
        // Missing or non-boolean HasSeries and HasCodePodr values count as true; only an explicit
        // FALSE hides the input.
        if (!Boolean.FALSE.equals(docTypeMain.obtainAddFieldValue("HasSeries")))
        {
            seriesRendered = true;
        } else {
            seriesRendered = false;
        }
        if (
            !Boolean.FALSE.equals(docTypeMain.obtainAddFieldValue("HasCodePodr"))
         ) 
        {
            codePodrRendered = true;
        } else {
            codePodrRendered = false;
        }
       } else {
         maskSeries = null;
         maskNumber = null;
         seriesRendered = false;
         codePodrRendered = false;
       }
    }

    public Boolean getSeriesRendered() {
        return seriesRendered;
    }

    public Boolean getCodePodrRendered() {
        return codePodrRendered;
    }
}
