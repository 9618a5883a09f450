/*
 * Builds a Jasper print for one loan application document. obtainReport fills the header
 * parameters from the application and dictionary records: the Elc names, the branch, the
 * GuaranteeCompany requisites, the currency label, and the names and positions of the current user
 * and the PreLoanTARBOSS user. It then loads the template by REPORT_CODE and fills it from
 * obtainDatasource. That method gathers main data, per-client records, rate modifiers, computed
 * sums, risk check and pledge data into one map that forms the only row. fillConclusionEKKObesp
 * fills the ConclusionEKKObesp held by a Record, and the other nested classes are plain holders
 * with accessors.
 */
package ru.welvatec.reportsBBR;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRMapCollectionDataSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavModifierDef;
import ru.welvatec.replib.PbReportFunctions;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppMainData;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppReportData;
import ru.welvatec.reportsBBR.temporalEntity.RecordByClient;
import ru.welvatec.reportsBBR.temporalEntity.SumsAndCoefBBR;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Stateless bean exposed under this mapped name; each call builds its report from scratch.
 */
@Stateless(name = "UnifiedDoc", mappedName = "Creds-Reports_BusinessLogic-UnifiedDoc")
public class UnifiedDocBean implements UnifiedDoc { 
	/**
	 * Used three ways: getReportCode returns it, obtainReport loads the template by it, and it is
	 * passed to every AppReportData fill method. A different value changes all three together.
	 */
	private static final String REPORT_CODE = "UnifiedDoc";
    
    /**
     * Container-injected context of this stateless bean; the shown methods make no calls on it.
     */
    @Resource
    SessionContext sessionContext;
    
    /**
     * Bound by bean name to the PreloanGeneralLogic03 implementation of the interface.
     */
    @EJB( beanName = "PreloanGeneralLogic03" )
    private PreloanGeneralLogic ejbLogic;
    
    /**
     * Dictionary access. find(id, date) returns the record valid at that date, and find(code,
     * code, date) picks a record by two codes. Most lookups here use the server date, some the
     * application date.
     */
    @EJB 
    private GlossaryController ejbGloss;
    /**
     * Loads documents by id and lists child documents filtered by document type and by included or
     * excluded state sets.
     */
    @EJB 
    private PbDocumentController ejbDoc;
    /**
     * Supplies the compiled template for a report code; obtainTemplate is its only caller here.
     */
    @EJB 
    private ReportsController ejbReportsController;
    /**
     * Resolves document type codes to types with ids, and a type id plus a state code to a state
     * with an id.
     */
    @EJB
    private PbDocumentTypeController ejbDocType;
    /**
     * Runs the actual fill of template, parameters and data source in obtainReport.
     */
    @EJB 
    private ReportHelper ejbReportHelper;
    /**
     * Builds the reusable report pieces: application main data, per-client records, the client
     * collection, the main sums map and the SumsAndCoefBBR values.
     */
    @EJB
    private AppReportData ejbAppReportData;
	/**
	 * Bound by bean name to the ClientsGeneralLogic implementation; the shown methods make no
	 * calls on it.
	 */
	@EJB( beanName = "ClientsGeneralLogic" )
	private ClientsGeneralLogic ejbClientLogic;
	/**
	 * Supplies the current user's id, which obtainReport uses directly as a dictionary record id.
	 */
	@EJB
	private PbMainSingleton ejbMainSingleton;
	/**
	 * Bound by bean name; here it only builds the short name from family name, name and
	 * patronymic.
	 */
	@EJB( beanName = "Utility" )
	private Utility ejbUtility;

	/**
	 * Looks up the compiled template by report code on every call.
	 */
	private JasperReport obtainTemplate( String ReportCode ) {
	    return ejbReportsController.findJasperReport( ReportCode );
	}
	
    @Override
    public String getReportCode() {
        return REPORT_CODE;
    }	

	/**
	 * Builds the header parameters for the application with id appDocId and fills the template
	 * with them and the one-row data source. Keys that depend on optional data, such as fillial,
	 * fullName, requisites, dateContract, positionTar and bankDovFioBoss, are left out when that
	 * data is missing. The template must treat them as possibly absent.
	 */
	@Override
	public JasperPrint obtainReport(Long appDocId) throws JRException {
		// Read from the REPORT_DEBUG general option; only the string "1" counts as true.
		Boolean bDebugReport = "1".equals( ejbGloss.obtainGeneralOptionVal( "REPORT_DEBUG" ));
		
		// The application document is the source of every dictionary id read below. Each of those
		// ids is resolved against the glossary, not read as text.
		PbDocument appDoc = ejbDoc.find( appDocId );
		// Server date used for most dictionary lookups in this method and also passed on to
		// obtainDatasource. The currency label is the one lookup done at the application's own
		// date.
		Date date = PbSystemData.getServerDate();

		// Every entry becomes a report parameter under its key. A key that is never put here stays
		// unset in the report rather than holding an empty value.
		Map<String, Object> params = new HashMap<String, Object>();
		
		// Without an Elc value on the application, the name falls back to the ELCREDCOM /
		// ELCMOSCOWSMALL dictionary record.
		Long idEKK = (Long)appDoc.obtainDictField("Elc");
        if (idEKK != null) {
	        String nameEKK=(String)ejbGloss.find(idEKK, date).obtainAddFieldValue("FULLNAMEEKK");
			params.put("nameEKK", nameEKK);
			params.put("nameEKKShort", ejbGloss.find(idEKK, date).obtainAddFieldValue("SHORTNAME") );
        } else {
	        // The fallback record is chosen by two dictionary codes instead of an id, at the
	        // server date.
	        String nameEKK=(String)ejbGloss.find("ELCREDCOM", "ELCMOSCOWSMALL", date).obtainAddFieldValue("FULLNAMEEKK");
	        params.put("nameEKK", nameEKK);
	        params.put("nameEKKShort", ejbGloss.find("ELCREDCOM", "ELCMOSCOWSMALL", date).obtainAddFieldValue("SHORTNAME"));
        }
        
        // Branch id from the application's Filial dictionary field.
        Long idFilial=(Long)appDoc.obtainDictField("Filial");
        // The branch name is passed only for a non-head branch. A missing Head value counts as
        // non-head, and when no branch is set the parameter stays absent.
        if (idFilial!=null && !Boolean.TRUE.equals(ejbGloss.find(idFilial, date).obtainAddFieldValue("Head"))) {
    		// The template reads the branch name under the key fillial, spelled as it stands, so
    		// renaming the key breaks the report.
    		params.put("fillial", ejbGloss.find(idFilial, date).getVisibleValue());
        }

        // The guarantee company block runs only when GuaranteeCompany is set. Without it fullName,
        // requisites and dateContract are all absent from the parameters.
        Long idPoruch = (Long)appDoc.obtainDictField("GuaranteeCompany");
        if (idPoruch!=null) {
        	// One record fetched at the server date feeds every guarantee company value below, so
        	// all of them come from the same version of the record.
        	Glossary glossPoruchRecord=ejbGloss.find(idPoruch, date) ;
        	// FullName is put even when it is null, so the key exists whenever a guarantee company
        	// is set.
        	params.put("fullName", (String)glossPoruchRecord.obtainAddFieldValue("FullName") );
        	// Requisites are joined in a fixed order. Legal address starts the text, and the fact
        	// address, BIC, account and phone each begin a new line. INN and KPP carry no newline
        	// of their own, so they run on from whatever precedes them. Empty values are skipped.
        	String reqvis="";
        	String tmpString=(String)glossPoruchRecord.obtainAddFieldValue("AddrLegal");
        	if (!PbUtils.isStringEmpty(tmpString)) {
        		reqvis+="Юридический адрес: "+tmpString;
        	}
        	tmpString=(String)glossPoruchRecord.obtainAddFieldValue("AddrFact");
        	if (!PbUtils.isStringEmpty(tmpString)) {
        		reqvis+="\nФактический адрес: "+tmpString;
        	}
        	tmpString=(String)glossPoruchRecord.obtainAddFieldValue("INN");
        	if (!PbUtils.isStringEmpty(tmpString)) {
        		// The trailing space after INN separates it from KPP. For example, INN 1234567890
        		// and KPP 123401 after a fact address give "…\nФактический адрес: …ИНН 1234567890
        		// КПП 123401", with no break before INN.
        		reqvis+="ИНН "+tmpString+" ";
        	}
        	tmpString=(String)glossPoruchRecord.obtainAddFieldValue("KPP");
        	if (!PbUtils.isStringEmpty(tmpString)) {
        		reqvis+="КПП "+tmpString;
        	}
        	tmpString=(String)glossPoruchRecord.obtainAddFieldValue("BIC");
        	if (!PbUtils.isStringEmpty(tmpString)) {
        		// From BIC on, each value starts a new line, so the BIC line also ends the INN and
        		// KPP run.
        		reqvis+="\nБИК "+tmpString;
        	}
        	tmpString=(String)glossPoruchRecord.obtainAddFieldValue("AccountNumber");
        	if (!PbUtils.isStringEmpty(tmpString)) {
        		reqvis+="\nР/с получателя: "+tmpString;
        	}
        	tmpString=(String)glossPoruchRecord.obtainAddFieldValue("Phone");
        	if (!PbUtils.isStringEmpty(tmpString)) {
        		reqvis+="\nТелефон: "+tmpString;
        	}
        	// Put even when every requisite was empty, in which case the value is the empty
        	// string, not null.
        	params.put("requisites", reqvis);
        	// The dictionary add-field value is cast to java.sql.Date; without a DateContract the
        	// dateContract key is not set.
        	Date dateContract=(Date)glossPoruchRecord.obtainAddFieldValue("DateContract");
        	if (dateContract!=null) {
        	// Produces "от <day> <month name> <year> года", e.g. "от 05 марта 2020 года" for the
        	// pattern dd MMMM yyyy.
        	params.put("dateContract", "от "+new PbReportFunctions().pbFormatDate2( dateContract, "dd MMMM yyyy" ).toString()+" года");
        	}
        }
		
	    // Report date is the server date, not the application date that goes under dateApp.
	    params.put("date", date );
	    // Application date as stored on the document.
	    params.put("dateApp", appDoc.getDat() );
	    // The currency name is lowercased and shortened, then wrapped with a leading space and a
	    // trailing period. For example, "Рубль" becomes " руб.". It is looked up at the
	    // application date, not the server date.
	    params.put("curShortMaxSum", " "+ejbGloss.find(appDoc.obtainDictField("Currency"), appDoc.getDat()).getVisibleValue().toLowerCase()
	    		.replace("рубль", "руб").replace("доллар", "долл")+".");
	
			/**************************************************************************/
		 	/******************************* ОФИЦИАЛЬНОЕ ЛИЦО  ***********************/
	        Long officialLicBankNum = ejbMainSingleton.obtainCurrentUserId();
				// The current user's id is resolved as a dictionary record, so the employee's name
				// fields and position come from that record's add-fields.
				Glossary officialLicBank = ejbGloss.find(officialLicBankNum, date);
				String familyName = (String) officialLicBank.obtainAddFieldValue("FAMILYNAME");
				String name = (String) officialLicBank.obtainAddFieldValue("NAME");
				String patronic = (String) officialLicBank.obtainAddFieldValue("PATRONIC");
				// The short name is built from the three parts by the Utility bean. bankDovFio
				// always names the current user, even when a TAR boss is found below.
				String fio = ejbUtility.obtainFIOshort(familyName, name, patronic);
				params.put("bankDovFio", fio);
				// PositionString is free text and takes priority over the POSITION dictionary
				// reference in the branch below.
				String position = (String) officialLicBank.obtainAddFieldValue("PositionString");
				// Dictionary id of the current user's UNDERWRITINGUNIT, used as the first choice
				// for positionTar.
				Long idPodr = (Long) officialLicBank.obtainAddFieldValue("UNDERWRITINGUNIT");
				// Starts as the current user's underwriting unit name. It is replaced by the
				// responsible TAR boss's PositionString when one exists, even if that string is
				// null.
				String positionTar="";
				// Without an underwriting unit and without a TAR boss, positionTar is never put
				// into the parameters.
				if (idPodr != null) {
					positionTar = ejbGloss.find(idPodr, date).getVisibleValue();
			        params.put("positionTar", positionTar );
				}
				// PositionString wins. Otherwise the POSITION dictionary value is used, and
				// otherwise null is put explicitly so the key always exists.
				if (!PbUtils.isStringEmpty(position)) {
			         // Only a non-empty PositionString is used here; an empty one falls through to
			         // the dictionary lookup.
			         params.put("position", position );
				} else {
					// Position as a dictionary reference; its visible value at the server date is
					// what the report prints.
					Long positionLong = (Long) officialLicBank.obtainAddFieldValue("POSITION");
					if (positionLong != null) {
						params.put("position", ejbGloss.find(positionLong, date).getVisibleValue() );
					} else
						params.put("position", null );
				}
				
				/**** TAR Boss ****/
		        Long idTarBoss=ejbLogic.obtainResponsibleUserId(appDoc, "PreLoanTARBOSS");
				// The boss lookup reuses the local variables of the current user. The values
				// already put for the current user stay in params because each put stored its own
				// value.
				if (idTarBoss!=null) {
					// Boss record resolved at the server date, like the current user's record.
					officialLicBank = ejbGloss.find(idTarBoss, date);
					positionTar = (String) officialLicBank.obtainAddFieldValue("PositionString");
					// Overwrites any positionTar set from the underwriting unit, so the boss's
					// PositionString wins.
					params.put("positionTar", positionTar);
					familyName = (String) officialLicBank.obtainAddFieldValue("FAMILYNAME");
					name = (String) officialLicBank.obtainAddFieldValue("NAME");
					patronic = (String) officialLicBank.obtainAddFieldValue("PATRONIC");
					fio = ejbUtility.obtainFIOshort(familyName, name, patronic);
					// Separate key from bankDovFio, so the report can show both the current user
					// and the boss.
					params.put("bankDovFioBoss", fio);
				}

				
				/**************************************************************************/
				/******************************* ШАБЛОН **********************************/
	    JasperReport template = obtainTemplate( REPORT_CODE );
	    
		// Parameters go to the report header, and the one-row data source feeds the detail
		// section.
		return ejbReportHelper.fillReport( template, params, obtainDatasource(appDoc, date) ); 
	}
	
