package ru.welvatec.reportsBBR;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;

/**
 * Stateless, so the container may hand any pooled instance to a call, and this bean keeps no
 * per-client state. mappedName is a container-specific global name, so changing it or name affects
 * any lookup that uses them.
 */
@Stateless(name = "Questionary", mappedName = "Creds-Reports_BusinessLogic-Questionary")
public class QuestionaryBean implements Questionary {

    /**
     * Inner, not static, so each Record holds a reference to the QuestionaryBean that made it. It
     * can only be built as bean.new Record(), never from a static context. Reflective no-argument
     * creation also fails, because the constructor takes the enclosing instance.
     */
    public class Record {
        private String FIO;
        /**
         * java.sql.Date carries no meaningful time of day. Its toString gives the yyyy-mm-dd form.
         */
        private Date birthDate;
        private String birthPlace;
        private String familyName;
        private String givenName;
        private String patronic;
        private String passportCodePodr;
        private Date passportDateIssued;
        private String passportIssuer;
        private String passportNumber;
        private String passportSeries;
        private String docTypemain;
        private String citizen;

        /**
         * Integer field behind int accessors, so it holds null only until setAge is first called.
         */
        private Integer age;
        /**
         * Wrapper Booleans keep null (never set) apart from false. Every Boolean here starts as
         * null.
         */
        private Boolean gender;

        private String addressReg;
        private String addressFact;
        private Boolean addrRegEqualAddrFact;
        private String previosFamily;
        private String rightToRealty;
        private Boolean isMPDL;
        private Boolean isMPDLRelative;
        private Boolean isRPDL;
        private Boolean isRPDLRelative;
        private Boolean isIPDL;
        private Boolean isIPDLRelative;
        private String martialArt;
        private String martialArtDesc;

        private String nameMarka;
        /**
         * Integer, so null means no year was set; this is separate from the ClientCar entries
         * behind listClientCars.
         */
        private Integer graduationYear;
        private String clEducation;
        private String clEducationDesc;
        private String clEducationText;
        private String clMilitary;
        private String clMilitaryDesc;
        private String clMilitaryText;
        private String clSphereBusyness;
        private String clSphereBusynessDesc;
        private String clSphereBusynessText;

        private String jobPosition;
        /**
         * A JRDataSource is read forward with next(), so one instance is used up after a single
         * pass. Stays null until set.
         */
        private JRDataSource listClientCars;
        /**
         * Starts empty and has no setter, so it is never null. Callers fill it through
         * getListClientProperty.
         */
        private List<ClientProperty> listClientProperty = new ArrayList<ClientProperty>();
        private Boolean agreePFRILS;
        /**
         * Starts as a fresh instance so a new record already has flags to fill. setClientFlags can
         * still replace it, including with null.
         */
        private RecordByClient clientFlags = new RecordByClient();


        public String getClSphereBusynessText() {
            return clSphereBusynessText;
        }

        public void setBirthDate(Date birthDate) { this.birthDate = birthDate; }

        public Date getBirthDate() { return birthDate; }

        public void setBirthPlace(String birthPlace) { this.birthPlace = birthPlace; }

        public String getBirthPlace() { return birthPlace; }

        public void setPreviosFamily(String previosFamily) { this.previosFamily = previosFamily; }

        public String getPreviosFamily() { return previosFamily; }

        public void setGender(Boolean gender) { this.gender = gender; }

        public Boolean getGender() { return gender; }

        public void setClEducationText(String clEducationText) {
            this.clEducationText = clEducationText;
        }

        public String getClEducationText() {
            return clEducationText;
        }

        public void setClMilitary(String clMilitary) {
            this.clMilitary = clMilitary;
        }

        public String getClMilitary() {
            return clMilitary;
        }

        public void setClMilitaryDesc(String clMilitaryDesc) {
            this.clMilitaryDesc = clMilitaryDesc;
        }

        public String getClMilitaryDesc() {
            return clMilitaryDesc;
        }

        public void setClMilitaryText(String clMilitaryText) {
            this.clMilitaryText = clMilitaryText;
        }

        public String getClMilitaryText() {
            return clMilitaryText;
        }

        public void setClSphereBusyness(String clSphereBusyness) {
            this.clSphereBusyness = clSphereBusyness;
        }

        public String getClSphereBusyness() {
            return clSphereBusyness;
        }

        public void setClSphereBusynessDesc(String clSphereBusynessDesc) {
            this.clSphereBusynessDesc = clSphereBusynessDesc;
        }

