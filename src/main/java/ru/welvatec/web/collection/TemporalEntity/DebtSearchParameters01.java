/*
 * Holds twenty search criteria: name parts, dates, document numbers, ids, flags, state ids,
 * organization fields and client types. The constructor and the string setters turn empty strings
 * into null. The constructor also defaults active to true and promiseKeeping to
 * PromiseKeeping.ALL. equals and hashCode cover exactly the twenty criteria and leave out the two
 * controller references.
 */
package ru.welvatec.web.collection.TemporalEntity;

import java.sql.Date;
import java.util.List;
import java.util.Objects;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.clients.ClientType;
import ru.welvatec.general.PromiseKeeping;

public class DebtSearchParameters01 {

    /**
     * After construction or a setter call, these strings never hold "": an empty string becomes
     * null. Only the exact empty string is mapped, so " " is kept as it is.
     */
    private String familyName, givenName, patronic;
    private Date birthDate;
    private String nomer, passportNumber, passportSeries;
    private Long groupId;
    private Boolean active;
    private PromiseKeeping promiseKeeping;
    /**
     * Compared with List.equals, so order and duplicates matter: [1, 2] and [2, 1] make unequal
     * filters.
     */
    private List<Long> debtStateIds;
    private Long responsible;
    private Boolean judicalEntityMode;
    private String orgName, inn, ogrn;
    private Date regDate;
    private Boolean generalMode;
    private Long subdivisionId;
    private List<ClientType> listClientType;

    /**
     * Excluded from equals and hashCode and exposed by no getter. Two filters built with different
     * controllers therefore compare equal when their criteria match.
     */
    private final GlossaryController ejbGloss;
    private final PbDocumentTypeController ejbDocType;


    /**
     * Parameters are positional, and their order differs from the field order: judicalEntityMode,
     * then generalMode, then orgName, inn and ogrn. Swapping two Boolean or String arguments still
     * compiles.
     */
    public DebtSearchParameters01(
        String familyName, String givenName, String patronic, Date birthDate, String nomer,
        String passportNumber, String passportSeries, Long groupId, Boolean active, GlossaryController ejbGloss, 
        PromiseKeeping promiseKeeping, List<Long> debtStateIds, Long responsible, Boolean judicalEntityMode, 
        Boolean generalMode, String orgName, String inn, String ogrn, Date regDate, Long subdivisionId, 
        PbDocumentTypeController ejbDocType, List<ClientType> listClientType
    ) 
    {
        this.familyName = familyName;
        this.givenName = givenName;
        this.patronic = patronic;
        this.birthDate = birthDate;
        this.nomer = nomer;
        this.passportNumber = passportNumber;
        this.passportSeries = passportSeries;
        this.groupId = groupId;
        this.active = active;
        this.promiseKeeping = promiseKeeping;
        this.debtStateIds = debtStateIds;
        this.responsible = responsible;
        this.judicalEntityMode = judicalEntityMode;
        this.orgName = orgName;
        this.inn = inn;
        this.ogrn = ogrn;
        this.regDate = regDate;
        this.generalMode = generalMode;
        this.subdivisionId = subdivisionId;
        this.ejbGloss = ejbGloss;
        this.ejbDocType = ejbDocType;
        this.listClientType = listClientType;
        // Normalization runs after every field is assigned, so "" and null arguments yield equal
        // objects with equal hashes. Without it, Objects.equals would tell "" from null, and a
        // blank value and an absent one would compare unequal.
        if( "".equals(this.familyName) )
            this.familyName = null;
        if( "".equals(this.givenName) )
            this.givenName = null;
        if( "".equals(this.patronic) )
            this.patronic = null;
        if( "".equals(this.nomer) )
            this.nomer = null;
        if( "".equals(this.passportNumber) )
            this.passportNumber = null;
        if( "".equals(this.passportSeries) )
            this.passportSeries = null;
        if( "".equals(this.orgName) )
            this.orgName = null;
        if( "".equals(this.inn) )
            this.inn = null;
        if( "".equals(this.ogrn) )
            this.ogrn = null;
        // These defaults are applied only here: a null active becomes true, and a null
        // promiseKeeping becomes ALL. setActive and setPromiseKeeping store null unchanged, and
        // equals then treats that null as different from the default.
        if( this.active == null )
            this.active = true;
        if( this.promiseKeeping == null )
            this.promiseKeeping = PromiseKeeping.ALL;
    }

