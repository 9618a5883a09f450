package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для OrgSubjectMainChangedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSubjectMainChangedType", propOrder = {
    "name",
    "address",
    "regNum",
    "tax",
    "orgChange"
})
public class OrgSubjectMainChangedType
    implements Serializable
{

    // Same fields and order as OrgSubjectType, but under a separate XML type name, so JAXB treats
    // them as unrelated and one cannot stand in for the other. serialVersionUID stays 1 so that
    // earlier serialized instances load.
    private final static long serialVersionUID = 1L;
    // name, address and regNum are marked required, but null is accepted by the setters and such
    // an element is omitted on marshal.
    @XmlElement(required = true)
    protected OrgNameType name;
    @XmlElement(required = true)
    protected OrgAddressType address;
    @XmlElement(required = true)
    protected OrgRegNumType regNum;
    // tax is the only optional element and may be null after unmarshal.
    protected OrgTaxType tax;
    // orgChange repeats in the XML and is bound to a List without a setter.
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
        // Created on demand so the getter never returns null. With no orgChange elements in the
        // input, the result is an empty list.
        if (orgChange == null) {
            orgChange = new ArrayList<OrgChangeType>();
        }
        // An empty list marshals to no orgChange elements, despite required = true.
        return this.orgChange;
    }

}
