/*
 * A request carrying a "sync" element beside the inherited "n"/"v" attributes, with no "org"
 * element because it extends AbsRequest directly. The caller supplies the type here, unlike
 * DelayPaymentRequest, which fixes its own.
 */
package ru.welvatec.abs.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindUpdatedItemsRequest extends AbsRequest {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "sync")
	private String sync;

	public FindUpdatedItemsRequest() {
		super();
	}

	public FindUpdatedItemsRequest(String type, String sync) {
		super(type);
		this.sync = sync;
	}

	public void setSync(String sync) {
		this.sync = sync;
	}

	public String getSync() {
		return sync;
	}

}
