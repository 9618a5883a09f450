/*
 * Calls PfViewDeclarationLanguage.buildView for four request URIs and records which calls reach
 * the wrapped language. The FacesContextWrapper hands out a request whose getSession returns a
 * session answering every call with null. The sign-in, error and /logout pages are expected to be
 * built, and the secured main page to throw ViewExpiredException without reaching the wrapped
 * language.
 */
package ru.welvatec.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.stub;

import jakarta.faces.application.ViewExpiredException;
import jakarta.faces.component.UIViewRoot;
import jakarta.faces.context.ExternalContext;
import jakarta.faces.context.ExternalContextWrapper;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.FacesContextWrapper;
import jakarta.faces.view.ViewDeclarationLanguageWrapper;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.TestStubs.TestFacesContext;

/**
 * A page is built for a browser without the program's session only where the sign-in, the error page
 * or /logout asks for it: the sign-out that a session's end redirects to (JSFUtils.logout) ends the
 * session and leads to the sign-in; any other page's view has expired (PfExceptionHandler then
 * redirects to /logout).
 */
class PfViewDeclarationLanguageTest {

    @AfterEach
    void clear() {
        TestFacesContext.clear();
    }

    @Test
    void withoutSessionOnlySignInErrorAndSignOutPagesAreBuilt() throws Exception {
        List<String> built = new ArrayList<>();
        // A one-element array lets the request and the wrapped language read the URI the loop sets
        // for each call.
        String[] uri = new String[1];
        // A session exists, but every lookup on it returns null, so it holds nothing of the
        // program's.
        HttpSession session = stub(HttpSession.class, (m, a) -> null);
        HttpServletRequest request = stub(HttpServletRequest.class, (m, a) -> switch (m) {
            case "getRequestURI" -> uri[0];
            case "getSession" -> session;
            default -> null;
        });
        // Only getExternalContext is overridden, and only getRequest within it, so the filter sees
        // the request built above.
        FacesContext context = new FacesContextWrapper(new TestFacesContext()) {
            @Override
            public ExternalContext getExternalContext() {
                return new ExternalContextWrapper(super.getExternalContext()) {
                    @Override
                    public Object getRequest() {
                        return request;
                    }
                };
            }
        };
        // The wrapped language does not build anything; it records the URI, so "built" lists the
        // pages that got through.
        PfViewDeclarationLanguage vdl = new PfViewDeclarationLanguage(new ViewDeclarationLanguageWrapper(null) {
            @Override
            public void buildView(FacesContext facesContext, UIViewRoot root) {
                built.add(uri[0]);
            }
        });

        for (String page : List.of("/pb/login.xhtml", "/pb/error.xhtml", "/pb/logout", "/pb/secured/main.xhtml")) {
            uri[0] = page;
            if (page.endsWith("main.xhtml")) {
                // The main page must throw before delegating, so its URI never reaches "built".
                assertThrows(ViewExpiredException.class, () -> vdl.buildView(context, new UIViewRoot()));
            } else {
                vdl.buildView(context, new UIViewRoot());
            }
        }
        assertEquals(List.of("/pb/login.xhtml", "/pb/error.xhtml", "/pb/logout"), built);
    }
}
