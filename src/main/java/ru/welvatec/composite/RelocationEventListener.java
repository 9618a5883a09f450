package ru.welvatec.composite;

import jakarta.faces.component.UIComponent;

/**
 * Слушатель события перемещения
 */
public interface RelocationEventListener {

    /**
     * Вызывается при перемещении с передачей компонента
     */
    void onRelocate(UIComponent uiComponent);

}
