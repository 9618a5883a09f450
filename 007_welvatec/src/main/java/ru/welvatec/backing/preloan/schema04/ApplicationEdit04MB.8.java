package ru.welvatec.backing.preloan.schema04;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.preloan.schema01.ApplicationEditMB;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;

/**
 * Application editing page for scheme 04. It adds the recalculation of the maximum sum and rate,
 * the switch between co-borrower and guarantor, and the history of ELC and approval state moves.
 */
@PageBackingBean
public class ApplicationEdit04MB extends ApplicationEditMB  {

    //ссылка на компонент диалоговое окно смены статуса клиента
    private PbComponentReference cntrPopChStatus = new PbComponentReference(); 

    //пересчитывать ли сумму заема и процентную ставку
    private Boolean needReCalcSumMaxLoan;
    //можно ли менять статус клиента Созаемщик
    private Boolean canChangeClientStatusSozaem;
    //можно ли менять статус клиента Поручитель
    private Boolean canChangeClientStatusPoruch;
    //выполнялся ли статус ЭЛК
    private Boolean wasElc;
    //переводилась ли когда-то в статус APPROVED
    private Boolean wasApproved;
    
    //список сканов для решения Одобрить по ЭЛК
    private List<PbDocument> listDecisionScan;
    //списки ссаннов категорий для залога и для голосования
    private List<PbDocument> listZalogScan;
    private List<PbDocument> listVotingScan;
    
    private List<PbDocumentLog> listElcDoneMove;
    private List<PbDocumentLog> listElcDoneBothMove;
    private List<PbDocumentLog> listApprovedMove;
    private PreLoanCalcResults calcResult;
    private PreLoanCalcResults calcResultFourYears;
    
    private Long idClientForChangeStatus;
 


    /**
     * The event is not used, so passing null is allowed. The calculation runs only while the
     * recalculation flag is true.
     */
    public void doChangeFieldForScoring(ValueChangeEvent valueChangeEvent) {

        if(getNeedReCalcSumMaxLoan()){
            updateMaxSumAndPrcStav();
        }
    }

    private void updateMaxSumAndPrcStav(){
    
        try {

            //пересчитаем значение процентной ставки
            calcPrcStav();
            
            //получим предварительные данные для расчета
            PreLoanAbstractCalcEnteredData preCalcData = obtainCalcData();

            //посчитаем все
            calcResult = ejbLogic.calcLoanParameters(preCalcData, (BigDecimal)application.obtainFieldValue("PrcStav"));
            
            //посчитаем расчет на 4 года если он нужен
            if (getCanViewCalcForFourYears()){
                
                // A fresh data set is built so that the 48-month term applies only to the
                // four-year calculation and calcResult keeps the entered term.
                preCalcData = obtainCalcData();
                preCalcData.setTermLoan(48);
                
                calcResultFourYears = ejbLogic.calcLoanParameters(preCalcData, (BigDecimal)application.obtainFieldValue("PrcStav"));
            }
    
            //сумма займа считана, значит процентная ставка тоже считана
            //запишем значения в соответствующие поля заявки
            BigDecimal maxLoan = calcResult.getMaxLoan();

            //запишем значение в загруженный документ
            ejbDoc.putFieldValue(application, "SumMax", maxLoan);
            JSFUtils.update(getControlSumMax());

            //обновим значение ставки и повесим нужные границы
            refreshControlPrcStav();
            // Borders are rebuilt after the rate is refreshed, so they reflect the new PrcStav.
            formBorders(false);
            
        } catch (Exception ex) {
            // Any exception is only logged. calcResult, calcResultFourYears and SumMax keep
            // whatever values they had before the call.
            JSFUtils.logError(ex);
        }
    }
    
    //показывать ли на интерфейсе платеж
    public Boolean getShowMaxPayment() {
        // contains() matches any state code that includes the substring, while equals() matches
        // only the exact code.
        return (application.getState().getCode().contains("APPROVED") 
                || application.getState().getCode().contains("UNDERWRIGHTPDN") 
                || application.getState().getCode().equals("INFORMED") 
                || application.getState().getCode().equals("INFORMEDCARDWAIT")
                || application.getState().getCode().equals("FINISHED")
                || application.getState().getCode().contains("UNDERWRIGHT"));
    }
    
