/*
 * Models a transition between two State values and the roles attached to it. Equality and hashing
 * use only the from and to states, so two steps with the same endpoints but different roles are
 * equal. formRoles merges roles into a sorted set and rebuilds a comma-separated string from it,
 * and clearRoles empties both.
 */
package ru.welvatec.PbDocument.TemporalEntity;

import java.util.Iterator;
import java.util.List;
import java.util.NavigableSet;
import java.util.TreeSet;

import ru.welvatec.entity.State;

public class PbDocumentStep {
	private State from;
	private State to;
	private String rolesString;
	/**
	 * TreeSet keeps roles sorted and unique. The set returned by getRoles is this live set, and
	 * editing it does not refresh rolesString.
	 */
	private NavigableSet<String> roles = new TreeSet<String>();
	

	public PbDocumentStep(){
	}
	
	public PbDocumentStep(State from, State to){
		this.from = from;
		this.to = to;
	}
	
	
	public void setFrom(State from) {
		this.from = from;
	}
	public State getFrom() {
		return from;
	}
	
	public void setTo(State to) {
		this.to = to;
	}
	public State getTo() {
		return to;
	}

	@Override
	public boolean equals(Object object){
		if(this == object)
			return true;
		if(!(object instanceof PbDocumentStep)) {
			return false;
		}
		PbDocumentStep other = (PbDocumentStep) object;
		if (from == null ? other.from != null : !from.equals(other.from))	return false;
		if (to == null ? other.to != null : !to.equals(other.to))	return false;
		return true;
	}
	@Override
	public int hashCode() {
        // For non-null states this computes 37 * (37 + hash(from)) + hash(to), and a null state
        // counts as 0.
        int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((from == null) ? 0 : from.hashCode());
        result = PRIME * result + ((to == null) ? 0 : to.hashCode());
        return result;
    }

	public String getRolesString() {
		return rolesString;
	}

	public NavigableSet<String> getRoles() {
		return roles;
	}

	public void clearRoles() {
		this.roles.clear();
		this.rolesString = "";
	}
	
	/**
	 * Needs from to be set, because the no-arg constructor leaves it null.
	 */
	public String getFromCode(){
		return from.getCode();
	}
	
	public String getFromVisibleValue(){
		return from.getVisibleValue();
	}

	public String getToCode(){
		return to.getCode();
	}
	
	public String getToVisibleValue(){
		return to.getVisibleValue();
	}
	
	public void formRoles(List<String> lstRoles) {
		// Roles are added to the existing set rather than replacing it, so call clearRoles first
		// for a fresh list. For example, input b, a, a gives "a, b".
		this.roles.addAll(lstRoles);
		if(this.roles.size()==0){
			this.rolesString = "";
		}else{
			StringBuffer str=new StringBuffer();
			Iterator<String> itr = roles.iterator();
			while (itr.hasNext()){
				str.append(itr.next());
				str.append(", ");
			}
			// Drops the trailing ", " that follows the last role.
			this.rolesString=str.substring(0, str.length()-2);
		}
		
	}
}
