/*
 * Default renderer for composites of that family and type: it renders a composite's content by
 * walking its direct children in list order, skipping any child whose isRendered is false along
 * with its subtree.
 */
package ru.welvatec.component;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.render.FacesRenderer;
import jakarta.faces.render.Renderer;

import java.io.IOException;
import java.util.List;

/**
 * Рендерер по умолчанию для составных элементов
 */
@FacesRenderer(componentFamily="ru.welvatec.component", rendererType="ru.welvatec.component.DefaultRenderer")
public class PfComplexComponentRendererDefault extends PfComplexComponentRendererBase {

    /**
     * {@inheritDoc}
     */
    @Override
    protected void encodeContent(FacesContext context, UIComponent component) throws IOException {
        List<UIComponent> children = component.getChildren();
        for (UIComponent child: children) {
            if (child.isRendered()) {
                // When obtainRenderer yields a renderer, only its encodeEnd is called here;
                // otherwise the child renders itself in full through encodeAll.
                Renderer renderer = obtainRenderer(context, child);
                if (renderer != null) {
                    renderer.encodeEnd(context, child);
                } else {
                    child.encodeAll(context);
                }
            }
        }
    }

}
