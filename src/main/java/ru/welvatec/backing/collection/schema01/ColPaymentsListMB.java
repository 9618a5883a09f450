/*
 * Backs a JSF page that lists collection payments, filters them, and acts on the rows the user
 * selects. postInit builds the default filter, and getPaymentsData then loads rows once through
 * the browse EJB using that filter. The selection drives three things: opening the linked debt
 * document for view or edit, moving payments to DELETED or FINISHED through the workflow EJB, and
 * the access getters. doRefresh clears the cached rows and the selection, so the next render
 * reloads them. Navigation outcomes and labels depend on the active scheme.
 */
package ru.welvatec.backing.collection.schema01;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbPage;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.PbWebUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.ColPaymentItem;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.TemporalEntity.PaymentSearchParameters01;

@Named("colPaymentsListMB")
@PageBackingBean
public class ColPaymentsListMB extends PbBrowsePageBeanBase {
    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    protected final GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    protected final PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    protected final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    /**
     * Instance fields initialise in textual order, so ejbDocType must already be set here, and
     * paymentDocType must be resolved before the two state lookups below use its id.
     */
    protected final PbDocumentType paymentDocType = ejbDocType.find("CollectionPayment");
    protected final State deletedState = ejbDocType.findState(paymentDocType.getId(), "DELETED");
    protected final State finishedState = ejbDocType.findState(paymentDocType.getId(), "FINISHED");
    protected CollectionBrowse01 ejbBrowse = (CollectionBrowse01) PbUtils.lookupEjb(CollectionBrowse01.class);
    @Inject private PbWebUtils pbWebUtils;

    /**
     * A null value means the rows are not loaded yet; getPaymentsData fills it and doRefresh
     * resets it.
     */
    private List<ColPaymentItem> paymentsData;
    /**
     * The page binds this list, and the setter may store null; getSelectedPayments replaces null
     * with an empty list so callers never see null.
     */
    private List<ColPaymentItem> selectedPayments = new ArrayList<>();
    private PbDocument editItem;

    private String btnName;

    //Фильтр
    private PaymentSearchParameters01 filterParams;
    private List<SelectItem> users;
    private List<SelectItem> planOrFacts;
    private List<SelectItem> clientTypes;

    /**
     * The page instance is taken once, when the bean is constructed.
     */
    protected final PbPage pbPage = PbPage.getCurrentInstance();
    private final PbSortCriteria initialSortCriteria = PbSortCriteria.sortBy("id");

    /**
     * The default filter has a minimum sum of zero, a date range from today to today (server
     * date), fact payments only, and no responsible user or client types.
     */
    public void postInit() {
        if (pbPage.getCurrentDate() == null)
            pbPage.setCurrentDate(PbSystemData.getServerDate());
        filterParams = new PaymentSearchParameters01(BigDecimal.ZERO, PbSystemData.getServerDate(),
                PbSystemData.getServerDate(), PlanOrFact.FACTONLY, null, ejbGloss, null);
    }

    /**
     * The query runs only on the first call after a refresh, so every filter change needs
     * doRefresh to take effect. filterParams must already be set by postInit or the setter.
     */
    public List<ColPaymentItem> getPaymentsData() {
        if (paymentsData == null) {
            paymentsData = ejbBrowse.listPayments(getFilterParams().getDatFrom(), getFilterParams().getDatTo(),
                    getFilterParams().getSumMin(), getFilterParams().getPlanOrFact(), getFilterParams().getResponsibleId(),
                    getFilterParams().getSubdivisionId(), getFilterParams().getListClientType());
        }
        return paymentsData;
    }

    public List<ColPaymentItem> getSelectedPayments() {
        if (selectedPayments == null) {
            selectedPayments = new ArrayList<>();
        }
        return selectedPayments;
    }

    public List<Long> getSelectedPaymentIds() {
        // The ids come out in the order of the selection list, with duplicates kept.
        return getSelectedPayments().stream().map(ItemParent::getId).collect(Collectors.toList());
    }

