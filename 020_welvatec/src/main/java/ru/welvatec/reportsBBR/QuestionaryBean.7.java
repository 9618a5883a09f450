package ru.welvatec.reportsBBR;

import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppMainData;

/**
 * Stateless EJB для работы с данными анкеты.
 */
@Stateless(name = "Questionary", mappedName = "Creds-Reports_BusinessLogic-Questionary")
public class QuestionaryBean implements ru.welvatec.reportsBBR.Questionary {

    /**
     * Like every nested type in this bean, this is an inner class, not a static one. Each instance
     * keeps a reference to the QuestionaryBean that created it, so code outside the bean must
     * create it with bean.new QuestionaryCard(). It has no members, yet Record still creates one
     * when it is built, so that slot never starts null.
     */
    public class QuestionaryCard {}

    /**
     * Данные для поручительства
     */
    public class QuestionaryPoruch {
        /**
         * Plain holder with no checks. Every field starts null, and each setter stores whatever it
         * receives, null included.
         */
        private String fioMainZaem;
        private String docDataZaem;
        private String programmCode;

        public String getProgrammCode() {
            return programmCode;
        }
        public void setProgrammCode(String programmCode) {
            this.programmCode = programmCode;
        }
        public void setFioMainZaem(String fioMainZaem) {
            this.fioMainZaem = fioMainZaem;
        }
        public String getFioMainZaem() {
            return fioMainZaem;
        }
        public void setDocDataZaem(String docDataZaem) {
            this.docDataZaem = docDataZaem;
        }
        public String getDocDataZaem() {
            return docDataZaem;
        }
    }

    /**
     * Класс Свойство клиента.
     */
    public class ClientProperty {
        private String typeName;
        private String description;
        private Boolean activ;

        /**
         * Arguments are stored as given. None is checked, so typeName, description and activ may
         * all be null.
         */
        public ClientProperty(String typeName, String description, Boolean activ) {
            this.typeName = typeName;
            this.description = description;
            this.activ = activ;
        }

        /**
         * Returns the Boolean object itself. Null here means the flag was never given, so unboxing
         * it needs a guard.
         */
        public Boolean getActiv() {
            return activ;
        }

        public void setActiv(Boolean activ) {
            this.activ = activ;
        }


        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * Признаки и расчетные показатели по клиенту.
     */
    public class RecordByClient
    {
        /**
         * Заемщик представляет полный пакет требуемых документов.
         */
        private String fullRequirement;
        /**
         * Для персонала Банка.
         */
        private String forStaff;
        /**
         * Для предпринимателя.
         */
        private String forBusinessman;
        /**
         * Для индивидуального предпринимателя.
         */
        private String forIP;
        /**
         * Заключение СБ по заемщику положительное.
         */
        private String positiveConclusionSB;
        /**
         * Заемщик согласен на запрос в БКИ.
         */
        private String agreeBKI;
        /**
         * Отсутствие негативной кредитной истории.
         */
        private String noNegativeHistory;
        /**
         * Месячный доход заемщика не менее 15 тысяч.
         */
        private String monthDohodFifteenThous;
        /**
         * Декларируемый доход.
         */
        private BigDecimal declaredProfit = BigDecimal.ZERO;
        /**
         * Средний доход клиента.
         */
        private BigDecimal middleProfit = BigDecimal.ZERO;
        /**
         * Скоринг.
         */
        private Integer scoring;
        /**
         * Ожидаемый доход.
         */
        private BigDecimal expectedProfit = BigDecimal.ZERO;
        /**
         * Ожидаемый доход в деньгах.
         */
        private BigDecimal expectedProfitMoney = BigDecimal.ZERO;
        /**
         * Фиксированный платеж.
         */
        private BigDecimal fixPayment = BigDecimal.ZERO;
        /**
         * Свободный остаток.
         */
        private BigDecimal freeProfit = BigDecimal.ZERO;
        /**
         * Every money field of this class starts at BigDecimal.ZERO, so adding or comparing the
         * amounts of a fresh instance needs no null check. A setter given null undoes that for its
         * field.
         */
        private BigDecimal sumSCDa = BigDecimal.ZERO;
        /**
         * Сомнения.
         */
        private String doubt;
        private String grogginess;
        /**
         * Сомнения в подлинности документов заемщика.
         */
        private String doubtsAuthenticity;
        /**
         * Гражданство РФ.
         */
        private String citizen;
        /**
         * Критерий возраста соблюден.
         */
        private String ageCriterion;
        /**
         * Постоянная регистрация.
         */
        private String permanentRegistrationBank;
        /**
         * ИП.
         */
        private String isIP;
        /**
         * Сотрудник банка.
         */
        private String isStaff;
        /**
         * Предприниматель.
         */
        private String isBusinessman;
        /**
         * Основное место работы в этом банке.
         */
        private String mainJobBank;
        /**
         * Имеет просроченные платежи по кредиту на текущий момент.
         */
        private String isProsrochPaymentsNow;
        /**
         * Кредитная история.
         */
        private String credHist;
        /**
         * ФИО.
         */
        private String strFIO;
        /**
         * Тип работы.
         */
        private String jobType;
        /**
         * Тип работы отмечен.
         */
        private String jobTypeChecked;
        /**
         * Стаж на последнем месте работы.
         */
        private String jobLastPlaceExp;
        /**
         * Стаж на последнем месте работы отмечен.
         */
        private String jobLastPlaceExpChecked;
        /**
         * Общий стаж.
         */
        private String jobTotalExp;
        /**
         * Общий стаж отмечен.
         */
        private String jobTotalExpChecked;
        private Boolean agreePFRILS;

