/*
 * Holds nine optional text values bound to XML by JAXB field access and written in propOrder
 * sequence. It has the same elements as FL191AmountInfoType, but every value here, including sums,
 * codes and dates, is kept as a string with no parsing, so content is stored exactly as read.
 * Absent elements leave their fields null, and null fields are left out on marshalling.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_19_1_AmountInfoCur_Type", propOrder = {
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
public class FL191AmountInfoCurType
    implements Serializable
{

    // Fixed serialization version; changing a field's type would still break reading of earlier
    // serialized objects.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "securityFact_0")
    protected String securityFact0;
    @XmlElement(name = "securityFact_1")
    protected String securityFact1;
    // Held as text, unlike the BigDecimal used for the same element in FL191AmountInfoType, so no
    // parsing or rounding is applied.
    protected String securitySum;
    protected String securityCurrency;
    protected String securityTypeCode;
    protected String calcDate;
    protected String securityUid;
    // Also text, where FL191AmountInfoType uses BigInteger, so values of any length pass through
    // unchanged.
    protected String liabilityLimit;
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

    
    public String getSecuritySum() {
        return securitySum;
    }

    
    public void setSecuritySum(String value) {
        this.securitySum = value;
    }

    
    public String getSecurityCurrency() {
        return securityCurrency;
    }

    
    public void setSecurityCurrency(String value) {
        this.securityCurrency = value;
    }

    
    public String getSecurityTypeCode() {
        return securityTypeCode;
    }

    
    public void setSecurityTypeCode(String value) {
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

    
    public String getLiabilityLimit() {
        return liabilityLimit;
    }

    
    public void setLiabilityLimit(String value) {
        this.liabilityLimit = value;
    }

    
    public String getLimitCurrency() {
        return limitCurrency;
    }

    
    public void setLimitCurrency(String value) {
        this.limitCurrency = value;
    }

}
