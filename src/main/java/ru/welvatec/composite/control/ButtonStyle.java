/*
 * Turns an icon definition into the icon, CSS classes and inline style of a button.
 * fromIconDefinition adds a highlight class for the icon type and, for SVG icons, a
 * background-image style in place of the font icon. A null definition yields a shared
 * warning-style instance instead. obtainStyleClass then picks one of two precomputed class strings
 * depending on where the button sits in the component tree.
 */
package ru.welvatec.composite.control;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIPanel;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.component.panelbuttons.PfPanelButtons;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.icon.PfIconDefinition;

/**
 * Определяет иконку, классы стилей и стиль кнопки.
 */
public class ButtonStyle {

    /**
     * Shared result for a missing icon definition: an xmark icon with warning highlight and no
     * inline style.
     */
    private static final ButtonStyle NO_ICON = new ButtonStyle("fa-solid fa-xmark", "ui-button-warning pb-remove",
            null);

    private static final String DEFAULT_TOOLBAR_ICON_STYLE_CLASSES
            = "pb-icon-button rounded-button ui-button-flat";

    private static final String DEFAULT_INPUT_ADD_BUTTON_STYLE_CLASSES
            = "ui-button-outlined";

    private final String icon;

    private final String toolbarButtonStyleClass;

    private final String inputAddButtonStyleClass;

    private final String style;

    /**
     * Extra classes are appended to both default sets, and blank extras leave the defaults alone.
     * The leading space added by fromIconDefinition yields a double space, e.g.
     * "ui-button-outlined  ui-button-danger", which a class list ignores.
     */
    private ButtonStyle(String icon, String styleClass, String style) {
        this.icon = icon;
        if (StringUtils.isNotBlank(styleClass)) {
            toolbarButtonStyleClass = DEFAULT_TOOLBAR_ICON_STYLE_CLASSES + " " + styleClass;
            inputAddButtonStyleClass = DEFAULT_INPUT_ADD_BUTTON_STYLE_CLASSES + " " + styleClass;
        } else {
            toolbarButtonStyleClass = DEFAULT_TOOLBAR_ICON_STYLE_CLASSES;
            inputAddButtonStyleClass = DEFAULT_INPUT_ADD_BUTTON_STYLE_CLASSES;
        }
        this.style = style;
    }

    public static ButtonStyle fromIconDefinition(PfIconDefinition iconDefinition) {
        if (iconDefinition != null) {
            String buttonIcon = iconDefinition.getIcon();
            String buttonStyle = "";
            String buttonStyleClass = "";
            if (iconDefinition.getType() != null) {
                // Подсветить кнопку в соответствии с типом иконки
                buttonStyleClass += (" ui-button-" + iconDefinition.getType());
            }
            if (iconDefinition.getSvg() != null) {
                // The font icon is set to "none" so only the SVG background image is shown.
                buttonIcon = "none";
                buttonStyle += "background-image: url(" + iconDefinition.getSvgPath() + ");";
                buttonStyleClass += " pb-button-icon-svg";
            }
            return new ButtonStyle(buttonIcon, buttonStyleClass, buttonStyle);
        } else {
            return NO_ICON;
        }
    }

    /**
     * Класс стиля подсветки по типу иконки, например "danger" -> "ui-button-danger"
     */
    public static String obtainStyleClassByIconType(String iconType) {
        return "ui-button-" + iconType;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Returns the input add-button classes only when the parent is PfPanelButtons, its parent a
     * UIPanel, and that panel's parent a HasEditableValue; otherwise it returns the toolbar
     * classes.
     */
    public String obtainStyleClass(UIComponent buttonComp) {
        if ((buttonComp.getParent() instanceof PfPanelButtons)
                && (buttonComp.getParent().getParent() instanceof UIPanel)
                && (buttonComp.getParent().getParent().getParent() instanceof HasEditableValue)) {
            return inputAddButtonStyleClass;
        } else {
            return toolbarButtonStyleClass;
        }
    }

    public String getStyle() {
        return style;
    }
}
