/*
 * Request root element for cancelling a document. The id, userId and type elements are written in
 * that order, after whatever AbsRequestWithOrg contributes.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Запрос на отмену документа в АБС: ид документа, пользователь АБС и тип документа.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelDocumentRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "id", "userId", "type" })
@XmlRootElement(name = "request")
public class CancelDocumentRequest extends AbsRequestWithOrg implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String id;
	protected String userId;
	protected String type;

	// This is the only constructor, so JAXB or code that can reach the protected fields must fill
	// id, userId and type.
	public CancelDocumentRequest() {
		super();
	}
}
