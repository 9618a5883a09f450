/*
 * Abstract base for command components that keep their settings in the JSF state helper and pass
 * them to a component built through a ComponentFactoryBuilder. setupBaseAttributes binds each
 * property key to a getter on this class and registers onAction as the command, together with the
 * process and update expressions. When the command fires, onAction calls invokeAction.
 * invokeAction either navigates to the action outcome or calls the stored listener, then runs
 * update and refresh expression processing. Subclasses call setupBaseAttributes while building
 * their own factory.
 */
package ru.welvatec.component.command.util;

import jakarta.faces.component.UIComponentBase;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ActionListener;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.ajax.PfAjax;
import ru.welvatec.ajax.ProcessTrigger;
import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.component.PfComplexComponentBase;
import ru.welvatec.component.sys.BaseComponentPropertyKeys;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.composite.PbCommand;
import ru.welvatec.jsf.JSFUtils;

public abstract class PfCommandBase extends PfComplexComponentBase implements UpdateTrigger, ProcessTrigger, PbCommand {

    public enum PropertyKeys {
        shortDesc, value, text, title, partialSubmit, disabled, style, styleClass, onclick, onmousedown, action, actionListener,
    }

    /**
     * Two pairs of keys share a source. title and shortDesc both read shortDesc, because getTitle
     * delegates to getShortDesc. value and text both read the text key through getValue.
     * partialSubmit is fixed to true and is not read from state.
     */
    protected static <T extends PfCommandBase, P extends UIComponentBase> ComponentFactoryBuilder<T, P> setupBaseAttributes(ComponentFactoryBuilder<T, P> builder) {
        return builder
                .attribute(PropertyKeys.title, PfCommandBase::getTitle)
                .attribute(PropertyKeys.value, PfCommandBase::getValue)
                .attribute(PropertyKeys.text, PfCommandBase::getValue)
                .attribute(PropertyKeys.shortDesc, PfCommandBase::getShortDesc)
                .attribute(PropertyKeys.partialSubmit, true)
                .attribute(PropertyKeys.disabled, PfCommandBase::isDisabled)
                .attribute(PropertyKeys.style, PfCommandBase::getStyle)
                .attribute(PropertyKeys.styleClass, PfCommandBase::getStyleClass)
                .attribute(PropertyKeys.onclick, PfCommandBase::getOnclick)
                .attribute(PropertyKeys.onmousedown, PfCommandBase::getOnmousedown)
                .attribute(BaseComponentPropertyKeys.update, PfCommandBase::getUpdate)
                .attribute(BaseComponentPropertyKeys.process, PfCommandBase::getProcess)
                .command(PfCommandBase::onAction, ProcessTrigger::getProcessExpression, UpdateTrigger::getUpdateExpression);
    }

    protected PfCommandBase() {
    }

    /**
     * Returns null when no process expression has been set; getUpdate below behaves the same way.
     */
    public String getProcess() {
        return (String) getStateHelper().eval(BaseComponentPropertyKeys.process, null);
    }

    public void setProcess(String process) {
        getStateHelper().put(BaseComponentPropertyKeys.process, process);
    }

    public String getUpdate() {
        return (String) getStateHelper().eval(BaseComponentPropertyKeys.update, null);
    }

    public void setUpdate(String update) {
        getStateHelper().put(BaseComponentPropertyKeys.update, update);
    }

    /**
     * title has no key of its own: it reads and writes shortDesc. For example, setTitle("Save")
     * makes getShortDesc() return "Save".
     */
    public String getTitle() {
        return this.getShortDesc();
    }

    public void setTitle(String title) {
        getStateHelper().put(PropertyKeys.shortDesc, title);
    }

    /**
     * value is an alias of text, since setValue and setText write the same key, so the later call
     * wins.
     */
    public String getValue() {
        return (String) getStateHelper().eval(PropertyKeys.text);
    }

    public void setValue(String value) {
        getStateHelper().put(PropertyKeys.text, value);
    }

    public String getText() {
        return (String) getStateHelper().eval(PropertyKeys.text);
    }

    public void setText(String text) {
        getStateHelper().put(PropertyKeys.text, text);
    }

    public String getShortDesc() {
        return (String) getStateHelper().eval(PropertyKeys.shortDesc);
    }

    public void setShortDesc(String shortDesc) {
        getStateHelper().put(PropertyKeys.shortDesc, shortDesc);
    }

    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    /**
     * Evaluates to false when the attribute was never set.
     */
    public boolean isDisabled() {
        return (boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean disabled) {
        getStateHelper().put(PropertyKeys.disabled, disabled);
    }

    /**
     * Returns a fixed client script regardless of state; the setter below throws
     * UnsupportedOperationException on every call. The same holds for onmousedown.
     */
    public String getOnclick() {
        return "return pb.fixButtonOnclick(event)";
    }

    public void setOnclick(String onclick) {
        throw new UnsupportedOperationException();
    }

    public String getOnmousedown() {
        return "return pb.fixButtonOnmousedown(event)";
    }

    public void setOnmousedown(String onmousedown) {
        throw new UnsupportedOperationException();
    }

    /**
     * Filled by PfCommandHandler from the actionListener tag attribute, or by a direct
     * setActionListener call.
     */
    public ActionListener getActionListener() {
        return (ActionListener) getStateHelper().eval(PropertyKeys.actionListener);
    }

    public void setActionListener(ActionListener actionListener) {
        getStateHelper().put(PropertyKeys.actionListener, actionListener);
    }

    public String getAction() {
        return (String) getStateHelper().eval(PropertyKeys.action);
    }

    public void setAction(String action) {
        getStateHelper().put(PropertyKeys.action, action);
    }

    /**
     * Default command callback. PfConfirmCommandBase overrides it to put a confirmation step
     * before invokeAction.
     */
    public void onAction(ActionEvent event) {
        this.invokeAction();
    }

    /**
     * A non-blank action takes precedence. With action "home" and a listener set, only navigation
     * happens. A null or blank action falls through to the listener, which gets a new ActionEvent
     * sourced from this component. With neither set, nothing is invoked, but the update and
     * refresh processing still runs.
     */
    protected void invokeAction() {
        String outcome = this.getAction();
        if (StringUtils.isNotBlank(outcome)) {
            JSFUtils.handleNavigation(outcome);
        } else {
            ActionListener actionListener = this.getActionListener();
            if (actionListener != null){
                actionListener.processAction(new ActionEvent(this));
            }
        }
        // Runs on every path, after navigation or the listener.
        PfAjax.processUpdateExpression(this);
        PfAjax.processRefreshExpression(this);
    }
}
