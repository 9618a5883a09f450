/*
 * Icon-button variant with a fixed "close" icon. It passes its own factory to the PfIconButton
 * constructor, which creates the inner CommandButton from it, so the mapped attributes are read
 * through this subclass's overrides. The process expression is forced to "@this", the short
 * description defaults to a built-in text, and the comment accessors throw.
 */
package ru.welvatec.component.command;

import jakarta.faces.component.FacesComponent;

import org.primefaces.component.commandbutton.CommandButton;

import ru.welvatec.component.command.util.PfCommandBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.confirm.CommentStrategy;

@FacesComponent(PfCancelIconButton.COMPONENT_TYPE)
public class PfCancelIconButton extends PfIconButton {
    public static final String COMPONENT_TYPE = "ru.welvatec.component.command.CancelIconButton";

    static {
        ComponentFactoryBuilder<PfCancelIconButton, CommandButton> builder =
                new ComponentFactoryBuilder<>(PfCancelIconButton.class, CommandButton.class);
        // Same mappings as PfIconButton's factory except includeInContextMenu, which is not mapped
        // here; icon, style and style class come from the icon-derived button style.
        COMPONENT_FACTORY = setupConfirmCommandBaseAttributes(builder)
                .attribute(PfIconButton.PropertyKeys.size, PfIconButton::getSize)
                .attribute(PfIconButton.PropertyKeys.icon, PfIconButton::obtainIcon)
                .attribute(PfCommandBase.PropertyKeys.style, PfIconButton::obtainStyle)
                .attribute(PfCommandBase.PropertyKeys.styleClass, PfIconButton::obtainStyleClass)
                .build();
    }

    /**
     * The superclass constructor hands this instance to the factory before construction completes;
     * this class declares no instance fields, so nothing it owns is unset at that point.
     */
    @SuppressWarnings("ThisEscapedInObjectConstruction")
    public PfCancelIconButton() {
        // COMPONENT_FACTORY is declared further down but is already assigned by the static block,
        // which runs before any instance is built.
        super(COMPONENT_FACTORY);
    }

    @Override
    public String getProcessExpression() {
        return "@this";
    }

    @Override
    public String getIcon() {
        // Always "close", ignoring any icon stored in state, so obtainIcon and the style lookups
        // always use that icon definition.
        return "close";
    }

    @Override
    public String getShortDesc() {
        return (String) getStateHelper().eval(PfCommandBase.PropertyKeys.shortDesc, "Отмена");
    }

    @Override
    public void setShortDesc(String shortDesc) {
        getStateHelper().put(PfCommandBase.PropertyKeys.shortDesc, shortDesc);
    }

    private static final ComponentFactory<PfCancelIconButton, CommandButton> COMPONENT_FACTORY;

    @Override
    public CommentStrategy getCommentStrategy() {
        // Comment strategy and comment are not supported on this button; reading or setting them
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public void setCommentStrategy(CommentStrategy commentStrategy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getComment() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setComment(String comment) {
        throw new UnsupportedOperationException();
    }

}
