/*
 * Session-scoped JSF bean that decides which task flow a window opens, either from a document link
 * parked in the HTTP session or from the current main-menu item. postConstruct fills a
 * page-to-task-flow map whose entries depend on the active scheme, and obtainTaskFlow resolves
 * pages through it. enterTaskFlow first calls processRequest, which turns the session attribute
 * "LoanAppViewerUrlParams" into a NewViewTarget queued in NewViewHelper. It then polls that
 * helper: a pending target opens its page with its parameters, otherwise the current menu item is
 * opened.
 */
package ru.welvatec.backing;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.context.SessionScoped;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.inject.Inject;
import javax.inject.Named;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.backing.menu.MainMenuItem;
import ru.welvatec.backing.menu.MainMenuMB;
import ru.welvatec.backing.navigation.NewViewHelper;
import ru.welvatec.backing.navigation.NewViewTarget;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.navigation.PbNavigationUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.mail.MailSender;
import ru.welvatec.preloan.transport.mail.UrlParams;
import ru.welvatec.system.PbWindowContext;
import ru.welvatec.system01.PbMainSingleton;

@Named
@SessionScoped
public class MainMB implements Serializable {

    /**
     * Keys of the page map; a constant resolves only if postConstruct registered it for the active
     * scheme.
     */
    public enum Page {
        BANKCARDAPPLICATIONEDIT,
        ACCOUNTRESERVATIONEDIT,
        DEBTEDIT,
        LOANAPPLICATIONEDIT,
        LOANAPPLICATIONJUDICALEDIT,
        ERRORPAGE,
        SANCTIONSCASEREVIEWEDIT
    }

    @Inject
    private MainMenuMB mainMenuMB;

    private String appVersion;

    private final PbDocumentController ejbPbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    private final PreloanGeneralLogic ejbLogic = PbUtils.lookupEjb(PreloanGeneralLogic.class);
    private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final PbMainSingleton ejbMainSingleton = PbUtils.lookupEjb(PbMainSingleton.class);

    /**
     * Page to task-flow path. ERRORPAGE maps to an empty string, which obtainTaskFlow accepts
     * because only null is rejected.
     */
    private Map<Page, String> map;

    /**
     * Later puts overwrite earlier ones. Under scheme five, for example, DEBTEDIT is not set by
     * the first group and then becomes "collection/debtEdit05". LOANAPPLICATIONJUDICALEDIT is
     * registered only under scheme seven.
     */
    @PostConstruct
    private void postConstruct() {
        map = new HashMap<>();
        map.put(Page.ERRORPAGE, "");
        map.put(Page.SANCTIONSCASEREVIEWEDIT, "sanctions/checkDoc/sanctionsCheckDocEdit");
        if (SchemeConfig.isSchemeOne() || SchemeConfig.isSchemeThree() || SchemeConfig.isSchemeFive() || SchemeConfig.isSchemeSix()) {
            map.put(Page.LOANAPPLICATIONEDIT, "preloan/loanApplicationEdit");
        }
        if (SchemeConfig.isSchemeOne() || SchemeConfig.isSchemeThree() || SchemeConfig.isSchemeSeven()) {
            map.put(Page.DEBTEDIT, "collection/debtEdit");
        }
        if (SchemeConfig.isSchemeFour()) {
            map.put(Page.BANKCARDAPPLICATIONEDIT, "preloan/bankCardApplicationEdit04");
            map.put(Page.ACCOUNTRESERVATIONEDIT, "preloan/accountReservationEdit");
            map.put(Page.LOANAPPLICATIONEDIT, "preloan/loanApplicationEdit04");
        } else if (SchemeConfig.isSchemeFive()) {
            map.put(Page.DEBTEDIT, "collection/debtEdit05");
        } else if (SchemeConfig.isSchemeSix()) {
            map.put(Page.DEBTEDIT, "collection/debtEdit06");
        } else if (SchemeConfig.isSchemeSeven()) {
            map.put(Page.LOANAPPLICATIONEDIT, "preloan/loanApplicationEdit");
            map.put(Page.LOANAPPLICATIONJUDICALEDIT, "preloan/loanApplicationEdit");
        }
    }

    /**
     * Returning null from a JSF action keeps the user on the current view.
     */
    public String emptyAction() {
        return null;
    }

