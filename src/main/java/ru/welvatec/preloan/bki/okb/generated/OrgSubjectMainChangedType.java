package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Same element sequence as OrgSubjectType. Here, though, name, address and regNum are single
 * required values rather than lists, so each holds at most one value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSubjectMainChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "name",
    "address",
    "regNum",
    "tax",
    "orgChange"
})
public class OrgSubjectMainChangedType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected OrgNameType name;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected OrgAddressType address;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected OrgRegNumType regNum;
    // tax is the only optional element here. A null or empty list writes no tax elements.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgTaxType> tax;
    // Marked required, yet an empty list marshals to no orgChange elements at all. Callers must
    // add at least one entry for the document to meet the schema.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<OrgChangeType> orgChange;

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the address property.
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
     * Sets the value of the address property.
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
     * Gets the value of the regNum property.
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
     * Sets the value of the regNum property.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgTaxType }
     * 
     * 
     */
    public List<OrgTaxType> getTax() {
        // Created lazily, so the getter never returns null. The field itself stays null until this
        // getter runs or the unmarshaller fills it.
        if (tax == null) {
            tax = new ArrayList<OrgTaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the orgChange property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgChange property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrgChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgChangeType }
     * 
     * 
     */
    public List<OrgChangeType> getOrgChange() {
        // Same lazy creation as getTax. There is no setter, so add entries through the returned
        // live list.
        if (orgChange == null) {
            orgChange = new ArrayList<OrgChangeType>();
        }
        return this.orgChange;
    }

}
