/*
 * Renders a PfInputBase as a label block, an input group, an optional hint and an optional
 * validation message, in that order. The input group holds the wrapped input, a file description
 * for file inputs, extra buttons, an optional icon mark and a hook that subclasses use to append
 * elements on the right. The container style class is taken from the component itself.
 */
package ru.welvatec.component.input.util;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.ResponseWriter;
import jakarta.faces.render.FacesRenderer;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.component.PfComplexComponentRendererBase;
import ru.welvatec.component.input.PfInputFile;
import ru.welvatec.composite.control.ButtonStyle;
import ru.welvatec.icon.PfIconDefinition;
import ru.welvatec.icon.PfIconHelper;
import ru.welvatec.media.Media;

/** Рендерер для {@link PfInputBase} */
@FacesRenderer(rendererType = "ru.welvatec.component.input.InputRenderer", componentFamily = "ru.welvatec.component")
public class PfInputRenderer extends PfComplexComponentRendererBase {

	/**
	 * The call order fixes the order in the markup: label, input group, hint, then validation
	 * message.
	 */
	@Override
	protected void encodeContent(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();

		PfInputBase complexInput = (PfInputBase) component;

        renderLabel(context, writer, complexInput);
        renderInput(context, writer, complexInput);
        renderHint(context, writer, complexInput);
		renderValidationError(context, writer, complexInput);

	}

	@Override
	protected String obtainContainerStyleClass(FacesContext context, UIComponent component) {
		PfInputBase complexInput = (PfInputBase) component;
		return complexInput.obtainContainerStyleClass();
	}

	/**
	 * The pb-input-label div is written even when the label is blank, leaving an empty div.
	 */
	private void renderLabel(FacesContext context, ResponseWriter writer, PfInputBase component) throws IOException {
        writer.startElement("div", null);
        writer.writeAttribute("class", "pb-input-label", null);

        String label = component.getLabel();
        if (!StringUtils.isBlank(label)) {
            String labelClass = "ui-outputlabel pb-input";
            if (component.getIndicateRequired()) {
                labelClass += " pb-input-required";
            }

            // label
            writer.startElement("label", null);
            // The label's id is the component's client id plus ":l".
            writer.writeAttribute("id", component.getClientId(context) + ":l", null);
            writer.writeAttribute("class", labelClass, null);
			// The tooltip falls back to the label text when labelDesc is null or empty.
			String title = (component.getLabelDesc() == null || Objects.equals(component.getLabelDesc(), "")) ? component.getLabel() : component.getLabelDesc();

            writer.writeAttribute("title", title, null);
            writer.writeAttribute("for", obtainLabelFor(context, component), null);
            writer.writeAttribute("onclick", "recordClickEvent()", null);
            writer.writeAttribute("data-pb-id", component.getMarkId(), null);
                writer.startElement("span", null);
                writer.writeText(label, null);
                writer.endElement("span");
            writer.endElement("label");
        }

		writer.endElement("div");
    }

	/**
	 * Points the label at the wrapped input's client id plus "_input", e.g. "f:amount" gives
	 * "f:amount_input". Subclasses override this when the focusable element has another id.
	 */
	protected String obtainLabelFor(FacesContext context, PfInputBase component) {
		return component.obtainInputComponent().getClientId(context) + "_input";
    }

	/**
	 * The children appear in call order inside ui-inputgroup, so anything a subclass adds through
	 * the hook comes after the buttons and the mark.
	 */
	private void renderInput(FacesContext context, ResponseWriter writer, PfInputBase component) throws IOException {
        writer.startElement("div", null);
        writer.writeAttribute("class", "ui-inputgroup", null);
        renderInputComponent(context, writer, component);
        renderFileDescription(context, writer, component);
        renderAddButtons(context, writer, component);
        renderMark(context, writer, component);
        renderAdditionalElementsToTheRightOfInput(context, writer, component);
        writer.endElement("div");
    }

	protected void renderInputComponent(FacesContext context, ResponseWriter writer, PfInputBase component)
			throws IOException {
		// encodeAll renders the wrapped component and its children with their own renderer.
		component.obtainInputComponent().encodeAll(context);
    }

