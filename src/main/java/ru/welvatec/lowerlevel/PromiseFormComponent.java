package ru.welvatec.lowerlevel;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;

/**
 * The getters contain the code needed to
 * retrieve the attribute value from the component.
 * The setters store the newly-changed value
 * in the component.
 */
public class PromiseFormComponent extends RichDeclarativeComponent {
    public PromiseFormComponent() {
    }

    public PbDocument getPromiseDoc() {
      return (PbDocument)getAttributes().get("promiseDoc");
    }

    public void setPromiseDoc(PbDocument attr) {
      getAttributes().put("promiseDoc", attr);
    }

    /**
     * The promiseType attribute must hold a Glossary, not a PbDocument, or this cast fails.
     */
    public Glossary getPromiseType() {
        return (Glossary)getAttributes().get("promiseType");
    }

    public void setPromiseType(Glossary attr) {
      getAttributes().put("promiseType", attr);
    }

    /**
     * This returns null, not false, when the attribute was never set, so callers that unbox it
     * must check for null first.
     */
    public Boolean getPbReadOnly() {
      return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
      getAttributes().put("PbReadOnly", attr);
    }
}
