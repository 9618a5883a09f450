/*
 * Root element "request" asking for kbn items updated since a sync marker; it adds one "sync"
 * element to what AbsRequestWithKbn carries.
 */
package ru.welvatec.abs.jdbcGateway.xml.findUpdated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.jdbcGateway.xml.AbsRequestWithKbn;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindUpdatedKbnItemsRequest extends AbsRequestWithKbn {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "sync")
	private String sync;

	public FindUpdatedKbnItemsRequest() {}
	
	/**
	 * Passes null as the superclass's second argument, so this constructor sets only type and
	 * sync.
	 */
	public FindUpdatedKbnItemsRequest(String type, String sync) {
		super(type, null);
		this.sync = sync;
	}

	public void setSync(final String sync) {
		this.sync = sync;
	}

	public String getSync() {
		return sync;
	}	
}
