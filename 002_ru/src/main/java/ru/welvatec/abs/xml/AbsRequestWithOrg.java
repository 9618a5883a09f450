/*
 * A request base with an "org" child element, which the subclasses extend with their own elements.
 * The field is protected, so subclasses can read it directly. The type-only and no-arg
 * constructors leave org null until setOrg is called.
 */
package ru.welvatec.abs.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsRequestWithOrg extends AbsRequest {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "org")
	protected String org;

	public String getOrg() {
		return org;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public AbsRequestWithOrg(String type, String org) {
		super(type);
		this.org = org;
	}

	public AbsRequestWithOrg(String type) {
		super(type);
	}

	public AbsRequestWithOrg() {
		super();
	}

}
