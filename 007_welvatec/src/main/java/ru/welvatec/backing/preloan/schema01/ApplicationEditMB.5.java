package ru.welvatec.backing.preloan.schema01;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.sql.rowset.serial.SerialException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbMailAccessibleEditPageBackingBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.SchemeConfig;
import ru.welvatec.esia.EsiaReports;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;

@PageBackingBean
public class ApplicationEditMB extends PbMailAccessibleEditPageBackingBeanBase {

	protected final PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
	protected final GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
	protected final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbTransportUtils.getEjb(PbMainSingleton.class);

	final private SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
	protected PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic) PbTransportUtils.getEjb(PreloanGeneralLogic.class);
	protected ReportHelper ejbReportHelper = (ReportHelper) PbTransportUtils.getEjb(ReportHelper.class);
	protected CalculatePdn ejbCalcPdn = (CalculatePdn) PbTransportUtils.getEjb(CalculatePdn.class);
	protected final EsiaReports ejbEsiaReports = (EsiaReports) PbTransportUtils.getEjb(EsiaReports.class);
	protected PbDocument application;
	protected PbDocument mainApplicant;
    private Long parentApplicationId;
	protected String btnName;
	protected List<CoApplicant> coApplicants;
	protected Long underWrighter2;
	private Boolean canChangeResponsible;
	protected PbComponentReference cntrPopReturn = new PbComponentReference();

	
	public String getActionForward() {
		return ejbLogic.obtainNextStepName(application);
	}

	public String getActionReturn() {
		return ejbLogic.obtainReturnStepName(application);
	}

	public void setCntrPopReturn(UIComponent cntrPopReturn) {
		this.cntrPopReturn.set(cntrPopReturn);
	}

	public UIComponent getCntrPopReturn() {
		return cntrPopReturn.get();
	}
	
	public void setUnderWrighter2(Long underWrighter2) {
		this.underWrighter2 = underWrighter2;
	}

	public Long getUnderWrighter2() {
		// Loaded lazily from the application field. If the field is empty, every call reads it
		// again.
		if (underWrighter2 == null) {
			underWrighter2 = (Long)application.obtainFieldValue("UnderWrighter2");
		}
		return underWrighter2;
	}
	
	public String getMsgBox (){
		// btnName must be set before the message is read, because a null value throws
		// NullPointerException. Unknown button names fall through to the error text.
		if(btnName.equals("chButton")){
			return "Подтвердите смену ответственного за рассмотрение заявки";
		} else if(btnName.equals("retButton")){
			return "Подтвердите возврат на корректировку заявки";
		}else if(btnName.equals("buttonReSendCKKI")){
			return "Подтвердите переотправку запроса ЦККИ";
		}
		else{
			return "Ошибка! Нажмите отмена!";
		}
	}
	
	public String getMsgBoxChTar(){
		return "Подтвердите смену ответственного за рассмотрение заявки";
	}
	
	public String getMsgBoxCorrect(){
		return "Подтвердите возврат на корректировку заявки";
	}
	
	public void setBtnName(String btnName) {
		this.btnName = btnName;
	}

	public String getBtnName() {
		return btnName;
	}
	
    public Boolean getCanChangeResponsible() {
        // Computed once and cached. Only TarRuk users and admins reach testCanMove; everyone else
        // gets false.
        if (canChangeResponsible == null) {
            if (getIsTarRuk() || getIsAdmin() ) {
                canChangeResponsible = testCanMove(null);
            } else {
                canChangeResponsible = false;
            }
        }
        return canChangeResponsible;
    }

	
	public Boolean getIsGoodMainApplicant() {
		// When the user cannot see scoring, the main applicant always counts as good, so no
		// bad-client mark appears.
		return ejbLogic.isGoodClient(mainApplicant) || !ejbLogic.canSeeScoring();
	}

	public void addDefaultClientFields(Map<String, Object> fldValues, Long idStatus) {
	    if (getNeedAddClientIdentification())
	        fldValues.put("DocTypemain", ejbGloss.find("DocType", "Passport").getId());
	}

	public void setCoApplicants(List<CoApplicant> coApplicants) {
		this.coApplicants = coApplicants;
	}

	public Boolean isUserInRoles(String roles) {
		return ejbMainSingleton.isUserInRoles(roles);
	}
	
		
	private String similarity;
	private Boolean isSimilar;
    
    public void setSimilarity(String similarity) {
        this.similarity = similarity;
    }

    public String getSimilarity() {
        // The result is cached for the bean's life. The empty string marks "not opened from a
        // parent application" so the lookup is not repeated.
        if (similarity == null) {
        	// This local variable shadows the parentApplicationId field, and the field is never
        	// read here.
        	Long parentApplicationId = (Long)JSFUtils.getELValue("#{pageFlowScope.parentApplicationId}", Long.class);
            if (parentApplicationId != null) {
            	// если пришли сюда из фичи найти подобные заявки на кредит, то дополнительно в заявке ставим признак подобных
            	similarity = ejbLogic.obtainSimilarity(application, ejbDoc.find(parentApplicationId));
            } else {
                similarity = "";
            }
        } 
        return similarity;
    }
    
	public Boolean getIsSimilar() {
		return isSimilar;
	}
    
	public void showMultimedia(ActionEvent actionEvent){
		Long idDocument = (Long)actionEvent.getComponent().getAttributes().get("idsourceshow");
		Long mmId = (Long)actionEvent.getComponent().getAttributes().get("mmid");
		// The mmid parameter is appended only when the component carries one; otherwise only the
		// document id is passed.
		String url = JSFUtils.obtainUrl()+"pbmultimediaservlet?pbid="+idDocument+(mmId!=null ? "&mmid="+mmId : "");
		JSFUtils.executeScript("window.open(\""+url+"\",\"\",\"location=0,status=1,scrollbars=1,menubar=1\");");
	}

	protected PbComponentReference repPopup = new PbComponentReference();

	public void setRepPopup(UIComponent repPopup) {
		this.repPopup.set(repPopup);
	}

	public UIComponent getRepPopup() {
		return this.repPopup.get();
	}
	

	protected String reportURL;
	protected String reportName;

	public void setReportURL(String reportURL) {
		this.reportURL = reportURL;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getReportName() {
		return reportName;
	}

	public String doRepLoanApp() throws JRException, IOException, SeveralDocsFoundException {
		if (SchemeConfig.isSchemeSeven()) {
			final JasperPrint report = ejbReportHelper.getUniversalBlankAktiv().obtainReport("Questionary", application.getId());
			ReportHelperWeb.addReport(report, "Questionary.pdf");
		} else {
			final JasperPrint report = ejbReportHelper.getLoanApp().obtainReport(application.getId());
            ReportHelperWeb.addReport(report, "Questionary.pdf");
		}
		return null;
	}

	public String doRepLoanAppAppl(CoApplicant coAppl) throws JRException, IOException {
		clearErrorLst();
		List<String> err = ejbLogic.validateApplication(application, mainApplicant, coApplicants, "SUBMITTED",
				obtainListClientsConnectors(), obtainListClientsRoles(),
				new String[]{"Anceta", "ApplicationForElc01", "ConfirmIncome", "ConfirmJob", "MainZalogDocs",
				"Military", "Passport", "Photo"});
		if (err.size() > 0) {
			for (String str : err) {
				if (str != null) {
					// shorten the state-transition validation messages for display
					str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана', если н", "Н");
					// Splits the remaining ", если" clauses into separate sentences joined by ". И
					// ".
					str = str.replaceAll(", если", ". И ");
					// replaceAll takes a regex, so the final '.' matches any character. A message
					// made only of this sentence becomes an empty string and is still added to the
					// list.
					str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана'.", "");
				}
				// Null messages skip the rewriting but are still added, so they block the report
				// too.
				addErrorToLst(str);
			}
		}
		// clearErrorLst ran first, so only the errors from this validation stop the report.
		if (getErrorLst().size() > 0) {
			return null;
		}
		final JasperPrint report = ejbReportHelper.getLoanApp().obtainReport(application.getId(), coAppl.getDoc().getId(), null);
		PbMultimediaServlet.showPDFStream(report, "LoanApp");
		return null;
	}

	public String doPackageRep() throws JRException, IOException, SerialException {
		List<JasperPrint> listReports = new ArrayList<>();
		JasperPrint report = ejbReportHelper.getKredDog().obtainReport(application.getId());
		listReports.add(report);
		List<CoApplicant> lstCoAppl = getCoApplicants();
		// The merged PDF keeps this order: main contract first, then one contract per
		// "2Poruchitel" co-applicant in list order, then the zalog report.
		for (CoApplicant oneCoAppl : lstCoAppl) {
			// Only co-applicants whose client status is exactly "2Poruchitel" get a separate
			// contract.
			if (!"2Poruchitel".equals(oneCoAppl.getClientStatus())) continue;
			report = ejbReportHelper.getKredDog().obtainReportPoruch(application.getId(), oneCoAppl.getDoc().getId());
			listReports.add(report);
		}
		// The zalog report is added only when listZalog returns at least one entry.
		if (ejbLogic.listZalog(application, new HashSet<>(), true).size() > 0) {
			report = ejbReportHelper.getKredDog().obtainReportZalog(application.getId());
			listReports.add(report);
		}
		PbMultimediaServlet.showPDFStream(PbMultimediaServlet.urlMergeReportsToOnePDFStream(listReports), "pdfMerge.pdf");
		return null;
	}

	public String doRepKredDog() throws JRException, IOException {
		if (SchemeConfig.isSchemeSeven()) {
			final Object report = ejbReportHelper.getKredDog().obtainReportObj(application.getId());
			ReportHelperWeb.addReportXDocReport("CreditDog", "CreditDog.docx", report);
		} else {
			final JasperPrint report = ejbReportHelper.getKredDog().obtainReport(application.getId());
			PbMultimediaServlet.showPDFStream(report, "KredDog");
		}
		return null;
	}

	public String doRepPoruchDog(CoApplicant poruch) throws JRException, IOException {
		final JasperPrint report = ejbReportHelper.getKredDog().obtainReportPoruch(application.getId(), poruch.getDoc().getId());
		PbMultimediaServlet.showPDFStream(report, "PoruchDog");
		if (SchemeConfig.isSchemeSeven()) {}
		return null;
	}

	protected String obtainReportFileName(String reportCode, Date date, Map<String, Object> params) {
		StringBuilder ret = new StringBuilder(reportCode);
		// No separator is put between the code and "date_". Example: "ZalogDog", a date and
		// {docID=42} give "ZalogDogdate_=dd.MM.yyyy_docID=42".
		if (date != null) ret.append("date_=").append(sdf.format(date));
		if (params != null) {
			// Each parameter value must be non-null, since toString is called on it. With several
			// parameters, their order follows the map's iteration order.
			for (Map.Entry<String, Object> param : params.entrySet()) {
				ret.append("_").append(param.getKey()).append("=").append(param.getValue().toString()); 
			}
		}
		return ret.toString(); 
	}

	public Boolean getCanViewRepByClient() {
		if(SchemeConfig.isSchemeSeven()){
			return false;
		} else {
			return true;
		}		
	}
	
	public Boolean getCanDoRepLoanApp() {
		// The role gate runs before the scheme check, so users without these roles never get the
		// report, whatever the scheme.
		if (!(ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanTO") || ejbMainSingleton.isUserInRoles("PreLoanJudicalTO")))
			return false;
		if(SchemeConfig.isSchemeSeven()){
			return true;
		} else {
			return application.getState().getCode().equals("CREATED")
			|| application.getState().getCode().equals("WAIT")
			|| application.getState().getCode().equals("CORRECT");
		}
	}

	public Boolean getCanDoRepActualCalcPDN() {
		Boolean ret = null;
		if(ejbCalcPdn.isCalcPdnActive()){
			ret = ejbCalcPdn.isNeedCalcPDN(application);
			if (ret){
				String state = application.getState().getCode();
				if (SchemeConfig.isSchemeSeven()){
					// In scheme seven the report stays available through the later approval
					// states. Otherwise it is available only in CONFIRMED.
					ret = state.equals("CONFIRMED") || state.equals("APPROVED2") || state.equals("ELC") ||
							state.equals("ELCDONE") || state.equals("HEADS") || state.equals("HEAD") ||
							state.equals("FINISHED");
				} else {
					ret = state.equals("CONFIRMED");
				}
			}
		} else {
			ret = false;
		}
		return ret;
	}
	
	public String getPdn(){
		PbDocument pdn = ejbCalcPdn.findLastPDN(application);
		if(pdn == null){
			return "нет ни одного расчета ПДН";
		}
		BigDecimal valuePdn = pdn.obtainFltField("PDN");
		// A calculation with an empty PDN field yields null, not the "no calculation" message.
		if(valuePdn == null){
			return null;
		}
		Integer accuracy = pdn.obtainIntgrField("CalculationAccuracy");
		if(accuracy != null){
			// CalculationAccuracy sets the decimal places, rounding half up. For example, 0.4567
			// with accuracy 2 shows "0.46". Without it, the stored scale is kept.
			return valuePdn.setScale(accuracy, RoundingMode.HALF_UP).toString();
		}
		return valuePdn.toString();
	}
	
	public void doRepActualCalcPDN() {
		try {
			PbDocument pdn = ejbCalcPdn.findLastPDN(application);
			if(pdn == null){
				throw new IllegalStateException("По заявке "+application+" нет ни одного Расчета ПДН");
			}
			Object modelReport = ejbCalcPdn.makeLogCalcPDN(pdn);
			ReportHelperWeb.addReportXDocReport("CalculatePDN", "CalculatePDN.docx", modelReport);
		} catch (Throwable e) {
			JSFUtils.logError(e);
		}
	}

	public String doRepZalogDog() throws JRException, IOException {
		if (SchemeConfig.isSchemeSeven()) {
			ejbLogic.throwExceptionOnUnusedMethod("doRepZalogDog");
		}
		final JasperPrint report = ejbReportHelper.getKredDog().obtainReportZalog(application.getId());
		Map<String, Object> repParams = new HashMap<String, Object>();
		repParams.put("docID", application.getId());
		PbMultimediaServlet.showPDFStream(report, obtainReportFileName("ZalogDog", PbSystemData.getServerDate(), repParams));
		return null;
	}
	
	public Boolean getCanDoRepVotingProtEKK() {
		Boolean canViewRep = false;
		// Enabled once the application has a log record for ELCDONE. Outside scheme seven, no role
		// is checked.
		if (application != null && ejbDoc.obtainLogRecord(application.getId(), null, "ELCDONE", true) != null) {
			canViewRep = true;
		}
		return (SchemeConfig.isSchemeSeven()) ? canViewRep && (ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanELC,PreLoanTAR,PreLoanTARRUK,PreLoanTO")) : canViewRep;
	}

	public String doRepVotingProtEKK() throws JRException, IOException, SeveralDocsFoundException {
		if (SchemeConfig.isSchemeSeven()) {
			final Object report = ejbReportHelper.getVotingProtEKK().obtainReportWord(application.getId());
			ReportHelperWeb.addReportXDocReport("VotingProtEKK", "VotingProtEKK.docx", report);
		} else {
			final JasperPrint report = ejbReportHelper.getVotingProtEKK().obtainReport(application.getId());
			Map<String, Object> repParams = new HashMap<String, Object>();
			repParams.put("docID", application.getId());
			PbMultimediaServlet.showPDFStream(report, obtainReportFileName("ELCProtocol", PbSystemData.getServerDate(), repParams));
		}
		return null;
	}

	public void doRepScoring() {
		final Object report = ejbReportHelper.getScoringAktiv().obtainReport(application, mainApplicant);
		ReportHelperWeb.addReportXDocReport("Scoring", "Scoring.docx", report);
	}

	public Boolean getCanDoRepScoring() {
		if (SchemeConfig.isSchemeSeven()) {
			String stateCode = application.getState().getCode();
			if ("FINISHED CONFIRMED APPROVED2 ELC ELCDONE HEADS".contains(stateCode)) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean getCanDoClientEsiaReport() {
		if(application!=null){	
			return true;
		} else {
			return false;
		}
		
	}
	
	public String doClientEsiaReport() {
		try {
			PbDocument mainClient = ejbLogic.obtainApplicant(application, true, true); 
			ejbDoc.obtainFields(mainClient);
			ByteArrayOutputStream outPdf = ejbEsiaReports.obtainClientEsiaReport(mainClient);
			
			// The INN is wrapped in underscores when present. For example, INN 1234567890 gives
			// "EsiaReport_1234567890_", and an empty INN gives plain "EsiaReport".
			String name = "EsiaReport" + (PbUtils.isStringEmpty(  mainClient.obtainStringFieldValue("INN") ) ? "" : "_" + mainClient.obtainStringFieldValue("INN")+"_");
			PbMultimediaServlet.showPDFStream(outPdf, name); 
		} catch (Exception ex) {
			JSFUtils.logError("Ошибка при запуске отчета", "Ошибка при запуске отчета", ex);
		}
		return null;
	}
	
	

	public Boolean getCanDoRepVotingProtADM() {
		if (SchemeConfig.isSchemeSeven()) {
			Boolean canViewRep = false;
			// Same rule as the EKK protocol, but keyed on the HEADS log record, and only in scheme
			// seven.
			if (application != null && ejbDoc.obtainLogRecord(application.getId(), null, "HEADS", true) != null) {
				canViewRep = true;
			}
			return (canViewRep && (ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanELC,PreLoanTAR,PreLoanTARRUK,PreLoanTO")));
		} else {
			return false;
		}
	}

	public String doRepVotingProtADM() throws JRException, IOException, SeveralDocsFoundException {
		if (SchemeConfig.isSchemeSeven()) {
			final Object report = ejbReportHelper.getVotingProtEKK().obtainReportWord(application.getId(), "VotingProtADM");
			ReportHelperWeb.addReportXDocReport("VotingProtADM", "VotingProtADM.docx", report);
		} else {
			final JasperPrint report = ejbReportHelper.getVotingProtEKK().obtainReport(application.getId(), "VotingProtADM");
			Map<String, Object> repParams = new HashMap<String, Object>();
			repParams.put("docID", application.getId());
			PbMultimediaServlet.showPDFStream(report, obtainReportFileName("ELCProtocol", PbSystemData.getServerDate(), repParams));
		}
		return null;
	}

	public String getKredName(){
		// The contract label follows the MFO mode flag.
		return PbSystemData.getMfoMode() ? "Договор займа" : "Кредитный договор";		
	}
	
	public Boolean getCanDoRepZalogDog() {
		if(SchemeConfig.isSchemeSeven()){
			return false;
		} else {
			// Wrapping both the list and the state code in commas makes this an exact match on
			// whole codes: "SIGNED" passes, a fragment like "SIGN" does not.
			if (",CONFIRMED,SIGNED,FINISHED,".contains("," + application.getState().getCode() + ",")) return (ejbLogic.listZalog(application, null, true).size() > 0);
			else return false;
		}
	}

	public Boolean getCanDoRepKredDog() {
		// Same exact comma-delimited match as getCanDoRepZalogDog, but with no scheme or zalog
		// condition.
		if (",CONFIRMED,SIGNED,FINISHED,".contains("," + application.getState().getCode() + ",")) return true; else return false;
	}

}
