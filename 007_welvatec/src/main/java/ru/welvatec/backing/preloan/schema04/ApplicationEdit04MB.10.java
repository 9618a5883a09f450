package ru.welvatec.backing.preloan.schema04;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import net.sf.jasperreports.engine.JasperPrint;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SortSelectItemsByVisibleValue;
import ru.welvatec.backing.preloan.schema01.ApplicationEditMB;
import ru.welvatec.clients.schema1.ClientsGeneralLogicBean;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.servlet.PbMultimediaServlet;

@PageBackingBean
public class ApplicationEdit04MB extends ApplicationEditMB {

	private Boolean canSendToActivState; // Можно ли перевести в состояние Активное
	
    private List<PbDocument> listClientAccount;
    private PbComponentReference inputSumLoan = new PbComponentReference();    
    private Boolean refreshClientAccounts = false;//Признак автоматического обновления счетов клиента
    private List<SelectItem> listPoruchItems;
    private Long idClientForChangeStatus;

	private PbComponentReference manager = new PbComponentReference();//Менеджер 
	private PbComponentReference underWrighter = new PbComponentReference();//Андеррайтер 


	
	public void reportUnifiedDoc(){
		Map<String,Object> repParams = new HashMap<String,Object>();
		Date date = PbSystemData.getServerDate();

		Long tariff = (Long)application.obtainFieldValue("LoanProduct");
		Long program = null;
		String programCode = null;
		if (tariff != null) {
			program = (Long)ejbGloss.find(tariff, date).obtainAddFieldValue("PROGRAM");
			if (program != null)
				programCode = ejbGloss.find(program, date).getCode();
		}

		clearErrorLst();
		try {
			List<String> err = ejbLogic.validateApplication(application,mainApplicant, coApplicants,"SUBMITTED",obtainListClientsConnectors(), obtainListClientsRoles(), new String[]{"Anceta", "ApplicationForElc01","Photo"});
			// добавляем в ошибки дополнительные вопросы анкет клиентов, в которых не заполнен ответ
            PbDocumentType qwestType = ejbDocType.find("BooleanQwestions");
            // Filled on the first question whose parent is not yet mapped, with every client and
            // every client's application connector, so keys are both client ids and connector ids.
            Map<Long, PbDocument> docIdToDocMap = new HashMap<Long, PbDocument>();
            for (PbDocument qwestion : getDocumentsToSave()){
                if (qwestType.getId().equals(qwestion.getTypD())){
                    if (!docIdToDocMap.containsKey(qwestion.getParentId())){
                        for (PbDocument client : getAllClients()){
                            docIdToDocMap.put(client.getId(), client);
                            PbDocument  appConnector = obtainClientAppConnector(client.getId());
                            docIdToDocMap.put(appConnector.getId(), appConnector);
                        }
                    }
                    Long statusClient = (Long)(docIdToDocMap.get(qwestion.getParentId()).obtainFieldValue("Status"));
                    // The question's parent is a connector; its IdClient field points back to the
                    // client document, which supplies the name.
                    String fio = ejbUtility.obtainFIO((PbDocument)(docIdToDocMap.get(((PbDocument)(docIdToDocMap.get(qwestion.getParentId()))).obtainFieldValue("IdClient"))));
                    if (qwestion.obtainOriginalFieldValue("Answer") == null) {
                        String errString = String.format("Клиент %1$s, вкладка Документы, фото, опросники, блок Анкета оценки клиента : Не заполнено обязательное поле Ответ в документе Дополнительные вопросы. Сохраните изменения в заявке для создания отчета.", fio);
                        // Several unanswered questions for one client yield the same text, so it
                        // is added once.
                        if (!err.contains(errString))
                            err.add(errString);
                    }
                }
            }
			int sizeErr = err.size();
			if (sizeErr>0 ){
				for (String str:err) {
					if (str != null) {
						// replaceAll takes a regex, and the order matters. The first call turns
						// the leading "cannot move to 'Подана' if not …" into "Н…". The second
						// turns any remaining ", если" into a new sentence. The third drops the
						// bare prefix sentence.
						str = str.replaceAll ("Заявка не может быть переведена в состояние 'Подана', если н", "Н");
						str = str.replaceAll (", если", ". И ");
						str = str.replaceAll ("Заявка не может быть переведена в состояние 'Подана'.", "");
					}
					// Null entries are passed on unchanged.
					addErrorToLst (str);						
				}					
			} else {
				// The report is built only when validation returned no errors.
				JasperPrint report = ejbReportHelper.getUnifiedDoc().obtainReport(getApplicationId()); // вызываем генерацию отчета по id заявки
				String repCode = ejbReportHelper.getUnifiedDoc().getReportCode();
				PbMultimediaServlet.showPDFStream (report, obtainReportFileName(repCode, PbSystemData.getServerDate(), repParams));				
			} 
		} catch (Exception e) {	
			addErrorToLst(PbAbstractRuntimeException.obtainCause(e).getMessage());	  
		}					
	}				




