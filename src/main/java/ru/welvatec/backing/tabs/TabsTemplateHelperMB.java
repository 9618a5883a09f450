/*
 * Echoes the given action name back unchanged from doAction.
 */
package ru.welvatec.backing.tabs;

public class TabsTemplateHelperMB {
    public String doAction(String actionName) {
        return actionName;
    }
}
