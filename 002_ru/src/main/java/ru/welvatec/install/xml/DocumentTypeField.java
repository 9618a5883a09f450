/*
 * Holds one field definition of a document type for an XML import file, bound through JAXB field
 * access: code is an XML attribute and every other value is a child element. equals covers all
 * twelve values, reading sensitive through getSensitive so that null and FALSE compare alike.
 * hashCode mixes the same values in the same order, so equal objects get equal hashes. nothingNew
 * reduces to equals, and compareTo orders by code, which must be non-null on both sides.
 */
package ru.welvatec.install.xml;

import static java.lang.Boolean.FALSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.install.ImportEntity;

/**
 * Simple identity class for document type field inside XML import file.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentTypeField implements ImportEntity<DocumentTypeField> {
	/**
	 * Used by JAXB when unmarshalling; the field initializers leave additional, sensitive and
	 * mutableIfEmpty at FALSE unless the XML sets them.
	 */
	public DocumentTypeField() {
	}

	
	
	/**
	 * Stores every argument as given, nulls included, so a null passed here replaces the FALSE
	 * defaults of additional, sensitive and mutableIfEmpty.
	 */
	public DocumentTypeField(String code, String name, String type, Boolean mutable, Boolean chronical, Boolean required,
			String dictCode, String subtypeCode, String description, Boolean additional, Boolean sensitive, Boolean mutableIfEmpty) {
		this.code = code;
		this.name = name;
		this.type = type;
		this.mutable = mutable;
		this.chronical = chronical;
		this.required = required;
		this.dictCode = dictCode;
		this.subtypeCode = subtypeCode;
		this.description = description;
		this.additional = additional;
		this.sensitive = sensitive;
		this.mutableIfEmpty = mutableIfEmpty;
	}
	
	
	public void setSensitive(Boolean sensitive) {
		this.sensitive = sensitive;
	}
	/**
	 * On the first read, a null sensitive is replaced with FALSE and kept, so this getter changes
	 * state. Because equals and hashCode call it, both treat null as FALSE.
	 */
	public Boolean getSensitive() {
		if (sensitive == null) {
			sensitive = FALSE;
		}
		return sensitive;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	@Override
	public String getCode() {
		return code;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return type;
	}
	
	public void setMutable(Boolean mutable) {
		this.mutable = mutable;
	}
	public Boolean getMutable() {
		return mutable;
	}
	
	public void setChronical(Boolean chronical) {
		this.chronical = chronical;
	}
	public Boolean getChronical() {
		return chronical;
	}
	
	public void setRequired(Boolean required) {
		this.required = required;
	}
	public Boolean getRequired() {
		return required;
	}
	
	public void setDictCode(String dictCode) {
		this.dictCode = dictCode;
	}
	public String getDictCode() {
		return dictCode;
	}
	
	public void setSubtypeCode(String subtypeCode) {
		this.subtypeCode = subtypeCode;
	}
	public String getSubtypeCode() {
		return subtypeCode;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}
	
	public void setAdditional(Boolean additional) {
		// A null argument is stored as FALSE. The constructor does not go through this setter, so
		// additional can still hold null when the object is built that way.
		if (additional == null) additional = FALSE;
		this.additional = additional;
	}
	public Boolean getAdditional() {
		return additional;
	}

	public void setMutableIfEmpty(Boolean mutableIfEmpty) {
		this.mutableIfEmpty = mutableIfEmpty;
	}
	public Boolean getMutableIfEmpty() {return mutableIfEmpty;}

	
	
	@Override
	public boolean equals(Object object) {
	    if (this == object) {
	        return true;
	    }
	    if (!(object instanceof DocumentTypeField)) {
	        return false;
	    }
	    DocumentTypeField other = (DocumentTypeField) object;
	    // Each pair of values counts as equal when both are null or equals holds, and the first
	    // mismatch ends the check. A null and FALSE therefore differ for every Boolean except
	    // sensitive.
	    if (code == null ? other.code != null : !code.equals(other.code)) {
	        return false;
	    }
	    if (name == null ? other.name != null : !name.equals(other.name)) {
	        return false;
	    }
	    if (type == null ? other.type != null : !type.equals(other.type)) {
	        return false;
	    }
	    if (mutable == null ? other.mutable != null : !mutable.equals(other.mutable)) {
	        return false;
	    }
	    if (chronical == null ? other.chronical != null : !chronical.equals(other.chronical)) {
	        return false;
	    }
	    if (required == null ? other.required != null : !required.equals(other.required)) {
	        return false;
	    }
	    if (dictCode == null ? other.dictCode != null : !dictCode.equals(other.dictCode)) {
	        return false;
	    }
	    if (subtypeCode == null ? other.subtypeCode != null : !subtypeCode.equals(other.subtypeCode)) {
	        return false;
	    }
	    if (description == null ? other.description != null : !description.equals(other.description)) {
	        return false;
	    }
	    if (additional == null ? other.additional != null : !additional.equals(other.additional)) {
	        return false;
	    }
	    // Unlike the other checks, this one goes through getSensitive, so a null on either side
	    // becomes FALSE before comparing and is written back into that object.
	    if (!getSensitive().equals(other.getSensitive())) {
	        return false;
	    }
	    if (mutableIfEmpty == null ? other.mutableIfEmpty != null : !mutableIfEmpty.equals(other.mutableIfEmpty)) {
	        return false;
	    }
	    return true;
	}
	    
	@Override
	public int hashCode() {
	    // Folds the values in equals order as result = 37 * result + hash, with 0 for null. With
	    // only code set to "A" (hash 65), the first step gives 37 * 1 + 65 = 102 and the second
	    // gives 37 * 102 + 0 = 3774.
	    final int PRIME = 37;
	    int result = 1;
	    result = PRIME * result + ((code == null) ? 0 : code.hashCode());
	    result = PRIME * result + ((name == null) ? 0 : name.hashCode());
	    result = PRIME * result + ((type == null) ? 0 : type.hashCode());
	    result = PRIME * result + ((mutable == null) ? 0 : mutable.hashCode());
	    result = PRIME * result + ((chronical == null) ? 0 : chronical.hashCode());
	    result = PRIME * result + ((required == null) ? 0 : required.hashCode());
	    result = PRIME * result + ((dictCode == null) ? 0 : dictCode.hashCode());
	    result = PRIME * result + ((subtypeCode == null) ? 0 : subtypeCode.hashCode());
	    result = PRIME * result + ((description == null) ? 0 : description.hashCode());
	    result = PRIME * result + ((additional == null) ? 0 : additional.hashCode());
	    // Uses getSensitive for the same reason as equals, so objects that compare equal despite a
	    // null versus FALSE sensitive also hash alike.
	    result = PRIME * result + getSensitive().hashCode();
	    result = PRIME * result + ((mutableIfEmpty == null) ? 0 : mutableIfEmpty.hashCode());
	    return result;
	}
	
	/**
	 * @param ork entity to compare with
	 * @return true if this object contains nothing new relative to possibly existed entity
	 */
	@Override
	public Boolean nothingNew(DocumentTypeField ork) {
		// A difference in any of the twelve values, description included, counts as something new.
		return this.equals(ork);
	}

	@Override
	public int compareTo(DocumentTypeField that) {
		// Orders by code alone. A null code on either side throws NullPointerException, and two
		// fields with the same code compare as 0 even when equals is false.
		return this.code.compareTo(that.code);
	}

	// Fields
	@XmlAttribute private String code;
	/**
	 * An absent element leaves its field at the initializer value, which is null for these.
	 */
	@XmlElement private String name;
	@XmlElement private String type;
	@XmlElement private Boolean mutable;
	@XmlElement private Boolean chronical;
	@XmlElement private Boolean required;
	@XmlElement private String dictCode;
	@XmlElement private String subtypeCode;
	@XmlElement private String description;
	/**
	 * These three start at FALSE, so a missing element reads as FALSE rather than null.
	 */
	@XmlElement private Boolean additional = FALSE;
	@XmlElement private Boolean sensitive = FALSE;
	@XmlElement private Boolean mutableIfEmpty = FALSE;
}
