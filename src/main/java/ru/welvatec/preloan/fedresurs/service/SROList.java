package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SROList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SROList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SROList" type="{http://schemas.datacontract.org/2004/07/Fedresurs.BankruptInterchange.SearchService.DataContracts}ArrayOfSroRegisterItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SROList", propOrder = {
    "sroList"
})
public class SROList {

    // The element has the same name as its type, so the XML nests an SROList element inside an
    // element of type SROList. The name must stay explicit because the field name differs in case.
    @XmlElement(name = "SROList")
    protected ArrayOfSroRegisterItem sroList;

    /**
     * Gets the value of the sroList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSroRegisterItem }
     *     
     */
    public ArrayOfSroRegisterItem getSROList() {
        // Null when the element was absent, which minOccurs="0" allows. Callers must check before
        // reading items.
        return sroList;
    }

    /**
     * Sets the value of the sroList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSroRegisterItem }
     *     
     */
    public void setSROList(ArrayOfSroRegisterItem value) {
        // Stores the reference passed in, so later changes to that object show up here.
        this.sroList = value;
    }

}
