/*
 * Static helpers that open a task flow, either from a menu item or by flow id. A menu item's
 * address becomes a page plus query parameters, which are merged with caller parameters. Opening
 * leaves every active flow, then navigates directly or, when there are parameters, through the
 * router flow.
 */
package ru.welvatec.navigation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.faces.application.Application;
import jakarta.faces.application.NavigationHandler;
import jakarta.faces.context.FacesContext;
import jakarta.faces.flow.FlowHandler;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.backing.menu.MainMenuItem;
import ru.welvatec.flow.RouterFlowBuffer;
import ru.welvatec.flow.RouterFlowTarget;
import ru.welvatec.internal.PfPartialViewContext;
import ru.welvatec.jsf.JSFUtils;

public class PbNavigationUtils {

    /**
     * Page used when the menu item's address is blank.
     */
    private static final String PAGE_SERVICE = "pbSystem/service";

    private PbNavigationUtils() {
    }

    public static void openTaskFlow(MainMenuItem menuItem) {
        openTaskFlow(menuItem, Collections.emptyMap());
    }

    public static void openTaskFlow(MainMenuItem menuItem, Map<String, Object> externalParameters) {
        String pageUrl = menuItem.getPageAddress();
        String page = PAGE_SERVICE;
        Map<String, Object> parameters = new HashMap<>();

        if (StringUtils.isNotBlank(pageUrl)) {
            // Splits at the first question mark only, so orders/list?id=5&mode gives page
            // orders/list with parameters id=5 and mode=null.
            String[] parts = pageUrl.split("\\?", 2);
            page = parts[0];
            if (parts.length > 1) {
                parameters = parseParameters(parts[1]);
            }
        }


        // If the same name appears in both maps, the caller's value wins.
        parameters.putAll(externalParameters); // перекрываем параметры из адреса внешними параметрами.

        openTaskFlow(JSFUtils.obtainTaskFlow(page), parameters);
    }

    /**
     * Values stay strings and are not URL-decoded. A repeated name keeps its last value, and a
     * name without = maps to null.
     */
    private static Map<String, Object> parseParameters(String paramsString) {
        Map<String, Object> ret = new HashMap<>();

        for (String param : paramsString.split("&")) {
            String[] parts = param.split("=", 2);
            String name = parts[0];
            String value = parts.length > 1 ? parts[1] : null;

            ret.put(name, value);
        }

        return ret;
    }

    public static void openTaskFlow(String taskFlowId, Map<String, Object> parameters) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        Application application = facesContext.getApplication();
        NavigationHandler navigationHandler = application.getNavigationHandler();
        FlowHandler flowHandler = application.getFlowHandler();
        PfPartialViewContext partialViewContext = (PfPartialViewContext) facesContext.getPartialViewContext();

        // The flag stays on only while navigating and is reset in finally. The cast requires the
        // partial view context to be a PfPartialViewContext.
        partialViewContext.setRenderFormInsteadOfWholePage(true);

        try {
            // Loops until no flow is current, with each exit outcome expected to leave one flow.
            while (flowHandler.getCurrentFlow() != null) {
                // Выходим из всех текущих flow
                navigationHandler.handleNavigation(facesContext, "", "pb-internal-flow-exit");
            }

            // A non-empty map is left in the request-scoped buffer for RouterFlowHelper.init to
            // read, while a null or empty map navigates straight to the flow id.
            if (parameters != null && !parameters.isEmpty()) {
                RouterFlowBuffer buffer = CDI.current().select(RouterFlowBuffer.class).get();
                buffer.setTarget(new RouterFlowTarget(taskFlowId, parameters));

                navigationHandler.handleNavigation(facesContext, "", "pb-internal-router-flow");
            } else {
                navigationHandler.handleNavigation(facesContext, "", taskFlowId);
            }
        } finally {
            partialViewContext.setRenderFormInsteadOfWholePage(false);
        }
    }

}
