package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureInfo", propOrder = {
    "countAffiliatedCompanyFCSM",
    "countAffiliatedCompanyRosstat",
    "countBranch",
    "countBranchRosstat"
})
public class StructureInfoType
    implements Serializable
{

    // Every count is a boxed Integer. A missing element leaves the field null, and unboxing that
    // to int throws NullPointerException.
    private static final long serialVersionUID = 1L;
    // These are plain elements, not JAXBElement wrappers. An absent element and a nil one both
    // read as null and cannot be told apart, and a null field is left out on marshal.
    @XmlElement(name = "CountAffiliatedCompanyFCSM")
    protected Integer countAffiliatedCompanyFCSM;
    @XmlElement(name = "CountAffiliatedCompanyRosstat")
    protected Integer countAffiliatedCompanyRosstat;
    // CountBranch and CountBranchRosstat are separate elements that are read independently. One
    // can be null while the other holds a number.
    @XmlElement(name = "CountBranch")
    protected Integer countBranch;
    @XmlElement(name = "CountBranchRosstat")
    protected Integer countBranchRosstat;

    /**
     * Gets the value of the countAffiliatedCompanyFCSM property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountAffiliatedCompanyFCSM() {
        // This may return null, which means the element was absent or nil, not a count of 0. Check
        // for null before using the value in arithmetic.
        return countAffiliatedCompanyFCSM;
    }

    /**
     * Sets the value of the countAffiliatedCompanyFCSM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountAffiliatedCompanyFCSM(Integer value) {
        // Passing null removes the element from the next marshal rather than writing 0.
        this.countAffiliatedCompanyFCSM = value;
    }

    /**
     * Gets the value of the countAffiliatedCompanyRosstat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountAffiliatedCompanyRosstat() {
        return countAffiliatedCompanyRosstat;
    }

    /**
     * Sets the value of the countAffiliatedCompanyRosstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountAffiliatedCompanyRosstat(Integer value) {
        this.countAffiliatedCompanyRosstat = value;
    }

    /**
     * Gets the value of the countBranch property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountBranch() {
        return countBranch;
    }

    /**
     * Sets the value of the countBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountBranch(Integer value) {
        this.countBranch = value;
    }

    /**
     * Gets the value of the countBranchRosstat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountBranchRosstat() {
        return countBranchRosstat;
    }

    /**
     * Sets the value of the countBranchRosstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountBranchRosstat(Integer value) {
        this.countBranchRosstat = value;
    }

}
