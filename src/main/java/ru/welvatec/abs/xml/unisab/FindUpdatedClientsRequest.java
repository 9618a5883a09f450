/*
 * Request with the fixed type FindUpdatedClients carrying a sync value. requestId stays null
 * because the no-argument superclass constructor runs.
 */
package ru.welvatec.abs.xml.unisab;

public class FindUpdatedClientsRequest extends AbsUnisabRequest {

	private static final long serialVersionUID = 1L;
	private String sync;	
	
	public FindUpdatedClientsRequest(String sync) {
		this.sync = sync;
		this.setRequestType("FindUpdatedClients");
	}

	public void setSync(String sync) {
		this.sync = sync;
	}
	
	public String getSync() {
		return this.sync;
	}
}