        public String getClSphereBusynessDesc() {
            return clSphereBusynessDesc;
        }

        public void setFIO(String FIO) {
            this.FIO = FIO;
        }

        /**
         * Under JavaBeans naming, a name starting with two capitals is kept as is, so getFIO gives
         * the property "FIO", not "fIO".
         */
        public String getFIO() {
            return FIO;
        }

        public void setFamilyName(String familyName) {
            this.familyName = familyName;
        }

        public String getFamilyName() {
            return familyName;
        }

        public void setGivenName(String givenName) {
            this.givenName = givenName;
        }

        public String getGivenName() {
            return givenName;
        }

        public void setPatronic(String patronic) {
            this.patronic = patronic;
        }

        public String getPatronic() {
            return patronic;
        }

        public void setPassportCodePodr(String passportCodePodr) {
            this.passportCodePodr = passportCodePodr;
        }

        public String getPassportCodePodr() {
            return passportCodePodr;
        }

        /**
         * The Date is stored as given, not copied, so later changes to the caller's object show
         * through this record.
         */
        public void setPassportDateIssued(Date passportDateIssued) {
            this.passportDateIssued = passportDateIssued;
        }

        public Date getPassportDateIssued() {
            return passportDateIssued;
        }

        public void setPassportIssuer(String passportIssuer) {
            this.passportIssuer = passportIssuer;
        }

        public String getPassportIssuer() {
            return passportIssuer;
        }

        public void setPassportNumber(String passportNumber) {
            this.passportNumber = passportNumber;
        }

        public String getPassportNumber() {
            return passportNumber;
        }

        public void setPassportSeries(String passportSeries) {
            this.passportSeries = passportSeries;
        }

        public String getPassportSeries() {
            return passportSeries;
        }

        public void setDocTypemain(String docTypemain) {
            this.docTypemain = docTypemain;
        }

        public String getDocTypemain() {
            return docTypemain;
        }

        public void setCitizen(String citizen) {
            this.citizen = citizen;
        }

        public String getCitizen() {
            return citizen;
        }

        /**
         * The int argument is boxed into the Integer field, so once set, age is never null.
         */
        public void setAge(int age) {
            this.age = age;
        }

        /**
         * age starts as null and the int return type unboxes it, so calling getAge before setAge
         * throws NullPointerException.
         */
        public int getAge() {
            return age;
        }

        public void setAddressReg(String addressReg) {
            this.addressReg = addressReg;
        }

        public String getAddressReg() {
            return addressReg;
        }

        public void setAddressFact(String addressFact) {
            this.addressFact = addressFact;
        }

        public String getAddressFact() {
            return addressFact;
        }

        public void setAddrRegEqualAddrFact(Boolean addrRegEqualAddrFact) {
            this.addrRegEqualAddrFact = addrRegEqualAddrFact;
        }

        /**
         * Read as a bean property, this gives "addrRegEqualAddrFact". null stays distinct from
         * false.
         */
        public Boolean getAddrRegEqualAddrFact() {
            return addrRegEqualAddrFact;
        }

        public void setRightToRealty(String rightToRealty) {
            this.rightToRealty = rightToRealty;
        }

        public String getRightToRealty() {
            return rightToRealty;
        }

        public void setMartialArt(String martialArt) {
            this.martialArt = martialArt;
        }

        public String getMartialArt() {
            return martialArt;
        }

        public void setMartialArtDesc(String martialArtDesc) {
            this.martialArtDesc = martialArtDesc;
        }

        public String getMartialArtDesc() {
            return martialArtDesc;
        }

        public void setJobPosition(String jobPosition) {
            this.jobPosition = jobPosition;
        }

        public String getJobPosition() {
            return jobPosition;
        }

        public void setIsMPDL(Boolean isMPDL) {
            this.isMPDL = isMPDL;
        }

        /**
         * Read as a bean property, a Boolean wrapper gets no is-prefixed getter under JavaBeans
         * rules, so this getter names the property "isMPDL". The same holds for the other isXxx
         * fields.
         */
        public Boolean getIsMPDL() {
            return isMPDL;
        }

        public void setIsMPDLRelative(Boolean isMPDLRelative) {
            this.isMPDLRelative = isMPDLRelative;
        }

        public Boolean getIsMPDLRelative() {
            return isMPDLRelative;
        }

        public void setIsRPDL(Boolean isRPDL) {
            this.isRPDL = isRPDL;
        }

        public Boolean getIsRPDL() {
            return isRPDL;
        }

