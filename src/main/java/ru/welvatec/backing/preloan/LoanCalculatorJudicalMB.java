/*
 * Backing bean for the page that creates a new loan application, for a legal-entity client or,
 * when ipMode is set, for a client of the DOC_CODE_CLIENT type. The user picks a product, sum and
 * term, and the client is found by INN and OGRN. changeProduct sets the allowed ranges and pulls
 * the sum and term into them, and the two validators check the same ranges again on submit. A
 * change to INN or OGRN searches client documents first; if none match, it starts an asynchronous
 * lookup in an external service and keeps its Future. loadClientDataProgressListener then reads
 * that Future in two stages, search and then card load. addApplication builds the application from
 * the product's glossary record, links the client and resets the form with clearParams.
 */
package ru.welvatec.backing.preloan;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.clients.ClientsMBSupport;

/**
 * Holds per-user form state across requests: the chosen product, sum and term, the client found,
 * and the progress state of the external lookup.
 */
@PageBackingBean
public class LoanCalculatorJudicalMB extends PbEditPageBackingBeanBase {

    /**
     * Passed as the first argument to every obtainMinimum/MaximumSum and obtainMinimum/MaximumTerm
     * call, so the ranges shown, clamped and validated all come from the same source.
     */
    private static final String LOANPROD = "LOANPROD";
    //Тип Формы
    private boolean ipMode = false;
    //Текущая дата
    private final Date dat = PbSystemData.getServerDate();
    //Заявление
    private PbDocument application;
    //Документ клиент
    private PbDocument mainApplicant;
    //Тип запуска
    private String typeLaunch;
    //Идентификатор клиента
    private Long idClient;
    //ИНН
    private String inn;
    //ОГРН
    private String ogrn;
    //Идентификатор кредитного продукта
    private Long loanProductId;
    //Сумма кредита
    private BigDecimal loanSum = BigDecimal.ZERO;
    //Срок кредита
    private Integer loanTerm = 0;    
    //Диапазон возможных сумм кредита
    private String sumBorders;
    //Диапазон возможных сроков кредита
    private String termBorders;
    //Найденные в Спарке записи по запросу через название либо ИНН или ОГРН организации
    private List<SelectItem> listFoundSpark;
    //Найденные в АБС записи по запросу через ИНН или ОГРН организации
    private List<SelectItem> listFoundAbs;
    //Прогрессбар для Спарка действия поиска и загрузки данных по клиенту
    private UpdateModel loadClientDataModel;
    //Переменная для хранения текущего запроса в Спарке для показа прогрессбара
    private Future<SparkResponseData> sparkResponseFuture;
    //Прогрессбар промежуточный
    private boolean loadClientDataProgressRendered = false;
    //Фаза обработки прогрессбара (поиск или загрузка данных)
    private Integer loadClientStage;
    //Тип сервиса по которому мы сейчас загружаем данные (спарк, контур, интегрум)
    private String typeServiceLoadData;
    //Идентификатор документа клиента по которому сейчас проводится обработка поиска по спарку
    private Long docSparkId;
    //Идентификатор организации который сейчас подтверждается и вносится в базу
    private String newClientSparkId;
    //Признак, что клиент был получен из параметров вызова
    private Boolean clientFromPars = false;
    //Основной бизнес логик данного модуля
    private final PreloanGeneralLogic ejbLogic
            = (PreloanGeneralLogic) PbUtils.lookupEjb(PreloanGeneralLogic.class);
    //Бизнес логик по клиентам
    private final ClientsGeneralLogic ejbClientLogic
            = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);
    //Вспомогательный логик для карточки клиента
    private final ClientsMBSupport ejbClMBSupport
            = (ClientsMBSupport) PbUtils.lookupEjb(ClientsMBSupport.class);
    //Логик для работы с состояниями документов
    private final PbDocumentWorkFlowWeb ejbWorkFlow
            = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    //Вспомогательные функции
    private final Utility ejbUtility
            = (Utility) PbUtils.lookupEjb(Utility.class);

    /**
     * clientFromPars becomes true only if idClient was already set by the call parameters before
     * this runs. Nothing in this class sets it back to false.
     */
    public void postInit() {
        // Если параметры вызова содержат идентификатор клиента, то отметить это
        if (idClient != null) {
            clientFromPars = true;
        }
    }

    @Override
    public String getPageHeader() {
        return "Новая заявка";
    }

    public PbDocument getApplication() {
        return application;
    }

    public PbDocument getMainApplicant() {
        return mainApplicant;
    }

    /**
     * Always returns JUDICAL, whatever ipMode is.
     */
    public LoanApplicationListMB.BrowseMode getMode() {
        return LoanApplicationListMB.BrowseMode.JUDICAL;
    }

    public void goToList() {
        // Вернуться назад или к списку
        JSFUtils.handleNavigation(getCanGoBack() ? "back" : "returnToList");
    }

    /**
     * A null id also clears inn and ogrn. A non-null id loads the client document and copies its
     * INN. OGRN is copied only when the document type has that field; otherwise ogrn keeps its
     * previous value.
     */
    public void setIdClient(Long idClient) {
        this.idClient = idClient;
        if (idClient == null) {
            inn = null;
            ogrn = null;
        } else { // Поместить в значение поля ИНН ИНН клиента
            PbDocument client = ejbDoc.find(idClient);
            inn = (String) client.get("INN");
            if (client.isValidFieldCode("OGRN")) {
                ogrn = (String) client.get("OGRN");
            }
        }
    }

    public Long getIdClient() {
        return idClient;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getInn() {
        return inn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public String getOgrn() {
        return ogrn;
    }

    public String getSumBorders() {
        return sumBorders;
    }

    public String getTermBorders() {
        return termBorders;
    }

    /**
     * Получение наименования типа срока финансирования
     *
     * @return
     */
    private String getTypeTermLoanName() {
        // Loads the product record by loanProductId, so loanProductId must be set. It then looks
        // up the product's term-type record valid on the server date and returns its short name,
        // or an empty string when no such record exists.
        Glossary prodRec = ejbGloss.find(loanProductId);
        Glossary termType = ejbGloss.findOrNull((Long) prodRec.get("TermType"), dat);
        return termType == null
                ? "" : (String) termType.get("ShortName");
    }

    public void setLoanSum(BigDecimal loanSum) {
        this.loanSum = loanSum;
    }

    public BigDecimal getLoanSum() {
        return loanSum;
    }


    public void setLoanTerm(Integer loanTerm) {
        this.loanTerm = loanTerm;
    }

        public Integer getLoanTerm() {
        return loanTerm;
    }
    
    /**
     * Обработчик изменения продукта
     *
     * @param event
     */
    public void changeProduct(ValueChangeEvent event) {
        // Runs only for a non-null product that differs from the previous one, so selecting the
        // same product again does not reset the ranges or the values.
        Long newVal = (Long) event.getNewValue();
        if (newVal != null && !Objects.equals(newVal, event.getOldValue())) {
            // Задание лимита на сумму и срок кредита
            String productCode = ejbGloss.find(newVal).getCode();
            BigDecimal minSum = ejbLogic.obtainMinimumSum(LOANPROD, productCode, dat);
            BigDecimal maxSum = ejbLogic.obtainMaximumSum(LOANPROD, productCode, dat);
            // Uses the default-locale number format with a space as the grouping separator. With
            // three-digit grouping, a minimum of 1500000 prints as "1 500 000".
            DecimalFormat formatter = (DecimalFormat) NumberFormat.getInstance();
            DecimalFormatSymbols symbols = formatter.getDecimalFormatSymbols();
            symbols.setGroupingSeparator(' ');
            formatter.setDecimalFormatSymbols(symbols);
            sumBorders = "От " + formatter.format(minSum) + " до " + formatter.format(maxSum) + " руб.";
            int minTerm = ejbLogic.obtainMinimumTerm(LOANPROD, productCode, dat);
            int maxTerm = ejbLogic.obtainMaximumTerm(LOANPROD, productCode, dat);
            termBorders = "От " + minTerm + " до " + maxTerm;
            // Изменение значений полей Сумма и Срок
            if (loanSum.compareTo(BigDecimal.ZERO) < 1) {
                loanSum = maxSum;
            } else if (loanSum.compareTo(maxSum) > 0) {
                loanSum = maxSum;
            } else if (loanSum.compareTo(minSum) < 0) {
                loanSum = minSum;
            }
            // Zero means no term was entered yet and takes the maximum. Example with min 3 and max
            // 36: 0 gives 36, 2 gives 3 and 48 gives 36. A negative term is not 0, so it is raised
            // to the minimum.
            if (loanTerm.equals(0)) {
                loanTerm = maxTerm;
            } else if (loanTerm < minTerm) {
                loanTerm = minTerm;
            } else if (loanTerm > maxTerm) {
                loanTerm = maxTerm;
            }
            // The term-type short name, such as the unit of the term, is appended to the term
            // range text.
            if (productCode != null) {
                termBorders += " " + getTypeTermLoanName();
            }            
        }
    }
    
    /**
     * Функция для дополнительной фильтрации продуктов в зависимости от
     * режима ИП и режима МФО
     * @param items  - набор Glossary записей до фильтрации
     * @param pbFilterParameter - передаваемый параметр в поле фильтрации
     */
    public void filterProductAdditionally(List<Glossary> items, String pbFilterParameter) {
        // Removes products in place through the iterator, which avoids
        // ConcurrentModificationException. The program flags are compared with Boolean.TRUE, so a
        // null flag counts as false.
        Iterator<Glossary> itr = items.iterator();
        while (itr.hasNext()) {
          Glossary item = itr.next();
          Glossary prog = item.obtainGlossary("PROGRAM");
          // A product is dropped if any test holds: ipMode is set and its program is
          // JudicalUseOnly; ipMode is off and the program is IPUseOnly; MFO mode is on and the
          // program lacks the MFO flag; or MFO mode is off and the program lacks the Banc flag.
          if ((ipMode && Boolean.TRUE.equals(prog.get("JudicalUseOnly")))
                  || (!ipMode && Boolean.TRUE.equals(prog.get("IPUseOnly")))
                  || (PbSystemData.getMfoMode() && !Boolean.TRUE.equals(prog.get("MFO")))
                  || (!PbSystemData.getMfoMode() && !Boolean.TRUE.equals(prog.get("Banc")))) {
               itr.remove();
          }
        }
    }    

    /**
     * Очистка параметров формы
     */
    private void clearParams() {
        // Going through setIdClient(null) also clears inn and ogrn. loanProductId, ipMode and
        // listFoundAbs are left as they are.
        setIdClient(null);
        loanSum = BigDecimal.ZERO;
        loanTerm = 0;
        sumBorders = null;
        termBorders = null;
        listFoundSpark = null;
        PbTransportUtils.clear();
    }

    /**
     * Добавление заявки
     *
     * @return
     */
    public String addApplication() {
        // Any exception is caught: the root cause is logged with a message shown to the user, and
        // "" is returned instead of the "addApplication" outcome.
        try {
            mainApplicant = ejbDoc.find(idClient);
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("SumLoan", loanSum);
            fldValues.put("TermLoan", loanTerm);
            // The application takes its code, accrual type, term type, base rate (BASESTAV into
            // PrcStav) and rate type from the product record. The issuing method is always the
            // BANKACCOUNT glossary entry.
            Glossary prodRec = ejbGloss.find(loanProductId);
            fldValues.put("LoanProduct", prodRec.getCode());
            fldValues.put("GashType", prodRec.get("GashType"));
            fldValues.put("TermType", prodRec.get("TermType"));
            fldValues.put("PrcStav", prodRec.get("BASESTAV"));
            fldValues.put("RateInterestType", prodRec.get("RateBaseType"));
            fldValues.put("IssuingMethod", ejbGloss.find("IssuingMethod", "BANKACCOUNT").getId());

            // In ipMode the application starts with no insurance, zero premium and rate, no
            // guarantors and the ZABSENT provision entry.
            if (ipMode){
                fldValues.put("insStav", BigDecimal.ZERO);
                fldValues.put("InsPremia", BigDecimal.ZERO);
                fldValues.put("NmbPoruchitels", 0);
                fldValues.put("InsuranceType", ejbGloss.find("INSTYPE", "NOINS").getId());
                fldValues.put("Provision", ejbGloss.find("PROVISION", "ZABSENT").getId());
            }            
            // Инициируем новую заявку
            application = ejbDoc.initiate(ipMode ? PreloanConfig.DOC_CODE_APPLICATION : PreloanConfig.DOC_CODE_APPLICATION_JUDICAL, null, fldValues, dat);
            if (ipMode){
                // Значения полей анкеты заемщика по умолчанию
                fldValues.clear();
                // The same map is cleared and refilled with the borrower questionnaire defaults,
                // so application fields are not passed into saveApplication. Status is the "0Zaem"
                // code, which is also the code used when linking a client in the other branch.
                fldValues.put("SpendingIzdNmb", 0);
                fldValues.put("IncomeSpouse", BigDecimal.ZERO);
                fldValues.put("IncomeAdditional", BigDecimal.ZERO);
                fldValues.put("SpendAlymony",BigDecimal.ZERO);                
                fldValues.put("SpendOther",BigDecimal.ZERO);                
                fldValues.put("SpendOtherLoans",BigDecimal.ZERO);                
                fldValues.put("IncomeMain",BigDecimal.ZERO);                
                fldValues.put("Status",ejbGloss.find("ZAYAVSTAT", "0Zaem").getId());
                // When no client was selected, a blank DOC_CODE_CLIENT document is created so that
                // saveApplication has an applicant.
                if (idClient == null) {
                    mainApplicant = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, null, dat);
                }

                ejbLogic.saveApplication(application, mainApplicant, fldValues, true);
            } else {
                // Переводим в состояние CREATED
                ejbWorkFlow.moveState(application, "CREATED", null);
                // Установим роль
                ejbClientLogic.attachJudicalEntityRole(mainApplicant, ejbGloss.find("JudicalEntityRoles", "Debtor").getId());
                // Привязываем клиента к заявке
                ejbLogic.attachClientToApplication(idClient, application.getId(), "0Zaem");
            }
            // Очистить параметры формы
            clearParams();
            return "addApplication";
        } catch (Exception ex) {
            // Записать в лог
            Throwable cause = BusinessLogicException.obtainCause(ex);
            // Falls back to the exception class name when the cause has no message, so the user
            // message is never "null".
            String message = cause.getMessage();
            if (message == null) {
                message = cause.getClass().getName();
            }
            JSFUtils.logError("Ошибка",
                    "В процессе создания заявки произошла ошибка: " + message, cause);
            return "";
        }
    }

    /**
     * Валидация поля Сумма кредита
     *
     * @param facesContext
     * @param component
     * @param object
     */
    public void validateSumLoan(FacesContext facesContext, UIComponent component, Object object) {
        // Reads the limits fresh for the current loanProductId rather than from sumBorders. Both
        // bounds are inclusive: with min 100000 and max 5000000, 100000 and 5000000 pass while
        // 99999 fails. toPlainString keeps the message free of exponent notation.
        BigDecimal val = (BigDecimal) object;
        String productCode = ejbGloss.find(loanProductId).getCode();
        BigDecimal minSum = ejbLogic.obtainMinimumSum(LOANPROD, productCode, dat);
        BigDecimal maxSum = ejbLogic.obtainMaximumSum(LOANPROD, productCode, dat);
        if (val.compareTo(minSum) < 0 || val.compareTo(maxSum) > 0) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверная сумма кредита", "Сумма кредита должна быть от " + minSum.toPlainString() + " до " + maxSum.toPlainString()));
        }
    }

    /**
     * Валидация поля Срок кредита
     *
     * @param facesContext
     * @param component
     * @param object
     */
    public void validateTermLoan(FacesContext facesContext, UIComponent component, Object object) {
        // Inclusive bounds, as for the sum: with min 3 and max 36, both 3 and 36 pass. The message
        // ends with the term-type short name.
        Integer val = (Integer) object;
        String productCode = ejbGloss.find(loanProductId).getCode();
        Integer maxTerm = ejbLogic.obtainMaximumTerm(LOANPROD, productCode, dat);
        Integer minTerm = ejbLogic.obtainMinimumTerm(LOANPROD, productCode, dat);
        if (val < minTerm || val > maxTerm) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный срок кредита", "Срок должен быть от " + minTerm + " до " + maxTerm + " " + getTypeTermLoanName()));
        }
    }    
    
    /**
     * Изменение значения ИНН
     *
     * @param event
     */
    public void listenChangeINN(ValueChangeEvent event) {
        // An empty value or an unchanged value is ignored, so clearing the field does not start a
        // search. The field is set here because a value-change listener can run before the model
        // is updated, and findClientNewParam reads the field.
        String newVal = (String) event.getNewValue();
        String oldVal = (String) event.getOldValue();
        if (!PbUtils.isStringEmpty(newVal) && !newVal.equals(oldVal)) {
            inn = newVal;
            // Попытаться найти клиента
            findClientNewParam();
        }
    }

    /**
     * Изменение значения ОГРН
     *
     * @param event
     */
    public void listenChangeOGRN(ValueChangeEvent event) {
        // Same rules as listenChangeINN, applied to OGRN.
        String newVal = (String) event.getNewValue();
        String oldVal = (String) event.getOldValue();
        if (!PbUtils.isStringEmpty(newVal) && !newVal.equals(oldVal)) {
            ogrn = newVal;
            // Попытаться найти клиента
            findClientNewParam();
        }
    }

    public boolean getLoadClientDataProgressRendered() {
        return loadClientDataProgressRendered;
    }

    public void setLoadClientDataModel(UpdateModel loadClientDataModel) {
        this.loadClientDataModel = loadClientDataModel;
    }

    public UpdateModel getLoadClientDataModel() {
        return loadClientDataModel;
    }

    public List<SelectItem> getListFoundSpark() {
        return listFoundSpark;
    }

    public void setNewClientSparkId(String newClientSparkId) {
        this.newClientSparkId = newClientSparkId;
    }

    public String getNewClientSparkId() {
        return newClientSparkId;
    }

    /**
     * Обработка результата поиска или загрузки карточки по клиенту
     *
     * @param event
     */
    public void loadClientDataProgressListener(ActionEvent event) {
        // get() blocks until the asynchronous request finishes. loadClientStage 2 means the result
        // is a loaded client card; any other stage means it is a search result. Every exception,
        // including a missing Future, ends the progress and shows the cause message.
        try {
            SparkResponseData sparkData = sparkResponseFuture.get();

            if (sparkData.getError() != null) {
                Logger.getLogger(JSFUtils.class.getName()).logp(Level.WARNING, "JudicalEntityListMB", "loadClientDataProgressListener", sparkData.getErrorObj().getMessage(), sparkData.getErrorObj());
                cancelLoadProgressAndViewMsg(FacesMessage.SEVERITY_ERROR, "В процессе поиска информации по клиенту произошла ошибка: " + sparkData.getError());
            } else {
                // Если находимся на этапе загрузки данных из Спарка по открываемому документу клиента
                if (loadClientStage == 2) {
                    // Получаем док-т клиента
                    PbDocument newClientFromSpark = sparkData.getDocClient();
                    // The client is taken only when the service returned a document. The new
                    // document becomes both idClient, which also refills inn and ogrn, and
                    // mainApplicant.
                    if (newClientFromSpark != null) {
                        // Убираем прогрессбар
                        loadClientDataProgressRendered = false;
                        // Устанавливаем id ранее созданного документа клиента                        
                        setIdClient(newClientFromSpark.getId());
                        // Запоминаем документ клиента
                        mainApplicant = newClientFromSpark;
                        // Сбрасываем список найденных записей в Спарке
                        listFoundSpark = null;
                    } else {
                        cancelLoadProgressAndViewMsg(FacesMessage.SEVERITY_ERROR, "В процессе создания записи о клиенте произошла ошибка.");
                    }
                } else {
                    // Результат поиск по спарку
                    Map<String, String> mapCompanies = sparkData.getMapCompanies();
                    // The service's document id is kept because confirmAndAddClient passes it on
                    // when loading the chosen company.
                    docSparkId = sparkData.getSparkDocId();
                    // No matches shows an info message. Several matches fill listFoundSpark for
                    // the user to choose from, and the choice is then loaded through
                    // newClientSparkId and confirmAndAddClient. Exactly one match goes straight to
                    // stage 2.
                    if (mapCompanies == null || mapCompanies.size() == 0) {
                        cancelLoadProgressAndViewMsg(FacesMessage.SEVERITY_INFO, "Не найдена информация по юр.лицу с указанными данными");
                    } else if (mapCompanies.size() > 1) {
                        // Если найдено более одного значения по запросу, показываем пользователю
                        // список найденных записей
                        listFoundSpark = new ArrayList<>();

                        // Each option uses the company id as its value and the map's text as its
                        // label. The options follow the map's key iteration order.
                        for (String idCompany : mapCompanies.keySet()) {
                            SelectItem itm = new SelectItem();
                            itm.setValue(idCompany);
                            itm.setLabel(mapCompanies.get(idCompany));
                            listFoundSpark.add(itm);
                        }
                        cancelLoadProgressAndViewMsg(FacesMessage.SEVERITY_INFO, "По указанным данным найдено более одного клиента.");
                    } else {
                        // Если найдена одна запись, то запускаем следующий этап обработки
                        loadClientStage = 2;
                        // The progress bar restarts showing 60 of 100 and stays rendered, so the
                        // listener runs again for the stage-2 result. The map has one entry here,
                        // so the loop starts exactly one request.
                        loadClientDataModel.reset();
                        loadClientDataModel.setMax(100);
                        loadClientDataModel.setVal(60);
                        for (String idCompany : mapCompanies.keySet()) {
                            sparkResponseFuture = ejbClMBSupport.complexCreateClientFromExternalReport(typeServiceLoadData, loadClientDataModel, false,
                                    getClientTypeCode(), idCompany, docSparkId, "Обновление данных...");
                        }

                    }
                }
            }

        } catch (Exception ex) {
            JSFUtils.logError(ex, false);
            cancelLoadProgressAndViewMsg(FacesMessage.SEVERITY_ERROR, "В процессе поиска информации по клиенту произошла ошибка: " + PbUtils.obtainCause(ex).getMessage());
        }
    }

    /**
     * Завершение загрузки/поиска и показ сообщения пользователю
     *
     * @param severity уровень сообщения
     * @param msg текст сообщения
     */
    private void cancelLoadProgressAndViewMsg(FacesMessage.Severity severity, String msg) {
        // Ends any lookup: it hides the progress bar and returns to stage 1, so the next result is
        // read as a search result.
        loadClientDataProgressRendered = false;
        loadClientStage = 1;
        JSFUtils.addMessage(severity, msg);
    }

    /**
     * Загрузка данных выбранной организации и создание клиента
     */
    public void confirmAndAddClient() {
        // Needs loadClientDataModel and docSparkId from an earlier search in findClientNewParam,
        // and newClientSparkId from the user's choice in listFoundSpark. Its result arrives in
        // loadClientDataProgressListener as stage 2.
        loadClientDataProgressRendered = true;
        loadClientStage = 2;
        loadClientDataModel.reset();

        sparkResponseFuture = ejbClMBSupport.complexCreateClientFromExternalReport(typeServiceLoadData, loadClientDataModel, true,
                getClientTypeCode(), newClientSparkId, docSparkId, "Загрузка карточки клиента...");
    }

    /**
     * Попытка найти клиента в системе при изменении параметров ИНН, ОГРН
     */
    private void findClientNewParam() {
        // Fields are cleared directly rather than through setIdClient, so the inn and ogrn just
        // typed are kept. The query matches client documents of the current client type that are
        // not DELETED, adding an equality test for OGRN and for INN when each is non-empty. If
        // both are empty, every non-deleted client matches.
        try {
            idClient = null;
            listFoundSpark = null;
            listFoundAbs = null;

            FindDocParsAnd pars = ejbDoc.find(getClientTypeCode()).where().state().ne("DELETED");
            if (!PbUtils.isStringEmpty(ogrn)) {
                pars = pars.and().field("OGRN").eq(ogrn);
            }
            if (!PbUtils.isStringEmpty(inn)) {
                pars = pars.and().field("INN").eq(inn);
            }
            // Поиск клиентов
            List<PbDocument> lstClientFromBase = pars.readAllFields().getAll();

            // With no local match, the first active external service is used, checked in the order
            // SPARK, INTEGRUM, KONTUR.
            if (lstClientFromBase.size() == 0) {

                typeServiceLoadData = null;

                if (ejbClMBSupport.obtainExternalServiceActivity("SPARK")) {
                    typeServiceLoadData = "SPARK";
                } else if (ejbClMBSupport.obtainExternalServiceActivity("INTEGRUM")) {
                    typeServiceLoadData = "INTEGRUM";
                } else if (ejbClMBSupport.obtainExternalServiceActivity("KONTUR")) {
                    typeServiceLoadData = "KONTUR";
                }

                if (typeServiceLoadData != null) {
                    // A new progress model is created and the search request starts at stage 1.
                    // Empty INN or OGRN values are sent as null.
                    loadClientStage = 1;
                    loadClientDataProgressRendered = true;
                    loadClientDataModel = JSFUtils.initiateUpdateModel();
                    sparkResponseFuture = ejbClMBSupport.loadExternalServiceClientData(typeServiceLoadData, loadClientDataModel, true, null, PbUtils.isStringEmpty(inn) ? null : inn, PbUtils.isStringEmpty(ogrn) ? null : ogrn);
                } else {
                    JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
                            "Не найдена информация в системе по клиенту с указанными данными");
                }
            } else if (lstClientFromBase.size() == 1) {
                // Exactly one match: setIdClient refills inn and ogrn from the document itself.
                setIdClient(lstClientFromBase.get(0).getId());
                mainApplicant = lstClientFromBase.get(0);
            } else { // Найдено более одного клиента
                // Several matches: the user gets a list of document ids labelled with the name
                // returned by obtainFIO, and idClient stays null.
                JSFUtils.addMessage(FacesMessage.SEVERITY_WARN,
                        "По указанным данным в системе найдено более одного клиента.");
                listFoundAbs = new ArrayList<>();
                for (PbDocument doc : lstClientFromBase) {
                    listFoundAbs.add(new SelectItem(doc.getId(), ejbUtility.obtainFIO(doc)));
                }
            }
        } catch (Exception ex) {
            // Errors are logged and shown; nothing is rethrown, so idClient and both lists stay
            // cleared.
            JSFUtils.logError("Ошибка",
                    "В процессе поиска информации по клиенту произошла ошибка: ", ex);
        }
    }

    public Boolean getClientFromPars() {
        return clientFromPars;
    }

    public Boolean getMfoMode() {
        return PbSystemData.getMfoMode();
    }
    
    /**
     * Код типа документа клиента
     * @return
     */
    public String getClientTypeCode(){
        // The client document type searched and created depends on ipMode: DOC_CODE_CLIENT when
        // set, DOC_CODE_JUDICAL_ENTITY otherwise.
        return Boolean.TRUE.equals(ipMode) ? PreloanConfig.DOC_CODE_CLIENT : PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
    }

    public Boolean getIpMode() {
        return ipMode;
    }

    /**
     * The Boolean is unboxed into the primitive field, so the argument must not be null.
     */
    public void setIpMode(Boolean ipMode) {
        this.ipMode = ipMode;
    }

    public String getTypeLaunch() {
        return typeLaunch;
    }

    public void setTypeLaunch(String typeLaunch) {
        this.typeLaunch = typeLaunch;
    }

    public List<SelectItem> getListFoundAbs() {
        return listFoundAbs;
    }

    public void setListFoundAbs(List<SelectItem> listFoundAbs) {
        this.listFoundAbs = listFoundAbs;
    }

    public Long getLoanProductId() {
        return loanProductId;
    }
        
    public void setLoanProductId(Long loanProductId) {
        this.loanProductId = loanProductId;
    }

    public Future<SparkResponseData> getSparkResponseFuture() {
        return sparkResponseFuture;
    }
}
