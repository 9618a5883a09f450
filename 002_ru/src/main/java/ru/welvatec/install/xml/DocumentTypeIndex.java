/*
 * Carries one named index of a document type for XML import and stores its element list as a
 * single comma-separated string. The string is built from PbDocIndexElement values but read back
 * as plain strings. Identity, ordering, equality and hashing all rest on name and that string.
 */
package ru.welvatec.install.xml;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.doc.metadata.PbDocIndexElement;
import ru.welvatec.install.ImportEntity;

/**
 * Identity document index for Jaxb
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentTypeIndex implements ImportEntity<DocumentTypeIndex> { 
	
	public DocumentTypeIndex() {
	}
	
	/**
	 * Goes through setElements so the list is joined into its stored string form.
	 */
	public DocumentTypeIndex(String name, List<PbDocIndexElement> elements) {
		this.name = name;
		this.setElements(elements);
	}
    

	@Override
	public String getCode() {
		return getName();
	}
	
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	
	public void setElements(List<PbDocIndexElement> elements) {
		// Joins each element's string form with ", ", so two elements reading a and b become "a,
		// b". A null list leaves elements null.
		this.elements = StringUtils.join(elements, ", ");
	}
	public List<String> getElements() {
        // Splits on commas with any surrounding whitespace, so "a, b" and "a ,b" both give [a, b].
        // The returned list is fixed-size, an empty string yields one empty entry, and a null
        // string throws NullPointerException.
        return Arrays.asList(elements.split("\\s*,\\s*"));
	}
	/**
	 * Gives the same result as getElements.
	 */
	public List<String> getElementsRaw() {
        return Arrays.asList(elements.split("\\s*,\\s*"));
	}
	
	@Override
	public boolean equals(Object object) {
	    if (this == object) {
	        return true;
	    }
	    if (!(object instanceof DocumentTypeIndex)) {
	        return false;
	    }
	    DocumentTypeIndex other = (DocumentTypeIndex) object;
	    if (name == null ? other.name != null : !name.equals(other.name)) {
	        return false;
	    }
	    // Compares the stored strings, so a spacing difference makes two indexes unequal even when
	    // getElements returns the same entries.
	    if (elements == null ? other.elements != null : !elements.equals(other.elements)) {
	        return false;
	    }
	    return true;
	}
	
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        // With name and elements both null, the result is 37 * 1 + 0 = 37, then 37 * 37 + 0 =
        // 1369.
        result = PRIME * result + ((name == null) ? 0 : name.hashCode());
        result = PRIME * result + ((elements == null) ? 0 : elements.hashCode());
        return result;
    }
    
	/**
	 * @param ork entity to compare with
	 * @return true if this object contains nothing new relative to possibly existed entity
	 */
	@Override
	public Boolean nothingNew(DocumentTypeIndex ork) {
		return this.equals(ork);
	}

	@Override
	public int compareTo(DocumentTypeIndex that) {
		// Orders by name; a null name on either side throws NullPointerException.
		return this.name.compareTo(that.name);
	}

	
	@XmlAttribute private String name;
	@XmlElement  private String elements;
	
}
