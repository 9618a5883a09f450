package ru.welvatec.composite;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import org.primefaces.PrimeFaces;

import ru.welvatec.jsf.JSFUtils;

/**
 * Диалог с diff'ом.
 */
@FacesComponent("ru.welvatec.composite.DiffDialogComp")
public class DiffDialogComp extends CompositeBase {
    /** Свойства. */
    public enum PropertyKeys {
        /** Текст, который слева. */
        left,

        /** Текст, который справа. */
        right,
    }

    /** Компонент слева. */
    private UIComponent leftInput;
    /** Компонент справа. */
    private UIComponent rightInput;
    /** Контейнер, включающий компоненты. */
    private UIComponent container;

    /**
     * These accessors expose the inner components as bean properties so they can be bound to this
     * component.
     */
    @SuppressWarnings("unused")
    public UIComponent getLeftInput() {
        return leftInput;
    }

    @SuppressWarnings("unused")
    public void setLeftInput(UIComponent leftInput) {
        this.leftInput = leftInput;
    }

    @SuppressWarnings("unused")
    public UIComponent getRightInput() {
        return rightInput;
    }

    @SuppressWarnings("unused")
    public void setRightInput(UIComponent rightInput) {
        this.rightInput = rightInput;
    }

    @SuppressWarnings("unused")
    public UIComponent getContainer() {
        return container;
    }

    @SuppressWarnings("unused")
    public void setContainer(UIComponent container) {
        this.container = container;
    }

    /**
     * Возвращает id левого поля.
     *
     * @return id левого поля
     */
    public String getLeftInputId() {
        // This throws NullPointerException until setLeftInput has supplied the component. The same
        // holds for the right input and the container.
        return leftInput.getClientId();
    }

    /**
     * Возвращает id правого поля.
     *
     * @return id правого поля
     */
    public String getRightInputId() {
        return rightInput.getClientId();
    }

    /**
     * Возвращает id контейнера.
     *
     * @return id контейнера
     */
    public String getContainerId() {
        return container.getClientId();
    }

    /**
     * Возвращает значение левого поля.
     *
     * @return значение левого поля
     */
    public String getLeftInputValue() {
        return (String) obtainAttrValue(PropertyKeys.left);
    }

    /**
     * Возвращает значение правого поля.
     *
     * @return значение правого поля
     */
    public String getRightInputValue() {
        return (String) obtainAttrValue(PropertyKeys.right);
    }

    /**
     * The name is built the same way as in DialogComp, for example "form:diff" gives
     * "d_form:diff".
     */
    public String getDialogWidgetVar() {
        return "d_" + getClientId();
    }

    /**
     * Показать диалог.
     *
     * @param ignoredEvent - событие
     */
    @SuppressWarnings("unused")
    public void showDialog(ActionEvent ignoredEvent) {
        // The update is queued before the show script so the dialog opens with the current left
        // and right texts.
        JSFUtils.update(this);
        PrimeFaces.current().executeScript("PF('" + getDialogWidgetVar() + "').show();");
    }
}
