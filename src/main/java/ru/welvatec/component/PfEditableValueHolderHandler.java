package ru.welvatec.component;

import jakarta.faces.view.facelets.ComponentConfig;

/**
 * Общий обработчик тегов компонентов с редактируемым значением (полей ввода); наследники добавляют свои правила атрибутов.
 */
public class PfEditableValueHolderHandler extends PfComponentBaseHandler {

    public PfEditableValueHolderHandler(ComponentConfig config) {
        super(config);
    }
}
