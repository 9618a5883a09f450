/*
 * Backs the schema01 court-sitting declarative component, exposing a debt document, a legal-case
 * document and a read-only flag as typed casts over the JSF attribute map. It has no callbacks, so
 * nothing here triggers a rerender.
 */
package ru.welvatec.collection;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class CourtSitting01Component extends RichDeclarativeComponent {
    public PbDocument getDebtDoc() {
        return (PbDocument)getAttributes().get("debtDoc");
    }

    public void setDebtDoc(PbDocument attr) {
        getAttributes().put("debtDoc", attr);
    }

    public PbDocument getLegalCaseDoc() {
        return (PbDocument)getAttributes().get("legalCaseDoc");
    }

    public void setLegalCaseDoc(PbDocument attr) {
        getAttributes().put("legalCaseDoc", attr);
    }


    /**
     * Upper-case key, matching PBREADONLY_KEY in CourtSitting01Tag.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
}
