/*
 * Holds one debt-burden record for JAXB binding, with every element optional in this variant.
 * Because access is by field, JAXB fills and reads the protected fields directly, and the getters
 * and setters serve Java callers. propOrder fixes the order in which the nine elements are
 * written. The incomeInfoSource list is created on first access; it has no setter, so callers add
 * to the list the getter returns.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FL_29_1_DebtBurdenInfoCur_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_29_1_DebtBurdenInfoCur_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loadRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loadCalcDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="incomeInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="incomeInfoSource" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="loadFact_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loadFact_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loadCalculationFact_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loadCalculationFact_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dealUid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_29_1_DebtBurdenInfoCur_Type", propOrder = {
    "loadRange",
    "loadCalcDate",
    "incomeInfo",
    "incomeInfoSource",
    "loadFact0",
    "loadFact1",
    "loadCalculationFact0",
    "loadCalculationFact1",
    "dealUid"
})
public class FL291DebtBurdenInfoCurType implements Serializable {

    // Kept at 1, so Java deserialization accepts streams written by earlier layouts of this class;
    // fields absent from such a stream stay null.
    private static final long serialVersionUID = 1L;
    protected String loadRange;
    // Held as plain text, so no date format is parsed or checked. The date fields that go through
    // DateAdapter are handled differently.
    protected String loadCalcDate;
    protected String incomeInfo;
    // Unbounded repeating element: each incomeInfoSource element in the XML becomes one entry, in
    // document order.
    protected List<String> incomeInfoSource;
    // The explicit name maps this field to the underscored element loadFact_0, and the next three
    // fields are mapped the same way. Without the name, JAXB would expect loadFact0 and the
    // incoming value would be lost.
    @XmlElement(name = "loadFact_0")
    protected String loadFact0;
    @XmlElement(name = "loadFact_1")
    protected String loadFact1;
    @XmlElement(name = "loadCalculationFact_0")
    protected String loadCalculationFact0;
    @XmlElement(name = "loadCalculationFact_1")
    protected String loadCalculationFact1;
    protected String dealUid;
    
    public String getLoadRange() {
        return loadRange;
    }

    
    public void setLoadRange(String value) {
        this.loadRange = value;
    }

    
    public String getLoadCalcDate() {
        return loadCalcDate;
    }

    
    public void setLoadCalcDate(String value) {
        this.loadCalcDate = value;
    }

    
    public String getIncomeInfo() {
        return incomeInfo;
    }

    
    public void setIncomeInfo(String value) {
        this.incomeInfo = value;
    }

    
    // Returns the live list rather than a copy, so adding to it changes what is marshalled. When
    // the field is null, the first call sets it to an empty ArrayList, so this getter never
    // returns null.
    public List<String> getIncomeInfoSource() {
        if (incomeInfoSource == null) {
            incomeInfoSource = new ArrayList<String>();
        }
        return this.incomeInfoSource;
    }

    
    public String getLoadFact0() {
        return loadFact0;
    }

    
    public void setLoadFact0(String value) {
        this.loadFact0 = value;
    }

    
    public String getLoadFact1() {
        return loadFact1;
    }

    
    public void setLoadFact1(String value) {
        this.loadFact1 = value;
    }

    
    public String getLoadCalculationFact0() {
        return loadCalculationFact0;
    }

    
    public void setLoadCalculationFact0(String value) {
        this.loadCalculationFact0 = value;
    }

    
    public String getLoadCalculationFact1() {
        return loadCalculationFact1;
    }

    
    public void setLoadCalculationFact1(String value) {
        this.loadCalculationFact1 = value;
    }

    
    // Optional in this variant as well; a null value leaves the element out of the marshalled XML.
    public String getDealUid() {
        return dealUid;
    }

    
    public void setDealUid(String value) {
        this.dealUid = value;
    }
}
