/*
 * Holds four attributes of a declarative component: the client document, a read-only flag, bank
 * correspondent payment mode and disclosed. Each getter casts the value stored under its name in
 * the attribute map, and each setter puts it back.
 */
package ru.welvatec.aml;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class AMLScoringHistoryComponent extends RichDeclarativeComponent {
    public AMLScoringHistoryComponent() {
    }
    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }
    
    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    /**
     * The read-only flag is stored under "PbReadOnly" with a capital P, unlike the other
     * components in this package; AMLScoringHistoryTag binds the same key, so the two must change
     * together.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }
    
    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    public Boolean getBankCorrespondentPaymentMode() {
        return (Boolean)getAttributes().get("bankCorrespondentPaymentMode");        
    }
    
    public void setBankCorrespondentPaymentMode(Boolean attr) {
        getAttributes().put("bankCorrespondentPaymentMode", attr);
    }
    
    /**
     * Returns a boxed Boolean that is null when never set, so callers must handle null rather than
     * unbox it directly.
     */
    public Boolean getDisclosed() {
        return (Boolean)getAttributes().get("disclosed");        
    }
    
    public void setDisclosed(Boolean attr) {
        getAttributes().put("disclosed", attr);
    }
}
