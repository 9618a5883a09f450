/*
 * Exposes a property document to report templates; initialize runs after RepDocProxy is built and
 * registers one field, generalDesc.
 */
package ru.welvatec.reports.data.doc.repdoc;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reports.data.doc.base.GettingFieldValue;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocProxy;

/**
 * Документ-данные Имущество
 */

public class RepProperty extends RepDocProxy {

	//------------------------------------------------------------------------

	public RepProperty(Long docId) {
		super(docId);

		initialize();
	}

	public RepProperty(PbDocument doc) {
		super(doc);

		initialize();
	}

	//------------------------------------------------------------------------

	private void initialize() {

		// ---------------------------------
		// Полное описание имущества
		// ---------------------------------
		addGettingValue("generalDesc",
			new GettingFieldValue() {
				public Object getValue() {
					// The description text is produced entirely by the util service's
					// obtainPropertyDescription for this document, whenever getValue is called.
					return ejbs.util().obtainPropertyDescription(thisDoc());
				}
			}
		);
	}

	//------------------------------------------------------------------------

}