    /**
     * Each string setter applies the constructor's rule, so a value set here compares like one
     * passed at construction. For example, setFamilyName("") followed by getFamilyName() returns
     * null.
     */
    public void setFamilyName( String familyName ) {
        this.familyName = familyName;
        if( "".equals( this.familyName ) )
            this.familyName = null;
    }

    public void setGivenName( String givenName ) {
        this.givenName = givenName;
        if( "".equals( this.givenName ) )
            this.givenName = null;
    }

    public void setPatronic( String patronic ){
        this.patronic = patronic;
        if( "".equals( this.patronic) )
            this.patronic = null;
    }

    public void setNomer( String nomer ) {
        this.nomer = nomer;
        if( "".equals( this.nomer ) )
            this.nomer = null;
    }

    public void setPassportNumber( String passportNumber ) {
        this.passportNumber = passportNumber;
        if( "".equals(this.passportNumber) )
            this.passportNumber = null;
    }

    public void setPassportSeries( String passportSeries ) {
        this.passportSeries = passportSeries;
        if( "".equals(this.passportSeries) )
            this.passportSeries = null;
    }
    
    public void setOrgName( String orgName ) {
        this.orgName = orgName;
        if( "".equals( this.orgName ) )
            this.orgName= null;
    }

    public void setInn( String inn ) {
        this.inn = inn;
        if( "".equals( this.inn ) )
            this.inn= null;
    }

    public void setOgrn( String ogrn ) {
        this.ogrn = ogrn;
        if( "".equals( this.ogrn ) )
            this.ogrn= null;
    }

    /**
     * Compares field by field with Objects.equals, which counts two nulls as equal, and returns at
     * the first mismatch. The same twenty fields feed hashCode, so equal objects get equal hashes.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if( !(object instanceof DebtSearchParameters01) ){
            return false;
        }
        DebtSearchParameters01 other = (DebtSearchParameters01)object;
        if( !Objects.equals( this.familyName, other.familyName) ) return false;
        if( !Objects.equals( this.givenName, other.givenName) ) return false;
        if( !Objects.equals( this.patronic, other.patronic) ) return false;
        if( !Objects.equals( this.birthDate, other.birthDate) ) return false;
        if( !Objects.equals( this.nomer, other.nomer) ) return false;
        if( !Objects.equals( this.passportNumber, other.passportNumber) ) return false;
        if( !Objects.equals( this.passportSeries, other.passportSeries) ) return false;
        if( !Objects.equals( this.groupId, other.groupId) ) return false;
        if( !Objects.equals( this.active, other.active) ) return false;
        if( !Objects.equals( this.promiseKeeping, other.promiseKeeping) ) return false;
        if( !Objects.equals( this.debtStateIds, other.debtStateIds) ) return false;
        if( !Objects.equals( this.responsible, other.responsible) ) return false;
        if( !Objects.equals( this.judicalEntityMode, other.judicalEntityMode) ) return false;
        if( !Objects.equals( this.orgName, other.orgName) ) return false;
        if( !Objects.equals( this.inn, other.inn) ) return false;
        if( !Objects.equals( this.ogrn, other.ogrn) ) return false;
        if( !Objects.equals( this.regDate, other.regDate) ) return false;
        if( !Objects.equals( this.generalMode, other.generalMode) ) return false;
        if( !Objects.equals( this.subdivisionId, other.subdivisionId) ) return false;
        if( !Objects.equals( this.listClientType, other.listClientType) ) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same fold as in ContactsHumanSearchParameters01: 37 * result + field hash, with null as
        // 0, in the order of equals. A familyName of "" was normalized to null, so the first step
        // gives 37 * 1 + 0 = 37.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((this.familyName == null) ? 0 : this.familyName.hashCode());
        result = PRIME * result + ((this.givenName == null) ? 0 : this.givenName.hashCode());
        result = PRIME * result + ((this.patronic == null) ? 0 : this.patronic.hashCode());
        result = PRIME * result + ((this.birthDate == null) ? 0 : this.birthDate.hashCode());
        result = PRIME * result + ((this.nomer == null) ? 0 : this.nomer.hashCode());
        result = PRIME * result + ((this.passportNumber == null) ? 0 : this.passportNumber.hashCode());
        result = PRIME * result + ((this.passportSeries == null) ? 0 : this.passportSeries.hashCode());
        result = PRIME * result + ((this.groupId == null) ? 0 : this.groupId.hashCode());
        result = PRIME * result + ((this.active == null) ? 0 : this.active.hashCode());
        result = PRIME * result + ((this.promiseKeeping == null) ? 0 : this.promiseKeeping.hashCode());
        result = PRIME * result + ((this.debtStateIds == null) ? 0 : this.debtStateIds.hashCode());
        result = PRIME * result + ((this.responsible == null) ? 0 : this.responsible.hashCode());
        result = PRIME * result + ((this.judicalEntityMode == null) ? 0 : this.judicalEntityMode.hashCode());
        result = PRIME * result + ((this.orgName == null) ? 0 : this.orgName.hashCode());
        result = PRIME * result + ((this.inn == null) ? 0 : this.inn.hashCode());
        result = PRIME * result + ((this.ogrn == null) ? 0 : this.ogrn.hashCode());
        result = PRIME * result + ((this.regDate == null) ? 0 : this.regDate.hashCode());
        result = PRIME * result + ((this.generalMode == null) ? 0 : this.generalMode.hashCode());
        result = PRIME * result + ((this.subdivisionId == null) ? 0 : this.subdivisionId.hashCode());
        result = PRIME * result + ((this.listClientType == null) ? 0 : this.listClientType.hashCode());
        return result;
    }

    public String getFamilyName(){
        return familyName;
    }

    public String getGivenName(){
        return givenName;
    }

    public String getPatronic() {
        return patronic;
    }

    /**
     * Dates are not normalized. They are compared through Date.equals, which compares getTime(),
     * so two values for the same day with different times differ.
     */
    public void setBirthDate( Date birthDate) {
        this.birthDate = birthDate;
    }

