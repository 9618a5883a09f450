/*
 * Records an inclusion of a sanction list record made under the fifty percent rule: the list code,
 * an owner code, the share and the ownership levels, plus inclusion and exclusion dates. As in
 * SDTSanctionListRecordInclusion, the dates are java.sql.Date values that @XmlJavaTypeAdapter
 * passes through DateAdapter. Every property has a getter, a setter and a with method that returns
 * this.
 */
package ru.welvatec.sanctions;

import java.math.BigDecimal;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * Включение записи по правилу 50 процентов: список, владелец, доля и уровни владения.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTSanctionListRecordInclusionFiftyPercent")
public class SDTSanctionListRecordInclusionFiftyPercent {

    protected String sanctionListCode;
    /**
     * A plain string, and nothing here resolves it to another record.
     */
    protected String ownerCode;
    /**
     * BigDecimal keeps the share exactly as written, e.g. 50.5 stays 50.5 with no binary rounding.
     * Whether it is a fraction or a percentage is not fixed by this class.
     */
    protected BigDecimal sharePart;
    /**
     * Stored as a string, not a number, so its format is whatever the XML carried.
     */
    protected String hierarchyLevels;
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date dateInclusion;
    /**
     * Null means the element was absent, and no check orders it against dateInclusion.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date dateExclusion;

    public String getSanctionListCode() {
        return sanctionListCode;
    }

    public void setSanctionListCode(String value) {
        this.sanctionListCode = value;
    }

    public SDTSanctionListRecordInclusionFiftyPercent withSanctionListCode(String value) {
        setSanctionListCode(value);
        return this;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String value) {
        this.ownerCode = value;
    }

    public SDTSanctionListRecordInclusionFiftyPercent withOwnerCode(String value) {
        setOwnerCode(value);
        return this;
    }

    public BigDecimal getSharePart() {
        return sharePart;
    }

    public void setSharePart(BigDecimal value) {
        this.sharePart = value;
    }

    public SDTSanctionListRecordInclusionFiftyPercent withSharePart(BigDecimal value) {
        setSharePart(value);
        return this;
    }

    public String getHierarchyLevels() {
        return hierarchyLevels;
    }

    public void setHierarchyLevels(String value) {
        this.hierarchyLevels = value;
    }

    public SDTSanctionListRecordInclusionFiftyPercent withHierarchyLevels(String value) {
        setHierarchyLevels(value);
        return this;
    }

    public Date getDateInclusion() {
        return dateInclusion;
    }

    public void setDateInclusion(Date value) {
        this.dateInclusion = value;
    }

    public SDTSanctionListRecordInclusionFiftyPercent withDateInclusion(Date value) {
        setDateInclusion(value);
        return this;
    }

    public Date getDateExclusion() {
        return dateExclusion;
    }

    public void setDateExclusion(Date value) {
        this.dateExclusion = value;
    }

    public SDTSanctionListRecordInclusionFiftyPercent withDateExclusion(Date value) {
        setDateExclusion(value);
        return this;
    }

}
