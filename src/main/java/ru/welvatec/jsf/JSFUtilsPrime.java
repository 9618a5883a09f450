/*
 * PrimeFaces-specific JSF helper built on JSFUtilsLogicBase. It queues partial re-renders of
 * components through the PrimeFaces ajax API, sends JavaScript to the client, creates update
 * models, and looks up dialogs and the deferred-event helper in the view tree. Navigation is
 * wrapped so that the partial view context renders the form instead of the whole page. Dialog
 * lookup walks up from the current component until an ancestor carrying a component location can
 * resolve the dialog id.
 */
package ru.welvatec.jsf;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.html.HtmlForm;
import jakarta.faces.context.FacesContext;
import jakarta.faces.view.Location;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.PrimeFaces;

import ru.welvatec.DefaultUpdateModel;
import ru.welvatec.PrimePartialDefaultUpdateModel;
import ru.welvatec.ajax.PfAjax;
import ru.welvatec.component.deferredEventHelper.DeferredEventHelper;
import ru.welvatec.composite.CompositeBase;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.internal.PfPartialViewContext;
import ru.welvatec.internal.jsf.flow.PbFlowHandler;

public class JSFUtilsPrime
        extends JSFUtilsLogicBase {


    public void update(UIComponent component) {
        // A null component is ignored, so callers can pass an optional lookup result without
        // checking it first.
        if (component == null) {
            return;
        }
        updateInternal(component);
    }

    @SuppressWarnings("squid:S2696")
    public void updateInternal(UIComponent component) {
        PrimeFaces.current().ajax().update(component);
    }


    public int getMaxUploadFileSize() {
        // The option is read as a byte count, and a blank or missing value falls back to 104857600
        // bytes (100 × 1024 × 1024).
        String option = obtainGeneralOptionSetting("UPLOAD_MAX_DISK_SPACE");
        if (StringUtils.isBlank(option)) {
            return 104857600; //100M
        } else {
            // A non-numeric value, or one above Integer.MAX_VALUE, makes parseInt throw
            // NumberFormatException.
            return Integer.parseInt(option);
        }

    }


    @SuppressWarnings("squid:S3776")
    public void updateFullPage() {
        // Only the first HtmlForm that findAnyChild returns is updated; with no form, neither the
        // update nor the layout script is sent.
        UIComponent form = (UIComponent) findAnyChild(FacesContext.getCurrentInstance().getViewRoot(), HtmlForm.class);
        if (form != null) {
            update(form);
            // The script is queued after the form update so the client layout is set up again on
            // the re-rendered markup.
            PrimeFaces.current().executeScript("pbLayout.init();");
        }
    }


    public void updatePage() {
        // Unlike updateFullPage, this targets the component with id "mc" and runs no layout
        // script.
        UIComponent form = (UIComponent) findAnyChild(FacesContext.getCurrentInstance().getViewRoot(), UIComponent.class, "mc");
        if (form != null) {
            update(form);
        }
    }


    public void updatePageFromAdmMenu() {
        updateFullPage();
    }


    public void processUpdateExpression(CompositeBase composite) {
        PfAjax.processUpdateExpression(composite);
    }

    public void processRefreshExpression(CompositeBase composite) {
        PfAjax.processRefreshExpression(composite);
    }

    public String getLoginPageName() {
        return "login.xhtml";
    }

    public void executeJavaScript(String script) {
        PrimeFaces.current().executeScript(script);
    }


    public UpdateModel initiateUpdateModel() {
        return new DefaultUpdateModel();
    }

    public PartialUpdateModel initiatePartialUpdateModel() {
        return new PrimePartialDefaultUpdateModel();
    }


    public PartialUpdateModel initiatePartialUpdateModel(final String loggerName) {
        return new PrimePartialDefaultUpdateModel(loggerName);
    }


    public UpdateModel initiateUpdateModel(final String loggerName) {

        return new DefaultUpdateModel(loggerName);
    }






    @Override
    public void handleNavigation(String outcome) {


        FacesContext facesContext = FacesContext.getCurrentInstance();
        // The cast requires the partial view context to be a PfPartialViewContext, otherwise
        // ClassCastException is thrown before any navigation happens.
        final PfPartialViewContext partialViewContext = (PfPartialViewContext) facesContext.getPartialViewContext();
        partialViewContext.setRenderFormInsteadOfWholePage(true);
        try {
            super.handleNavigation(outcome);
        } finally {
            partialViewContext.setRenderFormInsteadOfWholePage(false);
        }
    }

    /**
     * Идентификатор потока страницы (адрес страницы -> flow id, как их строит PbFlowHandler)
     */
    public String obtainTaskFlow(String taskFlow) {
        return PbFlowHandler.calcFlowId(taskFlow);
    }

    /**
     * Логика PrimeFaces, не ADF
     */
    public boolean isAdf() {
        return false;
    }

   public DeferredEventHelper obtainDeferredEventHelperComponent(){
        // The search uses the id "frm:deferredEventHelper" and returns null when the view has no
        // such component.
        DeferredEventHelper result  =(DeferredEventHelper) (Object) FacesContext.getCurrentInstance().getViewRoot().findComponent("frm:deferredEventHelper");
        return result;
       }






    public PbDialog findDialog(String id) {
        UIComponent currentComponent = JSFUtils.obtainCurrentComponent();
        // ClassCastException is thrown if the component found for the id is not a PbDialog.
        return (PbDialog) findDialog(currentComponent, id);
    }

    @SuppressWarnings("squid:S3776")
    private UIComponent findDialog(UIComponent component, String dialogId) {
        // Only components with a stored location are used as search points. For example, a button
        // without one delegates straight to its parent composite, which then searches for the id.
        Location location = (Location) component.getAttributes().get("ru.welvatec.internal.PbComponentHandler.COMPONENT_LOCATION");
        if (location == null) {
            if (component.getParent() == null) {
                throw new BusinessLogicException("Не найден диалог с id=" + dialogId);
            }
            return findDialog(component.getParent(), dialogId);
        }

        UIComponent componentByDialogId = PfAjax.findComponentById(component, dialogId);
        if (componentByDialogId == null) {
            // Reaching the view root without a match ends the search with a
            // BusinessLogicException; otherwise the search moves one level up.
            if (component.getParent() == null) {
                throw new BusinessLogicException("Не найден диалог с id=" + dialogId);
            }
            return findDialog(component.getParent(), dialogId);
        }
        return componentByDialogId;
    }
}
