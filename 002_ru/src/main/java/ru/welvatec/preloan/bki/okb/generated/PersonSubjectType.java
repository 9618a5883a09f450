package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the person source types, this class does not extend BlockType. It groups the current and
 * previous names and identity documents of one subject, in the element order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PersonSubjectType",
    propOrder = {
            "name",
            "prevName",
            "birthInfo",
            "id",
            "prevId",
            "tax",
            "socialId"
    }
)
public class PersonSubjectType implements Serializable {

    private static final long serialVersionUID = 1L;

    // name and birthInfo are single required elements. Nothing checks for them, so they stay null
    // until set or read from XML.
    @XmlElement(required = true)
    protected PersonNameType name;
    // A repeated element mapped to a list with no setter; fill it through getPrevName(). It is
    // marked required, yet an empty list writes no elements, so the flag does not guarantee even
    // one entry in the output.
    @XmlElement(required = true)
    protected List<PersonPrevNameType> prevName;
    @XmlElement(required = true)
    protected BirthInfoType birthInfo;
    // Like prevName, each entry of id and prevId becomes one element in list order, and an empty
    // list writes none.
    @XmlElement(required = true)
    protected List<PersonIdType> id;
    @XmlElement(required = true)
    protected List<PersonPrevIdType> prevId;
    // tax and socialId are both optional. An empty tax list and a null socialId produce no
    // elements.
    protected List<TaxType> tax;
    protected SocialIdType socialId;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setName(PersonNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the prevName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonPrevNameType }
     * 
     * 
     */
    public List<PersonPrevNameType> getPrevName() {
        // Creates the list on first call, so callers never see null and can add to it directly.
        // Even a plain read replaces the null field with an empty list, which marshals to nothing.
        if (prevName == null) {
            prevName = new ArrayList<PersonPrevNameType>();
        }
        return this.prevName;
    }

    /**
     * Gets the value of the birthInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BirthInfoType }
     *     
     */
    public BirthInfoType getBirthInfo() {
        return birthInfo;
    }

    /**
     * Sets the value of the birthInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirthInfoType }
     *     
     */
    public void setBirthInfo(BirthInfoType value) {
        this.birthInfo = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonIdType }
     * 
     * 
     */
    public List<PersonIdType> getId() {
        // Same lazy creation as getPrevName(). Entries added to the returned list become part of
        // this object.
        if (id == null) {
            id = new ArrayList<PersonIdType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the prevId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonPrevIdType }
     * 
     * 
     */
    public List<PersonPrevIdType> getPrevId() {
        // Same lazy creation. The list returned is the stored one, not a copy.
        if (prevId == null) {
            prevId = new ArrayList<PersonPrevIdType>();
        }
        return this.prevId;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // Same lazy creation. A read on an object without tax elements returns an empty list,
        // never null.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the socialId property.
     * 
     * @return
     *     possible object is
     *     {@link SocialIdType }
     *     
     */
    public SocialIdType getSocialId() {
        return socialId;
    }

    /**
     * Sets the value of the socialId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SocialIdType }
     *     
     */
    public void setSocialId(SocialIdType value) {
        this.socialId = value;
    }

}
