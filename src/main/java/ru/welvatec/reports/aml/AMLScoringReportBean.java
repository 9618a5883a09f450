/*
 * Builds AML scoring report data: the client is scored against the rules of a named scoring
 * report, and each applicable rule and the total are graded green, yellow or red. When the report
 * names a child report, the client's payment counterparties over a lookback window are scored with
 * that child report, and those whose band is selected for display are kept. Per-rule grades use
 * thresholds read as control values, while totals are graded against the report's green and yellow
 * maximum points. Rule formulas and calculations are spaced out by AMLReportUtils, and control
 * values are rendered as text by the private helper at the end. Everything is wrapped in report
 * value objects and returned in one data object.
 */
package ru.welvatec.reports.aml;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.te.expression.PbControlExpressionCalcResult;
import ru.welvatec.control.te.expression.PbControlExpressionType;
import ru.welvatec.control.te.report.PbControlReport;
import ru.welvatec.control.te.report.PbControlReportCalcResult;
import ru.welvatec.control.te.reportElement.PbControlReportElementCalcResult;
import ru.welvatec.general.Utility;
import ru.welvatec.general.Utils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.TemporalEntity.RepAMLScoringReportClient;
import ru.welvatec.reports.TemporalEntity.RepAMLScoringReportContragent;
import ru.welvatec.reports.TemporalEntity.RepAMLScoringReportData;
import ru.welvatec.reports.TemporalEntity.RepAMLScoringReportElement;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

/**
 * Stateless, so each call reads its thresholds and rules again from the injected services, and
 * nothing is carried between calls except the code fields below.
 */
@Stateless(name = "AMLScoringReport", mappedName = "Creds-Reports_BusinessLogic-AMLScoringReport")
public class AMLScoringReportBean implements AMLScoringReport {
	
    @Resource 
	SessionContext sessionContext;
	
    @EJB private PbDocumentController ejbDoc;
    @EJB private GlossaryController ejbGloss;
    @EJB private PbControlFacade ejbControlFacade;
    @EJB private PbMetricPaymentLogic ejbPaymentLogic;
	@EJB(beanName = "Utility") private Utility ejbUtility;
	@EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;
    
    /**
     * Codes of control values used as per-rule thresholds: a returned rule score at or above the
     * red value counts as red, otherwise at or above the yellow value counts as yellow, otherwise
     * green; the contragent pair serves the counterparty rules.
     */
    private String CODE_CLIENT_CNT_RED = "КнтБаллСкорингОтчетРиск";
    private String CODE_CLIENT_CNT_YELLOW = "КнтБаллСкорингОтчетКонтроль";
    private String CODE_CONTRAGENT_CNT_RED = "КнтБаллСкорингКонтрОтчетРиск";
    private String CODE_CONTRAGENT_CNT_YELLOW = "КнтБаллСкорингКонтрОтчетКонтроль";

