package ru.welvatec;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.jsf.JSFUtils;

/**
 * Minimum item of class abstract handler. Displays optional back button
 * and does closing of exterior page. Not intended for.
 */
public abstract class PbSimpleBrowsePageBeanBase extends PbBackingBeanBase {

    /**
     * Flag for detecting of necessity but Back button or not. True value
     * defines its necessity. Version by default isfalse.
     *
     * @return True, in case back button is required
     */
    public Boolean getBackButtonRequired() {
        return false;
    }

    /**
     * Flag for detecting of necessity for confirmation of back action. True
     * value defines necessity. Version by default is false.
     *
     * @return True, in case confirmation for back action is required.
     */
    public Boolean getBackConfirmationRequired() {
        return false;
    }

    /**
     * Method for forming of in-frame simple browse page back action confirmation.
     *
     * @return Message text
     */
    public String getBackConfirmationMessage() {
        return "Подтвердите выход";
    }

    /**
     * Handler of exit action. Closes page (window).
     *
     * @param event Action event
     */
    public void onExit(ActionEvent event) {
        // Subclasses change behavior by overriding exit rather than this handler.
        exit();
    }

    /**
     * Method of in frame page closing. Default method with call of navigation handler "back".
     */
    protected void exit() {
        // Unlike the edit page, this never closes the window. It always navigates with the "back"
        // outcome.
        JSFUtils.handleNavigation("back");
    }
}