    /**
     * Getter form of emptyAction, so the same null outcome can be read as a bean property.
     */
    public String getEmptyAction() {
        return null;
    }

    /**
     * processRequest must run first, because it is what may queue the target that pollTarget then
     * returns.
     */
    public void enterTaskFlow(ActionEvent event) {
        processRequest();
        NewViewTarget target = NewViewHelper.getInstance().pollTarget();
        if (target != null) {
            String page = target.getPage().getCode();
            // Copies the target's properties so the default added below goes into this map, not
            // the target's own map.
            Map<String, Object> parameters = new HashMap<>(target.getProperties());
            // HashMap.putIfAbsent also replaces a key mapped to null, so the Boolean cast below
            // never sees null. Targets built by processRequest set true, so link-opened documents
            // show the menu.
            parameters.putIfAbsent("pb-internal-menu-visible", false);

            PbWindowContext windowContext = PbWindowContext.getCurrentInstance();
            windowContext.setMenuVisible((Boolean)parameters.getOrDefault("pb-internal-menu-visible", false));
            windowContext.setTabHeader(target.getTabHeader());

        // A blank code leaves the window's current menu item as it was.
        String menuItemCode= target.getMenuItemCode();
            if (StringUtils.isNotBlank(menuItemCode)) {
                windowContext.setCurrentMenuItem(mainMenuMB.searchItemByCode(menuItemCode));
            }
            PbNavigationUtils.openTaskFlow(JSFUtils.obtainTaskFlow(page), parameters);
        } else {
            // Without a queued target, the window falls back to whatever menu item is currently
            // selected.
            MainMenuItem menuItem = mainMenuMB.getCurrentItem();
            mainMenuMB.clearGsInputCache();
            PbNavigationUtils.openTaskFlow(menuItem);
        }
    }

    /**
     * Resolved once on first call and cached for the rest of the session.
     */
    public String getAppVersion() {
        if (appVersion == null) {
            appVersion = PbUtils.obtainAppVersion();
        }
        return appVersion;
    }