	@Override
	public RepAMLScoringReportData obtainReportData(PbDocument client, Date datCalc, String reportCode, Boolean detailsMode)  {
        
		// Name, INN and OGRN fill the client header of the report.
		String clientName = ejbUtility.obtainFIO(client);
        String clientInn = client.obtainStringField("INN");
        String clientOgrn;
        // For a document of the client type, OGRN is read from the client's
        // individual-entrepreneur role document, with an empty string when there is no such role;
        // other document types carry OGRN themselves.
        if (PreloanConfig.DOC_CODE_CLIENT.equals(client.getType().getCode())) {
            PbDocument clientIpRole = ejbClientLogic.obtainIPRoleDocument(client);
            clientOgrn = clientIpRole == null ? "" : clientIpRole.obtainStringField("OGRN");
        } else {
            clientOgrn = client.obtainStringField("OGRN");
        }
        
        // Counters start at zero, and only applicable rules add to the score or to a band counter.
        Integer clientScoreValue = 0;
        Integer clientGreenElementCount = 0;
        Integer clientYellowElementCount = 0;
        Integer clientRedElementCount = 0;
        
        // Both thresholds are read once for the whole rule loop and cast to Integer, so these
        // control values must hold integers.
        Integer cntRedValue = (Integer) ejbControlFacade.obtainControlValue(CODE_CLIENT_CNT_RED, client);
        Integer cntYellowValue = (Integer) ejbControlFacade.obtainControlValue(CODE_CLIENT_CNT_YELLOW, client);
    			
        // считаем баллы по правилам
        PbControlReportCalcResult result = ejbControlFacade.runScoringReportCheck(reportCode, client);
        // The report supplies the band limits for the total and the child report settings used
        // further down.
        PbControlReport report = result.getReport();
        List<RepAMLScoringReportElement> listRepElements = new ArrayList<>();
        // One report row is produced per element result, in the order returned, whether or not the
        // rule applies.
        for (PbControlReportElementCalcResult element : result.getElementCalcResults()) {

            String elName = element.getElement().getName();
            String elDescription = element.getElement().getDescription();
            // The check formula and its calculation are shown even for inapplicable rules; the
            // return-expression fields below stay null for them.
            String elControlExprFormula = AMLReportUtils.formatFormula(element.getElement().getCheckExpression().getValue());
            String elControlExprDetails = AMLReportUtils.formatCalculation(element.getCheckExpressionCalcResult().getDetailsInUserReadableFormat());
            String elControlExprMetricInfo = element.getCheckExpressionCalcResult().getDetailsMetricInfo();
            String elReturnExprFormula = null;
            String elReturnExprDetails = null;
            String elReturnExprMetricInfo = null;
            Boolean elIsInapplicable = false;
            Boolean elIsGreenValue = false;
            Boolean elIsYellowValue = false;
            Boolean elIsRedValue = false;
            Integer elReturnExprValue;
            String elControlExprValue;
            
            
            // A rule applies only when its check expression evaluated to Boolean TRUE; FALSE or
            // null makes it inapplicable.
            if (Boolean.TRUE.equals(element.getCheckExpressionCalcResult().getValue())) {
            	
            	elReturnExprFormula = AMLReportUtils.formatFormula(element.getElement().getReturnExpression().getValue());
            	elReturnExprDetails = AMLReportUtils.formatCalculation(element.getReturnExpressionCalcResult().getDetailsInUserReadableFormat());
            	elReturnExprMetricInfo = element.getReturnExpressionCalcResult().getDetailsMetricInfo();
            	elReturnExprValue = (Integer) element.getReturnExpressionCalcResult().getValue();
            	elControlExprValue = formatControlExpessionVisibleValue(element.getControlExpressionCalcResult());
            	
            	// Red is tested first, so with red threshold 10 and yellow threshold 5 a score of
            	// 10 is red, 7 is yellow and 4 is green.
            	if (elReturnExprValue >= cntRedValue) {
            		elIsRedValue = true;
            		clientRedElementCount++;
            	} else if (elReturnExprValue >= cntYellowValue) {
            		elIsYellowValue = true;
            		clientYellowElementCount++;
            	} else {
            		elIsGreenValue = true;
            		clientGreenElementCount++;
            	}
            }
            else {
            	// Inapplicable rules score 0, count in no band and show a fixed "undefined" text
            	// as the control value.
            	elIsInapplicable = true;
            	elReturnExprValue = 0;
            	elControlExprValue = "Не определена";
            }

            // Running total of returned scores.
            clientScoreValue += elReturnExprValue;
            
            // формируем данные элемент отчета
            listRepElements.add(new RepAMLScoringReportElement(
            	new RepString(elName),
            	new RepString(elDescription),
            	new RepString(elControlExprFormula),
            	new RepString(elControlExprValue),
            	new RepString(elControlExprDetails),
            	new RepString(elControlExprMetricInfo),
            	new RepString(elReturnExprFormula),
            	new RepInteger(elReturnExprValue),
            	new RepString(elReturnExprDetails),
            	new RepString(elReturnExprMetricInfo),
            	elIsInapplicable,
            	elIsGreenValue,
            	elIsYellowValue,
            	elIsRedValue
            ));
        }

        // считаем коэффициент клиента, для вывода в отчет
        Boolean clientIsGreenScore = false;
        Boolean clientIsYellowScore = false;
        Boolean clientIsRedScore = false;
        
        String clientScoreDescription;
        // Bands use strict greater-than: with green maximum 20 and yellow maximum 40, a total of
        // 20 is green, 21 to 40 is yellow and 41 is red.
        if (clientScoreValue > report.getYellowMaxPoints()) {
        	clientIsRedScore = true;
        	clientScoreDescription = "Риск";
        }
        else if (clientScoreValue > report.getGreenMaxPoints()) {
        	clientIsYellowScore = true;
        	clientScoreDescription = "Требуется контроль";
        }
        else {
        	clientIsGreenScore = true;
        	clientScoreDescription = "Норма";
        }
        
        RepAMLScoringReportClient repClient = new RepAMLScoringReportClient(
            	new RepString(clientName),
            	new RepString(clientInn),
            	new RepString(clientOgrn),
            	new RepInteger(clientScoreValue),
            	new RepString(clientScoreDescription),
            	clientIsGreenScore,
            	clientIsYellowScore,
            	clientIsRedScore,
            	new RepInteger(clientGreenElementCount),
            	new RepInteger(clientYellowElementCount),
            	new RepInteger(clientRedElementCount)
            	);
           
        // Ищем всех контрагентов клиента, для которых можно посчитать коэффициент
        List<RepAMLScoringReportContragent> listRepContragents = new ArrayList<>();
        // Without a child report id, no counterparties are scored, the list stays empty and both
        // window dates equal datCalc.
        Long childReportId = report.getChildReportId();
        Date contrDatFrom = datCalc;
        Date contrDatTo = datCalc;
        if (childReportId != null) {
        	String childReportCode = GlossaryService.find(childReportId).getCode();
        	// The window ends at datCalc and starts the report's interval in days earlier, so an
        	// interval of 30 starts 30 days before datCalc.
        	contrDatFrom = PbDateUtils.addDay(contrDatTo, -1 * report.getChildReportInterval());
        	// Counterparties come from the client's payments inside the window; an empty id list
        	// or an empty document lookup skips all counterparty scoring.
        	List<Long> contragentInPaymentIds = ejbPaymentLogic.obtainClientContragentIds(client, contrDatFrom, contrDatTo);
            if (contragentInPaymentIds.size() > 0) {
            	List<PbDocument> listContragents = ejbDoc.find(contragentInPaymentIds, null);
            	if (listContragents.size() > 0) {
        		
	                // считаем баллы по контрагентам
	        		Map<PbDocument, PbControlReportCalcResult> mapContragentResult =  ejbControlFacade.runScoringReportCheck(childReportCode, listContragents, null);
	        		
	    	        // формируем список контрагентов для вывода в отчет
	        		Boolean showGreen = report.getChildReportShowGreen();
	        		// showGreen and showYellow filter whole counterparties by their total band,
	        		// and the element flags filter which green and yellow rule lines are listed;
	        		// red counterparties and red rule lines are kept regardless of flags.
	        		Boolean showYellow = report.getChildReportShowYellow();
	        		Boolean showGreenElements = report.getChildReportShowGreenElements();
	        		Boolean showYellowElements = report.getChildReportShowYellowElements();
	
	            	for (PbDocument contragent : listContragents) {
	                    
	            		String contrName = ejbUtility.obtainFIO(contragent);
	                    String contrInn = contragent.obtainStringField("INN");
	                    
	                    // Both thresholds are read for every counterparty, passing the client
	                    // document.
	                    Integer contrCntRedValue = (Integer) ejbControlFacade.obtainControlValue(CODE_CONTRAGENT_CNT_RED, client);
	                    Integer contrCntYellowValue = (Integer) ejbControlFacade.obtainControlValue(CODE_CONTRAGENT_CNT_YELLOW, client);
	        			
	            		Integer contrScoreValue = 0;
	                    String contrGreenRules = "";
	                    String contrYellowRules = "";
	                    String contrRedRules = "";
	                    PbControlReportCalcResult contrResult = mapContragentResult.get(contragent);
	        	        // Only rules whose check is TRUE add to the counterparty score and rule
	        	        // texts; each listed rule becomes "name (control value); " followed by
	        	        // CRLF, so several rules form a multi-line string.
	        	        for (PbControlReportElementCalcResult element : contrResult.getElementCalcResults()) {
	        	        	if (Boolean.TRUE.equals(element.getCheckExpressionCalcResult().getValue())) {
	        	            	String elName = element.getElement().getName();
	        	            	String elControlExprValue = formatControlExpessionVisibleValue(element.getControlExpressionCalcResult());
	        	            	String elVisibleResult = elName + " (" + elControlExprValue + "); \r\n";
	        	            	Integer elScoreValue = (Integer) element.getReturnExpressionCalcResult().getValue();
	        	            	// The score is added for every applicable rule even when its
	        	            	// yellow or green line is hidden by a flag.
	        	            	if (elScoreValue >= contrCntRedValue) {
	        	            		contrRedRules += elVisibleResult;
	        	            	} else if (elScoreValue >= contrCntYellowValue) {
	        	            		if (showYellowElements) {
	        	            			contrYellowRules += elVisibleResult;
	        	            		}
	        	            	} else {
	        	            		if (showGreenElements) {
	        	            			contrGreenRules += elVisibleResult;
	        	            		}
	        	            	}
	        	            	contrScoreValue += elScoreValue;
	        	        	}	
	        	        }
		            	
		            	Boolean contrIsGreenScore = false;
		            	Boolean contrIsYellowScore = false;
		            	Boolean contrIsRedScore = false;
		            	// Counterparty totals are graded against the child report's own maxima,
		            	// taken from the counterparty result rather than the parent report.
		            	if (contrScoreValue > contrResult.getReport().getYellowMaxPoints()) {
		            		contrIsRedScore = true;
		            	}
		            	else if (contrScoreValue > contrResult.getReport().getGreenMaxPoints()) {
		            		contrIsYellowScore = true;
		            	}
		            	else {
		            		contrIsGreenScore = true;
		            	}
		            	
		            	// A counterparty is listed if its total is red, or yellow with showYellow
		            	// set, or green with showGreen set.
		            	if (contrIsRedScore 
		            			|| (contrIsYellowScore && showYellow) 
		            			|| (contrIsGreenScore && showGreen)) {
			            	listRepContragents.add(new RepAMLScoringReportContragent(
			    	            	new RepString(contrName),
			    	            	new RepString(contrInn), 
			    	            	new RepInteger(contrScoreValue),
			    	            	contrIsGreenScore,
			    	            	contrIsYellowScore,
			    	            	contrIsRedScore,
			    	            	new RepString(contrGreenRules),
			    	            	new RepString(contrYellowRules),
			    	            	new RepString(contrRedRules)
			    	            	));
		            	}
	            	}
            	}
            }
        }
        
        
        // The boolean argument is true when no counterparty made the list, whether none were found
        // or all were filtered out; the window dates are passed in every case.
        RepAMLScoringReportData data = new RepAMLScoringReportData(
        	new RepDate(datCalc),
        	detailsMode,
            repClient,
            listRepElements,
            listRepContragents,
            listRepContragents.size() == 0 ? true : false,
            new RepDate(contrDatFrom),
            new RepDate(contrDatTo)
            );
        
        return data;
	}

