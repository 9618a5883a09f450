/*
 * Builds a scoring report for one application document and renders it through a template.
 * obtainReport loads the document and decides from three log records whether formula detail is
 * shown. It then walks the linked clients whose status is one of three ZAYAVSTAT codes, in status
 * order, filling one CalcByClient per client and adding its figures into per-status totals on a
 * shared Record. After that loop it builds text formulas for the totals and asks the preloan logic
 * for the maximum loan and, except for card programs, the maximum payment. obtainReportData
 * renders that Record into bytes; Record derives its grouped client views lazily from lstClients.
 */
package ru.welvatec.reportsBBR;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema1.TemporalEntity.ScoringMap;
import ru.welvatec.preloan.schema4.TemporalEntity.PreLoanCalcEnteredData04;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.schema04.ScoringReport;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppReportData;
import ru.welvatec.reportsBBR.temporalEntity.SumsAndCoefBBR;

/**
 * All per-call data lives in local variables and the returned Record, so the bean keeps nothing
 * between calls apart from its injected references.
 */
@Stateless(name = "ScoringRep", mappedName = "Creds-Reports_BusinessLogic-Scoring")
public class ScoringBean implements Scoring, ScoringReport {
    
	@Resource
    SessionContext sessionContext;

	@EJB
	private ReportHelper ejbReportHelper;
	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbLogic;
	
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	
	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB
    private ReportsController ejbReportsController;
	
	@EJB(beanName = "Utility")
 	protected Utility ejbUtility;
	
	@EJB
	private GlossaryController ejbGloss;
	
	@EJB
	private AppReportData ejbAppReportData;
	