    //получить плаиеж по заявке для расчета границ
    public String getMaxPayment(){
        
        // Fills calcResult on first use if no calculation has run yet.
        prepareCalcResult();
                
        //вернем максимальный платеж - 2 знака после зяпятой
        return calcResult.getMaxPayment().setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    //получить плаиеж по заявке для расчета границ для 4 лет
    public String getMaxPaymentFourYears(){
        
        // Fills calcResultFourYears on first use if no calculation has run yet.
        prepareCalcResultFourYears();
                
        //вернем максимальный платеж - 2 знака после зяпятой
        return calcResultFourYears.getMaxPayment().setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
    
    //получить общую сумму платежей - 2 знака после запятой
    public String getTotalPayment(){
        
        prepareCalcResult();
        
        //вернем общую сумму платежей - 2 знака после зяпятой
        return calcResult.getTotalPayment().setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
    
    private void prepareCalcResult(){
        if (calcResult == null) {
            prepareCalcResultActions();
        }
    }
    
    /**
     * The shared action fills calcResultFourYears only when getCanViewCalcForFourYears() is true.
     */
    private void prepareCalcResultFourYears(){
        if (calcResultFourYears == null) {
            prepareCalcResultActions();
        }
    }
    
    /**
     * Forces the recalculation flag on so that doChangeFieldForScoring really runs the
     * calculation, then sets it back to getCanViewSumMax(). A flag set earlier by the setter is
     * replaced by that value, not restored.
     */
    private void prepareCalcResultActions(){
        
        setNeedReCalcSumMaxLoan(true);
        doChangeFieldForScoring(null);
        setNeedReCalcSumMaxLoan(getCanViewSumMax());
    }
    
    //переопределим получение границ по сумме с учетом расчета платежа
    @Override
    public String getSumBorders() {

        // Borders are built lazily on first use.
        if (sumBorders == null) {
            formBorders(false);
        }
        
        // Payments are added only in states where getShowMaxPayment() is true. getMaxPayment and
        // getTotalPayment may trigger a full recalculation the first time they are called.
        return (getShowMaxPayment())
               ? (sumBorders 
                  + " (Ориентировочный ежемесячный платеж: " 
                  + getMaxPayment() 
                  + ((getIsProgramIpoteka())
                    ? "; Общая сумма ОД и % за весь срок: " + getTotalPayment()
                    : "") 
                  + (getNeedShowCalcForFourYears()
                     ? ("; Платеж из расчета срока 48 месяцев: " + getMaxPaymentFourYears())
                     : "")
                  + ")")
               : sumBorders;
    }
    
    //получить предварительные данные для расчета
    private PreLoanAbstractCalcEnteredData obtainCalcData(){
    
        return ejbLogic.formEnteredData(
                                        mainApplicant,
                                        obtainClientDebtorRole(mainApplicant.getId()),
                                        obtainClientAppConnector(mainApplicant.getId()),
                                        application,
                                        docZalog,
                                        obtainListCoApplicantDocuments(),
                                        obtainListClientsRoles(),
                                        obtainListClientsConnectors(),
                                        getKredProgram());
    }
    
    
    public void doChangeOtherLoans(){
        
        if (getNeedReCalcSumMaxLoan()){
            
            try {
            
                //получим предварительные данные для расчета
                PreLoanAbstractCalcEnteredData preCalcData = obtainCalcData();

                //пересчитаем значение процентной ставки
                calcPrcStav(preCalcData);
                
                //посчитаем максимальную сумму займа
                BigDecimal maxLoan = ejbLogic.obtainSumMaxLoan(preCalcData, (BigDecimal) application.obtainFieldValue("PrcStav"));

                //запишем значение в КД
                ejbDoc.putFieldValue(application, "SumMax", maxLoan);

                //выполним сохранеие заявки
                doSave();

                //укажем пользователю, что все ок
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Заявка сохранена", "Заявка сохранена");

                //сбросим признак видимости макс суммы - пересчитается потом само
                canViewSumMax = null;
                JSFUtils.update(getControlSumMax());
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при сохранении.", "Ошибка при сохранении. ", ex);
            }
        }else{

            try {
                //выполним сохранеие заявки
                doSave();
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при сохранении.", "Ошибка при сохранении. ", ex);
            }
        }
    }
    
    public void setNeedReCalcSumMaxLoan(Boolean needReCalcSumMaxLoan) {
        this.needReCalcSumMaxLoan = needReCalcSumMaxLoan;
    }

    /**
     * Lazily defaults to getCanViewSumMax(). Setting the field to null brings back that default on
     * the next read.
     */
    public Boolean getNeedReCalcSumMaxLoan() {
        
        //пересчет вычисляется из признака того, покажем ли мы сумму
        if (needReCalcSumMaxLoan == null) {
            needReCalcSumMaxLoan = getCanViewSumMax();
        }

        return needReCalcSumMaxLoan;
    }
    
    //добавить клиента без события
    public void listenAddClient() {
        // Lets callers without an ActionEvent reuse the overriding version, which passes null to
        // the parent.
        listenAddClient(null);
    }
    
    /////переопределим некоторые штуки по добавлению клиента
    @Override
    public void listenAddClient(ActionEvent actionEvent) {
        
        //добавка от предка
        super.listenAddClient(actionEvent);
        
        //обновим макс сумму
        updateMaxSumAndPrcStav();
    }
    
    //удалить клиента без события
    public void listenDelClient() {
        listenDelClient(null);
    }
    
    /**
     * After the parent removes the client, the maximum sum and rate are recalculated for the
     * remaining set of clients.
     */
    @Override
    public void listenDelClient(ActionEvent actionEvent) {
        
        //удаление от предка
        super.listenDelClient(actionEvent);
        
        //обновим макс сумму
        updateMaxSumAndPrcStav();
    }
    
    
    //   СМЕНА СТАТУСА КЛИЕНТА
    
    //сообщение в смене статуса клиента
    public String getChangeStatusMsgBox() {
        
        //если нажата кнопка сменить для созаемщика
        if ("chStSozaem".equals(btnName)) {
            PbDocument sozaem = obtainSingleSozaem();
            
            // Returns null when the application has no co-borrower.
            return (sozaem == null)
                   ? null
                   : "Подтвердите смену статуса клиента " + ejbUtility.obtainFIOshort(sozaem) + " с созаемщика на поручителя";
            
            //если нажата кнопка сменить для поручителя
        } else if ("chStPoruch".equals(btnName)) {
            
            // With more than one guarantor no name is shown, because the client to change is taken
            // from idClientForChangeStatus.
            if (obtainListPoruch().size() > 1) {
                return "Подтвердите смену статуса клиента с поручителя на созаемщика"; 
            } else {
                PbDocument poruch = obtainSinglePoruch();
            
                return (poruch == null) 
                       ? null
                       : ("Подтвердите смену статуса клиента " + ejbUtility.obtainFIOshort(poruch) + " с поручителя на созаемщика");
            }
            
            //иная ошибка
        } else {
            return "Ошибка! Нажмите отмена!";
        }
    }
    
    //получить единственного созаемщика в заявке
    private PbDocument obtainSingleSozaem() {
    
        // Returns the first co-borrower found, or null if there is none.
        for (CoApplicant client : getCoApplicants()) {
        
            if ("1Sozaem".equals(obtainCoApplicantStatusCode(client))) {
                return client.getDoc();
            }
        }
        
        return null;
    }
    
    //получить единственного поручителя в заявке
    private PbDocument obtainSinglePoruch() {
    
        for (CoApplicant client : getCoApplicants()) {
        
            if ("2Poruchitel".equals(obtainCoApplicantStatusCode(client))) {
                return client.getDoc();
            }
        }
        
        return null;
    }
    
    //получить список поручителей в заявке
    private List<PbDocument> obtainListPoruch() {
        
        List<PbDocument> ret = new ArrayList<PbDocument>();
        
        for (CoApplicant client : getCoApplicants()) {
        
            if ("2Poruchitel".equals(obtainCoApplicantStatusCode(client))) {
                ret.add(client.getDoc());
            }
        }
        
        return ret;
    }
    
    //показать диалоговое окно смены статуса клиента
    public void showChStatusDialog(ActionEvent actionEvent) {
        //определим нажатую кнопку
        btnName = (String) actionEvent.getComponent().getAttributes().get("btnName");
        
        //покажем окно
        JSFUtils.showDialog("popChStatus");
    }
    
    //показать диалоговое окно перехода к действию
    public void showGoToActionDialog(ActionEvent actionEvent) {
        //определим нажатую кнопку
        btnName = (String) actionEvent.getComponent().getAttributes().get("btnName");
        
        //покажем окно
        JSFUtils.showDialog("goToAction");
    }
    
    //убрать диалоговое окно подтверждения смены статуса клиента
    public void listenHideChStatus() {
        //обнулим нажатую кнопку
        btnName = null;
    }
    
    //смена статуса
    public void listenChStatus() {
    
        try {
            
            //клиент, для которого меняется статус
            PbDocument chCoApplicant = null;
            
            //код статуса, на который меняется
            String targStatus = null;
            
            //информационное сообщение пользвателю
            String msgInfo = null;
            
            //если нажата кнопка сменить для созаемщика
            if ("chStSozaem".equals(btnName)) {
                
                chCoApplicant = obtainSingleSozaem();
                targStatus = "2Poruchitel";
                msgInfo = "Статус клиента в заявке изменен с созаемщика на поручителя";
                
            //если нажата кнопка сменить для поручителя
            } else if ("chStPoruch".equals(btnName)) {
                
                //если поручитель не один, нужно выбрать
                if (obtainListPoruch().size() > 1) {
                    // With several guarantors the client chosen by id is used. With exactly one,
                    // it is found by status.
                    chCoApplicant = obtainCoApplicantById(idClientForChangeStatus);
                    
                //если один, берем его
                } else {
                    chCoApplicant = obtainSinglePoruch();
                }
                
                targStatus = "1Sozaem";
                
                //поменяем им семейное положение
                chCoApplicant.put("MartialStatus", ejbGloss.find("MARTSTAT", "Married").getId());
                // Moves the document to its current state code, so its state stays the same.
                ejbWorkFlow.moveState(chCoApplicant, chCoApplicant.getState().getCode(), null);
                msgInfo = "Статус клиента в заявке изменен с поручителя на созаемщика";
            }
            
            //теперь необходимо поменять статус клиента в привязке к заявке
            //получим заявочную часть коннектора
            PbDocument connector = obtainClientAppConnector(chCoApplicant.getId());
            
            //поменяем его статус
            ejbDoc.putFieldValue(connector, "Status", ejbGloss.find("ZAYAVSTAT", targStatus).getId());
            
            // The document returned by moveState replaces the local one and is the version stored
            // in the map below.
            connector = ejbWorkFlow.moveState(connector, connector.getState().getCode(), null);
            
            //теперь нужно положить коннектор в мап так,
            //чтобы он был с ключом заявочного типа
            Map<String, PbDocument> mapDocs = new HashMap<>();
            // The connector is stored under the code of the application connector type (false),
            // and this map replaces the client's whole entry.
            mapDocs.put(ejbClientsLogic.obtainConnectorDocType(application, false).getCode(), connector);
                
            //обновим коннектор в мапе коннекторов
            getMapClientsConnectors().put(chCoApplicant.getId(), mapDocs);
            
            //обновим сумму максимальную
            updateMaxSumAndPrcStav();
            
            //заставим обновиться списки ребят
            refreshCoApplicantDocs = true;
            refreshCoApplicants = true;
            refreshAllApplicants = true;
            refreshTabs();
            
            //обновим тулбар
            JSFUtils.update(getToolbarComp());
            
            //подадим информацию о смене
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, 
                    "Смена статуса клиента в заявке",
                    msgInfo);
            
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при смене статуса клиента в заявке",
                    "Ошибка при смене статуса клиента в заявке ", 
                    ex);
        }
        
        // Runs whether the change succeeded or failed, so the add-client state is always cleared.
        clearAddClientVars();

    }
    
    //установка ссылки на компонент окна смены статуса клиента
    public void setCntrPopChStatus(UIComponent cntrPopChStatus) {
        this.cntrPopChStatus.set(cntrPopChStatus);
    }

    //получение ссылки на компонент окна смены статуса клиента
    public UIComponent getCntrPopChStatus() {
        return cntrPopChStatus.get();
    }
    
    //можно ли сменить статус клиента с созаемщика на поручителя?
    public Boolean getCanChangeClientStatusSozaem() {
        
        if (canChangeClientStatusSozaem == null){
            // Computed once and then kept. It is true only for a CREATED application that has a
            // co-borrower and can accept another guarantor.
            canChangeClientStatusSozaem = application.getState().getCode().equals("CREATED")  //только при созданной
                                          && getSozaemExist()  //есть созаемщик
                                          && getCanAddPoruch(); //можно добавить поручителя
        
        }
        return canChangeClientStatusSozaem;
    }
    
    /**
     * можно ли сменить статус клиента с поручителя на созаемщика?
     */
    public Boolean getCanChangeClientStatusPoruch() {
    
        if (canChangeClientStatusPoruch == null){
            // Computed once and then kept. It is true only for a CREATED application that has a
            // guarantor and can accept another co-borrower.
            canChangeClientStatusPoruch = application.getState().getCode().equals("CREATED")  //только при созданной
                                          && getPoruchExist()  //есть поручитель
                                          && getCanAddSozaem(); //можно добавить созаемщика
        
        }
        return canChangeClientStatusPoruch;
    }
    
    //получить список закладки не задокументирована
    public List<PbDocument> obtainUndocumentedFlagDoc() {
        //тип отметки - найдем по коду
        Long typeMarkDoc = ejbDocType.find("ApplicationUndocumentedMark").getId();

        //множество статусов отметки
        Set<Long> stateIdSet = new HashSet<Long>();
        // Only marks in the FINISHED state are returned.
        stateIdSet.add(ejbDocType.findState(typeMarkDoc, "FINISHED").getId());

        //теперь уже получим нужные потомки
        return ejbDoc.findChildren(application, null, typeMarkDoc, stateIdSet, null, false, false);
    }
    
    //список перемещений когда-либо в состояние ELCDONE
    public List<PbDocumentLog> getListElcDoneMove() {
        
        if (listElcDoneMove == null) {
            
            // Only ELCDONE moves that were not cancelled by a move to CORRECT are kept.
            listElcDoneMove = obtainLogListNotAfter("ELCDONE", "CORRECT"); 
        }
        
        return listElcDoneMove;
    }
    
    //список перемещений когда-либо в состояния ELCDONE и ELCDONEPRELIMINARY
    public List<PbDocumentLog> getListElcBothDoneMove() {
        
        if (listElcDoneBothMove == null) {
            
            // ELCDONE and ELCDONEPRELIMINARY are each reduced by their own moves to CORRECT, and
            // then the two lists are joined.
            listElcDoneBothMove = obtainLogListNotAfter("ELCDONE", "CORRECT"); 
            
            listElcDoneBothMove.addAll(obtainLogListNotAfter("ELCDONEPRELIMINARY", "CORRECT")); 
        }
        
        return listElcDoneBothMove;
    }
    
    //список перемещений когда-либо в состояние APPROVED
    public List<PbDocumentLog> getListApprovedMove() {
        
        if (listApprovedMove == null) {
            
            listApprovedMove = obtainLogList("APPROVED"); 
        }
        
        return listApprovedMove;
    }
    
    //был ли перевод в статус ЭЛК?
    public Boolean getWasElc() {
        
        if (wasElc == null) {
            
            // Both ELCDONE and ELCDONEPRELIMINARY count, after moves back to CORRECT are
            // subtracted.
            wasElc = (getListElcBothDoneMove().size() > 0);
        }
        
        return wasElc;
    }
    
    public Boolean getWasApproved() {
        
        if (wasApproved == null) {
            
            // True if the application ever moved into APPROVED. No later moves are subtracted.
            wasApproved = (getListApprovedMove().size() > 0);
        }
        
        return wasApproved;
    }
    ////////// видимость поля одобренная сумма
    public boolean getCanViewApprovedSumLoanElk() {
        return isWasElcdoneToApproved();
    }
    
    public List<PbDocumentLog> obtainLogList(String stateToCode){
        
        //найдем идентификатор целевого статуса
        Long stateToId = ejbDocType.findState(application.getTypD(), stateToCode).getId();
        
        return ejbDoc.obtainLog(application.getId(), null, stateToId, true); 
    }
    
    public List<PbDocumentLog> obtainLogListNotAfter(String stateToCode, String stateNotAfterCode){
        
        //найдем идентификатор целевого статуса
        Long stateToId = ejbDocType.findState(application.getTypD(), stateToCode).getId();
        Long stateNotAfterToId = ejbDocType.findState(application.getTypD(), stateNotAfterCode).getId();
        
        //теперь возмем лог переходов в целевой статус
        List<PbDocumentLog> toCodeList = ejbDoc.obtainLog(application.getId(), null, stateToId, true); 

        
        //теперь возмем лог переходов из целевого статуса в статус stateNotAfterCode
        List<PbDocumentLog> notAfterCodeList = ejbDoc.obtainLog(application.getId(), stateToId, stateNotAfterToId, true); 
        
        //на каждый такой переход удалим по одному переходу в целевой статус
        Iterator<PbDocumentLog> itr = notAfterCodeList.iterator();
        // Each move out of the target state into stateNotAfterCode cancels one earlier move into
        // it. For example, 3 moves into ELCDONE and 1 move from ELCDONE to CORRECT leave 2
        // entries. This assumes there are never more such moves out than moves in; otherwise
        // remove(0) throws IndexOutOfBoundsException.
        while (itr.hasNext()) {
            itr.next();
            // Entries are dropped from the head of the list, so which ones survive depends on the
            // order obtainLog returns.
            toCodeList.remove(0);
            itr.remove();
        }
       
        return toCodeList; 
    }                     
    
    //обновить список для решения об одобрении по ЭЛК + списки по категории
    public void refreshDecisionScanList() {
         
        //создадим список
        listDecisionScan = new ArrayList<PbDocument>();
        
        //списки для категорий залога и голосования
        listZalogScan = new ArrayList<PbDocument>();
        listVotingScan = new ArrayList<PbDocument>();
        
        //разложим сканы заявки по категориям
        for (PbDocument scan : obtainApplicationScanList()) {
            
            // Categories are checked in this order, so each scan lands in at most one list, the
            // first that matches.
            if (ejbLogic.checkScanCategory(scan, "ElcDecision")) {
                listDecisionScan.add(scan);
            
            } else if (ejbLogic.checkScanCategory(scan, "ElcDecisionZalog")) {
                listZalogScan.add(scan);
                
            } else if (ejbLogic.checkScanCategory(scan, "ElcVoting")) {
                listVotingScan.add(scan);
            } 
        }
        
    }
    
     //получить список сканов заявки
    private List<PbDocument> obtainApplicationScanList() {
        
        //тип скана - найдем по коду
        Long typDScan = ejbDocType.find("Photo").getId();

        //множество статусов скана
        Set<Long> incScan = new HashSet<Long>();
        //ищем не удаленные сканы заявки
        Long finishedId = ejbDocType.findState(typDScan, "ACTIVE").getId();
        // Despite its name, finishedId holds the id of the ACTIVE state, so only scans in ACTIVE
        // are returned.
        incScan.add(finishedId);

        //теперь уже получим нужные скана
        return ejbDoc.findChildren(application.getId(), null, typDScan, incScan, null, false, false);
    } 
}
