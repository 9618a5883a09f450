package ru.welvatec.backing.clients.schema04;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.MoveStatePars;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.clients.MainClientMB;
import ru.welvatec.clientBehaviours.MaskedInputBehaviour;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.preloan.backing.PlMBSupport04;

/**
 * Overrides several parent hooks (role getters, doChangeAddIncome, doChangeProperty,
 * getTotalIncome, saveCalcIncome, validateSnils, sortAdditionallyCitizen, getMaxBirthDate) and
 * adds questionnaire-specific handlers; the fields used below without a declaration here (client,
 * ejbDoc, ejbGloss, ejbPreLoanLogic, jobConnector and others) come from MainClientMB.
 */
public class MainClient04MB extends MainClientMB {
  
  /**
   * Looked up once, when the bean instance is created; in this class it is used only to decide
   * whether the notary agreement checkbox is shown.
   */
  private PlMBSupport04 ejbSupport = (PlMBSupport04)PbUtils.lookupEjb(PlMBSupport04.class);

  /**
   * Component bindings set by the view through the setters below; handlers pass them to
   * addPartialTarget to redraw them, so each must be bound before the handler that refreshes it
   * runs, and some handlers test for null first while others do not.
   */
  private RichDeclarativeComponent cntrlEmailReport;
  private RichDeclarativeComponent cntrlEducationComment;
  private RichPanelLabelAndMessage cntrOtherIncome;
  private RichPanelLabelAndMessage cntrRentIncome;
  private RichPanelLabelAndMessage cntrOffHourIncome;
  private RichPanelLabelAndMessage cntrIncomeActiv;
  private RichDeclarativeComponent cntrVisaTypeComment;
  private RichDeclarativeComponent cntrJobDirectivityComment;
  private RichDeclarativeComponent cntrJobCategoryComment;
  private RichDeclarativeComponent cntrJobSpheraComment;
  private RichDeclarativeComponent cntrJobStagTotal;
  private RichDeclarativeComponent cntrJobBank;
  private RichPanelFormLayout cntrInsuranceParam;
  private RichPanelFormLayout cntrStatisticParam;
  private RichPopup cntrChangeLoanHistory;
  private RichDeclarativeComponent cntrSpendOtherLoans;
  private RichPanelFormLayout cntrOtherLoansPanel;
  private RichDeclarativeComponent cntrLoanHistoryUnderWright;
  private RichDeclarativeComponent cntrConfirmIncomeDoc;

  /**
   * Backing values for the read-only income outputs: each getter resets its field to zero and
   * recomputes the result, so a value put in through a setter is not what the next get returns.
   */
  private BigDecimal otherIncome;
  private BigDecimal rentIncome;
  private BigDecimal offHourIncome;
  private BigDecimal incomeActiv;
  private BigDecimal statisticIncome;

  /**
   * Lazily computed flags and values: null means not yet computed; once set, a getter keeps
   * returning the stored value for the life of the bean unless a setter replaces it.
   */
  private Boolean canReadStatistic;
  private Boolean canChangeStatistic;
  private Boolean canChangeLoanHistory;
  private Boolean mustSetLoanHistory;
  private Boolean canReadConfirmIncome;
  /**
   * Value chosen in the change-loan-history popup; it is filled from the connector's LoanHistory
   * field on first read and saved by listenChangeLoanHistory.
   */
  private Long idChangeLoanHistory;
  private List<SelectItem> loanHistGlossaryItems; 
  private Boolean mustSetLoanHistoryUnderWright; 
  /**
   * Seeded by the constructor from page attributes; when an attribute is absent the getter derives
   * the code from the related application.
   */
  private String loanProductCode;
  private String loanProgramCode;
  private Boolean canEditQwestions;
  /**
   * hasOtherLoans mirrors the connector's HasLoans answer (or a user override), while
   * reallyHasOtherLoans records whether the client has other-loan child documents.
   */
  private Boolean hasOtherLoans;
  private Boolean reallyHasOtherLoans;
  private RichDeclarativeComponent birthDateComp;
  private RichDeclarativeComponent stagOrgComp;
  private Boolean isAgreeNotariusRendered;
  private Boolean isAgreeCourtLocationRendered;
  /**
   * Starts as false, so the getter's lazy branch does not run until the field is null;
   * changeMilitaryStatus recomputes it from each newly chosen status.
   */
  private Boolean isMilitaryStatusDescRendered = false;

  /**
   * super() runs first so that getClient and getDebtorRoleDoc inherited from the parent are ready
   * before the name cases are checked.
   */
  public MainClient04MB() {
    super();
    // Read from the enclosing component's attributes, so the bean must be created while those
    // attrs can be resolved; a null result leaves the lazy getters to derive the code later.
    loanProductCode = (String)JSFUtils.getELValue("#{attrs.relatedAppProductCode}", String.class);
    loanProgramCode = (String)JSFUtils.getELValue("#{attrs.relatedAppProgramCode}", String.class);
    //Заполнить ФИО в родительном и дательном падежах, если они не заполнены
    if (getClient() != null && getDebtorRoleDoc() != null && !obtainIsJudicalDebtorRole() &&
        (PbUtils.isStringEmpty((String)getDebtorRoleDoc().obtainFieldValue("FIORoditel")) ||
         PbUtils.isStringEmpty((String)getDebtorRoleDoc().obtainFieldValue("FIODatel")))) {
      // Fills the genitive and dative full-name fields of the debtor role document from the
      // client's name and gender fields when either of them is empty; it is skipped for a client
      // treated as a legal entity representative.
      ejbListener.updateFIO(true, false, getClient(), "FamilyName", "GivenName", "Patronic",
                            "Gender", "FIORoditel", "FIODatel", getDebtorRoleDoc());
    }
  }
  
  /**
   * Является ли текущий клиент юридическим - представитель юр. лица.
   */
  public Boolean obtainIsJudicalDebtorRole() {
    // Always false here, so the constructor's name-case filling runs for every client that has a
    // debtor role document.
    return false;
  }
  
  /**
   * Общий уровень расходов - вычисляемое поле
   * @return возвращает сумму всех расходов
   */
  public BigDecimal getTotalSpending() {
    // Missing amounts count as zero: SpendOtherLoans 5000, SpendRent null, SpendAlymony 2000 and
    // SpendOther 1000 give 8000. Needs a non-null debtor role document.
    BigDecimal totalSpending = BigDecimal.ZERO;
    String[] flds = new String[] {"SpendOtherLoans", "SpendRent", "SpendAlymony", "SpendOther"};
    for (String fld: flds) {
      BigDecimal spending = (BigDecimal)getDebtorRoleDoc().obtainFieldValue(fld);
      if (spending != null) totalSpending = totalSpending.add(spending);
    }
    return totalSpending;
  }
  
  /**
   * Dummy метод, для ADF, т.к. Общий уровень расходов - вычисляемое поле
   */
  public void setTotalSpending(BigDecimal totalIncome) {
  }

  /**
   * Shown only for the main borrower whose client card has a non-empty E-MAIL value; for any other
   * status it is false without reading the email.
   */
  public Boolean getIsEmailReportRendered() {
    Boolean ret = false;
    if (getIsMainInRelated()) ret = !PbUtils.isStringEmpty((String)getClient().obtainFieldValue("E-MAIL"));
    return ret;
  }
  
  /**
   * Обработчик изменения E-mail основного заёмщика
   * @param valueChangeEvent - значение измененного поля
   */
  public void changeEmail(ValueChangeEvent valueChangeEvent) {
    // Clearing the address also turns EmailReportDecision off on the connector, so the stored
    // decision matches a checkbox that getIsEmailReportRendered now hides; the component is
    // redrawn in both cases.
    if (PbUtils.isStringEmpty((String)valueChangeEvent.getNewValue()))
      ejbDoc.putFieldValue(getAppConnector(), "EmailReportDecision", false);
    AdfFacesContext.getCurrentInstance().addPartialTarget(cntrlEmailReport);
  }
  
  /**
   * Выводить банк работодателя, если не установлен признак JobIsClient
   */
  public Boolean getIsJobBankRendered() {
    // A null JobIsClient counts as not set, so the employer bank is shown.
    return !Boolean.TRUE.equals((Boolean)getDebtorRoleDoc().obtainFieldValue("JobIsClient"));
  }

  /**
   * Ищет статус в основной анкете
   * @return является ли заемщиком 
   */
  @Override
  public Boolean getIsMainInRelated() {
    // Computed once: the connector's Status glossary record, looked up at the server date, must
    // have the code 0Zaem; without a connector the result is false. A status changed after the
    // first call is not picked up.
    if (isMainInRelated == null) {
      isMainInRelated = getAppConnector() != null? "0Zaem".equals(ejbGloss.find((Long)getAppConnector().obtainFieldValue("Status"), PbSystemData.getServerDate()).getCode()): false;
    }
    return isMainInRelated;
  }

  /**
   * Проверяет нужно ли отображать галочку согласия на нотариальное удостоверение
   * @return - результат проверки
   */
  public Boolean getIsAgreeNotariusRendered() {
    // Asks the support EJB once per bean and caches the answer.
    if (isAgreeNotariusRendered == null) isAgreeNotariusRendered = ejbSupport.isAgreeNotariusPresent(getClient(), getRelatedDoc()); 
    return isAgreeNotariusRendered; 
  }

  /**
   * Проверяет нужно ли отображать галочку - Дается согласие на установление договорной подсудности
   * @return - результат проверки
   */
  public Boolean getIsAgreeCourtLocationRendered() {
    // Only the program check is cached; the date and role checks run on every call. The checkbox
    // needs program CARD or POTREB, an application date not before the general option
    // DateStartCourtLocation, and the main-borrower status, and it requires a non-null related
    // application.
    if (isAgreeCourtLocationRendered == null)  
      isAgreeCourtLocationRendered = "CARD".equals(getLoanProgramCode()) || "POTREB".equals(getLoanProgramCode());
    return isAgreeCourtLocationRendered && !getRelatedDoc().getDat().before(ejbGloss.obtainGeneralOptionDateVal("DateStartCourtLocation")) && getIsMainInRelated(); 
  }
  
  /**
   * Поле MilitaryStatusDesc отображается только, если MilitaryStatus имеет значение "Иное"
   * @return значение необходимости отображения
   */
  public Boolean getIsMilitaryStatusDescRendered() {
    // For a debtor with a military status, the description is shown when the status glossary code
    // is ZOther; otherwise the result is false.
    if (isMilitaryStatusDescRendered == null) {
      if (getIsDebtor() && getDebtorRoleDoc().obtainFieldValue("MilitaryStatus") != null) 
        isMilitaryStatusDescRendered = "ZOther".equals(ejbGloss.find((Long)getDebtorRoleDoc().obtainFieldValue("MilitaryStatus"), getDat()).getCode());
      else isMilitaryStatusDescRendered = false;
    }
    return isMilitaryStatusDescRendered; 
  }