	/**
	 * Assembles the full Record in a fixed order: per-client scoring and standards, then total
	 * formula strings, then the maximum loan and payment. The maximum payment step reads totals
	 * set earlier, so the steps cannot be reordered. A mainDocId that finds no document fails with
	 * a NullPointerException when the loan product is read.
	 */
	@Override
	public Record obtainReport(Long mainDocId) {
	    
		Date date = PbSystemData.getServerDate();
	    
		Record record = new Record();
		
		PbDocument mainDoc = ejbDoc.find(mainDocId);
		// Formula detail is enabled when any one of the three log records exists. Each lookup can
		// only switch the flag on, so a later miss never clears it, and the order of the three
		// checks does not matter.
		Boolean visibleFormules = false;
		PbDocumentLog log = ejbDoc.obtainLogRecord(mainDocId, null, "UNDERWRIGHT", false);
		if(log != null) {
			visibleFormules = true;
		}
		
		log = ejbDoc.obtainLogRecord(mainDocId, null, "UNDERWRIGHT1", false);
		if(log != null ) {
			visibleFormules = true;
		}
		
		log = ejbDoc.obtainLogRecord(mainDocId, null, "UNDERWRIGHT2", false);
		if(log != null) {
			visibleFormules = true;
		}
		
		// Resolves the program code in three steps, each at the server date: the document's loan
		// product, that product's PROGRAM add-field, then the program's code. The code is stored
		// on the record, passed to formEnteredData and fillSumsAndCoefBBR, and selects the card
		// branch at the end.
		Long idLoanProduct = (Long) mainDoc.obtainFieldValue("LoanProduct");
    	Glossary loanProduct = GlossaryService.find(idLoanProduct, date);
    	
    	Long idLoanProgram = (Long) loanProduct.obtainAddFieldValue("PROGRAM");
    	Glossary loanProgram = GlossaryService.find(idLoanProgram, date);
    	String loanProgramCode = loanProgram.getCode();
		record.setCodeProgramm(loanProgramCode);
                        
        record.setVisibleFormules(visibleFormules);
		
		// Holds every client on the application; the status loop below filters and orders them.
		List<PbDocument> lstClientsByApp  = ejbLogic.listClients(mainDoc, null, true, true);
		
		// The three status ids are resolved once and serve both as the loop order and as the
		// branch keys for all per-status totals.
		Long idZaemStatus = GlossaryService.find("ZAYAVSTAT", "0Zaem").getId();
		Long idSozaemStatus = GlossaryService.find("ZAYAVSTAT", "1Sozaem").getId();
		Long idPoruchStatus = GlossaryService.find("ZAYAVSTAT", "2Poruchitel").getId();
		
		List<PbDocument> listCoApplicants = ejbLogic.obtainCoApplicants(mainDoc, null, false, false);

		PbDocument mainApplicant = ejbLogic.obtainApplicant(mainDoc, true, true);

		List<PbDocument> listMainRoles = ejbClientLogic.obtainListAllRolesDocuments(mainApplicant);

		// The entered data is built once for the whole application. It is reused for the
		// per-debtor SCDa step and for the maximum loan and payment at the end.
		PreLoanCalcEnteredData04 input = (PreLoanCalcEnteredData04) ejbLogic.formEnteredData(mainApplicant, null,
				null, mainDoc, null, listCoApplicants, listMainRoles, null, loanProgramCode);

		
		
		// Status outside, clients inside, so lstClients ends up grouped by status while keeping
		// the source order within each group. Example: clients A (2Poruchitel), B (0Zaem), C
		// (1Sozaem) are added as B, C, A. A client with any other status matches no pass and is
		// left out. Every client's status is looked up once per pass.
		for (Long idStatusClient : new Long[] {idZaemStatus, idSozaemStatus, idPoruchStatus}) {
			for (PbDocument clientDoc : lstClientsByApp) {
				CalcByClient oneClient = new CalcByClient();
				
				Long idStatus = ejbLogic.obtainApplicantStatusId(clientDoc, mainDoc);		
				
				if(!idStatusClient.equals(idStatus))
					continue;
				
				// Only the three listed statuses reach this point, so any status that is not 0Zaem
				// or 1Sozaem is 2Poruchitel. A 1Sozaem client gets both isZaem and isSozaem set,
				// which Record.getZaem relies on to tell the two apart.
				if (!idSozaemStatus.equals(idStatus) && !idZaemStatus.equals(idStatus)) {
					oneClient.setIsPoruch(true);
				}
				else {
				    oneClient.setIsZaem(true);
				    if (idSozaemStatus.equals(idStatus))		    
				        oneClient.setIsSozaem(true);
				}
				
				Glossary statusGloss = GlossaryService.find(idStatus, date);
				oneClient.setStatus(statusGloss.getVisibleValue());
				
				PbDocument connector = ejbLogic.obtainApplicationClientConnector(mainDoc, clientDoc.getId());
				// The flag is true only when the connector's IgnoreIncomeManual value equals
				// Boolean.TRUE; null or any other value gives false. The connector itself must
				// exist, or the field read throws.
				Boolean noProfitFlag = Boolean.TRUE.equals(connector.obtainFieldValue("IgnoreIncomeManual"));

				oneClient.setFio(ejbUtility.obtainFIO(clientDoc));
				
				List<ScoringMap> lstScoring = new ArrayList<>();
				// The empty list is replaced by the one returned from scoringByClient. The loop
				// below edits those ScoringMap records in place, and the same objects end up on
				// the client.
				lstScoring = ejbLogic.scoringByClient(mainDoc, clientDoc).getLstScoringMap();
				
				Integer ret = 0;
				
				for (ScoringMap oneScoringRecord : lstScoring) {
					// Lower-cases the value, removes the words "кредитная история", trims, then
					// capitalises the first letter. Example: "Кредитная история положительная"
					// becomes "Положительная". If nothing is left after removal, substring(0, 1)
					// throws StringIndexOutOfBoundsException.
					if(oneScoringRecord.getFieldName().equals("Кредитная история")){
						String newFieldValue = oneScoringRecord.getFieldValue().toLowerCase().replaceAll("кредитная история", "").trim();
						oneScoringRecord.setFieldValue(newFieldValue.substring(0, 1).toUpperCase() + newFieldValue.substring(1).toLowerCase());
					}
					// With the flag set, only fields whose name contains "Возраст", plus
					// "Кредитная история" and "Образование", add their points. Every other field
					// shows "Нет данных" and is skipped. Example: 10 for an age field, 5 for
					// another field and 8 for "Образование" give allSum 18.
					if(noProfitFlag){
						if(!oneScoringRecord.getFieldName().contains("Возраст") && !oneScoringRecord.getFieldName().equals("Кредитная история") && !oneScoringRecord.getFieldName().equals("Образование")){
							oneScoringRecord.setFieldValue("Нет данных");
						}else{
							ret += oneScoringRecord.getValueScoring();
						}						
					}else{
						ret += oneScoringRecord.getValueScoring();
					}
					
				}
				
				oneClient.setAllSum(ret);
				oneClient.setLstScoring(lstScoring);				
	
				Map<String, DetailedFormularRecord> mapStandartsParametrs = new HashMap<>();
				// The freshly created map is discarded and replaced by the result of
				// detailedStandardsByClient. The code reads the keys ogidProfit, middleProfit,
				// ogidProfitMoney and freeProfit. ogidProfit is read on every pass, so a missing
				// entry throws even when formulas are hidden.
				mapStandartsParametrs = ejbLogic.detailedStandardsByClient(mainDoc, clientDoc, true);

				oneClient.setExpectedProfit(mapStandartsParametrs.get("ogidProfit").getValue());
				
				PbDocument roleDebtor = ejbClientLogic.obtainDebtorRoleDocument(
						new String[] { "SpendingIzdNmb" }, clientDoc);	
			    
				// nmbIzd stays null when the client has no debtor role document.
				Integer nmbIzd = (roleDebtor == null) ? null : roleDebtor.obtainIntgrField("SpendingIzdNmb");
			    
			    // igdZaem is set here whatever the formula flag is. The formula branch below
			    // writes the same value again.
			    if (idZaemStatus.equals(idStatus))
			        record.setIgdZaem(nmbIzd);

			    oneClient.setIgd(nmbIzd);
				
				// Every SCD, OD, ODMoney and SD figure is filled only in this branch. Otherwise
				// the client's sums stay null and every Record per-status total stays at its
				// initial zero. The later formula strings and the maximum payment inputs then
				// start from zero.
				if(visibleFormules.equals(true)) {
                    // Each client figure is rounded to two places HALF_UP, and the formula text
                    // from the same map entry is stored beside it.
                    oneClient.setSumSCD(mapStandartsParametrs.get("middleProfit").getValue().setScale(2, RoundingMode.HALF_UP));
                    oneClient.setStrSCD(mapStandartsParametrs.get("middleProfit").getFormula());
                    
                    oneClient.setSumOD(mapStandartsParametrs.get("ogidProfit").getValue().setScale(2, RoundingMode.HALF_UP));
                    oneClient.setStrOD(mapStandartsParametrs.get("ogidProfit").getFormula());
                    
                    // ogidProfitMoney may carry a null value. Then the client's ODMoney fields and
                    // the matching totals are left untouched.
                    if(mapStandartsParametrs.get("ogidProfitMoney").getValue() != null) {
                        oneClient.setSumODMoney(mapStandartsParametrs.get("ogidProfitMoney").getValue().setScale(2, RoundingMode.HALF_UP));
                        oneClient.setStrODMoney(mapStandartsParametrs.get("ogidProfitMoney").getFormula());                    	
                    }

                    oneClient.setSumSD(mapStandartsParametrs.get("freeProfit").getValue().setScale(2, RoundingMode.HALF_UP));
                    oneClient.setStrSD(mapStandartsParametrs.get("freeProfit").getFormula());
                    
					
					// Totals for 0Zaem are assigned, not added. If more than one client had that
					// status, only the last one processed would remain in these totals.
					if (idZaemStatus.equals(idStatus)) {
						record.setSumZaemSCD(mapStandartsParametrs.get("middleProfit").getValue().setScale(2, RoundingMode.HALF_UP));
						record.setSumZaemOD(mapStandartsParametrs.get("ogidProfit").getValue().setScale(2, RoundingMode.HALF_UP));
						if(mapStandartsParametrs.get("ogidProfitMoney").getValue() != null)
							record.setSumZaemODMoney(mapStandartsParametrs.get("ogidProfitMoney").getValue().setScale(2, RoundingMode.HALF_UP));
						record.setIgdZaem(nmbIzd);
						record.setSumZaemSD(mapStandartsParametrs.get("freeProfit").getValue().setScale(2, RoundingMode.HALF_UP));
					}
					else if (idSozaemStatus.equals(idStatus)) {
					    // For 1Sozaem, SCD and SD always add up. OD and ODMoney add only when
					    // neither IgnoreIncome nor IgnoreIncomeManual is TRUE on the connector.
					    // Each add is rounded again: 1000.00 plus 250.555 gives 1250.56.
					    record.setSumSozSCD(record.getSumSozSCD().add(mapStandartsParametrs.get("middleProfit").getValue()).setScale(2, RoundingMode.HALF_UP));
					    if(!Boolean.TRUE.equals(connector.obtainLogicalField("IgnoreIncome")) && !Boolean.TRUE.equals(connector.obtainLogicalField("IgnoreIncomeManual")) ){
					    	record.setSumSozOD(record.getSumSozOD().add(mapStandartsParametrs.get("ogidProfit").getValue()).setScale(2, RoundingMode.HALF_UP));
					    	if(mapStandartsParametrs.get("ogidProfitMoney").getValue() != null)
					    		record.setSumSozODMoney(record.getSumSozODMoney().add(mapStandartsParametrs.get("ogidProfitMoney").getValue()).setScale(2, RoundingMode.HALF_UP));
					    }				    
						record.setIgdSoz(nmbIzd);
						record.setSumSozSD(record.getSumSozSD()
								.add(mapStandartsParametrs.get("freeProfit").getValue()).setScale(2, RoundingMode.HALF_UP));
					}
					else {
					    // For 2Poruchitel, only IgnoreIncomeManual excludes OD and ODMoney;
					    // IgnoreIncome is not checked for this status.
					    record.setSumPoruchSCD(record.getSumPoruchSCD().add(mapStandartsParametrs.get("middleProfit").getValue()).setScale(2, RoundingMode.HALF_UP));
					    if(!Boolean.TRUE.equals(connector.obtainLogicalField("IgnoreIncomeManual"))){
					    	record.setSumPoruchOD(record.getSumPoruchOD().add(mapStandartsParametrs.get("ogidProfit").getValue()).setScale(2, RoundingMode.HALF_UP));
					    	if(mapStandartsParametrs.get("ogidProfitMoney").getValue() != null)
					    		record.setSumPoruchODMoney(record.getSumPoruchODMoney().add(mapStandartsParametrs.get("ogidProfitMoney").getValue()).setScale(2, RoundingMode.HALF_UP));
					    				    	
					    }
						record.setIgdPoruch(nmbIzd);
						record.setSumPoruchSD(record.getSumPoruchSD()
								.add(mapStandartsParametrs.get("freeProfit").getValue()).setScale(2, RoundingMode.HALF_UP));
					}
					
					
					// Matches the entered-data debtors to this client by document id. Each match
					// overwrites the client's SCDa fields; for 0Zaem it also overwrites the record
					// total, and for the other statuses it adds to the total.
					for (DebtorCalcData04 debtor : input.getListDebtors()) {
						if (!debtor.getIdClientDoc().equals(clientDoc.getId()))
							continue;
						
						// A missing asset income counts as zero, so the SCDa formula still prints
						// and multiplies.
						BigDecimal incomeActivs = (debtor.getIncomeActiv() == null) ? BigDecimal.ZERO : debtor.getIncomeActiv();			
						
						String codeLoanHistory = (debtor.getLoanHistory() == null) ? null :
							GlossaryService.find(debtor.getLoanHistory()).getCode();
						
						// The coefficient is 100 only for the loan history code "Positive"; any
						// other code, or no history, gives 90.
						oneClient.setKoefKI("Positive".equals(codeLoanHistory) ? 100 : 90);					
						
						// Расчет SCDa: доход по активам * коэффициент подтверждения дохода
						Glossary confirmActivType = GlossaryService.find("IncomeReliability", "1Conditional", debtor.getDat());
						
						// The rate field depends on the debtor's own status: RateGuarantor for
						// 2Poruchitel, RateApplicant otherwise. The rate is read from the
						// IncomeReliability entry "1Conditional" valid at the debtor's date.
						String fldRateCode = (debtor.getIdStatus().equals(GlossaryService.find("ZAYAVSTAT","2Poruchitel").getId())) ? "RateGuarantor" : "RateApplicant";
	                    Integer rateConfirmActiv = (Integer) confirmActivType.obtainAddFieldValue(fldRateCode);
	                    // Turns a percent into a two-place factor: 75 becomes 0.75 and 33 becomes
	                    // 0.33. A null rate fails when it is unboxed.
	                    BigDecimal koefConfirmActiv = BigDecimal.valueOf(rateConfirmActiv).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);	                    
	                    
	                    // The formula text is captured before the multiplication, so it shows the
	                    // inputs. Example: "120000 * 0.75" with sumSCDa 90000.00. The client keeps
	                    // the unrounded product, while the record totals are rounded.
	                    String formulaSCDa = incomeActivs + " * " + koefConfirmActiv;
	                    incomeActivs = incomeActivs.multiply(koefConfirmActiv);
	                    
	                    oneClient.setStrSCDa(formulaSCDa);
	                    oneClient.setSumSCDa(incomeActivs);
						
	                    if (idZaemStatus.equals(idStatus)) {
	                        record.setSumZaemSCDa(incomeActivs.setScale(2, RoundingMode.HALF_UP));
			            }
					    else if (idSozaemStatus.equals(idStatus)) {
					        record.setSumSozSCDa(record.getSumSozSCDa().add(incomeActivs).setScale(2, RoundingMode.HALF_UP));
					    }
					    else {
					        record.setSumPoruchSCDa(record.getSumPoruchSCDa().add(incomeActivs).setScale(2, RoundingMode.HALF_UP));
					    }
					}
				}
				
	            // The id lets the second pass below fetch the connector again for this client.
	            oneClient.setIdDocClient(clientDoc.getId());
	            
				record.getLstClients().add(oneClient);
			}
		}
		