        public void setIsRPDLRelative(Boolean isRPDLRelative) {
            this.isRPDLRelative = isRPDLRelative;
        }

        public Boolean getIsRPDLRelative() {
            return isRPDLRelative;
        }

        public void setIsIPDL(Boolean isIPDL) {
            this.isIPDL = isIPDL;
        }

        public Boolean getIsIPDL() {
            return isIPDL;
        }

        public void setIsIPDLRelative(Boolean isIPDLRelative) {
            this.isIPDLRelative = isIPDLRelative;
        }

        public Boolean getIsIPDLRelative() {
            return isIPDLRelative;
        }

        public void setClEducation(String clEducation) {
            this.clEducation = clEducation;
        }

        public String getClEducation() {
            return clEducation;
        }

        public void setClEducationDesc(String clEducationDesc) {
            this.clEducationDesc = clEducationDesc;
        }

        public String getClEducationDesc() {
            return clEducationDesc;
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

        public void setListClientCars(JRDataSource listClientCars) {
            this.listClientCars = listClientCars;
        }

        public JRDataSource getListClientCars() {
            // Returns the same instance that was set, so the data source is shared with the caller
            // that set it.
            return listClientCars;
        }

        /**
         * Returns the record's own list, not a copy, so adding to the result changes this record.
         */
        public List<ClientProperty> getListClientProperty() { return listClientProperty; }

        public void setClientFlags(RecordByClient clientFlags) {
            this.clientFlags = clientFlags;
        }

        public RecordByClient getClientFlags() {
            return clientFlags;
        }

        /**
         * Read as a bean property, this gives "agreePFRILS", since a Boolean wrapper uses the get
         * prefix.
         */
        public Boolean getAgreePFRILS() { return agreePFRILS; }

        public void setAgreePFRILS(Boolean agreePFRILS) { this.agreePFRILS = agreePFRILS; }

    }

    /**
     * Also an inner class, so each instance needs an enclosing QuestionaryBean. The amounts are
     * BigDecimal so sums keep exact decimal scale, while prcStav is kept as text.
     */
    public class HistroyClients {
        private BigDecimal sumZadolg;
        private String bankName;
        private BigDecimal sumCred;
        private String currency;
        private Date datEnd;
        private String credType;
        private BigDecimal sumPay;
        private String prcStav;
        /**
         * null (never set) stays distinct from false.
         */
        private Boolean isProsroch;

        public void setIsProsroch(Boolean isProsroch) {
            this.isProsroch = isProsroch;
        }

        public Boolean getIsProsroch() {
            return isProsroch;
        }

        public void setPrcStav(String prcStav) {
            this.prcStav = prcStav;
        }

        public String getPrcStav() {
            // Kept as a String, so no numeric scale or rounding is applied here.
            return prcStav;
        }

        public void setSumZadolg(BigDecimal sumZadolg) {
            this.sumZadolg = sumZadolg;
        }

