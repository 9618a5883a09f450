package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 	    Фотограия
 * 	
 * 
 * <p>Java class for IndividualProfilePhotoDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualProfilePhotoDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StoredFileId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualProfilePhotoDto", propOrder = {
    "id",
    "storedFileId",
    "deleted"
})
public class IndividualProfilePhotoDto {

    // Fields are bound directly (XmlAccessType.FIELD) in propOrder order, which follows the schema
    // sequence. A new field must be listed in propOrder and added to both equals and hashCode. Id
    // is required in the schema, yet equals and hashCode still handle a null id.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "StoredFileId", required = true)
    protected String storedFileId;
    // This is a primitive boolean, so an absent Deleted element leaves false. Absence and an
    // explicit false cannot be told apart.
    @XmlElement(name = "Deleted")
    protected boolean deleted;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the storedFileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoredFileId() {
        return storedFileId;
    }

    /**
     * Sets the value of the storedFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoredFileId(String value) {
        this.storedFileId = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    // Classes must match exactly, so a subclass instance never equals an instance of this class.
    // Every field is compared, matching the fields hashCode uses.
    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IndividualProfilePhotoDto that = ((IndividualProfilePhotoDto) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // The null checks read the fields, while the comparison reads the getters. The two
            // agree only while the getters return the fields unchanged. Two nulls are equal; a
            // null on one side only is unequal.
            if (this.id!= null) {
                if (that.id!= null) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            String lhsStoredFileId;
            lhsStoredFileId = this.getStoredFileId();
            String rhsStoredFileId;
            rhsStoredFileId = that.getStoredFileId();
            if (this.storedFileId!= null) {
                if (that.storedFileId!= null) {
                    if (!lhsStoredFileId.equals(rhsStoredFileId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.storedFileId!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsDeleted;
            lhsDeleted = this.isDeleted();
            boolean rhsDeleted;
            rhsDeleted = that.isDeleted();
            if (lhsDeleted != rhsDeleted) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field. A null field adds 0 but still shifts
        // the sum, so field order matters. Example: with id and storedFileId null and deleted
        // false, the result is 31*31*31 + 1237 = 31028. Int overflow wraps silently. The fields
        // are mutable, so changing one after the object is put in a hash set loses the entry.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theId;
            theId = this.getId();
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theStoredFileId;
            theStoredFileId = this.getStoredFileId();
            if (this.storedFileId!= null) {
                currentHashCode += theStoredFileId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theDeleted;
            theDeleted = this.isDeleted();
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            currentHashCode += (theDeleted?1231: 1237);
        }
        return currentHashCode;
    }

}