		// Each total formula string starts from the 0Zaem figure. When formulas are hidden, that
		// figure is still zero and prints as "0.00".
		String strSumTotalSCD = record.getSumZaemSCD().setScale(2, RoundingMode.HALF_UP).toString();	    
		String strSumTotalOD = record.getSumZaemOD().setScale(2, RoundingMode.HALF_UP).toString();
		String strSumTotalODMoney = record.getSumZaemODMoney().setScale(2, RoundingMode.HALF_UP).toString();
		String strSumTotalSD = record.getSumZaemSD().setScale(2, RoundingMode.HALF_UP).toString();
	    
		// Объединенный доход, поручитель, созаемщик 	    
	    for (CalcByClient oneCl : record.getLstClients()) {
            // Appends each 1Sozaem and 2Poruchitel client's figures to the strings started above,
            // with a null client sum printed as 0. Example: 0Zaem SCD 50000.00 and one 1Sozaem
            // client with 20000.00 give "50000.00 + 20000.00".
            PbDocument connector = ejbLogic.obtainApplicationClientConnector(mainDoc, oneCl.getIdDocClient());
            if (oneCl.getIsPoruch() || oneCl.getIsSozaem()) {
                strSumTotalSCD += " + " + ((oneCl.getSumSCD() == null) ? BigDecimal.ZERO : oneCl.getSumSCD().setScale(2, RoundingMode.HALF_UP));
               
                // && binds tighter than ||, so this reads (isSozaem and IgnoreIncome) or
                // IgnoreIncomeManual. IgnoreIncomeManual zeroes either status, while IgnoreIncome
                // zeroes only 1Sozaem. This mirrors the accumulation rules above, and an excluded
                // client shows as "0".
                if(oneCl.getIsSozaem() && Boolean.TRUE.equals(connector.obtainLogicalField("IgnoreIncome")) || Boolean.TRUE.equals(connector.obtainLogicalField("IgnoreIncomeManual"))){
                	strSumTotalOD += " + " + "0";
                	strSumTotalODMoney += " + " + "0";
                }
                else{
                	strSumTotalOD += " + " + ((oneCl.getSumOD() == null) ? BigDecimal.ZERO : oneCl.getSumOD().setScale(2, RoundingMode.HALF_UP));
                	strSumTotalODMoney += " + " + ((oneCl.getSumODMoney() == null) ? BigDecimal.ZERO : oneCl.getSumODMoney().setScale(2, RoundingMode.HALF_UP));
                }
                
                // Only 1Sozaem clients join the SD string, matching sumTotalSD below, which leaves
                // out the 2Poruchitel total.
                if (oneCl.getIsSozaem()) {
                	strSumTotalSD += " + " + ((oneCl.getSumSD() == null) ? BigDecimal.ZERO : oneCl.getSumSD().setScale(2, RoundingMode.HALF_UP));
                }
            }
        }
	    

