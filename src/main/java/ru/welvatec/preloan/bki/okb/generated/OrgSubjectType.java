package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для OrgSubjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSubjectType", propOrder = {
    "name",
    "address",
    "regNum",
    "tax",
    "orgChange"
})
public class OrgSubjectType
    implements Serializable
{

    // Field-for-field twin of OrgSubjectMainChangedType under its own XML type name, and nothing
    // here keeps the two in step. Keep serialVersionUID at 1 for instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The required flag is not enforced by the setters. A null name, address or regNum is dropped
    // from the output rather than causing an error.
    @XmlElement(required = true)
    protected OrgNameType name;
    @XmlElement(required = true)
    protected OrgAddressType address;
    @XmlElement(required = true)
    protected OrgRegNumType regNum;
    // Optional; stays null when the input has no tax element.
    protected OrgTaxType tax;
    // Repeating element held in a List, with no setter.
    @XmlElement(required = true)
    protected List<OrgChangeType> orgChange;

    /**
     * Возвращает значение свойства name.
     * 
     * @return
     *     possible object is
     *     {@link OrgNameType }
     *     
     */
    public OrgNameType getName() {
        return name;
    }

    /**
     * Устанавливает значение свойства name.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgNameType }
     *     
     */
    public void setName(OrgNameType value) {
        this.name = value;
    }

    /**
     * Возвращает значение свойства address.
     * 
     * @return
     *     possible object is
     *     {@link OrgAddressType }
     *     
     */
    public OrgAddressType getAddress() {
        return address;
    }

    /**
     * Устанавливает значение свойства address.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgAddressType }
     *     
     */
    public void setAddress(OrgAddressType value) {
        this.address = value;
    }

    /**
     * Возвращает значение свойства regNum.
     * 
     * @return
     *     possible object is
     *     {@link OrgRegNumType }
     *     
     */
    public OrgRegNumType getRegNum() {
        return regNum;
    }

    /**
     * Устанавливает значение свойства regNum.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgRegNumType }
     *     
     */
    public void setRegNum(OrgRegNumType value) {
        this.regNum = value;
    }

    /**
     * Возвращает значение свойства tax.
     * 
     * @return
     *     possible object is
     *     {@link OrgTaxType }
     *     
     */
    public OrgTaxType getTax() {
        return tax;
    }

    /**
     * Устанавливает значение свойства tax.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgTaxType }
     *     
     */
    public void setTax(OrgTaxType value) {
        this.tax = value;
    }

    /**
     * Gets the value of the orgChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgChangeType }
     * 
     * 
     */
    public List<OrgChangeType> getOrgChange() {
        // Lazily created so the getter never returns null, including after unmarshalling input
        // with no orgChange elements.
        if (orgChange == null) {
            orgChange = new ArrayList<OrgChangeType>();
        }
        // Marshalling an empty list emits no orgChange elements, even though the element is marked
        // required.
        return this.orgChange;
    }

}
