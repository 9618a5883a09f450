package ru.welvatec.reportsBBR;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;

import net.sf.jasperreports.engine.JRDataSource;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppMainData;

/**
 * The container registers this bean as Questionary and under the JNDI name in mappedName, so
 * clients that look it up by that string stop resolving if it changes. The nested classes are not
 * static, so each of their instances holds a hidden reference to the bean instance that made it
 * and can only be created through one, for example bean.new Record().
 */
@Stateless(name = "Questionary", mappedName = "Creds-Reports_BusinessLogic-Questionary")
public class QuestionaryBean implements ru.welvatec.reportsBBR.Questionary {


    /*
    карточка клиента
     */

    public class QuestionaryCard {
    }


    /*
      Поручительство
     */
    public class QuestionaryPoruch {
        /**
         * All three fields start null, and nothing here checks or formats them. A Record creates
         * an empty instance by default.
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

    /*
    Анкета
     */
    public class Record {
        /**
         * The Boolean, Integer and BigDecimal fields below are wrapper types and stay null until a
         * setter is called. Callers and reports must treat null as a third state, apart from true,
         * false or a number.
         */
        private String typeDocRF;
        private String typeDocForeign;
        private String passDoc;
        private String infoPoruch;
        private Boolean isMainZaem;
        private Boolean agreeSmsWithReklam;
        private Boolean agreeSmsWithoutReklam;

        private String snils;
        private Boolean isPastCred;

        private Boolean isPlanOperMPDLName;
        private Boolean isPlanOperRPDLName;
        private Boolean isPlanOperIPDLName;
        //данные заявки для формирования отчета
        private AppMainData appData = new AppMainData();
        /**
         * readyProvideInfo is held as a String rather than a Boolean, so it is compared as text.
         */
        private String readyProvideInfo; //согласен ли заемщик на предоставление ему полной финансовой информации по кредиту
        private String methodOfExecution;
        private Boolean isDogWithStrahCompanyProperty; //договор страхования имущества с страховой компанией
        private Boolean isDogWithStrahCompanyLife; //договор страхования жизни с страховой компанией
        private Boolean isDogZalog; //договор залога
        private Boolean isDogOpenLC; //Открытие счета в Банке
        private Boolean isDogCreateCardBank;//выпуск банковских карт


        /**
         * A JRDataSource is read forward with next(), and when it is not rewindable, a fill that
         * starts after another one has used it finds no rows left. Each report or subreport that
         * reads hist, or any other data source in this class, needs its own instance.
         */
        private JRDataSource hist;
        /**
         * These single contact strings are kept apart from the data sources on the next line.
         * Setting one does not change the other, so a caller that fills both keeps them matching
         * itself.
         */
        private String clFirstHomePhone, clFirstMobilePhone, clFirstEmail;
        private JRDataSource clHomePhone, clMobilePhone, clEmail;
        //количество человек до 18 лет
        private Integer numChildsUntilEighteen;
        //количество человек до 18 лет в виде строки для отчета
        private String numChildsUntilEighteenText;
        //общее количество иждивенцев
        private Integer numDependents;
        //оришинально введенное количествово иждивенцев
        private Integer numDependentsOrig;
        //общее количество иждивенцев в виде строки для отчета
        private String numDependentsText;
        //раздел недижимость
        private Boolean isApartment, isHouse, isGarage, isLand, isAuto, isOther;
        /**
         * The text is not tied to isOther, and nothing here clears it when the flag is false or
         * null.
         */
        private String clOtherRealtyText;
        //раздел доходы, расходы
        private BigDecimal profitMainJob, profitSecondJob, profitByDogs, profitOtherSource;
        private String profitOtherSourceText;
        /**
         * Income and expense amounts start null, not zero. A total built from them has to check
         * for null first, because BigDecimal.add(null) throws NullPointerException.
         */
        private BigDecimal paymentByCreds, paymentOtherAim, paymentRent, paymentAliments;
        private String paymentOtherAimText;
        /**
         * The flag and incomeStatistics are set independently. This class does not clear or check
         * one when the other changes.
         */
        private Boolean statisticsCounted; //считать ли доход по статистики
        private BigDecimal incomeStatistics;
        //кредитная история
        private String clBankruptcy; // признан ли клиент банкротом
        private String clBankruptcyOtherInfo;
        //род занятий
        private String clSphereBusynessText; //сфера гражданской занятости
        private String clDirectionBusyness, clDirectionBusynessDesc, clDirectionBusynessText; //основное направление деятельности
        private String clSecondSphereBusyness, clSecondSphereBusynessText; //сфера гражданской  вторая
        private String clSecondDirectionBusyness, clSecondDirectionBusynessText;
        private String clJobPosition, clJobPositionDesc, clJobPositionText;
        private String clJobSecondPosition, clJobSecondPositionText;