	/**
	* Обработчик на кнопку для запуска обновления счетов
	*/
	public void refreshClientAccounts(ActionEvent actionEvent) {
		try{
			List<Long> ids = new ArrayList<Long>();
			for(PbDocument client : getAllClients()){
					ids.add(client.getId());
			}			
			Future<ClientsGeneralLogicBean.ImportResult> importRes = ejbClientsLogic.importListClientAccounts(ids, (Long)application.obtainFieldValue("Filial"));
			// The request thread blocks here, checking once a second, until the asynchronous
			// import finishes; there is no time limit.
			while (!importRes.isDone()) { // Ждем завершения выполнения асинхронной задачи в методе importListClientAccounts
				Thread.sleep(1000);
			}
			// Clearing the cached list makes the next read load the imported accounts.
			listClientAccount = null; // Чистим из кэша содержимое, чтобы при следующем обращении обновились счета						
			setRefreshClientAccounts(true);
			
		} catch (Exception e) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при запросе счетов клиента.", "Обновление счетов было прервано.");
		}
	}

	
	/*
	 * Показать сообщение об обновлении в интерфейсе
	 */
	public void setRefreshClientAccounts(Boolean refreshClientAccounts) {
		this.refreshClientAccounts = refreshClientAccounts;
	}
	
	public Boolean getRefreshClientAccounts() {
		return refreshClientAccounts;
	}

	/**
	 * Intentionally empty so the page can bind the property while it stays read-only.
	 */
	public void setIsOtherEmployerValidated(Boolean val) {	// свойство используется только на чтение
	}

	public Boolean getIsOtherEmployerValidated() {
		// True only when a loan product is set, it is one of the three listed products, and the
		// main applicant's debtor role has the ZOTHER employer.
		return getLoanProduct()!=null && (getIsProdPotrebBbrPlus() || getIsProdPotrebBbrPartner() || getIsProdCardBbrPlus()) && ejbGloss.find("Employers", "ZOTHER").getId().equals(obtainClientDebtorRole(getMainApplicant().getId()).obtainFieldValue("Employer"));
	}


	/*
	 * Проверка корректности заполнения срока льготного периода
	 */
	public String[] validateLgotPeriod(FacesContext facesContext, UIComponent uIComponent, Object object) {	
		// err[0] is the summary and err[1] the detail; both null means the value is valid.
		String[] err = new String[2]; // массив из 2 строк - массив ошибок
		Integer val = (object instanceof Long ? ((Long)object).intValue() : ((Integer)object).intValue());
		Integer termLoan = (Integer)application.obtainFieldValue("TermLoan"); // срок кредита
		// Non-positive periods and a missing loan term are not checked. A period equal to the term
		// passes; with a term of 12, only 13 and above are rejected.
		if (!(val==null || val <= 0 || termLoan==null)) {
			if (termLoan < val) {
				err[0] = "Неверный срок льготного периода";
				err[1] = "Cрок льготного периода должен быть меньше срока кредита: " + termLoan + " месяцев";				
			}
		}
		return err;			
	}

	
	public void setIdClientForChangeStatus(Long idClientForChangeStatus) {
		this.idClientForChangeStatus = idClientForChangeStatus;
	}
	
	public Long getIdClientForChangeStatus() {
		return idClientForChangeStatus;
	}
	
	public Boolean getShowPoruchSelectorForChangeStatus() {
		if ("chStPoruch".equals(btnName)) {
			// The selector appears only when there is more than one guarantor to choose from.
			return obtainListPoruch().size()>1;
		}
		return false;
	}

	public List<SelectItem> getListPoruchItems() {
		// Built on first access and reused afterward.
		if (listPoruchItems == null) {
			listPoruchItems = new ArrayList<SelectItem>();			
			for (PbDocument doc : obtainListPoruch()) {
				listPoruchItems.add(new SelectItem((Long)doc.getId(), ejbUtility.obtainFIO(doc)));
			}
			Collections.sort(listPoruchItems, new SortSelectItemsByVisibleValue()); // сортировка по фио
		}
		return listPoruchItems;
	}

	public Boolean getPdnMonthlyFieldRendered(){
		return getShowMaxPayment();
	}
	
	public Boolean getPdnFieldRendered(){
		return getShowMaxPayment() || application.getState().getCode().equals("ELC") || application.getState().getCode().equals("ELCPRELIMINARY");
	}	
	
	private PbComponentReference pdnValue = new PbComponentReference();//ПДН 
	
	public void setPdnValue(UIComponent pdnValue) {	this.pdnValue.set(pdnValue);}

	public UIComponent getPdnValue() {return pdnValue.get();}


	public void onChangePDNTotalMonthIncomeSum(ValueChangeEvent valueChangeEvent) {
		// The event carries the new value before the model is updated, so the other operand is
		// read from the application.
		doChangeSumForCalcPDN((BigDecimal)application.get("PDNTotalMonthPaymentSum"), (BigDecimal)valueChangeEvent.getNewValue());
	}

	public void onChangePDNTotalMonthPaymentSum(ValueChangeEvent valueChangeEvent) {
		 doChangeSumForCalcPDN((BigDecimal)valueChangeEvent.getNewValue(), (BigDecimal)application.get("PDNTotalMonthIncomeSum"));
	}

	public void doChangeSumForCalcPDN(BigDecimal valPDNTotalMonthPaymentSum, BigDecimal valPDNTotalMonthIncomeSum) {
		try {
		    BigDecimal valPDNValue = null;
			if (valPDNTotalMonthPaymentSum != null && valPDNTotalMonthIncomeSum != null
					&& valPDNTotalMonthIncomeSum.compareTo(new BigDecimal(0)) != 0) {
				// Ratio to 4 places, HALF_UP: payment 15000 over income 45000 gives 0.3333. A
				// missing value or zero income leaves PDNValue unchanged.
				valPDNValue = valPDNTotalMonthPaymentSum.divide(
							valPDNTotalMonthIncomeSum, 4, RoundingMode.HALF_UP);
			}
			if (valPDNValue != null) { //чтобы страница не скакала - обновляем только само поле
				ejbDoc.putFieldValue(application, "PDNValue", valPDNValue);
				JSFUtils.update(getPdnValue());			
			}
		} catch (Exception ex) {
			// Calculation errors are only logged; the user sees no message.
			JSFUtils.logError(ex); 	//если произошла ошибка при расчете
		}
	}

	
	
	// записи журнала о переводе заявки в состояние проверки по ПДН
	private List<PbDocumentLog> pdnLogs;
	private List<PbDocumentLog>getPdnLogs(){
		if (pdnLogs == null){
			State pdnState = ejbDocType.findState( application.getTypD() ,"UNDERWRIGHTPDN");
			pdnLogs = ejbDoc.obtainLog(application.getId(), null, pdnState.getId(),true);		
		}
		return pdnLogs;
	}

	private Date pdnDate;
	
	/**
	 * Функция возвращает минимальную дату изменения процента ПДН
	 */	
	public Date getPdnMinDate(){
		if (pdnDate == null){
			if (getPdnLogs().size() > 0 )
				pdnDate = new java.sql.Date(PbUtils.setMinTime(getPdnLogs().get(getPdnLogs().size() - 1).getTimeChange()).getTime());
			else
				pdnDate = application.getDat();
		}
		return pdnDate;
	}
	
	/**
	 *	false, если состояние заявки не соответствует фазе проверки по ПДН
	 */
	public Boolean getIsStateCorrectPDN() {
		String stateCode = application.getState().getCode();
		return ("UNDERWRIGHTPDN".equals(stateCode));
	}	

	/**
	 * В состоянии проверки по ПДН редактировать может пользователь с ролью PreLoanTARRUK
	 * или с ролью PreLoanTAR, назначенный андеррайтером заявки.
	 */
	public Boolean getReadOnlyModeCheckRiskPDN() {
		if( getIsStateCorrectPDN() ){
			Long wrk = (Long)application.obtainFieldValue("UnderWrighter");
			// Read-only unless the user has PreLoanTARRUK, or has PreLoanTAR and is the
			// application's assigned underwriter.
			return !(ejbMainSingleton.isUserInRoles("PreLoanTARRUK") ||
			(ejbMainSingleton.isUserInRoles("PreLoanTAR") && ejbMainSingleton.obtainCurrentUserId().equals(wrk))
			);
		}
		return getReadOnlyModeCheckRisk();
	}


	public UIComponent getManager() {
		return manager.get();
	}

	public void setManager(UIComponent manager) {
		this.manager.set(manager);
	}

	public UIComponent getUnderWrighter() {
		return underWrighter.get();
	}

	public void setUnderWrighter(UIComponent underWrighter) {
		this.underWrighter.set(underWrighter);
	}


	private PbComponentReference cntrDetailSB = new PbComponentReference();

	public void setCntrDetailSB(UIComponent cntrDetailSB) {
		this.cntrDetailSB.set(cntrDetailSB);
	}

	public UIComponent getCntrDetailSB() {
		return cntrDetailSB.get();
	}

	public void setInputSumLoan(UIComponent inputSumLoan) {
		this.inputSumLoan.set(inputSumLoan);
	}

	public UIComponent getInputSumLoan() {
		return inputSumLoan.get();
	}
	
	public void doRefreshUnderWrighter(String fieldCode){			
			if("Responsible".equals(fieldCode))
			{
				PbDocument changedDocCheckSb = obtainWorkCheck(PreloanConfig.DOC_CODE_CHECK_SB);
				// KeepChanges keeps unsaved edits in the loaded check while the re-read values are
				// merged in.
				getCheckSB().merge(changedDocCheckSb, PbDocumentMergeType.KeepChanges);
				JSFUtils.update(getCntrDetailSB());	
			}
			else if("Manager".equals(fieldCode))
			{	
				JSFUtils.update(getManager());				
			}
			else
			{	
				// Any field code other than Responsible or Manager refreshes the underwriter
				// control.
				JSFUtils.update(getUnderWrighter());				
			}
	}

	private Boolean hasEKKStage1 = false;
	private Boolean hasEKKStage2 = false;
	private Boolean hasEKKNoStage = false;
	public Boolean getHasEKKStage1() {return hasEKKStage1;}
	public Boolean getHasEKKStage2() {return hasEKKStage2;}
	public Boolean getHasEKKNoStage() {return hasEKKNoStage;}
	/**
	 * Flags are only ever set to true here; calling again cannot clear an earlier result.
	 * Documents in DELETED or OUTDATED are ignored.
	 */
	private void fillHasEKKStage1OrStage2(){	
		List<PbDocument> lstEKK = ejbDoc.find(PreloanConfig.DOC_CODE_ELC).where().
		parent().eq(application).and().state().ne(new String[]{"DELETED", "OUTDATED"}).
		readFields(new String[]{"Stage"}).
		getAll();
		Long idStage1 = (Long)ejbGloss.find("ElcStage", "Solvency").getId();//id элемента глоссария "ElcStage"
		Long idStage2 = (Long)ejbGloss.find("ElcStage", "Guaranty").getId();//id элемента глоссария "ElcStage"
		for (PbDocument docElc:lstEKK) {
			Long idStage = docElc.obtainDictField("Stage");
			if (idStage != null && idStage1.equals(idStage) ) 	hasEKKStage1 = true;
			if (idStage != null && idStage2.equals(idStage) ) 	hasEKKStage2 = true;
			// A document with no stage sets its own flag rather than either stage flag.
			if (idStage == null)	hasEKKNoStage = true;
		}		
	}	

	public String sendToActivState() {
		String ret = move("ACTIVSTATE", true);
		if (!PbUtils.isStringEmpty(ret)) JSFUtils.handleNavigation(ret);
		// An empty outcome keeps JSF on the current page; navigation, if any, was already handled.
		return "";
	}

	public Boolean getCanSendToActivState() {
		// Null means not yet computed. For a mortgage in UNDERWRIGHT1 with no assets the value
		// stays null, is returned as null and is recomputed on the next call.
		if (canSendToActivState == null) {
			if(getIsProgramIpoteka() && application.stateEquals("UNDERWRIGHT1")) { // если ипотечная программа и состояние "UNDERWRIGHT1"
				if (ejbLogic.obtainActivsForIncome(application.getId(), null, null).size()>0) { // если у заявки есть активы
					canSendToActivState = testCanMove(ejbDocType.findState( application.getTypD(), "ACTIVSTATE")); // проверка разрешения на переход в состояние "ACTIVSTATE"
				}
			}
			else {
				canSendToActivState = false;
			}
		}
		return canSendToActivState;
	}
	
	private class CalcBorders {
		private BigDecimal minSum;
		private BigDecimal maxSum;
		private Integer minTerm;
		private Integer maxTerm;
		
		private CalcBorders(BigDecimal minSum, BigDecimal maxSum, Integer minTerm, Integer maxTerm) {
			this.minSum = minSum;
			this.maxSum = maxSum;
			this.minTerm = minTerm;
			this.maxTerm = maxTerm;
		}
		
		public BigDecimal getMinSum() {
			return minSum;
		}
		
		public BigDecimal getMaxSum() {
			return maxSum;
		}
		
		public Integer getMaxTerm() {
			return maxTerm;
		}
		
		public Integer getMinTerm() {
			return minTerm;
		}
	}
	
	private CalcBorders calcBorders() {
        Date dat = application.getDat();
        Long idProd = (Long)ejbGloss.find(productGlossCode, loanProduct).getId();//id продукта 
    	Long idFilial = (Long)application.obtainFieldValue("Filial");
    	Long idCurrency = (Long)application.obtainFieldValue("Currency");
    	// A property id is looked up only for pledge-property or mortgage products that have a
    	// pledge document whose type defines a Type field; otherwise it is null.
    	Long idPropertry =  (!getIsProdZalogProperty() && !getIsProgramIpoteka()) ? null :  (null==getDocZalog() ? null :  (ejbDocType.findField("Type", getDocZalog().getTypD())==null ? null : (Long)getDocZalog().obtainFieldValue("Type")) );//id предмета залога       	
        BigDecimal sumZalog = (getDocZalog()==null) ? 
        		null : 
        		(BigDecimal)getDocZalog().obtainFieldValue("Price");//рыночная стоимость от залога
    	Integer thisTerm = (Integer)application.obtainFieldValue("TermLoan");
    	Integer nmbPoruch = 0;
    	for (CoApplicant coapp : getAllApplicants()) {
    		// Only guarantors count, and the count feeds the sum limits.
    		if (coapp.isGuarantor()) ++nmbPoruch;
    	}
        BigDecimal minSum = (BigDecimal)ejbLogic.obtainProductLimitProperty( "MINSUM", idProd, idFilial, idCurrency, idPropertry, sumZalog, thisTerm, nmbPoruch, dat);        
        BigDecimal maxSum = (BigDecimal)ejbLogic.obtainProductLimitProperty( "MAXSUM", idProd, idFilial, idCurrency, idPropertry, sumZalog, thisTerm, nmbPoruch, dat);
        
        // Term limits take no currency, term or guarantor count, unlike the sum limits.
        Integer maxTerm = (Integer)ejbLogic.obtainProductLimitProperty( "MAXTERM", idProd, idFilial, idPropertry, sumZalog, dat);
        Integer minTerm = (Integer)ejbLogic.obtainProductLimitProperty( "MINTERM", idProd, idFilial, idPropertry, sumZalog, dat);
		
		return new CalcBorders(minSum, maxSum, minTerm, maxTerm);
	}
	
 	/**
	 * Показывать ли расчет для срока кредита более 48 месяцев
	 */
	private Boolean getNeedShowCalcForFourYears(){
		Integer termLoan = (Integer)application.obtainFieldValue("TermLoan");
		// Strictly over 48: a 48-month loan gives false.
		return termLoan != null && termLoan > 48 &&
			getCanViewCalcForFourYears();
	}
	


}
