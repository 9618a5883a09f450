/*
 * Implements behaviour shared by JSFUtilsLogic implementations, all acting on the current
 * FacesContext. It covers setting EL values, navigation, building the application base URL,
 * cookies, component-tree searches, and opening URLs or application views in a new window or tab
 * through generated JavaScript. The payment, client and contragent openers each fill a property
 * map and pick a view id and tab header. They pass the resulting NewViewTarget to openInNewTab,
 * which registers it with NewViewHelper before opening the base URL from obtainUrl.
 */
package ru.welvatec.jsf;

import jakarta.el.ELContext;
import jakarta.el.ValueExpression;
import jakarta.faces.application.NavigationHandler;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.navigation.NewViewHelper;
import ru.welvatec.backing.navigation.NewViewTarget;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.internal.FacesLookupUtils;
import ru.welvatec.internal.PbComponentStack;
import ru.welvatec.internal.jsf.flow.PbFlowHandler;
import ru.welvatec.system.PbApplicationContext;

// Базовый класс для общего функционала реализаций JSFUtilsLogic
public abstract class JSFUtilsLogicBase implements JSFUtilsLogic {
    /**
     * 100 * 1024 * 1024 = 104857600 bytes.
     */
    protected static final int MAX_UPLOAD_FILE_SIZE = 100 * 1024 * 1024;