	/************************************************************************/
	private JRDataSource obtainDatasource(PbDocument  appDoc, Date date) {
		// The data source holds exactly one map, so the whole report reads a single row.
		Collection< Map <String,?> > datasource = new ArrayList< Map <String,?> >();
		// Keys of this map are the row's field names. Many match property names of the nested
		// Record class, such as mainDataApp, zaem, sozaem, poruch, maxSumCred and coeffCredZalog.
		Map<String,Object> mapData = new HashMap<String,Object>();
		// Запись mainDataApp
		AppMainData appMainData = new AppMainData();
		// fillAppMainData fills the passed object in place, so the same instance is then put into
		// the row.
		ejbAppReportData.fillAppMainData(appMainData, appDoc, REPORT_CODE);
		// Put before fillAppDataExt, which adds its own key clientCateg.
		mapData.put("mainDataApp", appMainData);
		// Adds clientCateg, resolved at the application date rather than the server date used
		// elsewhere here.
		fillAppDataExt( mapData, appDoc );

		// Коллекция allClientsData + 'скоринг заемщика' + 'кредитный рейтинг заемщика'
		mapData.put("allClientsData", ejbAppReportData.fillClientsData(appDoc, true, false));
		
		// Both flags default to false so the template always gets the keys. The search below
		// switches them to true.
		mapData.put("isSozaem", false);
		// Both flags start false. Only the status loop below sets them to true.
		mapData.put("isPoruch", false);
		
		// The main applicant. Its id is skipped in the status search, and its connector later
		// supplies the life insurance text.
		PbDocument client = ejbLogic.obtainApplicant(appDoc, true, true);
		// Built before the risk check lookup so that lookup can set its setFullRequirement value
		// on this same object.
		RecordByClient zaem = ejbAppReportData.fillDataByClient(client, appDoc, REPORT_CODE, date);
		// Кредитное обеспечение
		List< PbDocument > listZalog = ejbLogic.listZalog(appDoc, null, true);
		
		
		/*** Получение данных ***/
		String codeProgram;
		// Tariff id from LoanProduct. The program code derived from it below is used by rate
		// calculation, the CARD exclusion and the AUTO branch of the pledge loop.
		Long tariff = (Long) appDoc.obtainDictField("LoanProduct");
		// Program code comes from the tariff's PROGRAM dictionary field, both looked up at the
		// application date. It drives the card exclusion and the AUTO branches below.
		codeProgram = ejbGloss.find((Long)ejbGloss.find(tariff, appDoc.getDat()).obtainAddFieldValue( "PROGRAM" ), appDoc.getDat()).getCode(); 
		
		//** Поиск "Проверки рисков"
		Long idUnerwrite = ejbDocType.find(PreloanConfig.DOC_CODE_CHECK_RISKS).getId();
		// Reused for ApplicantVerified, CoapplicantVerified and GuarantorVerified in turn. Each
		// use reads the first risk check afresh.
		Boolean appVerified = false;
		// Stays empty when the risk check type has no id, and every later size check then skips
		// the Verified flags.
		List<PbDocument> listChildUnderwrite = new ArrayList<PbDocument>();
		if (idUnerwrite != null) {
			Set<Long> stateIdSetExc = new HashSet<Long>();
			// Risk checks in DELETED or OUTDATED state are excluded, and the first remaining child
			// supplies the verification flags and the reject reason.
			stateIdSetExc.add(ejbDocType.findState(idUnerwrite, "DELETED").getId());
			stateIdSetExc.add(ejbDocType.findState(idUnerwrite, "OUTDATED").getId());
			// The two excluded state ids go in the fifth argument; the fourth, the included
			// states, is null here.
			listChildUnderwrite = ejbDoc.findChildren(appDoc, null, idUnerwrite, null, stateIdSetExc, false, false);
			if (listChildUnderwrite.size() > 0) {
				// Boolean.TRUE.equals makes a missing flag count as "Нет".
				appVerified = Boolean.TRUE.equals(listChildUnderwrite.get(0).obtainFieldValue("ApplicantVerified"));
				if (appVerified!=null) {
					zaem.setFullRequirement(appVerified.equals(true) ? "Да" : "Нет"); // Полнота предоставленной информации и документов
				}
				// Without a RejectReason the reasonReject key is not put, so the template gets no
				// such field.
				Long idReason = (Long)listChildUnderwrite.get(0).obtainFieldValue("RejectReason");
				if (idReason != null) {
				    mapData.put("reasonReject", ejbGloss.find(idReason, date).getVisibleValue() );
				} 
			} 
		}
		
		
		/*************************************************************/
		/**************  Поиск поручителя или созамика *****************/
		Boolean bFirstClient = true;
		// Id of the main applicant, compared with each client in the status loop.
		Long mainApplicant=client.getId();
		RecordByClient sozaem=null;
		RecordByClient poruch=null;
    	// The same list is later passed to calculateMainSums, so both see the same clients.
    	List<PbDocument> otherClients = ejbLogic.listClients(appDoc, null, true, true);
		// Statuses are handled one after another: first a co-borrower, then a guarantor. For each
		// status, only the first matching client in listClients order is used, and the main
		// applicant is always skipped.
		for (String typeClient: new String[] {"1Sozaem", "2Poruchitel"}) {
			// Reset for each status, so finding a co-borrower does not stop the guarantor search.
			bFirstClient = true;
	    	for( PbDocument otherClient : otherClients ) {
	    		// bFirstClient turns false once a match is filled in, so the inner loop stops on
	    		// its next pass. Later clients with the same status are ignored.
	    		if (bFirstClient.equals(false))
	    			break;
	    		// The main applicant may appear in the client list and would otherwise match a
	    		// status.
	    		if (otherClient.getId().equals(mainApplicant))
	    			continue;
	    		// obtainApplicantStatus is called once per client for each status string, so at
	    		// most twice per client.
	    		if (!typeClient.equals(ejbLogic.obtainApplicantStatus( otherClient, appDoc )))
	    			continue;

	    		if (typeClient.equals("1Sozaem")) {
	    			// Set before the client record is built, so the flag is true even if building
	    			// the record fails later.
	    			mapData.put("isSozaem", true);
				sozaem = ejbAppReportData.fillDataByClient(otherClient, appDoc, REPORT_CODE, date);
	    			// Fixed value "Да" set whenever a 1Sozaem client is found; no client field is
	    			// read. Without such a client the sozaemSuprug key is not put.
	    			mapData.put("sozaemSuprug", "Да"); // Скорее всего, так
	    			if (listChildUnderwrite.size() > 0) {
	    				// Taken from the first risk check, the same child that supplied the
	    				// applicant's flag.
	    				appVerified = Boolean.TRUE.equals(listChildUnderwrite.get(0).obtainFieldValue("CoapplicantVerified"));
	    				if (appVerified!=null) {
	    					sozaem.setFullRequirement(appVerified.equals(true) ? "Да" : "Нет"); // Полнота предоставленной информации и документов
	    				}
	    			} 
	                bFirstClient=false;
	    		}
	    		if (typeClient.equals("2Poruchitel")) {
	    			// Guarantor counterpart of the branch above, reading GuarantorVerified
	    			// instead.
	    			mapData.put("isPoruch", true);
				poruch = ejbAppReportData.fillDataByClient(otherClient, appDoc, REPORT_CODE, date);
	    			if (listChildUnderwrite.size() > 0) {
	    				appVerified = Boolean.TRUE.equals(listChildUnderwrite.get(0).obtainFieldValue("GuarantorVerified"));
	    				if (appVerified!=null) {
	    					poruch.setFullRequirement(appVerified.equals(true) ? "Да" : "Нет"); // Полнота предоставленной информации и документов
	    				}
	    			} 
					// Ends the search for 2Poruchitel once one matching client is filled, exactly
					// as for 1Sozaem.
					bFirstClient=false;
	    		}
	    	}
		}
    	// zaem is always set, while sozaem and poruch stay null when no client of that status
    	// exists.
    	mapData.put("zaem", zaem);
        // The record object is shared with the later free profit clamp, which updates it after
        // this put.
        mapData.put("sozaem", sozaem);
        mapData.put("poruch", poruch);
    	// Конец - Поиск поручителя или созамика
		/*************************************************************/
		
		Map<String, BigDecimal> calculatedMainSums = ejbAppReportData.calculateMainSums(otherClients, appDoc, REPORT_CODE, date);

		
		//*** 'прц ставка' ***//
		PreLoanAbstractCalcEnteredData preCalcData = ejbLogic.formEnteredData(client, null, null, appDoc, listZalog.size()>0 ? listZalog.get(0) : null, null, null, null, codeProgram);
		// Loan parameters are computed from the entered data and the application's PrcStav float
		// field; maxSumCred comes from this result.
		PreLoanCalcResults preLoanCalc = ejbLogic.calcLoanParameters(preCalcData, appDoc.obtainFltField("PrcStav"));
		// Rate breakdown for the same entered data; its modifier map drives prcBase and prcModif.
		PrcStavExtendedData prcDataExt = ejbLogic.obtainPrcStav(preCalcData, true);
		// Keyed by strings such as 01BaseStav; the key order fixes the order of lines in prcModif.
		NavigableMap< String, PrcStavModifierDef > prcStavModifiers = prcDataExt.getPrcStavModifiers(); 
		String strPrcModif = "";
		// A NavigableMap iterates in key order, so the modifier lines appear sorted by key. The
		// base rate entry "01BaseStav" goes to prcBase unrounded and is left out of the modifier
		// list.
		for( Map.Entry< String, PrcStavModifierDef > entry : prcStavModifiers.entrySet() ) {
			if ( entry.getKey().equals("01BaseStav")) {
				// Printed with the value's own scale. For example, a base of 12.50 becomes
				// "12.50%".
				mapData.put("prcBase", entry.getValue().getValue() + "%");
			} else {
				// Modifier values are rounded HALF_UP to at most 4 decimals and never padded. For
				// example, 0.123456 (scale 6) prints as 0.1235, and 1.5 (scale 1) stays 1.5.
				// toPlainString keeps the text free of exponent notation. Each modifier becomes
				// one "definition: value%" line.
				strPrcModif = strPrcModif + entry.getValue().getDefinition() + ": " + entry.getValue().getValue().setScale(Math.min(entry.getValue().getValue().scale(), 4), RoundingMode.HALF_UP).toPlainString() + "%\n";
			}
		}
		// Empty when the map holds only the base rate. Otherwise the text ends with a newline
		// after the last modifier.
		mapData.put("prcModif", strPrcModif);
		//*** Максимальная сумма ***//
		mapData.put("maxSumCred", preLoanCalc.getMaxLoan());

		//*** Максимальная ежемесячная плата ***//
		if (!"CARD".equals(codeProgram)&&!"CARDCHANGELIMIT".equals(codeProgram)) {
	    	// For CARD and CARDCHANGELIMIT programs this block is skipped, so maxSumPayment and
	    	// the three coeffPOD keys are never put. The sum keys from calculateMainSums are still
	    	// added below.
	    	BigDecimal sumFreeProfit = calculatedMainSums.get("sumFreeProfit");
	    	BigDecimal sumExpectedProfit = calculatedMainSums.get("sumExpectedProfit");
	    	BigDecimal sumExpectedProfitMoney = calculatedMainSums.get("sumExpectedProfitMoney");
	    	// The three sums from calculateMainSums and the loan calculation are passed in. Any of
	    	// them may be null if the map lacks the key.
	    	SumsAndCoefBBR sumsAndCoefBBR = ejbAppReportData.fillSumsAndCoefBBR(appDoc,
	    		sumFreeProfit, sumExpectedProfit, sumExpectedProfitMoney, preLoanCalc, codeProgram);
			// Monthly payment limit as computed by SumsAndCoefBBR, stored as the BigDecimal it
			// returns.
			mapData.put("maxSumPayment", sumsAndCoefBBR.getMaxSumPayment());
			
			// A null coefficient becomes an empty string so the template prints nothing rather
			// than "null".
			mapData.put("coeffPOD45", sumsAndCoefBBR.getCoefPOD45()==null ? "" : sumsAndCoefBBR.getCoefPOD45().toPlainString());
			// Same null-to-empty rule as coeffPOD45; a present value is written without exponent
			// notation.
			mapData.put("coeffPOD90", sumsAndCoefBBR.getCoefPOD90()==null ? "" : sumsAndCoefBBR.getCoefPOD90().toPlainString());
			// Money variant of the POD90 coefficient, formatted the same way.
			mapData.put("coeffPOD90Money", sumsAndCoefBBR.getCoefPOD90Money()==null ? "" : sumsAndCoefBBR.getCoefPOD90Money().toPlainString());
		}
		// Added last, so any key returned by calculateMainSums replaces an entry of the same name
		// put earlier.
		mapData.putAll(calculatedMainSums); 
		
		// Обслуживание в Проверках рисков -Информация по портфелю ********************************************
		Long idCheckRisk = ejbDocType.find(PreloanConfig.DOC_CODE_CHECK_RISKS).getId();
		// Only DELETED is excluded here, unlike the earlier risk check lookup that also excludes
		// OUTDATED.
		Set<Long>stateIdSetExc=new HashSet<Long>();
		stateIdSetExc.add(ejbDocType.findState(idCheckRisk, "DELETED").getId());
		// Unlike the earlier lookup, only DELETED checks are excluded here, so OUTDATED risk
		// checks are included too.
		List<PbDocument> listChildCheckRisk = ejbDoc.findChildren(appDoc, null, idCheckRisk, null, stateIdSetExc, false, false);
		
		// Each risk check overwrites the portfolio fields, so the last child returned wins. When
		// LoanPortfel or LoanQualityCategory is null, the matching keys are not written at all.
		// When only the dictionary's Number or LevelPOS is missing, they are written as empty
		// strings.
		for (PbDocument checkRisk: listChildCheckRisk) {
			/**** Имя портфеля ****/
			Long idPortf = (Long)checkRisk.obtainFieldValue("LoanPortfel");
			if (idPortf != null) {
		    	// Portfolio name at the server date. Without LoanPortfel, neither namePOS nor
		    	// levelPOS is written for that check.
		    	mapData.put("namePOS", ejbGloss.find(idPortf, date).getVisibleValue());
			}
			/**** Категория качества ****/
			Long idCategoryQualityPOS = (Long)checkRisk.obtainFieldValue("LoanQualityCategory");
			if (idCategoryQualityPOS != null) {
				// The Number add-field is cast to Integer and turned into text, e.g. 2 becomes
				// "2".
				Integer categoryPOS = (Integer)ejbGloss.find(idCategoryQualityPOS, date).obtainAddFieldValue("Number");
				if (categoryPOS != null) {
					mapData.put("categoryQualityPOS", categoryPOS.toString());
				} else
					mapData.put("categoryQualityPOS", "");
			}
			
			/**** % Расчетная (фактическая) по СФП (%) ****/
			mapData.put("calculatedRVPS", (BigDecimal)checkRisk.obtainFieldValue("PrcRvp"));
			/**** Уровень ПОС ****/
			if (idPortf != null) {
				// Second lookup of the same portfolio record, this time for its LevelPOS
				// add-field.
				Integer levelPOS = (Integer)ejbGloss.find(idPortf, date).obtainAddFieldValue("LevelPOS");
				if (levelPOS != null)
					mapData.put("levelPOS", levelPOS.toString());
				else
					mapData.put("levelPOS", "");
			}
		}
		// конец - Обслуживание в Проверках рисков -Информация по портфелю ***********************************
		

		//Данные по залогам:
		Boolean bCaskoInLoan = false;
		// Shared by every pledge; each handled pledge replaces the whole text, so the last one
		// processed decides propertyStrahZaem. It stays "" when no pledge has a handled type.
		String answers="";
		// Stays 0 when no pledge has a handled type; otherwise the last handled pledge decides the
		// value.
		Integer coeffCredZalog = new Integer(0);
		//**** Перебираем все залоги
		for (PbDocument oneZalog:listZalog) {
			// Connector between this application and this pledge. It holds the insurance fields
			// read in the cases below.
			PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(appDoc.getId(), oneZalog.getId());
	    	// Only ESTIMATED collateral checks are considered, and the first one's Cost takes
	    	// precedence over the pledge's own Price.
	    	List<PbDocument> zalogChecks = ejbDoc.findChildren( zalogConn.getId(), new String[]{"Cost"}, "CheckZalog04", new String[]{"ESTIMATED" }, null, true, true, null, null, null  );
	    	// Null when no ESTIMATED check exists, which makes the ratio divide by the pledge's
	    	// own Price.
	    	PbDocument zalogCheck = zalogChecks.size() > 0 ? zalogChecks.get( 0 ) : null;
			// Branches on the pledge's document type code. Types other than the four listed leave
			// answers and the ratio as the previous pledge set them.
			switch (ejbDocType.find(oneZalog.getTypD()).getCode()) {
				case "Security04"://** Обеспечение в виде ценной бумаги
					// Securities never carry property insurance here, so both answers are fixed to
					// "Нет".
					answers = "Имущественное страхование - "+"Нет" +"\n";
					answers+= "Включить в Кредит - "+"Нет" ;
				// Loan-to-collateral ratio in whole percent: SumLoan divided by the estimated
				// Cost, or by the pledge Price when no estimate exists, rounded HALF_UP to 2
				// places, times 100, then truncated by intValue. For example, 800000 / 1000000 =
				// 0.80 gives 80, and 805000 / 1000000 = 0.805 rounds to 0.81 and gives 81. A zero
				// divisor makes BigDecimal.divide throw ArithmeticException.
				coeffCredZalog = appDoc.obtainMoneyField("SumLoan").divide((zalogCheck == null ? (BigDecimal) oneZalog.obtainFieldValue("Price") : (BigDecimal) zalogCheck.obtainFieldValue("Cost")), 2, RoundingMode.HALF_UP)
						.multiply(BigDecimal.TEN.multiply(BigDecimal.TEN)).intValue();
					// Ends the Security04 case so it does not fall into the Realty04 code.
					break;
				//** Обеспечение в виде обычного имущества
				case "Realty04":
					// Property insurance counts as present whenever an insurer is set on the
					// pledge connector, whatever its other fields hold.
					Boolean bPropStrah = Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCompanyProp") != null);
					// Only the insurance flag varies for realty; the loan inclusion answer is
					// fixed to "Нет".
					answers = "Имущественное страхование - "+(bPropStrah ? "Да" : "Нет") +"\n";
					answers+= "Включить в Кредит - "+"Нет" ;
					coeffCredZalog = appDoc.obtainMoneyField("SumLoan").divide((zalogCheck == null ? (BigDecimal) oneZalog.obtainFieldValue("Price") : (BigDecimal) zalogCheck.obtainFieldValue("Cost")), 2, RoundingMode.HALF_UP)
							.multiply(BigDecimal.TEN.multiply(BigDecimal.TEN)).intValue();
					// Ends the Realty04 case before the vehicle cases.
					break;
				//** Обеспечение в виде Машины или автомобиль 
				case "Machinery04":
				case "Auto04":
					// Only a stored TRUE counts as present, so a missing InsuranceCASCO prints
					// "Нет".
					Boolean bCasko = Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCASCO"));
					answers = "Наличие КАСКО - "+(bCasko ? "Да" : "Нет")+"\n";
					// Declared outside the loop, so it keeps the last vehicle pledge's value after
					// the loop ends.
					bCaskoInLoan = Boolean.TRUE.equals(zalogConn.obtainFieldValue("CASCOInLoan"));
					answers+= "Включить в Кредит - "+(bCaskoInLoan ? "Да" : "Нет");
					coeffCredZalog = appDoc.obtainMoneyField("SumLoan").divide((zalogCheck == null ? (BigDecimal) oneZalog.obtainFieldValue("Price") : (BigDecimal) zalogCheck.obtainFieldValue("Cost")), 2, RoundingMode.HALF_UP)
							.multiply(BigDecimal.TEN.multiply(BigDecimal.TEN)).intValue();
					// codeProgram is the tariff's PROGRAM code resolved near the top of this
					// method.
					if (codeProgram.equals("AUTO")) {
						// For the AUTO program, the ratio computed just above is replaced by one
						// against the application's SumAuto. For example, 600000 / 750000 = 0.80
						// gives 80.
						coeffCredZalog = appDoc.obtainMoneyField("SumLoan").divide((BigDecimal) appDoc.obtainFieldValue("SumAuto") , 2, RoundingMode.HALF_UP)
						.multiply(BigDecimal.TEN.multiply(BigDecimal.TEN)).intValue();
					}

					// Machinery04 and Auto04 share this code by falling through to one case body.
					break;
				// Other pledge types change nothing.
				default:
					break;
			}
		}
		// Whole percent from the last handled pledge, or 0 when no pledge was handled.
		mapData.put("coeffCredZalog", coeffCredZalog);
		// Last handled pledge's insurance text, or "" when there is none.
		mapData.put("propertyStrahZaem",answers);
		
		
		// Данные по страхованию жизни заемщика
		PbDocument connector = ejbLogic.obtainApplicationClientConnector(appDoc, client.getId());
		// Reuses answers, so the pledge text already stored under propertyStrahZaem is not changed
		// by this assignment.
		answers = "Личное страхование - "+(Boolean.TRUE.equals(connector.obtainFieldValue("InsurancePrivate")) ? "Да" : "Нет") + "\n";
		// The text built above contains "Нет" only when InsurancePrivate is not TRUE, because the
		// label itself has no such word. InsurancePrivateIncludedInLoan is read only when personal
		// insurance is chosen.
		if (answers.contains("Нет")) {
			answers+= "Включить страхование в кредит - "+"Нет";
		} else {
			answers+= "Включить страхование в кредит - "+(connector.obtainFieldValue("InsurancePrivateIncludedInLoan").equals(true) ? "Да" : "Нет");
		}
		// Two lines: personal insurance first, then whether it is included in the loan.
		mapData.put("lifeStrahZaem",answers);
		
		// ! Сумма платежа
		mapData.put("firstPay", appDoc.obtainMoneyField("SumFirstPayment"));
		
		// Applies only when a 1Sozaem client was found in the status loop.
		if (sozaem!=null) {
			// A co-borrower free profit of zero or less is shown as zero (compareTo < 1 means ≤
			// 0). The same object was already put into mapData under "sozaem", so the template
			// sees the clamped value.
			if (sozaem.getFreeProfit().compareTo( BigDecimal.ZERO )<1) {
				// setFreeProfit changes the object the row already holds, so the template sees
				// zero without a new put.
				sozaem.setFreeProfit(BigDecimal.ZERO);
			}
		}
		
        // The single row of the report; all fields above are read from this one map.
        datasource.add( mapData );
        // The Jasper data source walks the collection and exposes each map's keys as fields.
        return new JRMapCollectionDataSource( datasource );
	}
	
