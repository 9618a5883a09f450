/*
 * Backs a client card page for the PbDocument read from the "pbDoc" attribute. It decides which
 * inputs render, keeps derived flags and input masks in a nested Transport object, and writes
 * dependent fields back through the document controller. fillTransportWithData computes
 * citizenship, main-document type, masks and gender for clients not flagged as judicial entities.
 * Value-change listeners then recompute only the affected pieces as the user edits. Transport's
 * constructor caches the passport and citizenship glossary records that the refresh methods
 * compare against. Other actions save a photo as a child document, run a terrorist-list check that
 * shows a PDF report in a popup, and rename a linked IP role document.
 */
package ru.welvatec.backing.frontOffice.clients;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.annotation.PostConstruct;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import javax.sql.rowset.serial.SerialBlob;

import net.sf.jasperreports.engine.JasperPrint;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.context.AdfFacesContext;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.backing.collection.schema01.MultiMediaMB;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.Terrorist;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;
import ru.welvatec.service.PbService;
import ru.welvatec.service.TerroristsUpdateService;
import ru.welvatec.servlet.ReportViewerPDF;
import ru.welvatec.transport.PbBeanWithTransport;
import ru.welvatec.transport.PbTransport;

public class ClientMB extends PbBeanWithTransport<ClientMB.Transport> {

  private QueryABSImplSelector ejbAbsSelector = PbUtils.lookupEjb(QueryABSImplSelector.class);
  /**
   * Read from the component attribute when the field is initialised, so every method works on this
   * one document; obtainExchangeIdDoc also hands it to the base class.
   */
  private PbDocument doc = (PbDocument)getAttr("pbDoc");
  private RichPopup repPopup;

  /**
   * Used only by the Transport constructor to locate the citizenship and passport glossary records
   * cached for later comparisons.
   */
  private static final String CITIZEN_RUS_CODE = "643";
  private static final String DOCTYPE_PASSPORT_CODE = "Passport";

  private RichToolbar clientToolbar;
  private MultiMediaMB mmBean;
  private RichPanelGroupLayout multiMediaPgl;

  public ClientMB() {
    super();
  }

  protected PbDocument obtainExchangeIdDoc() {
    return doc;
  }

  @Override
  @PostConstruct
  protected void init() {
    super.init();
    // Publishes this bean as attrs.pbBackingBean so EL expressions in the page fragment can call
    // its methods.
    JSFUtils.setELValue("#{attrs.pbBackingBean}", this);
  }

  public void setMmBean(MultiMediaMB mmBean) {
    this.mmBean = mmBean;
  }

  public MultiMediaMB getMmBean() {
    return mmBean;
  }

  /**
   * The fetch check comes first, so a field not fetched into doc never renders, whatever the rules
   * below say. Each Descr field renders only when its paired flag is exactly TRUE, so null counts
   * as unset. Passport series and subdivision code follow the flags set by
   * refreshDocSeriesNumberMasks. Snils renders only when the document type marks it required. Any
   * code not listed renders.
   */
  public Boolean isInputRendered(String fieldCode) {
    if (!doc.isFieldFetched(fieldCode))
      return false;
    if (fieldCode.equals("MigrationCardNumber") || fieldCode.equals("MigrationCardDateBeg") || fieldCode.equals("MigrationCardDateEnd") ||
        fieldCode.equals("VisaType") || fieldCode.equals("VisaSeries") || fieldCode.equals("VisaNumber") || fieldCode.equals("VisaDateBeg") ||
        fieldCode.equals("VisaDuration"))
      return !trnsp.isCitizenRf;
    else if (fieldCode.equals("IPDLDescr"))
      return Boolean.TRUE.equals(doc.obtainFieldValue("IPDL"));
    else if (fieldCode.equals("IPDLRelativeDescr"))
      return Boolean.TRUE.equals(doc.obtainFieldValue("IPDLRelative"));
    else if (fieldCode.equals("MPDLDescr"))
      return Boolean.TRUE.equals(doc.obtainFieldValue("MPDL"));
    else if (fieldCode.equals("MPDLRelativeDescr"))
      return Boolean.TRUE.equals(doc.obtainFieldValue("MPDLRelative"));
    else if (fieldCode.equals("RPDLDescr"))
      return Boolean.TRUE.equals(doc.obtainFieldValue("RPDL"));
    else if (fieldCode.equals("RPDLRelativeDescr"))
      return Boolean.TRUE.equals(doc.obtainFieldValue("RPDLRelative"));
    else if (fieldCode.equals("PassportSeries"))
      return trnsp.seriesRendered;
    else if (fieldCode.equals("PassportCodePodr"))
      return trnsp.codePodrRendered;
    else if (fieldCode.equals("Snils"))
    {
        PbDocumentFieldDescription fld = trnsp.ejbDocType.findField("Snils", doc.getTypD());
        return (fld != null && fld.getRequired());
    }
    else if (fieldCode.equals("Resident"))
    {
        return !isBBR();
    }
    else
      return true;

  }

