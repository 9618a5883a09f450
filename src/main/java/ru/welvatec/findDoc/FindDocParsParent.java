package ru.welvatec.findDoc;

import java.util.Collection;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.findDoc.query.PbDocumentQuery;

/**
 * A bare null passed to eq fits all three overloads and does not compile.
 */
public interface FindDocParsParent {

	/**
	 * Равно переданному id
	 */
	PbDocumentQuery eq(Long id);

	/**
	* Равно переданному документу
	*/
	PbDocumentQuery eq(PbDocument parent);

	/**
	* Равно переданным документам или одному из них
	*/
	PbDocumentQuery eq(Collection<?> values);

	/**
	 * У родителя IS NULL
	 */
	PbDocumentQuery isNull();
}
