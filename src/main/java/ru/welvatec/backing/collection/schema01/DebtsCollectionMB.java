/*
 * Backs a debt-collection browse page filtered by date range, collection states and subdivision.
 * The filter starts with the server date at both ends and all three state codes. The state choice
 * list is built once in the constructor from the credit document type's states. getData lazily
 * queries the browse service with the current filter, first converting any ids chosen in
 * stateCodesList into state codes. refresh drops the cached result so the next call queries again.
 */
package ru.welvatec.backing.collection.schema01;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.DebtCollectionItem;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.collection.TemporalEntity.DebtsCollectionSearchParameters;

@Named @PbFlowScoped
public class DebtsCollectionMB extends PbBrowsePageBeanBase {
    /**
     * Default filter states; the constructor also builds one choice per entry, in this order.
     */
    private static final String[] ALL_STATE_CODES = new String[]{
        "EXECUTIVE", 
        "LEGAL", 
        "SOFT"
    };
    
    private final CollectionBrowse01 ejbBrowse = PbUtils.lookupEjb(CollectionBrowse01.class);
    private List<Long> stateCodesList;
    private final DebtsCollectionSearchParameters filterParams = new DebtsCollectionSearchParameters(PbSystemData.getServerDate(), PbSystemData.getServerDate(), ALL_STATE_CODES, null, ejbDocType, ejbGloss);
    private List<DebtCollectionItem> data;
    private final List<SelectItem> possibleStates = new ArrayList<>();
    
    public DebtsCollectionMB(){
        Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId();
        for (String state : ALL_STATE_CODES){
            // Each choice carries the state code as its value and that state's visible name as its
            // label.
            possibleStates.add(new SelectItem(state,ejbDocType.findState(typD, state).getVisibleValue()));
        }
    }

    @Override
    public String getPageHeader() {
        return "Взыскание задолженностей";
    }

    public List<DebtCollectionItem> getData() {
        if (data == null) {
            // A null selection keeps the filter's current codes; a non-null one, even an empty
            // one, replaces them.
            if (stateCodesList != null){
                stateCodesToFilterParam(stateCodesList);
            }
            data = ejbBrowse.listDebtsCollection(filterParams.getDatFrom(), filterParams.getDatTo(), filterParams.getStateCodes(), filterParams.getSubDivisionId());
        }
        return data;
    }

    public DebtsCollectionSearchParameters getFilterParams() {
        return filterParams;
    }
    
    /**
     * Resolves each state id to its code, keeping list order; for example, two ids give a
     * two-element code array that replaces the filter's codes.
     */
    public void stateCodesToFilterParam(List<Long> items){
        List<String> statesList = new ArrayList<>();
        for (Long item : items){
            ejbDocType.findState(item);
            statesList.add(ejbDocType.findState(item).getCode());
        }        
        filterParams.setStateCodes((String[])statesList.toArray(new String[]{}));
    }

    public List<Long> getStateCodesList() {
        return stateCodesList;
    }

    public void setStateCodesList(List<Long> stateCodesList) {
        this.stateCodesList = stateCodesList;
    }
    
    public void refresh(){
        // Keeps the filter and the chosen states, so the next getData reruns the same query.
        data = null;
        JSFUtils.updatePage();
    }
    
    public Boolean isBigDecimalIsPositive(BigDecimal proc){
        // signum is 1 only for values above zero, so 0.00 gives false and 0.01 gives true.
        return proc.signum()>0;
    }

    public List<SelectItem> getPossibleStates() {
        return possibleStates;
    }
    

}