	/**
	 * Renders a control expression value as text by its declared type: null gives a "no data"
	 * text, FLOAT and SUM are BigDecimal rounded half-up to two decimals (2.345 gives 2.35, 2
	 * gives 2.00), INTEGER is printed as a number, BOOLEAN goes through Utils, and any other type
	 * is cast to String, so the value's class must match its declared type.
	 */
	private String formatControlExpessionVisibleValue(PbControlExpressionCalcResult calcResult) {
		String elControlExprValue;
		Object objControlExprValue = calcResult.getValue();
		if (objControlExprValue == null) 
			elControlExprValue = "Нет данных";
		else if (PbControlExpressionType.FLOAT.equals(calcResult.getExpressionType()) 
				|| PbControlExpressionType.SUM.equals(calcResult.getExpressionType())) 
		{
			elControlExprValue = ((BigDecimal) objControlExprValue).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
		}
		else if (PbControlExpressionType.INTEGER.equals(calcResult.getExpressionType())) {
			elControlExprValue = ((Integer) objControlExprValue).toString();
		}
		else if (PbControlExpressionType.BOOLEAN.equals(calcResult.getExpressionType())) {
			elControlExprValue = Utils.obtainBooleanVisibleValue((Boolean) objControlExprValue);
		}
    	else {
    		elControlExprValue = (String) objControlExprValue;
    	}
		return elControlExprValue;
	}
	
}