  /**
   * True only when the configured preloan schema is SCHEMA04, which hides the Resident input.
   */
  private Boolean isBBR()
  {
      return PreloanConfig.SCHEMA == Schema.SCHEMA04;
  }

  /**
   * Splits on commas with any surrounding whitespace, so "VisaType , VisaNumber" checks both
   * codes. It returns true at the first rendered one and false when none render.
   */
  public Boolean isBlockRendered(String fieldCodes) {
    for (String fieldCode : fieldCodes.split("\\s*,\\s*"))
      if (isInputRendered(fieldCode))
        return true;
    return false;
  }

  /**
   * Returns null for unfetched fields rather than asking doc for them.
   */
  public Object obtainFieldValue(String fieldCode){
    if (doc.isFieldFetched(fieldCode))
      return doc.obtainFieldValue(fieldCode);
    else
      return null;
  }

  /**
   * Ignores all its arguments and only posts an info message saying telephony integration is not
   * configured.
   */
  public void makePhoneCall(PbDocument doc, String fieldCode, String phoneNumber) {
    FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Не настроена интеграция с телефонией",
        "Не настроена интеграция с телефонией");
    JSFUtils.addMessage(null, msg);
  }

  /**
   * 168 months is 14 years, so the latest allowed birth date is the server date 14 years back.
   */
  public Date getMaxBirthDate() {
    return PbUtils.addMonth(trnsp.dat, -168);
  }

  public void onChangeName(ValueChangeEvent valueChangeEvent) {
    onChangeIpName(valueChangeEvent);
  }

  /**
   * The IP role names are updated first, and then gender is re-derived from the new patronymic.
   */
  public void onChangePatronic(ValueChangeEvent valueChangeEvent) {
    onChangeName(valueChangeEvent);
    refreshGender();
  }

  public Boolean getMainDocIsRussianPassport() {
    return trnsp.mainDocIsRussianPassport;
  }

  public Date getDat() {
    return trnsp.dat;
  }

  /**
   * Passes init=false, so a series or subdivision code entered under the previous document type is
   * cleared when the new type has that field.
   */
  public void onChangeDocType(ValueChangeEvent valueChangeEvent) {
    refreshMainDocIsRussianPassport();
    refreshDocSeriesNumberMasks(false);
  }

  public Boolean getIsBadClient() {
    return trnsp.isPassportExpired;
  }

  /**
   * Warns only when isPassportExpired is TRUE; null and false add no message.
   */
  public void showProtocol(ActionEvent actionEvent) {
    // Предупреждение о недействительном паспорте
    if (Boolean.TRUE.equals(trnsp.isPassportExpired)) {
      String mess = "Паспорт серия: " + doc.obtainStringFieldValue("PassportSeries") +
          " номер: " + doc.obtainStringFieldValue("PassportNumber") + " найден в справочнике недействительных паспортов!";
      JSFUtils.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, "Недействительный паспорт", mess));
    }
  }

  public void setClientToolbar(RichToolbar clientToolbar) {
    this.clientToolbar = clientToolbar;
  }

  public RichToolbar getClientToolbar() {
    return clientToolbar;
  }

  public void onChangeCitizen(ValueChangeEvent valueChangeEvent) {
    refreshIsCitizenRf();
  }

  /**
   * Padeg returns 1 for male and -1 when it cannot decide. Any other result maps to the Female
   * GENDER record. Gender is written only when the looked-up id differs from the stored one, which
   * avoids a needless field update.
   */
  public void refreshGender() {
    if (doc.obtainFieldValue("Patronic") != null) {
      int gender = Padeg.getSex((String)doc.obtainFieldValue("Patronic")); // 1==MALE
      if (gender != -1) {
        Long newVal = trnsp.ejbGloss.find("GENDER", (gender == 1) ? "Male" : "Female").getId();
        Long oldVal = (Long)doc.obtainFieldValue("Gender");
        if (!newVal.equals(oldVal))
          trnsp.ejbDoc.putFieldValue(doc, "Gender", newVal);
      }
    }
  }

  /**
   * Always returns an empty string.
   */
  public String getUserClientId() {
    return "";
  }
  /**
   * Creates a Photo child document under doc, with the description and the ImageTopic/Photo
   * category. The PNG content, data and the file name (descr + ".png") are supplied only on the
   * move to ACTIVE, so that transition must follow initiate.
   */
  public void savePhoto(String descr, SerialBlob data) {
    Map<String,Object> fldValues = new HashMap<String,Object>();
    fldValues.put("Description", descr);
    Glossary dir = trnsp.ejbGloss.find("ImageTopic", "Photo");
    fldValues.put("Category", dir.getId());

    PbDocument mmFile = trnsp.ejbDoc.initiate("Photo", doc.getId(), fldValues);

    Map<String,Object> mp = new HashMap<String,Object>();
    mp.put("ContentType", "image/png");
    mp.put("Data", data);
    mp.put("FileName", descr+".png");
    trnsp.ejbWorkFlow.moveState(mmFile, "ACTIVE", mp);
  }

  /**
   * Repaints the multimedia panel through a partial target only when its component binding has
   * been set.
   */
  public void updatePhotos() {
    if (multiMediaPgl != null)
      AdfFacesContext.getCurrentInstance().addPartialTarget(multiMediaPgl);
  }