	/************************************************************************/
	public class Record {
            /**
             * Each of these holds a JRDataSource, so a template can iterate it as a nested list of
             * rows.
             */
            private JRDataSource allClientsData;
            private JRDataSource membersEKK;
            private JRDataSource hist;
            private JRDataSource histActive;
            private String fioPredsed;

            /**
             * Created with the record, so fillConclusionEKKObesp can fill it in place without
             * creating one.
             */
            private ConclusionEKKObesp conclusionEKKObesp = new ConclusionEKKObesp();
            /**
             * The client records start as empty objects, unlike the data source map where sozaem
             * and poruch can be null.
             */
            private RecordByClient zaem = new RecordByClient();
            private RecordByClient sozaem = new RecordByClient();
            private RecordByClient poruch = new RecordByClient();
            /**
             * Also created up front, so getMainDataApp returns an object before any setter is
             * called.
             */
            private AppMainData mainDataApp = new AppMainData();


            /**
             * Money values stay BigDecimal here, while the coeffPOD values below are kept as
             * strings.
             */
            private BigDecimal maxSumPayment;
            private BigDecimal maxSumCred;

            /**
             * Whole percent value, matching the Integer put under coeffCredZalog in the data
             * source.
             */
            private Integer coeffCredZalog;
            /**
             * Held as text so an absent coefficient can be an empty string rather than null.
             */
            private String coeffPOD45;
            private String coeffPOD90Money;
            private String coeffPOD90;
            private String namePOS;
            private String levelPOS;
            private String categoryQualityPOS;
            /**
             * The percentage value, kept as a BigDecimal.
             */
            private BigDecimal calculatedRVPS;

