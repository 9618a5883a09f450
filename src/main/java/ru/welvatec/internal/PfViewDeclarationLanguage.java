/*
 * Checks and resets per-request state before a view is built, then delegates the build to the
 * parent implementation. It drops a request attribute, rejects requests that have no PbSession
 * unless they end in login.xhtml, error.xhtml or /logout, and empties component-reference storage
 * and the Ajax cache. Restoring a view is passed straight through.
 */
package ru.welvatec.internal;

import jakarta.faces.application.ViewExpiredException;
import jakarta.faces.component.UIViewRoot;
import jakarta.faces.context.FacesContext;
import jakarta.faces.view.ViewDeclarationLanguage;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import java.io.IOException;

import ru.welvatec.PbComponentReference;
import ru.welvatec.ajax.PfAjax;
import ru.welvatec.system.PbSession;

public class PfViewDeclarationLanguage extends PbViewDeclarationLanguage {

    private static final String VIEW_ROOT = PfViewDeclarationLanguage.class.getName() + ".VIEW_ROOT";

    public PfViewDeclarationLanguage(ViewDeclarationLanguage wrapped) {
        super(wrapped);
    }

    @Override
    public void buildView(FacesContext context, UIViewRoot root) throws IOException {
        context.getExternalContext().getRequestMap().remove("ru.welvatec.internal.PbViewDeclarationLanguage.BEAN_CLEARING_KEY");
        HttpServletRequest request = ((HttpServletRequest) context.getExternalContext().getRequest());

        // getSession() with no argument creates an HTTP session when none exists, so the check
        // below is on the PbSession instance, not on the HTTP session.
        HttpSession session = request.getSession();
        // Без сессии доступны только страницы входа, ошибки и выхода (/logout, куда ведет JSFUtils.logout)
        if (PbSession.getCurrentInstance(session) == null && !(request.getRequestURI().endsWith("/login.xhtml") || request.getRequestURI().endsWith("/error.xhtml")
                || request.getRequestURI().endsWith("/logout"))) {
            // Thrown before any clearing, so on a rejected request the storage and cache are left
            // as they were.
            throw new ViewExpiredException();
        }

        PbComponentReference.clearStorage();

        PfAjax.Cache.getInstance().clear();

        // Runs only after both clears, so the view is built from empty component storage and an
        // empty Ajax cache.
        super.buildView(context, root);
    }

    @Override
    public UIViewRoot restoreView(FacesContext context, String viewId) {
        return super.restoreView(context, viewId);
    }

}
