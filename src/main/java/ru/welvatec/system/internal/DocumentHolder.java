/*
 * Keeps one Document in a private final field with no accessor.
 */
package ru.welvatec.system.internal;

import ru.welvatec.data.Document;

public class DocumentHolder {

	private final Document document;

	public DocumentHolder(Document document) {
		this.document = document;
	}

}
