/*
 * Holds a person's main identifying data for a change event: the name and previous names, birth
 * info, identity documents and previous ones, tax records and a social id. Single-valued parts use
 * getter/setter pairs. The four repeating parts are exposed only as lazily created live lists that
 * callers fill in place. JAXB writes the seven elements in propOrder sequence.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectMainChangedType", propOrder = {
    "name",
    "prevName",
    "birthInfo",
    "id",
    "prevId",
    "tax",
    "socialId"
})
public class SubjectMainChangedType 
	implements Serializable 
{
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected PersonNameType name;
    @XmlElement(required = true)
    protected List<PersonPrevNameType> prevName;
    @XmlElement(required = true)
    protected BirthInfoType birthInfo;
    @XmlElement(required = true)
    protected List<PersonIdType> id;
    @XmlElement(required = true)
    protected List<PersonPrevIdType> prevId;
    // Unlike the five fields above, tax and socialId carry no required flag, so they may be
    // absent.
    protected List<TaxType> tax;
    protected SocialIdType socialId;

    public PersonNameType getName() {
        return name;
    }

    public void setName(PersonNameType value) {
        this.name = value;
    }

    // Follows the same pattern as the other list getters here: the list is created on first
    // access, returned by reference, and has no setter.
    public List<PersonPrevNameType> getPrevName() {
        if (prevName == null) {
            prevName = new ArrayList<PersonPrevNameType>();
        }
        return this.prevName;
    }

    public BirthInfoType getBirthInfo() {
        return birthInfo;
    }

    public void setBirthInfo(BirthInfoType value) {
        this.birthInfo = value;
    }

    // id and prevId are separate lists, and each starts empty on first access regardless of the
    // required flag.
    public List<PersonIdType> getId() {
        if (id == null) {
            id = new ArrayList<PersonIdType>();
        }
        return this.id;
    }

    public List<PersonPrevIdType> getPrevId() {
        if (prevId == null) {
            prevId = new ArrayList<PersonPrevIdType>();
        }
        return this.prevId;
    }

    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    public SocialIdType getSocialId() {
        return socialId;
    }

    public void setSocialId(SocialIdType value) {
        this.socialId = value;
    }

}
