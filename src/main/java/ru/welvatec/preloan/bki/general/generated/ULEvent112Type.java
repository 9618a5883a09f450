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
 * <p>Java class for UL_Event_1_12_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_1_12_Type", propOrder = {
        "ul6Bankruptcy",
        "ul7BankruptcyEnd"
})
public class ULEvent112Type
        extends EventData
        implements Serializable
{

    // Fixed so serialized instances stay readable after recompiling.
    private static final long serialVersionUID = 1L;
    // required = true only feeds generated schema. JAXB does not reject an empty list unless a
    // Schema is set for validation. One list entry is produced per UL_6_Bankruptcy element.
    @XmlElement(name = "UL_6_Bankruptcy", required = true)
    protected List<UL6BankruptcyType> ul6Bankruptcy;
    // Also marked required, yet the setter accepts null, and null drops the element on output.
    @XmlElement(name = "UL_7_BankruptcyEnd", required = true)
    protected UL7BankruptcyEndType ul7BankruptcyEnd;
    // An XML attribute, so it does not appear in propOrder. A null value is not written.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the ul6Bankruptcy property.
     *
     * @return The returned list is live, so modifications are applied directly to it.</p>
     * <p>
     * This is why there is no {@code set} method for the ul6Bankruptcy property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUL6Bankruptcy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UL6BankruptcyType }
     */
    public List<UL6BankruptcyType> getUL6Bankruptcy() {
        // Created on first access so callers never see null. With no setter, entries are added
        // through this list.
        if (ul6Bankruptcy == null) {
            ul6Bankruptcy = new ArrayList<>();
        }
        return this.ul6Bankruptcy;
    }

    /**
     * Gets the value of the ul7BankruptcyEnd property.
     *
     * @return possible object is
     * {@link UL7BankruptcyEndType }
     */
    public UL7BankruptcyEndType getUL7BankruptcyEnd() {
        return ul7BankruptcyEnd;
    }

    /**
     * Sets the value of the ul7BankruptcyEnd property.
     *
     * @param value allowed object is
     *              {@link UL7BankruptcyEndType }
     */
    public void setUL7BankruptcyEnd(UL7BankruptcyEndType value) {
        this.ul7BankruptcyEnd = value;
    }

    /**
     * Gets the value of the operationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

}
