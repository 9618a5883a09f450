package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This class is abstract, so input must carry an xsi:type naming one of the listed subclasses, or
 * JAXB cannot create the object. Category is written before the subclass elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankrupt", propOrder = {
    "category"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a context built from Bankrupt alone bind BankruptPersonV2
    // and BankruptCompanyV2.
    BankruptPersonV2.class,
    BankruptCompanyV2.class
})
public abstract class Bankrupt implements Serializable {

    // Category is optional and is null when absent.
    @XmlElement(name = "Category")
    protected ReferenceBookValueOfBankruptCategoryString category;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceBookValueOfBankruptCategoryString }
     *     
     */
    public ReferenceBookValueOfBankruptCategoryString getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceBookValueOfBankruptCategoryString }
     *     
     */
    public void setCategory(ReferenceBookValueOfBankruptCategoryString value) {
        this.category = value;
    }

}