        public BigDecimal getSumSCDa() {
            return sumSCDa;
        }

        public void setSumSCDa(BigDecimal sumSCDa) {
            this.sumSCDa = sumSCDa;
        }

        public BigDecimal getExpectedProfitMoney() {
            return expectedProfitMoney;
        }

        public void setExpectedProfitMoney(BigDecimal expectedProfitMoney) {
            this.expectedProfitMoney = expectedProfitMoney;
        }

        public void setCredHist(String credHist) {
            this.credHist = credHist;
        }

        public String getCredHist() {
            return credHist;
        }

        public void setStrFIO(String strFIO) {
            this.strFIO = strFIO;
        }

        public String getStrFIO() {
            return strFIO;
        }

        public void setIsProsrochPaymentsNow(String isProsrochPaymentsNow) {
            this.isProsrochPaymentsNow = isProsrochPaymentsNow;
        }

        public String getIsProsrochPaymentsNow() {
            return isProsrochPaymentsNow;
        }

        public void setFullRequirement(String fullRequirement) {
            this.fullRequirement = fullRequirement;
        }

        public String getFullRequirement() {
            return fullRequirement;
        }

        public void setForStaff(String forStaff) {
            this.forStaff = forStaff;
        }

        public String getForStaff() {
            return forStaff;
        }

        public void setForBusinessman(String forBusinessman) {
            this.forBusinessman = forBusinessman;
        }

        public String getForBusinessman() {
            return forBusinessman;
        }

        public void setForIP(String forIP) {
            this.forIP = forIP;
        }

        public String getForIP() {
            return forIP;
        }

        public void setPositiveConclusionSB(String positiveConclusionSB) {
            this.positiveConclusionSB = positiveConclusionSB;
        }

        public String getPositiveConclusionSB() {
            return positiveConclusionSB;
        }

        public void setAgreeBKI(String agreeBKI) {
            this.agreeBKI = agreeBKI;
        }

        public String getAgreeBKI() {
            return agreeBKI;
        }

        public void setNoNegativeHistory(String noNegativeHistory) {
            this.noNegativeHistory = noNegativeHistory;
        }

        public String getNoNegativeHistory() {
            return noNegativeHistory;
        }

        public void setMonthDohodFifteenThous(String monthDohodFifteenThous) {
            this.monthDohodFifteenThous = monthDohodFifteenThous;
        }

        public String getMonthDohodFifteenThous() {
            return monthDohodFifteenThous;
        }

        /**
         * Stores the value unchecked. Null replaces the ZERO default, and so do negative amounts
         * or amounts of any scale.
         */
        public void setDeclaredProfit(BigDecimal declaredProfit) {
            this.declaredProfit = declaredProfit;
        }

        public BigDecimal getDeclaredProfit() {
            return declaredProfit;
        }

        public void setMiddleProfit(BigDecimal middleProfit) {
            this.middleProfit = middleProfit;
        }

        public BigDecimal getMiddleProfit() {
            return middleProfit;
        }

        /**
         * Unlike the amounts, scoring starts null. Unboxing it into an int before it is set throws
         * NullPointerException.
         */
        public void setScoring(Integer scoring) {
            this.scoring = scoring;
        }

        public Integer getScoring() {
            return scoring;
        }

