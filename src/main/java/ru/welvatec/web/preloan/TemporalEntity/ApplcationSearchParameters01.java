/*
 * Carries the filter criteria of an application search: names, number, passport, dates, region,
 * role, state, subdivisions, decision dates and judicial-entity details. String setters and the
 * full constructor turn an empty string into null, so an untouched text field and a cleared one
 * hold the same value. The no-argument constructor presets both dates to the server date and sets
 * dateImportant to true. equals and hashCode compare 25 of the 30 fields. The five left out are
 * isAppJudical, datesCanBeNull, doSearch, undocumentedMode and ekkVoteMode.
 */
package ru.welvatec.web.preloan.TemporalEntity;

import java.sql.Date;
import java.util.List;

import ru.welvatec.PbSystem.PbSystemData;

public class ApplcationSearchParameters01 
{
  private String familyName;
  private String nomer;
  
  /**
   * Preset to the server date by both constructors. A null passed to the full constructor is also
   * replaced, but setDat and setDat2 store null as given.
   */
  private Date dat;
  private Date dat2;
  private Long  idRegion;   

  private Long  idResponsibleRole; // Выбранное ограничение на роль ==idRole
  
  private String judicalEntityName; // Для юрлиц
  private String inn; // Для юрлиц
  private String ogrn; // Для юрлиц
  
  /**
   * Starts false and is never normalized. It takes no part in equals or hashCode.
   */
  private Boolean isAppJudical=false;

  private Long idState;  // Выбранное ограничение на состояние ==StateId
  
  /**
   * Starts false. Like the mode flags below, it is excluded from equals and hashCode.
   */
  private Boolean datesCanBeNull=false;
  
  private Integer year;

  private Long idResponsible;
  
  /**
   * Stored by reference without copying, so changing the list after setting it also changes the
   * results of equals and hashCode.
   */
  private List<Long> listStateIds;
  
  private List<Long> listSubdivisionIds;
  
  private Date decisionDateFrom;
  private Date decisionDateTo;

  private Boolean esiaClientUpdatedOnly; // Показывать только клиентов из ЕСИА, обновивших данные
  private Boolean activeDraft; // Показывать только активные черновики
  private Long regMethodId; 
   
  private String givenName;
  private String patronic;
  private Date birthDate;
  private String passportNumber;
  private String passportSeries; 
  /**
   * True after the no-argument constructor. It becomes false when null is passed to the full
   * constructor or to its setter, so it never stays null after construction.
   */
  private Boolean dateImportant;
  
  /**
   * Both constructors set this to false. It is not compared in equals or hashCode.
   */
  private Boolean doSearch; // Признак того, что был сделан запрос на поиск а данные пока не выбирались 
  
  private Boolean undocumentedMode = false; // Режим показа до документов, признак 
  
  private Boolean ekkVoteMode      = false; // Режим показа в голосовании в ЭКК
 
  /**
   * Leaves the judicial, state, list and decision-date filters null. It presets the two dates to
   * the server date and dateImportant to true, while the mode flags keep their false initializers.
   */
  public ApplcationSearchParameters01()
  { 
    familyName = null;
    givenName = null;
    patronic = null;
    birthDate = null;
    nomer =null;
    passportNumber =null;
    passportSeries =null;
    dateImportant = true;
    dat = PbSystemData.getServerDate();
    dat2 = PbSystemData.getServerDate();
    idRegion = null;
    doSearch = false;
  }
 
  /**
   * The parameter order differs from the field order: the birth date comes fourth, and the role id
   * comes before the region id. Values are stored first and normalized afterwards. Null dates
   * become the server date, empty strings become null, and a null dateImportant becomes false.
   * Only the exact empty string is caught, so a blank such as " " stays as given.
   */
  public ApplcationSearchParameters01(String familyName, String givenName, String patronic, Date BirthDate, String nomer, String passportNumber, String passportSeries, Boolean dateImportant ,Date dat, Date dat2, Long idResponsibleRole, Long idRegion)
  {   
    this.familyName = familyName;
    this.givenName = givenName;
    this.patronic = patronic;
    this.birthDate = BirthDate;
    this.nomer =nomer;
    this.passportNumber =passportNumber;
    this.passportSeries =passportSeries;
    this.dateImportant = dateImportant;
    this.dat = dat;
    this.dat2 = dat2;
    this.idRegion = idRegion;
    this.idResponsibleRole = idResponsibleRole;
    this.doSearch = false;
     
   if (this.dat==null) this.dat = PbSystemData.getServerDate();
   if (this.dat2==null) this.dat2 = PbSystemData.getServerDate();
     
   if ("".equals(this.familyName)) this.familyName=null;
   if ("".equals(this.givenName)) this.givenName=null;
   if ("".equals(this.patronic)) this.patronic=null;
   if (this.dateImportant==null) this.dateImportant = false;
    if ("".equals(this.nomer)) this.nomer=null;
    if ("".equals(this.passportNumber)) this.passportNumber=null;
    if ("".equals(this.passportSeries)) this.passportSeries=null;
  }

