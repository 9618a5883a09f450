package ru.welvatec.abs.xml.getPlanLoanPayments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.sql.Date;

import ru.welvatec.abs.xml.AbsRequestWithDateElement;

/**
 * Запрос на получение планируемых платежей по счету начиная с указанной даты
 */
@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetPlanLoanPaymentsRequest extends AbsRequestWithDateElement {

	private static final long serialVersionUID = 1L;

	@XmlElement
	private String id;

	/**
	 * Used by JAXB when unmarshalling; it sets no operation name.
	 */
	public GetPlanLoanPaymentsRequest() {
		super();
	}

	/**
	 * @param id идентификатор ссудного счета
	 * @param date дата, начиная с которой нужны платежи
	 * @param absOrg идентификатор организации
	 */
	public GetPlanLoanPaymentsRequest(String id, Date date, String absOrg) {
		// The superclass receives the date along with the fixed operation name and organisation,
		// so this class declares only the id element.
		super("getPlanLoanPayments", date, absOrg);
		this.id = id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
