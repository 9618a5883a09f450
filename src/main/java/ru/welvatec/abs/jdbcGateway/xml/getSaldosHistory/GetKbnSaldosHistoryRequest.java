/*
 * Request body for the saldos-history call, marshalled as a "request" element that carries an id
 * element next to the kbn held by AbsRequestWithKbn.
 */
package ru.welvatec.abs.jdbcGateway.xml.getSaldosHistory;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.jdbcGateway.xml.AbsRequestWithKbn;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetKbnSaldosHistoryRequest extends AbsRequestWithKbn {
	private static final long serialVersionUID = 1L;
	
	@XmlElement
	private String id;
	
	/**
	 * Every other constructor chains here, so the operation name getSaldosHistory always reaches
	 * the parent before id or kbn is set.
	 */
	public GetKbnSaldosHistoryRequest() {
		super("getSaldosHistory");
	}
	
	public GetKbnSaldosHistoryRequest(String id) {
		this();
		this.id = id;
	}
	
	public GetKbnSaldosHistoryRequest(String id, String kbn) {
		this(id);
		this.kbn = kbn;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return id;
	}
}
