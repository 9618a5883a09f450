/*
 * Declarative component exposing its "value" attribute as a String through the generic attribute
 * map.
 */
package ru.welvatec.composite;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class PbFilterBooleanComponent extends RichDeclarativeComponent {
    public String getValue() {
        return (String) getAttributes().get("value");
    }

    public void setValue(String value) {
        getAttributes().put("value", value);
    }
}
