package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike OrgSubjectMainChangedType, every element here is an optional repeating list. A subject
 * may carry zero or several name, address, regNum, tax and orgChange entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSubjectType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "name",
    "address",
    "regNum",
    "tax",
    "orgChange"
})
public class OrgSubjectType implements Serializable {

    private final static long serialVersionUID = 1L;
    // No element is required. A document with none of them unmarshals to an object whose lists are
    // created empty on first get.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgNameType> name;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgAddressType> address;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgRegNumType> regNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgTaxType> tax;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgChangeType> orgChange;

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgNameType }
     * 
     * 
     */
    public List<OrgNameType> getName() {
        // Each getter creates its list on first call and returns the same live list afterwards.
        // There are no setters, so replace contents with clear and addAll.
        if (name == null) {
            name = new ArrayList<OrgNameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgAddressType }
     * 
     * 
     */
    public List<OrgAddressType> getAddress() {
        // Calling a getter only to read still creates an empty list. An empty list marshals no
        // elements, so the output is unchanged.
        if (address == null) {
            address = new ArrayList<OrgAddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the regNum property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regNum property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegNum().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgRegNumType }
     * 
     * 
     */
    public List<OrgRegNumType> getRegNum() {
        // Lists are written in propOrder sequence regardless of which getter ran first. Entries
        // within one list keep their list order.
        if (regNum == null) {
            regNum = new ArrayList<OrgRegNumType>();
        }
        return this.regNum;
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
        if (orgChange == null) {
            orgChange = new ArrayList<OrgChangeType>();
        }
        return this.orgChange;
    }

}
