/*
 * Carries a request for the ids whose sync value is greater than a given one. It holds the
 * collection code and the sync threshold, and the answer comes back as
 * FindUpdatedKbnItemsResponse.
 */
package ru.welvatec.abs.jdbcGateway.xml.findUpdated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.jdbcGateway.xml.AbsRequestWithKbn;

/**
 * Запрос на получение id-шников, у которых поле sync больше чем предыдущее значение
 * Ответ {@link FindUpdatedKbnItemsResponse}
 *
 */


@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindUpdatedKbnItemsRequest extends AbsRequestWithKbn {

	private static final long serialVersionUID = 1L;
	 
	/**
	 * The threshold is kept as a String, so how it is compared with stored values is decided by
	 * whoever handles the request.
	 */
	@XmlElement(name = "sync")
	private String sync;
	
	public FindUpdatedKbnItemsRequest(){
		super();
	}
	
	public FindUpdatedKbnItemsRequest(String collectionCode, String sync) {
		// The second superclass argument is passed as null. A request built with this constructor
		// starts without that value, and only setters or unmarshalling can fill it.
		super(collectionCode, null);
		this.sync = sync;
	}
	
	public void setSync(String sync) {
		this.sync = sync;
	}

	public String getSync() {
		return sync;
	}
	
}
