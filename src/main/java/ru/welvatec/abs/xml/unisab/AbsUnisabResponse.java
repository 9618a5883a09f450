/*
 * Base for UniSAB replies that holds the parsed DOM Document plus a response code and an error
 * text set through setters.
 */
package ru.welvatec.abs.xml.unisab;

import org.w3c.dom.Document;

import ru.welvatec.abs.xml.AbstractAbsResponse;

/**
 * Абстрактный класс-обёртка для ответа в АБС UniSAB. Основан на работе с
 * DOM-представлениями XML-документов (запросов / ответов).
 * 
 * 
 */
public abstract class AbsUnisabResponse extends AbstractAbsResponse {

	private static final long serialVersionUID = 1L;

	private static final String XMLNS_URI = "http://www.unisab.ru/ubs/system/base";

	private String responseCode;
	private String error;
	private transient Document xmlDoc;

	public AbsUnisabResponse(Document xmlDoc) {
		this.xmlDoc = xmlDoc;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getError() {
		return error;
	}

	/**
	 * True only when the code is not "0" and the error text is non-null and non-empty; for
	 * example, a code of "5" with an empty error gives false. responseCode must be set first,
	 * since equals is called on it.
	 */
	public Boolean getIsError() {
		return !responseCode.equals("0") && error != null && !error.isEmpty();
	}

	public void setXmlDoc(Document xmlDoc) {
		this.xmlDoc = xmlDoc;
	}

	public Document getXmlDoc() {
		return xmlDoc;
	}

}