    public Date getBirthDate(){
        return birthDate;
    }

    public String getNomer(){
        return nomer;
    }

    public String getPassportNumber(){
        return passportNumber;
    }

    public String getPassportSeries(){
        return passportSeries;
    }

    public void setGroupId(Long groupId){
        this.groupId = groupId;
    }

    public Long getGroupId(){
        return groupId;
    }

    public void setActive(Boolean active){
        this.active = active;
    }

    public Boolean getActive(){
        return active;
    }

    public void setPromiseKeeping(PromiseKeeping promiseKeeping){
        this.promiseKeeping = promiseKeeping;
    }

    public PromiseKeeping getPromiseKeeping(){
        return promiseKeeping;
    }

    public void setDebtStateIds(List<Long> debtStateIds){
        this.debtStateIds = debtStateIds;
    }

    public List<Long> getDebtStateIds(){
        return debtStateIds;
    }

    public void setResponsible(Long responsible){
        this.responsible = responsible;
    }

    public Long getResponsible(){
        return responsible;
    }

    public void setJudicalEntityMode(Boolean judicalEntityMode) {
        this.judicalEntityMode = judicalEntityMode;
    }

    public Boolean getJudicalEntityMode() {
        return judicalEntityMode;
    }

    public String getOrgName() {
        return orgName;
    }
    
    public String getInn() {
        return inn;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setRegDate(Date regDate) {
        this.regDate = regDate;
    }

    public Date getRegDate() {
        return regDate;
    }

    public void setGeneralMode(Boolean generalMode) {
        this.generalMode = generalMode;
    }

    public Boolean getGeneralMode() {
        return generalMode;
    }

    public void setSubdivisionId(Long subdivisionId){
        this.subdivisionId = subdivisionId;
    }

    public Long getSubdivisionId(){
        return subdivisionId;
    }

    /**
     * The caller's list is stored by reference, so changing it afterwards changes equals and
     * hashCode. A filter used as a hash key must not have its list modified.
     */
    public void setListClientType(List<ClientType> listClientType) {
        this.listClientType = listClientType;
    }

    public List<ClientType> getListClientType() {
        return listClientType;
    }
}
