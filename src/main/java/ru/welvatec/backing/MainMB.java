/*
 * Session-scoped bean that decides which task flow opens when a user enters the application
 * window. enterTaskFlow first diverts to the update flow when a blocking update is pending.
 * Otherwise it calls processRequest, which reads link parameters stored in the HTTP session,
 * checks access to the referenced document and queues a NewViewTarget in NewViewHelper.
 * enterTaskFlow then polls that helper and opens the queued target, or falls back to the current
 * main menu item. Page codes resolve to flow paths through a map that postConstruct builds once
 * per session from the active scheme configuration.
 */
package ru.welvatec.backing;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.enterprise.context.SessionScoped;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.servlet.http.HttpServletRequest;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.SchemeConfig;
import ru.welvatec.backing.menu.MainMenuItem;
import ru.welvatec.backing.menu.MainMenuMB;
import ru.welvatec.backing.navigation.NewViewHelper;
import ru.welvatec.backing.navigation.NewViewTarget;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.internal.jsf.flow.PbFlowHandler;
import ru.welvatec.mail.MailSender;
import ru.welvatec.mail.UrlParams;
import ru.welvatec.navigation.PbNavigationUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system.PbWindowContext;
import ru.welvatec.update.UpdateMode;
import ru.welvatec.update.UpdateSingleton;

@Named
@SessionScoped
public class MainMB implements Serializable{

    /**
     * Menu bean used both to resolve a menu item from a target's code and to open the current item
     * when nothing is queued.
     */
    @Inject
    private MainMenuMB mainMenuMB;
    
    @EJB
    private UpdateSingleton ejbUpdateSingleton;
    
    /**
     * Looked up through PbBeanUtils as the field initializer runs, so it is ready before
     * postConstruct; it loads the linked document and tests its state access.
     */
    private final PbDocumentController ejbPbDoc = (PbDocumentController) PbBeanUtils.lookupEjb(PbDocumentController.class);
    