            private String bankCardNumber;

            private String sozaemSuprug;

            private String propertyStrahZaem;
            private String lifeStrahZaem;

            private BigDecimal firstPay;
            
            /**
             * The income and payment sums use the key names the data source copies in from
             * calculateMainSums.
             */
            private BigDecimal sumDeclaredProfit;
            private BigDecimal sumMiddleProfit;
            private BigDecimal sumExpectedProfit;
            private BigDecimal sumExpectedProfitMoney;
            private BigDecimal sumFixPayment;
            private BigDecimal sumFreeProfit;

            /**
             * Boolean objects are null until a setter runs; the data source map instead starts
             * both at false.
             */
            private Boolean isSozaem;
            private Boolean isPoruch;
            
            /**
             * Text of the reject reason, matching the reasonReject key.
             */
            private String reasonReject;

			/**
			 * Each getter and setter pair follows JavaBean naming, so each property can be read by
			 * name through its get method.
			 */
			public String getCoeffPOD90Money() {
				return coeffPOD90Money;
			}


			public void setCoeffPOD90Money(String coeffPOD90Money) {
				this.coeffPOD90Money = coeffPOD90Money;
			}


			public BigDecimal getSumExpectedProfitMoney() {
				return sumExpectedProfitMoney;
			}


			public void setSumExpectedProfitMoney(BigDecimal sumExpectedProfitMoney) {
				this.sumExpectedProfitMoney = sumExpectedProfitMoney;
			}


		public void setHistActive(JRDataSource histActive) {
				this.histActive = histActive;
			}


			public JRDataSource getHistActive() {
				return histActive;
			}


			public void setReasonReject(String reasonReject) {
				this.reasonReject = reasonReject;
			}


			public String getReasonReject() {
				return reasonReject;
			}


        public void setFioPredsed(String fioPredsed) {
                this.fioPredsed = fioPredsed;
        }


        public String getFioPredsed() {
                return fioPredsed;
        }


        /**
         * The accessor is getIsSozaem, so by JavaBean rules the property name is isSozaem, the
         * same as the map key.
         */
        public void setIsSozaem(Boolean isSozaem) {
                this.isSozaem = isSozaem;
        }


        public Boolean getIsSozaem() {
                return isSozaem;
        }


        /**
         * getIsPoruch likewise gives the property name isPoruch.
         */
        public void setIsPoruch(Boolean isPoruch) {
                this.isPoruch = isPoruch;
        }


        public Boolean getIsPoruch() {
                return isPoruch;
        }


        /**
         * Replacing this object means later calls to fillConclusionEKKObesp fill the new instance;
         * setting null leaves nothing to fill.
         */
        public void setConclusionEKKObesp(ConclusionEKKObesp conclusionEKKObesp) {
                this.conclusionEKKObesp = conclusionEKKObesp;
        }


        public ConclusionEKKObesp getConclusionEKKObesp() {
                return conclusionEKKObesp;
        }


        public void setSumDeclaredProfit(BigDecimal sumDeclaredProfit) {
                this.sumDeclaredProfit = sumDeclaredProfit;
        }


        public BigDecimal getSumDeclaredProfit() {
                return sumDeclaredProfit;
        }


        public void setSumMiddleProfit(BigDecimal sumMiddleProfit) {
                this.sumMiddleProfit = sumMiddleProfit;
        }


        public BigDecimal getSumMiddleProfit() {
                return sumMiddleProfit;
        }


        public void setSumExpectedProfit(BigDecimal sumExpectedProfit) {
                this.sumExpectedProfit = sumExpectedProfit;
        }


        public BigDecimal getSumExpectedProfit() {
                return sumExpectedProfit;
        }


        public void setSumFixPayment(BigDecimal sumFixPayment) {
                this.sumFixPayment = sumFixPayment;
        }


        public BigDecimal getSumFixPayment() {
                return sumFixPayment;
        }


        public void setSumFreeProfit(BigDecimal sumFreeProfit) {
                this.sumFreeProfit = sumFreeProfit;
        }


        public BigDecimal getSumFreeProfit() {
                return sumFreeProfit;
        }


        public void setFirstPay(BigDecimal firstPay) {
                this.firstPay = firstPay;
        }


