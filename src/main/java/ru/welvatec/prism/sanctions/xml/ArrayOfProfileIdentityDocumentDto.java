package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for ArrayOfProfileIdentityDocumentDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileIdentityDocumentDto", propOrder = {"profileIdentityDocument"})
public class ArrayOfProfileIdentityDocumentDto {

    // Elements sent with xsi:nil="true" arrive as null entries in this list, so code that walks it
    // must allow for nulls; List equals and hashCode already handle them.
    @XmlElement(name = "ProfileIdentityDocument", nillable = true)
    protected List<ProfileIdentityDocumentDto> profileIdentityDocument;

    /**
     * Gets the value of the profileIdentityDocument property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileIdentityDocument property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfileIdentityDocument().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfileIdentityDocumentDto }
     *
     *
     * @return
     *     The value of the profileIdentityDocument property.
     */
    public List<ProfileIdentityDocumentDto> getProfileIdentityDocument() {
        // The list is created on first access so callers can add to it without a setter; after
        // this runs the field is never null.
        if (profileIdentityDocument == null) {
            profileIdentityDocument = new ArrayList<ProfileIdentityDocumentDto>();
        }
        return this.profileIdentityDocument;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test means a subclass instance never equals this type, even when it
        // holds the same documents.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfileIdentityDocumentDto that = ((ArrayOfProfileIdentityDocumentDto) object);
        {
            List<ProfileIdentityDocumentDto> lhsProfileIdentityDocument;
            // The field is read directly, not through the getter, so comparing never allocates a
            // list. A null list and an empty one both count as having no documents.
            lhsProfileIdentityDocument = (((this.profileIdentityDocument!= null)&&(!this. profileIdentityDocument.isEmpty()))?this.getProfileIdentityDocument(): null);
            List<ProfileIdentityDocumentDto> rhsProfileIdentityDocument;
            rhsProfileIdentityDocument = (((that.profileIdentityDocument!= null)&&(!that. profileIdentityDocument.isEmpty()))?that.getProfileIdentityDocument(): null);
            if ((this.profileIdentityDocument!= null)&&(!this. profileIdentityDocument.isEmpty())) {
                if ((that.profileIdentityDocument!= null)&&(!that. profileIdentityDocument.isEmpty())) {
                    // List equality is ordered, so the same documents in a different order are
                    // unequal.
                    if (!lhsProfileIdentityDocument.equals(rhsProfileIdentityDocument)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.profileIdentityDocument!= null)&&(!that. profileIdentityDocument.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // A null or empty list leaves the hash at 1 * 31 = 31, which agrees with equals treating
        // those two cases alike.
        currentHashCode = currentHashCode* 31;
        List<ProfileIdentityDocumentDto> theProfileIdentityDocument;
        theProfileIdentityDocument = (((this.profileIdentityDocument!= null)&&(!this. profileIdentityDocument.isEmpty()))?this.getProfileIdentityDocument(): null);
        if ((this.profileIdentityDocument!= null)&&(!this. profileIdentityDocument.isEmpty())) {
            currentHashCode += theProfileIdentityDocument.hashCode();
        }
        return currentHashCode;
    }

}
