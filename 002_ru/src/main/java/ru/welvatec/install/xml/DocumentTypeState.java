/*
 * Describes one state of a document type for XML import, with code, name and two flags, all bound
 * as XML attributes. equals and hashCode cover all four values in the same order. nothingNew
 * reduces to equals, and compareTo orders by code.
 */
package ru.welvatec.install.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.install.ImportEntity;

/**
 * Identity class for document type states.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentTypeState implements ImportEntity<DocumentTypeState> {
	
	public DocumentTypeState() {
	}

	
	/**
	 * Stores the arguments as given; null flags stay null because these fields have no defaults.
	 */
	public DocumentTypeState(String code, String name, Boolean terminal, Boolean checkFields) {
		this.code = code;
		this.name = name;
		this.terminal = terminal;
		this.checkFields = checkFields;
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
	
	public void setTerminal(Boolean terminal) {
		this.terminal = terminal;
	}
	public Boolean getTerminal() {
		return terminal;
	}

	public void setCheckFields(Boolean checkFields) {
		this.checkFields = checkFields;
	}
	public Boolean getCheckFields() {
		return checkFields;
	}

	@Override
	public boolean equals(Object object) {
	    if (this == object) {
	        return true;
	    }
	    if (!(object instanceof DocumentTypeState)) {
	        return false;
	    }
	    DocumentTypeState other = (DocumentTypeState) object;
	    // Each value matches when both are null or equals holds, so a null terminal and FALSE
	    // count as different.
	    if (code == null ? other.code != null : !code.equals(other.code)) {
	        return false;
	    }
	    if (name == null ? other.name != null : !name.equals(other.name)) {
	        return false;
	    }
	    if (terminal == null ? other.terminal != null : !terminal.equals(other.terminal)) {
	        return false;
	    }
	    if (checkFields == null ? other.checkFields != null : !checkFields.equals(other.checkFields)) {
	        return false;
	    }
	    return true;
	}
	    
	@Override
	public int hashCode() {
	    // Computes result = 37 * result + hash, with 0 for null. With only terminal set to TRUE
	    // (hash 1231), the steps give 37, then 1369, then 1369 * 37 + 1231 = 51884, then 51884 *
	    // 37 = 1919708.
	    final int PRIME = 37;
	    int result = 1;
	    result = PRIME * result + ((code == null) ? 0 : code.hashCode());
	    result = PRIME * result + ((name == null) ? 0 : name.hashCode());
	    result = PRIME * result + ((terminal == null) ? 0 : terminal.hashCode());
	    result = PRIME * result + ((checkFields == null) ? 0 : checkFields.hashCode());
	    return result;
	}
	
	/**
	 * @param ork entity to compare with
	 * @return true if this object contains nothing new relative to possibly existed entity
	 */
	@Override
	public Boolean nothingNew(DocumentTypeState ork) {
		return this.equals(ork);
	}

	@Override
	public int compareTo(DocumentTypeState that) {
		// Orders by code; a null code on either side throws NullPointerException.
		return this.code.compareTo(that.code);
	}


	/**
	 * All four values are XML attributes of the state element, with no default values.
	 */
	@XmlAttribute private String code;
	@XmlAttribute private String name;
	@XmlAttribute private Boolean terminal;
	@XmlAttribute private Boolean checkFields;

}
