/*
 * Backs a report-launch component for one main document, read from the pbDoc attribute. refresh
 * filters the active ReportPackages glossary down to the packages that fit the main applicant's
 * legal kind, the document state, the user's roles, the pledged property, any guarantors and each
 * package's template conditions. launchReport then either builds the DOCX at once or fills
 * reportParameters and opens the popup; updateValueChange reshapes those parameters when a client
 * is picked, and downloadReport turns them into report arguments. Selection, list and parameter
 * state is shared through the transport map under fixed keys, and the component's own settings are
 * read through EL under attrsURP.
 */
package ru.welvatec.backing.report;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.TemporalEntity.PbDocPreFilter;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.schema03.CollectionReport;
import ru.welvatec.reports.system.ReportLifecycleListener;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbComponentBackingBean;

/**
 * Most state has two copies: a plain field that acts as a per-instance cache, and an entry in the
 * transport map from PbComponentBackingBean. Setters write both copies. Getters prefer the
 * transport entry to varying degrees.
 */
public class UniversalReportParametersMB extends PbComponentBackingBean {
  /**
   * Given to the base class through getSignificantAttributes as the only attribute it watches.
   */
  private static final List<String> SIGN_ATTRS = Collections.singletonList("pbDoc");
  /**
   * Shown by launchReport when the selected report needs parameters, and cancelled first thing by
   * downloadReport.
   */
  private RichPopup parametersPopUp;
  /**
   * This field and the other controller and logic fields stay null until their getters below look
   * them up on first use.
   */
  private PbDocumentController ejbDoc;
  private PbDocumentTypeController ejbDocType;
  private GlossaryController ejbGloss;
  private PbMainSingleton ejbMainSingleton;
  private ClientsGeneralLogic ejbClientsLogic;
  private PreloanGeneralLogic ejbLogic;
  private CollectionGeneralLogic ejbLogicColl;
  private CollectionReport ejbCollectionReport;
  private ReportsController ejbReportsController;
  /**
   * Packages that passed every filter in refresh. Also stored under the "userReports" transport
   * key.
   */
  private List<Glossary> userReports;
  /**
   * getSelectedReport reloads this from transport when it is null. checkEveryReportsInPackage
   * swaps it for each template in turn and then restores it.
   */
  private Glossary selectedReport; //выбранный отчет
  private Utility ejbUtility;
  /**
   * Filled once by getMainApplicant and never reset, not even by refresh.
   */
  private PbDocument mainApplicant;
  /**
   * Reset to null by refresh, so that getLstAllApplicants reloads it for the current main
   * document.
   */
  private List<PbDocument> lstAllApplicants;
  /**
   * Maps a client id to a status code. Like the applicant list, refresh resets it so
   * getMapClientsRole rebuilds it.
   */
  private Map<Long, String> mapClientsRole;
  /**
   * Call-point code read once from pbPlaceExecutive and then reused. It selects the
   * ReportCallPoints entry in refresh and is passed to fillDocxPackage.
   */
  private String placeExecutive;
  //конвертация и обновлении списка параметров для отчетов
  private static final String[] ARRAY_FIELD_GLOSSARY_CODE_FOR_CHECK =
  { "ParNeedDate", 
    "ParNeedClient", 
    "ParNeedRepresentative", 
    "ParNeedCourt", 
    "ParNeedProperty", 
    "ParNeedIspol" };
  /**
   * updateValueChange marks this as a partial target so that replaced or added parameters are
   * re-rendered.
   */
  private RichPanelFormLayout panelIterator;

  /**
   * Popup inputs, one per ParNeed* flag set on the selected report, in the order of
   * ARRAY_FIELD_GLOSSARY_CODE_FOR_CHECK. Flags that yield no options are dropped.
   * ParNeedRepresentative may be appended later by updateValueChange.
   */
  private List<PbDocPreFilter> reportParameters;

  /**
   * refresh only does work when the update flag is set, a main document exists and the component
   * is bound. Otherwise constructing the bean has no effect on the lists.
   */
  public UniversalReportParametersMB() {
    refresh();
  }

  /**
   * The returned name is the component variable that getComp and the base class resolve.
   */
  @Override
  protected String obtainCompVar() {
    return "compURP";
  }

  @Override
  protected List<String> getSignificantAttributes() {
    return SIGN_ATTRS;
  }

