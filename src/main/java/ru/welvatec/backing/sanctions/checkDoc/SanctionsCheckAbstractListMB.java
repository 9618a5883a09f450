/*
 * Filter state and option lists for pages that list check documents. The constructor builds the
 * search parameters with a default date range taken from a setting. Option lists are loaded lazily
 * from the sanctions service, and most of them depend on the document types chosen in the filter.
 * changeDocType empties those caches and resets dependent filter values, so the next getter
 * reloads them for the new types. Subclasses read filterParams in obtainData and may set
 * detailsText.
 */
package ru.welvatec.backing.sanctions.checkDoc;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SortSelectItemsByVisibleValue;
import ru.welvatec.backing.sanctions.SanctionsAbstractListMB;
import ru.welvatec.sanctions.SanctionsCaseCheckStatus;
import ru.welvatec.sanctions.SanctionsCheckStatus;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.users.schema1.UsersGeneralLogic;
import ru.welvatec.web.general.item.PbTableModelItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocSearchParameters;

public abstract class SanctionsCheckAbstractListMB <T extends PbTableModelItem> extends SanctionsAbstractListMB<T>{

    private final UsersGeneralLogic ejbUsersLogic = PbTransportUtils.getEjb(UsersGeneralLogic.class);
    
    /**
     * Bound by the page and read by subclasses when loading rows.
     */
    private SanctionsCheckDocSearchParameters filterParams;
    /**
     * Protected so an overriding getter in a subclass can fill the same cache.
     */
    protected List<SelectItem> listDocTypes;
    private List<SelectItem> listStatuses;
    private List<SelectItem> listCaseStates;
    private List<SelectItem> listCaseStatuses;
    private List<SelectItem> listCheckedFieldCodes;
    private List<SelectItem> listResponsibleFields;
    private List<SelectItem> listSanctionsLists;
    
    /**
     * Written only by subclasses; stays null until one sets it.
     */
    protected String detailsText;
    
    /**
     * Runs after the superclass field initializers, so ejbSanctionsLogic and ejbGloss are already
     * set. An empty setting gives 30 days, and a non-numeric value makes Integer.valueOf throw.
     * Example: a setting of 7 makes the range run from seven days before the server date up to the
     * server date.
     */
    public SanctionsCheckAbstractListMB(){
        final String settingPeriod = ejbSanctionsLogic.obtainSettingValue("ListFilterPeriod");
        Integer period = StringUtils.isEmpty(settingPeriod) ? 30 : Integer.valueOf(settingPeriod); //Значение в днях
        Date dateFilterTo = PbSystemData.getServerDate();
        Date dateFilterFrom = PbUtils.addDay(dateFilterTo, -period); 
        
        filterParams = new SanctionsCheckDocSearchParameters(ejbGloss, true, dateFilterFrom, dateFilterTo);
    }
    
    public SanctionsCheckDocSearchParameters getFilterParams(){
        return filterParams;
    }
    
    public void setFilterParams(SanctionsCheckDocSearchParameters filterParams){
        this.filterParams = filterParams;
    }    
    
    // Filter provider for responsible
    public void filterResponsible(List items, String pbFilterParameter){
        // The filter parameter is not used; the items are passed with a fixed comma-separated list
        // of role codes.
        ejbUsersLogic.filterUsersByRole(items, null, "PreLoanUFM,OperatorTO");
    }
    
    public List<SelectItem> getListDocTypes(){
        if(listDocTypes == null){
            listDocTypes = ejbSanctionsSupport.findCheckDocTypeSelectItems();
            Collections.sort(listDocTypes, new SortSelectItemsByVisibleValue()); 
        }
        return listDocTypes;
    }
    
    /**
     * Built once from every SanctionsCheckStatus constant; the enum constant is the value and its
     * visible value is the label.
     */
    public List<SelectItem> getListStatuses(){
        if(listStatuses == null){
            listStatuses = new ArrayList<>();
            for(SanctionsCheckStatus status : SanctionsCheckStatus.values())
                listStatuses.add(new SelectItem(status, status.getVisibleValue()));
        }
        return listStatuses;
    }
    
    public List<SelectItem> getListCaseStatuses(){
        if(listCaseStatuses == null){
            listCaseStatuses = new ArrayList<>();
            // Read when the list is built, so the list fits the document types chosen at that time
            // until changeDocType clears it.
            Boolean hasCaseDocType = getHasCaseDocType();
            for(SanctionsCaseCheckStatus status : SanctionsCaseCheckStatus.getAllByCheckCaseDoc(hasCaseDocType))
                listCaseStatuses.add(new SelectItem(status, status.getVisibleValue()));
        }
        return listCaseStatuses;
    }
    