        	// Runs for the main applicant with the flag false, whatever the formula setting. Its
        	// freeProfit value and formula become the record's SDsz pair.
        	Map<String, DetailedFormularRecord> mapStandartsParametrs = ejbLogic.detailedStandardsByClient(mainDoc, mainApplicant, false);

            record.setSumSDsz(mapStandartsParametrs.get("freeProfit").getValue());
            record.setStrSumSDsz(mapStandartsParametrs.get("freeProfit").getFormula());
		
	    // Numeric totals add the three per-status sums and round to two places. SD adds only 0Zaem
	    // and 1Sozaem.
	    record.setSumTotalSCD(record.getSumZaemSCD().add(record.getSumSozSCD()).add(record.getSumPoruchSCD()).setScale(2, RoundingMode.HALF_UP));
    	record.setStrSumTotalSCD(strSumTotalSCD);
    	
    	record.setSumTotalOD(record.getSumZaemOD().add(record.getSumSozOD()).add(record.getSumPoruchOD()).setScale(2, RoundingMode.HALF_UP));
    	record.setStrSumTotalOD(strSumTotalOD);
    	
    	record.setSumTotalODMoney(record.getSumZaemODMoney().add(record.getSumSozODMoney()).add(record.getSumPoruchODMoney()).setScale(2, RoundingMode.HALF_UP));
    	record.setStrSumTotalODMoney(strSumTotalODMoney);
    	
    	record.setSumTotalSD(record.getSumZaemSD().add(record.getSumSozSD()).setScale(2, RoundingMode.HALF_UP));    	
    	record.setStrSumTotalSD(strSumTotalSD);
    	
