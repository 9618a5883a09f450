/*
 * JAXB request for the balance history of one account id, with the operation name getSaldosHistory
 * set by the no-arg constructor. The other constructors chain to it, so every instance gets that
 * name, and the two-argument form then sets the inherited org field directly.
 */
package ru.welvatec.abs.xml.getSaldosHistory;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsRequestWithOrg;

/**
 * Запрос в АБС на получение истории остатков
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetSaldosHistoryRequest extends AbsRequestWithOrg {
	private static final long serialVersionUID = 1L;

	@XmlElement
	private String id;

	public GetSaldosHistoryRequest() {
		super("getSaldosHistory");
	}

	public GetSaldosHistoryRequest(String id) {
		this();
		this.id = id;
	}

	public GetSaldosHistoryRequest(String id, String org) {
		this(id);
		this.org = org;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
