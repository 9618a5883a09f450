/*
 * Base for composite tables whose rows belong to one of the page's co-applicants. The chosen
 * owner's connector id is kept in the transport map. editOld and viewOld copy it from the loaded
 * row, changeOwnerId updates it from the selector, addNew clears it, and doSave writes it as the
 * parent id of a new row before the inherited save.
 */
package ru.welvatec.backing.preloan.schema04;

import java.sql.Date;
import java.util.List;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;

public abstract class JudicalAbstractOwnerListComposite04MB extends CompositeMB {
    
    public JudicalAbstractOwnerListComposite04MB(String docTypeCode, String parentAttributeCode, String elObtainData, 
                                          String stateCodeSaveNew, String[][] btnNamesStateCodes) {
        super(docTypeCode, parentAttributeCode, elObtainData, stateCodeSaveNew, btnNamesStateCodes);
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        // Only unsaved rows get the owner as parent, so an existing row keeps its parent even if
        // the selector changed.
        if (getEditItem().getId() == null)
          getEditItem().setParentId(getOwnerConnectorId());
        super.doSave(actionEvent);        
    }

    @Override
    public void addNew(ActionEvent actionEvent) {
        setOwnerConnectorId(null);
        super.addNew(actionEvent);
    }

    @Override
    public void viewOld(ActionEvent actionEvent) {
        setReadOnlyMode(true);
        // The row is reloaded through ejbDoc by the selected id rather than taken from the table
        // row.
        setEditItem(ejbDoc.find(getSelectedId()));
        setOwnerConnectorId(getEditItem().getParentId());
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    @Override
    public void editOld(ActionEvent actionEvent) {
        setReadOnlyMode(false);
        setEditItem(ejbDoc.find(getSelectedId()));
        setOwnerConnectorId(getEditItem().getParentId());
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }
    
    public Long getOwnerConnectorId() {
        return (Long)getTransportThisObject().get("ownerConnectorId");
    }
    
    protected void setOwnerConnectorId(Long ownerConnectorId) {
        getTransportThisObject().put("ownerConnectorId", ownerConnectorId);
    }

    public void clientFilter(List list, Date maxDate, PbDocFilterParameters filterParameters, Object thisBean) {
        list.clear();
        // The owner selector offers the connector documents of the co-applicants in clientList, in
        // list order.
        List<CoApplicant> listCoApp = (List<CoApplicant>)JSFUtils.getELValue("#{attrs.clientList}", List.class);
        for (CoApplicant coApp:listCoApp) {
            list.add(coApp.getAppConnector());
        }
    }
    
    public String customOwnerVisibleValue(PbDocument document) {
        List<CoApplicant> listCoApp = (List<CoApplicant>)JSFUtils.getELValue("#{attrs.clientList}", List.class);
        for (CoApplicant coApp:listCoApp) {
            // The document id is matched against connector ids, and with no match the label is an
            // empty string.
            if (coApp.getAppConnector().getId().equals(document.getId()))
              return coApp.getVisibleValue();
        }
        return "";
    }

    public void changeOwnerId(ValueChangeEvent valueChangeEvent) {
        // A null or unchanged value is ignored, so clearing the selector keeps the previous owner.
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue()))
          setOwnerConnectorId((Long)valueChangeEvent.getNewValue());
    }
}
