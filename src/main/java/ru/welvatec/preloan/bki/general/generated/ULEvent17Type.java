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
 * <p>Java class for UL_Event_1_7_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_1_7_Type", propOrder = {
        "ul1Name",
        "ul2Address",
        "ul3Reg",
        "ul4Tax",
        "ul5Reorg"
})
public class ULEvent17Type
        extends EventData
        implements Serializable {

    // Java serialization matches stored instances to this class by this value. It stays 1 even
    // when the field set changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "UL_1_Name", required = true)
    protected UL1NameType ul1Name;
    // UL_2_Address repeats and is marked required. An empty list still marshals to no address
    // element.
    @XmlElement(name = "UL_2_Address", required = true)
    protected List<UL2AddressType> ul2Address;
    // UL_3_Reg and UL_4_Tax are optional here but required in UL_Event_1_8_Type, which has the
    // same propOrder.
    @XmlElement(name = "UL_3_Reg")
    protected UL3RegType ul3Reg;
    @XmlElement(name = "UL_4_Tax")
    protected UL4TaxType ul4Tax;
    // UL_5_Reorg is a repeatable list here. In UL_Event_1_8_Type it is a single required element,
    // so code moving data to that type must choose one entry.
    @XmlElement(name = "UL_5_Reorg")
    protected List<UL5ReorgType> ul5Reorg;
    // operationCode is an attribute, so it is not in propOrder. A null value leaves the attribute
    // off.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the ul1Name property.
     *
     * @return possible object is
     * {@link UL1NameType }
     */
    public UL1NameType getUL1Name() {
        return ul1Name;
    }

    /**
     * Sets the value of the ul1Name property.
     *
     * @param value allowed object is
     *              {@link UL1NameType }
     */
    public void setUL1Name(UL1NameType value) {
        this.ul1Name = value;
    }

    /**
     * Gets the value of the ul2Address property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul2Address property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUL2Address().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UL2AddressType }
     */
    public List<UL2AddressType> getUL2Address() {
        // The list is created on first access so callers never get null. After this runs, an
        // absent element and an empty list look the same.
        if (ul2Address == null) {
            ul2Address = new ArrayList<UL2AddressType>();
        }
        return this.ul2Address;
    }

    /**
     * Gets the value of the ul3Reg property.
     *
     * @return possible object is
     * {@link UL3RegType }
     */
    public UL3RegType getUL3Reg() {
        return ul3Reg;
    }

    /**
     * Sets the value of the ul3Reg property.
     *
     * @param value allowed object is
     *              {@link UL3RegType }
     */
    public void setUL3Reg(UL3RegType value) {
        this.ul3Reg = value;
    }

    /**
     * Gets the value of the ul4Tax property.
     *
     * @return possible object is
     * {@link UL4TaxType }
     */
    public UL4TaxType getUL4Tax() {
        return ul4Tax;
    }

    /**
     * Sets the value of the ul4Tax property.
     *
     * @param value allowed object is
     *              {@link UL4TaxType }
     */
    public void setUL4Tax(UL4TaxType value) {
        this.ul4Tax = value;
    }

    /**
     * Gets the value of the ul5Reorg property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul5Reorg property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUL5Reorg().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UL5ReorgType }
     */
    public List<UL5ReorgType> getUL5Reorg() {
        // The list is created lazily. An empty list writes nothing, which fits this optional
        // element.
        if (ul5Reorg == null) {
            ul5Reorg = new ArrayList<UL5ReorgType>();
        }
        return this.ul5Reorg;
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
