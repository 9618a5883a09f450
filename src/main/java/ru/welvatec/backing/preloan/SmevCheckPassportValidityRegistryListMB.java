/*
 * Lists passport validity checks from the client registry that went to SMEV, for a flow-scoped
 * browse page. The constructor reads the active passport validity setting to pick the request
 * type. It then builds default search criteria, which pair the server date for both bounds with
 * the INVALID validity status. getListData loads rows once through RegistryClient and keeps them
 * until doRefresh clears the cache. changeDateImportant sets or clears both date bounds on the
 * same criteria object.
 */
package ru.welvatec.backing.preloan;

import java.sql.Date;
import java.util.List;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.preloan.mvd.registry.RegistryClient;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.preloan.TemporalEntity.CheckPassportValidityItem;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestSearchParameters;

/**
 * Managed Bean: Проверки действительности паспорта гражданина РФ по рееестру заемщиков, 
 * направленные в СМЭВ на проверку признака недейсивительности паспорта
 */
@Named
@PbFlowScoped
public class SmevCheckPassportValidityRegistryListMB extends PbBrowsePageBeanBase {
    /**
     * Criteria passed to RegistryClient. They are built in the constructor and can be replaced by
     * the page through the setter.
     */
    private SmevRequestSearchParameters filterParams;
    protected CheckPassportValidityItem selectedItem;
    private PbDocument selectedClient = null;
    private Glossary glossActiveSettings;

    /**
     * Cached rows. Null means the next getListData call queries again.
     */
    protected List<CheckPassportValidityItem> listData;

    /**
     * Field initializers run before the constructor body, so these EJB references are already set
     * when the constructor uses them.
     */
    private SmevMVD ejbSmevMVD = (SmevMVD) PbTransportUtils.getEjb(SmevMVD.class);
    private RegistryClient ejbRegistryClient = (RegistryClient) PbTransportUtils.getEjb(RegistryClient.class);
    private GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);

    public SmevCheckPassportValidityRegistryListMB() {
        // If no active setting is returned, reqType keeps the MVD_PASSPORT_VALIDITY_BANK default.
        glossActiveSettings = ejbSmevMVD.obtainActivePassportValiditySetting(true);
        SmevReqType reqType = SmevReqType.MVD_PASSPORT_VALIDITY_BANK;
        
        if (glossActiveSettings != null) {
            // The setting's RequestType additional field holds a glossary id. That entry's code is
            // converted to a SmevReqType with fromString.
            Long idSmevReq = (Long)glossActiveSettings.obtainAddFieldValue("RequestType");
            String codeRequest = ejbGloss.find(idSmevReq).getCode();
            
            reqType = SmevReqType.fromString(codeRequest);
        }
           
        Long idInvalidStatus = ejbGloss.find( "PassportValidityStatus", "INVALID").getId();
        // Both dates start at the server date, and the status criterion is the id of the INVALID
        // entry in PassportValidityStatus. The other criteria stay null.
        filterParams = new SmevRequestSearchParameters(
                reqType,
                PbSystemData.getServerDate(),
                PbSystemData.getServerDate(),
                true,
                null, null, null, null, null, null, null,
                idInvalidStatus,
                null, null, null );
    }

    @Override
    public String getPageHeader() {
        return "Проверки действительности паспорта гражданина РФ по реестру клиентов";
    }

    /**
     * JSF may call this getter many times per render, so the query runs only when the cache is
     * empty.
     */
    public List<CheckPassportValidityItem> getListData() {
        if (listData == null) {
            listData = ejbRegistryClient.obtainCheckPassportValidityItems( filterParams );
        }
        return listData;
    }

    public void setFilterParams(SmevRequestSearchParameters filterParams) {
        this.filterParams = filterParams;
    }

    public SmevRequestSearchParameters getFilterParams() {
        return filterParams;
    }

    public void refreshListListener(ActionEvent actionEvent) {
        doRefresh();
    }

    /**
     * Despite the name, this returns the last millisecond of the current server day as a
     * java.sql.Date.
     */
    public Date getTomorrow() {
        return new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
    }

    /**
     * A true new value sets both bounds to the server date. Any other value, including null, sets
     * both to null.
     */
    public void changeDateImportant(ValueChangeEvent valueChangeEvent) {
        if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            getFilterParams().setDate(PbSystemData.getServerDate());
            getFilterParams().setDate2(PbSystemData.getServerDate());
        } else {
            getFilterParams().setDate(null);
            getFilterParams().setDate2(null);
        }
    }

    public CheckPassportValidityItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(CheckPassportValidityItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    public Boolean getIsSelected() {
        return getSelectedItem() != null;
    }

    /**
     * Dropping listData makes the next getListData call query with the current filterParams. The
     * selected client is reset, but selectedItem is not.
     */
    public void doRefresh() {
        listData = null;
        setSelectedClient(null);
    }

    public PbDocument getSelectedClient() {
        return selectedClient;
    }

    public void setSelectedClient(PbDocument selectedClient) {
        this.selectedClient = selectedClient;
    }
}