	    record.setSumTotalSCDa(record.getSumZaemSCDa().add(record.getSumSozSCDa()).add(record.getSumPoruchSCDa()).setScale(2, RoundingMode.HALF_UP));
	    
        // SDAll covers every client in lstClients, including 2Poruchitel, joined by "+" without
        // spaces. A null sum prints as "0" and adds zero. Example: 1000.00, null and 250.50 give
        // "1000.00+0+250.50" and 1250.50.
        String formula = "";
        BigDecimal value = BigDecimal.ZERO;
        
        for (CalcByClient oneClient : record.getLstClients()) {
            formula += (PbStringUtils.isBlank(formula)) ? "" : "+";
            formula += ((oneClient.getSumSD() == null) ? BigDecimal.ZERO.setScale(0) : oneClient.getSumSD().setScale(2, RoundingMode.HALF_UP));
            
            value = value.add((oneClient.getSumSD() == null) ? BigDecimal.ZERO : oneClient.getSumSD());
        }

        record.setStrSDAll(formula);
        record.setSumSDAll(value);
        
        // The document's own rate is preferred; when it is absent, the rate is derived from the
        // entered data.
        BigDecimal prcStav = (BigDecimal) mainDoc.obtainFieldValue("PrcStav");
		if (prcStav == null)
			prcStav = ejbLogic.obtainPrcStav(input);
		
    	// A null or zero payment type id falls back to "Annuitet"; otherwise the glossary code at
    	// the server date is used.
    	Long idPaymentType = input.getPaymentType();
		String paymentType = (idPaymentType == null || Long.valueOf(0L).equals(idPaymentType)) 
				? "Annuitet" : GlossaryService.find(idPaymentType, date).getCode();
    	
		record.setPaymentType(paymentType);
                        
        // The maximum loan uses prcStav, including the fallback rate when the document had none.
        DetailedFormularRecord sumMaxLoan = ejbLogic.detailedObtainSumMaxLoan(input, prcStav);        
        
        record.setStrMaxCred(sumMaxLoan.getFormula());
        record.setSumMaxCred(sumMaxLoan.getValue());
        
        // Card programs get a zero maximum payment and an empty formula, and calcLoanParameters is
        // not called for them.
        if ("CARD".equals(loanProgramCode) || "CARDCHANGELIMIT".equals(loanProgramCode)) {
			record.setSumMaxPayment(BigDecimal.ZERO);
			record.setStrMaxPayment("");
		}
        else {
			// Reads PrcStav straight from the document instead of using prcStav.
			// fillSumsAndCoefBBR takes the SD, OD and ODMoney totals, so those must already be set
			// above.
			PreLoanCalcResults res = ejbLogic.calcLoanParameters(input, (BigDecimal) mainDoc.obtainFieldValue("PrcStav"));
			SumsAndCoefBBR sumsAndCoefBBR = ejbAppReportData.fillSumsAndCoefBBR(mainDoc, record.getSumTotalSD(), record.getSumTotalOD(), record.getSumTotalODMoney(), res, loanProgramCode);
			
			record.setUseKoef(sumsAndCoefBBR.getCalcWithAnnuityFactorCoef());
			record.setSumMaxPayment(sumsAndCoefBBR.getMaxSumPayment());
			record.setStrMaxPayment(sumsAndCoefBBR.getMaxSumPaymentFormula());
        }