        //инфо о работе
        private Boolean jobIsClient;
        private String jobName, jobPhone, jobEmployerBank, jobAddress;
        private Boolean jobCareerUp;
        private String jobChangeLastFiveYears, jobChangeLastFiveYearsDesc;
        private String jobBreakLastFiveYears, jobBreakLastFiveYearsDesc;
        private String jobTermLastPlace, jobTermLastPlaceDesc;
        /**
         * jobChangeNumber holds a data source, not a number, so a report reads it as rows in the
         * same way as stagOrg.
         */
        private JRDataSource stagOrg, jobChangeNumber;
        private String jobGeneralStanding, jobGeneralStandingDesc;
        //Дополнительные поля

        private QuestionaryAuto questionaryAuto = new QuestionaryAuto();
        /**
         * Each section object is created along with the Record, so a fresh Record never returns
         * null from these getters. QuestionaryCard and QuestionaryPoruch are inner classes of the
         * bean, so the instances made here bind to the same bean instance as this Record.
         */
        private Questionary questionary = new Questionary();
        private QuestionaryCard questionaryCard = new QuestionaryCard();
        private QuestionaryPoruch questionaryPoruch = new QuestionaryPoruch();
        private QuestionaryObesp questionaryObesp = new QuestionaryObesp();
        private QuestionaryReabil questionaryReabil = new QuestionaryReabil();

        // setters/getters


        public void setQuestionaryReabil(QuestionaryReabil questionaryReabil) {
            // Passing null here replaces the default object, and getQuestionaryReabil then returns
            // null. The other section setters behave the same way.
            this.questionaryReabil = questionaryReabil;
        }

        public QuestionaryReabil getQuestionaryReabil() {
            return questionaryReabil;
        }


        public void setJobChangeLastFiveYears(String jobChangeLastFiveYears) {
            this.jobChangeLastFiveYears = jobChangeLastFiveYears;
        }

        public String getJobChangeLastFiveYears() {
            return jobChangeLastFiveYears;
        }

        public void setJobChangeLastFiveYearsDesc(String jobChangeLastFiveYearsDesc) {
            this.jobChangeLastFiveYearsDesc = jobChangeLastFiveYearsDesc;
        }

        public String getJobChangeLastFiveYearsDesc() {
            return jobChangeLastFiveYearsDesc;
        }

        public void setJobChangeNumber(JRDataSource jobChangeNumber) {
            this.jobChangeNumber = jobChangeNumber;
        }

        public JRDataSource getJobChangeNumber() {
            return jobChangeNumber;
        }


        public void setPaymentAliments(BigDecimal paymentAliments) {
            this.paymentAliments = paymentAliments;
        }

        public BigDecimal getPaymentAliments() {
            return paymentAliments;
        }

        public void setInfoPoruch(String infoPoruch) {
            this.infoPoruch = infoPoruch;
        }

        public String getInfoPoruch() {
            return infoPoruch;
        }


        public void setIsPlanOperMPDLName(Boolean isPlanOperMPDLName) {
            this.isPlanOperMPDLName = isPlanOperMPDLName;
        }

        public Boolean getIsPlanOperMPDLName() {
            return isPlanOperMPDLName;
        }

        public void setIsPlanOperRPDLName(Boolean isPlanOperRPDLName) {
            this.isPlanOperRPDLName = isPlanOperRPDLName;
        }

