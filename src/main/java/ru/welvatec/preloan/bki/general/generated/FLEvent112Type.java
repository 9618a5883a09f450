package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FL_Event_1_12_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_1_12_Type", propOrder = {
    "fl13Bankruptcy",
    "fl14BankruptcyEnd"
})
public class FLEvent112Type
    extends EventData
    implements Serializable
{

    // The bankruptcy element may repeat, so it maps to a list with no setter. The end element
    // occurs once.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FL_13_Bankruptcy", required = true)
    protected List<FL13BankruptcyType> fl13Bankruptcy;
    @XmlElement(name = "FL_14_BankruptcyEnd", required = true)
    protected FL14BankruptcyEndType fl14BankruptcyEnd;
    // operationCode is an attribute, so it does not appear in propOrder, which lists only element
    // properties.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl13Bankruptcy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl13Bankruptcy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL13Bankruptcy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL13BankruptcyType }
     * 
     * 
     * @return
     *     The value of the fl13Bankruptcy property.
     */
    public List<FL13BankruptcyType> getFL13Bankruptcy() {
        // The list is created on first access, so this getter never returns null. After
        // unmarshalling, an empty list means no FL_13_Bankruptcy element was present.
        if (fl13Bankruptcy == null) {
            fl13Bankruptcy = new ArrayList<FL13BankruptcyType>();
        }
        // This returns the live field, not a copy, so changes made through it go straight into the
        // marshalled output.
        return this.fl13Bankruptcy;
    }

    /**
     * Gets the value of the fl14BankruptcyEnd property.
     * 
     * @return
     *     possible object is
     *     {@link FL14BankruptcyEndType }
     *     
     */
    public FL14BankruptcyEndType getFL14BankruptcyEnd() {
        return fl14BankruptcyEnd;
    }

    /**
     * Sets the value of the fl14BankruptcyEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL14BankruptcyEndType }
     *     
     */
    public void setFL14BankruptcyEnd(FL14BankruptcyEndType value) {
        this.fl14BankruptcyEnd = value;
    }

    /**
     * Gets the value of the operationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

}
