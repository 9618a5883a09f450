/*
 * Gives a command component a default action handler that either navigates or delegates to a
 * stored listener.
 */
package ru.welvatec.component.sys.interceptor.pb;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ActionListener;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.jsf.JSFUtils;

public interface PbCommand {

    String getAction();

    void setAction(String action);

    ActionListener getActionListener();

    void setActionListener(ActionListener actionListener);

    /**
     * A non-blank action string wins: navigation runs and the listener is not invoked. A null,
     * empty or whitespace-only action falls through to the listener.
     */
    default void onAction(ActionEvent event) {
        String outcome = getAction();
        if (!StringUtils.isBlank(outcome)) {
            JSFUtils.handleNavigation(outcome);
        }
        else {
            invokeExternalActionListener(event);
        }
    }

    default void invokeExternalActionListener(ActionEvent event) {
        ActionListener actionListener = getActionListener();
        // With no listener set, the action does nothing.
        if (actionListener != null) {
            actionListener.processAction(event);
        }
    }

}
