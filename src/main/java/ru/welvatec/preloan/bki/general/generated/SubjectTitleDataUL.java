package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SubjectTitleDataUL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectTitleDataUL", propOrder = {
        "ul1Name",
        "ul2Address",
        "ul3Reg",
        "ul4Tax",
        "ul5Reorg"
})
public class SubjectTitleDataUL
        extends SubjectTitleData
        implements Serializable {

    // Fixed at 1 so that instances serialized earlier still deserialize; changing it makes those
    // streams fail with InvalidClassException. Binding is by field, so JAXB reads and writes these
    // fields directly and never calls the getters or setters. The properties of SubjectTitleData
    // come first in the XML, and these follow in propOrder. Renaming a field therefore means
    // updating propOrder too, or the JAXB context fails to build.
    private final static long serialVersionUID = 1L;
    // Required only marks the element as mandatory in the schema; without schema validation on the
    // marshaller, a null here is simply left out of the output.
    @XmlElement(name = "UL_1_Name", required = true)
    protected UL1NameType ul1Name;
    // Holds repeated UL_2_Address elements in document order. At least one is expected, but an
    // empty or null list marshals as no elements at all.
    @XmlElement(name = "UL_2_Address", required = true)
    protected List<UL2AddressType> ul2Address;
    @XmlElement(name = "UL_3_Reg")
    protected UL3RegType ul3Reg;
    @XmlElement(name = "UL_4_Tax")
    protected UL4TaxType ul4Tax;
    // Optional and repeating; null and an empty list give the same output, which is no UL_5_Reorg
    // elements.
    @XmlElement(name = "UL_5_Reorg")
    protected List<UL5ReorgType> ul5Reorg;

    /**
     * Gets the value of the ul1Name property.
     *
     * @return
     *         possible object is
     *         {@link UL1NameType }
     *
     */
    public UL1NameType getUL1Name() {
        return ul1Name;
    }

    /**
     * Sets the value of the ul1Name property.
     *
     * @param value
     *            allowed object is
     *            {@link UL1NameType }
     *
     */
    public void setUL1Name(UL1NameType value) {
        this.ul1Name = value;
    }

    /**
     * Gets the value of the ul2Address property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The field stays null until the first call or until unmarshalling finds an element.
        // Creating it here means callers never see null, but a plain read also turns null into an
        // empty list.
        if (ul2Address == null) {
            ul2Address = new ArrayList<UL2AddressType>();
        }
        return ul2Address;
    }

    /**
     * Gets the value of the ul3Reg property.
     *
     * @return
     *         possible object is
     *         {@link UL3RegType }
     *
     */
    public UL3RegType getUL3Reg() {
        return ul3Reg;
    }

    /**
     * Sets the value of the ul3Reg property.
     *
     * @param value
     *            allowed object is
     *            {@link UL3RegType }
     *
     */
    public void setUL3Reg(UL3RegType value) {
        this.ul3Reg = value;
    }

    /**
     * Gets the value of the ul4Tax property.
     *
     * @return
     *         possible object is
     *         {@link UL4TaxType }
     *
     */
    public UL4TaxType getUL4Tax() {
        return ul4Tax;
    }

    /**
     * Sets the value of the ul4Tax property.
     *
     * @param value
     *            allowed object is
     *            {@link UL4TaxType }
     *
     */
    public void setUL4Tax(UL4TaxType value) {
        this.ul4Tax = value;
    }

    /**
     * Gets the value of the ul5Reorg property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Created lazily like ul2Address, so the getter never returns null even when the document
        // had no UL_5_Reorg.
        if (ul5Reorg == null) {
            ul5Reorg = new ArrayList<UL5ReorgType>();
        }
        return ul5Reorg;
    }

}
