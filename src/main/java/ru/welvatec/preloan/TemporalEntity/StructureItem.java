/*
 * Mutable row for one structure entry, wrapping its document through DocumentItem. It carries
 * addrReg, capital share percent and total sum, name, country, open date, owner type, direct and
 * indirect ownership parts, voting share percent, the foreign flag, inn, judicalStatus and
 * isEgrInaccurate. The constructor sets all of these except hasPledges, and every field has a
 * getter and a setter, so any value can change after construction.
 */
package ru.welvatec.preloan.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class StructureItem extends DocumentItem {

    // параметры из def представления таблицы
    private String addrReg;
    /**
     * Percent, sum and share values are kept as the BigDecimal objects passed in, with no scaling,
     * rounding or range check.
     */
    private BigDecimal capitalSharePercent;
    private BigDecimal capitalTotalSum;
    private String name;
    private String country;
    private Date openDate;
    /**
     * A Long code stored as given; nothing in this class interprets its value.
     */
    private Long ownerType;
    private BigDecimal ownershipPart;
    private BigDecimal ownershipPartIndirect;
    private BigDecimal votingSharePercent;
    /**
     * Nullable Boolean wrappers; any code that unboxes a flag must handle null.
     */
    private Boolean isForeign;
    private String inn;
    private String judicalStatus;
    private Boolean isEgrInaccurate;
    /**
     * Not a constructor argument, so it starts null and changes only through setHasPledges.
     */
    private Boolean hasPledges;

    /**
     * Parameter order differs from field order: isForeign comes before votingSharePercent. The
     * pairs capitalSharePercent, capitalTotalSum and ownershipPart, ownershipPartIndirect share a
     * type, so swapping either pair still compiles and silently stores the values in the wrong
     * fields.
     */
    public StructureItem(PbDocument doc, String addrReg, BigDecimal capitalSharePercent, BigDecimal capitalTotalSum,
                         String name, String country, Date openDate, Long ownerType, BigDecimal ownershipPart,
                         BigDecimal ownershipPartIndirect, Boolean isForeign, BigDecimal votingSharePercent,
                         String inn, String judicalStatus, Boolean isEgrInaccurate) {
        super(doc);
        this.addrReg = addrReg;
        this.capitalSharePercent = capitalSharePercent;
        this.capitalTotalSum = capitalTotalSum;
        this.name = name;
        this.country = country;
        this.openDate = openDate;
        this.ownerType = ownerType;
        this.ownershipPart = ownershipPart;
        this.ownershipPartIndirect = ownershipPartIndirect;
        this.isForeign = isForeign;
        this.votingSharePercent = votingSharePercent;
        this.inn = inn;
        this.judicalStatus = judicalStatus;
        this.isEgrInaccurate = isEgrInaccurate;
    }

    public void setAddrReg(String addrReg) {
        this.addrReg = addrReg;
    }

    public String getAddrReg() {
        return addrReg;
    }

    public void setCapitalSharePercent(BigDecimal capitalSharePercent) {
        this.capitalSharePercent = capitalSharePercent;
    }

    public BigDecimal getCapitalSharePercent() {
        return capitalSharePercent;
    }

    public BigDecimal getCapitalTotalSum() {
        return capitalTotalSum;
    }

    public void setCapitalTotalSum(BigDecimal capitalTotalSum) {
        this.capitalTotalSum = capitalTotalSum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setOpenDate(Date openDate) {
        this.openDate = openDate;
    }

    public Date getOpenDate() {
        return openDate;
    }

    public void setOwnerType(Long ownerType) {
        this.ownerType = ownerType;
    }

    public Long getOwnerType() {
        return ownerType;
    }

    public void setOwnershipPart(BigDecimal ownershipPart) {
        this.ownershipPart = ownershipPart;
    }

    public BigDecimal getOwnershipPart() {
        return ownershipPart;
    }

    public void setOwnershipPartIndirect(BigDecimal ownershipPartIndirect) {
        this.ownershipPartIndirect = ownershipPartIndirect;
    }

    public BigDecimal getOwnershipPartIndirect() {
        return ownershipPartIndirect;
    }

    public void setVotingSharePercent(BigDecimal votingSharePercent) {
        this.votingSharePercent = votingSharePercent;
    }

    public BigDecimal getVotingSharePercent() {
        return votingSharePercent;
    }

    public Boolean getIsForeign() {
        return isForeign;
    }

    /**
     * The parameter is named foreign, so the field is assigned without this, because nothing
     * shadows it.
     */
    public void setIsForeign(Boolean foreign) {
        isForeign = foreign;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getJudicalStatus() {
        return judicalStatus;
    }

    public void setJudicalStatus(String judicalStatus) {
        this.judicalStatus = judicalStatus;
    }

    public Boolean getIsEgrInaccurate() {
        return isEgrInaccurate;
    }

    public void setIsEgrInaccurate(Boolean egrInaccurate) {
        isEgrInaccurate = egrInaccurate;
    }

    public Boolean getHasPledges() {
        return hasPledges;
    }

    public void setHasPledges(Boolean hasPledges) {
        this.hasPledges = hasPledges;
    }
}
