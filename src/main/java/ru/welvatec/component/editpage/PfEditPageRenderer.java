/*
 * Renders an edit page as one div. The div carries the component's client id and the class
 * pb-edit-page plus any styleClass given, and it contains the full output of each child.
 */
package ru.welvatec.component.editpage;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.ResponseWriter;
import jakarta.faces.render.FacesRenderer;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.component.ComponentRendererBase;

/**
 * Рендеринг {@link PfEditPage}
 * <p>
 * Создаёт DIV с классом pb-edit-page и заданным styleClass
 */
@FacesRenderer(componentFamily = "ru.welvatec.component", rendererType = PfEditPageRenderer.RENDERER_TYPE)
public class PfEditPageRenderer extends ComponentRendererBase {

    public static final String RENDERER_TYPE = "ru.welvatec.component.editpage.PfEditPageRenderer";

    /** {@inheritDoc} */
    @Override
    protected void pbEncodeAll(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", component);

        String id = component.getClientId(context);
        // Using the client id lets scripts and Ajax updates target the whole page container.
        writer.writeAttribute("id", id, null);

        // The cast needs styleClass to be a String or null.
        String styleClass = (String) component.getAttributes().get("styleClass");
        if (StringUtils.isBlank(styleClass)) {
            writer.writeAttribute("class", "pb-edit-page", null);
        } else {
            // For example, a styleClass of "wide" produces class="pb-edit-page wide".
            writer.writeAttribute("class", "pb-edit-page " + styleClass, null);
        }

        // Рендерим потомков в стратегии "формировать HTML-код"
        pbEncodeChildren(context, component, (facesContext, child) -> child.encodeAll(facesContext));

        // The div is closed only after the children are encoded, so their markup nests inside it.
        writer.endElement("div");
    }
}