        public BigDecimal getFirstPay() {
                return firstPay;
        }


        public void setPropertyStrahZaem(String propertyStrahZaem) {
                this.propertyStrahZaem = propertyStrahZaem;
        }


        public String getPropertyStrahZaem() {
                return propertyStrahZaem;
        }


        public void setLifeStrahZaem(String lifeStrahZaem) {
                this.lifeStrahZaem = lifeStrahZaem;
        }


        public String getLifeStrahZaem() {
                return lifeStrahZaem;
        }


        public void setSozaemSuprug(String sozaemSuprug) {
                this.sozaemSuprug = sozaemSuprug;
        }


        public String getSozaemSuprug() {
                return sozaemSuprug;
        }


        public void setBankCardNumber(String bankCardNumber) {
                this.bankCardNumber = bankCardNumber;
        }


        public String getBankCardNumber() {
                return bankCardNumber;
        }


        public void setAllClientsData(JRDataSource allClientsData) {
                this.allClientsData = allClientsData;
        }


        public JRDataSource getAllClientsData() {
                return allClientsData;
        }


        public void setMembersEKK(JRDataSource membersEKK) {
                this.membersEKK = membersEKK;
        }


        public JRDataSource getMembersEKK() {
                return membersEKK;
        }


        public void setHist(JRDataSource hist) {
                this.hist = hist;
        }


        public JRDataSource getHist() {
                return hist;
        }


        public void setZaem(RecordByClient zaem) {
			this.zaem = zaem;
		}


		public RecordByClient getZaem() {
			return zaem;
		}


		public void setSozaem(RecordByClient sozaem) {
			this.sozaem = sozaem;
		}


		public RecordByClient getSozaem() {
			return sozaem;
		}


		public void setPoruch(RecordByClient poruch) {
			this.poruch = poruch;
		}


		public RecordByClient getPoruch() {
			return poruch;
		}


		public void setMainDataApp(AppMainData mainDataApp) {
                this.mainDataApp = mainDataApp;
        }


        public AppMainData getMainDataApp() {
                return mainDataApp;
        }


        public void setMaxSumPayment(BigDecimal maxSumPayment) {
                this.maxSumPayment = maxSumPayment;
        }


        public BigDecimal getMaxSumPayment() {
                return maxSumPayment;
        }


        public void setMaxSumCred(BigDecimal maxSumCred) {
                this.maxSumCred = maxSumCred;
        }


        public BigDecimal getMaxSumCred() {
                return maxSumCred;
        }


        public void setCoeffCredZalog(Integer coeffCredZalog) {
                this.coeffCredZalog = coeffCredZalog;
        }


        public Integer getCoeffCredZalog() {
                return coeffCredZalog;
        }


        public void setCoeffPOD45(String coeffPOD45) {
                this.coeffPOD45 = coeffPOD45;
        }


        public String getCoeffPOD45() {
                return coeffPOD45;
        }


        public void setCoeffPOD90(String coeffPOD90) {
                this.coeffPOD90 = coeffPOD90;
        }


        public String getCoeffPOD90() {
                return coeffPOD90;
        }


        public void setNamePOS(String namePOS) {
                this.namePOS = namePOS;
        }


        public String getNamePOS() {
                return namePOS;
        }


        public void setLevelPOS(String levelPOS) {
                this.levelPOS = levelPOS;
        }


        public String getLevelPOS() {
                return levelPOS;
        }


        public void setCategoryQualityPOS(String categoryQualityPOS) {
                this.categoryQualityPOS = categoryQualityPOS;
        }


        public String getCategoryQualityPOS() {
                return categoryQualityPOS;
        }


        public void setCalculatedRVPS(BigDecimal calculatedRVPS) {
                this.calculatedRVPS = calculatedRVPS;
        }


        public BigDecimal getCalculatedRVPS() {
                return calculatedRVPS;
        }
    }
	
	/**
	 * Fields only, with no accessors. Being a private inner class, its private fields are
	 * reachable only from code inside the outer class.
	 */
	private class appConditions {
		private String product;        		// Product
		private String tariff;				// Tariff
		private String credAim;				// Credit Aim
		private String clientStatus;		// Client Status
		private BigDecimal sumLoan;			// Sum Loan
		private Integer term;				// Loan Term
		private String procPayment;			// Type Percent Payment
		private Integer lgotTerm; 			// Grace Period
		private String prcTariff;			// Tariff %
		private String prcBase;				// Base %
		private String prcTotal;			// Total Loan %
	}
	
	
	/**
	 * One credit history line of a client: lender, amount, currency, end date, obligation type,
	 * payment and overdue flag.
	 */
	public class HistroyClients {

        private String clType;                  //Тип
        private String bankName;                //Наименова ие кредитора
        private BigDecimal sumCred;             //Сумма кредита
        private String currency;                //Валюта
        private Date datEnd;                    //Дата окончания кредитных обязательств
        private String credType;                //Характер обязательства
        private BigDecimal sumPay;              //Сумма платежа
        private Boolean isProsroch;             //Наличие просрочки

        /**
         * The get prefix gives the JavaBean property name isProsroch for this flag.
         */
        public void  setIsProsroch(Boolean isProsroch){
                this.isProsroch=isProsroch;
        }

        public Boolean getIsProsroch(){
                return isProsroch;
        }

        public void setClType(String clType) {
                this.clType = clType;
        }

        public String getClType() {
                return clType;
        }

        public void setBankName(String bankName) {
                this.bankName = bankName;
        }

        public String getBankName() {
                return bankName;
        }

        public void setSumCred(BigDecimal sumCred) {
                this.sumCred = sumCred;
        }

        public BigDecimal getSumCred() {
                return sumCred;
        }

        public void setCurrency(String currency) {
                this.currency = currency;
        }

        public String getCurrency() {
        	return currency;
        }

        public void setDatEnd(Date datEnd) {
                this.datEnd = datEnd;
        }

        public Date getDatEnd() {
                return datEnd;
        }

        public void setCredType(String credType) {
                this.credType = credType;
        }

        public String getCredType() {
                return credType;
        }

        public void setSumPay(BigDecimal sumPay) {
                this.sumPay = sumPay;
        }

        public BigDecimal getSumPay() {
                return sumPay;
        }
	}
	
	/**
	 * Collateral, insurance and valuation summary filled by fillConclusionEKKObesp.
	 */
	public class ConclusionEKKObesp { // Info from Proverki rik + Analis sdelki

            /**
             * Realty pledge description fields, written by the Realty04 branch of
             * fillConclusionEKKObesp.
             */
            private String typeProperty;
            private String addressProperty;
            private String ownersProperty;
            private String charactersProperty;

            /**
             * Vehicle and machinery fields. typeOwnerAuto is also written by the realty and
             * security branches, so the last pledge processed decides it.
             */
            private String typeAuto;
            private String typeOwnerAuto;
            private String ownersAuto;
            private String charactersAuto;
            private Boolean newAuto;

            /**
             * Security pledge fields, written by the Security04 branch.
             */
            private String typeCB;
            private String ownersCB;
            private BigDecimal nominalCB;
            private String prcStavCB;
            private Date termPogashCB;

            /**
             * These flags start false when filling begins and are only ever raised to true, so
             * each means "any pledge has it".
             */
            private Boolean isPropertyStrah;
            private Boolean isPropertyStrahYear;
            private Boolean isPersonStrahZaem;
            private Boolean isPersonStrahZaemYear;
            private Boolean isTitulStrah;
            /**
             * Company, sum and term feed the insurance sentences built at the end of
             * fillConclusionEKKObesp. A null value leaves its part out of the sentence.
             */
            private String propertyStrahCompany;
            private BigDecimal propertyStrahSum;
            private Integer propertyStrahTerm;
            private String personStrahCompany;
            private BigDecimal personStrahSum;
            private Integer personStrahTerm;
            private String titulStrahCompany;
            private BigDecimal titulStrahSum;
            private Integer titulStrahTerm;

            /**
             * Finished sentences, built last from the flags and insurance fields above.
             */
            private String propertyCharacters;
            private String personCharacters;
            private String titulCharacters;

            /**
             * Comma-separated full names of all 2Poruchitel clients.
             */
            private String infoPoruch;

            /**
             * Completeness phrase from the first ESTIMATED CheckLegal04 check, plus the deficit
             * text when the documents are incomplete.
             */
            private String reasonUncomplect;
            /**
             * Valuer, report number, report date and the two prices come from the first ESTIMATED
             * CheckZalog04 check.
             */
            private String valuer;
            private String resultValuer;
            private Date dateResultValue;
            private Boolean resultByRF;
            private BigDecimal marketPrice;
            private BigDecimal liquidPrice;
            private String resultCheckPropertyDocText;
            private String resultCheckPropertyText;
            /**
             * Verification flags copied from the last risk check returned.
             * isFullRequirementsPoruch is null when there is no 2Poruchitel client.
             */
            private Boolean isFullRequirementsZalog;
            private Boolean checkZalogPositive;
            private Boolean checkZalogDocPositive;
            private Boolean isFullRequirementsPoruch;
            private Boolean isFullRequirementsStrah;
            private Boolean externalChecker;

            public void setDateResultValue(Date dateResultValue) {
                    this.dateResultValue = dateResultValue;
            }
            public Date getDateResultValue() {
                    return dateResultValue;
            }

            public void setExternalChecker(Boolean externalChecker){
                    this.externalChecker=externalChecker;
            }

            public Boolean getExternalChecker(){
                    return externalChecker;
            }

            public void setPropertyCharacters(String propertyCharacters){
                    this.propertyCharacters=propertyCharacters;
            }

            public String getPropertyCharacters(){
                    return propertyCharacters;
            }

            public void setPersonCharacters(String personCharacters){
                    this.personCharacters=personCharacters;
            }

            public String getPersonCharacters(){
                    return  personCharacters;
            }

            public void setTitulCharacters(String titulCharacters){
                    this.titulCharacters=titulCharacters;
            }

            public String getTitulCharacters(){
                    return titulCharacters;
            }

            public void setPropertyStrahCompany(String propertyStrahCompany){
                    this.propertyStrahCompany=propertyStrahCompany;
            }

            public String getPropertyStrahCompany(){
                    return  propertyStrahCompany;
            }

            public void setPropertyStrahSum(BigDecimal propertyStrahSum){
                    this.propertyStrahSum=propertyStrahSum;
            }

            public BigDecimal getPropertyStrahSum(){
                    return propertyStrahSum;
            }

            public void setPropertyStrahTerm(Integer propertyStrahTerm){
                    this.propertyStrahTerm=propertyStrahTerm;
            }

            public Integer getPropertyStrahTerm(){
                    return propertyStrahTerm;
            }

            public void setPersonStrahCompany(String personStrahCompany){
                    this.personStrahCompany=personStrahCompany;
            }