        public void setExpectedProfit(BigDecimal expectedProfit) {
            this.expectedProfit = expectedProfit;
        }

        public BigDecimal getExpectedProfit() {
            return expectedProfit;
        }

        public void setFixPayment(BigDecimal fixPayment) {
            this.fixPayment = fixPayment;
        }

        public BigDecimal getFixPayment() {
            return fixPayment;
        }

        public void setFreeProfit(BigDecimal freeProfit) {
            this.freeProfit = freeProfit;
        }

        public BigDecimal getFreeProfit() {
            return freeProfit;
        }

        public void setDoubt(String doubt) {
            this.doubt = doubt;
        }

        public String getDoubt() {
            return doubt;
        }

        public void setGrogginess(String grogginess) {
            this.grogginess = grogginess;
        }

        public String getGrogginess() {
            return grogginess;
        }

        public void setDoubtsAuthenticity(String doubtsAuthenticity) {
            this.doubtsAuthenticity = doubtsAuthenticity;
        }

        public String getDoubtsAuthenticity() {
            return doubtsAuthenticity;
        }

        public void setCitizen(String citizen) {
            this.citizen = citizen;
        }

        public String getCitizen() {
            return citizen;
        }

        public void setAgeCriterion(String ageCriterion) {
            this.ageCriterion = ageCriterion;
        }

        public String getAgeCriterion() {
            return ageCriterion;
        }

        public void setPermanentRegistrationBank(String permanentRegistrationBank) {
            this.permanentRegistrationBank = permanentRegistrationBank;
        }

        public String getPermanentRegistrationBank() {
            return permanentRegistrationBank;
        }

        public void setIsIP(String isIP) {
            this.isIP = isIP;
        }

        public String getIsIP() {
            return isIP;
        }

        public void setIsStaff(String isStaff) {
            this.isStaff = isStaff;
        }

        public String getIsStaff() {
            return isStaff;
        }

        public void setIsBusinessman(String isBusinessman) {
            this.isBusinessman = isBusinessman;
        }

        public String getIsBusinessman() {
            return isBusinessman;
        }

        public void setMainJobBank(String mainJobBank) {
            this.mainJobBank = mainJobBank;
        }

        public String getMainJobBank() {
            return mainJobBank;
        }

        public void setJobType(String jobType) {
            this.jobType = jobType;
        }

        public String getJobType() {
            return jobType;
        }

        public void setJobTypeChecked(String jobTypeChecked) {
            this.jobTypeChecked = jobTypeChecked;
        }

        public String getJobTypeChecked() {
            return jobTypeChecked;
        }

        public void setJobLastPlaceExp(String jobLastPlaceExp) {
            this.jobLastPlaceExp = jobLastPlaceExp;
        }

        public String getJobLastPlaceExp() {
            return jobLastPlaceExp;
        }

        public void setJobLastPlaceExpChecked(String jobLastPlaceExpChecked) {
            this.jobLastPlaceExpChecked = jobLastPlaceExpChecked;
        }

        public String getJobLastPlaceExpChecked() {
            return jobLastPlaceExpChecked;
        }

        public void setJobTotalExp(String jobTotalExp) {
            this.jobTotalExp = jobTotalExp;
        }

        public String getJobTotalExp() {
            return jobTotalExp;
        }

        public void setJobTotalExpChecked(String jobTotalExpChecked) {
            this.jobTotalExpChecked = jobTotalExpChecked;
        }

        public String getJobTotalExpChecked() {
            return jobTotalExpChecked;
        }

        /**
         * This is the only Boolean flag in this class. The other yes/no marks are kept as String,
         * so they hold whatever text the caller supplies, and nothing here limits them to a fixed
         * set of values.
         */
        public Boolean getAgreePFRILS() {
            return agreePFRILS;
        }

        public void setAgreePFRILS(Boolean agreePFRILS) {
            this.agreePFRILS = agreePFRILS;
        }
    }

    /**
     * Данные по имуществу.
     */
    public class RecordProperty
    {

        /**
         * The flags are Boolean objects that start null. Null means not filled in, which differs
         * from false. Unboxing one into boolean before it is set throws NullPointerException.
         */
        private Boolean isApartment;
        private Boolean isHouse;
        private Boolean isGarage;
        private Boolean isLand;
        private Boolean isAuto;
        private Boolean isOther;
        private String clOtherRealtyText;
        private String nameMarka;
        /**
         * Null until set. No range check is made on the year.
         */
        private Integer graduationYear;
        private String categoryTS;
        private String countryTS;
        private String regNumTS;
        /**
         * Amounts in this class have no default and stay null until set, unlike those in
         * RecordByClient.
         */
        private BigDecimal costTS;
        private String addressProperty;
        private String typeOwnerProperty;
        private BigDecimal areaProperty;
        private BigDecimal costProperty;

