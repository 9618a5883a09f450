package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-class for GivenToPersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GivenToPersonType", propOrder = {
    "name",
    "tax"
})
public class GivenToPersonType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected PersonNameType name;
    // The tax list has no setter; callers fill it through getTax().
    protected List<TaxType> tax;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setName(PersonNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     * @return
     *     The value of the tax property.
     */
    public List<TaxType> getTax() {
        // The list is created on first access, so getTax never returns null. Calling it on an
        // instance without tax elements leaves an empty list in the field, and an empty list
        // writes no tax elements.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return tax;
    }

}
