/*
 * Holds one client search outcome: a flag plus two result lists, one of ClientSearchResultItem and
 * one of JudicalEntitySearchResultItem, as returned by the FrontOfficeMain findClients overloads.
 */
package ru.welvatec.web.frontOffice.clients.temporalEntity;

import java.util.ArrayList;
import java.util.List;

public class ClientSearchResult {
    
    private Boolean foundDefinitely;
    private List<ClientSearchResultItem> items;
    private List<JudicalEntitySearchResultItem> judicalItems;
    
    {
        // Defaults give an empty result with the flag false, so getters return non-null values
        // unless a setter stored null.
        foundDefinitely = false;
        items = new ArrayList<ClientSearchResultItem>();
        judicalItems = new ArrayList<JudicalEntitySearchResultItem>();
    }
    
    public void setFoundDefinitely(Boolean foundDefinitely) {
        this.foundDefinitely = foundDefinitely;
    }
    
    public Boolean getFoundDefinitely() {
        return foundDefinitely;
    }
    
    /**
     * Stores the given list itself, not a copy.
     */
    public void setItems(List<ClientSearchResultItem> items) {
        this.items = items;
    }
    
    public List<ClientSearchResultItem> getItems() {
        return items;
    }
    
    public void setJudicalItems(List<JudicalEntitySearchResultItem> judicalItems) {
        this.judicalItems = judicalItems;
    }
    
    public List<JudicalEntitySearchResultItem> getJudicalItems() {
        return judicalItems;
    }
    
}
