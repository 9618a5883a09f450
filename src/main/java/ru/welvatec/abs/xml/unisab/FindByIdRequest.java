/*
 * Request for one guid with a caller-chosen type. The implicit super() leaves requestId null until
 * setRequestId is called.
 */
package ru.welvatec.abs.xml.unisab;

public class FindByIdRequest extends AbsUnisabRequest {

	private static final long serialVersionUID = 1L;
	
	private String guid;

	public FindByIdRequest(String guid, String reqType) {
		this.guid = guid;
		this.setRequestType(reqType);
	}	
	
	public void setGuid(String guid) {
		this.guid = guid;
	}
	
	public String getGuid() {
		return this.guid;
	}

}