    /**
     * Stores the value and then maps "" to null, so an empty field and an unset one compare equal.
     * Every string setter of this class repeats the same rule.
     */
    public void setFamilyName(String familyName) {
        this.familyName = familyName;
        if ("".equals(this.familyName)) {
            this.familyName=null;
        }
    }
    
    public String getFamilyName() {
        return familyName;
    }
    
    public void setGivenName(String givenName) {
        this.givenName = givenName;
         if ("".equals(this.givenName)) {
            this.givenName=null;
        }
    }
    
    public String getGivenName() {
        return givenName;
    }
    
     public void setPatronic(String patronic) {
        this.patronic = patronic;
         if ("".equals(this.patronic)) {
            this.patronic=null;
        }
    }
    
    public String getPatronic() {
        return patronic;
    }
    
    /**
     * Unlike the string setters, the date setters keep null and do no normalizing.
     */
    public void setBirthDate(Date BirthDate) {
        this.birthDate = BirthDate;
    }
    
    public Date getBirthDate() {
        return birthDate;
    }
    
    
     public void setNomer(String nomer) {
        this.nomer = nomer;
         if ("".equals(this.nomer)) {
            this.nomer=null;
        }
    }
    
    public String getNomer() {
        return nomer;
    }
    
    
    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
         if ("".equals(this.passportNumber)) {
            this.passportNumber=null;
        }
    }
    
    public String getPassportNumber() {
        return passportNumber;
    }
    
    
    public void setPassportSeries(String passportSeries) {
        this.passportSeries = passportSeries;
         if ("".equals(this.passportSeries)) {
            this.passportSeries=null;
        }
    }
    
    public String getPassportSeries() {
        return passportSeries;
    }
    
    /**
     * Null becomes false here, matching the full constructor.
     */
    public void setDateImportant(Boolean dateImportant) {
        this.dateImportant = dateImportant;
         if (dateImportant==null) {
            this.dateImportant=false;
        }
    }
    
    public Boolean getDateImportant() {
        return dateImportant;
    }
   
    

    /**
     * Stores null unchanged, whereas the full constructor would replace it with the server date.
     */
    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat2(Date dat2) {
        this.dat2 = dat2;
    }

    public Date getDat2() {
        return dat2;
    }

    public void setIdRegion(Long idRegion) {
        this.idRegion = idRegion;
    }

    public Long getIdRegion() {
        return idRegion;
    }

    public void setIdResponsibleRole(Long idResponsibleRole) {
        this.idResponsibleRole = idResponsibleRole;
    }

    public Long getIdResponsibleRole() {
        return idResponsibleRole;
    }
 
    
    /**
     * Toggling this flag never makes two parameter sets unequal, because equals and hashCode skip
     * it.
     */
    public void setDoSearch(Boolean doSearch) {
        this.doSearch = doSearch;
    }

    public Boolean getDoSearch() {
        return doSearch;
    }

    public void setJudicalEntityName(String judicalEntityName) {
        this.judicalEntityName = judicalEntityName;
        if ("".equals(this.judicalEntityName)) {
            this.judicalEntityName = null;
        }
    }

    public String getJudicalEntityName() {
        return judicalEntityName;
    }

    public void setInn(String inn) {
        this.inn = inn;
        if ("".equals(this.inn)) {
            this.inn = null;
        }
    }

    public String getInn() {
        return inn;
    }

    public void setIsAppJudical(Boolean isAppJudical) {
        this.isAppJudical = isAppJudical;
    }

    public Boolean getIsAppJudical() {
        return isAppJudical;
    }

    /**
     * Both mode flags start false through their initializers and are not compared in equals.
     */
    public void setUndocumentedMode(Boolean undocumentedMode) {
        this.undocumentedMode = undocumentedMode;
    }

    public Boolean getUndocumentedMode() {
        return undocumentedMode;
    }

    public void setEkkVoteMode(Boolean ekkVoteMode) {
        this.ekkVoteMode = ekkVoteMode;
    }

    public Boolean getEkkVoteMode() {
        return ekkVoteMode;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
        if ("".equals(this.ogrn)) {
            this.ogrn = null;
        }
    }

    public String getOgrn() {
        return ogrn;
    }

    /**
     * Compared in equals alongside listStateIds; the two state filters are checked independently.
     */
    public void setIdState(Long idState) {
        this.idState = idState;
    }

    public Long getIdState() {
        return idState;
    }

    public void setDatesCanBeNull(Boolean datesCanBeNull) {
        this.datesCanBeNull = datesCanBeNull;
    }

    public Boolean getDatesCanBeNull() {
        return datesCanBeNull;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getYear() {
        return year;
    }

    public void setIdResponsible(Long idResponsible) {
        this.idResponsible = idResponsible;
    }

    public Long getIdResponsible() {
        return idResponsible;
    }

    public void setListStateIds(List<Long> listStateIds) {
        this.listStateIds = listStateIds;
    }

    public List<Long> getListStateIds() {
        return listStateIds;
    }

    public void setListSubdivisionIds(List<Long> listSubdivisionIds) {
        this.listSubdivisionIds = listSubdivisionIds;
    }

    public List<Long> getListSubdivisionIds() {
        return listSubdivisionIds;
    }

    public void setDecisionDateFrom(Date decisionDateFrom) {
        this.decisionDateFrom = decisionDateFrom;
    }

    public Date getDecisionDateFrom() {
        return decisionDateFrom;
    }

    public void setDecisionDateTo(Date decisionDateTo) {
        this.decisionDateTo = decisionDateTo;
    }

    public Date getDecisionDateTo() {
        return decisionDateTo;
    }

    public Boolean getEsiaClientUpdatedOnly() {
        return esiaClientUpdatedOnly;
    }

    public void setEsiaClientUpdatedOnly(Boolean esiaClientUpdatedOnly) {
        this.esiaClientUpdatedOnly = esiaClientUpdatedOnly;
    }

    public Boolean getActiveDraft() {
        return activeDraft;
    }

    public Long getRegMethodId() {
        return regMethodId;
    }

    public void setRegMethodId(Long regMethodId) {
        this.regMethodId = regMethodId;
    }
    
    public void setActiveDraft(Boolean activeDraft) {
        this.activeDraft = activeDraft;
    }
    
    /**
     * Compares 25 fields in turn with a null-safe test. Two nulls match, a null and a value do
     * not, and otherwise the field's own equals decides. The first mismatch returns false. Dates
     * match by their millisecond value.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false, and it accepts subclasses.
        if (!(object instanceof ApplcationSearchParameters01)) 
        {
            return false;
        }
        ApplcationSearchParameters01 other = (ApplcationSearchParameters01) object;
        if (this.familyName == null ? other.familyName != null : !this.familyName.equals(other.familyName)) 
        {
            return false;
        }
        if (this.givenName == null ? other.givenName != null : !this.givenName.equals(other.givenName)) 
        {
            return false;
        }
        if (this.patronic == null ? other.patronic != null : !this.patronic.equals(other.patronic)) 
        {
            return false;
        }
        if (this.birthDate == null ? other.birthDate != null : !this.birthDate.equals(other.birthDate)) 
        {
            return false;
        }
        if (this.nomer == null ? other.nomer != null : !this.nomer.equals(other.nomer)) 
        {
            return false;
        }
        if (this.passportNumber == null ? other.passportNumber != null : !this.passportNumber.equals(other.passportNumber)) 
        {
            return false;
        }
        if (this.passportSeries == null ? other.passportSeries != null : !this.passportSeries.equals(other.passportSeries)) 
        {
            return false;
        }
        if (this.dateImportant == null ? other.dateImportant != null : !this.dateImportant.equals(other.dateImportant)) 
        {
            return false;
        }
        if (this.dat == null ? other.dat != null : !this.dat.equals(other.dat)) 
        {
            return false;
        }
        if (this.dat2 == null ? other.dat2 != null : !this.dat2.equals(other.dat2)) 
        {
            return false;
        }
        if (this.idRegion == null ? other.idRegion != null : !this.idRegion.equals(other.idRegion)) 
        {
            return false;
        }
        if (this.idResponsibleRole == null ? other.idResponsibleRole != null : !this.idResponsibleRole.equals(other.idResponsibleRole)) 
        {
            return false;
        }
        if (this.judicalEntityName == null ? other.judicalEntityName != null : !this.judicalEntityName.equals(other.judicalEntityName)) 
        {
            return false;
        }
        if (this.inn == null ? other.inn != null : !this.inn.equals(other.inn)) 
        {
            return false;
        }
        if (this.ogrn == null ? other.ogrn != null : !this.ogrn.equals(other.ogrn)) 
        {
            return false;
        }
        if (this.idState == null ? other.idState != null : !this.idState.equals(other.idState)) 
        {
            return false;
        }
        if (this.year == null ? other.year != null : !this.year.equals(other.year)) 
        {
            return false;
        }
        if (this.idResponsible == null ? other.idResponsible != null : !this.idResponsible.equals(other.idResponsible)) 
        {
            return false;
        }
        // Lists match element by element in order, so [1, 2] and [2, 1] are different state
        // filters here.
        if (this.listStateIds == null ? other.listStateIds != null : !this.listStateIds.equals(other.listStateIds)) 
        {
            return false;
        }
        if (this.listSubdivisionIds == null ? other.listSubdivisionIds != null : !this.listSubdivisionIds.equals(other.listSubdivisionIds)) 
        {
            return false;
        }
        if (this.decisionDateFrom == null ? other.decisionDateFrom != null : !this.decisionDateFrom.equals(other.decisionDateFrom)) 
        {
            return false;
        }
        if (this.decisionDateTo == null ? other.decisionDateTo != null : !this.decisionDateTo.equals(other.decisionDateTo)) 
        {
            return false;
        }
        if (this.esiaClientUpdatedOnly == null ? other.esiaClientUpdatedOnly != null : !this.esiaClientUpdatedOnly.equals(other.esiaClientUpdatedOnly)) 
        {
            return false;
        }
        if (this.activeDraft == null ? other.activeDraft != null : !this.activeDraft.equals(other.activeDraft)) 
        {
            return false;
        }
        if (this.regMethodId == null ? other.regMethodId != null : !this.regMethodId.equals(other.regMethodId)) 
        {
            return false;
        }
        return true;
    }
    
    /**
     * Folds the same 25 fields as equals, in the same order, with multiplier 37 and 0 for null, so
     * equal objects get equal codes. For example, starting at 1, a null familyName gives 37, and a
     * null givenName after it gives 1369. Products overflow silently in int arithmetic, which
     * changes only the value.
     */
    @Override
    public int hashCode() 
    {
        final int PRIME = 37;
        int result = 1;
        result = 37*result + (familyName == null ? 0 : familyName.hashCode());
        result = 37*result + (givenName == null ? 0 : givenName.hashCode());
        result = 37*result + (patronic == null ? 0 : patronic.hashCode());
        result = 37*result + (birthDate == null ? 0 : birthDate.hashCode());
        result = 37*result + (nomer == null ? 0 : nomer.hashCode());
        result = 37*result + (passportNumber == null ? 0 : passportNumber.hashCode());
        result = 37*result + (passportSeries == null ? 0 : passportSeries.hashCode());
        result = 37*result + (dateImportant == null ? 0 : dateImportant.hashCode());
        result = 37*result + (dat == null ? 0 : dat.hashCode());
        result = 37*result + (dat2 == null ? 0 : dat2.hashCode());
        result = 37*result + (idRegion == null ? 0 : idRegion.hashCode());
        result = 37*result + (idResponsibleRole == null ? 0 : idResponsibleRole.hashCode());
        result = 37*result + (judicalEntityName == null ? 0 : judicalEntityName.hashCode());
        result = 37*result + (inn == null ? 0 : inn.hashCode());
        result = 37*result + (ogrn == null ? 0 : ogrn.hashCode());
        result = 37*result + (idState == null ? 0 : idState.hashCode());
        result = 37*result + (year == null ? 0 : year.hashCode());
        result = 37*result + (idResponsible == null ? 0 : idResponsible.hashCode());
        result = 37*result + (listStateIds == null ? 0 : listStateIds.hashCode());
        result = 37*result + (listSubdivisionIds == null ? 0 : listSubdivisionIds.hashCode());
        result = 37*result + (decisionDateFrom == null ? 0 : decisionDateFrom.hashCode());
        result = 37*result + (decisionDateTo == null ? 0 : decisionDateTo.hashCode());
        result = 37*result + (esiaClientUpdatedOnly == null ? 0 : esiaClientUpdatedOnly.hashCode());
        result = 37*result + (activeDraft == null ? 0 : activeDraft.hashCode());
        result = 37*result + (regMethodId == null ? 0 : regMethodId.hashCode());
        return result;
    }
}
