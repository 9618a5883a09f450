package ru.welvatec.backing.preloan.schema04;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.preloan.LoanCalculatorMB;
import ru.welvatec.backing.preloan.schema04.assets.Assets04Comp;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.schema4.TemporalEntity.IncomeCalcData04;
import ru.welvatec.preloan.schema4.TemporalEntity.PreLoanCalcEnteredData04;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyCalcData04;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Backing bean for the schema 04 loan calculator. The person with id 0 in listDebtors is the main
 * borrower. Every co-borrower and guarantor gets the smallest free id from 1 upward.
 */
@PageBackingBean
public class LoanCalculator04MB extends LoanCalculatorMB {

    /**
     * Первоначальный взнос
     */
    private BigDecimal sumFirstPayment = BigDecimal.ZERO;

    /**
     * Стоимость залога\ недвижимости
     */
    private BigDecimal sumZalog = BigDecimal.ZERO;
    /**
     * Стоимость дома
     */
    private BigDecimal sumHouse = BigDecimal.ZERO;

    /**
     * Стоимость земли
     */
    private BigDecimal sumLand = BigDecimal.ZERO;

    /**
     * Стоимость согласно договору строительного подряда
     */
    private BigDecimal sumWorkContract = BigDecimal.ZERO;

    /**
     * Признак наличия созаемщика
     */
    private Boolean sozaemPresent;

    /**
     * Persons taking part in the calculation. addDebtor inserts each person at the index equal to
     * its id, so the list stays ordered by id. For ids 0, 1 and 3, the next person gets id 2 and
     * lands between 1 and 3.
     */
    private List<DebtorCalcData04> listDebtors = new ArrayList<>();

    private Utility ejbUtility;

    private Long idSozaemStatus;

    private Long idPoruchStatus;

    private BigDecimal sumAutoOrReabilitationUnit = BigDecimal.ZERO;

    private Integer nmbSozaem = 0;

    /**
     * Признак снижения ставки
     */
    private Long rateLowering;

    /**
     * Тип имущества
     */
    private Long propertyType;

    /**
     * Валюта
     */
    private Long currency;

    /**
     * Год выпуска авто
     */
    private Long yearMadeAuto;

    /**
     * Положительная кредитная история
     */
    private Boolean positiveLoanHistory;

    /**
     * Тип платежа
     */
    private Long paymentType;

    /**
     * Подтверждённый доход
     */
    private Boolean isConfirmIncome;
    /**
     * Новое авто
     */
    private Boolean isNewAuto = false;

    /**
     * Автосалон
     */
    private Long partnerAutoSalon;

    /**
     * Доходность обеспечения
     */
    private BigDecimal securityProfitability = BigDecimal.ZERO;

    /**
     * Минимальная сумма кредита по тарифу
     */
    private BigDecimal minSumLoanByTariff = BigDecimal.ZERO;

    /**
     * Максимальная сумма кредита по тарифу
     */
    private BigDecimal maxSumLoanByTariff = BigDecimal.ZERO;

    /**
     * Договор подряда
     */
    private Boolean isWorkContract = false;

    /**
     * КАСКО
     */
    private Boolean kasko;
    /**
     * КАСКО включено в кредит
     */
    private Boolean kaskoIncludedInLoan;

    /**
     * Страхование титула
     */
    private Boolean insuranceTitle;

    /**
     * Страхование титула включено в кредит
     */
    private Boolean insuranceTitleIncludedInLoan;

    /**
     * Страхование имущества
     */
    private Boolean insuranceProperty;

    /**
     * Страхование имущества включено в кредит
     */
    private Boolean insurancePropertyIncludedInLoan;

    /**
     * Ставка кредитной карты для программы смены лимита
     */
    private BigDecimal creditCardRate;