  /**
   * Rebuilds userReports and then clears the update flag. Any later call is therefore a no-op
   * until something sets pbNeedUpdateFlag to true again.
   */
  public void refresh() {
    if (getNeedUpdateFlag() &&  getMainDoc()!=null && getCompURP()!=null){
      // Both of these flags come from the main applicant, not from the main document itself.
      Boolean isDocJudical = getEjbClientsLogic().obtainClientIsJudicalEntity(getMainApplicant()); //true - юрик, false - не юрик
      Boolean isDocIP = getEjbClientsLogic().obtainClientIsIP(getMainApplicant()); //true - ИП, false - не ИП
      // The applicant counts as a natural person only when it is neither a legal entity nor an
      // individual entrepreneur.
      Boolean isDocNatural = !isDocJudical && !isDocIP; //true - ФЛ
      String placeExecutive = getPlaceExecutive();
      // A null result leaves userReports empty, because no package can match an unknown call
      // point.
      Glossary reportCallPoint = getEjbGloss().find("ReportCallPoints", placeExecutive);
      // Clearing these caches here makes the filters below, and the later parameter lists, reload
      // clients for this document.
      setLstAllApplicants(null);
      setMapClientsRole(null);
      userReports = new ArrayList<Glossary>();
      if (reportCallPoint != null) {
        Set<Long> callPointIds = new HashSet<>();
        callPointIds.add(reportCallPoint.getId());
        // The LoanList call point also accepts packages bound to Loan. For example, LoanList with
        // id 10 and Loan with id 11 give the set {10, 11}, and packages with either CallPoint are
        // then considered.
        if (reportCallPoint.getCode().equals("LoanList")){
          Glossary loanCallPoint = getEjbGloss().find("ReportCallPoints", "Loan");
          callPointIds.add(loanCallPoint.getId());
        }
        // Boolean.TRUE.equals below turns a missing or non-Boolean add-field into false, so an
        // unset flag never enables a package.
        for (Glossary report : getEjbGloss().findAllActive("ReportPackages", null)){
          Long reportCallPointId = (Long)report.obtainAddFieldValue("CallPoint");
          Boolean parIsIP = Boolean.TRUE.equals(report.obtainAddFieldValue("ParIsIP"));
          Boolean parIsJudic = Boolean.TRUE.equals(report.obtainAddFieldValue("ParIsJudic"));
          Boolean parIsNatural = Boolean.TRUE.equals(report.obtainAddFieldValue("ParIsNatural"));
          Boolean parNeedProperty = Boolean.TRUE.equals(report.obtainAddFieldValue("ParNeedProperty"));
          Boolean parIsPoruch = Boolean.TRUE.equals(report.obtainAddFieldValue("ParIsPoruch"));
          Boolean parIsProvision = Boolean.TRUE.equals(report.obtainAddFieldValue("ParIsProvision"));
          Boolean parIsSozaem = Boolean.TRUE.equals(report.obtainAddFieldValue("ParIsSozaem"));
          Boolean parIsZaem = Boolean.TRUE.equals(report.obtainAddFieldValue("ParIsZaem"));
          Long idProvisionType = (Long)report.obtainAddFieldValue("ProvisionType");
          // A package needs a matching call point and the flag for at least one true kind of
          // applicant. For example, an entrepreneur applicant with ParIsIP true passes even when
          // ParIsJudic and ParIsNatural are false.
          if (callPointIds.contains(reportCallPointId) && 
              ( isDocJudical.equals(true) && isDocJudical.equals(parIsJudic) ||
                isDocIP.equals(true) && isDocIP.equals(parIsIP) ||
                isDocNatural.equals(true) && isDocNatural.equals(parIsNatural)))
          {
            // StateCodes is a comma list with optional spaces. For example, "NEW , SIGNED" splits
            // to [NEW, SIGNED]. A blank value means any state of the main document is allowed.
            String stateCodesString = (String) report.obtainAddFieldValue("StateCodes");
            if (!StringUtils.isBlank(stateCodesString)){
              List<String> stateCodes = Arrays.asList(stateCodesString.split("\\s*,\\s*"));
              String currentDocStateCode = getMainDoc().getState().getCode();
              if (!stateCodes.contains(currentDocStateCode)){
                continue;
              }
            }
            // UserRoles works the same way. A non-blank list requires the current user to be in
            // those roles, as judged by PbMainSingleton.isUserInRoles.
            String userRolesString = (String) report.obtainAddFieldValue("UserRoles");
            if (!StringUtils.isBlank(userRolesString)){
              List<String> userRoles = Arrays.asList(userRolesString.split("\\s*,\\s*"));
              if (!getEjbMainSingleton().isUserInRoles(userRoles)){
                continue;
              }
            }
            // True only when a package is for guarantors and for none of the pledger, co-borrower
            // or borrower roles. Only then does checkViewReport require an active guarantor
            // connector.
            Boolean flagOnlyPoruch = (parIsPoruch && parIsProvision == false && parIsSozaem == false && parIsZaem == false);
            if (checkViewReport(report, parNeedProperty, idProvisionType, flagOnlyPoruch)){
              userReports.add(report);
            }
          }
        }
      }
      // Writes the result to transport so that getUserReports, which reads only transport, sees
      // it.
      setUserReports(userReports);
      setNeedUpdateFlagFalse();
    }
  }


  /**
   * Returns true when at least one template in the ReportPackageTemplates glossary whose Package
   * equals this package passes ReportsController.isConditionsChecked for the main document. An
   * empty package returns false.
   */
  private Boolean checkEveryReportsInPackage(Glossary packageGloss, PbDocument mainDoc, Boolean parNeedProperty){
    Map<String, Set> fldEquals = new HashMap<String, Set>();
    Set fieldValues = new HashSet();
    fieldValues.add(packageGloss.getId());
    fldEquals.put("Package", fieldValues);
    List<Glossary> reportsInPackage = ejbGloss.findAll("ReportPackageTemplates", null,
                                                       fldEquals,
                                                       null,
                                                       true);
    Boolean needShowReport = true;
    List<Glossary> availableReports = new ArrayList<Glossary>();
    // Each template is made the selected report so that getProperty filters by that template's
    // ProvisionType. The previous selection, including its transport copy, is restored afterwards.
    Glossary prevSelectedReport = getSelectedReport();
    for (Glossary report : reportsInPackage){
      setSelectedReport(report);
      // When property is needed and some exists, a template passes if its conditions hold for any
      // one of the listed properties. Otherwise it is checked once with a null property.
      if (parNeedProperty && getProperty().size()>0){     //если формируется параметр предмет залога и он непустой
        for (SelectItem oneItepProperty :getProperty()){
          PbDocument property = (PbDocument)oneItepProperty.getValue();
          if (getEjbReportsController().isConditionsChecked(report.getId(), mainDoc, property)){
            availableReports.add(report);
            break;
          }
        }
      }
      else{
        if (getEjbReportsController().isConditionsChecked(report.getId(), mainDoc, null)){
          availableReports.add(report);
        }
      }
    }
    setSelectedReport(prevSelectedReport);
    if(availableReports.size() == 0){
      needShowReport = false;
    }
    return needShowReport;
  }