        public void setIsApartment(Boolean isApartment) {
            this.isApartment = isApartment;
        }

        public Boolean getIsApartment() {
            return isApartment;
        }

        public void setIsHouse(Boolean isHouse) {
            this.isHouse = isHouse;
        }

        public Boolean getIsHouse() {
            return isHouse;
        }

        public void setIsGarage(Boolean isGarage) {
            this.isGarage = isGarage;
        }

        public Boolean getIsGarage() {
            return isGarage;
        }

        public void setIsLand(Boolean isLand) {
            this.isLand = isLand;
        }

        public Boolean getIsLand() {
            return isLand;
        }

        public void setIsAuto(Boolean isAuto) {
            this.isAuto = isAuto;
        }

        public Boolean getIsAuto() {
            return isAuto;
        }

        public void setIsOther(Boolean isOther) {
            this.isOther = isOther;
        }

        public Boolean getIsOther() {
            return isOther;
        }

        public void setClOtherRealtyText(String clOtherRealtyText) {
            this.clOtherRealtyText = clOtherRealtyText;
        }

        public String getClOtherRealtyText() {
            return clOtherRealtyText;
        }

        public void setNameMarka(String nameMarka) {
            this.nameMarka = nameMarka;
        }

        public String getNameMarka() {
            return nameMarka;
        }

        public void setGraduationYear(Integer graduationYear) {
            this.graduationYear = graduationYear;
        }

        public Integer getGraduationYear() {
            return graduationYear;
        }

        public void setCategoryTS(String categoryTS) {
            this.categoryTS = categoryTS;
        }

        public String getCategoryTS() {
            return categoryTS;
        }

        public void setCountryTS(String countryTS) {
            this.countryTS = countryTS;
        }

        public String getCountryTS() {
            return countryTS;
        }

        public void setRegNumTS(String regNumTS) {
            this.regNumTS = regNumTS;
        }

        public String getRegNumTS() {
            return regNumTS;
        }

        public void setCostTS(BigDecimal costTS) {
            this.costTS = costTS;
        }

        public BigDecimal getCostTS() {
            return costTS;
        }

        public void setAddressProperty(String addressProperty) {
            this.addressProperty = addressProperty;
        }

        public String getAddressProperty() {
            return addressProperty;
        }

        public void setTypeOwnerProperty(String typeOwnerProperty) {
            this.typeOwnerProperty = typeOwnerProperty;
        }

        public String getTypeOwnerProperty() {
            return typeOwnerProperty;
        }

        public void setAreaProperty(BigDecimal areaProperty) {
            this.areaProperty = areaProperty;
        }

        public BigDecimal getAreaProperty() {
            return areaProperty;
        }

        public void setCostProperty(BigDecimal costProperty) {
            this.costProperty = costProperty;
        }

        public BigDecimal getCostProperty() {
            return costProperty;
        }
    }

    /**
     * Данные анкеты.
     */
    public class Record {
        /** FIO.*/
        private String FIO;
        /**
         * Дата рождения.
         */
        private Date birthDate;
        /**
         * Место рождения.
         */
        private String birthPlace;
        /**
         * Фамилия.
         */
        private String familyName;
        /**
         * Имя.
         */
        private String givenName;
        /**
         * Отчество.
         */
        private String patronic;
        /**
         * Код подразделения.
         */
        private String passportCodePodr;
        /**
         * Дата выдачи.
         */
        private Date passportDateIssued;
        /**
         * Кем выдан.
         */
        private String passportIssuer;
        /**
         * Номер.
         */
        private String passportNumber;
        /**
         * Серия.
         */
        private String passportSeries;
        /**
         * Основной документ.
         */
        private String docTypemain;
         /**
         * Гражданство.
         */
        private String citizen;
        /**
         * Возраст.
         */
        private Integer age;
        /**
         * Пол.
         */
        private Boolean gender;
        /**
         * Адрес регистрации.
         */
        private String addressReg;
        /**
         * фактический адрес.
         */
        private String addressFact;
        /**
         * Совпадает ли адрес регистрации с фактическим адресом.
         */
        private Boolean addrRegEqualAddrFact;
        /**
         * Паспорт РФ.
         */
        private String typeDocRF;
        /**
         * Иностранный документ.
         */
        private String typeDocForeign;
        private String passDoc;
        /**
         * ИНН.
         */
        private String inn;
        /**
         * Статус клиента.
         */
        private String clientStatus;
      /**
         * Информация о поручителе.
         */
        private String infoPoruch;
        /**
         * Предыдущая фамилия.
         */
        private String previosFamily;
        /**
         * Клиент главный заемщик или созаемщик.
         */
        private Boolean isMainZaem;
        /**
         * Право собственности на недвижимость.
         */
        private String rightToRealty;

