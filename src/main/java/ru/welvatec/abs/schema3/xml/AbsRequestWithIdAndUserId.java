/*
 * Extends AbsRequestSimple with id and userId elements, which JAXB writes in that order after the
 * superclass's own content. The class can be built empty for unmarshalling or built with both
 * values.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abs.xml.AbsRequestSimple;

/**
 * Запрос с ид документа в АБС (id) и пользователем АБС (userId).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "absRequestWithIdAndUserId", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "id", "userId" })
public class AbsRequestWithIdAndUserId extends AbsRequestSimple implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String id;
	protected String userId;

	public AbsRequestWithIdAndUserId() {
		super();
	}

	// Inherited fields are left as the superclass's no-argument constructor sets them, so only id
	// and userId are filled here.
	public AbsRequestWithIdAndUserId(String id, String userId) {
		super();
		this.id = id;
		this.userId = userId;
	}
}