    /**
     * No document type filter counts as true. Otherwise the result is true as soon as any chosen
     * type has a case review type. Example: with types A and B, where only B has one, the result
     * is true.
     */
    protected Boolean getHasCaseDocType(){
        if(getFilterParams().getDocTypes() != null && !getFilterParams().getDocTypes().isEmpty()){
            for(String checkDocType : getFilterParams().getDocTypes())
                if(ejbSanctionsLogic.obtainCheckDocTypeCaseReviewType(checkDocType) != null)
                    return true;
            return false;
        }else
            return true;
    }
    
    public List<SelectItem> getListCaseStates(){
        // Stays null, and null is returned, while no document type is chosen; once loaded it is
        // kept until changeDocType.
        if(listCaseStates == null && getFilterParams() != null && getFilterParams().getDocTypes() != null && !getFilterParams().getDocTypes().isEmpty())
            listCaseStates = ejbSanctionsSupport.findCaseDocStateSelectItems(getFilterParams().getDocTypes(), true);
        return listCaseStates;
    }
    
    public List<SelectItem> getListCheckedFieldCodes(){
        // Same pattern as the case states: loaded only once document types are chosen, then sorted
        // by label.
        if(listCheckedFieldCodes == null && getFilterParams() != null && getFilterParams().getDocTypes() != null && !getFilterParams().getDocTypes().isEmpty()){
            listCheckedFieldCodes = ejbSanctionsSupport.findCheckDocFieldSelectItems(getFilterParams().getDocTypes(), true);
            Collections.sort(listCheckedFieldCodes, new SortSelectItemsByVisibleValue());
        }
        return listCheckedFieldCodes;
    }    
    
    /**
     * Clears every option list that depends on document types; the type and check status lists do
     * not depend on them and are kept.
     */
    public void changeDocType(ValueChangeEvent event){
        listCheckedFieldCodes = null;
        listCaseStates = null;
        listResponsibleFields = null;
        listSanctionsLists = null;
        listCaseStatuses = null;
        
        //Сбрасываем выбранные статусы кейсов
        if(filterParams.getListCaseStatuses() != null)
            filterParams.setListCaseStatuses(new ArrayList<>());
        
        //Реквизиты для фильтра подгружаем, только если выбран ровно один тип
        if(filterParams.getListFieldValues() != null){
            // The field values are reset only when the list already exists. They are loaded again
            // only when exactly one type is chosen, so two or more types leave the list empty.
            filterParams.setListFieldValues(new ArrayList<>()); 
            if(event.getNewValue() != null){
                List<String> listNewValues = (List<String>)event.getNewValue();
                if(listNewValues.size() == 1){
                    filterParams.setListFieldValues(ejbSanctionsSupport.buildCheckDocFieldValues(listNewValues.get(0)));
                }                
            }
        }
        
    }
    
    /**
     * Unlike the other dependent lists, this one loads even without document types, through the
     * overload that takes no types.
     */
    public List<SelectItem> getListResponsibleFields(){
        if(listResponsibleFields == null){
            if(getFilterParams() != null && getFilterParams().getDocTypes() != null && !getFilterParams().getDocTypes().isEmpty())
                listResponsibleFields = ejbSanctionsSupport.findCaseResponsibleFieldItems(getFilterParams().getDocTypes());
            else
                listResponsibleFields = ejbSanctionsSupport.findCaseResponsibleFieldItems();
        }
        return listResponsibleFields;
    }    

    public List<SelectItem> getListSanctionsLists(){
        // Stays null until document types are chosen; after loading it is sorted by visible label.
        if(listSanctionsLists == null && getFilterParams() != null && getFilterParams().getDocTypes() != null && !getFilterParams().getDocTypes().isEmpty()){
            listSanctionsLists = ejbSanctionsSupport.findSanctionsListItems(getFilterParams().getDocTypes());
            Collections.sort(listSanctionsLists, new SortSelectItemsByVisibleValue()); 
        }
        return listSanctionsLists;
    }    
    
    public String getDetailsText(){
        return detailsText;
    }
    
    /**
     * The date range is always required, which fits the constructor always filling both dates.
     */
    public Boolean getFilterDateIsRequired(){
        return true;
    }
    
    /**
     * A type is required only without an identifier, matching the case review page, which loads
     * rows when either one is set.
     */
    public Boolean getFilterTypeIsRequired(){
        return getFilterParams().getIdentifier() == null;
    }

}
