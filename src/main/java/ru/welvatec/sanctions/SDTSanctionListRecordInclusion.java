/*
 * Records one inclusion of a sanction list record into a list, identified by sanctionListCode,
 * with inclusion and exclusion dates. Both dates are java.sql.Date values that @XmlJavaTypeAdapter
 * routes through DateAdapter when converting to and from XML text. Each property has a setter and
 * a chaining with method.
 */
package ru.welvatec.sanctions;

import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * Включение записи в список санкций: код списка и даты включения и исключения.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTSanctionListRecordInclusion")
public class SDTSanctionListRecordInclusion {

    protected String sanctionListCode;
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date dateInclusion;
    /**
     * May stay null when the element is absent. No check ties it to dateInclusion, so the order of
     * the two dates is not enforced here.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date dateExclusion;

    public String getSanctionListCode() {
        return sanctionListCode;
    }

    public void setSanctionListCode(String value) {
        this.sanctionListCode = value;
    }

    public SDTSanctionListRecordInclusion withSanctionListCode(String value) {
        setSanctionListCode(value);
        return this;
    }

    public Date getDateInclusion() {
        return dateInclusion;
    }

    public void setDateInclusion(Date value) {
        this.dateInclusion = value;
    }

    public SDTSanctionListRecordInclusion withDateInclusion(Date value) {
        setDateInclusion(value);
        return this;
    }

    public Date getDateExclusion() {
        return dateExclusion;
    }

    public void setDateExclusion(Date value) {
        this.dateExclusion = value;
    }

    public SDTSanctionListRecordInclusion withDateExclusion(Date value) {
        setDateExclusion(value);
        return this;
    }

}