    @Override
    public void setELValue(String expression, Object value) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ELContext elContext = facesContext.getELContext();
        ValueExpression elExpression = facesContext.getApplication().getExpressionFactory()
                .createValueExpression(elContext, expression, Object.class);
        // The expression is created with expected type Object, and setValue writes through the
        // current EL context, e.g. to "#{bean.field}".
        elExpression.setValue(elContext, value);
    }

    protected String obtainGeneralOptionSetting(String optionCode) {
        return GlossaryService.obtainGeneralOptionVal(optionCode);
    }

    @Override
    public void handleNavigation(String outcome) {
        FacesContext context = FacesContext.getCurrentInstance();
        // When the flow handler takes the outcome, the standard navigation handler is not called.
        // Otherwise the outcome is handled with an empty from-action.
        if (PbFlowHandler.deferNavigation(context, outcome)) {
            return;
        }
        NavigationHandler handler = context.getApplication().getNavigationHandler();
        handler.handleNavigation(context, "", outcome);
    }

    @Override
    public String obtainUrl() {
        PbApplicationContext appContext = PbApplicationContext.getCurrent();
        if (appContext.isDWebConfiguredForAuthentication()) {
            String ret = GlossaryService.obtainGeneralOptionVal("FACESURL");
            // In this mode the base URL comes from the FACESURL option, and a trailing slash is
            // added when absent.
            return ret.endsWith("/") ? ret : ret + "/";
        } else {
            HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
            String url = request.getRequestURL().toString();
            String module = request.getContextPath();
            Pattern pattern = Pattern.compile("((http|https)://[\\-A-Za-zА-Яа-я0-9\\.]+:[0-9]+" + module + ").*");
            Matcher matcher = pattern.matcher(url);
            if (matcher.find()) {
                return matcher.group(1) + "/";
            }
        }
        return null;
    }

    @Override
    public String getCookieValue(String name) {
        Cookie cookie = getCookie(name);
        return cookie == null ? null : cookie.getValue();
    }

    private Cookie getCookie(String name) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();
        Cookie[] cookies = request.getCookies();
        // getCookies may return null when the request has no cookies. The first cookie with
        // exactly this name wins.
        if (cookies != null && cookies.length > 0) {
            for (Cookie cookie : cookies) {
                if (cookie.getName().equals(name)) {
                    return cookie;
                }
            }
        }
        return null;
    }

    @Override
    public void addCookie(String name, String value) {
        // A max age of Integer.MAX_VALUE seconds makes the cookie effectively permanent.
        addCookie(name, value, Integer.MAX_VALUE);
    }

    private void addCookie(String name, String value, Integer expiry) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();

        Cookie cookie = new Cookie(name, value);
        // The cookie path is the context path, so the browser sends the cookie only for this
        // application's URLs.
        cookie.setPath(request.getContextPath());
        cookie.setMaxAge(expiry); // в секундах

        HttpServletResponse response = (HttpServletResponse) facesContext.getExternalContext().getResponse();
        response.addCookie(cookie);
    }

    private <T> T findNearestParent(UIComponent child, Class<T> parentClass, int limit, boolean inSameFile) {
        UIComponent comp = child.getParent();
        // Потомок является фасетом композитного компонента - это граница файла
        if (inSameFile && comp != null && comp.getFacets().get(UIComponent.COMPOSITE_FACET_NAME) == child) {
            return null;
        }

        // limit counts the ancestors examined. With limit 1 only the direct parent is checked:
        // count becomes 2 after the first step up, and the loop breaks.
        int count = 1;
        while (comp != null) {
            if (parentClass.isAssignableFrom(comp.getClass())) {
                return parentClass.cast(comp);
            }
            // With inSameFile, reaching a composite facet ends the search with null instead of
            // falling back to the stack.
            if (inSameFile && JSFUtils.isCompositeFacet(comp)) {
                return null;
            }
            comp = comp.getParent();
            if (++count > limit) {
                break;
            }
        }

        // When the tree walk finds nothing or hits the limit, the search falls back to
        // PbComponentStack if getInstance returns one.
        PbComponentStack stack = PbComponentStack.getInstance();
        if (stack != null) {
            return stack.nearestParent(parentClass);
        }

        return null;
    }

    @Override
    public <T> T findNearestParent(UIComponent child, Class<T> parentClass) {
        // Delegates with no practical depth limit and with inSameFile false.
        return findNearestParent(child, parentClass, Integer.MAX_VALUE);
    }

    @Override
    public <T> T findNearestParentInSameFile(UIComponent child, Class<T> parentClass) {
        return findNearestParent(child, parentClass, Integer.MAX_VALUE, true);
    }

    @Override
    public <T> T findNearestParent(UIComponent child, Class<T> parentClass, int limit) {
        return findNearestParent(child, parentClass, limit, false);
    }

    @Override
    public <T> T findAnyChild(UIComponent parent, Class<T> childClass) {
        return findAnyChild(parent, childClass, null);
    }

    @Override
    public <T> T findAnyChild(UIComponent parent, Class<T> childClass, String id) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        VisitContext visitContext = VisitContext.createVisitContext(facesContext);
        // A one-element array lets the visit callback store its result. The parent itself is
        // skipped, a null id matches any id, and COMPLETE stops the visit at the first match. The
        // result is null when nothing matches.
        UIComponent[] ret = new UIComponent[1];
        parent.visitTree(visitContext, (context, target) -> {
            if (target != parent && childClass.isAssignableFrom(target.getClass()) && (id == null || id.equals(target.getId()))) {
                ret[0] = target;
                return VisitResult.COMPLETE;
            } else {
                return VisitResult.ACCEPT;
            }
        });
        return (T) ret[0];
    }

    @Override
    public void openInNewWindow(String url) {
        // The URL is placed inside a single-quoted JavaScript string. The empty window name opens
        // a new unnamed window on each call.
        executeJavaScript(String.format("window.open('%s', '', 'location=0,status=1,scrollbars=1,menubar=1');", url));
    }

    @Override
    public void openInNewTab(String url) {
        executeJavaScript(String.format("window.open('%s', '_blank');", url));
    }

    @Override
    public void openInNewTab(NewViewTarget target) {
        // The target is registered before the tab is opened, and the tab then loads the base URL
        // from obtainUrl.
        NewViewHelper.getInstance().putTarget(target);
        openInNewTab(obtainUrl());
    }

    protected String buildPaymentTabHeader(PbDocument paymentDoc) {
        String pageHeader;
        if (FacesLookupUtils.lookup(DeutscheCommonLogic.class).isDeutscheScheme()) {
            // Example under the Deutsche scheme: type T, IdABS 123 and DocNumber 45 give "T. УНП:
            // 123. НПП: 45.". With a blank DocNumber the last part is left off.
            pageHeader = paymentDoc.getType().getVisibleValue()
                    + ". УНП: " + paymentDoc.get("IdABS") + ".";
            String docNumber = (String) paymentDoc.get("DocNumber");
            if (StringUtils.isNoneBlank(docNumber)) {
                pageHeader += " НПП: " + docNumber + ".";
            }
        } else {
            // Outside that scheme the header is the type, "№" and the document number, e.g. "T
            // №45".
            pageHeader = paymentDoc.getType().getVisibleValue()
                    + " №" + paymentDoc.get("DocNumber");
        }

        return pageHeader;
    }

    protected String buildClientTabHeader(PbDocument client) {
        String header = FacesLookupUtils.lookup(Utility.class).obtainFIO(client);
        // The INN fallback applies only when the name is blank. If INN is blank too, the blank or
        // null name is returned as it is.
        if (StringUtils.isBlank(header)) {
            String inn = client.obtainStringField("INN");
            if (StringUtils.isNoneBlank(inn)) {
                header = "ИНН: " + inn;
            }
        }

        return header;
    }

    @Override
    public void openPaymentInNewTab(PbDocument paymentDoc, PbDocument sender, PbDocument receiver, PbDocument senderAccount, PbDocument receiverAccount) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("paymentDoc", paymentDoc);
        properties.put("sender", sender);
        properties.put("receiver", receiver);
        properties.put("senderAccount", senderAccount);
        properties.put("receiverAccount", receiverAccount);
        properties.put("canGoBack", false);
        openInNewTab(new NewViewTarget(
                "aml/amlPaymentEdit",
                properties,
                buildPaymentTabHeader(paymentDoc)));
    }

    @Override
    public void openClientInNewTab(Boolean readOnly, PbDocument client, String defaultClientTab) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("readOnly", readOnly);
        properties.put("createNew", false);
        properties.put("editItem", client);
        properties.put("canGoBack", false);
        properties.put("defaultTab", defaultClientTab);
        // Clients and contragents differ only in the view id, and both take their tab title from
        // buildClientTabHeader.
        openInNewTab(new NewViewTarget(
                "clients/amlClientEdit",
                properties,
                buildClientTabHeader(client)));
    }

    @Override
    public void openContragentInNewTab(Boolean readOnly, PbDocument contragent, String defaultTab) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("readOnly", readOnly);
        properties.put("createNew", false);
        properties.put("editItem", contragent);
        properties.put("canGoBack", false);
        properties.put("defaultTab", defaultTab);
        openInNewTab(new NewViewTarget(
                "contragents/amlContragentEdit",
                properties,
                buildClientTabHeader(contragent)));
    }
}
