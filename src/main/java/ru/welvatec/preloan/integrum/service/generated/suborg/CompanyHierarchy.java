package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyHierarchy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompanyHierarchy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RootCompany" type="{}RootCompany" minOccurs="0"/>
 *         &lt;element name="ChildCompanies" type="{}ArrayOfChildCompany" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyHierarchy", propOrder = { "rootCompany", "childCompanies" })
public class CompanyHierarchy {

    // Both elements are optional: a null field is omitted when marshalling, and an absent element
    // reads back as null.
    @XmlElement(name = "RootCompany")
    protected RootCompany rootCompany;
    // This is the wrapper object, not the list. It is null when ChildCompanies is absent, whereas
    // its inner getChildCompany() never returns null, so check the wrapper first.
    @XmlElement(name = "ChildCompanies")
    protected ArrayOfChildCompany childCompanies;
    // Optional attribute: null means it is not written.
    @XmlAttribute(name = "state")
    protected String state;

    /**
     * Gets the value of the rootCompany property.
     * 
     * @return
     *     possible object is
     *     {@link RootCompany }
     *     
     */
    public RootCompany getRootCompany() {
        return rootCompany;
    }

    /**
     * Sets the value of the rootCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link RootCompany }
     *     
     */
    public void setRootCompany(RootCompany value) {
        this.rootCompany = value;
    }

    /**
     * Gets the value of the childCompanies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChildCompany }
     *     
     */
    public ArrayOfChildCompany getChildCompanies() {
        // May return null. An empty ChildCompanies element still yields a non-null wrapper whose
        // list is empty.
        return childCompanies;
    }

    /**
     * Sets the value of the childCompanies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChildCompany }
     *     
     */
    public void setChildCompanies(ArrayOfChildCompany value) {
        this.childCompanies = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
