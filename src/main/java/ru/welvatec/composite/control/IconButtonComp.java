/*
 * Icon button whose look is derived from its icon code. The code is resolved through PfIconHelper
 * into a ButtonStyle, which supplies the icon, inline style and base classes. The classes are
 * extended by the disabled state, a general glossary option and the size attribute. press queues
 * an action event on the inner PrimeFaces CommandButton, and the transport accessors satisfy
 * HasTransport with an empty Transport class.
 */
package ru.welvatec.composite.control;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import org.primefaces.component.commandbutton.CommandButton;

import ru.welvatec.GlossaryService;
import ru.welvatec.composite.HasTransport;
import ru.welvatec.icon.PfIconHelper;
import ru.welvatec.jsf.JSFUtils;

/**
 * Кнопка-иконка.
 */
@FacesComponent("ru.welvatec.composite.control.IconButtonComp")
public class IconButtonComp extends ControlConfirmCompBase implements HasTransport<IconButtonComp.Transport> {

    public enum PropertyKeys {
        /**
         * Код иконки, отображаемой на кнопке
         */
        icon,
        /**
         * Текстовое значение, отображаемое на кнопке по hover-у.
         */
        shortDesc,

        /**
         * Указывает что иконка-кнопка может быть динамически включена в состав контекстного меню.
         */
        includeInContextMenu,

        /**
         * Определяет размер кнопки-иконки. Формальный признак:  если определено и равно {@code large}, то
         * кнопка имеет большие размеры. В остальных случаях кнопка имеет нормальные размеры.
         */
        size
    }

    private Transport transport;

    public String getIconCode() {
        return (String) obtainAttrValue(PropertyKeys.icon);
    }

    public String getButtonShortDesc() {
        return (String) obtainAttrValue(PropertyKeys.shortDesc);
    }

    public String getButtonIcon() {
        return obtainButtonStyleDef().getIcon();
    }

    public String getButtonStyleClass() {
        String ret = obtainButtonStyleDef().obtainStyleClass(this);
        ret += (getComponentDisabled() ? " pb-button-disabled" : "");
        ret += (GlossaryService.obtainGeneralOptionBooleanVal("ShowTextIconButtonInToolbar")
                ? " pb-show-text-icon-button-in-toolbar" : "");
        String size = (String) obtainAttrValue(PropertyKeys.size);
        // The comparison ignores case, so "LARGE" also counts; any other value, including null,
        // gives the normal size class.
        if ("large".equalsIgnoreCase(size)) {
            ret += " iconButton-size-large";
        } else {
            ret += " iconButton-size-normal";
        }
        return ret;
    }

    public String getButtonStyle() {
        return obtainButtonStyleDef().getStyle();
    }

    /**
     * Not cached, so getButtonIcon, getButtonStyleClass and getButtonStyle each resolve the icon
     * definition again.
     */
    private ButtonStyle obtainButtonStyleDef() {
        String iconCode = getIconCode();
        return ButtonStyle.fromIconDefinition(PfIconHelper.obtainIconDefinition(iconCode));
    }

    public void press() {
        // The event's source is the inner CommandButton; queue() hands the event to that button,
        // which broadcasts it to its own listeners later in the request lifecycle.
        CommandButton pfButton = JSFUtils.findAnyChild(IconButtonComp.this, CommandButton.class);
        ActionEvent event = new ActionEvent(pfButton);
        event.queue();
    }

    public boolean shouldIncludeInContextMenu() {
        return obtainAttrBoolean(PropertyKeys.includeInContextMenu);
    }

    @Override
    public Transport getTransport() {
        return transport;
    }

    @Override
    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    public static final class Transport {
    }
}
