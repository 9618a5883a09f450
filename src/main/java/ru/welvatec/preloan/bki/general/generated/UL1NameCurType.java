package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Наименование юридического лица
 *
 * <p>Java class for UL_1_NameCur_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_1_NameCur_Type", propOrder = {
    "fullName",
    "shortName",
    "otherName",
    "change0",
    "change1",
    "prevFull"
})
public class UL1NameCurType
        implements Serializable
{

    // Fixed at 1 so earlier serialized objects still deserialize while field names and types stay
    // the same.
    private final static long serialVersionUID = 1L;

    // In this variant no element is required, so fullName and shortName may both be null, unlike
    // UL1NameType.
    protected String fullName;
    protected String shortName;
    // Holds a repeated element. There is no setter; with FIELD access JAXB fills the field
    // directly while unmarshalling.
    protected List<String> otherName;
    @XmlElement(name = "change_0")
    protected String change0;
    @XmlElement(name = "change_1")
    protected String change1;
    protected List<String> prevFull;

    /**
     * Gets the value of the fullName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the otherName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOtherName() {
        // Lazy creation means this getter never returns null. Calling it on an object read without
        // otherName turns the null into an empty list, which marshals to no elements, the same
        // output as before.
        if (otherName == null) {
            otherName = new ArrayList<String>();
        }
        return this.otherName;
    }

    /**
     * Gets the value of the change0 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChange0() {
        return change0;
    }

    /**
     * Sets the value of the change0 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChange0(String value) {
        this.change0 = value;
    }

    /**
     * Gets the value of the change1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChange1() {
        return change1;
    }

    /**
     * Sets the value of the change1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChange1(String value) {
        this.change1 = value;
    }

    /**
     * Gets the value of the prevFull property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevFull property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrevFull().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPrevFull() {
        // Same lazy creation as getOtherName. An empty list and a null field both marshal to no
        // prevFull elements.
        if (prevFull == null) {
            prevFull = new ArrayList<String>();
        }
        return this.prevFull;
    }

}
