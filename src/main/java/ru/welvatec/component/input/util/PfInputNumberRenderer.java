/*
 * Renderer for number inputs, registered under the number renderer type. It differs from the
 * general input renderer only in writing the unit, when not blank, in a span with class
 * pb-unit-text after the other group items.
 */
package ru.welvatec.component.input.util;

import jakarta.faces.context.FacesContext;
import jakarta.faces.context.ResponseWriter;
import jakarta.faces.render.FacesRenderer;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;

@FacesRenderer(componentFamily = "ru.welvatec.component", rendererType = PfInputNumberBase.DEFAULT_INPUT_NUMBER_RENDERER_TYPE)
public class PfInputNumberRenderer extends PfInputRenderer {

    @Override
    protected void renderAdditionalElementsToTheRightOfInput(FacesContext context, ResponseWriter writer,
            PfInputBase component) throws IOException {
        PfInputNumberBase input = (PfInputNumberBase) component;
        String unit = input.getUnit();
		if (StringUtils.isNotBlank(unit)) {
			writer.startElement("span", null);
            writer.writeAttribute("class", "pb-unit-text", null);
			// writeText escapes the unit, so any markup in it is shown as plain text.
			writer.writeText(unit, null);
			writer.endElement("span");
		}
	}
}
