/*
 * Edit page bean for SanctionsBannedStopDescriptor documents, where saveAndExit saves through the
 * inherited doSave() before going back and cancel goes back without saving.
 */
package ru.welvatec.backing.sanctions.bannedStopDescriptor;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.backing.sanctions.SanctionsDocAbstractEditMB;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class BannedStopDescriptorEditMB extends SanctionsDocAbstractEditMB {

    @Override
    public String getTypeCode() {
        // Same type code as BannedStopDescriptorListMB, which lists and initiates these documents.
        return "SanctionsBannedStopDescriptor";
    }

    @Override
    public String getPageHeader() {
        return "Заблокированный стоп-дескриптор";
    }

    /**
     * Navigates back in every case, because doSave() logs save failures instead of throwing them.
     */
    public void saveAndExit(ActionEvent event){
        doSave();
        JSFUtils.handleNavigation("back");
    }

    public void cancel(ActionEvent event){
        // Leaves without calling doSave(), so edits on the page are not saved.
        JSFUtils.handleNavigation("back");
    }

}
