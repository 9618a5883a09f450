package ru.welvatec.findDoc;

import java.util.Collection;

import ru.welvatec.findDoc.query.PbDocumentQuery;

/**
 * A bare null passed to eq fits both overloads and does not compile.
 */
public interface FindDocParsId {

	/**
	 * Равно переданному id
	 */
	PbDocumentQuery eq(Long id);

	/**
	* Равно переданным id или одному из них
	*/
	PbDocumentQuery eq(Collection<Long> values);
}
