/*
 * Icon button built on a PrimeFaces CommandButton. The inner button's icon, style and style class
 * come from a ButtonStyle that is looked up from the icon code and cached in a Transport object
 * held by the component. The constructor takes a factory so subclasses can supply their own
 * attribute mappings, and it adds the created button as child "ib". obtainIcon, obtainStyle and
 * obtainStyleClass all go through obtainButtonStyle, which needs a Transport to have been set and
 * a non-null icon code. press queues an action event on the inner button.
 */
package ru.welvatec.component.command;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import org.primefaces.component.commandbutton.CommandButton;

import ru.welvatec.component.command.util.PfCommandBase;
import ru.welvatec.component.command.util.PfConfirmCommandBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.composite.HasTransport;
import ru.welvatec.composite.control.ButtonStyle;
import ru.welvatec.icon.PfIconHelper;
import ru.welvatec.jsf.JSFUtils;

@FacesComponent(PfIconButton.COMPONENT_TYPE)
public class PfIconButton extends PfConfirmCommandBase implements HasTransport<PfIconButton.Transport> {
    public static final String COMPONENT_TYPE = "ru.welvatec.component.command.IconButton";
    /**
     * Holds the cached style; it starts null, is supplied through setTransport, and
     * obtainButtonStyle dereferences it without a check.
     */
    private Transport transport;
    private final CommandButton button;

    static {
        ComponentFactoryBuilder<PfIconButton, CommandButton> builder = new ComponentFactoryBuilder<>(PfIconButton.class, CommandButton.class);
        COMPONENT_FACTORY = setupConfirmCommandBaseAttributes(builder)
                .attribute(PropertyKeys.size, PfIconButton::getSize)
                .attribute(PropertyKeys.icon, PfIconButton::obtainIcon)
                .attribute(PropertyKeys.includeInContextMenu, PfIconButton::isIncludeInContextMenu)
                .attribute(PfCommandBase.PropertyKeys.style, PfIconButton::obtainStyle)
                .attribute(PfCommandBase.PropertyKeys.styleClass, PfIconButton::obtainStyleClass)
                .build();
    }

    private static final ComponentFactory<PfIconButton, CommandButton> COMPONENT_FACTORY;

    public PfIconButton() {
        this(COMPONENT_FACTORY);
    }

    /**
     * Lets subclasses pass a factory typed for their own class; the unchecked cast assumes the
     * factory's component type matches the runtime class of this instance.
     */
    public <T extends PfIconButton> PfIconButton(ComponentFactory<T, CommandButton> componentFactory) {
        @SuppressWarnings("unchecked")
                T self = (T) this;
        this.button = componentFactory.createComponent(FacesContext.getCurrentInstance(), self);
        this.button.setId("ib");
        getChildren().add(this.button);
    }

    public enum PropertyKeys {
        icon,
        /**
         * if true - this button will be present in ContextMenu items list
         */
        includeInContextMenu,
        size
    }

    public String getIcon() {
        return (String) getStateHelper().eval(PfIconButton.PropertyKeys.icon);
    }

    public void setIcon(String icon) {
        getStateHelper().put(PfIconButton.PropertyKeys.icon, icon);
    }

    public String getSize() {
        return (String) getStateHelper().eval(PfIconButton.PropertyKeys.size);
    }

    public void setSize(String size) {
        getStateHelper().put(PfIconButton.PropertyKeys.size, size);
    }

    public Boolean isIncludeInContextMenu() {
        // Defaults to true, so a button is listed in the context menu unless the attribute is
        // explicitly false.
        return (Boolean) getStateHelper().eval(PfIconButton.PropertyKeys.includeInContextMenu, true);
    }

    public void setIncludeInContextMenu(Boolean includeInContextMenu) {
        getStateHelper().put(PfIconButton.PropertyKeys.includeInContextMenu, includeInContextMenu);
    }

    public String obtainIcon() {
        return obtainButtonStyle().getIcon();
    }

    /**
     * Appends a disabled marker and a size class. For example, a disabled button with size "LARGE"
     * gets the base class followed by " pb-button-disabled iconButton-size-large". A null or any
     * other size gives " iconButton-size-normal".
     */
    public String obtainStyleClass() {
        String ret = obtainButtonStyle().obtainStyleClass(this)
                + (isDisabled() ? " pb-button-disabled" : "");
        String size = getSize();
        // Case-insensitive and tolerant of a null size because the constant is the receiver.
        if ("large".equalsIgnoreCase(size)) {
            ret += " iconButton-size-large";
        } else {
            ret += " iconButton-size-normal";
        }
        return ret;
    }

    public String obtainStyle() {
        return obtainButtonStyle().getStyle();
    }

    private ButtonStyle obtainButtonStyle() {
        String iconCode = getIcon();
        // Rebuilds the style only when nothing is cached or the icon code has changed. Switching
        // from icon "A" to "B" triggers a new lookup, while repeated calls with "B" reuse the
        // cached style. getIcon must not return null here, because equals is called on it.
        if (null == transport.buttonStyle
                || !iconCode.equals(transport.iconCode)) {
            transport.buttonStyle =
                    ButtonStyle.fromIconDefinition(
                            PfIconHelper.obtainIconDefinition(iconCode));
            transport.iconCode = iconCode;
        }
        return transport.buttonStyle;
    }

    /**
     * Queues an action event on the inner command button, as if it were pressed.
     */
    public void press() {
        // Finds a CommandButton child through JSFUtils instead of using the button field; the
        // queued event is then broadcast later in the request lifecycle, just as a real click
        // would be.
        CommandButton pfButton = (CommandButton) JSFUtils.findAnyChild(this, CommandButton.class);
        ActionEvent event = new ActionEvent(pfButton);
        event.queue();
    }

    @Override
    public Transport getTransport() {
        return transport;
    }

    @Override
    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    @Override
    public String getConfirmationMessage() {
        // Overrides the base message with a default confirmation text when none is stored.
        return (String) getStateHelper().eval(PfConfirmCommandBase.PropertyKeys.confirmationMessage,
                "Требуется подтверждение");
    }

    /**
     * Per-instance cache pair: iconCode records which icon the buttonStyle was derived from.
     */
    public final static class Transport {
        private String iconCode;
        private ButtonStyle buttonStyle;
    }
}
