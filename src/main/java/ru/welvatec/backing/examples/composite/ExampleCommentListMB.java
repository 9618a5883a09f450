/*
 * Backs a comment page with a lazily loaded client document, a listener that only logs a save
 * message, and a nullable read-only flag.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleCommentListMB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleCommentListMB.class.getName());

	@Override
	public String getPageHeader() { return "Комментарии"; }

	private PbDocument naturalPerson;

	public PbDocument getNaturalPerson() {
		// Cached after the first non-null result from the generator; a null result is fetched
		// again on the next call.
		if (naturalPerson == null) {
			naturalPerson = ejbExampleDataGenerator.findClient();
		}
		return naturalPerson;
	}

	public void onCommentDocChange() {
		logger.info("Сохранение документа");
	}

	//*********************** elements
	private Boolean readOnly;

	public Boolean getReadOnly() {
		return this.readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}
}
