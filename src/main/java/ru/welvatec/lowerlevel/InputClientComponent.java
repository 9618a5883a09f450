/*
 * Exposes the attributes of the client input component as typed getters and setters over its
 * attribute map, so Java code can read them as String, Boolean, PbDocument or InputClientHelper.
 * Each getter casts whatever is stored under its key, so a value of another type ends in a
 * ClassCastException at read time. A key that was never set gives null, which callers of the
 * Boolean getters must handle before unboxing. The key names must match those in InputClientTag.
 */
package ru.welvatec.lowerlevel;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.frontOffice.clients.temporalEntity.InputClientHelper;

public class InputClientComponent extends RichDeclarativeComponent { 

    /**
     * Each getter and setter pair reads and writes under the same literal key; changing the key in
     * one method but not the other splits the attribute in two.
     */
    public String getPbLabel() {
        return (String) getAttributes().get("pbLabel");
    }
    public void setPbLabel(String attr) {
        getAttributes().put("pbLabel", attr);
    }
    /**
     * Boolean, not boolean, so an unset attribute reads as null rather than false.
     */
    public Boolean getPbRequired() {
        return (Boolean) getAttributes().get("pbRequired");
    }
    public void setPbRequired(Boolean attr) {
        getAttributes().put("pbRequired", attr);
    }
    public String getPbStyleClass() {
        return (String) getAttributes().get("pbStyleClass");
    }
    public void setPbStyleClass(String attr) {
        getAttributes().put("pbStyleClass", attr);
    }
    public Boolean getPbReadOnly() {
        return (Boolean) getAttributes().get("pbReadOnly");
    }
    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("pbReadOnly", attr);
    }
    public PbDocument getPbDoc() {
        return (PbDocument) getAttributes().get("pbDoc");
    }
    public void setPbDoc(PbDocument attr) {
        getAttributes().put("pbDoc", attr);
    }
    public InputClientHelper getPbHelper() {
        return (InputClientHelper) getAttributes().get("pbHelper");
    }
    public void setPbHelper(InputClientHelper attr) {
        getAttributes().put("pbHelper", attr);
    }
    public Boolean getPbShowOnlyActive() {
        return (Boolean) getAttributes().get("pbShowOnlyActive");
    }
    public void setPbShowOnlyActive(Boolean attr) {
        getAttributes().put("pbShowOnlyActive", attr);
    }
    public String getPbFieldCode() {
        return (String) getAttributes().get("pbFieldCode");
    }
    public void setPbFieldCode(String attr) {
        getAttributes().put("pbFieldCode", attr);
    }
    public String getPbEditClientOutcome() {
        return (String) getAttributes().get("pbEditClientOutcome");
    }
    public void setPbEditClientOutcome(String attr) {
        getAttributes().put("pbEditClientOutcome", attr);
    }
    public Boolean getPbHidden() {
        return (Boolean) getAttributes().get("pbHidden");
    }
    public void setPbHidden(Boolean attr) {
        getAttributes().put("pbHidden", attr);
    }
    public Boolean getPbCanCreate() {
        return (Boolean) getAttributes().get("pbCanCreate");
    }
    public void setPbCanCreate(Boolean attr) {
        getAttributes().put("pbCanCreate", attr);
    }
}