  /**
   * Ищет статус в основной анкете
   * @return является ли созаемщиком 
   */
  @Override
  public Boolean getIsSozaemInRelated() {
    // Computed once, like getIsMainInRelated, but it is guarded by getIsInApplication and checks
    // for the co-borrower code 1Sozaem.
    if (isSozaemInRelated == null) {
      isSozaemInRelated = getIsInApplication()? "1Sozaem".equals(ejbGloss.find((Long)getAppConnector().obtainFieldValue("Status"), PbSystemData.getServerDate()).getCode()): false;
    }
    return isSozaemInRelated;
  }

  /**
   * При смене типа документа: клиент - резидент, если основной документ - паспорт
   * @param valueChangeEvent - значение измененного поля
   */
  @Override
  public void onChangeDocType(ValueChangeEvent valueChangeEvent) {
    // The parent handling runs first; only then is the Resident flag derived for a debtor.
    super.onChangeDocType(valueChangeEvent);
    //Если клиент - заёмщик
    if (getIsDebtor()) {
      // Ищем запись из Справочника по ID из документа
      Long docTypeMainId = getClient() == null? null: (Long)getClient().obtainFieldValue("DocTypemain");
      // With no main document type the Resident flag is left as it was.
      if (docTypeMainId != null) {
        Glossary docTypeMain = ejbGloss.find(docTypeMainId, getDat());
        // Only the glossary code Passport makes the client a resident; any other document type
        // sets Resident to false.
        if ("Passport".equals(docTypeMain.getCode())) ejbDoc.putFieldValue(getClient(), "Resident", true);
        else ejbDoc.putFieldValue(getClient(), "Resident", false);
      }
    }
  }
  
  /**
   * Поле «Наименование организации» недоступно для редактирования, если оно совпадает
   * с наименованием выбранного работодателя (кроме активного клиента)
   * @return значение недоступности поля
   */
  public Boolean getIsJobNameReadOnly() {
    // Read-only only outside the active-client view, when an employer is chosen and JobName equals
    // the employer's visible name exactly (a case-sensitive String.equals); once the user types a
    // different name the field becomes editable.
    if (!getIsActiveClientRendered() && getDebtorRoleDoc() != null && getDebtorRoleDoc().obtainFieldValue("Employer") != null) {
      String employerName = ejbGloss.find((Long)getDebtorRoleDoc().obtainFieldValue("Employer"), null).getVisibleValue();
      return employerName.equals(getDebtorRoleDoc().obtainFieldValue("JobName"));
    } else return false;
  }

  /**
   * Показывать признак "Использовать собственные средства клиента-вкладчика" для залоговых продуктов
   * и для программ "CARD" и "POTREB"
   * @return отображать ли признак
   */
  public Boolean getIsJobIsClientRendered() {
     // True for the five pledge products, or for the CARD and POTREB programs whatever the
     // product.
     return "ZALOGPROPERTY".equals(getLoanProductCode()) || "ZALOGSPECIAL".equals(getLoanProductCode()) ||
            "ZALOGTSCAR".equals(getLoanProductCode()) || "ZALOGTSLORRY".equals(getLoanProductCode()) ||
            "ZALOGTSMOTO".equals(getLoanProductCode()) || "CARD".equals(getLoanProgramCode()) ||
            "POTREB".equals(getLoanProgramCode());
   }
  
  /**
   * Показывать признак "Исключить зарплату из подтверждаемого дохода" для залогового кредита и ипотеки,
   * если клиент является созаёмщиком или поручителем
   */
  public Boolean getIsIgnoreIncomeRendered() {
    // Only for the POTREBZALOG and IPOTEKA programs, and only for co-borrowers or guarantors; a
    // main borrower never sees the flag.
    return ("POTREBZALOG".equals(getLoanProgramCode()) || "IPOTEKA".equals(getLoanProgramCode())) && (getIsSozaemInRelated() || getIsPoruchitelInRelated());
  }

  /**
   * Установлен ли признак ручного исключения дохода
   */
  public Boolean getIgnoreIncomeManual() {
    // A null field counts as false.
    return Boolean.TRUE.equals(getAppConnector().obtainFieldValue("IgnoreIncomeManual"));
  }

  /**
   * Показывать поле "Вкладчик" если заемщик или созаемщик и кредитный продукт "Ипотека под залог имеющегося имущества" или
   * "Ипотека под залог приобретаемого имущества" или "Ипотека под залог транспортного средства"
   * @return отображать ли поле
   */
  public Boolean getIsDepositorRendered() {
    // Needs both a main-borrower or co-borrower status and one of the five pledge product codes.
    return (getIsMainInRelated() || getIsSozaemInRelated()) && ("ZALOGPROPERTY".equals(getLoanProductCode()) || "ZALOGSPECIAL".equals(getLoanProductCode()) ||
            "ZALOGTSCAR".equals(getLoanProductCode()) || "ZALOGTSLORRY".equals(getLoanProductCode()) || "ZALOGTSMOTO".equals(getLoanProductCode()));
  }
  
  
  /**
   * Видимость признака лояльности
   * Если заемщик или созаемщик и кредитный продукт не Зарплатный, не Работник ББР, 
   * не ББР клиент+, не Оптимальный, и программа не Автокредит, не Залоговый кредит, не ипотечный
   */
  public Boolean getIsOtherLoyalRendered() {
    // Each exclusion is a negated equals, so when the product and program codes are both null
    // every check passes and the flag is shown to main borrowers and co-borrowers.
    return (getIsMainInRelated() || getIsSozaemInRelated()) &&
           !"CARDSALARY".equals(getLoanProductCode()) && !"POTREBSALARY".equals(getLoanProductCode()) &&
           !"CARDBBRWORKER".equals(getLoanProductCode()) && !"POTREBBBRWORKER".equals(getLoanProductCode()) &&
           !"CARDBBRPLUS".equals(getLoanProductCode()) && !"POTREBBBRPLUS".equals(getLoanProductCode()) &&
           !"POTREBBBRPARTNER".equals(getLoanProductCode()) && !"CARDSOPTIMAL".equals(getLoanProductCode()) &&
           !"POTREBOPTIMAL".equals(getLoanProductCode()) && !"AUTO".equals(getLoanProgramCode()) &&
           !"POTREBZALOG".equals(getLoanProgramCode()) && !"IPOTEKA".equals(getLoanProgramCode());
  }

  /**
   * Видимость признака активного клиента
   * Если заемщик или созаемщик и кредитный продукт Лояльный
   */
  public Boolean getIsActiveClientRendered() {
    // Only products CARDLOYAL and POTREBLOYAL count; getIsJobNameReadOnly relies on this result.
    return (getIsMainInRelated() || getIsSozaemInRelated()) &&
           ("CARDLOYAL".equals(getLoanProductCode()) || "POTREBLOYAL".equals(getLoanProductCode()));
  }

  /**
   * Видимость "Работодатель - Ипотечный центр"
   * Если заемщик или созаемщик и кредитный продукт "Ипотека под залог имеющегося имущества" или
   * "Ипотека под залог приобретаемого имущества" или "Ипотека под залог транспортного средства"
   * @return отображать ли признак
   */
  public Boolean getIsDebtorIpotCenterRendered() {
    // Uses the same status check and the same five product codes as getIsDepositorRendered.
    return (getIsMainInRelated() || getIsSozaemInRelated()) && ("ZALOGPROPERTY".equals(getLoanProductCode()) || "ZALOGSPECIAL".equals(getLoanProductCode()) ||
            "ZALOGTSCAR".equals(getLoanProductCode()) || "ZALOGTSLORRY".equals(getLoanProductCode()) || "ZALOGTSMOTO".equals(getLoanProductCode()));
  }

  /**
   * Отображать блок с признаками зарплатного клиента для программ
   * "CARD", "POTREB", "POTREBZALOG" и "IPOTEKA"
   */
  public Boolean getIsSalaryRendered() {
    // Only the four listed programs show the block; a null program code hides it.
    return "CARD".equals(getLoanProgramCode()) || "POTREB".equals(getLoanProgramCode()) || "POTREBZALOG".equals(getLoanProgramCode()) || "IPOTEKA".equals(getLoanProgramCode());
  }

  /**
   * Если программа ипотека, то по-другому работают поля
   * "Использовать собственные средства клиента-вкладчика" и "Исключить зарплату из
   * подтверждаемого дохода"
   */
  public Boolean getIsProgramIpoteka() {
    // Used by getTotalIncome to add asset income, and by
    // getAvailableInsurancePrivateIncludedInLoan.
    return "IPOTEKA".equals(getLoanProgramCode());
  }
  
  /**
   * Показывать сумму страхового покрытия для программ Автокредит, Залоговый кредит и Ипотека
   */
  public Boolean getInsuranceSumRendered() {
    // Controls the insurance sum field and is one of the conditions under which changeInsurance
    // computes the sum automatically.
    return "AUTO".equals(getLoanProgramCode()) || "POTREBZALOG".equals(getLoanProgramCode()) || "IPOTEKA".equals(getLoanProgramCode());
  }
  
  /**
   * Поле "Сумма страхового покрытия" редактируется для Автокредита и залоговых продуктов,
   * кроме ZALOGPROPERTY; иначе оно рассчитывается как сумма кредита, увеличенная на 10 %
   */
  public Boolean getInsuranceSumEditable() {
    // ZALOGPROPERTY is left out on purpose per the doc comment, so for it, and for the POTREBZALOG
    // or IPOTEKA programs with other products, changeInsurance fills the sum itself.
    return "AUTO".equals(getLoanProgramCode()) ||
            "ZALOGSPECIAL".equals(getLoanProductCode()) || "ZALOGTSCAR".equals(getLoanProductCode()) || "ZALOGTSLORRY".equals(getLoanProductCode()) || "ZALOGTSMOTO".equals(getLoanProductCode());
  }

