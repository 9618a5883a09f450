/*
 * Case review list with multi-row selection. Rows are loaded only when the filter has at least one
 * document type or an identifier; otherwise the list is empty. Loading also builds detailsText
 * with the total and a count per case state. Setting the selection mirrors it into a list of case
 * review documents for the state-move component, and after a state move the list is refreshed.
 */
package ru.welvatec.backing.sanctions.checkDoc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.SortSelectItemsByVisibleValue;
import ru.welvatec.composite.pagepart.MoveStateActionsComp;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocItem;

@Named("sanctionsCaseReviewListMB")
@PageBackingBean
public class SanctionsCaseReviewListMB extends SanctionsCheckDocListMB {

    private List<SanctionsCheckDocItem> selectedItems = new ArrayList<>();
    
    private List<PbDocument> selectedDocs = new ArrayList<>();
    
    /**
     * With neither filter set, the service is not called and detailsText keeps its previous value.
     */
    @Override
    protected List<SanctionsCheckDocItem> obtainData() {
        if((getFilterParams().getDocTypes() != null && !getFilterParams().getDocTypes().isEmpty())
                || getFilterParams().getIdentifier() != null){
            List<SanctionsCheckDocItem> ret = ejbSanctionsSupport.findCaseReviewItems(getFilterParams());
            fillDetails(ret);
            return ret;
        }else
            return Collections.emptyList();
    }
    
    /**
     * Groups rows by their case review state code, and each item must have a case review document
     * here. Counts are looked up by each select item's value, so they match only when those values
     * are the state code strings. Example: 5 cases, 3 in state A and 2 in state B, give
     * "Количество кейсов: 5, т.ч. 'A label': 3; 'B label': 2;". A listed state with no cases shows
     * 0, and with no document types only the total appears.
     */
    private void fillDetails(List<SanctionsCheckDocItem> items){
        Map<String, List<SanctionsCheckDocItem>> mapCaseByStates = new HashMap<>();
        for(SanctionsCheckDocItem caseItem : items)
            mapCaseByStates.computeIfAbsent(caseItem.getDocCaseReview().getState().getCode(), key -> new ArrayList<>())
                    .add(caseItem);
        detailsText = "Количество кейсов: " + items.size() + ", т.ч.";     
        
        if(getFilterParams().getDocTypes() != null && !getFilterParams().getDocTypes().isEmpty()){
            for(SelectItem stateItem : ejbSanctionsSupport.findCaseDocStateSelectItems(getFilterParams().getDocTypes(), true))
                detailsText += " '" + stateItem.getLabel() + "': "
                        + ((mapCaseByStates.get(stateItem.getValue()) == null) ? 0 : mapCaseByStates.get(stateItem.getValue()).size()) + ";";
            }        
    }

    @Override
    public String getPageHeader() {
        return "Ручное рассмотрение";
    }
    
    /**
     * Acts as a single selection: an item comes back only when exactly one row is selected, so the
     * inherited getIsSelected is false for two or more.
     */
    @Override
    public SanctionsCheckDocItem getSelectedItem(){
        return (selectedItems != null && selectedItems.size() == 1) ? selectedItems.get(0) : null;
    }    

    public List<SanctionsCheckDocItem> getSelectedItems(){
        return selectedItems;
    }
    
    /**
     * The list must be non-null because it is iterated. Items without a case review document are
     * skipped, so selectedDocs can be shorter than selectedItems. The clear call for
     * MoveStateActionsComp follows each change of selection.
     */
    public void setSelectedItems(List<SanctionsCheckDocItem> selectedItems){
        this.selectedItems = selectedItems;
        // convert
        selectedDocs.clear();
        for(SanctionsCheckDocItem item : selectedItems)
            if(item.getDocCaseReview() != null)
                selectedDocs.add(item.getDocCaseReview());
        
        PbTransportUtils.clear(MoveStateActionsComp.class);
    }
    
    public List<PbDocument> getSelectedDocs(){
        return selectedDocs;
    }    
    
    public boolean getIsSelectedOne(){
        return (selectedItems != null && selectedItems.size() == 1);
    }
    
    public boolean getIsSelectedOneOrMore() {
        return (selectedItems != null && selectedItems.size() > 0);
    }    

    public void preMoveStateListener(List<PbDocument> docs, String stateCode){
    }
    /**
     * Reloads the rows after documents changed state, so the table shows their new states.
     */
    public void postMoveStateListener(List<PbDocument> docs, String stateCode){
        refresh();
    }    
    
    /**
     * Lists only check document types filtered for case review, sorted by visible label and cached
     * for the bean's life.
     */
    @Override
    public List<SelectItem> getListDocTypes(){
       if(listDocTypes == null){
           listDocTypes = ejbSanctionsSupport.findCheckDocTypeFilterByCaseReviewSelectItems();
           Collections.sort(listDocTypes, new SortSelectItemsByVisibleValue()); 
       }
       return listDocTypes;
   }    
    
}
