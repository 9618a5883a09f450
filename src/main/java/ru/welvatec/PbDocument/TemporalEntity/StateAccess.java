/*
 * Extends State with a map from role name to RightTypes and two display strings built from that
 * map. formStrings splits the map into roles with CHANGE rights and roles with READ rights, each
 * joined with ", ". Any other right value is ignored. Call formStrings after putRolesRights,
 * because the setters do not rebuild the strings.
 */
package ru.welvatec.PbDocument.TemporalEntity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ru.welvatec.PbDocument.RightTypes;
import ru.welvatec.entity.State;

public class StateAccess extends State {
	private static final long serialVersionUID = 1L;
	private String rolesStringRead;
	private String rolesStringWright;

	/**
	 * HashMap gives no iteration order, so the role order in the built strings is unspecified.
	 */
	private Map<String, RightTypes> rolesRights = new HashMap<String, RightTypes>();

	public void putRolesRights(Map<String, RightTypes> rolesRights) {
		// Stores the caller's map itself, so later changes to it are seen by formStrings.
		this.rolesRights = rolesRights;
	}

	public Map<String, RightTypes> obtainRolesRights() {
		return rolesRights;
	}

	public StateAccess(String code, String visibleValue, Long typD, Long id,
			Boolean terminal, Boolean checkFields) {
		// The id is not passed to the State constructor here, so it is set afterwards.
		super(code, visibleValue, typD, terminal, checkFields);
		setId(id);
	}

	public StateAccess() {
	}

	public void setRolesStringRead(String rolesStringRead) {
		this.rolesStringRead = rolesStringRead;
	}

	public String getRolesStringRead() {
		return rolesStringRead;
	}

	public void setRolesStringWright(String rolesStringWright) {
		this.rolesStringWright = rolesStringWright;
	}

	public String getRolesStringWright() {
		return rolesStringWright;
	}

	public void formStrings() {
		StringBuffer strRead=new StringBuffer();
		StringBuffer strWright=new StringBuffer();
		Iterator<String> itr = rolesRights.keySet().iterator();
		String role;
		while (itr.hasNext()){
			role = itr.next();
			// Every map value must be non-null, or this call throws. With {a=CHANGE, b=READ,
			// c=READ} the write string is "a" and the read string holds b and c.
			if(rolesRights.get(role).equals(RightTypes.CHANGE)){
				strWright.append(role);
				strWright.append(", ");
			}else if(rolesRights.get(role).equals(RightTypes.READ)){
				strRead.append(role);
				strRead.append(", ");
			}
		}
		if(strRead.length()>0){
			// Removes the trailing ", " after the last role.
			this.rolesStringRead=strRead.substring(0, strRead.length()-2);
		}else{
			this.rolesStringRead="";
		}
		if(strWright.length()>0){
			this.rolesStringWright=strWright.substring(0, strWright.length()-2);
		}else{
			this.rolesStringWright="";
		}
	}

}
