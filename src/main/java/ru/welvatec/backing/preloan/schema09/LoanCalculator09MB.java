/*
 * Backs a JSF page that works out loan terms for one borrower, extending the schema-04 calculator
 * it inherits from. postInit fixes the current manager, office, consumer program, RUR currency and
 * an empty passport-holding debtor. Value-change listeners then keep the product limits, insurance
 * rate, product filter and client identity fields in step as the user edits. doCalc packs the
 * inputs through prepareParametersForCalc, asks the business EJB for a rate and loan parameters,
 * and marks the results invalid when payment, term or sum exceed the computed limits.
 * doSaveAndPrint stores the results in a workflow document and offers a generated report for
 * download, after which addApplication can turn the same inputs into an application; the single
 * debtor object and the limit and result fields carry state between these steps.
 */
package ru.welvatec.backing.preloan.schema09;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.sf.jasperreports.engine.JRException;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.backing.preloan.schema04.LoanCalculator04MB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.gaztrans.temporalEntity.GaztransPreLoanCalcResults;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData09;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.preloan.schema9.TemporalEntity.PreLoanCalcEnteredData09;
import ru.welvatec.report.ReportHelperWeb;
import ru.welvatec.report.ReportsOpenType;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;

/**
 * Backing bean for Loan calculator schema 09
 */
@SuppressWarnings({"unused", "WeakerAccess", "CdiManagedBeanInconsistencyInspection", "CollectionDeclaredAsConcreteClass"})
@PageBackingBean
public class LoanCalculator09MB extends LoanCalculator04MB {
   protected static final Logger LOGGER = Logger.getLogger(LoanCalculator09MB.class.getName());
   // Used only to build the report file-name suffix; because a SimpleDateFormat keeps mutable
   // state and this instance is static and shared, doSaveAndPrint formats with it inside a
   // synchronized block.
   private static final DateFormat DOC_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
   private static final DateFormat BIRTHDAY_DATE_FORMAT = new SimpleDateFormat("dd.MM.yyyy");
   // The three EJB references are looked up once, when each bean instance is constructed, and are
   // reused by every call.
   private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
   private final ReportHelper ejbReportHelper = (ReportHelper) PbBeanUtils.lookupEjb(ReportHelper.class);
   private final ReportsController ejbReportsController = (ReportsController) PbBeanUtils.lookupEjb(ReportsController.class);
   // Holds the calc block component bound from the page; setCalcBlock and getCalcBlock go through
   // this reference instead of a plain field.
   private final PbComponentReference calcBlock = new PbComponentReference();
   // здесь хранится клиент которому формируется расчет
   private DebtorCalcData09 debtor;
   // для показа формы авторизации/регистрации клиента
   private Boolean isClientIdentification = false;
   // только режим идентификации без возможности расчета
   private Boolean onlyIdentificationMode = false;
   // идентификатор документа паспорт РФ
   private Long passportDocId = GlossaryService.find("DocType", "Passport").getId();
   // Status id resolved in postInit and copied onto the debtor by prepareApplication, together
   // with its code.
   private Long idZaemStatus;
   // текущий менеджер - константа
   private Glossary userGloss;
   // текущее отделение - константа
   private Glossary officeGloss;
   // максимальная сумма кредита по выбранной программе/продукту
   private BigDecimal maxProductSumLoan = BigDecimal.ZERO;
   // минимальная сумма кредита по выбранной программе/продукту
   private BigDecimal minProductSumLoan = BigDecimal.ZERO;
   // максимальный срок кредита по выбранной программе/продукту
   private Integer maxProductTermLoan = 0;
   // минимальный срок кредита по выбранной программе/продукту
   private Integer minProductTermLoan = 0;
   // сумма платежей по кредитам
   private BigDecimal loanPayments = BigDecimal.ZERO;
   // общая сумма процентов по кредиту
   private BigDecimal totalSumPrc = BigDecimal.ZERO;
   // значение переплаты по кредиту по всем платежам
   private BigDecimal totalOverpayment = BigDecimal.ZERO;
   // общая стоимость кредита
   private BigDecimal totalLoanCost = BigDecimal.ZERO;
   // доступный платеж для кредитования вычисленный по кредитному продукту
   private BigDecimal availableLoanPayment = BigDecimal.ZERO;