    /**
     * Reads a parked link's query string, loads the document and checks access. It then builds
     * either an error target or an edit target for the document's type. Nothing is queued when the
     * attribute is absent or no branch creates a target.
     */
    private void processRequest() {
        FacesContext ctx = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest)ctx.getExternalContext().getRequest();
            String parsStr = (String) request.getSession().getAttribute("LoanAppViewerUrlParams");
            UrlParams pars = null;
            PbDocument doc = null;
            boolean redirect = false;
            boolean error = false;
            NewViewTarget target = null;
            if (parsStr != null) {
                MailSender ejbMail = PbUtils.lookupEjb(MailSender.class);
                pars = ejbMail.obtainParsFromQueryStr(parsStr);
                // The document is loaded without an access check; access is decided by
                // checkDirectAccess right after.
                doc = ejbPbDoc.findNoAccessCheck(null, pars.getPbId());
                // First tries the mode the link asked for, read-only or editable.
                if (ejbLogic.checkDirectAccess(doc, pars.getPbReadOnly())) {
                    redirect = true;
                // edit access denied: fall back to read-only access if that is allowed
                } else if ((!pars.getPbReadOnly()) && (ejbLogic.checkDirectAccess(doc, !pars.getPbReadOnly()))) {
                    pars.setPbReadOnly(!pars.getPbReadOnly());
                    redirect = true;
                } else {
                    error = true;
                }
                // The first branch taken replaces this map.
                Map<String, Object> taskFlowParams = new HashMap<>();
                if (error) {
                    taskFlowParams = new HashMap<>();
                    // Message text is the fixed description plus a period. If testStateAccess
                    // throws, the period is replaced by the trimmed message of the exception's
                    // cause.
                    String errorDescription = "С момента формирования ссылки документ успел изменить состояние";
                    taskFlowParams.put("errorMessage", errorDescription + ".");
                    try {
                        ejbPbDoc.testStateAccess(doc, pars.getPbReadOnly());
                    } catch (Exception e) {
                        taskFlowParams.put("errorMessage", errorDescription + e.getCause().getMessage().trim());
                    }
                    // Resolves to the empty ERRORPAGE entry.
                    target = new NewViewTarget(obtainTaskFlow(Page.ERRORPAGE), taskFlowParams, "");
                } else if (redirect) {
                    if ((doc.typeEquals(new String[] {PreloanConfig.DOC_CODE_APPLICATION, PreloanConfig.DOC_CODE_APPLICATION_JUDICAL}))) {
                        taskFlowParams = new HashMap<>();
                        taskFlowParams.put("showHistoryButtons",pars.getShowHistoryButtons());
                        taskFlowParams.put("readOnly", pars.getPbReadOnly());
                        taskFlowParams.put("fromCalculator", false);
                        taskFlowParams.put("application", doc);
                        // The main applicant is loaded here and passed along with the application.
                        PbDocument mainApplicant = ejbLogic.obtainApplicant(doc, true, true);
                        taskFlowParams.put("mainApplicant", mainApplicant);
                        taskFlowParams.put("canGoBack", false);
                        taskFlowParams.put("fromChecks", false);
                        taskFlowParams.put("pb-internal-menu-visible", true);
                        // Clearing the attribute makes the next processRequest skip this link
                        // instead of opening it again.
                        request.getSession().setAttribute("LoanAppViewerUrlParams", null);
                        Page page = doc.typeEquals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL) ? Page.LOANAPPLICATIONJUDICALEDIT : Page.LOANAPPLICATIONEDIT;
                        target = new NewViewTarget(obtainTaskFlow(page), taskFlowParams, "");
                    } else if (doc.typeEquals(PreloanConfig.DOC_CODE_CREDIT)) {
                        taskFlowParams = new HashMap<>();
                        taskFlowParams.put("readOnly", pars.getPbReadOnly());
                        taskFlowParams.put("debt", doc);
                        taskFlowParams.put("canGoBack", false);
                        taskFlowParams.put("pb-internal-menu-visible", true);
                        request.getSession().setAttribute("LoanAppViewerUrlParams", null);
                        target = new NewViewTarget(obtainTaskFlow(Page.DEBTEDIT), taskFlowParams, "");
                    } else if (doc.typeEquals("PrelAccountReservation")) {
                        taskFlowParams = new HashMap<>();
                        taskFlowParams.put("showHistoryButtons",pars.getShowHistoryButtons());
                        taskFlowParams.put("readOnly", pars.getPbReadOnly());
                        taskFlowParams.put("application", doc);
                        taskFlowParams.put("canGoBack", false);
                        taskFlowParams.put("pb-internal-menu-visible", true);
                        request.getSession().setAttribute("LoanAppViewerUrlParams", null);
                        target = new NewViewTarget(obtainTaskFlow(Page.ACCOUNTRESERVATIONEDIT), taskFlowParams, "");
                    } else if (doc.typeEquals("PrelBankCardApplication")) {
                        taskFlowParams = new HashMap<>();
                        taskFlowParams.put("showHistoryButtons",pars.getShowHistoryButtons());
                        taskFlowParams.put("readOnly", pars.getPbReadOnly());
                        taskFlowParams.put("application", doc);
                        taskFlowParams.put("canGoBack", false);
                        taskFlowParams.put("pb-internal-menu-visible", true);
                        request.getSession().setAttribute("LoanAppViewerUrlParams", null);
                        target = new NewViewTarget(obtainTaskFlow(Page.BANKCARDAPPLICATIONEDIT), taskFlowParams, "");
                    } else if (doc.getType().getCategoryCode().equals("SanctionsCaseReview")) {
                        taskFlowParams = new HashMap<>();
                        taskFlowParams.put("showHistoryButtons",pars.getShowHistoryButtons());
                        taskFlowParams.put("readOnly", pars.getPbReadOnly());
                        taskFlowParams.put("caseDoc", doc);
                        taskFlowParams.put("canGoBack", false);
                        taskFlowParams.put("pb-internal-menu-visible", true);
                        request.getSession().setAttribute("LoanAppViewerUrlParams", null);
                        target = new NewViewTarget(obtainTaskFlow(Page.SANCTIONSCASEREVIEWEDIT), taskFlowParams, "");
                    }
                }
            }
        // Only a built target is queued, so an unmatched document queues nothing.
        if (target != null) {
            NewViewHelper.getInstance().putTarget(target);
        }
    }

    /**
     * Throws BusinessLogicException with the page name when the active scheme registered no path
     * for that page.
     */
    private String obtainTaskFlow(Page page) {
        if (map.get(page) == null) {
            throw new BusinessLogicException("Задан некорректный код страницы: '" + page.toString() + "'");
        }
        return map.get(page);
    }
}
