/*
 * Binds a document type's header values, held in inherited fields, together with its list of field
 * definitions for XML import. nothingNew decides whether the import differs from an existing
 * entity. It first compares seven header values, then compares the field lists in a mode chosen by
 * removeMissingFields.
 */
package ru.welvatec.install.xml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.enums.DocSensitivity;
import ru.welvatec.install.ImpUtils;
import ru.welvatec.install.ImportEntity;

/**
 * Identity class for document type fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
	DocumentTypeField.class,
	DocumentTypeState.class,
	DocumentTypeStateAccess.class,
	DocumentTypeStepAccess.class
})
public class DocumentTypeFields extends DocumentTypeAbstract implements ImportEntity<DocumentTypeFields> {

	// Flag to destroy any existent but not presented in XML fields
	@XmlAttribute private Boolean removeMissingFields = true;

	// Only stored and exposed through its accessors; nothingNew does not read it.
	@XmlAttribute private Boolean splitDocumentDescription = true;
	
	// Serialized as a fields wrapper holding one field element per entry; the list starts empty
	// rather than null.
	@XmlElementWrapper(name="fields")
    @XmlElement(name="field")
	private List<DocumentTypeField> fields = new ArrayList<>();

	public DocumentTypeFields() {
	}
	
	// Fills the inherited header values only; fields keeps its empty initial list and both flags
	// stay true.
	public DocumentTypeFields(String code, String name, String category, String browseText, String multimedia, Map<String, Object> multimediaObject,
					DocSensitivity sensitivity, Boolean flat) {
		this.code = code;
		this.name = name;
		this.category = category;
		this.browseText = browseText;
		this.multimedia = multimedia;
		this.multimediaObject = multimediaObject;
		this.sensitivity = sensitivity;
		this.flat = flat; 
		}
	

	public void setFields(List<DocumentTypeField> fields) {
		this.fields = fields;
	}
	public List<DocumentTypeField> getFields() {
		return fields;
	}

	public void setRemoveMissingFields(Boolean removeMissingFields) {
		this.removeMissingFields = removeMissingFields;
	}
	public Boolean getRemoveMissingFields() {
		return removeMissingFields;
	}

	public void setSplitDocumentDescription(Boolean splitDocumentDesription) {
		this.splitDocumentDescription = splitDocumentDesription;
	}
	public Boolean getSplitDocumentDescription() {
		return splitDocumentDescription;
	}

	/**
	 * @param ork entity to compare with
	 * @return true if this object contains nothing new relative to possibly existed entity
	 */
	@Override
	public Boolean nothingNew(DocumentTypeFields ork) {
		// multimediaObject is not among the compared values, so a change only there reads as
		// nothing new.
		if (! ImpUtils.isEquals(code         , ork.code         )
		 || ! ImpUtils.isEquals(name         , ork.name         )
		 || ! ImpUtils.isEquals(category     , ork.category     )
		 || ! ImpUtils.isEquals(browseText   , ork.browseText   )
		 || ! ImpUtils.isEquals(sensitivity   , ork.sensitivity   )
		 || ! ImpUtils.isEquals(multimedia   , ork.multimedia   )
		 || ! ImpUtils.isEquals(flat         , ork.flat         )
		) return false;
		// The flag is unboxed here, so a null set through the setter throws NullPointerException.
		// When true, the lists must match exactly in size, order and each
		// DocumentTypeField.equals; otherwise the comparison is left to ImpUtils.nothingNew.
		if (removeMissingFields) {
			if ( ! fields.equals(ork.fields) ) {
				return false;
			}
		} else {
			if ( ! ImpUtils.nothingNew(this.fields, ork.fields) ) {
				return false;
			}
		}
		return true;
	}
	@Override
	public int compareTo(DocumentTypeFields that) {
		// Orders by the inherited code; a null code on either side throws NullPointerException.
		return this.code.compareTo(that.code);
	}
}