		return record;
	}
	
    /**
     * Builds the Record through obtainReport, fills the "Scoring" template into an in-memory
     * stream, and returns the stream's bytes.
     */
    public byte[] obtainReportData(Long mainDocId) {
	    // Получение самого объекта отчета
	    Object repObject = obtainReport(mainDocId);
	    // файл формируем в поток
	    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ejbReportsController.fillReportXDocReport("Scoring", repObject, outputStream);
        // После формирования в поток, извлекаем байты
        byte[] reportData = outputStream.toByteArray();        
        return reportData;
    }
	
	//-------------------------------- Классы DTO ------------------------------------
	
	public class Record {
	    
		/**
		 * lstClients holds the clients in the status order from obtainReport. It is the only
		 * source for the three grouped getters below.
		 */
		private List<CalcByClient> lstClients = new ArrayList<>();
		/**
		 * zaem, lstSozaem and lstPoruch are caches filled on the first getter call. lstSozaem and
		 * lstPoruch do not reflect clients added later or a list set afterwards.
		 */
		private CalcByClient zaem;
		private List<CalcByClient> lstSozaem;
		private List<CalcByClient> lstPoruch;
		
		private Boolean visibleFormules = false;
		
	    private String strSDAll; //SDall
	    private BigDecimal sumSDAll;  
	    private String strMaxCred; //лимит
	    private BigDecimal sumMaxCred;
	    
	    private String strMaxPayment; //сумма в месяц
	    private BigDecimal sumMaxPayment;
	    private String codeProgramm;
	    private String paymentType;
	    
	    private Boolean useKoef = false;
	    
	    /**
	     * Per-status sums start at ZERO so obtainReport can call add without null checks. The
	     * 0Zaem fields are overwritten rather than added to.
	     */
	    private BigDecimal sumZaemSCD = BigDecimal.ZERO;
	    private BigDecimal sumZaemSCDa = BigDecimal.ZERO;
	    private BigDecimal sumZaemOD = BigDecimal.ZERO;
	    /**
	     * The igd values stay null until a client of that status is processed; a client without a
	     * debtor role also leaves null.
	     */
	    private Integer igdZaem = null;
	    private BigDecimal sumZaemSD = BigDecimal.ZERO;
	    private BigDecimal sumZaemODMoney = BigDecimal.ZERO;
	    
	    private BigDecimal sumSozSCD = BigDecimal.ZERO;
	    private BigDecimal sumSozSCDa = BigDecimal.ZERO;
	    private BigDecimal sumSozOD = BigDecimal.ZERO;
	    private Integer igdSoz = null;
	    private BigDecimal sumSozSD = BigDecimal.ZERO;
	    private BigDecimal sumSozODMoney = BigDecimal.ZERO;
	    
	    private BigDecimal sumPoruchSCD = BigDecimal.ZERO;
	    private BigDecimal sumPoruchSCDa = BigDecimal.ZERO;
	    private BigDecimal sumPoruchOD = BigDecimal.ZERO;
	    private Integer igdPoruch = null;
	    private BigDecimal sumPoruchSD = BigDecimal.ZERO;
	    private BigDecimal sumPoruchODMoney = BigDecimal.ZERO;
	    
	    /**
	     * These are the readable formulas behind the total sums. They are built apart from the
	     * numbers and agree with them only through the matching exclusion rules.
	     */
	    private String strSumTotalSCD;
	    private String strSumTotalOD;
	    private String strSumTotalSD;
	    private String strSumTotalODMoney;
	    
	    private BigDecimal sumTotalSCD = BigDecimal.ZERO;
	    private BigDecimal sumTotalSCDa = BigDecimal.ZERO;
	    private BigDecimal sumTotalOD = BigDecimal.ZERO;
	    private Integer igdTotal = 0;
	    private BigDecimal sumTotalSD = BigDecimal.ZERO;
	    private BigDecimal sumTotalODMoney = BigDecimal.ZERO;
	    /**
	     * sumSDsz and strSumSDsz stay null until obtainReport sets them from the main applicant's
	     * freeProfit.
	     */
	    private BigDecimal sumSDsz;
        private String strSumSDsz;

        public BigDecimal getSumSDsz() {
            return sumSDsz;
        }

        public void setSumSDsz(BigDecimal sumSDsz) {
            this.sumSDsz = sumSDsz;
        }

        public String getStrSumSDsz() {
            return strSumSDsz;
        }

        public void setStrSumSDsz(String strSumSDsz) {
            this.strSumSDsz = strSumSDsz;
        }

        public BigDecimal getSumZaemSCDa() {
	        return sumZaemSCDa;
	    }

	    public void setSumZaemSCDa(BigDecimal sumZaemSCDa) {
	        this.sumZaemSCDa = sumZaemSCDa;
	    }

	    public BigDecimal getSumSozSCDa() {
	        return sumSozSCDa;
	    }

	    public void setSumSozSCDa(BigDecimal sumSozSCDa) {
	        this.sumSozSCDa = sumSozSCDa;
	    }

	    public BigDecimal getSumPoruchSCDa() {
	        return sumPoruchSCDa;
	    }

	    public void setSumPoruchSCDa(BigDecimal sumPoruchSCDa) {
	        this.sumPoruchSCDa = sumPoruchSCDa;
	    }

	    public BigDecimal getSumTotalSCDa() {
	        return sumTotalSCDa;
	    }

	    public void setSumTotalSCDa(BigDecimal sumTotalSCDa) {
	        this.sumTotalSCDa = sumTotalSCDa;
	    }

	    public String getStrSumTotalSCD() {
            return strSumTotalSCD;
        }

        public void setStrSumTotalSCD(String strSumTotalSCD) {
            this.strSumTotalSCD = strSumTotalSCD;
        }

        public String getStrSumTotalOD() {
            return strSumTotalOD;
        }

        public void setStrSumTotalOD(String strSumTotalOD) {
            this.strSumTotalOD = strSumTotalOD;
        }

        public String getStrSumTotalSD() {
            return strSumTotalSD;
        }

        public void setStrSumTotalSD(String strSumTotalSD) {
            this.strSumTotalSD = strSumTotalSD;
        }

        public Integer getIgdTotal() {
            return igdTotal;
        }

        public void setIgdTotal(Integer igdTotal) {
            this.igdTotal = igdTotal;
        }

        public Integer getIgdZaem() {
            return igdZaem;
        }

        public void setIgdZaem(Integer igdZaem) {
            this.igdZaem = igdZaem;
        }

        public Integer getIgdSoz() {
            return igdSoz;
        }

        public void setIgdSoz(Integer igdSoz) {
            this.igdSoz = igdSoz;
        }

        public Integer getIgdPoruch() {
            return igdPoruch;
        }

        public void setIgdPoruch(Integer igdPoruch) {
            this.igdPoruch = igdPoruch;
        }

        public void setSumTotalSCD(BigDecimal sumTotalSCD) {
	        this.sumTotalSCD = sumTotalSCD;
	    }

	    public BigDecimal getSumTotalSCD() {
	        return sumTotalSCD;
	    }

	    public void setSumTotalOD(BigDecimal sumTotalOD) {
	        this.sumTotalOD = sumTotalOD;
	    }

	    public BigDecimal getSumTotalOD() {
	        return sumTotalOD;
	    }
	    
	    public void setSumTotalSD(BigDecimal sumTotalSD) {
	        this.sumTotalSD = sumTotalSD;
	    }

	    public BigDecimal getSumTotalSD() {
	        return sumTotalSD;
	    }

	    public void setUseKoef(Boolean useKoef) {
            this.useKoef = useKoef;
        }
        
        public Boolean getUseKoef() {
            return useKoef;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public void setStrMaxPayment(String strMaxPayment) {
            this.strMaxPayment = strMaxPayment;
        }

        public String getStrMaxPayment() {
            return strMaxPayment;
        }

        public void setSumMaxPayment(BigDecimal sumMaxPayment) {
            this.sumMaxPayment = sumMaxPayment;
        }

        public BigDecimal getSumMaxPayment() {
            return sumMaxPayment;
        }

        public void setSumZaemSCD(BigDecimal sumZaemSCD) {
            this.sumZaemSCD = sumZaemSCD;
        }

        public BigDecimal getSumZaemSCD() {
            return sumZaemSCD;
        }

        public void setSumZaemOD(BigDecimal sumZaemOD) {
            this.sumZaemOD = sumZaemOD;
        }

        public BigDecimal getSumZaemOD() {
            return sumZaemOD;
        }

        public void setSumZaemSD(BigDecimal sumZaemSD) {
            this.sumZaemSD = sumZaemSD;
        }

        public BigDecimal getSumZaemSD() {
            return sumZaemSD;
        }

        public void setSumSozSCD(BigDecimal sumSozSCD) {
            this.sumSozSCD = sumSozSCD;
        }

        public BigDecimal getSumSozSCD() {
            return sumSozSCD;
        }

        public void setSumSozOD(BigDecimal sumSozOD) {
            this.sumSozOD = sumSozOD;
        }

        public BigDecimal getSumSozOD() {
            return sumSozOD;
        }

        public void setSumSozSD(BigDecimal sumSozSD) {
            this.sumSozSD = sumSozSD;
        }

        public BigDecimal getSumSozSD() {
            return sumSozSD;
        }

        public void setSumPoruchSCD(BigDecimal sumPoruchSCD) {
            this.sumPoruchSCD = sumPoruchSCD;
        }

        public BigDecimal getSumPoruchSCD() {
            return sumPoruchSCD;
        }

        public void setSumPoruchOD(BigDecimal sumPoruchOD) {
            this.sumPoruchOD = sumPoruchOD;
        }

        public BigDecimal getSumPoruchOD() {
            return sumPoruchOD;
        }

        public void setSumPoruchSD(BigDecimal sumPoruchSD) {
            this.sumPoruchSD = sumPoruchSD;
        }

        public BigDecimal getSumPoruchSD() {
            return sumPoruchSD;
        }
	    
		public void setCodeProgramm(String codeProgramm) {
		    this.codeProgramm = codeProgramm;
		}
		
		public String getCodeProgramm() {
		    return codeProgramm;
		}
		
        public void setStrSDAll(String strSDAll) {
            this.strSDAll = strSDAll;
        }

        public String getStrSDAll() {
            return strSDAll;
        }

        public void setSumSDAll(BigDecimal sumSDAll) {
            this.sumSDAll = sumSDAll;
        }

        public BigDecimal getSumSDAll() {
            return sumSDAll;
        }

        public void setStrMaxCred(String strMaxCred) {
            this.strMaxCred = strMaxCred;
        }

        public String getStrMaxCred() {
            return strMaxCred;
        }

        public void setSumMaxCred(BigDecimal sumMaxCred) {
            this.sumMaxCred = sumMaxCred;
        }

        public BigDecimal getSumMaxCred() {
            return sumMaxCred;
        }

		public void setLstClients(List<CalcByClient> lstClients) {
			this.lstClients = lstClients;
		}

		public List<CalcByClient> getLstClients() {
			return lstClients;
		}
		
		public BigDecimal getSumZaemODMoney() {
			return sumZaemODMoney;
		}

		public void setSumZaemODMoney(BigDecimal sumZaemODMoney) {
			this.sumZaemODMoney = sumZaemODMoney;
		}

		public BigDecimal getSumSozODMoney() {
			return sumSozODMoney;
		}

		public void setSumSozODMoney(BigDecimal sumSozODMoney) {
			this.sumSozODMoney = sumSozODMoney;
		}

		public BigDecimal getSumPoruchODMoney() {
			return sumPoruchODMoney;
		}

		public void setSumPoruchODMoney(BigDecimal sumPoruchODMoney) {
			this.sumPoruchODMoney = sumPoruchODMoney;
		}

		public String getStrSumTotalODMoney() {
			return strSumTotalODMoney;
		}

		public void setStrSumTotalODMoney(String strSumTotalODMoney) {
			this.strSumTotalODMoney = strSumTotalODMoney;
		}

		public BigDecimal getSumTotalODMoney() {
			return sumTotalODMoney;
		}

		public void setSumTotalODMoney(BigDecimal sumTotalODMoney) {
			this.sumTotalODMoney = sumTotalODMoney;
		}

		/**
		 * Chooses a client with isZaem set and isSozaem clear, which leaves out 1Sozaem clients
		 * because they carry both flags. If several match, the last one wins. When none matches,
		 * the method returns null and scans again on the next call.
		 */
		public CalcByClient getZaem() {
            if (zaem == null) {
                for (CalcByClient client : lstClients) {
                    if (client.getIsZaem() && !client.getIsSozaem())
                        zaem = client;

                }
            }
            return zaem;
        }

        /**
         * A 1Sozaem client is recognised by isSozaem alone. The list is built on the first call
         * and then reused.
         */
        public List<CalcByClient> getLstSozaem() {
            if (lstSozaem == null) {
                lstSozaem = new ArrayList<>();
                for (CalcByClient client : lstClients) {
                    if (client.getIsSozaem())
                        lstSozaem.add(client);
                }
            }
            return lstSozaem;
        }

        /**
         * 2Poruchitel clients are recognised by isPoruch. The list is built on the first call and
         * then reused.
         */
        public List<CalcByClient> getLstPoruch() {
            if (lstPoruch == null) {
                lstPoruch = new ArrayList<>();
                for (CalcByClient client : lstClients) {
                    if (client.getIsPoruch())
                        lstPoruch.add(client);
                }
            }
            return lstPoruch;
        }

		public void setVisibleFormules(Boolean visibleFormules) {
			this.visibleFormules = visibleFormules;
		}

		public Boolean getVisibleFormules() {
			return visibleFormules;
		}
	}
	
	public class CalcByClient {
		
		/**
		 * expectedProfit comes from ogidProfit and is set whatever the formula setting is.
		 */
		private BigDecimal expectedProfit;
		private List<ScoringMap> lstScoring;
		
		/**
		 * allSum is the sum of scoring points that counted under the income rule in obtainReport.
		 */
		private Integer allSum;
		private String fio;
		
		/**
		 * The SCD, OD, SD and ODMoney pairs stay null unless formula detail is enabled. The
		 * ODMoney pair also stays null when its standard has no value.
		 */
		private String strSCD;
		private BigDecimal sumSCD;
		
		private String strOD;
		private BigDecimal sumOD;
		
		private String strSD;
		private BigDecimal sumSD;
		
	    private String strEP;
	    private BigDecimal sumEP;
	    
	    private String strODMoney;
		private BigDecimal sumODMoney;
		
	    /**
	     * strSCDa, sumSCDa and koefKI are set only when formulas are visible and a debtor entry
	     * matches this client.
	     */
	    private String strSCDa;
	    private BigDecimal sumSCDa;
	    
	    private Integer koefKI;
	    
        /**
         * The flags default to false, so the Boolean getters unbox without failing in
         * obtainReport. A 1Sozaem client has isZaem and isSozaem set; a 2Poruchitel client has
         * only isPoruch.
         */
        private Boolean isZaem = false;
		private Boolean isSozaem = false;
		private Boolean isPoruch = false;
		
		private String status;
		
		/**
		 * igd is the SpendingIzdNmb value from the client's debtor role, or null when there is no
		 * such role.
		 */
		private Integer igd;
		
		/**
		 * idDocClient is the client document id, used to look up the application connector a
		 * second time.
		 */
		private Long idDocClient;
		
		public Long getIdDocClient() {
            return idDocClient;
        }

        public void setIdDocClient(Long idDocClient) {
            this.idDocClient = idDocClient;
        }

        public Integer getIgd() {
            return igd;
        }

        public void setIgd(Integer igd) {
            this.igd = igd;
        }

        public String getStrSCDa() {
	        return strSCDa;
	    }

	    public void setStrSCDa(String strSCDa) {
	        this.strSCDa = strSCDa;
	    }

	    public BigDecimal getSumSCDa() {
	        return sumSCDa;
	    }

	    public void setSumSCDa(BigDecimal sumSCDa) {
	        this.sumSCDa = sumSCDa;
	    }
	    
	    public Integer getKoefKI() {
            return koefKI;
        }

        public void setKoefKI(Integer koefKI) {
            this.koefKI = koefKI;
        }

        public void setStatus(String status) {
			this.status = status;
		}
		
		public String getStatus() {
			return status;
		}

		public void setIsZaem(Boolean isZaem) {
			this.isZaem = isZaem;
		}

		public Boolean getIsZaem() {
			return isZaem;
		}

		public void setIsSozaem(Boolean isSozaem) {
			this.isSozaem = isSozaem;
		}

		public Boolean getIsSozaem() {
			return isSozaem;
		}

		public void setIsPoruch(Boolean isPoruch) {
			this.isPoruch = isPoruch;
		}

		public Boolean getIsPoruch() {
			return isPoruch;
		}

        public void setStrSCD(String strSCD) {
			this.strSCD = strSCD;
		}

		public String getStrSCD() {
			return strSCD;
		}

		public void setSumSCD(BigDecimal sumSCD) {
			this.sumSCD = sumSCD;
		}

		public BigDecimal getSumSCD() {
			return sumSCD;
		}

		public void setStrOD(String strOD) {
			this.strOD = strOD;
		}

		public String getStrOD() {
			return strOD;
		}

		public void setSumOD(BigDecimal sumOD) {
			this.sumOD = sumOD;
		}

		public BigDecimal getSumOD() {
			return sumOD;
		}

		public void setStrSD(String strSD) {
			this.strSD = strSD;
		}

		public String getStrSD() {
			return strSD;
		}

		public void setSumSD(BigDecimal sumSD) {
			this.sumSD = sumSD;
		}

		public BigDecimal getSumSD() {
			return sumSD;
		}

		public void setStrEP(String strEP) {
			this.strEP = strEP;
		}

		public String getStrEP() {
			return strEP;
		}

		public void setSumEP(BigDecimal sumEP) {
			this.sumEP = sumEP;
		}

		public BigDecimal getSumEP() {
			return sumEP;
		}

		public void setExpectedProfit(BigDecimal expectedProfit) {
			this.expectedProfit = expectedProfit;
		}

		public BigDecimal getExpectedProfit() {
			return expectedProfit;
		}

		public void setLstScoring(List<ScoringMap> lstScoring) {
			this.lstScoring = lstScoring;
		}

		public List<ScoringMap> getLstScoring() {
			return lstScoring;
		}

		public void setAllSum(Integer allSum) {
			this.allSum = allSum;
		}

		public Integer getAllSum() {
			return allSum;
		}

		public void setFio(String fio) {
			this.fio = fio;
		}

		public String getFio() {
			return fio;
		}

		public String getStrODMoney() {
			return strODMoney;
		}

		public void setStrODMoney(String strODMoney) {
			this.strODMoney = strODMoney;
		}

		public BigDecimal getSumODMoney() {
			return sumODMoney;
		}

		public void setSumODMoney(BigDecimal sumODMoney) {
			this.sumODMoney = sumODMoney;
		}
	}
}
