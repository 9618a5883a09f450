/*
 * Request that names one item by id, in addition to the org and date that the superclass
 * constructor receives. It is bound as the root element "request", with id written after the
 * inherited content.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.sql.Date;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delayPaymentRequest", namespace = "http://vendor.example/omega/oldapi", propOrder = "id")
@XmlRootElement(name = "request")
public class DelayPaymentRequest extends AbsRequestWithOrgAndDate implements Serializable {
    private final static long serialVersionUID = 1L;

    /**
     * Declared required for the schema; the no-argument constructor leaves id null until setId or
     * unmarshalling fills it.
     */
    @XmlElement(required = true)
    protected String id;
    
    public DelayPaymentRequest() { }

	public DelayPaymentRequest(String org, Date date, String id) {
		super(org, date);
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
