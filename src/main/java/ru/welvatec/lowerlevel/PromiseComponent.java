/*
 * Exposes the five attributes of the promise declarative component as typed getters and setters.
 * Each one reads or writes the component's attribute map under a fixed string key, and these keys
 * match the property keys PromiseTag binds, so values set on the tag reach these getters.
 */
package ru.welvatec.lowerlevel;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;

/**
 * The getters contain the code needed to
 * retrieve the attribute value from the component.
 * The setters store the newly-changed value
 * in the component.
 */
public class PromiseComponent extends RichDeclarativeComponent {
    public PromiseComponent() {
    }

    public PbDocument getClientDoc() {
      // The cast throws ClassCastException if something other than a PbDocument is stored under
      // this key, and an absent value gives null.
      return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
      getAttributes().put("clientDoc", attr);
    }

    public Boolean getPbReadOnly() {
      // The key starts with an upper-case P, so a lower-case "pbReadOnly" would name a different
      // attribute; Boolean lets null mean unset.
      return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
      getAttributes().put("PbReadOnly", attr);
    }

    public PbDocument getDebtDoc() {
      return (PbDocument)getAttributes().get("debtDoc");
    }

    public void setDebtDoc(PbDocument attr) {
      getAttributes().put("debtDoc", attr);
    }

    public PbDocument getContactDoc() {
      return (PbDocument)getAttributes().get("contactDoc");
    }

    public void setContactDoc(PbDocument attr) {
      getAttributes().put("contactDoc", attr);
    }

    public PageNavigationHelper getPageNavigationHelper() {
      return (PageNavigationHelper)getAttributes().get("pageNavigationHelper");
    }

    public void setPageNavigationHelper(PageNavigationHelper attr) {
      getAttributes().put("pageNavigationHelper", attr);
    }
}