	private void renderHint(FacesContext context, ResponseWriter writer, PfInputBase component) throws IOException {
		String fieldUnderscript = component.getFieldUnderscript();
		if (!StringUtils.isBlank(fieldUnderscript)) {
			writer.startElement("div", null);
			writer.writeAttribute("class", "pb-underscript-text-wrap ui-inputgroup", null);
			writer.startElement("span", null);
			writer.writeAttribute("class", "pb-underscript-text", null);
			writer.writeText(fieldUnderscript, null);
			writer.endElement("span");
			writer.endElement("div");
		}
	}

    /**
     * Nothing is written when the component reports no validation error or a blank one.
     */
    private void renderValidationError(FacesContext context, ResponseWriter writer, PfInputBase component)
			throws IOException {
		String validationError = component.obtainValidationError();
		if (!StringUtils.isBlank(validationError)) {
			writer.startElement("div", null);
            writer.writeAttribute("class", "pb-validation-message", null);
			writer.startElement("span", null);
			writer.writeText(validationError, null);
			writer.endElement("span");
			writer.endElement("div");
		}
	}

    /** Описание выбранных файлов для {@link PfInputFile} */
    private void renderFileDescription(FacesContext context, ResponseWriter writer, PfInputBase component) throws IOException {
        // Only PfInputFile gets a description; for other inputs this writes nothing. In multiple
        // mode the value must be a List of Media and gives one block per file, while a null value
        // leaves the container empty.
        if (component instanceof PfInputFile inputFileComponent) {
            Object componentValue = inputFileComponent.getComponentValue();
            if (inputFileComponent.isMultiple()) {
                // для множественной загрузки файлов
                writer.startElement("div", null);
                writer.writeAttribute("id", "fdesc", null);
                writer.writeAttribute("class", "pb-input-file-multiple-container", null);
                if(componentValue != null) {
                    List<Media> uploadedFiles = (List<Media>) componentValue;
                    for (var uploadedFile : uploadedFiles) {
                        writer.startElement("div", null);
                        writer.writeAttribute("class", "pb-input-file-multiple-info", null);
                        writer.startElement("div", null);
                        writer.writeAttribute("class", "pb-input-file-description", null);
                        writer.writeText(uploadedFile.getFileName(), null);
                        writer.endElement("div");
                        writer.endElement("div");
                    }
                }
                writer.endElement("div");
            } else {
                // для однократной загрузки файлов
                writer.startElement("div", null);
                writer.writeAttribute("id", "fdesc", null);
                writer.writeAttribute("class", "pb-input-file-container", null);
                writer.startElement("div", null);
                writer.writeAttribute("class", "pb-input-file-info", null);
                writer.startElement("div", null);
                writer.writeAttribute("class", "pb-input-file-description", null);
                // A null value is written as empty text. Otherwise the file's name is shown.
                writer.writeText(componentValue == null ? "" : ((Media) componentValue).getFileName(), null);
                    writer.endElement("div");
                writer.endElement("div");
                writer.endElement("div");
            }
        }
    }

    /**
     * Buttons are encoded in list order, each by its own renderer.
     */
    private void renderAddButtons(FacesContext context, ResponseWriter writer, PfInputBase component) throws IOException {
		List<UIComponent> addButtons = component.obtainAddButtons();
		for (UIComponent button : addButtons) {
			button.encodeAll(context);
		}
    }

    /**
     * The icon class comes from PfIconHelper, plus a type-specific style class when the icon
     * definition has a non-blank type. A title is added only when the mark description is not
     * blank.
     */
    private void renderMark(FacesContext context, ResponseWriter writer, PfInputBase component) throws IOException {
		String mark = component.getMark();
		if (StringUtils.isNotBlank(mark)) {

			PfIconDefinition iconDefinition = PfIconHelper.obtainIconDefinition(mark);
            String styleClass = "pb-input-mark " + iconDefinition.getIcon();
			if (StringUtils.isNotBlank(iconDefinition.getType())) {
                styleClass += " " + ButtonStyle.obtainStyleClassByIconType(iconDefinition.getType());
			}

			writer.startElement("span", null);
			writer.writeAttribute("class", styleClass, null);
			String title = component.getMarkDescription();
			if (StringUtils.isNotBlank(title)) {
				writer.writeAttribute("title", title, null);
			}
			writer.endElement("span");

		}
	}

	/**
	 * No-op by default; PfInputNumberRenderer overrides it to write the unit.
	 */
	protected void renderAdditionalElementsToTheRightOfInput(FacesContext context, ResponseWriter writer,
			PfInputBase component) throws IOException {
		// дается возможность расширить отрисовку
	}

}
