package ru.welvatec.abs.xml.unisab;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.welvatec.abs.xml.AbstractAbsRequest;

/**
 * Абстрактный класс-обёртка для запроса в АБС UniSAB. Основан на работе с
 * DOM-представлениями XML-документов (запросов / ответов). <br>
 * Основные атрибуты класса реализуются через set/get-методы и непосредственным
 * образом вносят изменения в DOM-представление документа.
 * 
 */
public abstract class AbsUnisabRequest extends AbstractAbsRequest {

	private static final long serialVersionUID = 1L;
	protected String requestId;

	/**
	 * transient: the DOM is not serialized. After deserialization it is null until setXmlDoc is
	 * called.
	 */
	private transient Document xmlDoc;

	public AbsUnisabRequest() {
	}

	public AbsUnisabRequest(String requestId) {
		super();
		this.requestId = requestId;
	}

	public void setXmlDoc(Document xmlDoc) {
		this.xmlDoc = xmlDoc;
	}

	public Document getXmlDoc() {
		return xmlDoc;
	}

	public String getRequestId() {
		return requestId;
	}

	/**
	 * вносит изменения в DOM-представление запроса
	 * 
	 * @param requestId
	 */
	public void setRequestId(String requestId) {
		// The field is updated before the DOM. xmlDoc must already be set and contain the
		// RequestId element, because the lookup result is used directly. requestId must not be
		// null.
		this.requestId = requestId;
		Element requestElem = UnisabUtils.findElementByAttributeValue(xmlDoc,
				"S", "v", "RequestId", true, false);
		requestElem.setAttribute("v", requestId.toString());
	}

}
