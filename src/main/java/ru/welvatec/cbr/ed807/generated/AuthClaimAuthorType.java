package ru.welvatec.cbr.ed807.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthClaimAuthorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthClaimAuthorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountsList" type="{urn:cbr-ru:ed:v2.0}BICAccCSListType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthClaimAuthorType", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "accountsList"
})
public class AuthClaimAuthorType {

    // The schema needs at least one AccountsList element. Nothing here keeps the list non-empty,
    // and an empty list marshals as no elements, so fill it before writing.
    @XmlElement(name = "AccountsList", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected List<BICAccCSListType> accountsList;

    /**
     * Gets the value of the accountsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BICAccCSListType }
     * 
     * 
     */
    public List<BICAccCSListType> getAccountsList() {
        // Never returns null. The list is created on the first call and then shared, so changes
        // made through the returned reference are what gets marshalled.
        if (accountsList == null) {
            accountsList = new ArrayList<BICAccCSListType>();
        }
        return this.accountsList;
    }

}
