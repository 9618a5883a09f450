/*
 * List page for banned stop descriptor documents: only documents in state ACTIVE are shown,
 * wrapped as DocumentItem rows. delete moves the selected one to DELETED and refreshes, so it
 * drops out of the next load.
 */
package ru.welvatec.backing.sanctions.bannedStopDescriptor;

import java.util.List;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.sanctions.SanctionsDocAbstractListMB;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;

@PageBackingBean
public class BannedStopDescriptorListMB extends SanctionsDocAbstractListMB<DocumentItem>{

    @Override
    public String getTypeCode() {
        return "SanctionsBannedStopDescriptor";
    }

    @Override
    protected List<DocumentItem> obtainData() {
        // The ACTIVE filter is what hides deleted documents after refresh; every field is read up
        // front for the row wrappers.
        return ejbDoc.find(getTypeCode()).state().eq("ACTIVE").readAllFields().getAll()
                    .stream().map(DocumentItem::new).collect(Collectors.toList());
    }

    @Override
    public String getPageHeader() {
        return "Заблокированные стоп-дескрипторы";
    }

    public PbDocument newDoc(){
        return ejbDoc.initiate(getTypeCode());
    }
    
    /**
     * Reads the selectedItem field directly, so a row must be selected before this is called.
     */
    public void delete(){
        ejbWorkFlow.moveState(selectedItem.getDoc(), "DELETED", null);
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Заблокированный стоп-дескриптор удален");
        refresh();
    }

}
