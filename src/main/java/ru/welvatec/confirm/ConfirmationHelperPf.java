/*
 * Request-scoped bean that records a pending confirmation in ConfirmationData, re-renders and
 * shows the popup dialog, and later runs the stored action from invokeAction. In the
 * component-bound variant only the client id is stored, and the component is found again by
 * visiting the view tree. In the plain variant a Runnable is run directly. An optional comment
 * consumer is called with null when the dialog opens and with the entered comment just before the
 * action runs. The popup must be set, and must be a PbDialog, before any show method is called.
 */
package ru.welvatec.confirm;

import jakarta.enterprise.context.RequestScoped;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import ru.welvatec.PbComponentReference;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.jsf.JSFUtils;

@Named
@RequestScoped
public class ConfirmationHelperPf implements ConfirmationHelper {
    
    
    @Inject
    private ConfirmationData data;
    
    
    private final PbComponentReference popup = new PbComponentReference();
    
    
    /**
     * Convenience overload with no comment consumer and CommentStrategy.NotNeeded.
     */
    public <T extends UIComponent> void showConfirmationDialog(T component, String message, Consumer<T> action) {
        showConfirmationDialog(component, message, action, null, CommentStrategy.NotNeeded);
    }
    
    
    @Override
    public <T extends UIComponent> void showConfirmationDialog(T component, String message, Consumer<T> action,
            BiConsumer<T, String> commentConsumer, CommentStrategy commentStrategy) {
        // Stores the client id rather than the component, so invokeAction can find the component
        // instance in the view tree at the time of the confirming request.
        data.refreshFromComponent(component.getClientId(), message, action, commentConsumer, commentStrategy);
        if (commentConsumer != null) {
            // Gives the consumer the component with a null comment when the dialog opens, before
            // any comment has been entered.
            commentConsumer.accept(component, null);
        }
        // Updates the popup first so it renders the newly stored data, then shows it. The cast
        // requires the popup to be a PbDialog.
        JSFUtils.update(getPopup());
        ((PbDialog) getPopup()).show();
    }
    
    
    public void showConfirmationDialog(String message, Runnable action) {
        showConfirmationDialog(message, action, null, CommentStrategy.NotNeeded);
    }

    
    /**
     * Plain variant: invokeAction treats a null source client id as this case and runs the
     * Runnable.
     */
    public void showConfirmationDialog(String message, Runnable action, Consumer<String> commentConsumer, CommentStrategy commentStrategy) {
        data.refresh(message, action, commentConsumer, commentStrategy);
        if (commentConsumer != null) {
            commentConsumer.accept(null);
        }
        JSFUtils.update(getPopup());
        ((PbDialog) getPopup()).show();
    }
    
    
    /**
     * The comment consumer always runs before the action, so the action can rely on the comment
     * already being handled.
     */
    public void invokeAction() {
        String sourceClientId = data.getSourceClientId();
        if (sourceClientId == null) {
            Consumer<String> commentConsumer = data.getCommentConsumer();
            if (commentConsumer != null) {
                commentConsumer.accept(data.getComment());
            }
            Runnable action = data.getAction();
            // Requires a stored action; a null one throws NullPointerException here.
            action.run();
        } else {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            VisitContext visitContext = VisitContext.createVisitContext(facesContext);
            // Visits the whole view tree and stops with COMPLETE at the first component whose
            // client id matches. If none matches, neither the consumer nor the action runs.
            facesContext.getViewRoot().visitTree(visitContext, (visitC, target) -> {
                if (target.getClientId().equals(sourceClientId)) {
                    BiConsumer commentConsumer = data.getComponentCommentConsumer();
                    if (commentConsumer != null) {
                        commentConsumer.accept(target, data.getComment());
                    }
                    Consumer action = data.getComponentAction();
                    action.accept(target);
                    return VisitResult.COMPLETE;
                }
                return VisitResult.ACCEPT;
            });
        }
    }
    
    
    /**
     * Returns the dialog component held by the PbComponentReference.
     */
    public UIComponent getPopup() {
        return popup.get();
    }

    
    public void setPopup(UIComponent popup) {
        this.popup.set(popup);
    }
    
    
}
