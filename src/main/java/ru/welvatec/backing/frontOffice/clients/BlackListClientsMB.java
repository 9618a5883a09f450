/*
 * Backs the black-list browse page, which loads the blacklisted clients from BlackListClients once
 * per refresh and offers add and remove actions whose availability comes from a
 * BlackListClientsHelper. refresh drops both the cached list and the selection, so the next read
 * reloads and removal stays disabled until a row is picked again. getAddMode and getRemoveMode
 * expose the two event types to the page.
 */
package ru.welvatec.backing.frontOffice.clients;

import java.util.List;

import jakarta.inject.Named;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.BlackListClients;
import ru.welvatec.clients.BlackListClients.BlackListClientsEventType;
import ru.welvatec.clients.TemporalEntity.BlackListClientsBrowseItem;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.support.BlackListClientsHelper;

@Named
@PbFlowScoped
public class BlackListClientsMB extends PbBrowsePageBeanBase {

    private final BlackListClients ejbBlackList = (BlackListClients) PbUtils.lookupEjb(BlackListClients.class);

    private List<BlackListClientsBrowseItem> data;
    private BlackListClientsBrowseItem selectedItem;
    private BlackListClientsHelper blackListHelper;

    @Override
    public String getPageHeader() {
        return "Черный список";
    }

    public List<BlackListClientsBrowseItem> getData() {
        if (data == null) {
            data = ejbBlackList.findClientsInBlackList();
        }
        return data;
    }

    public void setBlackListHelper(BlackListClientsHelper blackListHelper) {
        this.blackListHelper = blackListHelper;
    }

    public BlackListClientsHelper getBlackListHelper() {
        // Creates a default helper on first use when none was set, so getCanAdd and getCanRemove
        // never see null.
        if (blackListHelper == null) {
            blackListHelper = new BlackListClientsHelper();
        }
        return blackListHelper;
    }

    public boolean getCanAdd() {
        return getBlackListHelper().canAdd();
    }

    public boolean getCanRemove() {
        // Removal also needs a selected row, not only the helper's permission.
        return getBlackListHelper().canRemove() && selectedItem != null;
    }

    public BlackListClientsBrowseItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(BlackListClientsBrowseItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    public void refresh() {
        data = null;
        selectedItem = null;
    }

    public BlackListClientsEventType getAddMode() {
        return BlackListClientsEventType.ADD;
    }

    public BlackListClientsEventType getRemoveMode() {
        return BlackListClientsEventType.REMOVE;
    }
}
