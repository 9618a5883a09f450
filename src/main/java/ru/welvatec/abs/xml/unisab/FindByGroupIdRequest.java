/*
 * Request carrying a set of guids, each held once, with a request type chosen by the caller. The
 * set is stored without copying.
 */
package ru.welvatec.abs.xml.unisab;

import java.util.Set;

public class FindByGroupIdRequest extends AbsUnisabRequest {

	private Set<String> guidList;

	public FindByGroupIdRequest(Set<String> guidList, String reqType) {
		super();
		this.guidList = guidList;
		this.setRequestType(reqType);
	}
	
	public void setGuidList(Set<String> guidList) {
		this.guidList = guidList;
	}
	
	public Set<String> getGuidList() {
		return this.guidList;
	}

}
