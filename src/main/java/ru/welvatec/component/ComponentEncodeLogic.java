package ru.welvatec.component;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import java.io.IOException;

/**
 * Writes the given component through the given context. Output errors surface as IOException.
 */
public interface ComponentEncodeLogic {

    /**
     * Фасадный метод для вывода компонента JSF в HTML-представление
     */
    void encodeAll(FacesContext context, UIComponent component) throws IOException;

}