    /**
     * Supplies the access checks and the applicant lookup used by processRequest.
     */
    private final PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic)PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
    
    /**
     * Page-to-flow-path table, filled only in postConstruct; a page left out makes obtainTaskFlow
     * throw.
     */
    private Map<Page, String> map;

    @PostConstruct
    private void postConstruct() {
        map = new HashMap<>();
        // ERRORPAGE maps to an empty but non-null path, so obtainTaskFlow returns "" for it
        // instead of throwing.
        map.put(Page.ERRORPAGE, "");
        map.put(Page.SANCTIONSCASEREVIEWEDIT, "sanctions/checkDoc/sanctionsCheckDocEdit");
        // Entries here can be overwritten by the scheme branches below, because put replaces them.
        // For scheme five, LOANAPPLICATIONEDIT comes from this line and DEBTEDIT from the branch
        // at 71 or 73; for scheme four, LOANAPPLICATIONEDIT is set only to loanApplicationEdit04.
        if (SchemeConfig.isSchemeOne() || SchemeConfig.isSchemeThree() || SchemeConfig.isSchemeFive() || SchemeConfig.isSchemeSix()) {
            map.put(Page.LOANAPPLICATIONEDIT, "preloan/loanApplicationEdit");
        }
        if (SchemeConfig.isSchemeOne() || SchemeConfig.isSchemeThree() || SchemeConfig.isSchemeSeven()) {
            map.put(Page.DEBTEDIT, "collection/debtEdit");
        }
        // Else-if chain, so only the first matching scheme branch adds its pages.
        if (SchemeConfig.isSchemeFour()) {
            map.put(Page.BANKCARDAPPLICATIONEDIT, "preloan/bankCardApplicationEdit04");
            map.put(Page.ACCOUNTRESERVATIONEDIT, "preloan/accountReservationEdit");
            map.put(Page.LOANAPPLICATIONEDIT, "preloan/loanApplicationEdit04");
        } else if(SchemeConfig.isSchemeFive() && !SchemeConfig.isSchemeFiveJudical()) {
            map.put(Page.DEBTEDIT, "collection/debtEdit05");
        } else if(SchemeConfig.isSchemeFiveJudical()) {
            map.put(Page.DEBTEDIT, "collection/debtEdit05Jud");
        } else if(SchemeConfig.isSchemeSix()) {
            map.put(Page.DEBTEDIT, "collection/debtEdit06");
        } else if (SchemeConfig.isSchemeSeven()) {
            // Both loan page codes share one flow under scheme seven; in other schemes
            // LOANAPPLICATIONJUDICALEDIT stays unmapped.
            map.put(Page.LOANAPPLICATIONEDIT, "preloan/loanApplicationEdit");
            map.put(Page.LOANAPPLICATIONJUDICALEDIT, "preloan/loanApplicationEdit");
        } else if(SchemeConfig.isSchemeNine()) {
            map.put(Page.LOANAPPLICATIONEDIT, "preloan/loanApplicationEdit09");
        } else if (SchemeConfig.isSchemeTen()) {
            map.put(Page.LOANAPPLICATIONEDIT, "preloan/loanApplicationEdit10");
        }
    }
    
    /**
     * A null outcome keeps JSF on the current view.
     */
    public String emptyAction() {
        return null;
    }
    
    public String getEmptyAction() {
        return null;
    }
    
    /**
     * Null means not yet computed. Because the bean is session scoped, the value is fixed for the
     * rest of the session once it is read.
     */
    private Boolean updateRequired;
    private boolean isUpdateRequired() {
        // True only when the update mode is WITH_BLOCK and the singleton also reports that an
        // update is required.
        if(updateRequired == null)
            updateRequired = ejbUpdateSingleton.getUpdateMode() == UpdateMode.WITH_BLOCK && ejbUpdateSingleton.isUpdateRequired();
        return updateRequired;
    }
    
    public void enterTaskFlow(ActionEvent event) {
        if (isUpdateRequired()) {
            // The menu is hidden and the update flow opens; the early return skips processRequest,
            // so link parameters are not consumed.
            PbWindowContext windowContext = PbWindowContext.getCurrentInstance();
            windowContext.setMenuVisible(false);
            PbNavigationUtils.openTaskFlow(PbFlowHandler.calcFlowId("update/update"), Collections.emptyMap());
            return;
        }

        // This must run before obtainTarget below, because it queues the target that is polled
        // there.
        processRequest();
        
        NewViewTarget target = NewViewHelper.getInstance().obtainTarget();
        if (target != null) { // Возможно, что-то передали для открытия в url
            String page = target.getPage().getCode();
            // Copied so that putIfAbsent below does not change the target's own property map.
            Map<String, Object> parameters = new HashMap<>(target.getProperties());
            
            // Defaults to a hidden menu. Targets built by processRequest for documents set this to
            // true, so the menu stays visible for them; the error target does not set it, so the
            // menu is hidden.
            parameters.putIfAbsent("pb-internal-menu-visible", false);
            
            PbWindowContext windowContext = PbWindowContext.getCurrentInstance();
            windowContext.setMenuVisible((Boolean)parameters.getOrDefault("pb-internal-menu-visible", false));
            windowContext.setTabHeader(target.getTabHeader());
            
            String menuItemCode = target.getMenuItemCode();
            if(StringUtils.isNotBlank(menuItemCode))
                windowContext.setCurrentMenuItem(mainMenuMB.searchItemByCode(menuItemCode));
            
            PbNavigationUtils.openTaskFlow(PbFlowHandler.calcFlowId(page), parameters);
        } else { // открываем стандартный MenuItem поведением по умолчанию
            // Default path when nothing was queued: the input cache is cleared before the current
            // menu item's flow opens.
            MainMenuItem menuItem = mainMenuMB.getCurrentItem();
            mainMenuMB.clearGsInputCache();
            PbNavigationUtils.openTaskFlow(menuItem);
        }
    }
    
     /**
      * Turns a link stored in the session into a queued NewViewTarget. It queues nothing when the
      * session attribute is absent or when the document's type matches none of the branches.
      */
     private void processRequest(){
        FacesContext ctx = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest)ctx.getExternalContext().getRequest();
        // The attribute holds a raw query string; it is parsed by MailSender below.
        String parsStr = (String)request.getSession().getAttribute("LoanAppViewerUrlParams");
        
        UrlParams pars = null;
        PbDocument doc = null;
        boolean redirect = false;
        boolean error = false;
        NewViewTarget target = null;
        
        if (parsStr != null) {
            MailSender ejbMail = (MailSender)PbBeanUtils.lookupEjb(MailSender.class);
            pars = ejbMail.obtainParsFromQueryStr(parsStr);
            // Loaded without an access check; access is decided explicitly just below.
            doc = ejbPbDoc.findNoAccessCheck(null, pars.getPbId());

            // The first check uses the read-only mode that the link requested.
            if(ejbLogic.checkDirectAccess(doc, pars.getPbReadOnly())){//доступ однозначно есть, редиректимся в нужную заявку с установленным пб режимом
                redirect = true;
            } else if (!pars.getPbReadOnly() && ejbLogic.checkDirectAccess(doc, !pars.getPbReadOnly())){//доступ есть с другой ролью, редиректимся в заявку c учетом этого.
                pars.setPbReadOnly(!pars.getPbReadOnly());
                redirect = true;
            } else {//доступа нет даже в режиме просмотра.
                error = true;
            }
            Map<String, Object> taskFlowParams = new HashMap<>();
             String errorDescription = ("С момента формирования ссылки документ успел изменить состояние");
            if(error){
                taskFlowParams = new HashMap<>();
                taskFlowParams.put("errorMessage", errorDescription + ".");
                // testStateAccess is called only to get a more specific reason. If it throws, the
                // message of its cause replaces the trailing period.
                try {
                    ejbPbDoc.testStateAccess(doc, pars.getPbReadOnly());
                } catch (Exception e) {
                    taskFlowParams.put("errorMessage", errorDescription + e.getCause().getMessage().trim());
                }
                target = new NewViewTarget(obtainTaskFlow(Page.ERRORPAGE), taskFlowParams, "");
            } else if(redirect){
                // Each matching branch below clears the session attribute, so later entries in the
                // same session do not reopen the same document.
                if(doc.typeEquals(new String[]{PreloanConfig.DOC_CODE_APPLICATION, PreloanConfig.DOC_CODE_APPLICATION_JUDICAL})){
                    taskFlowParams = new HashMap<>();
                    taskFlowParams.put("showHistoryButtons" , pars.getShowHistoryButtons());
                    taskFlowParams.put("readOnly"           , pars.getPbReadOnly());
                    taskFlowParams.put("fromCalculator"     , false);
                    taskFlowParams.put("application"        , doc);
                    // The main applicant is resolved here so that the loan flow receives it
                    // together with the application.
                    PbDocument mainApplicant = ejbLogic.obtainApplicant(doc, true, true);
                    taskFlowParams.put("mainApplicant"      , mainApplicant);
                    taskFlowParams.put("canGoBack"          , false);
                    taskFlowParams.put("fromChecks"         , false);
                    taskFlowParams.put("pb-internal-menu-visible", true);
                    request.getSession().setAttribute("LoanAppViewerUrlParams", null);
                    // The judicial page resolves only under scheme seven; in other schemes
                    // obtainTaskFlow throws BusinessLogicException for it.
                    Page page = doc.typeEquals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL) ? Page.LOANAPPLICATIONJUDICALEDIT : Page.LOANAPPLICATIONEDIT;
                    target = new NewViewTarget(obtainTaskFlow(page), taskFlowParams, "");
                } else if(doc.typeEquals(new String[]{PreloanConfig.DOC_CODE_CREDIT, PreloanConfig.DOC_CODE_CREDIT_JUDICAL})) {
                    taskFlowParams = new HashMap<>();
                    taskFlowParams.put("readOnly"           , pars.getPbReadOnly());
                    taskFlowParams.put("debt"               , doc);
                    taskFlowParams.put("canGoBack"          , false);
                    taskFlowParams.put("pb-internal-menu-visible", true);
                    request.getSession().setAttribute("LoanAppViewerUrlParams", null);
                    // DEBTEDIT is mapped under schemes one, three, five, six and seven.
                    target = new NewViewTarget(obtainTaskFlow(Page.DEBTEDIT), taskFlowParams, "");
                } else if(doc.typeEquals("PrelAccountReservation")) {
                    taskFlowParams = new HashMap<>();
                    taskFlowParams.put("showHistoryButtons" , pars.getShowHistoryButtons());
                    taskFlowParams.put("readOnly"           , pars.getPbReadOnly());
                    taskFlowParams.put("application"        , doc);
                    taskFlowParams.put("canGoBack"          , false);
                    taskFlowParams.put("pb-internal-menu-visible", true);
                    request.getSession().setAttribute("LoanAppViewerUrlParams", null);
                    // ACCOUNTRESERVATIONEDIT, like BANKCARDAPPLICATIONEDIT below, is mapped only
                    // under scheme four.
                    target = new NewViewTarget(obtainTaskFlow(Page.ACCOUNTRESERVATIONEDIT), taskFlowParams, "");
                 } else if(doc.typeEquals("PrelBankCardApplication")) {
                    taskFlowParams = new HashMap<>();
                    taskFlowParams.put("showHistoryButtons" , pars.getShowHistoryButtons());
                    taskFlowParams.put("readOnly"           , pars.getPbReadOnly());
                    taskFlowParams.put("application"        , doc);
                    taskFlowParams.put("canGoBack"          , false);
                    taskFlowParams.put("pb-internal-menu-visible", true);
                    request.getSession().setAttribute("LoanAppViewerUrlParams", null);
                    target = new NewViewTarget(obtainTaskFlow(Page.BANKCARDAPPLICATIONEDIT), taskFlowParams, "");
                } else if(doc.getType().getCategoryCode().equals("SanctionsCaseReview")) {
                    taskFlowParams = new HashMap<>();
                    taskFlowParams.put("showHistoryButtons" , pars.getShowHistoryButtons());
                    taskFlowParams.put("readOnly"           , pars.getPbReadOnly());
                    taskFlowParams.put("caseDoc"            , doc);
                    taskFlowParams.put("canGoBack"          , false);
                    taskFlowParams.put("pb-internal-menu-visible", true);
                    request.getSession().setAttribute("LoanAppViewerUrlParams", null);
                    target = new NewViewTarget(obtainTaskFlow(Page.SANCTIONSCASEREVIEWEDIT), taskFlowParams, "");
                }
            }
        }
        // The queued target is picked up by obtainTarget in enterTaskFlow.
        if(target != null)
            NewViewHelper.getInstance().putTarget(target);
    }

    /**
     * Функция преобразует кодовое наименование во
     * внутреннее название страницы
     */
    private String obtainTaskFlow(Page page) {
        // Null covers both a page that was never put and a scheme branch that did not add it.
        if (map.get(page) == null) {
            throw new BusinessLogicException("Задан некорректный код страницы: '" + page.toString() + "'");
        }

        return map.get(page);
    }
    
    /**
     * Keys of the page map; the flow path each one resolves to depends on the scheme active when
     * the session began.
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
}
