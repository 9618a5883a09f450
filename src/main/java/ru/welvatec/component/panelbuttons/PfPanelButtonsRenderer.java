/*
 * Renders a button panel as two nested divs: an outer grid container carrying the component's
 * client id and any extra style classes, and one full-width inner cell whose alignment class comes
 * from the align attribute, with all children encoded inside that cell. A panel with no children
 * writes nothing at all.
 */
package ru.welvatec.component.panelbuttons;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.ResponseWriter;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.component.ComponentRendererBase;

public class PfPanelButtonsRenderer extends ComponentRendererBase {

    @Override
    protected void pbEncodeAll(FacesContext context, UIComponent component) throws IOException {
        PfPanelButtons panelButtons = (PfPanelButtons)component;
        if (panelButtons.getChildCount()>0) {
            // With styleClass "my-buttons" the container class becomes "grid pb-panel-buttons
            // my-buttons"; a blank or whitespace-only styleClass adds nothing.
            String containerStyleClass = "grid pb-panel-buttons";
            String externalStyleClass = panelButtons.getStyleClass();
            if (StringUtils.isNotBlank(externalStyleClass)) {
                containerStyleClass = containerStyleClass + " " + externalStyleClass;
            }

            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("div", panelButtons);
            writer.writeAttribute("id", panelButtons.getClientId(), null);
            writer.writeAttribute("class", containerStyleClass, null);

            String cellStyleClass = "col-12 lg:col-12 md:col-12 sm:col-12 pb-panel-buttons-content " + calcAlignStyleClass(panelButtons);

            writer.startElement("div", null);
            writer.writeAttribute("class", cellStyleClass, null);

            pbEncodeChildren(context, component, (facesContext, child) -> child.encodeAll(facesContext));
            writer.endElement("div");

            writer.endElement("div");
        }

    }


    /**
     * Maps the align attribute to a CSS class; any value other than start, center or end throws
     * UnsupportedOperationException, so the whole encode fails instead of producing an unaligned
     * cell.
     */
    private String calcAlignStyleClass(PfPanelButtons panelButtons) {
        switch (panelButtons.getAlign()) {
            case "start" -> { return "pb-align-start"; }
            case "center" -> { return "pb-align-center"; }
            case "end" -> { return "pb-align-end"; }
            default -> throw new UnsupportedOperationException();
        }
    }
}
