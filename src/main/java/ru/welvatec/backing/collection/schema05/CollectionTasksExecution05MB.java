/*
 * Backs a JSF page that lists collection task executions over a date range, with the plan/fact
 * filter set to plan only at start. postInit seeds the filter with the current server date at both
 * ends and builds the contact-type dropdown from two document types looked up by code. Rows are
 * fetched lazily from the browse service by unpacking each filter field into one call, and are
 * cached until doRefresh or reSelect clears them. A selected row refers to a debt document by id.
 * View and edit rights and the navigation outcomes depend on whether scheme five or six is active;
 * other schemes get no access and an empty outcome.
 */
package ru.welvatec.backing.collection.schema05;

import java.util.ArrayList;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.ColTaskExecutionItem;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.web.collection.TemporalEntity.ContactsHumanSearchParameters01;

/**
 * Managed bean - выполнение задач
 */
@PageBackingBean
public class CollectionTasksExecution05MB extends PbBrowsePageBeanBase {
    // ejb
    private final PbDocumentController ejbDoc
            = PbUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentTypeController ejbDocType
            = PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow
            = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private final GlossaryController ejbGloss
            = PbUtils.lookupEjb(GlossaryController.class);
    private final CollectionBrowse01 ejbBrowse
            = PbUtils.lookupEjb(CollectionBrowse01.class);
    // data
    private List<ColTaskExecutionItem> listData;
    private ColTaskExecutionItem selectedItem;
    private ContactsHumanSearchParameters01 filterParams;
    private List<SelectItem> clientTypes;
    private List<SelectItem> planOrFacts;
    /**
     * Filled in postInit rather than lazily, so the getter returns an empty list until postInit
     * has run.
     */
    private List<SelectItem> contactTypes = new ArrayList<>();

    public void postInit() {
        // The plan/fact choice starts as plan only, and the parameters object receives the
        // glossary controller. The first argument and the last two are left null.
        filterParams = new ContactsHumanSearchParameters01(null, PbSystemData.getServerDate(),
                PbSystemData.getServerDate(), PlanOrFact.PLANONLY, ejbGloss, null, null);
        // The blank first entry lets the user leave the contact type unselected.
        contactTypes.add(new SelectItem("", ""));
        // Each type is found by its code and added with its id as value and its visible value as
        // label.
        PbDocumentType type = ejbDocType.find("CollectionPhoneCall");
        contactTypes.add(new SelectItem(type.getId(), type.getVisibleValue()));
        type = ejbDocType.find("CollectionVisit");
        contactTypes.add(new SelectItem(type.getId(), type.getVisibleValue()));
    }

    //<editor-fold defaultstate="collapsed" desc="Общие параметры">
    public PbSortCriteria getInitialSorting() {
        // Default table order is by the dat column, with the flag passed as true.
        return PbSortCriteria.sortBy("dat", true);
    }

