/*
 * Backs a flow-scoped page that lists credit-organization records of document type BankData.
 * obtainData queries those documents, narrowed by the state codes and BIC held in the Filter,
 * reads all their fields and turns each one into a CredOrgItem row. The state choices offered in
 * the filter are computed once, when the bean is built. refreshRecord has the library update the
 * selected row by its BIC, then reloads the list.
 */
package ru.welvatec.backing.cbr;

import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbBrowsePageBeanSingleSelectionBase;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.backing.cbr.temporalEntity.CredOrgItem;
import ru.welvatec.cbr.CbrLibrary;
import ru.welvatec.entity.State;
import ru.welvatec.findDoc.FindDocPars;
import ru.welvatec.flow.PbFlowScoped;

/** Страница "Данные кредитных организаций от ЦБ" */
@Named
@PbFlowScoped
public class CbrCredOrgListMB extends PbBrowsePageBeanSingleSelectionBase<CredOrgItem> {

    private final CbrLibrary ejbCbrLibrary = PbBeanUtils.lookupEjb(CbrLibrary.class);
    /**
     * Must stay above states: field initializers run top to bottom, and the states initializer
     * calls hasStateAccess on this field, so moving it below would leave it null there.
     */
    private final PbDocumentTypeController ejbDocType = PbBeanUtils.lookupEjb(PbDocumentTypeController.class);

    private Filter filterParams = new Filter();

    /**
     * Keeps only states that pass hasStateAccess and whose code is not CREATED; each item carries
     * the State itself as value and its visible text as label.
     */
    private final List<SelectItem> states = PbDocumentService.findAllStates("BankData")
        .stream()
        .filter(state -> ejbDocType.hasStateAccess(state.getId()))
        .filter(state -> !"CREATED".equals(state.getCode()))
        .map(state -> new SelectItem(state, state.getVisibleValue()))
        .toList();

    @Override
    public String getPageHeader() {
        return "Данные кредитных организаций от ЦБ";
    }

    public List<SelectItem> getStates() {
        return states;
    }

    public void refreshRecord() {
        ejbCbrLibrary.updateCreditOrgData(getSelectedItem().getBic());
        doRefresh();
    }

    @Override
    protected List<CredOrgItem> obtainData() {
        FindDocPars findDocPars = ejbDoc.find("BankData");
        //Фильтрация по статусу
        if (filterParams.getStates() != null) {
            // The filter's list starts empty rather than null, so this condition is added unless
            // setStates was given null; states are matched by their codes.
            findDocPars.where().state().eq(filterParams.getStates().stream().map(State::getCode).toList());
        }
        //Фильтрация по БИК
        if (filterParams.getBic() != null) {
            findDocPars = findDocPars.where().and().field("BIC").eq(filterParams.getBic());
        }

        return findDocPars.readAllFields().getAll()
            .stream()
            .map(doc -> new CredOrgItem(
                doc.getId(),
                doc.get("OrgName"),
                doc.get("OGRN"),
                doc.get("OrgStatus"),
                doc.getState(),
                doc.get("BIC"))
            )
            .toList();
    }

    public Filter getFilterParams() {
        return filterParams;
    }

    public void setFilterParams(Filter filterParams) {
        this.filterParams = filterParams;
    }

    /** Фильтр кредитных организаций */
    public static class Filter {
        private String bic;
        private List<State> states = new ArrayList<>();

        public String getBic() {
            return bic;
        }

        public void setBic(String bic) {
            this.bic = bic;
        }

        public List<State> getStates() {
            return states;
        }

        public void setStates(List<State> states) {
            this.states = states;
        }
    }
}
