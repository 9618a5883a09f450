/*
 * Gathers a document type's states and the access entries for its states and steps, keyed by code
 * and name, for XML import. nothingNew first compares code, name and rightsParent, then the state
 * list, then the two access lists. Two flags set how strict the list checks are:
 * removeMissingStates governs states and removeMissingAccess governs both access lists. Each flag
 * selects exact List.equals when true and ImpUtils.nothingNew otherwise.
 */
package ru.welvatec.install.xml;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.install.ImpUtils;
import ru.welvatec.install.ImportEntity;

/**
 * Identity class for document type states and state access.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
	DocumentTypeField.class,
	DocumentTypeState.class,
	DocumentTypeStateAccess.class,
	DocumentTypeStepAccess.class
})
public class DocumentTypeStates implements ImportEntity<DocumentTypeStates> {
	
	public DocumentTypeStates() {
	}
	
	// The lists start empty; removeMissingStates starts TRUE and removeMissingAccess starts FALSE.
	public DocumentTypeStates(String code, String name, String rightsParent) {
		this.code = code;
		this.name = name;
		this.rightsParent = rightsParent;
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
	
	public void setRightsParent(String rightsParent) {
		this.rightsParent = rightsParent;
	}
	public String getRightsParent() {
		return rightsParent;
	}
	
	public void setStates(List<DocumentTypeState> states) {
		this.states = states;
	}
	public List<DocumentTypeState> getStates() {
		return states;
	}
	
	public void setStateAccess(List<DocumentTypeStateAccess> stateAccess) {
		this.stateAccess = stateAccess;
	}
	public List<DocumentTypeStateAccess> getStateAccess() {
		return stateAccess;
	}
	
	public void setStepAccess(List<DocumentTypeStepAccess> stepAccess) {
		this.stepAccess = stepAccess;
	}
	public List<DocumentTypeStepAccess> getStepAccess() {
		return stepAccess;
	}
	
	// Flag to destroy any existent but not presented in XML access entries
	@XmlAttribute private Boolean removeMissingAccess = FALSE;
	public void setRemoveMissingAccess(Boolean removeMissingAccess) {
		this.removeMissingAccess = removeMissingAccess;
	}
	public Boolean getRemoveMissingAccess() {
		return removeMissingAccess;
	}

	
	// Only stored and exposed; nothingNew does not read it.
	@XmlAttribute private Boolean splitDocumentDescription = true;
	public void setSplitDocumentDescription(Boolean splitDocumentDesription) {
		this.splitDocumentDescription = splitDocumentDesription;
	}
	public Boolean getSplitDocumentDescription() {
		return splitDocumentDescription;
	}

	// Flag to destroy any existent but not presented in XML states
	@XmlAttribute private Boolean removeMissingStates = TRUE;
	public void setRemoveMissingStates(Boolean removeMissingStates) {
		this.removeMissingStates = removeMissingStates;
	}
	public Boolean getRemoveMissingStates() {
		return removeMissingStates;
	}
	
	/**
	 * @param ork entity to compare with
	 * @return true if this object contains nothing new relative to possibly existed entity
	 */
	@Override
	public Boolean nothingNew(DocumentTypeStates ork) {
		// A difference in any of the three header values returns false before any list is
		// examined.
		if (  !ImpUtils.isEquals(code         , ork.code         )
		   || !ImpUtils.isEquals(name         , ork.name         )
		   || !ImpUtils.isEquals(rightsParent , ork.rightsParent )
		) return false;
		// The flag is unboxed, so null throws NullPointerException. With the flag true, importing
		// states A, B against an existing B, A fails List.equals on order and returns false.
		if (removeMissingStates) {
			if ( !states.equals(ork.states) ) {
				return false;
			}
		} else {
			if ( !ImpUtils.nothingNew(this.states, ork.states) ) {
				return false;
			}
		}
		// Both access lists share this flag; when it is true, stateAccess and stepAccess must each
		// equal the existing list in size and order.
		if (removeMissingAccess) {
			if ( !stateAccess.equals(ork.stateAccess) || !stepAccess.equals(ork.stepAccess) ) {
				return false;
			}
		} else {
			// Each access list is checked on its own, and either one failing returns false.
			if ( !ImpUtils.nothingNew(this.stateAccess, ork.stateAccess) || !ImpUtils.nothingNew(this.stepAccess, ork.stepAccess) ) {
				return false;
			}
		}
		return true;
	}
	@Override
	public int compareTo(DocumentTypeStates that) {
		// Orders by code; a null code on either side throws NullPointerException.
		return this.code.compareTo(that.code);
	}

	
	// Unlike the per-state entries, these header values are child elements rather than attributes.
	@XmlElement private String code;
	@XmlElement private String name;
	@XmlElement private String rightsParent;
	
	@XmlElementWrapper(name="states")
    @XmlElement(name="state")
	private List<DocumentTypeState> states = new ArrayList<>();
	
	// Entries here are also named state, the same element name used inside states; only the
	// enclosing wrapper tells them apart.
	@XmlElementWrapper(name="stateAccess")
    @XmlElement(name="state")
	private List<DocumentTypeStateAccess> stateAccess = new ArrayList<>();
	
	// Step entries are written as step elements inside the stepAccess wrapper.
	@XmlElementWrapper(name="stepAccess")
    @XmlElement(name="step")
	private List<DocumentTypeStepAccess> stepAccess = new ArrayList<>();
	
}