        public BigDecimal getSumZadolg() {
            return sumZadolg;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankName() {
            return bankName;
        }

        public void setSumCred(BigDecimal sumCred) {
            this.sumCred = sumCred;
        }

        public BigDecimal getSumCred() {
            return sumCred;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getCurrency() {
            return currency;
        }

        public void setDatEnd(Date datEnd) {
            this.datEnd = datEnd;
        }

        /**
         * java.sql.Date, stored as given and not copied.
         */
        public Date getDatEnd() {
            return datEnd;
        }

        public void setCredType(String credType) {
            this.credType = credType;
        }

        public String getCredType() {
            return credType;
        }

        public void setSumPay(BigDecimal sumPay) {
            this.sumPay = sumPay;
        }

        public BigDecimal getSumPay() {
            return sumPay;
        }
    }



    /**
     * Also an inner class, so it needs an enclosing bean: bean.new ClientCar(...).
     */
    public class ClientCar {
        private String nameMarka;
        private Integer graduationYear;

        /**
         * There is no no-argument constructor, so both values must be given at creation; setters
         * can change them later.
         */
        public ClientCar(String nameMarka, Integer graduationYear) {
            this.nameMarka = nameMarka;
            this.graduationYear = graduationYear;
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
    }


    /**
     * Also an inner class, so it needs an enclosing bean: bean.new ClientProperty(...).
     */
    public class ClientProperty {
        private String typeName;
        private String description;
        private Boolean activ;

        /**
         * There is no no-argument constructor, so all three values are given at creation. activ
         * may be null, which is distinct from false.
         */
        public ClientProperty(String typeName, String description, Boolean activ) {
            this.typeName = typeName;
            this.description = description;
            this.activ = activ;
        }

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
     * Also an inner class, so each instance needs an enclosing QuestionaryBean. jobIncome is
     * BigDecimal, while codeWorkersCount and jobTypeCode are kept as strings.
     */
    public class SecondJob {
        private String clSecondSphereBusyness;
        private String clSecondSphereBusynessDesc;
        private String clSecondSphereBusynessText;
        private String clSecondDirectionBusyness;
        private String clSecondDirectionBusynessDesc;
        private String clSecondDirectionBusynessText;
        private String clJobSecondPosition;
        private String clJobSecondPositionDesc;
        private String clJobSecondPositionText;
        private String jobName;
        private String jobType;
        private String jobTypeCode;
        private String jobPhone;
        private String jobAddress;
        private String jobPosition;
        /**
         * BigDecimal keeps the exact scale of the amount passed in.
         */
        private BigDecimal jobIncome;
        private String jobConfirmed;
        private String jobConfirmedDoc;
        private String jobEmployerBank;
        /**
         * null (never set) stays distinct from false.
         */
        private Boolean jobIsClient;
        private String codeWorkersCount;

        public void setCodeWorkersCount(String codeWorkersCount) {
            this.codeWorkersCount = codeWorkersCount;
        }

        public String getCodeWorkersCount() {
            return codeWorkersCount;
        }

        public void setClSecondSphereBusyness(String clSecondSphereBusyness) {
            this.clSecondSphereBusyness = clSecondSphereBusyness;
        }

        public String getClSecondSphereBusyness() {
            return clSecondSphereBusyness;
        }

        public void setClSecondSphereBusynessDesc(String clSecondSphereBusynessDesc) {
            this.clSecondSphereBusynessDesc = clSecondSphereBusynessDesc;
        }

        public String getClSecondSphereBusynessDesc() {
            return clSecondSphereBusynessDesc;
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

        public void setClSecondDirectionBusynessDesc(String clSecondDirectionBusynessDesc) {
            this.clSecondDirectionBusynessDesc = clSecondDirectionBusynessDesc;
        }

        public String getClSecondDirectionBusynessDesc() {
            return clSecondDirectionBusynessDesc;
        }

        public void setClSecondDirectionBusynessText(String clSecondDirectionBusynessText) {
            this.clSecondDirectionBusynessText = clSecondDirectionBusynessText;
        }

        public String getClSecondDirectionBusynessText() {
            return clSecondDirectionBusynessText;
        }

        public void setClJobSecondPosition(String clJobSecondPosition) {
            this.clJobSecondPosition = clJobSecondPosition;
        }

        public String getClJobSecondPosition() {
            return clJobSecondPosition;
        }

        public void setClJobSecondPositionDesc(String clJobSecondPositionDesc) {
            this.clJobSecondPositionDesc = clJobSecondPositionDesc;
        }

        public String getClJobSecondPositionDesc() {
            return clJobSecondPositionDesc;
        }

        public void setClJobSecondPositionText(String clJobSecondPositionText) {
            this.clJobSecondPositionText = clJobSecondPositionText;
        }

        public String getClJobSecondPositionText() {
            return clJobSecondPositionText;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobType(String jobType) {
            this.jobType = jobType;
        }

        public String getJobType() {
            return jobType;
        }

        public void setJobTypeCode(String jobTypeCode) {
            this.jobTypeCode = jobTypeCode;
        }

        public String getJobTypeCode() {
            return jobTypeCode;
        }

        public void setJobPhone(String jobPhone) {
            this.jobPhone = jobPhone;
        }

        public String getJobPhone() {
            return jobPhone;
        }

        public void setJobAddress(String jobAddress) {
            this.jobAddress = jobAddress;
        }

        public String getJobAddress() {
            return jobAddress;
        }

        public void setJobPosition(String jobPosition) {
            this.jobPosition = jobPosition;
        }

        public String getJobPosition() {
            return jobPosition;
        }

        public void setJobIncome(BigDecimal jobIncome) {
            this.jobIncome = jobIncome;
        }

        public BigDecimal getJobIncome() {
            return jobIncome;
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

        public void setJobEmployerBank(String jobEmployerBank) {
            this.jobEmployerBank = jobEmployerBank;
        }

        public String getJobEmployerBank() {
            return jobEmployerBank;
        }

        public void setJobIsClient(Boolean jobIsClient) {
            this.jobIsClient = jobIsClient;
        }

        public Boolean getJobIsClient() {
            return jobIsClient;
        }
    }
}
