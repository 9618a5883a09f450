/*
 * Splits a tabs model's client tabs into a judicial-entity list and a natural-person list, and
 * selects a client tab by document id. refresh rebuilds the base tabs, drops both cached lists and
 * maps each client tab's document id to its wrapper. The two list getters rebuild their list the
 * first time they are called after that. Client tabs are found by a code containing "Client" and
 * are cast to ClientTab, so every tab with such a code must be one.
 */
package ru.welvatec.tabs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.PbDocumentWebWrapper;

public abstract class ModelWithClientTabs<T extends PbDocumentWebWrapper> extends TabsModel {
    
    private Map<Long, Object> indexClientDataByDocId;
    private List<Tab> judicalTabs;
    private List<Tab> naturalTabs;
    
    public ModelWithClientTabs(String taskflowIdStr) {
        super(taskflowIdStr);
    }

    public abstract String getClientTabIcon(T clientData);
    public abstract String getClientTabHeader(T clientData);
    public abstract String getClientTabDescr(T clientData);
    public abstract Collection<T> getAllClientData();

    @Override
    public void refresh() {
        super.refresh();
        
        judicalTabs = null;
        naturalTabs = null;
        
        // Maps each document id to its wrapper; if two tabs share a document id, the later tab
        // overwrites the earlier one.
        indexClientDataByDocId = new HashMap<Long, Object>();
        for(Tab tab : getTabs())
            if(tab.getCode().contains("Client")) {
                ClientTab clientTab = (ClientTab)tab;
                indexClientDataByDocId.put(clientTab.getIdentifier().getDoc().getId(), clientTab.getIdentifier());
            }
    }

    public List<Tab> getJudicalTabs() {
        if(judicalTabs == null) {
            judicalTabs = new ArrayList<Tab>();
            for(Tab tab : getTabs())
                if(tab.getCode().contains("Client")) {
                    ClientTab clientTab = (ClientTab)tab;
                    if(clientTab.getIdentifier().getDoc().typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
                        judicalTabs.add(tab);
                }
        }
        return judicalTabs;
    }
    
    public List<Tab> getNaturalTabs() {
        if(naturalTabs == null) {
            naturalTabs = new ArrayList<Tab>();
            for(Tab tab : getTabs())
                if(tab.getCode().contains("Client")) {
                    ClientTab clientTab = (ClientTab)tab;
                    // Any type other than the judicial-entity code counts as natural, so the two
                    // lists never overlap.
                    if(!clientTab.getIdentifier().getDoc().typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
                        naturalTabs.add(tab);
                }
        }
        return naturalTabs;
    }
    
    public void selectClientTab(Long id) {
        String tabCode;
        // The id must have been indexed at the last refresh. A judicial-entity document type
        // searches under the "ClientJudical" code, and any other type under "ClientNatural".
        if(PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(((PbDocumentWebWrapper)indexClientDataByDocId.get(id)).getDoc().getType().getCode()))
            tabCode = "ClientJudical";
        else
            tabCode = "ClientNatural";
        selectRepeatableTab(tabCode, indexClientDataByDocId.get(id));
    }
    
    public T getSelectedClientData() {
        if(getSelectedTab().getCode().contains("Client"))
            return (T)((ClientTab)getSelectedTab()).getIdentifier();
        else
            return null;
    }

}
