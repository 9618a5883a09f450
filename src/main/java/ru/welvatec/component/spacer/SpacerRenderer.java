/*
 * Renders a spacer component as one empty div whose inline style holds its height and then its
 * width, and writes nothing when both are blank. encodeEnd passes each dimension through
 * prepareDimension before building the style string.
 */
package ru.welvatec.component.spacer;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.ResponseWriter;
import jakarta.faces.render.Renderer;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;

public class SpacerRenderer extends Renderer {

    @Override
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        Spacer spacer = (Spacer) component;

        String style = "";
        String width = prepareDimension(spacer.getWidth());
        String height = prepareDimension(spacer.getHeight());

        if (StringUtils.isNoneBlank(height)) {
            style = style + "height: " + height + ";";
        }
        if (StringUtils.isNoneBlank(width)) {
            style = style + "width: " + width + ";";
        }
        // If both dimensions are blank, style stays empty and no element is written at all.
        if (!"".equals(style)) {
            writer.startElement("div", spacer);
            writer.writeAttribute("style", style, null);
            writer.endElement("div");
        }
    }

    private String prepareDimension(String dimension) {
        if (StringUtils.isNoneBlank(dimension)) {
            dimension = dimension.toLowerCase();
            // A bare number gets "em" appended, so "2" becomes "2em". "10PX" is lowercased to
            // "10px" and kept. Any value containing "em" or "px" anywhere is left as is, so
            // "1.5rem" also passes unchanged.
            if (!dimension.contains("em") && !dimension.contains("px")) {
                dimension = dimension + "em";
            }
        }
        return dimension;
    }
}