        public Boolean getIsPlanOperRPDLName() {
            return isPlanOperRPDLName;
        }

        public void setIsPlanOperIPDLName(Boolean isPlanOperIPDLName) {
            this.isPlanOperIPDLName = isPlanOperIPDLName;
        }

        public Boolean getIsPlanOperIPDLName() {
            return isPlanOperIPDLName;
        }

        public void setNumChildsUntilEighteenText(String numChildsUntilEighteenText) {
            this.numChildsUntilEighteenText = numChildsUntilEighteenText;
        }

        public String getNumChildsUntilEighteenText() {
            return numChildsUntilEighteenText;
        }

        public void setIsDogWithStrahCompanyProperty(Boolean isDogWithStrahCompanyProperty) {
            this.isDogWithStrahCompanyProperty = isDogWithStrahCompanyProperty;
        }

        public Boolean getIsDogWithStrahCompanyProperty() {
            return isDogWithStrahCompanyProperty;
        }

        public void setIsDogWithStrahCompanyLife(Boolean isDogWithStrahCompanyLife) {
            this.isDogWithStrahCompanyLife = isDogWithStrahCompanyLife;
        }

        public Boolean getIsDogWithStrahCompanyLife() {
            return isDogWithStrahCompanyLife;
        }

        public void setIsDogZalog(Boolean isDogZalog) {
            this.isDogZalog = isDogZalog;
        }

        public Boolean getIsDogZalog() {
            return isDogZalog;
        }

        public void setIsDogOpenLC(Boolean isDogOpenLC) {
            this.isDogOpenLC = isDogOpenLC;
        }

        public Boolean getIsDogOpenLC() {
            return isDogOpenLC;
        }

        public void setIsDogCreateCardBank(Boolean isDogCreateCardBank) {
            this.isDogCreateCardBank = isDogCreateCardBank;
        }

        public Boolean getIsDogCreateCardBank() {
            return isDogCreateCardBank;
        }

        public void setMethodOfExecution(String methodOfExecution) {
            this.methodOfExecution = methodOfExecution;
        }

        public String getMethodOfExecution() {
            return methodOfExecution;
        }

        public void setPassDoc(String passDoc) {
            this.passDoc = passDoc;
        }

        public String getPassDoc() {
            return passDoc;
        }

        public void setTypeDocRF(String typeDocRF) {
            this.typeDocRF = typeDocRF;
        }

        public String getTypeDocRF() {
            return typeDocRF;
        }

        public void setTypeDocForeign(String typeDocForeign) {
            this.typeDocForeign = typeDocForeign;
        }

        public String getTypeDocForeign() {
            return typeDocForeign;
        }

        public void setIsPastCred(Boolean isPastCred) {
            this.isPastCred = isPastCred;
        }

        public Boolean getIsPastCred() {
            return isPastCred;
        }

        public void setSnils(String snils) {
            this.snils = snils;
        }

        public String getSnils() {
            return snils;
        }

        public void setQuestionary(Questionary questionary) {
            this.questionary = questionary;
        }

        public Questionary getQuestionary() {
            return questionary;
        }

        public void setQuestionaryCard(QuestionaryCard questionaryCard) {
            this.questionaryCard = questionaryCard;
        }

        public QuestionaryCard getQuestionaryCard() {
            return questionaryCard;
        }

        /**
         * The object passed in is stored as is, not copied, and it may belong to a different bean
         * instance than this Record. Later changes made through the caller's reference show up in
         * this Record.
         */
        public void setQuestionaryPoruch(QuestionaryPoruch questionaryPoruch) {
            this.questionaryPoruch = questionaryPoruch;
        }

        public QuestionaryPoruch getQuestionaryPoruch() {
            return questionaryPoruch;
        }

        public void setQuestionaryObesp(QuestionaryObesp questionaryObesp) {
            this.questionaryObesp = questionaryObesp;
        }

        public QuestionaryObesp getQuestionaryObesp() {
            return questionaryObesp;
        }

        public void setQuestionaryAuto(QuestionaryAuto questionaryAuto) {
            this.questionaryAuto = questionaryAuto;
        }

