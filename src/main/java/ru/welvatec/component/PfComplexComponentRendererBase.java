package ru.welvatec.component;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.ResponseWriter;
import jakarta.faces.render.Renderer;

import java.io.IOException;

/**
 * Базовый рендерер составных элементов: контейнер div с client id и классом стиля контейнера,
 * внутри -- содержимое, которое выводит наследник. Дочерние элементы выводит сам рендерер.
 */
public abstract class PfComplexComponentRendererBase extends Renderer {

    /**
     * Вывод содержимого контейнера
     */
    protected abstract void encodeContent(FacesContext context, UIComponent component) throws IOException;

    /**
     * Класс стиля контейнера; null -- без класса
     */
    protected String obtainContainerStyleClass(FacesContext context, UIComponent component) {
        return null;
    }

    @Override
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", component);
        writer.writeAttribute("id", component.getClientId(context), null);
        String styleClass = obtainContainerStyleClass(context, component);
        if (styleClass != null && !styleClass.isBlank()) {
            writer.writeAttribute("class", styleClass.trim(), null);
        }
        encodeContent(context, component);
        writer.endElement("div");
    }

    @Override
    public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
        // дочерние элементы выводятся в encodeContent
    }

    @Override
    public boolean getRendersChildren() {
        return true;
    }

    /**
     * Рендерер дочернего элемента, null -- если у него нет рендерера
     */
    protected Renderer obtainRenderer(FacesContext context, UIComponent component) {
        String rendererType = component.getRendererType();
        return rendererType == null ? null : context.getRenderKit().getRenderer(component.getFamily(), rendererType);
    }
}
