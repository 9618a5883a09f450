/*
 * Lists the roles with read-write access and with read-only access to one state, keyed by the
 * state code, for XML import. Both role lists start empty and take part in equals and hashCode by
 * order. The same roles listed in another order therefore count as a change through nothingNew.
 */
package ru.welvatec.install.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.install.ImportEntity;

/**
 * Identity class for document state access.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentTypeStateAccess implements ImportEntity<DocumentTypeStateAccess> {
	
	public DocumentTypeStateAccess() {
	}
	
	/**
	 * Both role lists keep their empty initial values.
	 */
	public DocumentTypeStateAccess(String code) {
		this.code = code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	@Override
	public String getCode() {
		return code;
	}
	
	/**
	 * Accepts null; equals and hashCode then treat the list as null rather than empty, so null and
	 * an empty list differ.
	 */
	public void setRolesWrite(List<String> rolesWrite) {
		this.rolesWrite = rolesWrite;
	}
	public List<String> getRolesWrite() {
		return rolesWrite;
	}
	
	public void setRolesRead(List<String> rolesRead) {
		this.rolesRead = rolesRead;
	}
	public List<String> getRolesRead() {
		return rolesRead;
	}

	@Override
	public boolean equals(Object object) {
	    if (this == object) {
	        return true;
	    }
	    if (!(object instanceof DocumentTypeStateAccess)) {
	        return false;
	    }
	    DocumentTypeStateAccess other = (DocumentTypeStateAccess) object;
	    if (code == null ? other.code != null : !code.equals(other.code)) {
	        return false;
	    }
	    // List.equals compares size, order and each entry.
	    if (rolesWrite == null ? other.rolesWrite != null : !rolesWrite.equals(other.rolesWrite)) {
	        return false;
	    }
	    if (rolesRead == null ? other.rolesRead != null : !rolesRead.equals(other.rolesRead)) {
	        return false;
	    }
	    return true;
	}
	    
	@Override
	public int hashCode() {
	    final int PRIME = 37;
	    int result = 1;
	    // With a null code and both lists empty (list hash 1), the steps give 37, then 37 * 37 + 1
	    // = 1370, then 1370 * 37 + 1 = 50691.
	    result = PRIME * result + ((code == null) ? 0 : code.hashCode());
	    result = PRIME * result + ((rolesWrite == null) ? 0 : rolesWrite.hashCode());
	    result = PRIME * result + ((rolesRead == null) ? 0 : rolesRead.hashCode());
	    return result;
	}
	
	/**
	 * @param ork entity to compare with
	 * @return true if this object contains nothing new relative to possibly existed entity
	 */
	@Override
	public Boolean nothingNew(DocumentTypeStateAccess ork) {
		return this.equals(ork);
	}

	@Override
	public int compareTo(DocumentTypeStateAccess that) {
		// Orders by code; a null code on either side throws NullPointerException.
		return this.code.compareTo(that.code);
	}

	
	
	@XmlAttribute private String code;

	/**
	 * rolesWrite is read from and written to the rolesReadWrite wrapper, one role element per
	 * entry.
	 */
	@XmlElementWrapper(name="rolesReadWrite")
	@XmlElement(name="role")
	private List<String> rolesWrite = new ArrayList<>();
	
	/**
	 * Read-only roles use their own rolesRead wrapper with the same role element name.
	 */
	@XmlElementWrapper(name="rolesRead")
	@XmlElement(name="role")
	private List<String> rolesRead = new ArrayList<>();
	
}
