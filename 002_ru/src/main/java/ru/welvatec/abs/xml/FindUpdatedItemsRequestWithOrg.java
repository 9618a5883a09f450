/*
 * JAXB body for the "request" root element that adds a sync string as a child element to the
 * service type and org kept by AbsRequestWithOrg.
 */
package ru.welvatec.abs.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindUpdatedItemsRequestWithOrg extends AbsRequestWithOrg {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "sync")
	private String sync;
	
	public FindUpdatedItemsRequestWithOrg() {
	}
	
	public void setSync(String sync) {
		this.sync = sync;
	}
	
	/**
	 * The service type and org go to the parent, and sync is stored here because the parent has no
	 * field for it.
	 */
	public FindUpdatedItemsRequestWithOrg(String typeService, String sync, String org) {
		super(typeService, org);
		this.sync = sync;
		this.org = org;
	}
	
	public String getSync() {
		return sync;
	}
}