            public String getPersonStrahCompany(){
                    return personStrahCompany;
            }

            public void setPersonStrahSum(BigDecimal personStrahSum){
                    this.personStrahSum=personStrahSum;
            }

            public BigDecimal getPersonStrahSum(){
                    return personStrahSum;
            }

            public void setPersonStrahTerm(Integer personStrahTerm){
                    this.personStrahTerm=personStrahTerm;
            }

            public Integer getPersonStrahTerm(){
                    return personStrahTerm;
            }

            public void setTitulStrahCompany(String titulStrahCompany){
                    this.titulStrahCompany=titulStrahCompany;
            }

            public String getTitulStrahCompany(){
                    return titulStrahCompany;
            }

            public void setTitulStrahSum(BigDecimal titulStrahSum){
                    this.titulStrahSum=titulStrahSum;
            }

            public BigDecimal getTitulStrahSum(){
                    return titulStrahSum;
            }

            public void setTitulStrahTerm(Integer titulStrahTerm){
                    this.titulStrahTerm=titulStrahTerm;
            }

            public Integer getTitulStrahTerm(){
                    return  titulStrahTerm;
            }

            public void setNewAuto(Boolean newAuto){
                    this.newAuto=newAuto;
            }

            public Boolean getNewAuto(){
                    return newAuto;
            }

            public void setResultCheckPropertyDocText(String resultCheckPropertyDocText){
                    this.resultCheckPropertyDocText=resultCheckPropertyDocText;
            }

            public String getResultCheckPropertyDocText(){
                    return resultCheckPropertyDocText;
            }

            public void setResultCheckPropertyText(String resultCheckPropertyText){
                    this.resultCheckPropertyText=resultCheckPropertyText;
            }

            public String getResultCheckPropertyText(){
                    return resultCheckPropertyText;
            }

            public void setTypeProperty(String typeProperty) {
                    this.typeProperty = typeProperty;
            }

            public String getTypeProperty() {
                    return typeProperty;
            }

            public void setAddressProperty(String addressProperty) {
                    this.addressProperty = addressProperty;
            }

            public String getAddressProperty() {
                    return addressProperty;
            }

            public void setOwnersProperty(String ownersProperty) {
                    this.ownersProperty = ownersProperty;
            }

            public String getOwnersProperty() {
                    return ownersProperty;
            }

            public void setCharactersProperty(String charactersProperty) {
                    this.charactersProperty = charactersProperty;
            }

            public String getCharactersProperty() {
                    return charactersProperty;
            }

            public void setTypeAuto(String typeAuto) {
                    this.typeAuto = typeAuto;
            }

            public String getTypeAuto() {
                    return typeAuto;
            }

            public void setTypeOwnerAuto(String typeOwnerAuto) {
                    this.typeOwnerAuto = typeOwnerAuto;
            }

            public String getTypeOwnerAuto() {
                    return typeOwnerAuto;
            }

            public void setOwnersAuto(String ownersAuto) {
                    this.ownersAuto = ownersAuto;
            }

            public String getOwnersAuto() {
                    return ownersAuto;
            }

            public void setCharactersAuto(String charactersAuto) {
                    this.charactersAuto = charactersAuto;
            }

            public String getCharactersAuto() {
                    return charactersAuto;
            }

            public void setTypeCB(String typeCB) {
                    this.typeCB = typeCB;
            }

            public String getTypeCB() {
                    return typeCB;
            }

            public void setOwnersCB(String ownersCB) {
                    this.ownersCB = ownersCB;
            }

            public String getOwnersCB() {
                    return ownersCB;
            }

            public void setNominalCB(BigDecimal nominalCB) {
                    this.nominalCB = nominalCB;
            }

            public BigDecimal getNominalCB() {
                    return nominalCB;
            }

            public void setPrcStavCB(String prcStavCB) {
                    this.prcStavCB = prcStavCB;
            }

            public String getPrcStavCB() {
                    return prcStavCB;
            }

            public void setTermPogashCB(Date termPogashCB) {
                    this.termPogashCB = termPogashCB;
            }

            public Date getTermPogashCB() {
                    return termPogashCB;
            }

            public void setIsPropertyStrah(Boolean isPropertyStrah) {
                    this.isPropertyStrah = isPropertyStrah;
            }

            public Boolean getIsPropertyStrah() {
                    return isPropertyStrah;
            }

            public void setIsPropertyStrahYear(Boolean isPropertyStrahYear) {
                    this.isPropertyStrahYear = isPropertyStrahYear;
            }

            public Boolean getIsPropertyStrahYear() {
                    return isPropertyStrahYear;
            }

            public void setIsPersonStrahZaem(Boolean isPersonStrahZaem) {
                    this.isPersonStrahZaem = isPersonStrahZaem;
            }

            public Boolean getIsPersonStrahZaem() {
                    return isPersonStrahZaem;
            }

            public void setIsPersonStrahZaemYear(Boolean isPersonStrahZaemYear){
                    this.isPersonStrahZaemYear = isPersonStrahZaemYear;
            }

            public Boolean getIsPersonStrahZaemYear() {
                    return isPersonStrahZaemYear;
            }

            public void setIsTitulStrah(Boolean isTitulStrah) {
                    this.isTitulStrah = isTitulStrah;
            }

            public Boolean getIsTitulStrah() {
                    return isTitulStrah;
            }

            public void setInfoPoruch( String infoPoruch ) {
                    this.infoPoruch = infoPoruch;
            }

            public String getInfoPoruch() {
                    return infoPoruch;
            }

            public void setReasonUncomplect( String reasonUncomplect ) {
                    this.reasonUncomplect = reasonUncomplect;
            }

            public String getReasonUncomplect() {
                    return reasonUncomplect;
            }

            public void setValuer(String valuer) {
                    this.valuer = valuer;
            }

            public String getValuer() {
                    return valuer;
            }

            public void setResultValuer(String resultValuer) {
                    this.resultValuer = resultValuer;
            }

            public String getResultValuer() {
                    return resultValuer;
            }

            public void  setResultByRF(Boolean resultByRF) {
                    this.resultByRF = resultByRF;
            }

            public Boolean getResultByRF() {
                    return resultByRF;
            }

            public void setMarketPrice(BigDecimal marketPrice) {
                    this.marketPrice = marketPrice;
            }

            public BigDecimal getMarketPrice() {
                    return marketPrice;
            }

            public void setLiquidPrice(BigDecimal liquidPrice) {
                    this.liquidPrice = liquidPrice;
            }

            public BigDecimal getLiquidPrice() {
                    return liquidPrice;
            }

            public void setIsFullRequirementsZalog(Boolean isFullRequirementsZalog) {
                    this.isFullRequirementsZalog = isFullRequirementsZalog;
            }

            public Boolean getIsFullRequirementsZalog() {
                    return isFullRequirementsZalog;
            }

            public void setCheckZalogPositive(Boolean checkZalogPositive) {
                    this.checkZalogPositive = checkZalogPositive;
            }

            public Boolean getCheckZalogPositive() {
                    return checkZalogPositive;
            }

            public void setCheckZalogDocPositive(Boolean checkZalogDocPositive) {
                    this.checkZalogDocPositive = checkZalogDocPositive;
            }

            public Boolean getCheckZalogDocPositive() {
                    return checkZalogDocPositive;
            }

            public void setIsFullRequirementsPoruch(Boolean isFullRequirementsPoruch) {
                    this.isFullRequirementsPoruch = isFullRequirementsPoruch;
            }

            public Boolean getIsFullRequirementsPoruch() {
                    return isFullRequirementsPoruch;
            }

            public void setIsFullRequirementsStrah(Boolean isFullRequirementsStrah) {
                    this.isFullRequirementsStrah = isFullRequirementsStrah;
            }

            public Boolean getIsFullRequirementsStrah() {
                    return isFullRequirementsStrah;
            }
	}
	
