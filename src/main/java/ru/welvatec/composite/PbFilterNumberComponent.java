/*
 * Number filter composite component with a single String attribute, value, kept in the component's
 * attribute map under that key.
 */
package ru.welvatec.composite;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class PbFilterNumberComponent extends RichDeclarativeComponent {
    public PbFilterNumberComponent() {
        super();
    }

    public String getValue() {
        return (String)getAttributes().get("value");
    }


    public void setValue(String attr) {
        getAttributes().put("value", attr);
    }
}