   // признак того, что результаты расчета пригодны к созданию заявки
   private Boolean calcResultsValid;
   // идентификатор документа с результатами расчета
   private Long calcResultsDocId;
   // максимальное значение срока кредитования полученное из расчета
   private Integer maxLoanTerm;
   // идентификатор формы подтверждения дохода
   private Long confirmFormId;
   // признак продукта рефинансирования
   private Boolean isRefinanceProduct;
   // признак того, что был прежде ввод клиента
   private boolean isSelectedInputClient;

   // Start-up order matters: the user glossary must be resolved before the office, because the
   // office id is read from the user's Office additional field. The program is installed before
   // initDebtor creates the debtor.
   @Override
   public void postInit() {
      idZaemStatus = GlossaryService.find("ZAYAVSTAT", "0Zaem").getId();
      userGloss = GlossaryService.find("USER", ejbMainSingleton.obtainCurrentUserCode());
      officeGloss = GlossaryService.find((Long) userGloss.obtainAddFieldValue("Office"));
      passportDocId = GlossaryService.find("DocType", "Passport").getId();
      changeProgramInternal(GlossaryService.find("LOANPROG", "POTREB").getId());
      setCurrency(GlossaryService.find("Currencies", "RUR").getId());
      initDebtor();
      // In identification-only mode the page opens straight on the client form; prepareApplication
      // needs the debtor that initDebtor has just created.
      if (getOnlyIdentificationMode()) {
         prepareApplication();
      }
   }

   // The new product id goes to installNewProduct, which reloads the sum and term limits, the
   // defaults and the refinancing flag, and then the insurance rate.
   @Override
   public void changeProduct(ValueChangeEvent valueChangeEvent) {
      // Принимаем событие изменения продукта
      Long newVal = (Long) valueChangeEvent.getNewValue();
      // выясняем что можно загрузить из справочников
      installNewProduct(newVal);
      installInsurance();
   }


   @Override
   public void listenChangeInsPrivate(ValueChangeEvent valueChangeEvent) {
      // Switching insurance on sets the flag and reloads the base rate; switching it off clears them.
      Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
      if (Boolean.TRUE.equals(newVal)) {
         debtor.setInsurancePrivate(true);
         installInsurance();
      } else {
         debtor.setInsurancePrivate(false);
         installInsurance();
      }
   }

   // Creates the debtor with constructor argument 0, defaults its document type to passport, and
   // loads that type's series and number masks. The same instance is added to the inherited debtor
   // list, so later edits through debtor are also seen through the list.
   private void initDebtor() {
      debtor = new DebtorCalcData09(0);
      debtor.setDocType(passportDocId);
      debtor.setMaskDocSeries(getMaskDoc("SeriesPattern", passportDocId));
      debtor.setMaskDocNumber(getMaskDoc("NumberPattern", passportDocId));
      getListDebtors().add(debtor);
   }

   /**
    * Выполняет действия при выборе нового продукта
    *
    * @param productId идентификатор выбранного продукта кредитной программы.
    */
   private void installNewProduct(Long productId) {
      // Three cases: null with nothing selected does nothing, null with a product selected clears
      // it, and the same id again returns early so limits and defaults are not reset. For example,
      // with product 5 selected, an event carrying 5 returns, while null clears the product and
      // skips the limit reload below.
      if (productId == null) {
         // сброс продукта, если он был выбран
         if (getLoanProductId() == null) {
            return;
         } else {
            setLoanProductId(productId);
         }
      } else if (Objects.equals(getLoanProductId(), productId)) {
         return;
      } else {
         setLoanProductId(productId);
      }
      /* Если продукт определен, загружаем границы суммы и срока кредита */
      if (getLoanProductId() != null) {
         // All four limits are evaluated at the calculation date from getDat; preSaveReady is
         // reset because the earlier inputs may no longer fit.
         minProductSumLoan = ejbLogic.obtainMinimumSum(getLoanProductId(), getDat());
         maxProductSumLoan = ejbLogic.obtainMaximumSum(getLoanProductId(), getDat());
         maxProductTermLoan = ejbLogic.obtainMaximumTerm(getLoanProductId(), getDat());
         minProductTermLoan = ejbLogic.obtainMinimumTerm(getLoanProductId(), getDat());
         preSaveReady = false;
      }
      // Built from whatever limits the fields hold, so after a product is cleared the texts still
      // show the previous product's bounds. With limits 50000 and 500000 the sum text reads "От
      // 50000 до 500000 руб."; toPlainString keeps out exponent forms such as 5E+5.
      sumBorders = "От " + minProductSumLoan.toPlainString() + " до " + maxProductSumLoan.toPlainString() + " руб.";
      termBorders = "От " + minProductTermLoan + " до " + maxProductTermLoan + " месяцев";
      // по умолчанию подставляем максимальные сумму и срок
      sumLoan = maxProductSumLoan;
      termLoan = maxProductTermLoan;
      if (getLoanProductId() != null) {
         String productCode = ejbLogic.obtainProductrecord(getLoanProductId(), getDat()).getCode();
         // True only for the two refinancing product codes. When the product is cleared this block
         // is skipped and the flag keeps its previous value.
         isRefinanceProduct = "POTREBREFINANCE".equals(productCode) || "POTREBREFINANCENONSTANDART".equals(productCode);
      }
      // Boolean.FALSE.equals means a flag that was never set (null) leaves the amount alone; only
      // an explicit false zeroes it.
      if (Boolean.FALSE.equals(getIsRefinanceProduct())) {
         // при отключении признака продукта рефинансирования чистим поле
         debtor.setPaymentsToRefinance(BigDecimal.ZERO);
      }
      installInsurance();
   }

