/*
 * Abstract naming-container base for composite form components that reports a fixed family and
 * renderer type, so the framework pairs every subclass with the renderer registered under that
 * same pair.
 */
package ru.welvatec.component;

import jakarta.faces.component.UINamingContainer;

/**
 * Составной элемент для формы
 */
public abstract class PfComplexComponentBase extends UINamingContainer implements PbComponent {

    /**
     * Тип рендеринга по умолчанию
     */
    public static final String DEFAULT_RENDERER_TYPE = "ru.welvatec.component.DefaultRenderer";

    /**
     * Конструктор для наследников
     */
    protected PfComplexComponentBase() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRendererType() {
        return DEFAULT_RENDERER_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFamily() {
        // Must equal the componentFamily in the @FacesRenderer registration, or the default
        // renderer is not found.
        return "ru.welvatec.component";
    }

}
