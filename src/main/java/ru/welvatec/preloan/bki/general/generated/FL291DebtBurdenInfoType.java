/*
 * Holds one debt-burden record for JAXB binding, with the same nine elements as the optional
 * variant. Here loadRange, loadCalcDate, incomeInfo and dealUid are marked required. With field
 * access, JAXB reads and writes the protected fields directly, the accessors serve Java callers,
 * and propOrder fixes the output order. incomeInfoSource is the only list; its getter creates it
 * lazily and it has no setter.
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
 * <p>Java class for FL_29_1_DebtBurdenInfo_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_29_1_DebtBurdenInfo_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loadRange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loadCalcDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="incomeInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="incomeInfoSource" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="loadFact_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loadFact_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loadCalculationFact_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loadCalculationFact_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dealUid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_29_1_DebtBurdenInfo_Type", propOrder = {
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
public class FL291DebtBurdenInfoType implements Serializable {

    private static final long serialVersionUID = 1L;
    // required only marks the element as mandatory in the binding. The setter accepts null, and
    // nothing in this class checks that the field is filled before marshalling.
    @XmlElement(required = true)
    protected String loadRange;
    // Stored as a String, so no date format is parsed or validated, unlike fields mapped through
    // DateAdapter.
    @XmlElement(required = true)
    protected String loadCalcDate;
    @XmlElement(required = true)
    protected String incomeInfo;
    // May be empty or absent even though the surrounding elements are required; each repeated
    // element becomes one entry in document order.
    protected List<String> incomeInfoSource;
    // The four optional flag fields use explicit names to keep the suffixed XML forms loadFact_0,
    // loadFact_1, loadCalculationFact_0 and loadCalculationFact_1, since the Java names drop the
    // underscore.
    @XmlElement(name = "loadFact_0")
    protected String loadFact0;
    @XmlElement(name = "loadFact_1")
    protected String loadFact1;
    @XmlElement(name = "loadCalculationFact_0")
    protected String loadCalculationFact0;
    @XmlElement(name = "loadCalculationFact_1")
    protected String loadCalculationFact1;
    // Required like the first three elements, so a caller building a record should set it. If it
    // stays null, the element is simply omitted on output.
    @XmlElement(required = true)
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

    
    // Sets the field to an empty ArrayList when it is null, then hands back the list itself so
    // callers can fill it in place. An object built by JAXB gets its entries through the field
    // instead.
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

    
    public String getDealUid() {
        return dealUid;
    }

    
    public void setDealUid(String value) {
        this.dealUid = value;
    }
}
