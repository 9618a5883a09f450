/*
 * State filter composite component whose seven attributes are all kept in the component's
 * attribute map. Each getter casts the stored object to its declared type (String, List or
 * Boolean), and each setter stores it back under the same key, so a value of the wrong type fails
 * on read.
 */
package ru.welvatec.composite;

import java.util.List;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class PbFilterStateComponent extends RichDeclarativeComponent {
    public PbFilterStateComponent() {
        super();
    }

    /**
     * categories, types and excludedStateCodes are each a single String; this class does not split
     * or check them.
     */
    public String getCategories() {
        return (String) getAttributes().get("categories");
    }

    public void setCategories(String attr) {
        getAttributes().put("categories", attr);
    }

    public String getTypes() {
        return (String) getAttributes().get("types");
    }

    public void setTypes(String attr) {
        getAttributes().put("types", attr);
    }

    public String getExcludedStateCodes() {
        return (String) getAttributes().get("excludedStateCodes");
    }

    public void setExcludedStateCodes(String attr) {
        getAttributes().put("excludedStateCodes", attr);
    }

    public String getValue() {
        return (String) getAttributes().get("value");
    }

    public void setValue(String attr) {
        getAttributes().put("value", attr);
    }

    /**
     * Raw List, so element types are not checked when stored or read.
     */
    public List getValuesList() {
        return (List) getAttributes().get("valuesList");
    }

    public void setValuesList(List attr) {
        getAttributes().put("valuesList", attr);
    }
    
    public Boolean getValuesListOfIds() {
        return (Boolean) getAttributes().get("valuesListOfIds");
    }

    public void setValuesListOfIds(Boolean attr) {
        getAttributes().put("valuesListOfIds", attr);
    }

    public String getLabel() {
        return (String) getAttributes().get("label");
    }

    public void setLabel(String attr) {
        getAttributes().put("label", attr);
    }
}
