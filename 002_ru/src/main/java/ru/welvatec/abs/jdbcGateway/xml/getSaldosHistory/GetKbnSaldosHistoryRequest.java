package ru.welvatec.abs.jdbcGateway.xml.getSaldosHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.jdbcGateway.xml.AbsRequestWithKbn;

/**
 * Класс для получения объекта-запроса GetSaldosHistory для по КБН. 
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetKbnSaldosHistoryRequest extends AbsRequestWithKbn {
	private static final long serialVersionUID = 1L;

	@XmlElement
	private String id;
	
	/**
	 * JAXB also uses this no-argument constructor when unmarshalling.
	 */
	public GetKbnSaldosHistoryRequest(){
		// Every constructor chains here, so the base class always receives "getSaldosHistory".
		super("getSaldosHistory");
	}
	
	public GetKbnSaldosHistoryRequest(String id){
		this();
		this.id = id;
	}
	
	public GetKbnSaldosHistoryRequest(String id, String kbn){
		this(id);
		// kbn is the inherited field. It is set after this(id), so the base and id are already
		// initialised.
		this.kbn = kbn;
	}

	/**
	 * Установить значение параметра ID
	 * @param id значение параметра
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Получить значение парметра ID
	 * @return значение параметра
	 */
	public String getId() {
		return id;
	}
}
