/*
 * Backs a browse of business-license documents under a parent client document, with the list
 * fetched from the clients browse EJB by the parent's id. Two date getters derive limits for the
 * issue and end dates from the edited item's DateIssued and DateEnd fields and the server date.
 * validateStatus checks a chosen status against those same dates. All three read getEditItem(), so
 * they need an item open for editing.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import java.sql.Date;
import java.util.List;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.TemporalEntity.LicenseItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

public class BusinessLicenseMB extends LegacyDocumentBrowseBackingBeanBase<LicenseItem> {
    private final ClientsBrowse01 ejbBrowse = (ClientsBrowse01) PbTransportUtils.getEjb(ClientsBrowse01.class);

    public BusinessLicenseMB() {
        // Each two-element row pairs a button name with a state code: the finish button with
        // FINISHED and the delete button with DELETED. These are the two buttons the confirmation
        // texts below distinguish.
        super("BusinessLicense", "clientDoc", "CREATED",
                new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
    }

    @Override
    protected List<LicenseItem> obtainDocsList() {
        return ejbBrowse.findLicensesByClient(parentDoc.getId());
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Any button other than the finish button, including the delete button, gets the delete
        // confirmation text.
        return "finishButton".equals(btnName) ? "Подтвердите завершение действия лицензии" : "Подтвердите удаление записи";
    }

    public Date getMaxDateIssued(){
        Date dateCurrent = PbSystemData.getServerDate();
        Date dateLicenseEnd =  (getEditItem().obtainFieldValue("DateEnd")==null)?null:((Date)getEditItem().obtainFieldValue("DateEnd"));
        // Yields the earlier of DateEnd and the server date. With DateEnd ten days ago it returns
        // DateEnd; with DateEnd null, today or later it returns the server date.
        return (dateLicenseEnd!=null && dateLicenseEnd.compareTo(dateCurrent)<0)?dateLicenseEnd:dateCurrent;
    }
    public Date getMinDateEnd(){
        Date dateLicenseIssued = (getEditItem().obtainFieldValue("DateIssued")==null)?null:((Date)getEditItem().obtainFieldValue("DateIssued"));
        return dateLicenseIssued;
    }

    /**
     * Follows the JSF validator signature, with object being the chosen status id cast to Long.
     * Active, PartiallyStopped and FullyStopped form the group that needs an unexpired, already
     * issued license, and any other status needs an end date in the past.
     */
    public void validateStatus(FacesContext facesContext, UIComponent uIComponent, Object object){
        String err[] = new String[2];
        if (object != null) {
            String errMsg = null;
            Long statusId = (Long)object;
            Long statusActiveId = GlossaryService.find("BusinessLicenseStatus","Active").getId();
            Long statusPartStoppedId = GlossaryService.find("BusinessLicenseStatus","PartiallyStopped").getId();
            Long statusFullStoppedId = GlossaryService.find("BusinessLicenseStatus","FullyStopped").getId();
            Date dateCurrent = PbSystemData.getServerDate();
            Date dateLicenseIssued = (getEditItem().obtainFieldValue("DateIssued")==null)?null:((Date)getEditItem().obtainFieldValue("DateIssued"));
            Date dateLicenseEnd =  (getEditItem().obtainFieldValue("DateEnd")==null)?null:((Date)getEditItem().obtainFieldValue("DateEnd"));
            if(statusId.equals(statusActiveId)||
                    statusId.equals(statusPartStoppedId)||
                    statusId.equals(statusFullStoppedId)){
                // Only an end strictly before today fails here, so a license whose DateEnd is
                // today may still take one of these statuses.
                if(dateLicenseEnd != null && dateCurrent.compareTo(dateLicenseEnd)>0){
                    errMsg = "Срок действия лицензции истек. Статус не может быть активным ";
                }
                // Checked second, so for a license that is both expired and issued in the future
                // this message replaces the expiry one.
                if(dateLicenseIssued != null && (dateLicenseIssued.compareTo(dateCurrent))>0){
                    errMsg = "Дата выдачи лицензии находится в будущем. Статус не может быть активным ";
                }
            } else {
                if(dateLicenseEnd == null) {
                    errMsg = "Не указан срок действия лицензии. Статус не может быть неактивным";
                }
                // Also fails when DateEnd equals today. An end of today therefore passes the group
                // above and fails here, so any status outside that group needs an end date
                // strictly in the past.
                if(dateLicenseEnd != null && dateLicenseEnd.compareTo(dateCurrent) >= 0) {
                    errMsg = "Срок действия лицензции еще не истек. Статус не может быть неактивным";
                }
            }
            if(errMsg!=null){
                err[0]="Некорректный статус";
                err[1]=errMsg;
            }
                    }
                    // Reached in every case. When the value is null or no rule failed, err still
                    // holds two nulls.
                    JSFUtils.processValidationResult(err);
    }
}