        /**
         * Two separate flags, and nothing here keeps them mutually exclusive, so both may be true
         * or both may be null.
         */
        private Boolean agreeSmsWithReklam;
        private Boolean agreeSmsWithoutReklam;
        /**
         * Страховой номер индивидуального лицевого счета.
         */
        private String snils;
        /**
         * Each of these flags is independent and starts null. No combination of them is checked or
         * derived here.
         */
        private Boolean isPastCred;
        private Boolean isMPDL;
        private Boolean isMPDLRelative;
        private Boolean isRPDL;
        private Boolean isRPDLRelative;
        private Boolean isIPDL;
        private Boolean isIPDLRelative;
        private Boolean isPlanOperMPDLName;
        private Boolean isPlanOperRPDLName;
        private Boolean isPlanOperIPDLName;

        /**
         * Stores the caller's map itself, not a copy, so later changes the caller makes to it show
         * through getParams. Null is accepted, and params starts null because it has no
         * initializer.
         */
        public void setParams(Map<String, Object> params) {
            this.params = params;
        }

        /**
         * Returns the stored map itself. Entries a caller adds or removes change this Record
         * directly.
         */
        public Map<String, Object> getParams() {
            return params;
        }
        /**
         * параметры с веб формы для списков.
         */
        private Map<String, Object> params;

        /**
         * Данные обеспечения.
         */
        private QuestionaryObesp questionaryObesp = new QuestionaryObesp();
        /**
         * Данные реабилитации.
         */
        private QuestionaryReabil questionaryReabil = new QuestionaryReabil();

        /**
         * Created together with the Record, so it starts non-null until something replaces it.
         */
        private AppMainData appData = new AppMainData();

        /**
         * Данные по поручительствам.
         */
        private QuestionaryPoruch questionaryPoruch = new QuestionaryPoruch();

        /**
         * Created together with the Record, so it starts non-null.
         */
        private Questionary questionary = new Questionary();

        /**
         * Created together with the Record. Being an inner class, it is bound to the same
         * enclosing bean as the Record.
         */
        private QuestionaryCard questionaryCard = new QuestionaryCard();

        /**
         * Готов предоставить информацию.
         */
        private String readyProvideInfo;
        /**
         * Способ исполнения.
         */
        private String methodOfExecution;
        /**
         * Договоры заключены со страховой компанией на имущество.
         */
        private Boolean isDogWithStrahCompanyProperty;
        /**
         * Договоры заключены со страховой компанией на жизнь и здоровье.
         */
        private Boolean isDogWithStrahCompanyLife;
        /**
         * Договоры залога.
         */
        private Boolean isDogZalog;
        /**
         * Independent of isDogZalog. Setting one does not change the other.
         */
        private Boolean isDogZalogWithoutPaper;
        private Boolean isDogOpenLC;
        private Boolean isDogCreateCardBank;
        private Boolean condNotarAgree;
        private Boolean condSellDog;
        private Boolean condCourtLocation;
        /**
         * История запросов.
         */
        private JRDataSource hist;


        /**
         * 1-й тел: городской.
         */
        private String clFirstHomePhone;
        /**
         * 1-й тел: мобильный.
         */
        private String clFirstMobilePhone;
        /**
         * 1-й e-mail.
         */
        private String clFirstEmail;
        /**
         * Домашние телефоны клиента.
         */
        private JRDataSource clHomePhone;
        /**
         * Мобильные телефоны клиента.
         */
        private JRDataSource clMobilePhone;
        /**
         * Электронная почта клиента.
         */
        private JRDataSource clEmail;
        /**
         * Семейное положение.
         */
        private String martialArt;
        private String martialArtDesc;
        /**
         * Число детей до 18 лет.
         */
        private Integer numChildsUntilEighteen;
        /**
         * Число детей.
         */
        private String numChildsUntilEighteenText;
        /**
         * Число иждивенцев.
         */
        private Integer numDependents;
        /**
         * Количество иждивенцев оригинал.
         */
        private Integer numDependentsOrig;