  /**
   * Combines a property rule and an optional guarantor rule, then requires some template in the
   * package to pass. The last argument receives flagOnlyPoruch from refresh.
   */
  private Boolean checkViewReport(Glossary packageGloss, Boolean parNeedProperty, Long idProvisionType, Boolean parIsPoruch) {
    List<PbDocument> propertyList = getLstPropertyZalog();
    Boolean checkResult = false;
    // With a ProvisionType set, the package needs at least one pledged property whose document
    // type code equals that provision type's glossary code. An empty property list gives false.
    if (idProvisionType != null){
      String propertyType = getEjbGloss().find(idProvisionType, PbSystemData.getServerDate()).getCode();
      for (PbDocument property : propertyList){
        if (propertyType.equals(getEjbDocType().find(property.getTypD()).getCode())){
          checkResult = true;
          break;
        }       
      }
    }
    else{
      // Without a ProvisionType, ParNeedProperty requires any pledged property at all. When
      // neither is set, this rule always passes.
      if (parNeedProperty){
        checkResult = propertyList.size()>0;    
      }
      else{
        checkResult = true;
      }
    }
    // Guarantor connectors are children of the main document, are not DELETED, and have the Status
    // glossary entry 2Poruchitel. Credit documents use CreditClientConnector. Other documents
    // combine the natural and legal-entity applicant connector types.
    if (parIsPoruch && getMainDoc()!=null){ //Есть ли активные КПЗ
      Glossary poruchitelStatusRec = ejbGloss.find("ZAYAVSTAT", "2Poruchitel");
      List<PbDocument> connectorList = new ArrayList<PbDocument>();
      if (getMainDoc().getType().getCode().equals(PreloanConfig.DOC_CODE_CREDIT)) {
        List<PbDocument> lstAppClientConnectors =
          getEjbDoc().find("CreditClientConnector").where().state().ne(new String[] {
          "DELETED" }).and().parent().eq(getMainDoc()).and().field("Status").eq(new Object[] { poruchitelStatusRec }).readFields(new String[] { "Status", 
                                                                                                                                                                           "IdClient" }).readOnlyQuery().getAll();
        connectorList.addAll(lstAppClientConnectors);
      } else {
        List<PbDocument> lstAppClientConnectors =
          getEjbDoc().find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).where().state().ne(new String[] {
          "DELETED" }).and().parent().eq(getMainDoc()).and().field("Status").eq(new Object[] { poruchitelStatusRec }).readFields(new String[] { "Status", 
                                                                                                                                                                           "IdClient" }).readOnlyQuery().getAll();
        List<PbDocument> lstAppJuridicalClientConnectors =
          getEjbDoc().find(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR).where().state().ne(new String[] {
          "DELETED" }).and().parent().eq(getMainDoc()).and().field("Status").eq(new Object[] { poruchitelStatusRec }).readFields(new String[] { "Status", 
                                                                                                                                                                           "IdClient" }).readOnlyQuery().getAll();
        connectorList.addAll(lstAppJuridicalClientConnectors);
        connectorList.addAll(lstAppClientConnectors);
      }
      // No guarantor connector forces false, whatever the property rule gave.
      checkResult = connectorList.isEmpty() ? false : checkResult;
    }
    // Because && short-circuits, the template queries run only when the earlier rules passed.
    return checkResult && checkEveryReportsInPackage(packageGloss, getMainDoc(), parNeedProperty);
  }


  /**
   * Bound to the view's rendered property. It always returns true and is used to run refresh while
   * rendering.
   */
  public Boolean getRendered(){
    refresh();
    return true;
  }

  public void setLstAllApplicants(List<PbDocument> lstAllApplicants) {
    this.lstAllApplicants = lstAllApplicants;
    getTransportThisObject().put("lstAllApplicants", lstAllApplicants);
  }

  /**
   * Reads transport on every call. When the entry is null or empty it loads clients: findClients
   * for credit documents, otherwise obtainCoApplicants. The loaded list is not written back, so
   * the next call loads again until the setter stores one.
   */
  public List<PbDocument> getLstAllApplicants() {
    lstAllApplicants = (List<PbDocument>) getTransportThisObject().get("lstAllApplicants");
    if (lstAllApplicants==null || lstAllApplicants.size()==0){
      if (getMainDoc().getType().getCode().equals(PreloanConfig.DOC_CODE_CREDIT)) {
        lstAllApplicants = getEjbLogicColl().findClients(getMainDoc(), null);
      } else {
        lstAllApplicants = getEjbLogic().obtainCoApplicants(getMainDoc(), null, true, true);
      }
    }
    return lstAllApplicants;
  }

  public void setMapClientsRole(Map<Long, String> mapClientsRole) {
    this.mapClientsRole = mapClientsRole;
    getTransportThisObject().put("mapClientsRole", mapClientsRole);
  }

  /**
   * Builds client id to status code. Each representative of a legal-entity client gets that
   * entity's status. Like the applicant list, a rebuilt map is not written back to transport.
   */
  public Map<Long, String> getMapClientsRole() {
    mapClientsRole = (Map<Long, String>) getTransportThisObject().get("mapClientsRole");
    if (mapClientsRole==null || mapClientsRole.isEmpty()){
      mapClientsRole = new HashMap<>();
      for (PbDocument client : getLstAllApplicants()){
        String status = "";
        if (getMainDoc().getType().getCode().equals(PreloanConfig.DOC_CODE_CREDIT)) {
          // Credit documents read the status glossary code through findStatus. Other documents
          // take obtainApplicantStatus.
          status = getEjbLogicColl().findStatus(getMainDoc(), client.getId()).getCode();  
        }
        else{
          status = getEjbLogic().obtainApplicantStatus(client, getMainDoc());
        }
        if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)){
          for (PbDocument reprClient: getRepresentersClientDocs(client)){
            mapClientsRole.put(reprClient.getId(), status);
          }
        }
          mapClientsRole.put(client.getId(), status);
      }
      // Put last, so the main applicant is always mapped to 0Zaem, even if the loop gave it
      // another status.
      mapClientsRole.put(getMainApplicant().getId(), "0Zaem");
    }
    return mapClientsRole;
  }

  /**
   * Credit documents use findZaemschik and other documents use obtainApplicant. The result is
   * cached in the field for the bean's lifetime.
   */
  private PbDocument getMainApplicant() {
    if (mainApplicant==null){
      if (getMainDoc().getType().getCode().equals(PreloanConfig.DOC_CODE_CREDIT)) {
        mainApplicant = getEjbLogicColl().findZaemschik(getMainDoc(), null);
      } else {
        mainApplicant = getEjbLogic().obtainApplicant(getMainDoc(), true, true);
      }
    }
    return mainApplicant;
  }

  private UIXDeclarativeComponent getCompURP() {
    return getComp();
  }

  public void setParametersPopUp(RichPopup parametersPopUp) {
    this.parametersPopUp = parametersPopUp;
  }

  public RichPopup getParametersPopUp() {
    return parametersPopUp;
  }

  /**
   * Leaves the current parameters in place. launchReport rebuilds them on the next run.
   */
  public void preFilterPopUpCanceledListener(PopupCanceledEvent popupCanceledEvent) {
  }

  public void preFilterPopUpFetchListener(PopupFetchEvent popupFetchEvent) {
  }

  /**
   * True when the selected package holds at most one template. The selected report must not be
   * null.
   */
  private Boolean checkOneReportInPackage(){
    Map<String, Set> fldEquals = new HashMap<String, Set>();
    Set setFieldValues = new HashSet();
    setFieldValues.add(getSelectedReport().getId());
    fldEquals.put("Package", setFieldValues);
    List<Glossary> lstGlossInPackage = getEjbGloss().findAll("ReportPackageTemplates", null,
                                                               fldEquals,
                                                               null, true);
    if (lstGlossInPackage.size() > 1){
      return false;
    }
    return true;
  }

  /**
   * Closes the popup, collects the parameters by code and derives the report arguments from them.
   * It then builds the DOCX, queues the download and notifies the lifecycle listener. Errors from
   * generation are only logged.
   */
  public void downloadReport(ActionEvent actionEvent) {
    if (parametersPopUp != null) {
      parametersPopUp.cancel();
    }
    String propertyType = null;
    // The ProvisionType glossary code is passed on as propertyType. It stays null when the report
    // has none.
    Long idProvisionType = (Long)getSelectedReport().obtainAddFieldValue("ProvisionType");
    if (idProvisionType != null){
      propertyType = getEjbGloss().find(idProvisionType, PbSystemData.getServerDate()).getCode();
    }
    // The server date is used unless a ParNeedDate parameter overrides it.
    Date reportDate = PbSystemData.getServerDate();
    PbDocument clientProvision = null;
    PbDocument clientGuarantee = null;
    PbDocument provisionContrDoc = null;
    PbDocument clientDoc = null;
    PbDocument property = null;
    // Keyed by field code. Each code is expected once, and a repeated code would keep the last
    // parameter.
    Map<String, PbDocPreFilter> mapParameterByCode = new HashMap<>();
    for (PbDocPreFilter parameter:getReportParameters()){
      mapParameterByCode.put(parameter.getFieldCode(), parameter);
    }
    if (mapParameterByCode.get("ParNeedClient") != null){
      clientDoc = (PbDocument)mapParameterByCode.get("ParNeedClient").getValue();
      // The chosen client must be a key in the role map. Every option from getLstClients is a key:
      // applicants, their representatives and the main applicant. A client whose role is
      // 2Poruchitel is passed as the guarantee.
      if (getMapClientsRole().get(clientDoc.getId()).equals("2Poruchitel")){
        clientGuarantee = clientDoc;
      }
      List<Long> lstIdProvisionClients = new ArrayList<>();
      List<PbDocument> lstProvisionClients = new ArrayList<>();
      if (getMainDoc().getType().getCode().equals(PreloanConfig.DOC_CODE_CREDIT)){
          lstProvisionClients = getEjbLogicColl().findZalogodatels(getMainDoc(), Collections.emptyList(), false);
      }
      else{
          lstProvisionClients = getEjbLogic().findZalogodatels(getMainDoc(), Collections.emptyList(), false);    
      }
      for (PbDocument doc : lstProvisionClients){
        lstIdProvisionClients.add(doc.getId());
      }
      // A selected representative is swapped for its parent entity, so the pledger check and the
      // contract lookup use the entity's id.
      if (clientDoc.getParentId()!=null){
        clientDoc = getEjbDoc().find(clientDoc.getParentId());
      }
      // Only pledgers get clientProvision. A provision contract is then looked up for credit
      // documents only.
      if (lstIdProvisionClients.contains(clientDoc.getId())){
        clientProvision = clientDoc;
        if (getMainDoc().getType().getCode().equals(PreloanConfig.DOC_CODE_CREDIT)){
        
          // Each property that the client owns, filtered by the report's ProvisionType, leads
          // through its PropertyDebtConnector's IdContract to a contract. Every pass overwrites
          // provisionContrDoc, so the last property's contract is kept.
          if (idProvisionType != null){
            List<SelectItem> lstPropertyClient = getProperty(clientDoc.getId());
            for (SelectItem oneItem : lstPropertyClient){
              PbDocument oneProperty = (PbDocument)oneItem.getValue();
                PbDocument connectorToZalogDog =
                  getEjbDoc().find("PropertyDebtConnector").where().parent().eq(
                  getMainDoc() ).and().field("IdProperty").eq(new Object[] {oneProperty.getId() }).readFields(new String[] { "IdContract" }).getSingle();
                Long idProvisionContr = connectorToZalogDog.obtainPbDocIdField("IdContract");
                provisionContrDoc = getEjbDoc().find(idProvisionContr);
            }
            
          }
          // Fallback when no contract came from a property: the first ProvisionContract under the
          // main document whose IdClient is this client.
          if (provisionContrDoc == null){
            provisionContrDoc =
                getEjbDoc().find("ProvisionContract").where().parent().eq(getMainDoc()).and().field("IdClient").eq(new Object[] {
                clientProvision.getId() }).getFirst();
          }
        }
      }
    }
    if (mapParameterByCode.get("ParNeedProperty") != null){
        property = (PbDocument)mapParameterByCode.get("ParNeedProperty").getValue();
    }
    if (mapParameterByCode.get("ParNeedDate") != null){
        Object parValue = mapParameterByCode.get("ParNeedDate").getValue();
        // The input can give either date class. A java.util.Date is converted through its epoch
        // milliseconds, keeping the instant.
        if (parValue instanceof java.sql.Date) {
            reportDate = (java.sql.Date)parValue;
        } else {
            java.util.Date utilDate = (java.util.Date)parValue;
            reportDate = new java.sql.Date(utilDate.getTime());
        }
    }
    try{
      // The long fillDocxPackage overload takes optional arguments positionally. The
      // representative is null unless a ParNeedRepresentative parameter exists.
      ReportTypeValue reportData =
        getEjbReportsController().fillDocxPackage(getSelectedReport(), getMainDoc(),
                                                                   getPlaceExecutive(),  null, reportDate, 
                                                                   null, null,
                                                                   mapParameterByCode.get("ParNeedRepresentative")==null? 
                                                                   null:(PbDocument)mapParameterByCode.get("ParNeedRepresentative").getValue(),
                                                                   provisionContrDoc, clientProvision, propertyType,
                                                                   clientGuarantee, property);
      // The file name is the package's visible value, a dot and the printed report type. For
      // example, a package shown as Contract with a type printing as docx gives Contract.docx.
      ReportHelperWeb.addReportDocxDownload(selectedReport.getVisibleValue() + "." + reportData.getType().toString(),
                                            reportData.getOut());
      if (getLifecycleListener() != null) {
        getLifecycleListener().doAfterReport();
      }
    }
    catch (Exception e) {
       // The exception is logged and not rethrown, so the user gets no file and no error from this
       // method.
       JSFUtils.logError(e);
    }
  }

  /**
   * Read from pbPlaceExecutive on the first call only. Later changes to the attribute are not
   * picked up by this bean instance.
   */
  private String getPlaceExecutive() {
    if(placeExecutive == null){
      placeExecutive = (String)JSFUtils.getELValue("#{attrsURP.pbPlaceExecutive}", String.class);
    }
    return placeExecutive;
  }

  /**
   * Reacts only to the ParNeedClient input. Every component bound to this listener must carry a
   * parameterCode attribute. A null new value changes nothing.
   */
  public void updateValueChange(ValueChangeEvent valueChangeEvent) {
    String parameterCode = (String)valueChangeEvent.getComponent().getAttributes().get("parameterCode");
    if (parameterCode.equals("ParNeedClient")){
      List<PbDocPreFilter> parameters = getReportParameters();
      // Maps each code to its index so that replacements keep the parameter's position in the
      // list.
      Map<String, Integer> mapParameterIndByCode = new HashMap<>();
      for (int ind = 0;ind<parameters.size();ind++){
        PbDocPreFilter parameter = parameters.get(ind);
        mapParameterIndByCode.put(parameter.getFieldCode(), ind);
      }
      PbDocument selectedClient = (PbDocument)valueChangeEvent.getNewValue();
      if (selectedClient != null){
        
        //Обновление списка предметов залога
        String needPropertyParameterCode = "ParNeedProperty";
        Integer needPropertyParameterInd = mapParameterIndByCode.get(needPropertyParameterCode);
        if (needPropertyParameterInd != null){
          Long selectedClientId = selectedClient == null ? null : selectedClient.getId();
          // The property list is narrowed to items whose parent is the chosen client, and still
          // filtered by the report's ProvisionType.
          PbDocPreFilter needPropertyParameter = createReportParameterSelectDoc(needPropertyParameterCode, 
                                                                                "Укажите предмет залога", 
                                                                                getProperty(selectedClientId));
          parameters.set(needPropertyParameterInd, needPropertyParameter);
          AdfFacesContext.getCurrentInstance().addPartialTarget(panelIterator);
        }
        
        //добавление/обновление списка представителей
        String needRepresentativeParameterCode = "ParNeedRepresentative";
        Integer needRepresentativeParameterInd = mapParameterIndByCode.get(needRepresentativeParameterCode);
        // The representative parameter is driven by the report flag, not by the current list.
        // createReportParameter drops it when ParNeedClient is also flagged, because
        // getRepresenters then returns nothing. In that case it is appended here on the first
        // client choice.
        if (obtainSelectedReportParameterCodes().contains(needRepresentativeParameterCode)){
          // A chosen representative is replaced by its parent entity, so the list shows that
          // entity's representatives.
          if (selectedClient.getParentId() != null) {
            selectedClient = getEjbDoc().find(selectedClient.getParentId());
          }
          PbDocPreFilter needRepresentativeParameter = createReportParameterSelectDoc(needRepresentativeParameterCode, 
                                                                                "Укажите представителя клиента", 
                                                                                getRepresenters(selectedClient));
          if (needRepresentativeParameter != null){
            if (needRepresentativeParameterInd != null){
              parameters.set(needRepresentativeParameterInd, needRepresentativeParameter);
            }
            else{
              parameters.add(needRepresentativeParameter);
              // Appending changes the list, so it is stored again in the field and in transport.
              setReportParameters(parameters);
            }
          }
          AdfFacesContext.getCurrentInstance().addPartialTarget(panelIterator);
        }
        
      }
    }
  }

  /**
   * Builds a fresh parameter list on every launch, one entry per flagged code that yields a
   * parameter. Values from any earlier popup are discarded.
   */
  private void refreshReportParameters() {
    List<PbDocPreFilter> parameters = new ArrayList<>();
    for (String parameterCode:obtainSelectedReportParameterCodes()){
      PbDocPreFilter parameter = createReportParameter(parameterCode);
      if (parameter != null){
        parameters.add(parameter);
      }
    }
    setReportParameters(parameters);
  }

  /**
   * The date input starts at the server date and is rendered and enabled. Each other code becomes
   * a select list, or null when it has no options. An unknown code returns null.
   */
  private PbDocPreFilter createReportParameter(String code){
    switch (code) {
      case "ParNeedDate":
        return new PbDocPreFilter(code, "Укажите дату отчета", PbSystemData.getServerDate(), "inputDate", 
                                  null, null, true, false);
      case "ParNeedClient":
        return createReportParameterSelectDoc(code, "Укажите клиента", getLstClients());
      case "ParNeedRepresentative":
        return createReportParameterSelectDoc(code, "Укажите представителя клиента", getRepresenters());
      case "ParNeedCourt":
        return createReportParameterSelectDoc(code, "Укажите судебное дело", getCourts());
      case "ParNeedProperty":
        return createReportParameterSelectDoc(code, "Укажите предмет залога", getProperty());
      case "ParNeedIspol":
        return createReportParameterSelectDoc(code, "Укажите исполнительное производство", getIspol());
    }
    return null;
  }

  /**
   * Returns null for an empty list, and callers then drop the parameter. One option is preselected
   * and disabled, so a single pledged property is chosen and locked. With two or more options
   * nothing is preselected.
   */
  private PbDocPreFilter createReportParameterSelectDoc(String code, String label, List<SelectItem> lstItems){
    if (lstItems.size()>0) {
      PbDocument parameterValue = null;
      Boolean disabled = false;
      Boolean rendered = true;
      if (lstItems.size() == 0) {
        rendered = false;
      } else if (lstItems.size() == 1) {
        SelectItem singleItem = lstItems.get(0);
        parameterValue = (PbDocument)singleItem.getValue();
        disabled = true;
      }
      return new PbDocPreFilter(code, label, parameterValue, "selectOneChoice", null,
                                lstItems, rendered, disabled);
    }
    return null;
  }

  public void setReportParameters(List<PbDocPreFilter> reportParameters) {
    this.reportParameters = reportParameters;
    getTransportThisObject().put("reportParameters", reportParameters);
  }

  /**
   * Falls back to transport only when the field is null, so within one instance the field wins
   * once it is set.
   */
  public List<PbDocPreFilter> getReportParameters() {
    if (reportParameters == null){
      reportParameters =  (List<PbDocPreFilter>)getTransportThisObject().get("reportParameters");
    }
    return reportParameters;
  }

  /**
   * Offers CollectionBailiffExecution documents under the main document, excluding DELETED. Each
   * is labelled by CollectionReport.obtainExecutionVisibleValue.
   */
  private List<SelectItem> getIspol() {
    List<SelectItem> ret = new ArrayList<SelectItem>();
    List<PbDocument> lstIspol =
      getEjbDoc().find("CollectionBailiffExecution").where().parent().eq(
      getMainDoc() ).and().state().ne(new String[] { "DELETED" }).readAllFields().getAll();
    for (PbDocument doc : lstIspol) {
      SelectItem selectItem = new SelectItem();
      selectItem.setLabel(getEjbCollectionReport().obtainExecutionVisibleValue(doc));
      selectItem.setValue(doc);
      ret.add(selectItem);
    }
    return ret;
  }

  /**
   * Offers the main document's legal cases, excluding DELETED. Cases without a non-deleted
   * CollectionInstance child give a null label and are skipped.
   */
  private List<SelectItem> getCourts() {
    List<SelectItem> ret = new ArrayList<SelectItem>();
    List<PbDocument> lstLegalCase =
      getEjbLogicColl().obtainLegalCaseList(getMainDoc().getId(), null, new String[] { "DELETED" }, null);
    for (PbDocument doc : lstLegalCase) {
      SelectItem selectItem = new SelectItem();
      String label = getLegalCaseVisibleValue(doc);
      if (label == null){
        continue;
      }
      selectItem.setLabel(getLegalCaseVisibleValue(doc));
      selectItem.setValue(doc);
      ret.add(selectItem);
    }
    return ret;
  }

  /**
   * The label is the SueNmb of the last non-deleted CollectionInstance under the case, or null
   * when there is none.
   */
  private String getLegalCaseVisibleValue(PbDocument legalCase) {
    PbDocument lastInstance =
      ejbDoc.find("CollectionInstance").where().state().ne(new String[] { "DELETED" }).and().parent().eq(
       legalCase.getId() ).readFields(new String[] { "SueNmb" }).getLast();
    if (lastInstance == null){
      return null;
    }
    String caseNum = (String)lastInstance.obtainFieldValue("SueNmb");
    return caseNum;
  }

  /**
   * Lists the clients the report may target. The borrower comes first when ParIsZaem is set. It is
   * followed by pledgers when ParIsProvision is set, 2Poruchitel clients when ParIsPoruch is set
   * and 1Sozaem clients when ParIsSozaem is set. Each label is prefixed by the status name.
   */
  private List<SelectItem> getLstClients(){
    Boolean parIsPoruch = Boolean.TRUE.equals(getSelectedReport().obtainAddFieldValue("ParIsPoruch"));
    Boolean parIsProvision = Boolean.TRUE.equals(getSelectedReport().obtainAddFieldValue("ParIsProvision"));
    Boolean parIsZaem = Boolean.TRUE.equals(getSelectedReport().obtainAddFieldValue("ParIsZaem"));
    Boolean parIsSozaem = Boolean.TRUE.equals(getSelectedReport().obtainAddFieldValue("ParIsSozaem"));
    List<Long> lstIdProvisionClients = new ArrayList<>();
    // The pledger list is fetched only when the report asks for pledgers. Otherwise the id list
    // stays empty and that branch of the test never matches.
    if (parIsProvision){
      List<PbDocument> lstProvisionClients = new ArrayList<>();
      if (getMainDoc().getType().getCode().equals(PreloanConfig.DOC_CODE_CREDIT)){
          lstProvisionClients = getEjbLogicColl().findZalogodatels(getMainDoc(), Collections.emptyList(), false);
      }
      else{
          lstProvisionClients = getEjbLogic().findZalogodatels(getMainDoc(), Collections.emptyList(), false);    
      }
      for (PbDocument doc : lstProvisionClients){
        lstIdProvisionClients.add(doc.getId());
      }
    }
    List<SelectItem> ret = new ArrayList<SelectItem>();
    if (parIsZaem.equals(true)) {
      SelectItem selectItem = new SelectItem();
      selectItem.setLabel("Заемщик" +" "+ getEjbUtility().obtainFIO(getMainApplicant()));
      selectItem.setValue(getMainApplicant());
      ret.add(selectItem);
    }
    Map<String, String> mapStatusValues = new HashMap<>();
    for (PbDocument client : getLstAllApplicants()) {
      // The main applicant is mapped to 0Zaem, so if it is in the applicant list it passes here
      // only as a pledger.
      if ( lstIdProvisionClients.contains(client.getId()) && parIsProvision.equals(true) || 
           getMapClientsRole().get(client.getId()).equals("2Poruchitel") && parIsPoruch.equals(true) ||
           getMapClientsRole().get(client.getId()).equals("1Sozaem") && parIsSozaem.equals(true)){
        String clientStatus = "";
        // Status names from ZAYAVSTAT are cached per code within this call. A code missing from
        // the glossary leaves clientStatus null.
        if (mapStatusValues.get(getMapClientsRole().get(client.getId()))==null){
          Glossary glossStatus = getEjbGloss().find("ZAYAVSTAT", getMapClientsRole().get(client.getId()));
          if (glossStatus != null){
            mapStatusValues.put(getMapClientsRole().get(client.getId()), glossStatus.getVisibleValue());
          }
        }
        clientStatus = mapStatusValues.get(getMapClientsRole().get(client.getId()));
        // Pledgers whose role is not 5Zalog get a pledger suffix. For example, a guarantor who
        // also pledges shows as "<status name>/залогодатель", and an unknown status shows as
        // "Залогодатель".
        if (parIsProvision.equals(true) && !getMapClientsRole().get(client.getId()).equals("5Zalog")){
          clientStatus = clientStatus == null ?  "Залогодатель" : clientStatus + "/" + "залогодатель";
        }
        // A legal-entity client yields one option per representative, labelled "<status>
        // <representative> ( <entity> )" with the representative as the value. Only when it has no
        // representatives is the entity itself offered.
        if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)){
          List<PbDocument> lstRepresentersClient = getRepresentersClientDocs(client);
          for (PbDocument reprClient : lstRepresentersClient){
            SelectItem selectItem = new SelectItem();
            selectItem.setLabel((clientStatus == null ? "" : clientStatus + " ")  + getEjbUtility().obtainFIO(reprClient) +
                                " ( "+getEjbUtility().obtainFIO(client) + ")");
            selectItem.setValue(reprClient);
            ret.add(selectItem);
          }
          if (lstRepresentersClient.size() == 0){
            SelectItem selectItem = new SelectItem();
            selectItem.setLabel((clientStatus == null ? "" : clientStatus + " ")  + getEjbUtility().obtainFIO(client));
            selectItem.setValue(client);
            ret.add(selectItem);
          }
        }
        else{
          SelectItem selectItem = new SelectItem();
          selectItem.setLabel((clientStatus == null ? "" : clientStatus + " ") + getEjbUtility().obtainFIO(client));
          selectItem.setValue(client);
          ret.add(selectItem);
        }
      }
    }
    return ret;
  }

  private List<SelectItem> getProperty(){
    return getProperty(null);
  }

  /**
   * A null owner lists every pledged property. Otherwise each property's parent id must equal the
   * owner, so properties must have a parent. A null ProvisionType disables the type filter.
   */
  private List<SelectItem> getProperty(Long idClientOwner) {
    List<SelectItem> ret = new ArrayList<SelectItem>();
    Long idProvisionType = (Long)getSelectedReport().obtainAddFieldValue("ProvisionType");
    String propertyType = null;
    if (idProvisionType != null){
      propertyType = getEjbGloss().find(idProvisionType, PbSystemData.getServerDate()).getCode();
    }
    for (PbDocument propery : getLstPropertyZalog()){
      if (idClientOwner!=null && !propery.getParentId().equals(idClientOwner)){
          continue;
      }
      if (propertyType==null || propertyType.equals(getEjbDocType().find(propery.getTypD()).getCode())){
        SelectItem selectItem = new SelectItem();
        selectItem.setLabel(getEjbUtility().obtainPropertyDescription(propery));
        selectItem.setValue(propery);
        ret.add(selectItem);
      }
    }
    return ret;
  }
  
  /**
   * Credit documents use findProperty. Other documents use listZalog from the preloan logic.
   */
  private List<PbDocument> getLstPropertyZalog(){
    List<PbDocument> lstZalogs = new ArrayList<>();
    if (getMainDoc().getType().getCode().equals(PreloanConfig.DOC_CODE_CREDIT)) {
      lstZalogs = getEjbLogicColl().findProperty(getMainDoc(), null);
    } else {
      lstZalogs = getEjbLogic().listZalog(getMainDoc(), null, true, true);
    }
    return lstZalogs;
  }


  /**
   * A null client falls back to the no-argument variant. Labels come from obtainFIO by id.
   */
  private List<SelectItem> getRepresenters(PbDocument client){
    if (client==null){
      return getRepresenters();
    }
    List<SelectItem> ret = new ArrayList<SelectItem>();
    for (PbDocument repr : getRepresentersClientDocs(client)){
      ret.add(new SelectItem (repr, getEjbUtility().obtainFIO(repr.getId())));
    }
    return ret;
  }

  /**
   * Empty when the report also asks for a client, because updateValueChange fills representatives
   * once a client is picked. Otherwise the main applicant's representatives are listed.
   */
  private List<SelectItem> getRepresenters() {
    if (obtainSelectedReportParameterCodes().contains("ParNeedClient")){
      return new ArrayList<>();
    }
    return getRepresenters(getMainApplicant());
  }

  /**
   * Concatenates two queries over PrelUrLicRepresentative children of the client, both requiring
   * SaveDeliberateWas true and not DELETED. The first takes leaders (IsLeader) and the second
   * takes licensed ones (IsLicensed).
   */
  private List<PbDocument> getRepresentersClientDocs(PbDocument parentClient){
    List<PbDocument> ret = new ArrayList<PbDocument>();
      ret.addAll(getEjbDoc().find("PrelUrLicRepresentative").where().parent().eq(
                         parentClient
                       ).and().field("IsLeader").eq(new Object[] { true }).and().field("SaveDeliberateWas").eq(new Object[] {
                         true
                       }).and().state().ne(new String[] { "DELETED" }).readFields(new String[] { "IdClientInCollectionBase",
                                                                                  "FamilyName", "GivenName", "Patronic",
                                                                                  "Position", "IsLicenseFree",
                                                                                  "IsLicensed" }).getAll());
      ret.addAll(getEjbDoc().find("PrelUrLicRepresentative").where().parent().eq(
                         parentClient
                       ).and().field("IsLicensed").eq(new Object[] { true }).and().field("SaveDeliberateWas").eq(new Object[] {
                         true
                       }).and().state().ne(new String[] { "DELETED" }).readFields(new String[] { "IdClientInCollectionBase",
                                                                                  "FamilyName", "GivenName", "Patronic",
                                                                                  "Position", "IsLicenseFree",
                                                                                  "IsLicensed" }).getAll());
    return ret;
  }

  /**
   * Looked up through PbUtils.lookupEjb on first use and kept in the field. The getters below
   * follow the same pattern.
   */
  private PreloanGeneralLogic getEjbLogic() {
      if (ejbLogic == null) {
          ejbLogic = (PreloanGeneralLogic)PbUtils.lookupEjb(PreloanGeneralLogic.class);
      }
      return ejbLogic;
  }

  private CollectionGeneralLogic getEjbLogicColl() {
      if (ejbLogicColl == null) {
          ejbLogicColl = (CollectionGeneralLogic)PbUtils.lookupEjb(CollectionGeneralLogic.class);
      }
      return ejbLogicColl;
  }

  private CollectionReport getEjbCollectionReport() {
      if (ejbCollectionReport == null) {
          ejbCollectionReport = (CollectionReport)PbUtils.lookupEjb(CollectionReport.class);
      }
      return ejbCollectionReport;
  }

  private ReportsController getEjbReportsController() {
      if (ejbReportsController == null) {
          ejbReportsController = (ReportsController)PbUtils.lookupEjb(ReportsController.class);
      }
      return ejbReportsController;
  }

  private ClientsGeneralLogic getEjbClientsLogic() {
      if (ejbClientsLogic == null) {
          ejbClientsLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);
      }
      return ejbClientsLogic;
  }

  private Utility getEjbUtility() {
      if (ejbUtility == null) {
          ejbUtility = (Utility)PbUtils.lookupEjb(Utility.class);
      }
      return ejbUtility;
  }

  private PbMainSingleton getEjbMainSingleton() {
      if (ejbMainSingleton == null) {
          ejbMainSingleton = (PbMainSingleton)PbUtils.lookupEjb(PbMainSingleton.class);
      }
      return ejbMainSingleton;
  }

  private PbDocumentTypeController getEjbDocType() {
      if (ejbDocType == null) {
          ejbDocType = (PbDocumentTypeController)PbUtils.lookupEjb(PbDocumentTypeController.class);
      }
      return ejbDocType;
  }

  private PbDocumentController getEjbDoc() {
      if (ejbDoc == null) {
          ejbDoc = (PbDocumentController)PbUtils.lookupEjb(PbDocumentController.class);
      }
      return ejbDoc;
  }

  private GlossaryController getEjbGloss() {
      if (ejbGloss == null) {
          ejbGloss = (GlossaryController)PbUtils.lookupEjb(GlossaryController.class);
      }
      return ejbGloss;
  }

  /**
   * Returns the flagged codes in array order. For example, ParNeedDate and ParNeedProperty set to
   * true give [ParNeedDate, ParNeedProperty]. The selected report must not be null.
   */
  private List<String> obtainSelectedReportParameterCodes(){
    List<String> ret = new ArrayList<>();
      for (String code:ARRAY_FIELD_GLOSSARY_CODE_FOR_CHECK){
        if (Boolean.TRUE.equals(getSelectedReport().obtainAddFieldValue(code))){
          ret.add(code);
        }
      }
    return ret;
  }

  public void setUserReports(List<Glossary> userReports) {
    this.userReports = userReports;
    getTransportThisObject().put("userReports", userReports);
  }

  /**
   * With a main document, always reads transport and seeds an empty list there when missing.
   * Without one it returns whatever the field holds.
   */
  public List<Glossary> getUserReports() {
    if (getMainDoc()!=null){
      userReports =  (List<Glossary>)getTransportThisObject().get("userReports");
      if (userReports == null){
        userReports = new ArrayList<Glossary>();
        getTransportThisObject().put("userReports", userReports);
      }
    }
    return userReports;
  }

  public void setSelectedReport(Glossary selectedReport) {
    this.selectedReport = selectedReport;
    getTransportThisObject().put("selectedReport", selectedReport);
  }

  public Glossary getSelectedReport() {
    if (selectedReport == null){
      selectedReport = (Glossary) getTransportThisObject().get("selectedReport");
    }
    return selectedReport;
  }
  
  /**
   * Does nothing without a selected report. When parameters exist it only opens the popup, and
   * downloadReport produces the file. Otherwise it builds the report at once with the server date,
   * using the short fillDocxPackage overload.
   */
  public void launchReport(ActionEvent actionEvent) {
    if (getSelectedReport() != null){
      try{
        refreshReportParameters();
        if (getReportParameters().size()>0){
          RichPopup.PopupHints hints = new RichPopup.PopupHints();
          // parametersPopUp must be bound here; the null check used in downloadReport is not
          // repeated.
          parametersPopUp.show(hints);  
        }
        else{
          Date dat = PbSystemData.getServerDate();
          ReportTypeValue reportData =
            getEjbReportsController().fillDocxPackage(getSelectedReport(), getMainDoc(),
                                                                       getPlaceExecutive(),  null, dat, null, null);
          ReportHelperWeb.addReportDocxDownload(selectedReport.getVisibleValue() + "." + reportData.getType().toString(),
                                                reportData.getOut());
          if (getLifecycleListener() != null) {
            getLifecycleListener().doAfterReport();
          }
        }
      }
      catch (Exception e) {
         JSFUtils.logError(e);
      }
    }
  }

  /**
   * Evaluated through EL on every call and not cached.
   */
  public PbDocument getMainDoc() {
    return (PbDocument)JSFUtils.getELValue("#{attrsURP.pbDoc}", PbDocument.class);
  }

  /**
   * Hard-coded report items from pbListReport, or an immutable empty list when the attribute is
   * absent.
   */
  public List<ReportItemHardCoded> getListReport() {
    List<ReportItemHardCoded> ret = (List<ReportItemHardCoded>) JSFUtils.getELValue("#{attrsURP.pbListReport}", List.class);
    if (ret == null){
      return Collections.emptyList();
    }
    return ret;
  }

  /**
   * Only Boolean.TRUE counts. A null or missing attribute reads as false, and refresh then does
   * nothing.
   */
  private Boolean getNeedUpdateFlag(){
    Boolean needUpdateFlag = (Boolean)JSFUtils.getELValue("#{attrsURP.pbNeedUpdateFlag}", Boolean.class);
    return Boolean.TRUE.equals(needUpdateFlag);
  }

  /**
   * Writes false back through EL, which is what keeps later refresh calls from rebuilding the
   * list.
   */
  private void setNeedUpdateFlagFalse(){
    JSFUtils.setELValue("#{attrsURP.pbNeedUpdateFlag}", false);
  }

  /**
   * May be null. Both report paths check for null before calling doAfterReport.
   */
  public ReportLifecycleListener getLifecycleListener() {
      return (ReportLifecycleListener)JSFUtils.getELValue("#{attrsURP.lifecycleListener}", ReportLifecycleListener.class);
  }

  public void setPanelIterator(RichPanelFormLayout panelIterator) {
    this.panelIterator = panelIterator;
  }

  public RichPanelFormLayout getPanelIterator() {
    return panelIterator;
  }
}