	/**
	 * Fills the collateral and insurance part of the record's ConclusionEKKObesp in place. The
	 * record's default instance means getConclusionEKKObesp is non-null unless a caller set it to
	 * null.
	 */
	private void fillConclusionEKKObesp(Record mainRecord, PbDocument appDoc, AppMainData appData, List< PbDocument > allClients,
                    Date date, Long idMainZaemDoc){

            // Read through obtainFieldValue and cast to Long; without a tariff, progGloss stays ""
            // and externalChecker stays false.
            Long tariff = (Long)appDoc.obtainFieldValue("LoanProduct");
            // Stays "" without a tariff or PROGRAM, so the AUTO check in the vehicle branch is
            // false.
            String progGloss = "";
            Boolean externalChecker = false;
            Boolean hasPoruch = false;

            // Only the presence of a guarantor matters here. It decides whether GuarantorVerified
            // is reported or left null.
            for( PbDocument client : allClients ) {
            	// The first client with status 2Poruchitel ends the scan; later ones add nothing.
            	if ("2Poruchitel".equals(ejbLogic.obtainApplicantStatus( client, appDoc ))) {
            		hasPoruch = true; // если поручитель имеется
            		break;
            	}
            }

            if (tariff!=null) {
            	// Writes the tariff's NAMEFROMBANK text into the AppMainData passed in, not into
            	// the ConclusionEKKObesp record.
            	appData.setTariff( (String)ejbGloss.find(tariff, date).obtainAddFieldValue("NAMEFROMBANK") );
                    Long program = (Long)ejbGloss.find(tariff, date).obtainAddFieldValue("PROGRAM");
                    // This throws if the tariff has no EXTERNALCOLLETERALVALUE value. When it is
                    // true, the valuer name is taken from the check's Evaluator text instead of
                    // the Responsible user.
                    externalChecker = ejbGloss.find(tariff, date).obtainAddFieldValue("EXTERNALCOLLETERALVALUE").equals(true);
                    if (program!=null) {
                            // Program code compared against "AUTO" in the Auto04 branch.
                            progGloss = ejbGloss.find(program, date).getCode();
                    }
            }

            // The record is filled in place, so the caller's Record sees every change without a
            // return value.
            ConclusionEKKObesp record = mainRecord.getConclusionEKKObesp();

            record.setExternalChecker(externalChecker);

            // Once set, these flags stop the later pledges from looking up valuer and legal checks
            // again.
            Boolean firstValuer = false;
            Boolean firstCheckLegal = false;
            Boolean firstZalog = false;
            // These flags start false and are only ever set to true below, so across pledges they
            // act as "any pledge has it". The text builders at the end unbox them, which relies on
            // these defaults.
            record.setIsPropertyStrah(false);
            record.setIsPropertyStrahYear(false);
            record.setIsTitulStrah(false);
            
            List< PbDocument > listZalog = ejbLogic.listZalog(appDoc, null, false);
            //** Исходное предложение в данном варианте
            for (PbDocument oneProperty:ejbLogic.listZalog(appDoc, null, true)) {
            	if (firstZalog)
                	break;
                // Connector between the application and this pledge; the check lookups and
                // insurance fields come from it.
                PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(appDoc.getId(), oneProperty.getId());
                       
                // Only the first ESTIMATED CheckZalog04 check found, across all pledges, supplies
                // the valuer, report and prices.
                if (!firstValuer) {
                    // Получаем данные по Проверим залог
                    Set<Long> stateIdSet=new HashSet<Long>();
                    // The state set goes in the fourth argument, the included states, while the
                    // risk check lookups put their excluded states in the fifth.
                    Long idCheckType = ejbDocType.find("CheckZalog04").getId();
                    stateIdSet.add(ejbDocType.findState(idCheckType, "ESTIMATED").getId());
                    List<PbDocument> listChildValuer = ejbDoc.findChildren(zalogConn, null, idCheckType, stateIdSet, null, false, false);
                            for (PbDocument childValuer:listChildValuer) {
                                // When externalChecker is set, the Evaluator text is used.
                                // Otherwise the Responsible user's visible name is used, or ""
                                // when no responsible user is set.
                                record.setValuer(externalChecker ? (String)childValuer.obtainStringFieldValue("Evaluator")
                                              : (childValuer.obtainFieldValue("Responsible")==null ? ""
                                                      : (String)ejbGloss.find((Long)childValuer.obtainFieldValue("Responsible"), date).getVisibleValue()));
                                // Only a stored TRUE counts, so a missing ReportLegalState reads
                                // as false.
                                record.setResultByRF(Boolean.TRUE.equals(childValuer.obtainFieldValue("ReportLegalState")));
                                Long idResultCheckValuerZalog = (Long)childValuer.obtainFieldValue("Decision");
                                if (idResultCheckValuerZalog!=null) {
                                	Glossary zalogDecision = ejbGloss.find(idResultCheckValuerZalog, date);
                                	String commentCheckProperty = childValuer.obtainStringFieldValue("Comment");
                                    // Decision text with the comment appended after a colon. For
                                    // example, decision text "D" with comment "c" gives "D: c",
                                    // and an empty comment gives "D".
                                    record.setResultCheckPropertyText(zalogDecision.getVisibleValue() + ((PbUtils.isStringEmpty(commentCheckProperty) ? ""
                                                      : (": "+commentCheckProperty))));

                                    // Positive means the decision's dictionary code contains
                                    // "Positive".
                                    record.setCheckZalogPositive(ejbGloss.find(idResultCheckValuerZalog, date).getCode().contains("Positive"));
                                }
                                // The report fields are copied even when the check has no
                                // Decision.
                                record.setResultValuer(childValuer.obtainStringFieldValue("ReportNumber"));
                                record.setDateResultValue((Date)childValuer.obtainFieldValue("ReportDate"));
                                record.setMarketPrice((BigDecimal)childValuer.obtainFieldValue("Cost"));
                                record.setLiquidPrice((BigDecimal)childValuer.obtainFieldValue("CostLiquid"));
                                // Set before the break, so later pledges skip this lookup
                                // entirely.
                                firstValuer = true;
                                break;
                            }
                }
                // Only the first ESTIMATED CheckLegal04 check across all pledges is used.
                if (!firstCheckLegal) {
                        Set<Long>stateIdSetCheckLegal=new HashSet<Long>();
                        Long idCheckLegal = ejbDocType.find("CheckLegal04").getId();
                        stateIdSetCheckLegal.add(ejbDocType.findState(idCheckLegal, "ESTIMATED").getId());
                        // Same included-state query shape as the valuer lookup, for CheckLegal04
                        // children.
                        List<PbDocument> listChildCheckLegal = ejbDoc.findChildren(zalogConn, null, idCheckLegal, stateIdSetCheckLegal, null, false, false);
                        for (PbDocument childCheckLegal:listChildCheckLegal) {
                            Long idCheckLegalZalog = (Long)childCheckLegal.obtainFieldValue("Decision");
                            if (idCheckLegalZalog!=null) {
                            	Glossary zalogDecision = ejbGloss.find(idCheckLegalZalog, date);
                                String commentCheckLegal = childCheckLegal.obtainStringFieldValue("Comment"); 
                                record.setResultCheckPropertyDocText(zalogDecision.getVisibleValue() + ((PbUtils.isStringEmpty(commentCheckLegal) ? "" : (": "+commentCheckLegal))));
                                record.setCheckZalogDocPositive(ejbGloss.find(idCheckLegalZalog, date).getCode().contains("Positive"));
                            }
                            // This throws if DocCompleteness is null. When documents are
                            // incomplete, the stored DocDeficit text is appended, or a blank line
                            // to fill in by hand when it is empty.
                            record.setReasonUncomplect(childCheckLegal.obtainFieldValue("DocCompleteness").equals(true) ? " - соответствует перечню документов по предмету залога, в соответствии со Сборником Тарифов "
                                    : " - не соответствует перечню документов по предмету залога, в соответствии со Сборником Тарифов, по причине ");

                            String dopDataReasonUncomplect = "";
                            // The deficit text is read only when DocCompleteness is not TRUE;
                            // otherwise the suffix stays "".
                            if (!childCheckLegal.obtainFieldValue("DocCompleteness").equals(true)) {
                                dopDataReasonUncomplect = childCheckLegal.obtainLongStringField("DocDeficit");
                                if (PbUtils.isStringEmpty(dopDataReasonUncomplect))
                                    dopDataReasonUncomplect = "__________________________________ (указать недостатки)";
                            }
                            // For example, complete documents give the "соответствует" phrase with
                            // nothing appended. Incomplete ones with an empty DocDeficit get the
                            // underscore placeholder appended.
                            record.setReasonUncomplect(record.getReasonUncomplect() + dopDataReasonUncomplect);
                            firstCheckLegal = true;
                            break;
                        }
                }

                // The title insurance flag depends on InsuranceCompanyTitul, while the title
                // company and term below come from the Prop fields.
                Boolean isTitulStrah = zalogConn.obtainFieldValue("InsuranceCompanyTitul") != null;
                if (isTitulStrah) {
                    record.setIsTitulStrah(true);
                }
                // информация по залогу
                switch (ejbDocType.find(oneProperty.getTypD()).getCode()) {
                case "Realty04": // Недвижимость
                    // Realty kind shown as the visible value of the pledge's Type record.
                    Long idVydProperty = (Long)oneProperty.obtainFieldValue("Type");
                    if (idVydProperty!=null) {
                            record.setTypeProperty(ejbGloss.find(idVydProperty, date).getVisibleValue());
                    }
                    record.setTypeOwnerAuto("Имеющееся в собственности");
                    PbAddress address = (PbAddress)oneProperty.obtainFieldValue("Address");
                    // A null address leaves addressProperty null instead of an empty string.
                    record.setAddressProperty(address==null ? null : address.obtainAddressStringFull());
                    record.setOwnersProperty(oneProperty.obtainStringFieldValue("OwnersFIO"));
                    record.setCharactersProperty(oneProperty.obtainStringFieldValue("Information"));
                    // Here property insurance means InsuranceCompanyProp read as a string is not
                    // "". The data source method instead tests the raw value against null.
                    Boolean isPropertyStrah = Boolean.TRUE.equals((!zalogConn.obtainStringFieldValue("InsuranceCompanyProp").equals("")));
                    // CASCOInLoan also drives the premium-included flag for realty pledges.
                    Boolean isPropertyStrahYear = Boolean.TRUE.equals((zalogConn.obtainFieldValue("CASCOInLoan")));
                    if (isPropertyStrah) {
                            record.setIsPropertyStrah(true);
                    }
                    if (isPropertyStrahYear) {
                            record.setIsPropertyStrahYear(true);
                    }
                    // For realty, the same InsuranceCompanyProp insurer and InsuranceTermProp term
                    // fill both the title and the property insurance fields.
                    Long idDictRec = (Long)zalogConn.obtainFieldValue("InsuranceCompanyProp");
                    if (idDictRec!=null) {
                            record.setTitulStrahCompany(ejbGloss.find(idDictRec, date).getVisibleValue());
                    }
                    // Title and property terms share the InsuranceTermProp value.
                    record.setTitulStrahTerm((Integer)(zalogConn).obtainFieldValue("InsuranceTermProp"));

                    if (idDictRec!=null) {
                            record.setPropertyStrahCompany(ejbGloss.find(idDictRec, date).getVisibleValue());
                    }
                    record.setPropertyStrahTerm((Integer)(zalogConn).obtainFieldValue("InsuranceTermProp"));
                    break;
                case "Security04": // цб
                        idVydProperty = (Long)oneProperty.obtainFieldValue("Type");
                        if (idVydProperty!=null) {
                                record.setTypeCB(ejbGloss.find(idVydProperty, date).getVisibleValue());
                        }

                        record.setTypeOwnerAuto("Имеющееся в собственности");
                        // The security's nominal is the pledge's Price field.
                        record.setNominalCB( (BigDecimal)(oneProperty).obtainFieldValue("Price") );
                        // Rate is printed with its own toString and a percent sign, e.g. 7.5
                        // becomes "7.5%".
                        record.setPrcStavCB( (oneProperty).obtainFieldValue("Rate").toString() + "%");
                        // The owner is the pledge document's parent, loaded as a client document.
                        Long idClientOwnerZalog = oneProperty.getParentId();
                        PbDocument oneClient = ejbDoc.find(idClientOwnerZalog);
                        // Owner is shown as the family name followed by initials, e.g. "X A. B.".
                        // An empty given name or patronymic leaves a double space instead of an
                        // initial.
                        record.setOwnersCB( oneClient.obtainStringFieldValue("FamilyName") + " " +
                                           (oneClient.obtainStringFieldValue("GivenName").equals("") ? "" 
                                                   : (oneClient.obtainStringFieldValue("GivenName").substring(0, 1) + ".")) + " " +
                                           (oneClient.obtainStringFieldValue("Patronic").equals("") ? ""
                                                   : (oneClient.obtainStringFieldValue("Patronic").substring(0, 1) + ".")) );
                        // Repayment date of the security, taken from RepayDate.
                        record.setTermPogashCB((Date)oneProperty.obtainFieldValue("RepayDate"));
                    break;
                case "Auto04": // Транспорт
                    String marka = oneProperty.obtainStringFieldValue("MARKA");
                    String model = oneProperty.obtainStringFieldValue("MODEL");
                    // Empty brand or model parts are skipped. For example, brand "X" with an empty
                    // model gives "Автотранспорт, марка: X".
                    record.setTypeAuto("Автотранспорт" +
                            (marka.equals("") ? "" : (", марка: " + marka)) +
                            (model.equals("") ? "" : (", модель: " + model)));
                    idClientOwnerZalog =  oneProperty.getParentId();
                    oneClient = ejbDoc.find(idClientOwnerZalog);
                    record.setOwnersAuto( oneClient.obtainStringFieldValue("FamilyName") + " " +
                                    (oneClient.obtainStringFieldValue("GivenName").equals("") ? "" 
                                    : ( oneClient.obtainStringFieldValue("GivenName").substring(0, 1) + ".")) + " " +
                                    (oneClient.obtainStringFieldValue("Patronic").equals("") ? ""
                                    : ( oneClient.obtainStringFieldValue("Patronic").substring(0, 1) + ".")) );
                    // Default ownership text, replaced just below for the AUTO program.
                    record.setTypeOwnerAuto("Имеющееся в собственности");
                    // For the AUTO program the vehicle is the one being bought, not one already
                    // owned.
                    if (progGloss.equals("AUTO")) {
                    	record.setTypeOwnerAuto("Приобретаемое");
                    }
                    // Year made is shown as the dictionary record's code, looked up at the
                    // pledge's own date.
                    record.setCharactersAuto(
                            "Год выпуска: " + (oneProperty.obtainFieldValue("YearMade")==null 
                                                ? "" : ejbGloss.find(
                                                                                (Long)oneProperty.obtainFieldValue("YearMade"), 
                                                                                oneProperty.getDat()
                                                                                ).getCode()
                                                )
                            + (marka.equals("") ? "" : (", марка: " + marka)) 
                            + (model.equals("") ? "" : (", модель: " + model))
                    );

                    // For vehicles, InsuranceCASCO and CASCOInLoan set the same two flags that
                    // realty sets from its own fields.
                    isPropertyStrah = Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCASCO"));
                    isPropertyStrahYear = Boolean.TRUE.equals(zalogConn.obtainFieldValue("CASCOInLoan"));
                    if (isPropertyStrah) {
                        record.setIsPropertyStrah(true);
                    }
                    if (isPropertyStrahYear) {
                        record.setIsPropertyStrahYear(true);
                    }
                    // Cast straight from the pledge's IsNew field, so it stays null when unset.
                    record.setNewAuto((Boolean)oneProperty.obtainFieldValue("IsNew"));
                    idDictRec = (Long)zalogConn.obtainFieldValue("InsuranceCompany");
                    if (idDictRec!=null) {
                            record.setPropertyStrahCompany(ejbGloss.find(idDictRec, date).getVisibleValue());
                    }
                    // CASCO sum and term come from the connector, and the company from its
                    // InsuranceCompany reference.
                    record.setPropertyStrahSum((BigDecimal)zalogConn.obtainFieldValue("SumCASCO"));
                    record.setPropertyStrahTerm((Integer)zalogConn.obtainFieldValue("InsuranceTerm"));
                    break;
                case "Machinery04": // Машины

                        // Machinery fixes the type label and, unlike Auto04, always prints the
                        // brand and model labels even when those values are empty.
                        record.setTypeAuto("Инженерные машины");
                        record.setTypeOwnerAuto("Имеющееся в собственности");
                        record.setPropertyStrahSum((BigDecimal)zalogConn.obtainFieldValue("SumCASCO"));
                        record.setCharactersAuto(
                                "Год выпуска: " + (oneProperty.obtainFieldValue("YearMade")==null 
                                                           ? "" : ejbGloss.find(
                                                                                            (Long)oneProperty.obtainFieldValue("YearMade"), 
                                                                                            oneProperty.getDat()
                                                                                            ).getCode()
                                                           )
                                        + ", марка: " + oneProperty.obtainStringFieldValue("MARKA") 
                                        + ", модель: " + oneProperty.obtainStringFieldValue("MODEL") 
                          );
                        isPropertyStrah = Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCASCO"));
                        isPropertyStrahYear = Boolean.TRUE.equals(zalogConn.obtainFieldValue("CASCOInLoan"));
                        if (isPropertyStrah) {
                            record.setIsPropertyStrah(true);
                        }
                        if (isPropertyStrahYear) {
                            record.setIsPropertyStrahYear(true);
                        }
                        idDictRec = (Long)zalogConn.obtainFieldValue("InsuranceCompany");
                        if (idDictRec!=null) {
                                record.setPropertyStrahCompany(ejbGloss.find(idDictRec, date).getVisibleValue());
                        }
                        record.setPropertyStrahTerm((Integer)zalogConn.obtainFieldValue("InsuranceTerm"));                    	
                    break;
                }
            }

            // Risk check children excluding only DELETED, the same filter used for the portfolio
            // data.
            Long idCheckRisk = ejbDocType.find(PreloanConfig.DOC_CODE_CHECK_RISKS).getId();
            Set<Long>stateIdSetExc=new HashSet<Long>();
            stateIdSetExc.add(ejbDocType.findState(idCheckRisk, "DELETED").getId());
            List<PbDocument> listChildCheckRisk = ejbDoc.findChildren(appDoc, null, idCheckRisk, null, stateIdSetExc, false, false);
            // Each risk check overwrites the three verification flags, so the last child returned
            // wins.
            for (PbDocument checkRisk:listChildCheckRisk) {
                record.setIsFullRequirementsZalog((Boolean)checkRisk.obtainFieldValue("ZalogVerified"));
                // Left null when there is no guarantor, so the report can tell "not applicable"
                // apart from false.
                record.setIsFullRequirementsPoruch(hasPoruch ? (Boolean)checkRisk.obtainFieldValue("GuarantorVerified") : null);
                record.setIsFullRequirementsStrah((Boolean)checkRisk.obtainFieldValue("InsuranceVerified"));
            }

            // ищем поручителей
            String typeClient = "";
            // A separate client list from allClients; every 2Poruchitel client in it is appended,
            // not just the first.
            List<PbDocument> otherClients = ejbLogic.listClients(appDoc, null, true, true);
            for (PbDocument otherClient: otherClients) {
                typeClient = ejbLogic.obtainApplicantStatus( otherClient, appDoc );
                // Compares with equals on the returned status, which is called once per client.
                if (typeClient.equals("2Poruchitel")) {
                    String familyName = otherClient.obtainStringFieldValue("FamilyName");
                    String givenName = otherClient.obtainStringFieldValue("GivenName");
                    String patronic = otherClient.obtainStringFieldValue("Patronic");
                    // All guarantors are listed with full names, separated by commas, and appended
                    // to whatever the record already holds. A null patronymic is left out.
                    record.setInfoPoruch( (record.getInfoPoruch() == null ? "" : record.getInfoPoruch() + ", ")
                                            + familyName + " " +givenName + (patronic == null ? "" : (" " + patronic)));
                }
            }

            // Connector between the application and the main borrower document idMainZaemDoc; it
            // holds the personal insurance fields.
            PbDocument connector = ejbLogic.obtainApplicationClientConnector( appDoc, idMainZaemDoc );
            // Only a stored TRUE counts for either flag; a missing value reads as false.
            record.setIsPersonStrahZaem(Boolean.TRUE.equals(connector.obtainFieldValue("InsurancePrivate")));
            record.setIsPersonStrahZaemYear(Boolean.TRUE.equals(connector.obtainFieldValue("InsurancePrivateIncludedInLoan")));
            Long idDictRec = (Long)connector.obtainFieldValue("InsuranceCompany");
            if (idDictRec!=null) {
                record.setPersonStrahCompany(ejbGloss.find(idDictRec, date).getVisibleValue());
            }
            // Sum and term are cast straight from the connector and may be null, which drops them
            // from the sentence.
            record.setPersonStrahSum((BigDecimal)connector.obtainFieldValue("InsuranceSum"));
            record.setPersonStrahTerm((Integer)connector.obtainFieldValue("InsuranceTerm"));

            // Builds the property insurance sentence. Company, sum and term are each skipped when
            // null, and the premium sentence follows only when insurance is intended.
            record.setPropertyCharacters("Заемщик " + (record.getIsPropertyStrah() ? "имеет" : "не имеет") +
                    " намерение оформить Договор (полис) страхования. " +
                    (record.getIsPropertyStrah() ? (
                    (record.getPropertyStrahCompany()==null ? "" : (record.getPropertyStrahCompany() + ". ")) +
                    (record.getPropertyStrahSum()==null ? "" : (record.getPropertyStrahSum() + ". ")) +
                    (record.getPropertyStrahTerm()==null ? "" : (record.getPropertyStrahTerm() + " мес. ")) +
                    "Страховая премия за первый год страхования " +
                    (record.getIsPropertyStrahYear() ? "включена" : "не включена") + " в сумму кредита") : ""));

            // For example, with InsurancePrivate TRUE, company "X", sum 1000.00, term 12 and not
            // included, the text is "Заемщик имеет намерение оформить Договор (полис) страхования.
            // X. 1000.00. 12 мес. Страховая премия за первый год страхования не включена в сумму
            // кредита".
            record.setPersonCharacters("Заемщик " + (record.getIsPersonStrahZaem() ? "имеет" : "не имеет") +
                    " намерение оформить Договор (полис) страхования. " +
                    (record.getIsPersonStrahZaem() ? (
                    (record.getPersonStrahCompany()==null ? "" : (record.getPersonStrahCompany() + ". ")) +
                    (record.getPersonStrahSum()==null ? "" : (record.getPersonStrahSum() + ". ")) +
                    (record.getPersonStrahTerm()==null ? "" : (record.getPersonStrahTerm() + " мес. ")) +
                    "Страховая премия за первый год страхования " +
                    (record.getIsPersonStrahZaemYear() ? "включена" : "не включена") + " в сумму кредита") : ""));

            // The title insurance text has no premium sentence, only company, sum and term.
            record.setTitulCharacters("Заемщик " + (record.getIsTitulStrah() ? "имеет" : "не имеет") +
                    " намерение оформить Договор (полис) страхования. " +
                    (record.getIsTitulStrah() ? (
                    (record.getTitulStrahCompany()==null ? "" : (record.getTitulStrahCompany() + ". ")) +
                    (record.getTitulStrahSum()==null ? "" : (record.getTitulStrahSum() + ". ")) +
                    (record.getTitulStrahTerm()==null ? "" : (record.getTitulStrahTerm() + " мес. "))) : ""));

	}
	
	/**
	 * The client category is resolved at the application date, and its dictionary code, not its
	 * visible text, is put into the row.
	 */
	private void fillAppDataExt(Map<String,Object> mapData, PbDocument appDoc) {
		// The application's own date, not the server date used for most other lookups.
		Date date = appDoc.getDat();
		
		// The dictionary code goes into the row rather than the visible value, so the template
		// compares codes.
		String clientCateg = ejbGloss.find( appDoc.obtainDictField( "ClientCateg" ), date ).getCode();
		// Stored under clientCateg in the same row map that obtainDatasource fills.
		mapData.put("clientCateg", clientCateg);
	}
}