    @Override
    public String getPageHeader() {
        return "Выполнение заданий";
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Таблица">
    public List<ColTaskExecutionItem> getListData() {
        // A null list marks the cache as stale. One query runs per refresh and passes the user,
        // date range, plan/fact choice, subdivision list, type list, overdue flag and client-type
        // list from the current filter.
        if (listData == null) {
            listData = ejbBrowse.listTasksExecution(getFilterParams().getUserId(),
                    getFilterParams().getDatFrom(), getFilterParams().getDatTo(),
                    getFilterParams().getPlanOrFact(), getFilterParams().getListSubdivisionId(),
                    getFilterParams().getListTypeId(), getFilterParams().getOnlyOverdue(),
                    getFilterParams().getListClientType()
            );
        }
        return listData;
    }

    public ColTaskExecutionItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(ColTaskExecutionItem selectedItem) {
        this.selectedItem = selectedItem;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Фильтры">
    public void doRefresh() {
        // Only clears the cached rows; new filter values take effect on the next getListData call.
        listData = null;
    }

    public List<SelectItem> getContactTypes() {
        return contactTypes;
    }

    /**
     * Action listener that ignores its event and delegates to doRefresh.
     */
    public void reSelect(ActionEvent actionEvent) {
        doRefresh();
    }

    public void setFilterParams(ContactsHumanSearchParameters01 filterParams) {
        this.filterParams = filterParams;
    }

    public ContactsHumanSearchParameters01 getFilterParams() {
        return filterParams;
    }

    public List<SelectItem> getPlanOrFacts() {
        // Built once with the three plan/fact choices in a fixed order: plan only, fact only, all.
        // The enum constants themselves serve as the values.
        if (planOrFacts == null) {
            planOrFacts = new ArrayList<>();
            planOrFacts.add(new SelectItem(PlanOrFact.PLANONLY, PlanOrFact.PLANONLY.getVisibleValue()));
            planOrFacts.add(new SelectItem(PlanOrFact.FACTONLY, PlanOrFact.FACTONLY.getVisibleValue()));
            planOrFacts.add(new SelectItem(PlanOrFact.ALL, PlanOrFact.ALL.getVisibleValue()));
        }
        return planOrFacts;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Просмотр или редактирование">

    /**
     * Выбор перехода на страницу редактирования
     *
     * @return страница назначения
     */
    public String prepareEditOld() {
        // Here prepare only resolves the debt document and loads no extra fields. A null result
        // means there is no selection or no debt was found for the row.
        if (prepare() == null) {
            return "";
        }
        // Only schemes five and six have a debt edit page here. Any other scheme returns the same
        // empty outcome as a missing selection.
        if (SchemeConfig.isSchemeFive()) {
            return "editDebt05";
        } else if (SchemeConfig.isSchemeSix()) {
            return "editDebt06";
        }
        return "";
    }

    /**
     * Выбор перехода на страницу просмотра
     *
     * @return страница назначения
     */
    public String prepareViewOld() {
        if (prepare() == null) {
            return "";
        }
        // Same scheme choice as for editing, leading to the view pages; other schemes get the
        // empty outcome.
        if (SchemeConfig.isSchemeFive()) {
            return "viewDebt05";
        } else if (SchemeConfig.isSchemeSix()) {
            return "viewDebt06";
        }
        return "";
    }

    /**
     * A missing row or a null debt id gives null without a lookup. Otherwise each call performs a
     * fresh find by the row's debt id.
     */
    public PbDocument getEditItem() {
        ColTaskExecutionItem itm = getSelectedItem();
        return itm == null ? null : itm.getIdDebt() == null ? null : ejbDoc.find(itm.getIdDebt());
    }

    public Boolean getIsSelected() {
        return selectedItem != null;
    }

    /**
     * In scheme five, viewing needs the debt document to resolve through a lookup. Scheme six only
     * checks that a row is selected and carries a debt id, without any lookup.
     */
    public Boolean getCanView() {
        if (SchemeConfig.isSchemeFive()) {
            if (getEditItem() == null) {
                return false;
            }
            return true;
        } else if (SchemeConfig.isSchemeSix()) {
            return getIsSelected() && getSelectedItem().getIdDebt() != null;
        }
        return false;
    }

    /**
     * Scheme six checks the selection and the debt id before resolving the document. Both schemes
     * then ask the workflow service for step access, with the document's current state as both
     * arguments.
     */
    public Boolean getCanEdit() {
        if (SchemeConfig.isSchemeFive()) {
            if (getEditItem() == null) {
                return false;
            }
            return ejbWorkFlow.hasStepAccess(getEditItem().getState(), getEditItem().getState());
        } else if (SchemeConfig.isSchemeSix()) {
            if (!getIsSelected() || getSelectedItem().getIdDebt() == null) {
                return false;
            }
            PbDocument debt = getEditItem();
            return ejbWorkFlow.hasStepAccess(debt.getState(), debt.getState());
        }
        return false;
    }

    /**
     * With a selection it returns the resolved debt, which is null when the row has no debt id.
     * Without a selection it posts an info message with a null client id and returns null.
     */
    private PbDocument prepare() {
        if (getIsSelected()) {
            return getEditItem();
        }

        FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO,
                "Требуется выбрать строку в списке",
                "Требуется выбрать строку в списке");
        FacesContext.getCurrentInstance().addMessage(null, msg);
        return null;
    }

    /**
     * Alias of getEditItem, so each read also performs a fresh lookup.
     */
    public PbDocument getEditDebt() {
        return getEditItem();
    }

    public List<SelectItem> getClientTypes() {
        if (clientTypes == null) {
            clientTypes = new ArrayList<>();
            // Adds one entry per client-type constant in declaration order, using the constant as
            // value and its visible value as label.
            for (ClientType type : ClientType.values()) {
                clientTypes.add(new SelectItem(type, type.getVisibleValue()));
            }
        }
        return clientTypes;
    }
    //</editor-fold>
}
