package ru.welvatec.component.spacer;

import ru.welvatec.component.ComponentBase;

/**
 * Пустой блок заданной ширины и высоты (число -- в em, либо со своей единицей em/px); выводит его SpacerRenderer.
 */
public class Spacer extends ComponentBase {

    enum PropertyKeys {
        width, height
    }

    public String getWidth() {
        return (String) getStateHelper().eval(PropertyKeys.width);
    }

    public void setWidth(String width) {
        getStateHelper().put(PropertyKeys.width, width);
    }

    public String getHeight() {
        return (String) getStateHelper().eval(PropertyKeys.height);
    }

    public void setHeight(String height) {
        getStateHelper().put(PropertyKeys.height, height);
    }

}