   /**
    * Выявляет страховую премию по умолчанию в зависимости от выбранного продукта
    */
   private void installInsurance() {
      // The rate stays null unless insurance is switched on and a product is chosen; in that case
      // it is taken from the product's BASEINSSTAV additional field.
      if ((debtor.getInsurancePrivate() == null) || !debtor.getInsurancePrivate()) {
         debtor.setInsurancePrc(null);
      } else if (getLoanProduct() != null) {
         debtor.setInsurancePrc((BigDecimal) GlossaryService.find(getLoanProductId()).obtainAddFieldValue("BASEINSSTAV"));
      } else {
         debtor.setInsurancePrc(null);
      }
   }

   @Override
   public String addApplication() {
      // The birth date is checked against program, product, term and gender before anything is
      // saved. On success the created application is kept in the inherited field and the
      // navigation outcome "addApplication" is returned.
      try {
         validateDebtorBirthday(null, null, debtor.getBirthDate());
         application = ejbLogic.saveApplicationFromCalc(null, prepareParametersForCalc());
         return "addApplication";
      } catch (ValidatorException e) {
         JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Дата рождения: " + e.getMessage());
         return "";
      } catch (Exception e) {
         // Any other failure shows the root cause's message as a warning, while the log receives
         // the full exception.
         Throwable ex = PbExceptionUtils.obtainCause(e);
         JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "Ошибка в процессе создания заявки",
            "Ошибка в процессе создания заявки: " + ex.getMessage());
         LOGGER.log(Level.SEVERE, "Ошибка в процессе создания заявки", e);
         return "";
      }
   }

   /**
    * Возвращает введенные данные для расчета заявки.
    *
    * @return Данные для расчета
    */
   private PreLoanAbstractCalcEnteredData prepareParametersForCalc() {
      // A fresh entered-data object is built on each call, and the current debtor instance is
      // attached to it.
      PreLoanCalcEnteredData09 ret = new PreLoanCalcEnteredData09();
      ret.setClientCateg(getClientCategId() == null ? null : GlossaryService.find(getClientCategId()));
      ret.setLoanProgram(GlossaryService.find(getKredProgramId()));
      ret.setCurrency(getCurrency());
      ret.setLoanProduct(getLoanProductId() == null ? null : GlossaryService.findOrNull(getLoanProductId(), getDat()));
      // compareTo ignores scale, so 0 and 0.00 both count as not entered and become null; a sum of
      // 150000 is passed unchanged. A term of 0 is handled the same way on the next line.
      ret.setSumLoan(getSumLoan().compareTo(BigDecimal.ZERO) == 0 ? null : getSumLoan());
      ret.setTermLoan(getTermLoan().intValue() == 0 ? null : getTermLoan());
      ret.setDat(getDat());
      ret.setConfirmIncomeDoc(confirmFormId == null ? null : GlossaryService.find(confirmFormId));
      ret.setDebtor(debtor);
      return ret;
   }

   @Override
   public String doCalc() throws JRException, IOException {
      // The rate is chosen first because calcLoanParameters takes the rate as its input; the
      // results land in the inherited ret field.
      final PreLoanAbstractCalcEnteredData preparedData = prepareParametersForCalc();
      // выбор процентной ставки
      PrcStavExtendedData prcStavExt = ejbLogic.obtainPrcStav(preparedData, true);
      setPrcStavExt(prcStavExt);
      // расчет общих значений
      ret = ejbLogic.calcLoanParameters(preparedData, prcStavExt.getPrcStav());
      setPrcStav(prcStavExt.getPrcStav());
      setTotalPayment(ret.getSumAnnuitet());
      setTotalSumPrc(ret.getTotalSumPrc());
      // переплата: проценты плюс страховая премия
      setTotalOverpayment(ret.getTotalSumPrc().add(ret.getInsPremia() == null ? BigDecimal.ZERO : ret.getInsPremia()));
      setInsStav(ret.getInsStav());
      setInsPremia(ret.getInsPremia());
      getDebtor().setInsuranceSum(ret.getInsPremia());
      setAvailableLoanPayment(ret.getAvailablePayment());
      setMaxLoanTerm(ret.getMaxTerm());
      setMaxSumLoan(ret.getMaxLoan());
      // The total loan cost field receives the effective rate from the results.
      setTotalLoanCost(ret.getEffStav());
      // Validity starts true, and each of the three checks below may clear it. The checks are
      // independent, so every violated limit adds its own message. A check is skipped when either
      // of its values is null.
      calcResultsValid = true;
      // Сверка расчета платежа с доступным и ошибкой в сумме
      if ((getTotalPayment() != null) && (getAvailableLoanPayment() != null) &&
         (getTotalPayment().compareTo(getAvailableLoanPayment()) > 0)) {
         JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Превышение допустимой долговой нагрузки", "");
         calcResultsValid = false;
      }
      // Сверка допустимого срока кредита и введенного
      if ((getMaxLoanTerm() != null) && (getTermLoan() != null) && (getTermLoan().compareTo(getMaxLoanTerm()) > 0)) {
         JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Требуется уменьшить срок кредитования", "");
         calcResultsValid = false;
      }
      // Сверка доступной суммы кредита с рассчитанной
      if ((getMaxSumLoan() != null) && (getSumLoan() != null) && (getSumLoan().compareTo(getMaxSumLoan()) > 0)) {
         JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Недостаточный доход заемщика", "");
         calcResultsValid = false;
      }
      // Results are shown even when they are invalid; calcResultsValid tells the page whether they
      // can be used. Returning null keeps the current view.
      resultsReady = true;
      return null;
   }//doCalc

   /**
    * Выполняет сохранение и печать результатов расчета
    *
    * @return Пустая стрка
    */
   @SuppressWarnings("unchecked")
   public String doSaveAndPrint() {
      // Создание документа с данными клиента
      PbDocument document = null;
      // A document saved earlier by this bean is looked up again, so repeated saves fill the same
      // document while it can still be found; otherwise a new PrelResults09 document is started.
      if (calcResultsDocId != null) {
         document = ejbDoc.findOrNull(calcResultsDocId);
      }
      if (document == null) {
         document = ejbDoc.initiate("PrelResults09");
      }
      document.put("LoanProgram", getKredProgram());
      document.put("LoanProduct", getLoanProduct());
      document.put("ClientCateg", GlossaryService.find(getClientCategId()));
      document.put("ConfirmForm", GlossaryService.find(getConfirmFormId()));
      document.put("Insurance", debtor.getInsurancePrivate());
      document.put("InsurancePrc", debtor.getInsurancePrc());
      document.put("DebtFamilyName", debtor.getFamilyName());
      document.put("DebtName", debtor.getGivenName());
      document.put("DebtPatronic", debtor.getPatronic());
      document.put("DebtGender", debtor.getGender());
      document.put("DebtBirthDate", debtor.getBirthDate());
      document.put("DebtPhone", debtor.getPhone());
      document.put("DebtIncome", debtor.getIncomeMain());
      document.put("DebtSpendingOtherLoans", debtor.getSpendingOtherLoans());
      document.put("DebtPaymentsToRefinance", debtor.getPaymentsToRefinance());
      document.put("Date", PbDateUtils.obtainCurrentDate());
      // Money values in the report are rounded to two places with HALF_UP, so 1234.565 becomes
      // 1234.57. A missing insurance cost is stored as zero, while the other rounded values stay
      // null.
      document.put("InsCost", getInsPremia() == null ? BigDecimal.ZERO : getInsPremia().setScale(2, RoundingMode.HALF_UP));
      document.put("Office", officeGloss);
      document.put("Manager", userGloss);
      document.put("Payment", getTotalPayment());
      document.put("TotalSumPrc", getTotalSumPrc());
      document.put("PrcStav", getPrcStav());
      document.put("SumLoan", getSumLoan());
      document.put("TermLoan", getTermLoan());
      document.put("TotalOverpayment", getTotalOverpayment() == null ? null :
         getTotalOverpayment().setScale(2, RoundingMode.HALF_UP));
      document.put("TotalLoanCost", getTotalLoanCost() == null ? null :
         getTotalLoanCost().setScale(2, RoundingMode.HALF_UP));
      document.put("AvailableLoanPayment", getAvailableLoanPayment() == null ? null :
         getAvailableLoanPayment().setScale(2, RoundingMode.HALF_UP));
      document.put("MaxLoanTerm", getMaxLoanTerm());
      document.put("MaxSumLoan",
         getMaxSumLoan() == null ? null : getMaxSumLoan().setScale(2, RoundingMode.HALF_UP));
      // The id is read only after the state change and is kept so that the next save reuses this
      // document.
      ejbWorkFlow.moveState(document, "FINISHED", null);
      calcResultsDocId = document.getId();
      // подготовка данных отчета
      GaztransPreLoanCalcResults results = ejbReportHelper.getGaztransReport().obtainLoanCalcResultData(document.getId());
      // имя файла отчета
      String fileNamePostfix;
      synchronized (DOC_DATE_FORMAT) {
         // The pattern yields a year-month-day_hour-minute-second stamp that uses only dashes and
         // an underscore.
         fileNamePostfix = DOC_DATE_FORMAT.format(PbDateUtils.obtainCurrentTime());
      }
      final String fileName = "Расчет_условий_кредитования_" + fileNamePostfix;
      // подготовка отчета
      ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
      // The PreloanCalcResults template is filled into an in-memory DOCX buffer, passed through
      // prepareDocxReport, and the result is sent to the browser as a download.
      ejbReportsController.fillReportXDocReport("PreloanCalcResults", results, outDocx);
      ReportTypeValue docReport = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
      ReportTypeValue pdfReport = ejbReportsController.prepareDocxReport(docReport);
      ReportHelperWeb.showReport(pdfReport, fileName, ReportsOpenType.DOWNLOAD);
      // Creating an application becomes possible only after results have been saved and printed.
      setCreateAppReady(true);
      return "";
   }// doSaveAndPrint

   /**
    * Обработчик события изменения признака нового клиента
    *
    * @param valueChangeEvent Данные события
    */
   @Override
   public void listenChangeIsNewClient(ValueChangeEvent valueChangeEvent) {
      // Only switching to a new client clears the identification fields; switching back keeps
      // whatever is on the debtor.
      final Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
      // при установке признака нового клиента стираем данные ввода идентификации
      if (Boolean.TRUE.equals(newVal)) {
         clearDebtorIdentifyData();
      }
   }

   /**
    * Стирает данные ввода идентификации  с объекта клиента
    */
   private void clearDebtorIdentifyData() {
      // не очищаем данные клиента если не выбрано еще когда-то значение ввода клиента
      if (isSelectedInputClient) {
         debtor.setIdClientDoc(null);
         debtor.setFamilyName(null);
         debtor.setGivenName(null);
         debtor.setPatronic(null);
         debtor.setBirthDate(null);
         debtor.setDocSeries(null);
         debtor.setDocNumber(null);
         debtor.setPhone(null);
      }
   }

   /**
    * Обработчик изменения поля идентификации клиента (после выбора из списка идентификации)
    *
    * @param valueChangeEvent Данные события
    */
   @Override
   public void listenChangeIdClientPostIdentification(ValueChangeEvent valueChangeEvent) {
      Long newVal = (Long) valueChangeEvent.getNewValue();
      // updateClientFields fills the debtor from the chosen client. Phone, birth date and gender
      // are then read for the id returned by getIdClient.
      updateClientFields(newVal, debtor, true);
      debtor.setPhone(ejbClientLogic.obtainClientPhone(getIdClient(), true));
      if (getIdClient() != null) {
         PbDocument clientDoc = ejbDoc.findOrNull(getIdClient());
         debtor.setBirthDate(clientDoc == null ? null : (Date) clientDoc.obtainFieldValue("BirthDate"));
         debtor.setGender(clientDoc == null ? null : clientDoc.obtainGlossary("Gender"));
      } else {
         // Without a client the birth date and gender are emptied and the document type goes back
         // to passport.
         debtor.setBirthDate(null);
         debtor.setDocType(passportDocId);
         debtor.setGender(null);
      }
      try {
         // The birth date is checked right away, but a failure only adds a message and does not
         // undo the selection.
         validateDebtorBirthday(null, null, debtor.getBirthDate());
      } catch (ValidatorException e) {
         JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Дата рождения: " + e.getMessage());
      }
      isSelectedInputClient = true;
   } // listenChangeIdClientPostIdentification

   /**
    * Сбрасывает результаты расчета и разрешает изменение введенных данных
    *
    * @return Заглушка
    */
   @Override
   public String doChange() {
      // Clears the rate and results, unlocks input and withdraws application readiness, so a new
      // calculation and print are needed. Because setInsPremia is overridden, the debtor's
      // insurance sum is cleared as well. calcResultsDocId is kept, so a later save can reuse the
      // same document.
      setMaxPayment(BigDecimal.ZERO);
      setPrcTotal(BigDecimal.ZERO);
      setPrcStav(BigDecimal.ZERO);
      setInsPremia(null);
      setResultsReady(false);
      setCanAlterUnput(true);
      setCreateAppReady(false);
      JSFUtils.updatePage();
      return null;
   }//doChange

   @Override
   public void changeDocType(ValueChangeEvent valueChangeEvent) {
      final Long newVal = ((Long) valueChangeEvent.getNewValue());
      // Only the series and number masks are reloaded for the chosen document type.
      debtor.setMaskDocSeries(getMaskDoc("SeriesPattern", newVal));
      debtor.setMaskDocNumber(getMaskDoc("NumberPattern", newVal));
   }


   /**
    * Начинает подготовку регистрации заявки клиента
    */
   @Override
   public String prepareApplication() {
      // Stamps the debtor with the status from postInit, that status's code at the calculation
      // date, and the calculation date itself. It then shows the identification form; returning ""
      // keeps the same view.
      debtor.setIdStatus(idZaemStatus);
      debtor.setStatusCode(GlossaryService.find(idZaemStatus, getDat()).getCode());
      debtor.setDat(getDat());
      setClientIdentification(true);
      JSFUtils.updatePage();
      return "";
   }//prepareApplication

   /**
    * Возврат к форме расчета параметров кредита
    */
   @Override
   public String backToCalc() {
      // Hides the identification form and keeps the entered calculation data.
      setClientIdentification(false);
      JSFUtils.updatePage();
      return null;
   }//backToCalc

   @Override
   public void loanProgSorter(final List<Glossary> items) {
      // Sorts the list in place, ascending by displayed text in natural String order; the three
      // sorters below do the same for their lists.
      items.sort(Comparator.comparing(Glossary::getVisibleValue));
   }//loanProgSorter

   public void loanProdSorter(final List<Glossary> items) {
      items.sort(Comparator.comparing(Glossary::getVisibleValue));
   }//loanProdSorter

   public void clientCategorySorter(final List<Glossary> items) {
      items.sort(Comparator.comparing(Glossary::getVisibleValue));
   }//clientCategorySorter

   public void confirmFormSorter(final List<Glossary> items) {
      items.sort(Comparator.comparing(Glossary::getVisibleValue));
   }//confirmFormSorter

   // Follows the JSF validator signature, but ignores the context and component, so addApplication
   // and the identification listener can call it directly with nulls. A non-null error string from
   // the business rule becomes a ValidatorException.
   public void validateDebtorBirthday(FacesContext facesContext, UIComponent uIComponent, Object object) {
      String error = ejbLogic.validateDebtorBirthDate(getKredProgram(), getLoanProduct(), getTermLoan(),
         debtor.getGender() == null ? null : debtor.getGender().getId(), (Date) object, null);
      if (error != null) {
         throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, error, ""));
      }
   }

   // Runs the same birth-date rule with the candidate gender and the stored birth date, so a
   // change to either field rechecks the pair.
   public void validateDebtorGender(FacesContext facesContext, UIComponent uIComponent, Object object) {
      String error = ejbLogic.validateDebtorBirthDate(getKredProgram(), getLoanProduct(), getTermLoan(), (Long) object,
         debtor.getBirthDate(), null);
      if (error != null) {
         throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, error, ""));
      }
   }

   @Override
   public void validateTermLoan(FacesContext facesContext, UIComponent uIComponent, Object object) {
      // Both bounds are inclusive: with limits 6 and 60, a term of 60 passes and 61 or 5 fails.
      // Before any product has been loaded both limits are 0, so every positive term fails.
      if (((Integer) object > maxProductTermLoan) || ((Integer) object < minProductTermLoan)) {
         throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный срок кредита",
            "Срок кредита должен быть не менее " + minProductTermLoan + " и не более " + maxProductTermLoan + " месяцев"));
      }
   }

   @Override
   public void validateSumLoan(FacesContext facesContext, UIComponent uIComponent, Object object) {
      final BigDecimal val = (BigDecimal) object;
      // && binds tighter than ||, so each bound is tested only when it is non-null. For example,
      // with a minimum of 50000, a sum of 49999 is rejected.
      if (obtainFinalMinSumLoan() != null && val.compareTo(obtainFinalMinSumLoan()) < 0 ||
         obtainFinalMaxSumLoan() != null && val.compareTo(obtainFinalMaxSumLoan()) > 0) {
         // A null border text means no product limits were ever built, and the message then asks
         // for a program or product instead of quoting bounds.
         final String summary = getSumBorders() == null
            ? "Не удалось определить сумму кредита"
            : "Неверная сумма кредита";
         final String detail = getSumBorders() == null
            ? "Не выбрана кредитная программа или продукт"
            : "Сумма кредита должна составлять " + getSumBorders();
         throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, summary, detail));
      }
   }//validateSumLoan

   @Override
   public String obtainPrcStavShortDesc() {
      return ejbLogic.obtainPrcStavDescription(getPrcStavExt());
   }//obtainPrcStavShortDesc

   @Override
   public BigDecimal obtainFinalMinSumLoan() {
      // Final sum bounds here are simply the bounds of the chosen product, loaded in
      // installNewProduct.
      return minProductSumLoan;
   }//obtainFinalMinSumLoan

   @Override
   public BigDecimal obtainFinalMaxSumLoan() {
      return maxProductSumLoan;
   }//obtainFinalMaxSumLoan

   @Override
   public void setCalcBlock(final UIComponent calcBlock) {
      this.calcBlock.set(calcBlock);
   }

   @Override
   public UIComponent getCalcBlock() {
      return calcBlock.get();
   }

   @Override
   public Boolean getIsClientIdentification() {
      return isClientIdentification;
   }

   @Override
   public void setClientIdentification(final Boolean clientIdentification) {
      isClientIdentification = clientIdentification;
   }

   // Exposes gender as a glossary id for the page's select; setGender turns an id back into a
   // Glossary, and null clears it.
   public Long getGender() {
      if (debtor.getGender() == null) {
         return null;
      }
      return debtor.getGender().getId();
   }

   public void setGender(Long gender) {
      debtor.setGender(gender == null ? null : GlossaryService.find(gender));
   }

   @Override
   public String getSumBorders() {
      return sumBorders;
   }

   @Override
   public String getTermBorders() {
      return termBorders;
   }

   @Override
   public void setPrcStav(final BigDecimal prcStav) {
      this.prcStav = prcStav;
   }

   @Override
   public void setInsPremia(final BigDecimal insPremia) {
      // Keeps the debtor's insurance sum equal to the bean's premium on every change, including
      // the null set by doChange.
      super.setInsPremia(insPremia);
      debtor.setInsuranceSum(insPremia);
   }

   public BigDecimal getLoanPayments() {
      return loanPayments;
   }

   public void setLoanPayments(final BigDecimal loanPayments) {
      this.loanPayments = loanPayments;
   }

   public Boolean getIsRefinanceProduct() {
      return isRefinanceProduct;
   }

   public void setTotalOverpayment(BigDecimal totalOverpayment) {
      this.totalOverpayment = totalOverpayment;
   }

   public void setTotalLoanCost(BigDecimal totalLoanCost) {
      this.totalLoanCost = totalLoanCost;
   }

   public void setAvailableLoanPayment(BigDecimal availableLoanPayment) {
      this.availableLoanPayment = availableLoanPayment;
   }

   public BigDecimal getTotalSumPrc() {
      return totalSumPrc;
   }

   public void setTotalSumPrc(BigDecimal totalSumPrc) {
      this.totalSumPrc = totalSumPrc;
   }

   public BigDecimal getTotalOverpayment() {
      return totalOverpayment;
   }

   public Long getConfirmFormId() {
      return confirmFormId;
   }

   public void setConfirmFormId(final Long confirmFormId) {
      this.confirmFormId = confirmFormId;
   }

   public BigDecimal getTotalLoanCost() {
      return totalLoanCost;
   }

   public BigDecimal getAvailableLoanPayment() {
      return availableLoanPayment;
   }

   public Integer getMaxLoanTerm() {
      return maxLoanTerm;
   }

   public DebtorCalcData09 getDebtor() {
      return debtor;
   }

   public void setDebtor(final DebtorCalcData09 debtor) {
      this.debtor = debtor;
   }

   public void setMaxLoanTerm(final Integer maxLoanTerm) {
      this.maxLoanTerm = maxLoanTerm;
   }

   public String getPhoneMask() {
      return "+7(999)999-99-99";
   }

   public Boolean getCalcResultsValid() {
      return calcResultsValid;
   }

   @Override
   public void changeProgram(ValueChangeEvent valueChangeEvent) {
      final Long newVal = ((Long) valueChangeEvent.getNewValue());
      changeProgramInternal(newVal);
   }

   // needClearProduct starts true and turns false only when the current product is among the new
   // program's available products. Choosing null, or the same program again, therefore clears the
   // product without rebuilding the list.
   private void changeProgramInternal(Long newVal) {
      Boolean needClearProduct = true;
      if (newVal == null) {
         availableProducts = ",";
      } else if (!newVal.equals(getKredProgramId())) {
         // The program id is stored before prepareParametersForCalc runs, so the availability
         // query uses the new program.
         setKredProgramId(newVal);
         List<Glossary> arr = ejbLogic.findAvailable(prepareParametersForCalc());
         // Ids are joined with a leading and a trailing comma; products 3 and 7 give ",3,7,". This
         // lets filterProductsAdditionally match whole ids.
         availableProducts = ",";
         for (Glossary item : arr) {
            availableProducts = availableProducts + item.getId() + ",";
            if (item.getId().equals(getLoanProductId())) {
               needClearProduct = false;
            }
         }
      }
      if (needClearProduct) {
         setLoanProductId(null);
      }
   }//changeProgramInternal

   @Override
   public void filterProductsAdditionally(List items, String pbFilterParameter) {
      if (pbFilterParameter == null) {
         items.clear();
      }
      Iterator<Glossary> itr = items.iterator();
      while (itr.hasNext()) {
         Glossary item = itr.next();
         // Searching for ",id," matches whole ids only: with ",3,7," the items 3 and 7 stay, while
         // 37 is removed.
         if (!pbFilterParameter.contains("," + item.getId() + ",")) {
            itr.remove();
         }
      }
   }//filterProductsAdditionally

   public Boolean getOnlyIdentificationMode() {
      return onlyIdentificationMode;
   }

   public void setOnlyIdentificationMode(final Boolean onlyIdentificationMode) {
      this.onlyIdentificationMode = onlyIdentificationMode;
   }

   public Boolean getIsSalaryClientCategory() {
      // True only when a category is selected and its code is SALCARDOWN.
      return getClientCategId() != null && GlossaryService.find(getClientCategId()).getCode().equals("SALCARDOWN");
   }

   public void changeClientCategory(final ValueChangeEvent valueChangeEvent) {

      final Long newVal = ((Long) valueChangeEvent.getNewValue());
      // Leaving the SALCARDOWN category, or clearing the category, resets the bank-employee flag
      // to false; picking SALCARDOWN leaves the flag as it was.
      if ((newVal == null || !GlossaryService.find(newVal).getCode().equals("SALCARDOWN"))) {
         getDebtor().setIsBankEmployee(false);
      }
   }

   public void filterCategory(List items, String pbFilterParameter) {
      // Removes every LOYAL-coded category from the list, whatever the filter parameter is.
      items.removeIf(item -> "LOYAL".equals(((Glossary) item).getCode()));
   }
}// LoanCalculator09MB
