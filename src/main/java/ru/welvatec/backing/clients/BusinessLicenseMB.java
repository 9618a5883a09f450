/*
 * Composite backing bean for a client's business licenses. Rows come from the clients browse EJB
 * by the parent document's id. Date bounds for the edit form are derived from the server date and
 * from the DateIssued and DateEnd fields of the item being edited. Status validation checks the
 * chosen status against those same dates, and the active-like status ids are read from the
 * glossary controller on each call.
 */
package ru.welvatec.backing.clients;

import java.sql.Date;
import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.TemporalEntity.LicenseItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.transport.PbTransportUtils;

public class BusinessLicenseMB extends CompositeMB
{

	private ClientsBrowse01 ejbBrowse = (ClientsBrowse01)PbTransportUtils.getEjb(ClientsBrowse01.class);
	protected GlossaryController ejbGloss = 
			(GlossaryController)PbTransportUtils.getEjb(GlossaryController.class);

	public BusinessLicenseMB() {
		super(
				"BusinessLicense",
				"clientDoc",
				"#{backingBeanScope.BusinessLicenseMB.docsList}",
				"CREATED",
				new String[][]{{"delButton","DELETED"},{"finishButton","FINISHED"}}
			);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected List<LicenseItem> obtainDocsList(){
		return (List<LicenseItem>)ejbBrowse.findLicensesByClient(parentDoc.getId());
	}

	@Override
	protected String obtainConfirmMsg(Long id, String btnName){
		// Only finishButton gets the end-of-license text. Any other button name, including null,
		// gets the deletion text.
		return "finishButton".equals(btnName) ? "Подтвердите завершение действия лицензии" : "Подтвердите удаление записи";
	}
	
	
	// Максимальная дата выдачи лицензии
	public Date getMaxDateIssued(){
		Date dateCurrent = PbSystemData.getServerDate();
		Date dateLicenseEnd = 
				(getEditItem().obtainFieldValue("DateEnd") == null ? null: (Date)getEditItem().obtainFieldValue("DateEnd"));
		
		// Uses the earlier of the end date and today, so an issue date can never follow the end
		// date or lie in the future. With no end date, the bound is today.
		return (dateLicenseEnd != null && dateLicenseEnd.compareTo(dateCurrent)<0? dateLicenseEnd: dateCurrent);
	}
	
	// Минимальная дата окончания действия лицензии
	public Date getMinDateEnd(){
		Date dateLicenseIssued = 
				(getEditItem().obtainFieldValue("DateIssued") == null ? null: (Date)getEditItem().obtainFieldValue("DateIssued"));
		// Returns null when no issue date has been entered, which leaves the end date without a
		// lower bound.
		return dateLicenseIssued;
	}
	
	// валидация статуса (ограничение по дате окончания действия лицензии)
	public String[] validateStatus(FacesContext facesContext, UIComponent uIComponent, Object value, String attrName, Object param) {
		// Both slots stay null when the status is acceptable. A filled pair holds a title and a
		// message.
		String[] err = new String[2];
		
		if (value != null) {
			String errMsg = null;
			Long statusId = (Long)value;
			// Three glossary lookups run on every validation. A missing entry would make getId
			// throw.
			Long statusActiveId = ejbGloss.find("BusinessLicenseStatus","Active").getId();
			Long statusPartStoppedId = ejbGloss.find("BusinessLicenseStatus","PartiallyStopped").getId();
			Long statusFullStoppedId = ejbGloss.find("BusinessLicenseStatus","FullyStopped").getId();

			Date dateCurrent = PbSystemData.getServerDate();
			Date dateLicenseIssued = 
					(getEditItem().obtainFieldValue("DateIssued") == null ? null: (Date)getEditItem().obtainFieldValue("DateIssued"));
			Date dateLicenseEnd = 
					(getEditItem().obtainFieldValue("DateEnd") == null ? null: (Date)getEditItem().obtainFieldValue("DateEnd"));

			if (statusId.equals(statusActiveId) || statusId.equals(statusPartStoppedId) || statusId.equals(statusFullStoppedId)) {
				// для активной или (частично) приостановленной лицензии дата окончания действия лицензии НЕ должна быть раньше текущей даты 
				if (dateLicenseEnd != null && dateCurrent.compareTo(dateLicenseEnd)>0){
					errMsg = "Срок действия лицензцции истек. Статус не может быть активным ";
				}
				// This check runs after the expiry check, so when both fail, its message replaces
				// the expiry message.
				if (dateLicenseIssued != null && dateLicenseIssued.compareTo(dateCurrent) > 0){
					errMsg = "Дата выдачи лицензии находится в будущем. Статус не может быть активным ";
				}
			}else{
			// для остальных надо указать дату окончания действия лицензии
				if (dateLicenseEnd == null){
					errMsg = "Не указан срок действия лицензии. Статус не может быть неактивным";
				}else if (dateLicenseEnd != null && dateLicenseEnd.compareTo(dateCurrent) >= 0){
					errMsg = "Срок действия лицензцции еще не истек. Статус не может быть неактивным";
				}
			}
			
			if (errMsg != null) {
				err[0] = "Некорректный статус";
				err[1] = errMsg;
			}
		}
		
		return err; 
	}
}