  /**
   * Вызывается в xml для проверки наличия значения поля, в текст который которого надо дописать что-либо
   */
  public Boolean isCommentRendered(String fieldCode) {
    // The field must be fetched in the client, the debtor role or the connector document. Its
    // glossary code is upper-cased, so ZOther and ZOTHER both match; Education also shows its
    // comment for 5SeveralUniv. A null value means no comment.
    Long idFieldValue = (Long) (obtainDocumentFieldInclusive(fieldCode).obtainFieldValue(fieldCode));
    if (idFieldValue != null) {
      // The lookup date is the client document's date, not the bean's own date.
      String codeFieldValue = ejbGloss.find(idFieldValue, client.getDat()).getCode().toUpperCase();
      return codeFieldValue.equals("ZOTHER") ||
             ("Education".equals(fieldCode) && codeFieldValue.equals("5SeveralUniv".toUpperCase())); 
    } else return false;
  }

  /**
   * Определить соответствующий документ, в котором заполнено поле fieldCode
   */
  protected PbDocument obtainDocumentFieldInclusive(String fieldCode) {
    // The search order matters: a field fetched in the client wins over the same field in the
    // debtor role document, which wins over the connector. When none of them holds the field the
    // result is null.
    if (client.isFieldFetched(fieldCode))                   return client;
    else if (getDebtorRoleDoc().isFieldFetched(fieldCode))  return getDebtorRoleDoc();
    else if (getAppConnector().isFieldFetched(fieldCode))   return getAppConnector();
    else return null;
  }

  /**
   * Clears and redraws the education comment, then reruns scoring if the value really changed.
   */
  public void changeEducation(ValueChangeEvent valueChangeEvent) {
    changeCommentField(valueChangeEvent, cntrlEducationComment, "Education");
    changeFieldForScoring(valueChangeEvent);
  }

  /**
   * Unlike the other comment fields, a visa type change does not trigger scoring.
   */
  public void changeVisaType(ValueChangeEvent valueChangeEvent) {
    changeCommentField(valueChangeEvent, cntrVisaTypeComment, "VisaType");
  }

  public void changeJobDirectivity(ValueChangeEvent valueChangeEvent) {
    changeCommentField(valueChangeEvent, cntrJobDirectivityComment, "JobDirectivity");
    changeFieldForScoring(valueChangeEvent);
  }
  
  /**
   * Считываем значения при видимости блока статистика
   * @param valueChangeEvent - значение измененного поля
   */
  public void changeJobCategory(ValueChangeEvent valueChangeEvent) {
    // For users allowed to read statistics, the statistic block is switched on and redrawn,
    // because its income depends on JobCategory and JobSphera.
    if (getCanReadStatistic()) {
      cntrStatisticParam.setRendered(true);
      AdfFacesContext.getCurrentInstance().addPartialTarget(cntrStatisticParam);
    }
    changeCommentField(valueChangeEvent, cntrJobCategoryComment, "JobCategory");
    changeFieldForScoring(valueChangeEvent);
  }

  /**
   * Считываем значения при видимости блока статистика
   * @param valueChangeEvent - значение измененного поля
   */
  public void changeJobSphera(ValueChangeEvent valueChangeEvent) {
    // Same statistic refresh as in changeJobCategory, this time for a change of job sphere.
    if (getCanReadStatistic()) {
      cntrStatisticParam.setRendered(true);
      AdfFacesContext.getCurrentInstance().addPartialTarget(cntrStatisticParam);
    }
    changeCommentField(valueChangeEvent, cntrJobSpheraComment, "JobSphera");
    changeFieldForScoring(valueChangeEvent);
  }