    /**
     * Определяет id изменившегося заемщика/созаемщика/поручителя и возвращает его. Если
     * возвращается 0, то изменился заемщик
     *
     * @param valueChangeEvent событие изменения
     * @param compUserId часть id компонента, за которой следует номер лица
     * @return id созаемщика/поручителя
     */
    private Integer obtainChangedDebtorId(ValueChangeEvent valueChangeEvent, String compUserId) {
        // Walks up from the changed component through its parents until an id contains compUserId.
        // If no ancestor matches, the last id read is used, and the String overload then returns
        // null.
        UIComponent workComp = valueChangeEvent.getComponent();
        String idComp = (String) workComp.getAttributes().get("id");
        if (idComp.indexOf(compUserId) < 0) {
            UIComponent parentComp = workComp.getParent();
            idComp = (String) parentComp.getAttributes().get("id");
            while ((parentComp != null) && (idComp.indexOf(compUserId) < 0)) {
                parentComp = parentComp.getParent();
                idComp = (parentComp == null ? idComp : (String) parentComp.getAttributes().get("id"));
            }
        }
        return obtainChangedDebtorId(idComp, compUserId);
    }

    /**
     * Определяет id изменившегося заемщика/созаемщика/поручителя и возвращает его. Если
     * возвращается 0, то изменился заемщик
     *
     * @param uIComponent изменившийся компонент
     * @param compUserId часть id компонента, за которой следует номер лица
     * @return id созаемщика/поручителя
     */
    private Integer obtainChangedDebtorId(UIComponent uIComponent, String compUserId) {
        return obtainChangedDebtorId(uIComponent.getId(), compUserId);
    }

    /**
     * Определяет id изменившегося заемщика/созаемщика/поручителя и возвращает его. Если
     * возвращается 0, то изменился заемщик
     *
     * @param idComp id компонента
     * @param compUserId часть id компонента, за которой следует номер лица
     * @return id созаемщика/поручителя или null, если часть не найдена
     */
    private Integer obtainChangedDebtorId(String idComp, String compUserId) {
        // Everything after compUserId must be digits. With compUserId "sozaem", the id "sozaem2"
        // gives 2. The id "sozaem" alone leaves an empty suffix, and Integer.valueOf throws
        // NumberFormatException.
        Integer indIdComp = idComp.indexOf(compUserId);
        Integer idDebt = indIdComp < 0 ? null : Integer.valueOf(idComp.substring(indIdComp + compUserId.length()));
        return idDebt;
    }

    /**
     * Возвращает лицо по id; null считается id 0 (заемщик)
     *
     * @param idDebtor id заемщика
     * @return заемщик или null, если не найден
     */
    private DebtorCalcData04 findDebtorById(Integer idDebtor) {
        // A null id means the main borrower, so callers may pass the result of
        // obtainChangedDebtorId without checking it.
        if (idDebtor == null) {
            idDebtor = 0;
        }
        for (DebtorCalcData04 debtor : getListDebtors()) {
            if (idDebtor.equals(debtor.getId())) {
                return debtor;
            }
        }
        return null;
    }