        /**
         * Text form kept beside numDependents and numDependentsOrig. Nothing here keeps them in
         * step, so updating one leaves the others as they were.
         */
        private String numDependentsText;
        /**
         * Клиент владеет правом собственности на квартиру.
         */
        private Boolean isApartment;
        /**
         * Клиент владеет правом собственности на дом.
         */
        private Boolean isHouse;
        /**
         * Клиент владеет правом собственности на гараж.
         */
        private Boolean isGarage;
        /**
         * Клиент владеет правом собственности на земельный участок.
         */
        private Boolean isLand;
        /**
         * Клиент владеет правом собственности на автомобиль.
         */
        private Boolean isAuto;
        /**
         * Клиент владеет правом собственности на другую недвижимость.
         */
        private Boolean isOther;
        /**
         * Описание другой недвижимости.
         */
        private String clOtherRealtyText;
        /**
         * Марка машины.
         */
        private String nameMarka;
        /**
         * Год выпуска.
         */
        private Integer graduationYear;
        /**
         * Категория ТС.
         */
        private String categoryTS;
        /**
         * Страна регистрации.
         */
        private String countryTS;
        /**
         * Регистрационный номер машины.
         */
        private String regNumTS;
        /**
         * Стоимость машины.
         */
        private BigDecimal costTS;
        /**
         * Адрес недвижимости.
         */
        private String addressProperty;
        /**
         * Тип собственности.
         */
        private String typeOwnerProperty;
        /**
         * Площадь недвижимости.
         */
        private BigDecimal areaProperty;
        /**
         * Стоимость недвижимости.
         */
        private BigDecimal costProperty;
        /**
         * Транспортные средства клиента.
         */
        private JRDataSource listClientCars;
        /**
         * Список свойств клиента.
         */
        private List<ClientProperty> listClientProperty = new ArrayList<ClientProperty>();
        /**
         * Прочее имущество.
         */
        private JRDataSource lstOtherProperty;
        /**
         * Kept apart from clientFlags.agreePFRILS. Setting either one leaves the other unchanged.
         */
        private Boolean agreePFRILS;

        /**
         * By JavaBeans naming, this get and set pair exposes the property as
         * isDogZalogWithoutPaper, so the name matches the field. It returns null until set.
         */
        public Boolean getIsDogZalogWithoutPaper() {
            return isDogZalogWithoutPaper;
        }

        public void setIsDogZalogWithoutPaper(Boolean isDogZalogWithoutPaper) {
            this.isDogZalogWithoutPaper = isDogZalogWithoutPaper;
        }

        /**
         * Не учитывать доход клиента.
         */
        private Boolean ignoreIncome;
        /**
         * Доход по основному месту работы.
         */
        private BigDecimal profitMainJob;
        /**
         * Доход по второму месту работы.
         */
        private BigDecimal profitSecondJob;
        /**
         * Доходы по договорам гражданско-правового характера (договоры).
         */
        private BigDecimal profitByDogs;
        /**
         * Другой источник доходов.
         */
        private BigDecimal profitOtherSource;
        /**
         * Текст другого источника.
         */
        private String profitOtherSourceText;
        /**
         * Месячный расход по платежам по кредиту.
         */
        private BigDecimal paymentByCreds;
        /**
         * Расходы по другим целям.
         */
        private BigDecimal paymentOtherAim;
        /**
         * Расходы по аренде жилья.
         */
        private BigDecimal paymentRent;
        /**
         * Выплаты на содержание детей и других лиц.
         */
        private BigDecimal paymentAliments;
        /**
         * Описание расходов по другим целям.
         */
        private String paymentOtherAimText;
        /**
         * Подтверждающий документ.
         */
        private String jobConfirmedDoc;
        /**
         * Stored apart from jobConfirmedDoc. The setters do not keep the two consistent.
         */
        private String jobConfirmed;
        /**
         * Доход рассчитан по данным статистики.
         */
        private Boolean statisticsCounted;
        /**
         * Доход по данным статистики.
         */
        private BigDecimal incomeStatistics;
        /**
         * Сведения о банкротстве.
         */
        private String clBankruptcy;
        /**
         * Прочие сведения о банкротстве.
         */
        private String clBankruptcyOtherInfo;
        /**
         * Образование.
         */
        private String clEducation;
        private String clEducationDesc;
        /**
         * Информация о наличии образования.
         */
        private String clEducationText;
        /**
         * военная служба.
         */
        private String clMilitary;
        /**
         * военная служба.
         */
        private String clMilitaryDesc;
        /**
         * Информация о военной службе.
         */
        private String clMilitaryText;
        /**
         * Сфера занятости.
         */
        private String clSphereBusyness;
        /**
         * Описание сферы занятости.
         */
        private String clSphereBusynessDesc;
        /**
         * Уточнение сферы занятости.
         */
        private String clSphereBusynessText;
        /**
         * Направление занятости.
         */
        private String clDirectionBusyness;
        /**
         * Описание направления занятости.
         */
        private String clDirectionBusynessDesc;
        /**
         * Уточнение направления занятости.
         */
        private String clDirectionBusynessText;
        /**
         * Сфера занятости по второй работе.
         */
        private String clSecondSphereBusyness;
        /**
         * Уточнение сферы занятости по второй работе.
         */
        private String clSecondSphereBusynessText;
        /**
         * Направление занятости по второй работе.
         */
        private String clSecondDirectionBusyness;
        /**
         * Уточнение направления занятости по второй работе.
         */
        private String clSecondDirectionBusynessText;

