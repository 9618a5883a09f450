package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchDebtorByCodeResult" type="{http://schemas.datacontract.org/2004/07/Fedresurs.BankruptInterchange.SearchService.DataContracts}DebtorList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchDebtorByCodeResult"
})
@XmlRootElement(name = "SearchDebtorByCodeResponse")
public class SearchDebtorByCodeResponse {

    // The explicit name maps the capitalised result element onto the lower-case field. Renaming
    // the field is safe only while this name stays.
    @XmlElement(name = "SearchDebtorByCodeResult")
    protected DebtorList searchDebtorByCodeResult;

    /**
     * Gets the value of the searchDebtorByCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link DebtorList }
     *     
     */
    public DebtorList getSearchDebtorByCodeResult() {
        // Null when the response carried no result element. This is distinct from a DebtorList
        // that is present but holds no items.
        return searchDebtorByCodeResult;
    }

    /**
     * Sets the value of the searchDebtorByCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebtorList }
     *     
     */
    public void setSearchDebtorByCodeResult(DebtorList value) {
        this.searchDebtorByCodeResult = value;
    }

}