    /**
     * Обновляет поля заемщика по найденному документу клиента
     *
     * @param newClientId id документа клиента
     * @param debtor заемщик
     * @param isPostIdentification если true, обновляются только ФИО и данные документа
     */
    private void updateClientFields(Long newClientId, DebtorCalcData04 debtor, Boolean isPostIdentification) {
        debtor.setIdClientDoc(newClientId);
        // Clears transport data held for Assets04Comp before the person's fields are reloaded for
        // the new client.
        PbTransportUtils.clear(new Class[]{Assets04Comp.class});
        PbDocument tmpRole = null;
        PbDocument tmpClient = null;

        // With a null client id, nothing is loaded. The fields below are then reset to null, zero
        // or false.
        if (newClientId != null) {
            tmpClient = ejbDoc.find(newClientId,
                    ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT,
                    new String[]{
                        "BirthDate",
                        "FamilyName",
                        "GivenName",
                        "Patronic",
                        "DocTypemain",
                        "PassportSeries",
                        "PassportNumber",
                        "Snils",
                        "INN"}));
            tmpRole = ejbClientLogic.obtainDebtorRoleDocument(tmpClient);
        }
        // Only the main borrower's client is stored as the calculator's own client.
        if (debtor.getId() == 0) {
            setIdClient(newClientId);
        }
        debtor.setFamilyName(tmpClient == null ? null : (String) tmpClient.obtainFieldValue("FamilyName"));
        debtor.setGivenName(tmpClient == null ? null : (String) tmpClient.obtainFieldValue("GivenName"));
        debtor.setPatronic(tmpClient == null ? null : (String) tmpClient.obtainFieldValue("Patronic"));
        debtor.setDocType(tmpClient == null ? null : (Long) tmpClient.obtainFieldValue("DocTypemain"));
        debtor.setDocSeries(tmpClient == null ? null : (String) tmpClient.obtainFieldValue("PassportSeries"));
        debtor.setDocNumber(tmpClient == null ? null : (String) tmpClient.obtainFieldValue("PassportNumber"));
        // For post-identification, only the name and document fields above are refreshed. Income,
        // spending, job data and assets entered earlier are kept.
        if (!isPostIdentification) {
            debtor.setBirthDate(tmpClient == null ? null : (Date) tmpClient.obtainFieldValue("BirthDate"));
            // A missing role document or an empty value counts as zero. This keeps the income and
            // spending sums non-null for the calculation.
            debtor.setIncomeMain((tmpRole == null) || (tmpRole.obtainFieldValue("IncomeMain") == null) ? BigDecimal.ZERO
                    : (BigDecimal) tmpRole.obtainFieldValue("IncomeMain"));
            debtor.setSpendingAlymony((tmpRole == null) || (tmpRole.obtainFieldValue("SpendAlymony") == null) ? BigDecimal.ZERO
                    : (BigDecimal) tmpRole.obtainFieldValue("SpendAlymony"));
            debtor.setSpendingOther((tmpRole == null) || (tmpRole.obtainFieldValue("SpendOther") == null) ? BigDecimal.ZERO
                    : (BigDecimal) tmpRole.obtainFieldValue("SpendOther"));
            debtor.setSpendingOtherLoans((tmpRole == null) || (tmpRole.obtainFieldValue("SpendOtherLoans") == null) ? BigDecimal.ZERO
                    : (BigDecimal) tmpRole.obtainFieldValue("SpendOtherLoans"));
            debtor.setSpendingRent((tmpRole == null) || (tmpRole.obtainFieldValue("SpendRent") == null) ? BigDecimal.ZERO
                    : (BigDecimal) tmpRole.obtainFieldValue("SpendRent"));
            debtor.setNbmDependents((tmpRole == null) || (tmpRole.obtainFieldValue("SpendingIzdNmb") == null) ? 0
                    : (Integer) tmpRole.obtainFieldValue("SpendingIzdNmb"));
            debtor.setIncomeAdditional(tmpClient == null ? BigDecimal.ZERO
                    : ejbLogic.obtainAdditionalIncomeWithConfirmationModifiers(tmpClient,
                                    null, debtor.getIdStatus()));
            debtor.setEducation((tmpRole == null ? null : (Long) tmpRole.obtainFieldValue("Education")));
            putEmployerToDebtor(debtor, null, (tmpRole == null ? null : (Long) tmpRole.obtainFieldValue("Employer")), true);
            debtor.setJobType((tmpRole == null ? null : (Long) tmpRole.obtainFieldValue("JobType")));
            debtor.setJobName((tmpRole == null ? null : (String) tmpRole.obtainFieldValue("JobName")));
            debtor.setJobSphera((tmpRole == null ? null : (Long) tmpRole.obtainFieldValue("JobSphera")));
            debtor.setJobDirectivity((tmpRole == null ? null : (Long) tmpRole.obtainFieldValue("JobDirectivity")));
            debtor.setJobCateg((tmpRole == null ? null : (Long) tmpRole.obtainFieldValue("JobCategory")));
            // A flag is true only when the role document holds Boolean.TRUE. Null counts as false.
            debtor.setIsDepositor((tmpRole == null) || (!Boolean.TRUE.equals((Boolean) tmpRole.obtainFieldValue("IsDepositor"))) ? false : true);
            debtor.setIsSalaryClient((tmpRole == null) || (!Boolean.TRUE.equals((Boolean) tmpRole.obtainFieldValue("IsSalary"))) ? false : true);
            debtor.setIsDebtorIpotCenter((tmpRole == null) || (!Boolean.TRUE.equals((Boolean) tmpRole.obtainFieldValue("IsDebtorIpotCenter"))) ? false : true);
            debtor.setIsClientEmployee((tmpRole == null) || (!Boolean.TRUE.equals((Boolean) tmpRole.obtainFieldValue("JobIsClient"))) ? false : true);
            debtor.setIsImportantClient((tmpRole == null) || (!Boolean.TRUE.equals((Boolean) tmpRole.obtainFieldValue("IsImportantClient"))) ? false : true);
            debtor.setIdRegType((tmpRole == null ? null : (Long) tmpRole.obtainFieldValue("RegistrationType")));
            debtor.setRegDateEnd((tmpRole == null ? null : (Date) tmpRole.obtainFieldValue("DateFinReg")));
            debtor.setSnils((tmpClient == null ? null : (String) tmpClient.obtainFieldValue("Snils")));
            debtor.setInn((tmpClient == null ? null : (String) tmpClient.obtainFieldValue("INN")));
            // The registration end date matters unless the registration type's dictionary code is
            // "Constant". A missing role or type also counts as important.
            if ((tmpRole == null) || (tmpRole.obtainFieldValue("RegistrationType") == null)
                    || (!"Constant".equals(ejbGloss.find((Long) tmpRole.obtainFieldValue("RegistrationType"), getDat()).getCode()))) {
                debtor.setRegDateEndImportant(true);
            } else {
                debtor.setRegDateEndImportant(false);
            }
            //Сброс полей, касающихся активов
            debtor.setAddIncomeActiv(false);
            debtor.setIncomeActiv(BigDecimal.ZERO);
            List<PropertyCalcData04> propertyForIncomeList = new ArrayList<>();
            // Only auto, realty and machinery properties are offered as income sources. The index
            // count stays contiguous from 0 over the kept items, so it can serve both as list
            // position and item id.
            if (tmpClient != null) {
                int count = 0;
                for (PbDocument property : ejbClientLogic.findAllProperties(tmpClient)) {
                    String propertyType = property.getType().getCode();
                    if (PreloanConfig.DOC_CODE_AUTO.equals(propertyType)
                            || PreloanConfig.DOC_CODE_REALTY.equals(propertyType)
                            || PreloanConfig.DOC_CODE_MACHINERY.equals(propertyType)) {
                        String description = ejbUtility.obtainPropertyDescription(property);
                        // Realty descriptions are prefixed with the visible name of their type,
                        // for example "<type>. <description>".
                        if ((PreloanConfig.DOC_CODE_REALTY.equals(propertyType))
                                && (property.obtainDictField("Type") != null)) {
                            description = ejbGloss.find(property
                                    .obtainDictField("Type")).getVisibleValue() + ". " + description;
                        }
                        propertyForIncomeList.add(count, new PropertyCalcData04(count, property.getId(),
                                property.getType(),
                                property.obtainMoneyField("Price"),
                                false,
                                description));
                        count++;
                    }
                }
            }
            debtor.setPropertyForIncomeList(propertyForIncomeList);
            //Сброс выбранного счета кредитной карты после смены клиента
            if (debtor.getId() == 0) {
                idClient = newClientId;
            }
            // A credit card account chosen for the previous client is dropped before the account
            // list is reloaded for the new one.
            if ((getIdCreditCardAccount() != null)) {
                setIdCreditCardAccount(null);
                updateCreditCardAccount(null);
            }
            //Обновляем список счетов кредитных карт
            refreshCreditCardAccounts();
        }
    }

    /**
     * Определяет, должен ли клиент быть обязательно идентифицирован
     *
     * @param debtor заемщик
     * @return true, если заемщик указан как зарплатный клиент
     */
    public Boolean obtainHaveToBeIdentified(DebtorCalcData04 debtor) {
        // Only the main borrower can be required to be identified. A null salary flag counts as
        // false.
        if ((debtor.getId() == 0)) {
            return ((debtor.getIsSalaryClient() != null) && (Boolean.TRUE.equals(debtor.getIsSalaryClient())));
        }
        return false;
    }

    /**
     * Возвращает дополнительное сообщение о необходимости обязательного
     * заведения нового клиента
     *
     * @param debtor заемщик
     * @return дополнительное сообщение о необходимости обязательного заведения
     * нового клиента
     */
    public String obtainIsNewClientShortDesc(DebtorCalcData04 debtor) {
        if (obtainHaveToBeIdentified(debtor)) {
            return "Клиент обязательно должен быть идентифицирован, т.к. он указан как зарплатный клиент";
        }
        return null;
    }

    /**
     * Подготовка списка Созаёмщиков и/или Поручителей для сохранения, формирования или расчёта
     */
    private List<DebtorCalcData04> prepareListDebtorsForCalc() {
        // Adds the same debtor objects, not copies. The reliability, income and defaults set below
        // therefore also change the entries in listDebtors.
        List<DebtorCalcData04> ret = new ArrayList<>();
        // Лучший тип доходности
        Long idIncomeConfirmedType = ejbGloss.find("IncomeReliability",
                "0Confirmed").getId();
        // Средний тип доходности
        Long idIncomeConditionalType = ejbGloss.find("IncomeReliability",
                "1Conditional").getId();
        // Худший тип доходности
        Long idIncomeUnconfirmedType = ejbGloss.find("IncomeReliability",
                "2Unconfirmed").getId();
        /**
         * Получаем id офиса, к которому привязан текущий пользователь
         */
        Long idOffice = (Long) ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(),
                getDat()).obtainAddFieldValue("Office");
        // A missing office only raises a warning. The calculation goes on with a null office id.
        if (idOffice == null) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_WARN,
                    "Ошибка в процессе расчета",
                    "Не удалось определить офис банка, к которому относится текущий пользователь");
        }
        /**
         * Получаем id региона офиса текущего пользователя
         */
        Long idRegion = (Long) ejbGloss.find(idOffice, getDat()).obtainAddFieldValue("REGION");
        for (DebtorCalcData04 debtor : getListDebtors()) {
            // For the rehabilitation consumer product, the reliability type and confirmed-income
            // flag are not recalculated from the confirmation document.
            if (!getIsProdPotrebReabilitation()) {
                debtor.setConfirmIncomeType((Long) ejbGloss.find(debtor.getConfirmIncomeDoc(), getDat()).
                        obtainAddFieldValue("Reliability"));
                debtor.setConfirmIncome(idIncomeConfirmedType.equals(debtor.getConfirmIncomeType()));
                //Особый случай для Автокредита - для работников с неподтвержденным доходом доход ограничивается статистикой по региону
                if (getIsProgramAuto() && (idIncomeUnconfirmedType.equals(debtor.getConfirmIncomeType()))
                        && (("01Worker".equals(ejbGloss.find(debtor.getJobType(), getDat()).getCode()))
                        || ("02WorkerAndOwner".equals(ejbGloss.find(debtor.getJobType(), getDat()).getCode())))) {
                    BigDecimal incomeStatistic = ejbLogic.obtainIncomeStatistics(idRegion, debtor.getJobSphera(),
                            debtor.getJobCateg(), getDat());
                    if (!incomeStatistic.equals(BigDecimal.ZERO)) {
                        debtor.setIncomeMain(incomeStatistic.min(debtor.getIncomeMain()));
                    }
                    debtor.setConfirmIncomeType(idIncomeConditionalType);
                }
            }
            // The calculation expects a non-null additional income list, so an empty one is
            // supplied.
            if (debtor.getIncomeAddList() == null) {
                List<IncomeCalcData04> incomeAddList = new ArrayList<>();
                debtor.setIncomeAddList(incomeAddList);
            }
            // A null important-client flag is passed on as false.
            if (debtor.getIsImportantClient() == null) {
                debtor.setIsImportantClient(false);
            }
            ret.add(debtor);
        }
        return ret;
    }

    /*
     * Функция для подготовки передаваемых для расчета значений
     * 
     * @return параметры для расчета
     */
    private PreLoanCalcEnteredData04 prepareParametersForCalc() {
        PreLoanCalcEnteredData04 ret = new PreLoanCalcEnteredData04();
        ret.setLoanProduct(getLoanProduct());
        ret.setTermLoan(getTermLoan());
        ret.setSumLoan(getSumLoan());
        ret.setDat(getDat());
        ret.setRateLoweringId(rateLowering);
        // Building the person list also updates every debtor's reliability and income, as
        // prepareListDebtorsForCalc does.
        ret.setListDebtors(prepareListDebtorsForCalc());
        // The price field is passed as the auto sum even when it holds a rehabilitation unit
        // price.
        ret.setSumAuto(sumAutoOrReabilitationUnit);
        ret.setSumFirstPayment(sumFirstPayment);
        ret.setSumZalog(sumZalog);
        ret.setSumHouse(sumHouse);
        ret.setSumLand(sumLand);
        ret.setSumWorkContract(sumWorkContract);
        ret.setIsWorkContract(isWorkContract);
        ret.setSecurityProfitability(securityProfitability);
        ret.setPaymentType(paymentType);
        ret.setCurrency(currency);
        ret.setPropertyType(propertyType);
        ret.setYearMadeAuto(yearMadeAuto);
        ret.setIsNewAuto(isNewAuto);
        ret.setFilial(getIdCurrentFilial());
        ret.setPositiveLoanHistory(positiveLoanHistory);
        ret.setIsConfirmIncome(isConfirmIncome);
        ret.setPartnerAutoSalon(partnerAutoSalon);
        ret.setKasko(kasko);
        ret.setKaskoIncludedInLoan(kaskoIncludedInLoan);
        ret.setInsuranceTitle(insuranceTitle);
        ret.setInsuranceTitleIncludedInLoan(insuranceTitleIncludedInLoan);
        ret.setInsuranceProperty(insuranceProperty);
        ret.setInsurancePropertyIncludedInLoan(insurancePropertyIncludedInLoan);
        // The card rate is passed only for the card limit change program. For other programs it
        // stays unset in the parameters.
        if (getIsProgramCardChangeLimit()) {
            //ставка кредитной карты для программы смены лимита
            ret.setCardChangeLimitRate(creditCardRate);
        }
        return ret;
    }

    /**
     * Добавляет лицо (созаемщика и/или поручителя), находит первый свободный id
     *
     * @param idStatus статус лица
     * @param refreshForm признак необходимости сразу обновить форму
     */
    private void addDebtor(Long idStatus, Boolean refreshForm) {
        // Ищем первый свободный id
        Integer idDebtor = null;
        // The first person added to an empty list becomes the main borrower with id 0. Later
        // persons search for a free id starting at 1, so id 0 is never handed out again while the
        // list is non-empty.
        if (listDebtors.size() > 0) {
            int counter = 1;
            while (idDebtor == null) {
                Boolean was = false;
                for (DebtorCalcData04 deb : listDebtors) {
                    if (deb.getId() == counter) {
                        was = true;
                        break;
                    }
                }
                if (!was) {
                    idDebtor = counter;
                } else {
                    counter++;
                }
            }
        } else {
            idDebtor = 0;
        }
        DebtorCalcData04 debtor = new DebtorCalcData04(idDebtor);
        debtor.setIdStatus(idStatus);
        // The status code is looked up once, when the person is created, from the dictionary as of
        // the calculation date.
        debtor.setStatusCode(ejbGloss.find(idStatus, getDat()).getCode());
        // Sums and the dependents count start at zero rather than null.
        debtor.setSpendingAlymony(BigDecimal.ZERO);
        debtor.setSpendingOther(BigDecimal.ZERO);
        debtor.setSpendingOtherLoans(BigDecimal.ZERO);
        debtor.setSpendingRent(BigDecimal.ZERO);
        debtor.setNbmDependents(0);
        debtor.setIncomeMain(BigDecimal.ZERO);
        debtor.setIncomeAdditional(BigDecimal.ZERO);
        debtor.setDat(getDat());
        listDebtors.add(idDebtor, debtor);
    }

    /**
     * Удаляет первое найденное лицо (созаемщика и/или поручителя) с указанным статусом
     *
     * @param idStatus статус лица
     * @param refreshForm признак необходимости сразу обновить форму
     */
    private void removeDebtor(Long idStatus, Boolean refreshForm) {
        // Removes only the first person with the status, then stops. The break also ends the
        // iteration right after the list is changed.
        for (DebtorCalcData04 debtor : listDebtors) {
            if (idStatus.equals(debtor.getIdStatus())) {
                listDebtors.remove(debtor);
                break;
            }
        }
    }

    /**
     * Метод для обновления созаемщиков или поручителей по изменению их
     * количества
     *
     * @param oldVal старое значение
     * @param newVal новое значение
     * @param idStatus статус лиц
     */
    private void updateDebtors(Integer oldVal, Integer newVal, Long idStatus) {
        // A null new count is ignored. Otherwise the difference in counts decides how many persons
        // with this status are added or removed.
        if ((newVal != null) && (oldVal != newVal)) {
            if (newVal > oldVal) {
                // Производим добавление созаемщиков
                for (int i = 0; i < (newVal - oldVal); i++) {
                    addDebtor(idStatus, true);
                }
            } else {
                // Производим удаление созаемщиков
                for (int i = 0; i < (oldVal - newVal); i++) {
                    removeDebtor(idStatus, true);
                }
            }
            // The tariff limits depend on the number of persons, so they are reloaded with the new
            // count. Without a loan product, the old limits and border text stay.
            if (getLoanProduct() != null) {
                // При изменении кол-ва лиц, пересчитываем минимально- и максимально возможные суммы кредита по действующему тарифу
                minSumLoanByTariff = (BigDecimal) ejbLogic.obtainProductLimitProperty("MINSUM", loanProduct.getId(), getIdCurrentFilial(),
                        getCurrency(), getPropertyType(), obtainSumZalogActual(), getTermLoan(), newVal, getDat());
                maxSumLoanByTariff = (BigDecimal) ejbLogic.obtainProductLimitProperty("MAXSUM", loanProduct.getId(), getIdCurrentFilial(),
                        getCurrency(), getPropertyType(), obtainSumZalogActual(), getTermLoan(), newVal, getDat());
                // A null limit is left out of the text. For a minimum of 100000 and a maximum of
                // 500000, the result under an English locale is "От 100,000.00 до 500,000.00". The
                // number format follows the default locale.
                sumBorders = (minSumLoanByTariff == null ? "" : "От " + String.format("%,.2f", minSumLoanByTariff))
                        + (maxSumLoanByTariff == null ? "" : " до " + String.format("%,.2f", maxSumLoanByTariff));
            }
        }
    }

    //***********************************************************************
    // EVENT-ЛИСТЕНЕРЫ
    //***********************************************************************
    public void listenChangeNmbPoruchitels(ValueChangeEvent valueChangeEvent) {
        updateDebtors(getNmbPoruchitels(), (Integer) valueChangeEvent.getNewValue(), idPoruchStatus);
    }

    public void listenChangeSozaemPresent(ValueChangeEvent valueChangeEvent) {
        // A null value from the checkbox counts as unchecked. The co-borrower count is therefore
        // only ever 0 or 1.
        Boolean newVal = (Boolean.TRUE.equals((Boolean) valueChangeEvent.getNewValue()) ? true : false);
        Integer newValNmb = (newVal ? 1 : 0);
        // The old count is taken from sozaemPresent, which this listener does not change itself.
        updateDebtors((Boolean.TRUE.equals(sozaemPresent) ? 1 : 0), newValNmb, idSozaemStatus);
        nmbSozaem = newValNmb;
    }

    public void listenChangeSumAutoOrReabilitationUnit(ValueChangeEvent valueChangeEvent) {
        sumAutoOrReabilitationUnit = (BigDecimal) valueChangeEvent.getNewValue();
        // Redraws the first payment control after the price changes. The first payment listener
        // redraws the price control in turn.
        JSFUtils.update(getControlSumFirstPayment());
    }

    public void listenChangeSumFirstPayment(ValueChangeEvent valueChangeEvent) {
        sumFirstPayment = (BigDecimal) valueChangeEvent.getNewValue();
        JSFUtils.update(getControlSumAutoOrReabilitationUnit());
        // The work contract sum is checked only when the first payment is non-null and actually
        // differs from its previous value.
        if ((sumFirstPayment != null)
                && (!sumFirstPayment.equals(valueChangeEvent.getOldValue()))) {
            checkSumWorkContract(sumHouse, sumZalog, sumFirstPayment, sumWorkContract);
        }
    }

}