        /**
         * Должность.
         */
        private String clJobPosition;
        /**
         * Описание должности.
         */
        private String clJobPositionDesc;
        /**
         * Уточнение должности.
         */
        private String clJobPositionText;
        /**
         * Должность на второй работе.
         */
        private String clJobSecondPosition;
        /**
         * Уточнение второй должности.
         */
        private String clJobSecondPositionText;
        /**
         * Вторая работа.
         */
        private JRDataSource clSecondJob;
        /**
         * Вторая работа тип 2.
         */
        private JRDataSource clSecondJob2;
        /**
         * Тип занятости.
         */
        private String jobType;
        /**
         * Boolean object that starts null, not false.
         */
        private Boolean jobIsClient;
        /**
         * Название организации.
         */
        private String jobName;
        /**
         * Должность.
         */
        private String jobPosition;
        /**
         * Телефон работодателя.
         */
        private String jobPhone;
        /**
         * Null until set. Nothing ties it to jobIsClient or jobName.
         */
        private String jobEmployerBank;
        /**
         * Адрес организации.
         */
        private String jobAddress;
        /**
         * Код численности работников.
         */
        private String codeWorkersCount;
        /**
         * Карьерный рост.
         */
        private Boolean jobCareerUp;
        /**
         * Смена места работы за последние 5 лет.
         */
        private String jobChangeLastFiveYears;
        /**
         * Описание смены места работы за последние 5 лет.
         */
        private String jobChangeLastFiveYearsDesc;
        /**
         * Перерывы в работе за последние 5 лет.
         */
        private String jobBreakLastFiveYears;
        /**
         * Описание перерывов в работе за последние 5 лет.
         */
        private String jobBreakLastFiveYearsDesc;
        /**
         * Стаж на последнем месте работы.
         */
        private String jobTermLastPlace;
        /**
         * Описание стажа на последнем месте работы.
         */
        private String jobTermLastPlaceDesc;
        /**
         * Стаж по организациям.
         */
        private JRDataSource stagOrg;
        /**
         * Число смен места работы.
         */
        private JRDataSource jobChangeNumber;
        /**
         * Общий стаж.
         */
        private String jobGeneralStanding;
        /**
         * Описание общего стажа.
         */
        private String jobGeneralStandingDesc;

        /**
         * Created together with the Record, so it starts non-null.
         */
        private QuestionaryAuto questionaryAuto = new QuestionaryAuto();

        /**
         * Данные страхования.
         */
        private Map<String, Object> insurance = new HashMap<String, Object>();
        /**
         * Created when the Record is created and bound to the same enclosing bean. Its money
         * fields therefore already read as zero, not null, before any setter is called.
         */
        private RecordByClient clientFlags = new RecordByClient();

        /**
         * Same cursor rule as the other JRDataSource fields. The setter stores the given source as
         * is, and null is accepted.
         */
        public void setLstOtherProperty(JRDataSource lstOtherProperty) {
            this.lstOtherProperty = lstOtherProperty;
        }

        public JRDataSource getLstOtherProperty() {
            return lstOtherProperty;
        }

        public void setClientStatus(String clientStatus) {
            this.clientStatus = clientStatus;
        }

        public String getClientStatus() {
            return clientStatus;
        }