        public QuestionaryAuto getQuestionaryAuto() {
            return questionaryAuto;
        }

        public void setJobAddress(String jobAddress) {
            this.jobAddress = jobAddress;
        }

        public String getJobAddress() {
            return jobAddress;
        }

        public void setClJobSecondPosition(String clJobSecondPosition) {
            this.clJobSecondPosition = clJobSecondPosition;
        }

        public String getClJobSecondPosition() {
            return clJobSecondPosition;
        }

        public void setClJobSecondPositionText(String clJobSecondPositionText) {
            this.clJobSecondPositionText = clJobSecondPositionText;
        }

        public String getClJobSecondPositionText() {
            return clJobSecondPositionText;
        }

        public void setJobEmployerBank(String jobEmployerBank) {
            this.jobEmployerBank = jobEmployerBank;
        }

        public String getJobEmployerBank() {
            return jobEmployerBank;
        }


        public void setClJobPosition(String clJobPosition) {
            this.clJobPosition = clJobPosition;
        }

        public String getClJobPosition() {
            return clJobPosition;
        }

        public void setClJobPositionDesc(String clJobPositionDesc) {
            this.clJobPositionDesc = clJobPositionDesc;
        }

        public String getClJobPositionDesc() {
            return clJobPositionDesc;
        }

        public void setClJobPositionText(String clJobPositionText) {
            this.clJobPositionText = clJobPositionText;
        }