  /**
   * Обработчик изменения типа занятости: обновляет общий трудовой стаж и признак JobLegal
   * @param valueChangeEvent - значение измененного поля
   */
  public void changeJobType(ValueChangeEvent valueChangeEvent) {
    // The total experience label and description depend on JobType through obtainIsWorker, so that
    // component is redrawn when it is bound.
    if (getCntrJobStagTotal() != null) AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrJobStagTotal());
    //Признак JobLegal включается, когда заполнено поле Тип занятости 
    if (valueChangeEvent.getNewValue() != null) ejbDoc.putFieldValue(getDebtorRoleDoc(), "JobLegal", true);
    else ejbDoc.putFieldValue(getDebtorRoleDoc(), "JobLegal", false);
    changeFieldForScoring(valueChangeEvent);
  }

  /*----------- Обслуживающие методы ------*/
  /**
   * Обработка изменения "____Comment" полей
   * @param valueChangeEvent - ValueChangeEvent
   * @param ctrlComment - RichDeclarativeComponent
   * @param field - String
   */
  private void changeCommentField(ValueChangeEvent valueChangeEvent, RichDeclarativeComponent ctrlComment, String field) {
    // Wipes the free-text "<field>Comment" in whichever document holds it, so that text typed for
    // an earlier "other" choice is not kept after a new selection, then redraws the comment
    // component whose visibility isCommentRendered decides.
    ejbDoc.putFieldValue(obtainDocumentFieldInclusive(field+"Comment"), field+"Comment", null);
    AdfFacesContext.getCurrentInstance().addPartialTarget(ctrlComment);
  }

  /**
   * Switching insurance off (a real change to false) clears the included-in-loan flag, the
   * company, the sum, the term and the premium on the connector.
   */
  public void changeInsurance(ValueChangeEvent valueChangeEvent) {
    //Поле 'Страхование имущества под залог' при снятии очищает параметры страхования
    if (valueChangeEvent.getNewValue() != null && Boolean.FALSE.equals(valueChangeEvent.getNewValue()) &&
        !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
      ejbDoc.putFieldValue(getAppConnector(), "InsurancePrivateIncludedInLoan", false);
      ejbDoc.putFieldValue(getAppConnector(), "InsuranceCompany", null);
      ejbDoc.putFieldValue(getAppConnector(), "InsuranceSum", null);
      ejbDoc.putFieldValue(getAppConnector(), "InsuranceTerm", null);
      ejbDoc.putFieldValue(getAppConnector(), "InsurancePrem", null);
      //При простановке, если сумма покрытия не редактируется, устанавливается Сумма страх. покрытия - Сумма кредита + 10%
    } else if(valueChangeEvent.getNewValue() != null && Boolean.TRUE.equals(valueChangeEvent.getNewValue()) &&
              getInsuranceSumRendered() && !getInsuranceSumEditable()) ejbDoc.putFieldValue(getAppConnector(), 
              "InsuranceSum", ((BigDecimal)getRelatedDoc().obtainFieldValue("SumLoan")).multiply(new BigDecimal(1.1)).setScale(2, RoundingMode.DOWN));
    // The insurance panel is shown and redrawn on every call, then the event goes on to the page's
    // insurance handler.
    cntrInsuranceParam.setRendered(true); AdfFacesContext.getCurrentInstance().addPartialTarget(cntrInsuranceParam);
    changeInsuranceForLoan(valueChangeEvent);
  }

  /**
   * Включено ли страхование имущества в кредит
   */
  public Boolean getInsurancePrivateIncluded() {
    // Can return null when the field has never been set.
    return (Boolean)getAppConnector().obtainFieldValue("InsurancePrivateIncludedInLoan");
  }
  
  /**
   * Обработчик изменения признака "Использовать собственные средства клиента-вкладчика"
   * Очистить поле "Банк вкладчика"
   * @param valueChangeEvent - значение измененного поля
   */
  public void changeJobIsClient(ValueChangeEvent valueChangeEvent) {
    // Any toggle of the flag clears the employer bank, and its component must be bound for the
    // redraw.
    ejbDoc.putFieldValue(getDebtorRoleDoc(), "JobBank", null); AdfFacesContext.getCurrentInstance().addPartialTarget(cntrJobBank);
  }


  /*---------------------------------*/

  public void setCntrlEmailReport(RichDeclarativeComponent cntrlEmailReport) {
    this.cntrlEmailReport = cntrlEmailReport;
  }

  public RichDeclarativeComponent getCntrlEmailReport() {
    return cntrlEmailReport;
  }

  public void setCntrlEducationComment(RichDeclarativeComponent cntrlEducationComment) {
    this.cntrlEducationComment = cntrlEducationComment;
  }

  public RichDeclarativeComponent getCntrlEducationComment() {
    return cntrlEducationComment;
  }
  
  public void setCntrVisaTypeComment(RichDeclarativeComponent cntrVisaTypeComment) {
    this.cntrVisaTypeComment = cntrVisaTypeComment;
  }

  public RichDeclarativeComponent getCntrVisaTypeComment() {
    return cntrVisaTypeComment;
  }

  public void setCntrJobDirectivityComment(RichDeclarativeComponent cntrJobDirectivityComment) {
    this.cntrJobDirectivityComment = cntrJobDirectivityComment;
  }

  public RichDeclarativeComponent getCntrJobDirectivityComment() {
    return cntrJobDirectivityComment;
  }

  public void setCntrJobCategoryComment(RichDeclarativeComponent cntrJobCategoryComment) {
    this.cntrJobCategoryComment = cntrJobCategoryComment;
  }

  public RichDeclarativeComponent getCntrJobCategoryComment() {
    return cntrJobCategoryComment;
  }

  public void setCntrJobSpheraComment(RichDeclarativeComponent cntrJobSpheraComment) {
    this.cntrJobSpheraComment = cntrJobSpheraComment;
  }

  public RichDeclarativeComponent getCntrJobSpheraComment() {
    return cntrJobSpheraComment;
  }

  public void setCntrJobStagTotal(RichDeclarativeComponent cntrJobStagTotal) {
    this.cntrJobStagTotal = cntrJobStagTotal;
  }

  public RichDeclarativeComponent getCntrJobStagTotal() {
    return cntrJobStagTotal;
  }

  public void setCntrJobBank(RichDeclarativeComponent cntrJobBank) {
    this.cntrJobBank = cntrJobBank;
  }

  public RichDeclarativeComponent getCntrJobBank() {
    return cntrJobBank;
  }

  public void setCntrOtherIncome(RichPanelLabelAndMessage cntrOtherIncome) {
    this.cntrOtherIncome = cntrOtherIncome;
  }

  public RichPanelLabelAndMessage getCntrOtherIncome() {
    return cntrOtherIncome;
  }

  public void setCntrRentIncome(RichPanelLabelAndMessage cntrRentIncome) {
    this.cntrRentIncome = cntrRentIncome;
  }

  public RichPanelLabelAndMessage getCntrRentIncome() {
    return cntrRentIncome;
  }

  public void setCntrOffHourIncome(RichPanelLabelAndMessage cntrOffHourIncome) {
    this.cntrOffHourIncome = cntrOffHourIncome;
  }

  public RichPanelLabelAndMessage getCntrOffHourIncome() {
    return cntrOffHourIncome;
  }

  public RichPanelLabelAndMessage getCntrIncomeActiv() {
    return cntrIncomeActiv;
  }
  
  public void setCntrIncomeActiv(RichPanelLabelAndMessage cntrIncomeActiv) {
    this.cntrIncomeActiv = cntrIncomeActiv;
  }

  public void setCntrInsuranceParam(RichPanelFormLayout cntrInsuranceParam) {
    this.cntrInsuranceParam = cntrInsuranceParam;
  }

  public RichPanelFormLayout getCntrInsuranceParam() {
    return cntrInsuranceParam;
  }

  public void setCntrStatisticParam(RichPanelFormLayout cntrStatisticParam) {
    this.cntrStatisticParam = cntrStatisticParam;
  }

  public RichPanelFormLayout getCntrStatisticParam() {
    return cntrStatisticParam;
  }

  /**
   * The value comes from the pageFlowScope cache kept by obtainSpecificIncome.
   */
  public BigDecimal getOtherIncome() {
    otherIncome = BigDecimal.ZERO;
    return otherIncome.add(obtainSpecificIncome("Other"));
  }

  public void setOtherIncome(BigDecimal otherIncome) {
    this.otherIncome = otherIncome;
  }

  public void setRentIncome(BigDecimal rentIncome) {
    this.rentIncome = rentIncome;
  }

  public BigDecimal getRentIncome() {
    // Subtotal of rental income, cached under the Rent key.
    rentIncome = BigDecimal.ZERO;
    return rentIncome.add(obtainSpecificIncome("Rent"));
  }

  public void setIncomeActiv(BigDecimal incomeActiv) {
    this.incomeActiv = incomeActiv;
  }

  public BigDecimal getIncomeActiv() {
    incomeActiv = BigDecimal.ZERO;
    // Not cached: each call asks preloan logic for the asset income of this client within the
    // related application, so client must not be null.
    return ejbPreLoanLogic.obtainIncomeActiv(getRelatedDoc(), client.getId());
  }

  /**
   * Вычислить дополнительные доходы определенного типа
   * @param field - код типа дохода
   * @return сумма дохода
   */
  private BigDecimal obtainSpecificIncome(String field) {
    // Cache key is built from the income type, for example #{pageFlowScope.totalRentAddIncome}; a
    // value found there is returned without recalculation.
    BigDecimal ret = (BigDecimal)JSFUtils.getELValue("#{pageFlowScope.total"+field+"AddIncome}", BigDecimal.class);
    if (ret == null) {
      // Other is whatever remains after rent and part-time income: a total additional income of
      // 50000, Rent 20000 and Sovmest 10000 give 20000. Those two subtotals go through this same
      // cache.
      if ("Other".equals(field)) ret = obtainTotalAdditionalIncome().subtract(getRentIncome()).subtract(getOffHourIncome());
      else ret = ejbPreLoanLogic.obtainAdditionalIncome(client, field);
      // Stored in page flow scope so that later renders in the same page flow reuse the sum.
      JSFUtils.setELValue("#{pageFlowScope.total"+field+"AddIncome}", ret);
    }
    return ret;
  }
  
  public void setOffHourIncome(BigDecimal offHourIncome) {
    this.offHourIncome = offHourIncome;
  }

  public BigDecimal getOffHourIncome() {
    offHourIncome = BigDecimal.ZERO;
    // Part-time income is cached under the Sovmest key.
    return offHourIncome.add(obtainSpecificIncome("Sovmest"));
  }

  public void setStatisticIncome(BigDecimal statisticIncome) {
    this.statisticIncome = statisticIncome;
  }

  public BigDecimal getStatisticIncome() {
    // Zero outside an application. Inside one, the region comes from the REGION add field of the
    // application's Office glossary record and is combined with the debtor's JobSphera and
    // JobCategory at the connector's date; it is recomputed on every call.
    statisticIncome = BigDecimal.ZERO;
    if (getIsInApplication())
      statisticIncome = ejbPreLoanLogic.obtainIncomeStatistics((Long)ejbGloss.find((Long)getRelatedDoc().obtainFieldValue("Office"), getRelatedDoc().getDat()).obtainAddFieldValue("REGION"), 
                                                               (Long)getDebtorRoleDoc().obtainFieldValue("JobSphera"), (Long)getDebtorRoleDoc().obtainFieldValue("JobCategory"),
                                                               getAppConnector().getDat());
    return statisticIncome;
  }

  public void setCanReadStatistic(Boolean canReadStatistic) {
    this.canReadStatistic = canReadStatistic;
  }

  public Boolean getCanReadStatistic() {
    if (canReadStatistic == null) {
      // Computed once per bean from the admin flag and four roles.
      canReadStatistic = ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanTAR") ||
                         ejbMainSingleton.isUserInRoles("PreLoanTARRUK") || ejbMainSingleton.isUserInRoles("PreLoanELC") ||
                         ejbMainSingleton.isUserInRoles("Cleric");
    }
    return canReadStatistic;
  }

  /**
   * Максимально возможная дата рождения: по умолчанию 18 лет от даты заявки,
   * для участников заявки, кроме заемщика и созаемщика, - минимальный возраст по условиям заявки
   * @return возвращает возможное значение даты рождения
   */
  @Override
  public Date getMaxBirthDate() {
    // Main borrowers, co-borrowers and clients outside an application must be at least 18, so the
    // date is 216 months before the application date, or before the bean date when there is no
    // application.
    Integer minAge = 18;             // Параметры по умолчанию
    if (!getIsInApplication() || getIsMainInRelated() || getIsSozaemInRelated()) return PbUtils.addMonth((getRelatedDoc() == null)? getDat(): getRelatedDoc().getDat(), minAge*(-12));
    // Other participants, for example guarantors, use the minimum age set by the application's
    // conditions: an age of 21 moves the date 252 months back.
    minAge = ejbPreLoanLogic.obtainClientMinimumAge((getRelatedDoc() == null)? null: getRelatedDoc(), client);
    return PbUtils.addMonth((getRelatedDoc() == null)? getDat(): getRelatedDoc().getDat(), minAge*(-12));
  }

  /**
   * Минимально возможная дата рождения
   * @return - возвращает минимальное значение
   */
  public Date getMinBirthDate() throws ParseException {
    // For the same group as in getMaxBirthDate the earliest allowed date is fixed at 1900-01-01;
    // the formatter is created locally on each call.
    if (!getIsInApplication() || getIsMainInRelated() || getIsSozaemInRelated()) { 
      SimpleDateFormat formatDat = new SimpleDateFormat("yyyy-MM-dd");
      return new Date(formatDat.parse("1900-01-01").getTime()); 
    } 
    // Other participants get the application date minus the maximum age; when no maximum age is
    // set the result is null and there is no lower bound.
    Integer maxAge = ejbPreLoanLogic.obtainClientMaximumAge(getRelatedDoc(), client);
    return (maxAge == null)? null: PbUtils.addMonth(getRelatedDoc().getDat(), maxAge*(-12));
  }

  public void setCanChangeStatistic(Boolean canChangeStatistic) {
    this.canChangeStatistic = canChangeStatistic;
  }

  public Boolean getCanChangeStatistic() {
    // A narrower role set than reading statistics: only admins and PreLoanTAR.
    if (canChangeStatistic == null) canChangeStatistic = ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanTAR");
    return canChangeStatistic;
  }

  public void setCanChangeLoanHistory(Boolean canChangeLoanHistory) {
    this.canChangeLoanHistory = canChangeLoanHistory;
  }

  public Boolean getCanChangeLoanHistory() {
    // Computed only once a related application exists; before that the getter returns null. True
    // only while the application is in SBSTATE and the user has PreLoanSB, PreLoanSBRUK or admin
    // rights.
    if (canChangeLoanHistory == null && getRelatedDoc() != null) {
      String relatedState = getRelatedDoc().getState().getCode();
      canChangeLoanHistory = ("SBSTATE".equals(relatedState) && (    ejbMainSingleton.isUserInRoles("PreLoanSB") 
                                                                  || ejbMainSingleton.isUserInRoles("PreLoanSBRUK")
                                                                  || ejbMainSingleton.isAdmin()));
    }
    return canChangeLoanHistory;
  }

  public void setMustSetLoanHistory(Boolean mustSetLoanHistory) {
    this.mustSetLoanHistory = mustSetLoanHistory;
  }

  public Boolean getMustSetLoanHistory() {
    if (mustSetLoanHistory == null) {
      // Loan history becomes required once the application has left the listed early and rejection
      // states; outside an application it is not required.
      if (getIsInApplication()) {
        String relatedState = getRelatedDoc().getState().getCode();
        mustSetLoanHistory = (!"CREATED".equals(relatedState) &&
                              !"CORRECT".equals(relatedState) &&
                              !"SUBMITTED".equals(relatedState) &&
                              !"ERRORBKI".equals(relatedState) &&
                              !"ERRORBANKRUPCY".equals(relatedState) &&
                              !"REJCLIENT".equals(relatedState) && 
                              !"SBSTATE".equals(relatedState));
      } else mustSetLoanHistory = false;
    }
    return mustSetLoanHistory;
  }

  public void setMustSetLoanHistoryUnderWright(Boolean mustSetLoanHistoryUnderWright) {
    this.mustSetLoanHistoryUnderWright = mustSetLoanHistoryUnderWright;
  }

  public Boolean getMustSetLoanHistoryUnderWright() {
    if (mustSetLoanHistoryUnderWright == null) {
      // Evaluates the same state list as getMustSetLoanHistory, but caches it in a separate field.
      if (getIsInApplication()) {
        String relatedState = getRelatedDoc().getState().getCode();
        mustSetLoanHistoryUnderWright = (!"CREATED".equals(relatedState) &&
                                       !"CORRECT".equals(relatedState) &&
                                       !"SUBMITTED".equals(relatedState) &&
                                       !"ERRORBKI".equals(relatedState) &&
                                       !"ERRORBANKRUPCY".equals(relatedState) &&
                                       !"REJCLIENT".equals(relatedState)  && 
                                       !"SBSTATE".equals(relatedState));
      } else mustSetLoanHistoryUnderWright = false;
    }
    return mustSetLoanHistoryUnderWright;
  }

  /**
   * Гражданство - только из России
   */
  public String[] validateCitizen(FacesContext facesContext, UIComponent uIComponent, Object value, String label, Object additionalParameter) {
    // Validators return a two-element array of title and detail, and both null means valid. The
    // check applies only inside an application and only to a non-null value, which must be the id
    // of the CITIZEN glossary record with code 643.
    String[] err = new String[2];
    Long newVal = (Long)value;
    if (getIsInApplication() && newVal != null && !ejbGloss.find("CITIZEN", "643").getId().equals(newVal)) {
      err[0] = "Неверное значение";
      err[1] = "Кредиты предоставляются только гражданам Российской Федерации.";
    }
    return err;
  }

  /**
   * Срок страхования - срок страхования не может быть меньшим 12 месяцев 
   */
  public String[] validateInsuranceTerm(FacesContext facesContext, UIComponent uIComponent, Object value, String label, Object additionalParameter) {
    String[] err = new String[2];
    // Long and Integer values become an int, and any other value, null included, becomes -1, which
    // then fails the checks below.
    Integer newVal = new Integer((value instanceof Long)? ((Long)value).intValue() : (value instanceof Integer)? ((Integer)value).intValue(): -1);
    if (getIsInApplication() && newVal != null) {
      Integer loanTerm = (Integer)getRelatedDoc().obtainFieldValue("TermLoan");
      // The loan term sets the limit: for a term of 24 months an insurance term of 6 fails the
      // 12-month rule; for a term of 9 an insurance term of 6 fails the loan-term rule while 9
      // passes. With no TermLoan nothing is checked.
      if (loanTerm != null && loanTerm >= 12 && newVal < 12) {
        err[0] = "Неверное значение";
        err[1] = "Срок страхования не может быть меньше 12 месяцев";
      }
      else if (loanTerm != null && loanTerm < 12 && newVal < loanTerm) {
        err[0] = "Неверное значение";
        err[1] = "Срок страхования не может быть меньше срока кредита";
      }
    }
    return err;
  }

  /**
   * Признак страхования имущества обязателен, если программа не Автокредит
   */
  public Boolean getIsInsurancePrivateRequired() {
    // Only the AUTO program makes the property insurance flag optional.
    return !"AUTO".equals(getLoanProgramCode());
  }
  
  /**
   * Установлен ли признак страхования имущества
   */
  public Boolean getIsInsurancePrivate() {
    return Boolean.TRUE.equals((Boolean) getAppConnector().obtainFieldValue("InsurancePrivate"));
  }
  
  /**
   * Доступно включение страхования в кредит, если выбрано страхование имущества
   * и программа не ипотека
   */
  public Boolean getAvailableInsurancePrivateIncludedInLoan() {
    // Needs property insurance chosen and a program other than IPOTEKA.
    return getIsInsurancePrivate() && !getIsProgramIpoteka();
  }
  
  /**
   * Обновление полей доходов после изменения дополнительных доходов
   */
  @Override
  public void doChangeAddIncome() {
    // Each income output is redrawn only if the view bound it.
    if (getCntrOtherIncome() != null) AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrOtherIncome());
    if (getCntrOffHourIncome() != null) AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrOffHourIncome());
    if (getCntrRentIncome() != null) AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrRentIncome());
    if (getCntrTotalIncome() != null) AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrTotalIncome());
    //Пересчитать платёж из формы 
    MethodExpression me = (MethodExpression)JSFUtils.getELValue("#{attrs.pbDoOnChangeOtherLoans}", MethodExpression.class);         
    // The page may supply the payment recalculation callback; without it the outputs are only
    // redrawn.
    if (me != null) {
      ELContext elContext = FacesContext.getCurrentInstance().getELContext();
      me.invoke(elContext, new Object[0]);
    }
  }
  
  /**
   * При изменении имущества:
   * Сбрасываем значение доходов от активов
   * Обновляем доход от активов и общий доход
   */
  @Override
  public void doChangeProperty() {
    // Drops the cached Activ subtotal from page flow scope and redraws the asset and total income,
    // but only when the asset income output is bound; the parent's handling runs after that in any
    // case.
    if (getCntrIncomeActiv() != null) {
      JSFUtils.setELValue("#{pageFlowScope.totalActivAddIncome}", null);
      AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrIncomeActiv());
      AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrTotalIncome());
    }
    super.doChangeProperty();
  }

  /**
   * Метод для расчета общего дохода, для ипотеки добавляется доход от активов
   */
  @Override
  public BigDecimal getTotalIncome() {
    // For IPOTEKA the asset income is added to the parent's total: 80000 plus 15000 gives 95000.
    BigDecimal totalIncome = super.getTotalIncome();
    if (getIsProgramIpoteka()) {
      totalIncome = totalIncome.add(getIncomeActiv());
    }
    return totalIncome;
  }

  /**
   * Метод вывода краткого описания поля
   */
  public String obtainShortDesc(String fieldCode) {
    // Two fields have fixed hint texts; StagTotal has no hint for workers and a business-duration
    // hint otherwise; every other field takes its hint from preloan logic.
    if ("SpendOther".equals(fieldCode)) return "Иные постоянные ежемесячные расходы. Например: страховые платежи, оплата дорогостоящего лечения и др. " +
                                               "Расходы  на проживание/ содержание семьи/ коммунальные платежи – не включаются в настоящий пункт"; 
    if ("NegativeInformation".equals(fieldCode)) return "Может ли заявитель предоставить Банку дополнительную информацию (о наличии погашенной или непогашенной судимости, " +
               "наличии инвалидности или серьезных заболеваний, о просроченных долгах и участии в судебном процессе)";
    if ("StagTotal".equals(fieldCode)) return obtainIsWorker() ? null : "Срок ведения бизнеса/ предпринимательской деятельности";
    return ejbPreLoanLogic.obtainFieldComment(fieldCode);
  }
  
  /**
   * Общий трудовой стаж
   */
  public String obtainFieldLabel(String fieldCode) {
    // Only StagTotal gets a label here; for other fields null is returned.
    if ("StagTotal".equals(fieldCode))
      return !obtainIsWorker()? "Срок предпр. деятельности": "Общий трудовой стаж";
    return null; 
  }
  
  /**
   * Является ли тип занятости (JobType) значением "Работающий"
   */
  public Boolean obtainIsWorker() {
    // A null or zero JobType counts as not a worker; otherwise the glossary code must be 01Worker.
    Long idJobType = (Long)getDebtorRoleDoc().obtainFieldValue("JobType");
    return idJobType != null && !idJobType.equals(0L) && "01Worker".equals(ejbGloss.find(idJobType, getDat()).getCode());
  }

  public void setLoanProductCode(String loanProductCode) {
    this.loanProductCode = loanProductCode;
  }

  /**
   * Derived from the application's LoanProduct glossary code at the application date. Since null
   * also marks "not computed", a null result is looked up again on every call.
   */
  public String getLoanProductCode() {
    if (loanProductCode == null) {
      if (getIsInApplication()) {
        Long idProd = (Long)getRelatedDoc().obtainFieldValue("LoanProduct");
        loanProductCode = (idProd == null)? null: ejbGloss.find(idProd, getRelatedDoc().getDat()).getCode();
      } else loanProductCode = null;
    }
    return loanProductCode;
  }

  public void setLoanProgramCode(String loanProgramCode) {
    this.loanProgramCode = loanProgramCode;
  }

  public String getLoanProgramCode() {
    // The program is the glossary code of the PROGRAM add field of the product record; it needs a
    // product code and, for the dates, the related application.
    if (loanProgramCode == null) {
      if (getLoanProductCode() != null) {
        loanProgramCode = ejbGloss.find((Long)ejbPreLoanLogic.obtainProductrecord(null, getLoanProductCode(), 
                                                                                  getRelatedDoc().getDat()).obtainAddFieldValue("PROGRAM"), 
                                                                                  getRelatedDoc().getDat()).getCode();
      } else loanProgramCode = null;
    }
    return loanProgramCode;
  }

  /**
   * Минимальная дата выдачи паспорта РФ в зависимости от возраста клиента
   */
  public Date getMinDocDate() {
    // Applies only to a Russian passport holder with a birth date; otherwise null is returned.
    if (getMainDocIsRussianPassport() && client.obtainFieldValue("BirthDate") != null) {
      Integer clientAge = ejbClientLogic.obtainClientAge(getClient(), getDat());
      
      // Three age bands: from the first change age up to the second, the earliest issue date is
      // the birth date plus the first change age in years; at or above the second change age, the
      // birth date plus the second; below the first, the birth date plus the issue age.
      if(clientAge.compareTo(ClientsGeneralLogic.FIRST_PASSPORT_CHANGE_AGE) >= 0 
          && clientAge.compareTo(ClientsGeneralLogic.SECOND_PASSPORT_CHANGE_AGE) < 0) {
        return PbUtils.addMonth((Date)getClient().obtainFieldValue("BirthDate"), ClientsGeneralLogic.FIRST_PASSPORT_CHANGE_AGE*12);
      } else if (clientAge.compareTo(ClientsGeneralLogic.SECOND_PASSPORT_CHANGE_AGE) >= 0) {
        return PbUtils.addMonth((Date)getClient().obtainFieldValue("BirthDate"), ClientsGeneralLogic.SECOND_PASSPORT_CHANGE_AGE*12);
      } else {
        return PbUtils.addMonth((Date)getClient().obtainFieldValue("BirthDate"), ClientsGeneralLogic.PASSPORT_ISSUE_AGE*12);
      }
    } return null;
  }

  public void setCntrChangeLoanHistory(RichPopup cntrChangeLoanHistory) {
    this.cntrChangeLoanHistory = cntrChangeLoanHistory;
  }

  public RichPopup getCntrChangeLoanHistory() {
    return cntrChangeLoanHistory;
  }

  public void setIdChangeLoanHistory(Long idChangeLoanHistory) {
    this.idChangeLoanHistory = idChangeLoanHistory;
  }

  public Long getIdChangeLoanHistory() {
    // Starts with the connector's current LoanHistory, so the popup opens on the saved value.
    if (idChangeLoanHistory == null && getAppConnector() != null) idChangeLoanHistory = (Long)getAppConnector().obtainFieldValue("LoanHistory");
    return idChangeLoanHistory;
  }
  
  public void listenChangeLoanHistory(DialogEvent dialogEvent) { 
    // Only the OK outcome saves the chosen value; other outcomes do nothing here.
    if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok)
      saveOneField(dialogEvent, getAppConnector(), "LoanHistory", idChangeLoanHistory, cntrChangeLoanHistory);
  }

  /**
   * Список значений поля из глоссария и их описание
   */
  public List<SelectItem> getListChangeLoanHistory() {
    // Cached both in the field and in the transport object under loanHistGlossaryItems, so the
    // glossary is read only when neither holds the list. Each item carries the visible value as
    // label, the description and the record id as value, built from records active at the bean
    // date.
    if (loanHistGlossaryItems == null) { 
      loanHistGlossaryItems = (List<SelectItem>)getTransportThisObject().get("loanHistGlossaryItems");
      if (loanHistGlossaryItems == null) {
        loanHistGlossaryItems = new ArrayList<SelectItem>();
        for (Glossary itm: ejbGloss.findAllActive("LoanHistory", getDat())) {
          SelectItem selectItem = new SelectItem();
          selectItem.setLabel(itm.getVisibleValue());
          selectItem.setDescription(itm.getDescription());
          selectItem.setValue(itm.getId() );
          loanHistGlossaryItems.add(selectItem);
        }
        getTransportThisObject().put("loanHistGlossaryItems", loanHistGlossaryItems);
      }
    }
    return loanHistGlossaryItems;
  }

  /**
   * Writes the value, applies dependent copies, reruns the workflow automaton for the document's
   * current state and closes the popup; if any step throws, the error is logged and the popup is
   * closed anyway.
   */
  private void saveOneField(DialogEvent dialogEvent, PbDocument doc, String fldCode, Object fldVal, RichPopup popup) {
    try {
      ejbDoc.putFieldValue(doc, fldCode, fldVal);
      addSaveOneFieldAction(doc, fldCode, fldVal);
      new FacesMessage(FacesMessage.SEVERITY_INFO, "Обработка документа", "Отредактировано значение поля '" +
                       ejbDocType.findField(fldCode, doc.getTypD()).getFieldName()+"'");
      ejbDocWorkFlow.moveStateAutomat(doc, doc.getState().getCode(), null);
      popup.cancel();
    } catch (Exception ex) {
      JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке ", ex);
      popup.cancel();
    }
  }

  private void addSaveOneFieldAction(PbDocument doc, String fldCode, Object fldVal) {
    // Only LoanHistory has a dependent field: the same value goes into LoanHistoryUnderWright, and
    // that component must be bound for the redraw.
    if (fldCode.equals("LoanHistory")) {
      ejbDoc.putFieldValue(doc, "LoanHistoryUnderWright", fldVal);
      AdfFacesContext.getCurrentInstance().addPartialTarget(cntrLoanHistoryUnderWright);
    }
  }

  @Override
  public PbDocument getJobConnector() {
    // Returns the inherited jobConnector field directly.
    return jobConnector;
  }

  public void setCanEditQwestions(Boolean canEditQwestions) {
    this.canEditQwestions = canEditQwestions;
  }

  public Boolean getCanEditQwestions() {
    // Computed once. Needs a user with getIsUserTo and an application that is either CREATED, or
    // CORRECT with at least one connector log entry whose time is no earlier than the moment the
    // application entered CORRECT; the first entry returned by obtainLog is the one compared.
    if (canEditQwestions == null) 
      canEditQwestions = getIsUserTo() && getRelatedDoc() != null && (   
                           getRelatedDoc().getState().getCode().equals("CREATED") ||
                           (getRelatedDoc().getState().getCode().equals("CORRECT") && 
                            ejbDoc.obtainLog(getAppConnector().getId(), null, null, true).size() > 0 &&
                            ejbDoc.obtainActionTime(getRelatedDoc().getId(), null, "CORRECT", true).compareTo(
                            ((PbDocumentLog)ejbDoc.obtainLog(getAppConnector().getId(), null, null, true).get(0)).getTimeChange()) <= 0
                            )
                      );
    return canEditQwestions;
  }
  
  /**
   * Recomputes the monthly payments on the client's other loans and keeps the loan flags and the
   * SpendOtherLoans field in step with them; it does nothing without a debtor role document.
   */
  public void doChangeOtherLoans() {
    if (getDebtorRoleDoc() != null) {
      Boolean needSaveApp = false;
      BigDecimal newSumOtherLoans = BigDecimal.ZERO;
      // Reset so that, if no child loan is found, getReallyHasOtherLoans will query again instead
      // of keeping a stale true.
      reallyHasOtherLoans = null;
      // Active other-loan documents of the client, with DELETED, DISCARDED and FINISHED ones
      // excluded and only MonthlyPayment and Currency read.
      for (PbDocument d: ejbDoc.findChildren(client.getId(), 
                                             new String[] {"MonthlyPayment","Currency"},
                                             PreloanConfig.DOC_CODE_OTHER_LOANS, null,
                                             new String[] {"DELETED", "DISCARDED", "FINISHED"}, true, false, null, null, null)) {
         reallyHasOtherLoans = true;
         hasOtherLoans = true;
         // Payments are converted to the default currency at the application date before being
         // added; a loan with no payment only sets the flags.
         if (d.obtainFieldValue("MonthlyPayment") != null) 
           newSumOtherLoans = newSumOtherLoans.add(ejbUtility.convertSumToDefaultCurrency((BigDecimal)d.obtainFieldValue("MonthlyPayment"), 
                                                                                          (Long)d.obtainFieldValue("Currency"), getRelatedDoc().getDat()));
      }
      // When the connector has unsaved changes, its HasLoans answer is copied to every other
      // connector of the same client that is not FINISHED or DELETED, and each of those is moved
      // through the workflow.
      if (getAppConnector().isAnyFieldChanged()) { 
        needSaveApp = true;
        for (PbDocument otherConnector: ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).where().field("IdClient").
                                               eq(getClient().getId()).and().state().ne("FINISHED", "DELETED").readAllFields().getAll()) {
          if (!otherConnector.getId().equals(getAppConnector().getId())) {
            ejbDoc.putFieldValue(otherConnector, "HasLoans", getAppConnector().obtainFieldValue("HasLoans"));
            ejbDocWorkFlow.moveState(new MoveStatePars(otherConnector));
          }
        }
      }
      BigDecimal oldSumOtherLoans = (BigDecimal)getDebtorRoleDoc().obtainFieldValue("SpendOtherLoans");
      // SpendOtherLoans is written when it was empty, when the new sum differs by value
      // (compareTo, so 100 and 100.00 are equal), or when the connector was changed; stored 28000
      // against a new 28000 with an unchanged connector writes nothing.
      if (oldSumOtherLoans == null || newSumOtherLoans.compareTo(oldSumOtherLoans) != 0 || needSaveApp) {
        ejbDoc.putFieldValue(getDebtorRoleDoc(), "SpendOtherLoans", newSumOtherLoans);
        if (getCntrSpendOtherLoans() != null) AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrSpendOtherLoans());
        if (getCntrOtherLoansPanel() != null) AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrOtherLoansPanel());
        MethodExpression me = (MethodExpression)JSFUtils.getELValue("#{attrs.pbDoOnChangeOtherLoans}", MethodExpression.class);         //Пересчитать платёж из формы 
        if (me != null) {
          ELContext elContext = FacesContext.getCurrentInstance().getELContext();
          me.invoke(elContext, new Object[0]);
        }
      }
    }
  }

  public void setCntrSpendOtherLoans(RichDeclarativeComponent cntrSpendOtherLoans) {
    this.cntrSpendOtherLoans = cntrSpendOtherLoans;
  }

  public RichDeclarativeComponent getCntrSpendOtherLoans() {
    return cntrSpendOtherLoans;
  }

  public void setCntrOtherLoansPanel(RichPanelFormLayout cntrOtherLoansPanel) {
    this.cntrOtherLoansPanel = cntrOtherLoansPanel;
  }

  public RichPanelFormLayout getCntrOtherLoansPanel() {
    return cntrOtherLoansPanel;
  }
  
  /**
   * Обработчик изменения основного дохода
   * Для заявки в статусе CREATED или CORRECT сохраняет заявленный доход
   */
  public void changeIncomeMain(ValueChangeEvent valueChangeEvent) {
    // Only a real, non-null change counts; the announced income is recorded only in CREATED or
    // CORRECT, while scoring is rerun in every state.
    if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
      if (getRelatedDoc().getState().getCode().equals("CREATED") ||
          getRelatedDoc().getState().getCode().equals("CORRECT"))
        ejbDoc.putFieldValue(getDebtorRoleDoc(), "IncomeMainAnnounced", valueChangeEvent.getNewValue());   
      doOnChangeFieldForScoring(valueChangeEvent);
    }
  }
  
  /**
   * Обработчик изменения воинского статуса
   */
  public void changeMilitaryStatus(ValueChangeEvent valueChangeEvent) {
    // A null new value keeps the previous flag.
    if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) 
      isMilitaryStatusDescRendered = "ZOther".equals(ejbGloss.find((Long)valueChangeEvent.getNewValue(), getDat()).getCode());
  }
  
  /**
   * Обработчик изменения Работодатель
   */
  public void changeEmployer(ValueChangeEvent valueChangeEvent) {
    // JobName is prefilled from the employer's visible name only when it is still empty and the
    // employer is not one of the ZFRIENDLYOTHER or ZOTHER records.
    if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
      if (getDebtorRoleDoc().obtainFieldValue("JobName") == null) {
        Glossary employer  = ejbGloss.find((Long)valueChangeEvent.getNewValue(), null);
        List<String> excludedEmps = Arrays.asList(new String[] {"ZFRIENDLYOTHER", "ZOTHER"});
        if (!excludedEmps.contains(employer.getCode())) ejbDoc.putFieldValue(getDebtorRoleDoc(), "JobName", employer.getVisibleValue());
      }
      doOnChangeFieldForScoring(valueChangeEvent);
    }
  }
  
  /**
   * Общий обработчик изменения полей, по которым производится расчет Скоринга.
   * При изменении перезапустить рассчет заявки.
   */
  public void changeFieldForScoring(ValueChangeEvent valueChangeEvent) {
    // Null or unchanged values do not trigger rescoring.
    if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
      doOnChangeFieldForScoring(valueChangeEvent);
    }
  }
  
  /**
   * Hands the event (null when called from saveCalcIncome) to the page's scoring callback; with no
   * debtor role document or no callback nothing happens.
   */
  private void doOnChangeFieldForScoring(ValueChangeEvent valueChangeEvent) {
    if (getDebtorRoleDoc() != null) {
      MethodExpression me = (MethodExpression)JSFUtils.getELValue("#{attrs.pbDoOnChangeFieldForScoring}", MethodExpression.class);
      if (me != null) {
        ELContext elContext = FacesContext.getCurrentInstance().getELContext();
        me.invoke(elContext, new Object[] {valueChangeEvent});
      }
    }
  }

  /**
   * Видимость признака Подтверждение дохода: заявка не в статусе CREATED или CORRECT и есть нужная роль
   */
  public Boolean getCanReadConfirmIncome() {
    // Computed once: hidden while the application is CREATED or CORRECT, and otherwise shown only
    // to admins or the four listed roles. It needs a related application.
    if (canReadConfirmIncome == null)
      canReadConfirmIncome = !getRelatedDoc().getState().getCode().equals("CREATED") && 
                             !getRelatedDoc().getState().getCode().equals("CORRECT") &&
                             (ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanTAR") ||
                              ejbMainSingleton.isUserInRoles("PreLoanTARRUK") ||
                              ejbMainSingleton.isUserInRoles("PreLoanELC") || ejbMainSingleton.isUserInRoles("Cleric"));
    return canReadConfirmIncome;
  }
  
  /**
   * Обработчик изменения признака "Подтверждение дохода"
   */
  public void changeIncomeDoc(ValueChangeEvent valueChangeEvent) {
    if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue()) &&
       (getRelatedDoc().getState().getCode().equals("CREATED") ||
        getRelatedDoc().getState().getCode().equals("CORRECT"))) {
      // ConfirmIncome receives the Reliability add field of the chosen document type; this happens
      // only in CREATED or CORRECT and only on a real change.
      ejbDoc.putFieldValue(getAppConnector(), "ConfirmIncome", (Long)ejbGloss.find((Long)valueChangeEvent.getNewValue(), getDat()).obtainAddFieldValue("Reliability"));
      changeFieldForScoring(valueChangeEvent);
    }
  }
  
  /** Для залогового кредита и ипотеки убрать из списка значения с признаком NoUseForPotrebZalog */
  public void filterIncomeTypeAdditionally(List items, Date dat, String pbFilterParameter) {
    // Removes items from the list passed in, in place; the items must be glossary records. For
    // other programs the list is left as it is.
    Iterator<Glossary> itr = items.iterator();
    if ("POTREBZALOG".equals(getLoanProgramCode()) || "IPOTEKA".equals(getLoanProgramCode())) {
      while (itr.hasNext()) {
        Glossary item = itr.next(); 
        if (Boolean.TRUE.equals((Boolean)item.obtainAddFieldValue("NoUseForPotrebZalog"))) itr.remove();
      }
    }
  }
  
  /**
   * Дополнительно сохраняет тип документа, подтверждающего доход, и перезапускает расчет скоринга
   */
  @Override
  public void saveCalcIncome(BigDecimal sumCalc, Long idConfirmedDocType) {
    // The parent saves the calculated income first; after that the document type is stored and
    // redrawn, and scoring is rerun even when no type was passed.
    super.saveCalcIncome(sumCalc, idConfirmedDocType);
    if (idConfirmedDocType != null && getAppConnector() != null) { 
      ejbDoc.putFieldValue(getAppConnector(), "ConfirmIncomeDoc", idConfirmedDocType);
      AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrConfirmIncomeDoc());
    }
    doOnChangeFieldForScoring(null);
  }
  
  /**
   * Обработчик изменения поля страхования для заявки
   */
  public void changeInsuranceForLoan(ValueChangeEvent valueChangeEvent) {
    // Forwards a real, non-null insurance change to the page's pbDoOnChangeInsurance callback when
    // the client has a debtor role document.
    if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue()) && getDebtorRoleDoc() != null) {
      MethodExpression me = (MethodExpression)JSFUtils.getELValue("#{attrs.pbDoOnChangeInsurance}", MethodExpression.class);
      if (me != null) {
        ELContext elContext = FacesContext.getCurrentInstance().getELContext();
        me.invoke(elContext, new Object[] {valueChangeEvent});
      }
    }
  }
  
  /**
   * Проверка элемента паспорта по маске поля ввода
   */
  public String[] validatePassportElement(FacesContext facesContext, UIComponent uIComponent, Object value, String label, Object additionalParameter) {
    String[] err = new String[2];
    String newVal = (String)value;
    // The mask is read from the component's masked input behaviour, and the validator's array
    // replaces the empty one made above.
    String mask = MaskedInputBehaviour.obtainMask(uIComponent);
    err = ejbValidators.validateByMask(newVal, label, mask);
    return err;
  }

  /**
   * Проверка корректности введенного значения для поля ввода СНИЛС
   * @param facesContext - контекст приложения
   * @param uIComponent - вызвавший компонент
   * @param value - текущее значение
   * @param label - имя поля
   * @param additionalParameter - дополнительный параметр
   * @return - результат проверки (пустые строки, если все нормально)
   */
  @Override
  public String[] validateSnils(FacesContext facesContext, UIComponent uIComponent, Object value, String label, Object additionalParameter) {
    String[] err = new String[2];
    String newVal = (String) value;
    // Validation is delegated to the shared validators; the returned array replaces the empty one.
    err = ejbValidators.validateSnils(newVal, label);    
    return err;    
  }

  public void setHasOtherLoans(Boolean hasOtherLoans) { this.hasOtherLoans = hasOtherLoans; }

  public Boolean getHasOtherLoans() {
    // Outside an application the answer is always true; inside one it is read once from HasLoans,
    // and changeHasLoans or doChangeOtherLoans can replace it later.
    if (!getIsInApplication()) hasOtherLoans = true;
    else
      if (hasOtherLoans == null) hasOtherLoans = (Boolean)getAppConnector().obtainFieldValue("HasLoans");
    return hasOtherLoans; 
  }

  public Boolean getReallyHasOtherLoans() {
    if (reallyHasOtherLoans == null) {
      // Counts child other-loan documents in any state except DELETED, while doChangeOtherLoans
      // also leaves out DISCARDED and FINISHED, so the two can give different answers for the same
      // client.
      Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
      Long deletedStateId = ejbDocType.findState(typD, "DELETED").getId();
      Set<Long> exc = new HashSet<Long>(); exc.add(deletedStateId);
      reallyHasOtherLoans = ejbDoc.findChildren(client, null, typD, null, exc, true, false).size() > 0;
    }
    return reallyHasOtherLoans; 
  }

  public void changeHasLoans(ValueChangeEvent valueChangeEvent) { setHasOtherLoans((Boolean)valueChangeEvent.getNewValue()); }

  public void setCntrLoanHistoryUnderWright(RichDeclarativeComponent cntrLoanHistoryUnderWright) {
    this.cntrLoanHistoryUnderWright = cntrLoanHistoryUnderWright;
  }

  public RichDeclarativeComponent getCntrLoanHistoryUnderWright() {
    return cntrLoanHistoryUnderWright;
  }

  /**
   * При изменении кредитной истории копирует значение в поле LoanHistoryUnderWright
   */
  public void changeLoanHistory(ValueChangeEvent valueChangeEvent) {
    // Copies a real, non-null change into LoanHistoryUnderWright in whichever document holds that
    // field and redraws it; changeFieldForScoring then repeats the same change check.
    if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
      ejbDoc.putFieldValue(obtainDocumentFieldInclusive("LoanHistoryUnderWright"), "LoanHistoryUnderWright", valueChangeEvent.getNewValue());
      AdfFacesContext.getCurrentInstance().addPartialTarget(cntrLoanHistoryUnderWright);
    }
    changeFieldForScoring(valueChangeEvent);
  }
  
  /**
   * Является ли продукт "POTREBREABILITATION"
   */
  public Boolean getIsProdPotrebReabilitation() {
    // False when no product code can be found.
    return getLoanProductCode() != null && ("POTREBREABILITATION".equals(getLoanProductCode())) ;
  }
  
  /**
   * Дата заполнения анкеты доступна для изменения только администратору или роли PreLoanTO,
   * не для основного заёмщика и не в статусах INFORMED и INFORMEDCARDWAIT
   */
  public Boolean getIsDateFillQuestionaryReadOnly() {
    // Read-only without a connector and for the main borrower; otherwise editable only by admins
    // or PreLoanTO while the application is not INFORMED or INFORMEDCARDWAIT.
    if (getAppConnector() == null) return true;
    Glossary statusRec = ejbGloss.find((Long)getAppConnector().obtainFieldValue("Status"), PbSystemData.getServerDate());
    if ("0Zaem".equals(statusRec.getCode())) return true;
    if ((ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanTO"))
        && (!getRelatedDoc().getState().getCode().equals("INFORMED")
         && !getRelatedDoc().getState().getCode().equals("INFORMEDCARDWAIT")
           )
       ) return false;
    return true;
  }
  
  /**
   * Проверка даты выдачи паспорта относительно даты рождения;
   * при ошибке сообщение дополнительно выводится у поля даты рождения
   */
  public String[] validatePassportDateIssued(FacesContext facesContext, UIComponent uIComponent, Object value, String label, Object additionalParameter) {
    Date birthDate = (Date)getClient().obtainFieldValue("BirthDate");
    // The value must be a non-null java.util.Date; it is turned into java.sql.Date for the
    // validator.
    Date passportDateIssued = new Date(((java.util.Date)value).getTime());
    Boolean isRussianPasport = getMainDocIsRussianPassport();
    // The general option must hold an integer number of months, or Integer.valueOf throws.
    Integer maxMonthDifference = Integer.valueOf(ejbGloss.obtainGeneralOptionVal("MaxPassportAgeDifference"));
    String[] ret = ejbValidators.validatePassportDateIssued(birthDate, getDat(), isRussianPasport, maxMonthDifference, passportDateIssued);
    // When there is an error it is also shown at the birth date component (its client id with the
    // :i1 suffix), so birthDateComp must be bound.
    if (ret[0] != null) JSFUtils.addMessage(birthDateComp.getClientId()+":i1", new FacesMessage(FacesMessage.SEVERITY_ERROR, ret[0], ret[1]));
    return ret;
  }

  /** Исключение значения "Нет ответа" */
  public void filterBooleanAdditionally(List items, Date dat, String pbFilterParameter) {
    // Removes the 2NoAnswer item from the list passed in, in place.
    Iterator<Glossary> itr = items.iterator();
    while (itr.hasNext()) {
      Glossary item = itr.next();
      if ("2NoAnswer".equals(item.getCode())) itr.remove();
    }
  }

  public void setBirthDateComp(RichDeclarativeComponent birthDateComp) {
    this.birthDateComp = birthDateComp;
  }

  public RichDeclarativeComponent getBirthDateComp() {
    return birthDateComp;
  }

  /**
   * Result of the last validateStagOrgAndTotal in this bean; the two experience handlers rerun
   * scoring only while it is true.
   */
  private Boolean isBothValidated = false;

  /**
   * Своя копия анкеты, тут хранятся поля StagOrg и StagTotal до их совместной проверки,
   * после которой они переносятся в анкету
   */
  private PbDocument appConnectorCopy;
  
  public PbDocument getAppConnectorCopy() {
    // Edits to StagOrg and StagTotal go into this copy first, so a contradictory pair never
    // reaches the connector. The copy is shared through the transport object under
    // appConnectorCopy and, on first use, is a new connector-type document seeded with the current
    // values.
    if (appConnectorCopy == null) {
      appConnectorCopy = (PbDocument)getTransportThisObject().get("appConnectorCopy");
      if (appConnectorCopy == null) {
        appConnectorCopy = ejbDoc.initiate(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, null, null);
        ejbDoc.putFieldValue(appConnectorCopy, "StagOrg",   getAppConnector().obtainFieldValue("StagOrg"));
        ejbDoc.putFieldValue(appConnectorCopy, "StagTotal", getAppConnector().obtainFieldValue("StagTotal"));
        getTransportThisObject().put("appConnectorCopy", appConnectorCopy);
      }  
    }  
    return appConnectorCopy; 
  }

  /**
   * Stores only into the transport object; a copy already held in the field keeps being returned
   * by the getter.
   */
  public void setAppConnectorCopy(PbDocument appConnectorCopy) { getTransportThisObject().put("appConnectorCopy", appConnectorCopy); }

  public void changeStagOrg(ValueChangeEvent valueChangeEvent) {
    // The new value goes into the copy before validation, so the check sees the pair with this
    // edit in place.
    ejbDoc.putFieldValue(getAppConnectorCopy(), "StagOrg", valueChangeEvent.getNewValue());
    validateStagOrgAndTotal((Long)getAppConnectorCopy().obtainFieldValue("StagTotal"), (Long)getAppConnectorCopy().obtainFieldValue("StagOrg"));
    if (isBothValidated) changeFieldForScoring(valueChangeEvent);
  }
  
  public void changeStagTotal(ValueChangeEvent valueChangeEvent) {
    // The mirror of changeStagOrg, for a change of total experience.
    ejbDoc.putFieldValue(getAppConnectorCopy(), "StagTotal", valueChangeEvent.getNewValue());
    validateStagOrgAndTotal((Long)getAppConnectorCopy().obtainFieldValue("StagTotal"), (Long)getAppConnectorCopy().obtainFieldValue("StagOrg"));
    if (isBothValidated) changeFieldForScoring(valueChangeEvent);
  }
  
  /**
   * Проверка зависимости между Общим трудовым стажем и Стажем на последнем месте работы:
   * максимум общего стажа (MaxValue, в годах) должен быть больше минимума стажа на последнем месте (MINTERM, в месяцах).
   * При успешной проверке значения переносятся в анкету.
   * @param stagTotalId
   * @param stagOrgId
   */
  public void validateStagOrgAndTotal(Long stagTotalId, Long stagOrgId) {
    String[] stagTotalErr = new String[2];
    String[] stagOrgErr   = new String[2];
    //Preparing
    Integer minStagOrgMonths = null; Integer maxStagTotalMonths = null;
    // MaxValue is in years and MINTERM is in months: MaxValue 1 gives 12 months, and against a
    // MINTERM of 12 that fails because 12 <= 12, while MaxValue 3 (36 months) passes. If either id
    // is null the check is skipped and the pair passes.
    if (stagTotalId != null) maxStagTotalMonths = ((Integer)ejbGloss.find(stagTotalId, null).obtainAddFieldValue("MaxValue"))*12;
    if (stagOrgId   != null) minStagOrgMonths = (Integer)ejbGloss.find(stagOrgId,   null).obtainAddFieldValue("MINTERM");
    //Processing
    if (minStagOrgMonths != null && maxStagTotalMonths != null && maxStagTotalMonths <= minStagOrgMonths) {
      stagTotalErr[0] = "Ошибка"; stagTotalErr[1] = "Общий трудовой стаж не может быть меньше стажа на последнем"+
      " месте работы"; stagOrgErr[0] = "Ошибка"; stagOrgErr[1] = "Стаж на последнем месте работы не может быть больше"+
      " общего трудового стажа";
    }  
    //Finishing
    if (stagOrgErr[0] != null) { 
      // On failure both components show an error and the connector keeps its old pair, and
      // stagOrgComp and cntrJobStagTotal must be bound.
      isBothValidated = false;
      FacesContext.getCurrentInstance().addMessage(stagOrgComp.getClientId()+":i1", new FacesMessage(FacesMessage.SEVERITY_ERROR, stagOrgErr[0], stagOrgErr[1]));
      FacesContext.getCurrentInstance().addMessage(cntrJobStagTotal.getClientId()+":i1", new FacesMessage(FacesMessage.SEVERITY_ERROR, stagTotalErr[0], stagTotalErr[1]));
    } else {
      // On success both components are redrawn and both values from the copy are written into the
      // connector.
      isBothValidated = true;
      AdfFacesContext.getCurrentInstance().addPartialTarget(stagOrgComp);
      AdfFacesContext.getCurrentInstance().addPartialTarget(cntrJobStagTotal);
      ejbDoc.putFieldValue(getAppConnector(), "StagOrg",   getAppConnectorCopy().obtainFieldValue("StagOrg"));
      ejbDoc.putFieldValue(getAppConnector(), "StagTotal", getAppConnectorCopy().obtainFieldValue("StagTotal"));
    }
  }

  public void setStagOrgComp(RichDeclarativeComponent stagOrgComp) {
    this.stagOrgComp = stagOrgComp;
  }

  public RichDeclarativeComponent getStagOrgComp() {
    return stagOrgComp;
  }

  /**
   * Убираем из списка семейного положения значение MarriedInOfficial
   */
  public void filterMartialStatus(List items, Date dat, String pbFilterParameter) {
    // Removes the MarriedInOfficial item from the list passed in, in place.
    Iterator<Glossary> itr = items.iterator();
    while (itr.hasNext()) {
      Glossary item = itr.next();
      if ("MarriedInOfficial".equals(item.getCode())) itr.remove();
    }
  }

  /**
   * Убираем со списка Автоматическая обработка
   */
  public void filterLoanHistory(List items, Date dat, String pbFilterParameter) {
    // Removes the Automat item from the loan history list, in place.
    Iterator<Glossary> itr = items.iterator();
    while (itr.hasNext()) {
      Glossary item = itr.next();
      if ("Automat".equals(item.getCode())) itr.remove();
    }
  }
  
  /**
   * Убираем со списка значение Homeless
   */
  public void filterPropertyOwnType(List items, Date dat, String pbFilterParameter) {
    // Removes the Homeless item from the list passed in, in place.
    Iterator<Glossary> itr = items.iterator();
    while (itr.hasNext()) {
      Glossary item = itr.next();
      if ("Homeless".equals(item.getCode())) itr.remove();
    }
  }

  public void setCntrConfirmIncomeDoc(RichDeclarativeComponent cntrConfirmIncomeDoc) {
    this.cntrConfirmIncomeDoc = cntrConfirmIncomeDoc;
  }

  public RichDeclarativeComponent getCntrConfirmIncomeDoc() {
    return cntrConfirmIncomeDoc;
  }

  /**
   * Тип документа, подтверждающего доход
   */
  public Long getIdConfirmIncomeDocType() {
    // Reads the dictionary id of the confirming document type from the connector.
    return getAppConnector().obtainDictField("ConfirmIncomeDoc");
  }

  /**
   * Убираем из списка StagOrg значения другого продукта или программы и значения только для поручителя
   */
  public void filterStagOrgAdditionally(List items, Date dat, String pbFilterParameter) {
    // An item is dropped when it is tied to a different product or program, or when it is marked
    // OnlyPoruch; items with neither Product nor Program stay. The application must have a
    // LoanProduct.
    Long idProduct = getRelatedDoc().obtainDictField("LoanProduct");
    Long idProgram = (Long)ejbGloss.find(idProduct, null).obtainAddFieldValue("PROGRAM");
    Iterator<Glossary> itr = items.iterator();
    while (itr.hasNext()) {
      Glossary item = itr.next();
      if (    (item.obtainAddFieldValue("Product") != null && !idProduct.equals(item.obtainAddFieldValue("Product")))
           || (item.obtainAddFieldValue("Program") != null && !idProgram.equals(item.obtainAddFieldValue("Program")))
           || Boolean.TRUE.equals(item.obtainAddFieldValue("OnlyPoruch"))
         ) itr.remove();
    }
  }
  
  /**
   * Обработчик изменения признака зарплатного клиента
   */
  public void changeIsSalary(ValueChangeEvent valueChangeEvent) {
    // Only reruns scoring, and only on a real, non-null change.
    changeFieldForScoring(valueChangeEvent);
  }
  
  /**
   * Подтверждение дохода по ПФР можно менять, если клиент не зарплатный
   */
  public Boolean getCanChangeConfirmIncomePFR() {
    // A null IsSalary counts as not salaried, so the field stays editable.
    return getDebtorRoleDoc() != null && !Boolean.TRUE.equals(getDebtorRoleDoc().obtainLogicalField("IsSalary"));
  }

  /**
   * Имеет ли пользователь роль PreLoanUFM
   */
  public Boolean getIsUserUFM() {
    return ejbMainSingleton.isUserInRoles("PreLoanUFM");
  }

  /**
   * Список типов связанных документов для вызова форм выбора файлов
   */
  public String getChildDocsTypesForMultimedia() {
    // Outside an application the multimedia forms use the ClientIPRole child type; inside one no
    // type is passed.
    return (getIsInApplication())? null: "ClientIPRole"; 
  }

  /**
   * Сортировка граждансва - Россия первой
   */
  @Override
  public void sortAdditionallyCitizen(List items, Date dat, String pbFilterParameter) { 
    // Items must be SelectItems with non-null labels. The label Россия always sorts first, and the
    // rest are ordered by String.compareTo, which is case-sensitive and goes by character code.
    items.sort(new Comparator<SelectItem>() {
      @Override
      public int compare(SelectItem o1, SelectItem o2) {
        return (o1.getLabel().equals("Россия")? -1: 
                (o2.getLabel().equals("Россия"))?  1: o1.getLabel().compareTo(o2.getLabel()));
      }
    });
  }

  /**
   * Случится при добавлении связанных документов
   */
  public void onAddClientDoc(Boolean deleteFlag) {
    // Passes the delete flag to the page's onAddClientDoc expression when one is set; any
    // exception is caught and only its message is printed to standard output.
    MethodExpression method = (MethodExpression)JSFUtils.getELValue("#{attrs.onAddClientDoc}", MethodExpression.class);
    ELContext elContext = FacesContext.getCurrentInstance().getELContext();
    if (method != null && method.getExpressionString() != null) { 
      try { method.invoke(elContext, new Object[] {deleteFlag}); } catch (Exception ex) {   System.out.println(ex.getMessage());  }
    }  
  }
}
