/*
 * Declarative component holding a client document and a read-only flag in its attribute map, under
 * the names Relation01Tag uses as keys. Getters cast the value and return null when it is unset.
 */
package ru.welvatec.preloan;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class Relation01Component extends RichDeclarativeComponent {

	public PbDocument getClientDoc() {
		return (PbDocument)getAttributes().get("clientDoc");
	}

	public void setClientDoc(PbDocument attr) {
		getAttributes().put("clientDoc", attr);
	}

	public Boolean getPbReadOnly() {
		return (Boolean)getAttributes().get("PbReadOnly");
	}

	public void setPbReadOnly(Boolean attr) {
		getAttributes().put("PbReadOnly", attr);
	}

}
