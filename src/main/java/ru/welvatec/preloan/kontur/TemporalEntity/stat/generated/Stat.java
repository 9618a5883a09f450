/*
 * One stat record bound to XML through its fields, written in the fixed sequence methodName,
 * periodStartDate, periodEndDate, limitType, limit, spent, limitTimeType. No value is converted:
 * the period dates stay as strings exactly as received, and limit and spent are boxed Longs.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.stat.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stat",
					propOrder =
								{
										"methodName",
										"periodStartDate",
										"periodEndDate",
										"limitType",
										"limit",
										"spent",
										"limitTimeType"
								})
public class Stat
{
    @XmlElement(nillable = true)
    protected String methodName;
    @XmlElement(nillable = true)
    protected String periodStartDate;
    @XmlElement(nillable = true)
    protected String periodEndDate;
    @XmlElement(nillable = true)
    protected String limitType;
    // Unlike the string fields, limit and spent have no XmlElement(nillable = true). A null value
    // is therefore left out of the output rather than written as a nil element, and a missing
    // element leaves the field null.
    protected Long limit;
    protected Long spent;
    @XmlElement(nillable = true)
    protected String limitTimeType;

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }

    public String getPeriodStartDate() {
        return periodStartDate;
    }

    public void setPeriodStartDate(String value) {
        this.periodStartDate = value;
    }

    public String getPeriodEndDate() {
        return periodEndDate;
    }

    public void setPeriodEndDate(String value) {
        this.periodEndDate = value;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String value) {
        this.limitType = value;
    }

    public Long getLimit() {
        return limit;
    }

    public void setLimit(Long value) {
        this.limit = value;
    }

    // Returns null when the element was missing. Callers that compute with it, for example limit
    // minus spent, must null-check both values before unboxing.
    public Long getSpent() {
        return spent;
    }

    public void setSpent(Long value) {
        this.spent = value;
    }

    public String getLimitTimeType() {
        return limitTimeType;
    }

    public void setLimitTimeType(String value) {
        this.limitTimeType = value;
    }

}
