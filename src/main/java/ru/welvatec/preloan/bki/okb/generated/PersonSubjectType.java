package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Subject identification section. It holds the first seven lists of PersonModelType, with the same
 * element names, types and order, and nothing else. Neither class extends the other, so a change
 * to one section is not reflected in the other. Field access lets JAXB fill the lists directly,
 * and an absent element leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSubjectType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "name",
    "prevName",
    "birthInfo",
    "id",
    "prevId",
    "tax",
    "socialId"
})
public class PersonSubjectType
    implements Serializable
{

    // Kept at 1. Change it when a field change breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Each list maps to repeated elements with no wrapper. A null list and an empty list both
    // marshal to no elements.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonNameType> name;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonPrevNameType> prevName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<BirthInfoType> birthInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonIdType> id;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonPrevIdType> prevId;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<TaxType> tax;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SocialIdType> socialId;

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
     * {@link PersonNameType }
     * 
     * 
     */
    public List<PersonNameType> getName() {
        // The list is created on first access, so the getter never returns null and callers can
        // add without a check. The check and the assignment are not synchronized, so the first
        // call on an instance must not race with another thread.
        if (name == null) {
            name = new ArrayList<PersonNameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the prevName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrevName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonPrevNameType }
     * 
     * 
     */
    public List<PersonPrevNameType> getPrevName() {
        // Lazily created. Entries are PersonPrevNameType, which adds a date to the name fields.
        if (prevName == null) {
            prevName = new ArrayList<PersonPrevNameType>();
        }
        return this.prevName;
    }

    /**
     * Gets the value of the birthInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the birthInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBirthInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BirthInfoType }
     * 
     * 
     */
    public List<BirthInfoType> getBirthInfo() {
        if (birthInfo == null) {
            birthInfo = new ArrayList<BirthInfoType>();
        }
        return this.birthInfo;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonIdType }
     * 
     * 
     */
    public List<PersonIdType> getId() {
        // Lazily created. Elements named id bind to PersonIdType, while prevId entries go to the
        // next list.
        if (id == null) {
            id = new ArrayList<PersonIdType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the prevId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrevId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonPrevIdType }
     * 
     * 
     */
    public List<PersonPrevIdType> getPrevId() {
        // Lazily created. PersonPrevIdType lacks the foreignerCode field of PersonIdType.
        if (prevId == null) {
            prevId = new ArrayList<PersonPrevIdType>();
        }
        return this.prevId;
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
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // Lazily created. Removing entries through the returned list removes them from this
        // section.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the socialId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the socialId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSocialId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SocialIdType }
     * 
     * 
     */
    public List<SocialIdType> getSocialId() {
        // Lazily created. socialId is the last element of this section.
        if (socialId == null) {
            socialId = new ArrayList<SocialIdType>();
        }
        return this.socialId;
    }

}
