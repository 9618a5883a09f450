package ru.welvatec.component.panelbuttons;

import ru.welvatec.component.ComponentBase;

/**
 * Панель кнопок на всю ширину сетки; align (start, center, end) -- выравнивание кнопок внутри неё.
 */
public class PfPanelButtons extends ComponentBase {

    enum PropertyKeys {
        styleClass, align
    }

    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    public String getAlign() {
        return (String) getStateHelper().eval(PropertyKeys.align);
    }

    public void setAlign(String align) {
        getStateHelper().put(PropertyKeys.align, align);
    }
}