        /**
         * Replaces the initial empty map. Passing null makes getInsurance return null instead of
         * an empty map, so readers that expect a map must be ready for that.
         */
        public void setInsurance(Map<String, Object> insurance) {
            this.insurance = insurance;
        }

        /**
         * Returns the live map, so callers may put entries in place without calling the setter
         * again.
         */
        public Map<String, Object> getInsurance() {
            return insurance;
        }

        /**
         * Null, true and false are three distinct states here. Unboxing the value into boolean
         * before it is set throws NullPointerException.
         */
        public void setIgnoreIncome(Boolean ignoreIncome) {
            this.ignoreIncome = ignoreIncome;
        }

        public Boolean getIgnoreIncome() {
            return ignoreIncome;
        }

        public void setJobConfirmed(String jobConfirmed) {
            this.jobConfirmed = jobConfirmed;
        }

        public String getJobConfirmed() {
            return jobConfirmed;
        }

        public void setJobConfirmedDoc(String jobConfirmedDoc) {
            this.jobConfirmedDoc = jobConfirmedDoc;
        }

        public String getJobConfirmedDoc() {
            return jobConfirmedDoc;
        }

        public void setJobType(String jobType) {
            this.jobType = jobType;
        }

        public String getJobType() {
            return jobType;
        }

        /**
         * These property and vehicle fields are Record's own copies. They neither read from nor
         * write to any RecordProperty, so the two must be filled separately and can disagree.
         */
        public void setAddressProperty(String addressProperty) {
            this.addressProperty = addressProperty;
        }

        public String getAddressProperty() {
            return addressProperty;
        }

        public void setTypeOwnerProperty(String typeOwnerProperty) {
            this.typeOwnerProperty = typeOwnerProperty;
        }

        public String getTypeOwnerProperty() {
            return typeOwnerProperty;
        }

        public void setAreaProperty(BigDecimal areaProperty) {
            this.areaProperty = areaProperty;
        }

        public BigDecimal getAreaProperty() {
            return areaProperty;
        }

        public void setCostProperty(BigDecimal costProperty) {
            this.costProperty = costProperty;
        }

        public BigDecimal getCostProperty() {
            return costProperty;
        }

        public void setCategoryTS(String categoryTS) {
            this.categoryTS = categoryTS;
        }

        public String getCategoryTS() {
            return categoryTS;
        }

        public void setCountryTS(String countryTS) {
            this.countryTS = countryTS;
        }

        public String getCountryTS() {
            return countryTS;
        }

        public void setRegNumTS(String regNumTS) {
            this.regNumTS = regNumTS;
        }

        public String getRegNumTS() {
            return regNumTS;
        }

        /**
         * Null until set, like the other Record amounts. Only the RecordByClient amounts start at
         * zero.
         */
        public void setCostTS(BigDecimal costTS) {
            this.costTS = costTS;
        }

        public BigDecimal getCostTS() {
            return costTS;
        }

        public void setCondNotarAgree(Boolean condNotarAgree) {
            this.condNotarAgree = condNotarAgree;
        }

        public Boolean getCondNotarAgree() {
            return condNotarAgree;
        }

        public void setCondSellDog(Boolean condSellDog) {
            this.condSellDog = condSellDog;
        }

        public Boolean getCondSellDog() {
            return condSellDog;
        }

        public void setCondCourtLocation(Boolean condCourtLocation) {
            this.condCourtLocation = condCourtLocation;
        }

        public Boolean getCondCourtLocation() {
            return condCourtLocation;
        }

        public void setCodeWorkersCount(String codeWorkersCount) {
            this.codeWorkersCount = codeWorkersCount;
        }

        public String getCodeWorkersCount() {
            return codeWorkersCount;
        }

        public void setInn(String inn) {
            this.inn = inn;
        }

        public String getInn() {
            return inn;
        }

        /**
         * A JRDataSource is a cursor that is read forward through next(). A source handed to one
         * report fill is normally used up afterwards, so set a fresh one before filling another
         * report with this Record.
         */
        public void setClSecondJob(JRDataSource clSecondJob) {
            this.clSecondJob = clSecondJob;
        }

        public JRDataSource getClSecondJob() {
            return clSecondJob;
        }

        /**
         * Held apart from clSecondJob. The two are set and read on their own, and neither falls
         * back to the other when empty.
         */
        public JRDataSource getClSecondJob2() {
            return clSecondJob2;
        }

        public void setClSecondJob2(JRDataSource clSecondJob2) {
            this.clSecondJob2 = clSecondJob2;
        }
    }


}
