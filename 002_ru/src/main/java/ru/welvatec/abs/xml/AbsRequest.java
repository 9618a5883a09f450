package ru.welvatec.abs.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

/**
 * XmlTransient makes subclasses expose these fields as their own, with no separate schema type.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AbsRequest extends AbstractAbsRequest {
	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "v")
	private final static String VERSION_INTERFACE = "1";
	/**
	 * Marshalled as "n". getType reads the parent's requestType, falling back to this field
	 * when that is unset (as after unmarshalling), and the constructors and setType keep the two equal.
	 */
	@XmlAttribute(name = "n")
	private String type;

	public AbsRequest() {
	}

	public AbsRequest(String type) {
		super.setRequestType(type);
		this.type = type;
	}

	public void setType(String type) {
		super.setRequestType(type);
		this.type = super.getRequestType();
	}

	public String getType() {
		String requestType = super.getRequestType();
		return requestType != null ? requestType : type;
	}

	public String getVersion() {
		return VERSION_INTERFACE;
	}
}
