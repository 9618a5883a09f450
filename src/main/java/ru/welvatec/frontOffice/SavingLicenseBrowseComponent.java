/*
 * Typed accessors over a declarative component's attribute map for a document, a read-only flag
 * and a helper object, filled by the tag and handler in this package.
 */
package ru.welvatec.frontOffice;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.frontOffice.clients.temporalEntity.InputClientHelper;

public class SavingLicenseBrowseComponent extends RichDeclarativeComponent {
    public SavingLicenseBrowseComponent() {
        super();
    }

    public PbDocument getSavingDoc() {
        return (PbDocument)getAttributes().get("savingDoc");
    }

    public void setSavingDoc(PbDocument __attr) {
        getAttributes().put("savingDoc", __attr);
    }

    /**
     * The key is "PbReadOnly" with a capital P, matching the tag's key; the lowercase "pbReadOnly"
     * would be a different attribute that this tag never sets.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean __attr) {
        getAttributes().put("PbReadOnly", __attr);
    }

    public InputClientHelper getPbHelper() {
        return (InputClientHelper)getAttributes().get("pbHelper");
    }

    public void setPbHelper(InputClientHelper __attr) {
        getAttributes().put("pbHelper", __attr);
    }
}
