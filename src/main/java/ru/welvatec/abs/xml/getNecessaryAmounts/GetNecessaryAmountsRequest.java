/*
 * JAXB request for the tranche amounts needed for repayment, marshalled as a request root with an
 * id element and a date element. The full constructor passes the operation name
 * getNecessaryAmounts and the organization to the parent, while the no-arg constructor is the one
 * JAXB uses when unmarshalling.
 */
package ru.welvatec.abs.xml.getNecessaryAmounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

/**
 * Запрос на получение сумм транша, необходимых для погашения 
 */
@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetNecessaryAmountsRequest extends AbsRequestWithOrg {
	private static final long serialVersionUID = 1L;

	@XmlElement
	private String id;

	/**
	 * The date goes through DateAdapterOmega instead of JAXB's default date mapping, so its text
	 * form is whatever that adapter produces and accepts.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dat;

	public GetNecessaryAmountsRequest() {
		super();
	}

	/**
	 * Argument order is id, organization, then date, which differs from the plan-payments request.
	 */
	public GetNecessaryAmountsRequest(String id, String absOrg, Date dat) {
		super("getNecessaryAmounts", absOrg);
		this.id = id;
		this.dat = dat;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setDat(Date dat) {
		this.dat = dat;
	}

	public Date getDat() {
		return dat;
	}
}