    public void setSelectedPayments(List<ColPaymentItem> selectedPayments) {
        this.selectedPayments = selectedPayments;
    }

    public ColPaymentItem getSelectedPayment() {
        // Returns null unless exactly one row is selected.
        return getSelectedPayments().size() != 1 ? null : getSelectedPayments().get(0);
    }

    /**
     * Returns an empty outcome instead of the edit outcome when prepare yields no document,
     * leaving editItem unchanged.
     */
    public String prepareEditOld() {
        PbDocument wrk = prepare();
        if(wrk == null) {
            return "";
        }
        editItem = wrk;
        return getEditOld();
    }

    public String prepareViewOld() {
        PbDocument wrk = prepare();
        if(wrk == null) {
            return "";
        }
        editItem = wrk;
        return getView();
    }

    private PbDocument prepare() {
        PbDocument ret = null;
        // The TreeSet removes selected rows that compare as equal, so two equal selections still
        // count as one.
        SortedSet<ColPaymentItem> lst = new TreeSet<>(getSelectedPayments());
        if (lst.size() == 1) {
            // The document opened is the debt the payment belongs to, not the payment itself.
            Long id = lst.first().getIdDebt();
            if (id == null) {
                FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Платеж не привязан к долгу",
                        "Платеж не привязан к долгу");
                JSFUtils.addMessage(msg);
            } else {
                try {
                    ret = ejbDoc.find(id);
                } catch (Exception ex) {
                    JSFUtils.logError(ex);
                }
            }
        } else {
            if (lst.size() > 1) {
                FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Требуется выбрать только один документ",
                        "Требуется выбрать только один документ");
                JSFUtils.addMessage(msg);
            } else {
                FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Требуется выбрать документ",
                        "Требуется выбрать документ");
                JSFUtils.addMessage(msg);
            }
        }
        return ret;
    }

    public void doRefresh() {
        // A new list is created instead of clearing the old one, because the old list may be the
        // one the page bound through the setter.
        selectedPayments = new ArrayList<>();
        paymentsData = null;
        //принудительное обновление страницы
        JSFUtils.updatePage();
    }

    public String getView() {
        // Scheme five is checked first, so it wins if both scheme flags are set.
        if (SchemeConfig.isSchemeFive()) {
            return "view05";
        } else if (SchemeConfig.isSchemeSix()) {
            return "view06";
        }
        return "view";
    }

    public String getEditOld() {
        if (SchemeConfig.isSchemeFive()) {
            return "editOld05";
        } else if (SchemeConfig.isSchemeSix()) {
            return "editOld06";
        }
        return "editOld";
    }

    public String onConfirm(String btnName) {
        Long id = 0l;
        FacesMessage msg = null;
        int count = 0;
        // An unknown button name throws here, outside the try block, so that exception reaches the
        // caller instead of being logged.
        String targetState =  obtainTargetState(btnName);
        try {
            // Only documents the workflow returns for the target state are moved. For example,
            // with 3 selected payments of which 2 are accessible, count ends at 2.
            for (PbDocument doc : ejbWorkFlow.obtainAccessable(getSelectedPaymentIds(), targetState, null)) {
                // The id is kept so the error text names the document being processed when
                // moveState fails; it stays 0 if the failure comes before the first document.
                id = doc.getId();
                ejbWorkFlow.moveState(doc, targetState, null);
                count++;
            }
            if(btnName.equals("delButton")) {
                msg = new FacesMessage(FacesMessage.SEVERITY_INFO,
                        "Удаление платежей",
                        "Количество удаленных платежей " + count + ".");
            } else if(btnName.equals("confirmButton")) {
                msg = new FacesMessage(FacesMessage.SEVERITY_INFO,
                        "Подтверждение платежей",
                        "Количество подтвержденных платежей " + count + ".");
            }
            JSFUtils.addMessage(msg);
            doRefresh();
        } catch (Exception ex) {
            String errInfo = btnName.equals("delButton") ? "Ошибка при удалении" : "Ошибка при обработке";
            JSFUtils.logError(errInfo, errInfo + " " + id.toString(), ex);
        }
        return null;
    }

    public String getMsgBox(String btnName) {
        String mes;
        // The accessible list is built with the same call as onConfirm, so the confirmation text
        // matches the documents that will actually be moved.
        List<PbDocument> lst = ejbWorkFlow.obtainAccessable(getSelectedPaymentIds(), obtainTargetState(btnName), null);
        if (lst.size() > 1) {
            mes =  "Количество документов" + lst.size() + ".";
        } else {
            // With a single document, the text shows its type name, date and the value of its
            // Total field.
            mes = ejbDocType.find(lst.get(0).getTypD()).getVisibleValue() +
                    ". Дата " + lst.get(0).getDat().toString() + ". Сумма " +
                    lst.get(0).obtainStringFieldValue("Total");
        }
        if(btnName.equals("delButton")) {
            return "Подтвердите удаление. " + new StringBuilder().append(mes);
        } else if(btnName.equals("confirmButton")) {
            return "Подтверждение платежей. " + new StringBuilder().append(mes);
        }
        return "Ошибка! Нажмите отмена!";
    }

    public Boolean getIsCollectionRUKOrAdmin() {

        // The role names are passed as one comma-separated string.
        return ejbMainSingleton.isUserInRoles("PbAdmin,CollectionRUK");
    }

    public Boolean getIsPrivilegedUser()
    {
        return ejbMainSingleton.canViewHistoryButtons();
    }

    //Редактируемый документ
    public void setEditItem(PbDocument editItem) {
        this.editItem = editItem;
    }

    public PbDocument getEditItem() {
        return editItem;
    }

    public void setBtnName(String btnName) {
        this.btnName = btnName;
    }

    public String getBtnName() {
        return btnName;
    }

    //Права доступа
    public Boolean getCanEdit() {
        // Edit needs view access first. It then re-reads the payment and its parent debt and asks
        // whether the debt may step from its current state to that same state. Each call makes
        // several EJB lookups.
        if (!getCanView())
            return false;
        PbDocument payment = ejbDoc.find(getSelectedPayment().getId(), Collections.emptyList());
        Long idDebt = payment.getParentId();
        PbDocument debt = ejbDoc.find(idDebt, Collections.emptyList());
        return ejbWorkFlow.hasStepAccess(debt.getState(), debt.getState());
    }

    public Boolean getCanView() {
        // Each call reads the payment again, and a payment with no parent debt is never viewable.
        if (!getIsOneSelected())
            return false;
        PbDocument payment = ejbDoc.find(getSelectedPayment().getId(), Collections.emptyList());
        Long idDebt = payment.getParentId();
        if (idDebt == null)
            return false;
        return ejbWorkFlow.hasAccess(idDebt);
    }

    //Доступно, если хотя бы один выбранный документ можно перевести в целевое состояние
    public Boolean getCanDelete() {
        return testCanMoveSelected(deletedState);
    }

    public Boolean getCanConfirm() {
        return testCanMoveSelected(finishedState);
    }

    private Boolean testCanMoveSelected(State state) {
        // An empty selection gives false. Documents already in the target state are skipped, and
        // the loop stops at the first document that may move.
        Boolean ret = false;
        for (Long id : getSelectedPaymentIds()) {
            PbDocument doc = ejbDoc.find(id, Collections.emptyList());
            if (!state.equals(doc.getState()) && ejbWorkFlow.hasStepAccess(doc.getState(), state)) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    private Boolean getIsOneSelected() {
        return getSelectedPayments().size() == 1;
    }

    public void reSelect(ActionEvent actionEvent) {
        // The event is ignored; this only refreshes the list.
        doRefresh();
    }

    //Фильтр
    public void setFilterParams(PaymentSearchParameters01 filterParams) {
        this.filterParams = filterParams;
    }

    public PaymentSearchParameters01 getFilterParams() {
        return filterParams;
    }

    public List<SelectItem> getPlanOrFacts() {
        // Built once, with the plan, fact and all options in that order.
        if (planOrFacts == null) {
            planOrFacts = new ArrayList<>();
            planOrFacts.add(new SelectItem(PlanOrFact.PLANONLY, PlanOrFact.PLANONLY.getVisibleValue()));
            planOrFacts.add(new SelectItem(PlanOrFact.FACTONLY, PlanOrFact.FACTONLY.getVisibleValue()));
            planOrFacts.add(new SelectItem(PlanOrFact.ALL, PlanOrFact.ALL.getVisibleValue()));
        }
        return planOrFacts;
    }

    private String obtainTargetState(String btnName) {
        // Only the two button names below are accepted; anything else throws
        // WrongParametersException.
        if(btnName.equals("delButton")) {
            return "DELETED";
        } else if(btnName.equals("confirmButton")) {
            return "FINISHED";
        }

        throw new WrongParametersException("Значение btnName может быть равно только chButton или confirmButton. " +
                "Вместо этого передано " + btnName);
    }

    public List<SelectItem> getUsers() {
        // Cached for the life of the bean, so the choice between the full list and the current
        // user alone is made on the first call only.
        if (users == null) {
            users = new ArrayList<>();
            if(getIsCollectionRUKOrAdmin()) {
                // Admins and CollectionRUK users see every user entry active on the server date,
                // sorted by visible name. Everyone else sees only themselves.
                List<Glossary> allUsers = ejbGloss.findAllActive("USER", PbSystemData.getServerDate());
                allUsers.sort(Comparator.comparing(Glossary::getVisibleValue));
                for (Glossary rec : allUsers) {
                    users.add(new SelectItem(rec.getId(), rec.getVisibleValue()));
                }
            } else {
                users.add(new SelectItem(ejbMainSingleton.obtainCurrentUserId(),
                        ejbMainSingleton.obtainCurrentUserName()));
            }
        }
        return users;
    }

    public Boolean getResponsibleStagesSeparation() {
        // Responsible stages are shown separately in scheme five or scheme six.
        return getSchemeFive() || getSchemeSix();

    }

    public Boolean getNeedRenderSubdivisionPrefilter() {
        return getSchemeSix();
    }

    public Boolean getShowLegalResponsible() {
        return getSchemeFive();
    }

    public String getResponsibleSoftVisibleValue() {
        // Scheme six uses its own labels for the two responsible fields.
        return getSchemeSix() ? "Ответственный Кредитный работник" : "Ответственный Soft";
    }

    public String getResponsibleHardVisibleValue() {
        return getSchemeSix() ?  "Ответственный" : "Ответственный Hard";
    }

    public Boolean getNeedRenderClientTypePrefilter() {
        return getSchemeSix();
    }

    public List<SelectItem> getClientTypes() {
        if (clientTypes == null) {
            clientTypes = new ArrayList<>();
            // One select item per ClientType constant, in declaration order, with the constant
            // itself as the value.
            for (ClientType type : ClientType.values()) {
                clientTypes.add(new SelectItem(type, type.getVisibleValue()));
            }
        }
        return clientTypes;
    }

    @Override
    public String getPageHeader() {
        return "Платежи";
    }

    /**
     * The table starts sorted by id.
     */
    public PbSortCriteria getInitialSortCriteria() {
        return initialSortCriteria;
    }

    private Boolean getSchemeFive() {
        // The scheme flags come from the injected PbWebUtils, so they are usable only after
        // injection, not while fields initialise.
        return pbWebUtils.getSchemeFive();
    }

    private Boolean getSchemeSix() {
        return pbWebUtils.getSchemeSix();
    }
}