        public String getClJobPositionText() {
            return clJobPositionText;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobPhone(String jobPhone) {
            this.jobPhone = jobPhone;
        }

        public String getJobPhone() {
            return jobPhone;
        }

        public void setJobIsClient(Boolean jobIsClient) {
            this.jobIsClient = jobIsClient;
        }

        public Boolean getJobIsClient() {
            return jobIsClient;
        }

        /**
         * appData starts as a new AppMainData, so getAppData returns non-null unless null is
         * passed here.
         */
        public void setAppData(AppMainData appData) {
            this.appData = appData;
        }

        public AppMainData getAppData() {
            return appData;
        }

        public void setHist(JRDataSource hist) {
            this.hist = hist;
        }

        /**
         * The stored instance itself is returned, not a copy. A caller that iterates it moves the
         * cursor for every other reader of this Record.
         */
        public JRDataSource getHist() {
            return hist;
        }

        public void setAgreeSmsWithReklam(Boolean agreeSmsWithReklam) {
            this.agreeSmsWithReklam = agreeSmsWithReklam;
        }

        public Boolean getAgreeSmsWithReklam() {
            return agreeSmsWithReklam;
        }

        public void setAgreeSmsWithoutReklam(Boolean agreeSmsWithoutReklam) {
            this.agreeSmsWithoutReklam = agreeSmsWithoutReklam;
        }

        public Boolean getAgreeSmsWithoutReklam() {
            return agreeSmsWithoutReklam;
        }

        public void setClFirstHomePhone(String clFirstHomePhone) {
            this.clFirstHomePhone = clFirstHomePhone;
        }

        public String getClFirstHomePhone() {
            return clFirstHomePhone;
        }

        public void setClFirstMobilePhone(String clFirstMobilePhone) {
            this.clFirstMobilePhone = clFirstMobilePhone;
        }

        public String getClFirstMobilePhone() {
            return clFirstMobilePhone;
        }

        public void setClFirstEmail(String clFirstEmail) {
            this.clFirstEmail = clFirstEmail;
        }

        public String getClFirstEmail() {
            return clFirstEmail;
        }

        public void setIsMainZaem(Boolean isMainZaem) {
            this.isMainZaem = isMainZaem;
        }

        /**
         * Bean introspection turns getIsMainZaem into the property isMainZaem, not mainZaem, and
         * the same holds for every getIs method here. Anything that reads these fields by property
         * name must use the is prefix, and renaming a getter renames the property.
         */
        public Boolean getIsMainZaem() {
            return isMainZaem;
        }

        public void setNumDependentsText(String numDependentsText) {
            this.numDependentsText = numDependentsText;
        }

        public String getNumDependentsText() {
            return numDependentsText;
        }

        public void setNumChildsUntilEighteen(Integer numChildsUntilEighteen) {
            this.numChildsUntilEighteen = numChildsUntilEighteen;
        }

        public Integer getNumChildsUntilEighteen() {
            return numChildsUntilEighteen;
        }

        /**
         * numDependentsOrig and numDependents are separate fields, and neither setter updates the
         * other or numDependentsText. A caller that changes a count sets its text form as well.
         */
        public void setNumDependentsOrig(Integer numDependentsOrig) {
            this.numDependentsOrig = numDependentsOrig;
        }

        public Integer getNumDependentsOrig() {
            return numDependentsOrig;
        }

        public void setNumDependents(Integer numDependents) {
            this.numDependents = numDependents;
        }

        public Integer getNumDependents() {
            return numDependents;
        }

        public void setClHomePhone(JRDataSource clHomePhone) {
            this.clHomePhone = clHomePhone;
        }

        public JRDataSource getClHomePhone() {
            return clHomePhone;
        }

        public void setClMobilePhone(JRDataSource clMobilePhone) {
            this.clMobilePhone = clMobilePhone;
        }

        public JRDataSource getClMobilePhone() {
            return clMobilePhone;
        }

        public void setClEmail(JRDataSource clEmail) {
            this.clEmail = clEmail;
        }

        public JRDataSource getClEmail() {
            return clEmail;
        }

        public void setPaymentRent(BigDecimal paymentRent) {
            this.paymentRent = paymentRent;
        }

        public BigDecimal getPaymentRent() {
            return paymentRent;
        }

        public void setClSecondSphereBusyness(String clSecondSphereBusyness) {
            this.clSecondSphereBusyness = clSecondSphereBusyness;
        }

        public String getClSecondSphereBusyness() {
            return clSecondSphereBusyness;
        }

        public void setClSecondSphereBusynessText(String clSecondSphereBusynessText) {
            this.clSecondSphereBusynessText = clSecondSphereBusynessText;
        }

        public String getClSecondSphereBusynessText() {
            return clSecondSphereBusynessText;
        }

        public void setClSecondDirectionBusyness(String clSecondDirectionBusyness) {
            this.clSecondDirectionBusyness = clSecondDirectionBusyness;
        }

        public String getClSecondDirectionBusyness() {
            return clSecondDirectionBusyness;
        }

        public void setClSecondDirectionBusynessText(String clSecondDirectionBusynessText) {
            this.clSecondDirectionBusynessText = clSecondDirectionBusynessText;
        }

        public String getClSecondDirectionBusynessText() {
            return clSecondDirectionBusynessText;
        }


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

        public void setClBankruptcy(String clBankruptcy) {
            this.clBankruptcy = clBankruptcy;
        }

        public String getClBankruptcy() {
            return clBankruptcy;
        }

        public void setClBankruptcyOtherInfo(String clBankruptcyOtherInfo) {
            this.clBankruptcyOtherInfo = clBankruptcyOtherInfo;
        }

        public String getClBankruptcyOtherInfo() {
            return clBankruptcyOtherInfo;
        }

        public void setReadyProvideInfo(String readyProvideInfo) {
            this.readyProvideInfo = readyProvideInfo;
        }

        public String getReadyProvideInfo() {
            return readyProvideInfo;
        }


        public void setPaymentOtherAimText(String paymentOtherAimText) {
            this.paymentOtherAimText = paymentOtherAimText;
        }

        public String getPaymentOtherAimText() {
            return paymentOtherAimText;
        }

        public void setStatisticsCounted(Boolean statisticsCounted) {
            this.statisticsCounted = statisticsCounted;
        }

        public Boolean getStatisticsCounted() {
            return statisticsCounted;
        }

        public void setIncomeStatistics(BigDecimal incomeStatistics) {
            this.incomeStatistics = incomeStatistics;
        }

        public BigDecimal getIncomeStatistics() {
            return incomeStatistics;
        }


        public void setProfitOtherSourceText(String profitOtherSourceText) {
            this.profitOtherSourceText = profitOtherSourceText;
        }

        public String getProfitOtherSourceText() {
            return profitOtherSourceText;
        }


        public void setProfitMainJob(BigDecimal profitMainJob) {
            this.profitMainJob = profitMainJob;
        }

        public BigDecimal getProfitMainJob() {
            return profitMainJob;
        }

        public void setProfitSecondJob(BigDecimal profitSecondJob) {
            this.profitSecondJob = profitSecondJob;
        }

        public BigDecimal getProfitSecondJob() {
            return profitSecondJob;
        }

        public void setProfitByDogs(BigDecimal profitByDogs) {
            this.profitByDogs = profitByDogs;
        }

        public BigDecimal getProfitByDogs() {
            return profitByDogs;
        }

        public void setProfitOtherSource(BigDecimal profitOtherSource) {
            this.profitOtherSource = profitOtherSource;
        }

        public BigDecimal getProfitOtherSource() {
            return profitOtherSource;
        }

        public void setPaymentByCreds(BigDecimal paymentByCreds) {
            this.paymentByCreds = paymentByCreds;
        }

        public BigDecimal getPaymentByCreds() {
            return paymentByCreds;
        }

        public void setPaymentOtherAim(BigDecimal paymentOtherAim) {
            this.paymentOtherAim = paymentOtherAim;
        }

        public BigDecimal getPaymentOtherAim() {
            return paymentOtherAim;
        }

        public void setJobCareerUp(Boolean jobCareerUp) {
            this.jobCareerUp = jobCareerUp;
        }

        public Boolean getJobCareerUp() {
            return jobCareerUp;
        }

        public void setJobBreakLastFiveYears(String jobBreakLastFiveYears) {
            this.jobBreakLastFiveYears = jobBreakLastFiveYears;
        }

        public String getJobBreakLastFiveYears() {
            return jobBreakLastFiveYears;
        }

        public void setJobBreakLastFiveYearsDesc(String jobBreakLastFiveYearsDesc) {
            this.jobBreakLastFiveYearsDesc = jobBreakLastFiveYearsDesc;
        }

        public String getJobBreakLastFiveYearsDesc() {
            return jobBreakLastFiveYearsDesc;
        }

        public void setJobTermLastPlace(String jobTermLastPlace) {
            this.jobTermLastPlace = jobTermLastPlace;
        }

        public String getJobTermLastPlace() {
            return jobTermLastPlace;
        }

        public void setJobTermLastPlaceDesc(String jobTermLastPlaceDesc) {
            this.jobTermLastPlaceDesc = jobTermLastPlaceDesc;
        }

        public String getJobTermLastPlaceDesc() {
            return jobTermLastPlaceDesc;
        }

        public void setStagOrg(JRDataSource stagOrg) {
            this.stagOrg = stagOrg;
        }

        public JRDataSource getStagOrg() {
            return stagOrg;
        }

        public void setJobGeneralStanding(String jobGeneralStanding) {
            this.jobGeneralStanding = jobGeneralStanding;
        }

        public String getJobGeneralStanding() {
            return jobGeneralStanding;
        }

        public void setJobGeneralStandingDesc(String jobGeneralStandingDesc) {
            this.jobGeneralStandingDesc = jobGeneralStandingDesc;
        }

        public String getJobGeneralStandingDesc() {
            return jobGeneralStandingDesc;
        }

        public void setClDirectionBusyness(String clDirectionBusyness) {
            this.clDirectionBusyness = clDirectionBusyness;
        }

        public String getClDirectionBusyness() {
            return clDirectionBusyness;
        }

        public void setClDirectionBusynessDesc(String clDirectionBusynessDesc) {
            this.clDirectionBusynessDesc = clDirectionBusynessDesc;
        }

        public String getClDirectionBusynessDesc() {
            return clDirectionBusynessDesc;
        }

        public void setClDirectionBusynessText(String clDirectionBusynessText) {
            this.clDirectionBusynessText = clDirectionBusynessText;
        }

        public String getClDirectionBusynessText() {
            return clDirectionBusynessText;
        }

        public void setClSphereBusynessText(String clSphereBusynessText) {
            this.clSphereBusynessText = clSphereBusynessText;
        }
    }
}
