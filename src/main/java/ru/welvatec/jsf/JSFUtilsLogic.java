/*
 * Declares the operations that JSFUtils forwards to a pluggable implementation, which it loads
 * once through ServiceLoader and shares across all callers. They cover partial page updates,
 * navigation and opening documents in new tabs, cookies, EL writes, component-tree searches,
 * update models and script execution.
 */
package ru.welvatec.jsf;

import jakarta.faces.component.UIComponent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.navigation.NewViewTarget;
import ru.welvatec.composite.CompositeBase;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.general.UpdateModel;

/**
 * On the class path, an implementation needs a public no-argument constructor and a
 * META-INF/services entry so ServiceLoader can create it, and JSFUtils uses only the first one
 * found.
 */
public interface JSFUtilsLogic {

    public void update(UIComponent component);

    public void updateInternal(UIComponent component);

    public int getMaxUploadFileSize();

    public void updatePage();

    public void updateFullPage();

    public void updatePageFromAdmMenu();

    public void setELValue(String expression, Object value);

    public void handleNavigation(String outcome);

    public String obtainUrl();

    /**
     * JSFUtils.getDefaultPageSize treats a null result as no cookie and falls back to its default.
     */
    public String getCookieValue(String name);

    public void addCookie(String name, String value);

    public <T> T findNearestParent(UIComponent child, Class<T> parentClass);

    public <T> T findNearestParentInSameFile(UIComponent child, Class<T> parentClass);

    public <T> T findNearestParent(UIComponent child, Class<T> parentClass, int limit);

    public <T> T findAnyChild(UIComponent parent, Class<T> childClass);

    public <T> T findAnyChild(UIComponent parent, Class<T> childClass, String id);

    public void processUpdateExpression(CompositeBase composite);

    public void processRefreshExpression(CompositeBase composite);

    public String obtainTaskFlow(String taskFlow);

    public void openInNewWindow(String url);

    public void openInNewTab(String url);

    public void openInNewTab(NewViewTarget target);

    /**
     * The single-document JSFUtils overload calls this with null for all four party documents, so
     * implementations must accept nulls there.
     */
    public void openPaymentInNewTab(PbDocument paymentDoc, PbDocument sender, PbDocument receiver, PbDocument senderAccount, PbDocument receiverAccount);

    public String getLoginPageName();

    public void executeJavaScript(String script);

    public UpdateModel initiateUpdateModel();

    public UpdateModel initiateUpdateModel(String loggerName);

    public PartialUpdateModel  initiatePartialUpdateModel();

    public PartialUpdateModel initiatePartialUpdateModel(String loggerName);

    public void openClientInNewTab(Boolean readOnly, PbDocument client, String defaultClientTab);

    public void openContragentInNewTab(Boolean readOnly, PbDocument contragent, String defaultTab);

    public boolean isAdf();

    public UIComponent obtainDeferredEventHelperComponent();
}
