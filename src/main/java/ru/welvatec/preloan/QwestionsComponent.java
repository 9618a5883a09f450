/*
 * Declarative component that keeps a read-only flag, a document and a question type in its
 * attribute map, under the same names QwestionsTag uses as keys. Each getter casts the stored
 * value and returns null if the attribute was never set.
 */
package ru.welvatec.preloan;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class QwestionsComponent extends RichDeclarativeComponent {

	public Boolean getPbReadOnly() {
		return (Boolean)getAttributes().get("PbReadOnly");
	}

	public void setPbReadOnly(Boolean attr) {
		getAttributes().put("PbReadOnly", attr);
	}

	public PbDocument getPbDoc() {
		return (PbDocument)getAttributes().get("PbDoc");
	}

	public void setPbDoc(PbDocument attr) {
		getAttributes().put("PbDoc", attr);
	}

	public String getQuestionType() {
		return (String)getAttributes().get("questionType");
	}

	public void setQuestionType(String attr) {
		getAttributes().put("questionType",attr);
	}
}