/**
 * True only when DocTypemain equals the cached passport record's id; a null type gives false.
 */
private void refreshMainDocIsRussianPassport() {
  Long docTypeMainId = (Long)doc.obtainFieldValue("DocTypemain");
  if (docTypeMainId != null && docTypeMainId.equals(trnsp.passportRf.getId())){
    trnsp.mainDocIsRussianPassport = true;
  }
  else {
    trnsp.mainDocIsRussianPassport = false;
  }
}

/**
 * True only when Citizen equals the cached citizenship record's id; a null value gives false.
 */
private void refreshIsCitizenRf() {
  Long citizenId = (Long)doc.obtainFieldValue("Citizen");
  if (citizenId != null && citizenId.equals(trnsp.citizenRf.getId())){
    trnsp.isCitizenRf = true;
  }
  else {
    trnsp.isCitizenRf = false;
  }
}

private void refreshIsBadClient(){
}

/**
 * Converts the selected type's SeriesPattern and NumberPattern add fields into input masks. A
 * HasSeries or HasCodePodr value that is absent, or anything other than FALSE, counts as present.
 * When init is false, the present fields are cleared; during initial loading, stored values are
 * kept. If DocTypemain is null, masks and flags keep their earlier values.
 */
private void refreshDocSeriesNumberMasks(Boolean init) {
  Long docTypeMainId = (Long)doc.obtainFieldValue("DocTypemain");
  if (docTypeMainId != null){
    Glossary docTypeMain = (Glossary)trnsp.ejbGloss.find(docTypeMainId, PbSystemData.getServerDate());
    String seriesPattern = (String)docTypeMain.obtainAddFieldValue("SeriesPattern");
    trnsp.maskSeries = trnsp.ejbService.convertDocSeriesNumberPatternToInputMask(seriesPattern);
    String numberPattern = (String)docTypeMain.obtainAddFieldValue("NumberPattern");
    trnsp.maskNumber = trnsp.ejbService.convertDocSeriesNumberPatternToInputMask(numberPattern);

    if (!Boolean.FALSE.equals(docTypeMain.obtainAddFieldValue("HasSeries"))){
      trnsp.seriesRendered = true;
      if (!init)
        trnsp.ejbDoc.putFieldValue(doc, "PassportSeries", null);
    } else {
      trnsp.seriesRendered = false;
    }

    if (!Boolean.FALSE.equals(docTypeMain.obtainAddFieldValue("HasCodePodr"))){
      trnsp.codePodrRendered = true;
      if (!init)
        trnsp.ejbDoc.putFieldValue(doc, "PassportCodePodr", null);
    } else {
      trnsp.codePodrRendered = false;
    }
  }
}

  public String getMaskSeries() {
    return trnsp.maskSeries;
  }


  public String getMaskNumber() {
    return trnsp.maskNumber;
  }

  /**
   * Removes in place every record whose CanBeMain add field is false, leaving only types allowed
   * as the main document.
   */
  public void filterDocTypes( List list, Date date, String string ) {
    for ( Iterator itr = list.iterator(); itr.hasNext(); ) {
       Glossary rec = (Glossary)itr.next();
       if (!(Boolean)rec.obtainAddFieldValue("CanBeMain"))
         itr.remove();
    }
  }

  public void setMultiMediaPgl(RichPanelGroupLayout multiMediaPgl) {
    this.multiMediaPgl = multiMediaPgl;
  }

  public RichPanelGroupLayout getMultiMediaPgl() {
    return multiMediaPgl;
  }

  public void setRepPopup(RichPopup repPopup) {
    this.repPopup = repPopup;
  }

  public RichPopup getRepPopup() {
    return repPopup;
  }

  public String getReportURL() {
    return trnsp.reportURL;
  }

  public String getReportTitle() {
    return trnsp.reportTitle;
  }

  /**
   * The update-date call runs before the search, so any exception it throws ends the check. On a
   * match, a Jasper report is built, its URL and title are stored for the popup's getters, and
   * then the popup is shown. With no match, a success message is posted. Any exception is only
   * logged.
   */
  public void checkTerroristsBase(ActionEvent actionEvent) {
    FacesMessage msg = null;
    try {
      GlossaryService.obtainUpdateDateStrictNotNull("BASETERRORVERSIONDATE");
      List<Terrorist> listTerrorists = new ArrayList<>(trnsp.ejbTerrorists.findTerroristRecords(doc));

      if (listTerrorists.size()>0){

        JasperPrint report = trnsp.ejbReportHelper.getCheckTerrorists().obtainReport(doc, listTerrorists);
        trnsp.reportURL = ReportViewerPDF.obtainReportUrl(report, "CheckTerrorists", null);
        trnsp.reportTitle = "Проверка по справочнику террористов";
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        repPopup.show(hints);
      }
      else {
        msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Проверка завершена успешно", "Клиент не найден в базе террористов");
        JSFUtils.addMessage(null, msg);
      }
    } catch (Exception ex) {
      JSFUtils.logError("Ошибка", "Ошибка при поиске клиента в базе террористов: ", ex);
    }
  }

  public Boolean getSeriesRendered() {
    return trnsp.seriesRendered;
  }

  public Boolean getCodePodrRendered() {
    return trnsp.codePodrRendered;
  }

  public Boolean getisJudicalEntity() {
    return trnsp.isJudicalEntity;
  }

  /**
   * The client counts as an IP whenever the pbIpRoleDoc attribute is set.
   */
  public Boolean getIsIp() {
    return getAttr("pbIpRoleDoc") != null;
  }

  /**
   * INN is always required for an IP; otherwise the document type's INN field description decides,
   * and a missing description means not required.
   */
  public Boolean getIsInnRequired() {
    if (getIsIp()) {
      return true;
    }
    else {
        PbDocumentFieldDescription fld = trnsp.ejbDocType.findField("INN", doc.getTypD());
        return (fld != null && fld.getRequired());
    }
  }

  /**
   * Sets the server date first, because getMaxBirthDate and the page read it. For judicial
   * entities none of the person refreshes run, so those flags stay unset. Masks are built with
   * init=true, which keeps the stored series and code values, and refreshGender may still write
   * Gender.
   */
  protected void fillTransportWithData() {
    trnsp.dat = PbSystemData.getServerDate();
    trnsp.isJudicalEntity = trnsp.ejbClientsLogic.obtainClientIsJudicalEntity(doc);
    if (!trnsp.isJudicalEntity){
      refreshIsCitizenRf();
      refreshMainDocIsRussianPassport();
      refreshDocSeriesNumberMasks(true);
      refreshIsBadClient();
      refreshGender();
    }
  }

  /**
   * Terrorist validation is asked for unless the QueryABS implementation is the selected one.
   */
  public Boolean getNeedValidateTerror()
  {
     return !ejbAbsSelector.checkImpl("QueryABS");
  }

  /**
   * Does nothing without an IP role document. If the role's type defines NameShort, Name gets the
   * full "Индивидуальный Предприниматель" prefix and NameShort gets "ИП". Otherwise only Name is
   * set, using the "ИП" form.
   */
  public void onChangeIpName(ValueChangeEvent valueChangeEvent) {
    PbDocument ipRole = (PbDocument)getAttr("pbIpRoleDoc");
    if (ipRole != null){
      String fio = trnsp.ejbUtility.obtainFIO(doc);
      if (trnsp.ejbDocType.findField(ipRole.getType().getCode(), "NameShort") != null){
        trnsp.ejbDoc.putFieldValue(ipRole, "Name", "Индивидуальный Предприниматель " + fio);
        trnsp.ejbDoc.putFieldValue(ipRole, "NameShort", "ИП " + fio);
      }
      else {
        trnsp.ejbDoc.putFieldValue(ipRole, "Name", "ИП " + fio);
      }
    }
  }

  /**
   * Holds the service lookups and the derived state that the bean reads and writes through trnsp.
   */
  public static class Transport extends PbTransport {

    private PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    private GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
    private Utility ejbUtility = PbUtils.lookupEjb(Utility.class);
    private PbDocumentWorkFlowWeb ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private PbService ejbService = PbUtils.lookupEjb(PbService.class);
    private ReportHelper ejbReportHelper = PbUtils.lookupEjb(ReportHelper.class);
    private TerroristsUpdateService ejbTerrorists = PbUtils.lookupEjb(TerroristsUpdateService.class);
    private ClientsGeneralLogic ejbClientsLogic = PbUtils.lookupEjb(ClientsGeneralLogic.class);
    private PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);

    /**
     * Boxed flags stay null until the matching refresh method assigns them.
     */
    private Boolean mainDocIsRussianPassport;
    private Boolean isCitizenRf;
    private Boolean isPassportExpired;
    private Boolean isJudicalEntity;

    private List<Glossary> docTypesRf = new ArrayList<>();
    private List<Glossary> docTypesNonRf = new ArrayList<>();
    private Glossary passportRf;
    private Glossary citizenRf;
    private Date dat;
    private String maskSeries;
    private String maskNumber;
    /**
     * Set by refreshDocSeriesNumberMasks and read by isInputRendered and the page getters.
     */
    private Boolean seriesRendered;
    private Boolean codePodrRendered;
    private String reportURL;
    private String reportTitle;

    /**
     * Loads DocType records active on the server date. A record can go into both the RF and non-RF
     * lists. If several records have the Passport code, the last one becomes passportRf. citizenRf
     * is the CITIZEN record with code 643.
     */
    public Transport() {
      Date serverDate = PbSystemData.getServerDate();
      List<Glossary> docTypeRecs = new ArrayList<>(ejbGloss.findAllActive("DocType", serverDate));
      for (Glossary rec : docTypeRecs){
        if (Boolean.TRUE.equals(rec.obtainAddFieldValue("ForRf")))
          docTypesRf.add(rec);
        if (Boolean.TRUE.equals(rec.obtainAddFieldValue("ForNonRf")))
          docTypesNonRf.add(rec);
        if (rec.getCode().equals(DOCTYPE_PASSPORT_CODE))
          passportRf = rec;
      }
      citizenRf = ejbGloss.find("CITIZEN", CITIZEN_RUS_CODE);
    }

  }

}
