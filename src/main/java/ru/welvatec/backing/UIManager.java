/*
 * Tracks, for each user session, which page the central region shows and the parameters handed to
 * that page's task flow. changePage replaces both the page id and the parameter map. savePage
 * replaces only the page id, so parameters from an earlier changePage stay in place.
 * getCurrentTaskFlow resolves the stored page id through the injected PageManager on every call.
 * The class also reports whether the request has a logged-in user and opens global search results
 * in a new tab, choosing read-only mode from the document's state access.
 */
package ru.welvatec.backing;

import java.io.Serializable;
import java.util.Map;

import jakarta.enterprise.context.SessionScoped;
import jakarta.faces.context.FacesContext;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.jsf.PageId;
import ru.welvatec.jsf.PageManager;
import ru.welvatec.search.GlobalSearchEntityType;

/**
 * Текущая страница сессии в центральной области (динамический регион NavigationMB):
 * ее код, task flow по PageManager и параметры task flow
 */
@Named("uiManager")
@SessionScoped
public class UIManager implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Коды страниц, под которыми NavigationMB регистрирует task flow в PageManager */
    public enum Page {
        /**
         * A constant's name becomes the page id string, so savePage(Page.SERVICE) stores new
         * PageId("SERVICE"), and renaming a constant changes the id looked up in PageManager.
         */
        SERVICE,
        REGLAMENTPROCEDURES,
        GLOBALSEARCH,
        MENUSETUP,
        READLOG,
        COLLECTIONCLIENTS,
        COLLECTIONEMPLOYERS,
        LETTERSTOSEND,
        ERRORPAGE,
        COURTSLIST,
        BAILIFFOFFICELIST,
        DEBTSCOLLECTION,
        COLPAYMENTSLIST,
        JUDICALENTITY,
        FRONTOFFICEMAINPAGE,
        FRONTOFFICEMAINJUDICALPAGE,
        FRONTCASHIER,
        BLACKLISTCLIENTS,
        FRONTOFFICESIMPLEMAINPAGE,
        USERS,
        USERSTASKMANAGEMENT,
        BKISETUP,
        CLIENTSCANPASSPORT,
        AMLPAYMENTLIST,
        AMLPAYMENTLISTINTERMEDIARY,
        AMLPOSTPAYMENTLIST,
        AMLINCOMINGPAYMENTLIST,
        AMLINCORRECTPAYMENTLIST,
        AMLCASHPAYMENTLIST,
        AMLCONTRAGENTLIST,
        AMLCONTRAGENTEDIT,
        AMLCLIENTLIST,
        AMLCLIENTIPLIST,
        AMLPAYMENTPURPOSELIST,
        AMLPAYMENTEDIT,
        AMLCLIENTEDIT,
        AMLCONFIG,
        AMLCONTRAGENTINCORRECTLIST,
        AMLCLIENTINCORRECTLIST,
        AMLTIMERPROCEDURES,
        AMLBANKCORRESPONDENTLIST,
        AMLBANKCORRESPONDENTCLIENTLIST,
        AMLBANKCORRESPONDENTPAYMENTLIST,
        DEUTSCHECONTRAGENTLIST,
        DEUTSCHEBANKCORRESPONDENTCLIENTLIST,
        DEUTSCHECLIENTLIST,
        AMLCONTRAGENTANALITIC,
        AMLCLIENTANALITIC,
        AMLCORRESPONDENTCLIENTSANALITIC,
        AMLPOSTPAYMENTANALITIC,
        AMLONLINEPAYMENTANALITIC,
        AMLCONTOLOPERATIONANALITIC,
        AMLCONTOLCASHOPERATIONANALITIC,
        SMEVFNSRMSPLIST,
        ESIAPFRILSLIST,
        SMEVFNSEGRULEXCLIST,
        SMEVPASSPORTVALIDITYLIST,
        EXTERNALDIFFERENCESSETUP,
        EXTERNALSERVICEDIFFERENCES,
        CBRPORTALMESSAGES,
        BKIAVERAGEPAYMENTREQ,
        ZALOGS,
        LOANCALCULATOR,
        CHECKS,
        LOANAPPLICATIONLIST,
        LOANAPPLICATIONEDIT,
        LOANAPPLISTJIDICAL,
        DEBTSLIST,
        COLLECTIONTASKS,
        RESTRUCTURINGLIST,
        DEBTEDIT,
        DEBTSJUDICALLIST,
        LOANAPPUNDOCUMENTEDLIST,
        ELCMANAGEMENT,
        ACCOUNTRESERVATIONLIST,
        ACCOUNTRESERVATIONEDIT,
        BANKCARDAPPLICATIONEDIT,
        COLLECTIONANALYZER,
        STATUSCHANGELIST,
        COLLECTIONTASKEXECUTION,
        DEBTSGENERALLIST,
        CONTACTSHUMAN,
        BANKRUPTLIST,
        OVERDUEPAYMENTSLIST,
        LEGALAGREEMENTLIST,
        LOANAPPLICATIONJUDICALEDIT
    }

    /**
     * Used only by getCurrentTaskFlow to map the stored page id to its task flow.
     */
    @Inject
    private PageManager pageManager;

    private PageId page;
    /**
     * Kept as the reference passed to changePage and may be null; savePage never touches it.
     */
    private Map<String, Object> taskFlowParams;

    public PageId getPage() {
        return page;
    }

    /** Task flow текущей страницы; null, пока страница не выбрана */
    public String getCurrentTaskFlow() {
        return page == null ? null : pageManager.obtainTaskFlow(page);
    }

    public Map<String, Object> getTaskFlowParams() {
        return taskFlowParams;
    }

    /** Переход на страницу с параметрами task flow */
    public void changePage(PageId page, Map<String, Object> params) {
        this.page = page;
        this.taskFlowParams = params;
    }

    /** Запоминает страницу, на которую регион перешел сам (параметры не меняются) */
    public void savePage(Page page) {
        // A null page throws on toString, and the parameters from the previous changePage are left
        // as they were.
        this.page = new PageId(page.toString());
    }

    /** Пользователь не вошел в систему */
    public boolean checkForAnonymous() {
        // getRemoteUser gives null for a request with no authenticated user, so this returns true
        // for anonymous users; it needs a current FacesContext.
        return FacesContext.getCurrentInstance().getExternalContext().getRemoteUser() == null;
    }

    public void sendToLogin() {
        // Prefixes "/" to the login page name from JSFUtils before redirecting.
        JSFUtils.redirectToPage("/" + JSFUtils.getLoginPageName());
    }

    /** Меню показывается вошедшему пользователю */
    public boolean isMenuVisible() {
        return !checkForAnonymous();
    }

    /**
     * Открывает найденный глобальным поиском объект: клиента или контрагента (только просмотр без доступа
     * к состоянию документа), платеж
     */
    public void goToPage(GlobalSearchEntityType type, Long id) {
        PbDocument doc = PbUtils.lookupEjb(PbDocumentController.class).find(id);
        // readOnly is the negation of hasStateAccess for the document's state with the flag true.
        // It is passed to the client and counterparty views but not to the payment view.
        boolean readOnly = !PbUtils.lookupEjb(PbDocumentTypeController.class).hasStateAccess(doc.getStateId(), true);
        // A null type throws in the switch, and the document lookup above has already run for any
        // type.
        switch (type) {
            case Client:
                JSFUtils.openClientInNewTab(readOnly, doc, null);
                break;
            case Counterparty:
                JSFUtils.openContragentInNewTab(readOnly, doc, null);
                break;
            case Payment:
                JSFUtils.openPaymentInNewTab(doc);
                break;
        }
    }
}
