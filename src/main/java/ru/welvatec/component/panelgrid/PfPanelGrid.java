/*
 * Keeps a grid panel's layout and label-width settings in the component state helper, so they
 * survive across requests; unset values fall back to "TwoColumns" and to the renderer's
 * LabelWidth.Normal.
 */
package ru.welvatec.component.panelgrid;

import ru.welvatec.component.StyledComponentBase;
import ru.welvatec.composite.HasReadOnly;

public class PfPanelGrid extends StyledComponentBase implements HasReadOnly {


    public enum PropertyKeys {
        layout,
        labelWidth
    }

    public String getLayout() {
        return (String) getStateHelper().eval(PfPanelGrid.PropertyKeys.layout, "TwoColumns");
    }
    public void setLayout(String layout) {
        getStateHelper().put(PfPanelGrid.PropertyKeys.layout, layout);
    }
    public String getLabelWidth() {
        // The width is stored as a string, so its default is the enum constant's toString text,
        // not the constant itself.
        return (String) getStateHelper().eval(PfPanelGrid.PropertyKeys.labelWidth, PfPanelGridRenderer.LabelWidth.Normal.toString());
    }
    public void setLabelWidth(String labelWidth) {
        getStateHelper().put(PfPanelGrid.PropertyKeys.labelWidth, labelWidth);
    }
}
