/*
 * Holds nine optional values bound to XML by JAXB field access and written in propOrder sequence.
 * It has the same elements as FL191AmountInfoCurType but types three of them: securitySum as
 * BigDecimal, securityTypeCode as Integer and liabilityLimit as BigInteger, while the rest stay
 * strings. Every field is an object type, so each can be null, and a null field is left out on
 * marshalling.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_19_1_AmountInfo_Type", propOrder = {
    "securityFact0",
    "securityFact1",
    "securitySum",
    "securityCurrency",
    "securityTypeCode",
    "calcDate",
    "securityUid",
    "liabilityLimit",
    "limitCurrency"
})
public class FL191AmountInfoType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "securityFact_0")
    protected String securityFact0;
    @XmlElement(name = "securityFact_1")
    protected String securityFact1;
    // BigDecimal keeps the decimal digits exactly as written, so a value such as 0.10 is not
    // turned into a binary approximation; it is null when the element is absent.
    protected BigDecimal securitySum;
    protected String securityCurrency;
    // unsignedShort allows 0 to 65535, beyond short's 32767, so an Integer holds it; null means no
    // element, and no range check is made here.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer securityTypeCode;
    protected String calcDate;
    protected String securityUid;
    // unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so a
    // BigInteger is needed to hold every legal value.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger liabilityLimit;
    protected String limitCurrency;

    
    public String getSecurityFact0() {
        return securityFact0;
    }

    
    public void setSecurityFact0(String value) {
        this.securityFact0 = value;
    }

    
    public String getSecurityFact1() {
        return securityFact1;
    }

    
    public void setSecurityFact1(String value) {
        this.securityFact1 = value;
    }

    
    public BigDecimal getSecuritySum() {
        return securitySum;
    }

    
    public void setSecuritySum(BigDecimal value) {
        this.securitySum = value;
    }

    
    public String getSecurityCurrency() {
        return securityCurrency;
    }

    
    public void setSecurityCurrency(String value) {
        this.securityCurrency = value;
    }

    
    public Integer getSecurityTypeCode() {
        return securityTypeCode;
    }

    
    public void setSecurityTypeCode(Integer value) {
        this.securityTypeCode = value;
    }

    
    public String getCalcDate() {
        return calcDate;
    }

    
    public void setCalcDate(String value) {
        this.calcDate = value;
    }

    
    public String getSecurityUid() {
        return securityUid;
    }

    
    public void setSecurityUid(String value) {
        this.securityUid = value;
    }

    
    public BigInteger getLiabilityLimit() {
        return liabilityLimit;
    }

    
    // Accepts any BigInteger, including negative ones that unsignedLong does not permit; nothing
    // here checks the value.
    public void setLiabilityLimit(BigInteger value) {
        this.liabilityLimit = value;
    }

    
    public String getLimitCurrency() {
        return limitCurrency;
    }

    
    public void setLimitCurrency(String value) {
        this.limitCurrency = value;
    }

}
