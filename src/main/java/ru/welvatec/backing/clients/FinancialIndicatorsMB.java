/*
 * Composite backing bean for a client's financial indicators. Rows are fetched by the parent
 * document itself rather than by its id. A new indicator date must be the end of a quarter that
 * has already finished, and no existing row may have the same date. Another check tells whether
 * the parent client is a legal entity.
 */
package ru.welvatec.backing.clients;

import java.sql.Date;
import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.TemporalEntity.FinancialIndicatorItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;

public class FinancialIndicatorsMB extends CompositeMB
{

	private ClientsBrowse01 ejbBrowse = (ClientsBrowse01)PbTransportUtils.getEjb(ClientsBrowse01.class);
	protected GlossaryController ejbGloss = (GlossaryController)PbTransportUtils.getEjb(GlossaryController.class);
	
	public FinancialIndicatorsMB() {
		super(
				"FinancialIndicators",
				"clientDoc",
				"#{backingBeanScope.FinancialIndicatorsMB.docsList}",
				"CREATED",
				new String[][]{{"delButton","DELETED"},{"finishButton","FINISHED"}}
			);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected List<FinancialIndicatorItem> obtainDocsList(){
		return (List<FinancialIndicatorItem>)ejbBrowse.findFinancialIndicatorsByParent(parentDoc);
	}
	
	@Override
	protected String obtainConfirmMsg(Long id, String btnName){
		return "Подтвердите удаление записи";
	}
	
	// Максимальное значение даты показателя - последний день уже завершившегося квартала
	public Date getMaxDate(){
		// If boq gives the quarter's first day, a server date in mid-May gives 1 April, and
		// subtracting one day gives 31 March.
		return PbUtils.addDay(PbUtils.boq(PbSystemData.getServerDate()), -1);
	}
	
	// валидация даты показателя
	public String[] validateDate(FacesContext facesContext, UIComponent uIComponent, Object value, String attrName, Object param) {
		String[] err = new String[2];
		if (value != null) {
			// The incoming value is re-wrapped as java.sql.Date with the same millisecond value,
			// so it can be compared with stored dates and PbUtils results.
			Date reportDate = new Date (((java.util.Date)value).getTime());
			Boolean isValue = false;
			for (Object o: getDocsList()){
				FinancialIndicatorItem item = (FinancialIndicatorItem)o;
				// The first row with an equal date stops the scan. A duplicate is reported before
				// the quarter rule is checked.
				if (item.getDate().compareTo(reportDate) == 0) {
					isValue = true;
					break;
				}
			}
			if (isValue){
				err[0] = "Неверно указана дата";
				err[1] = "На введенную дату уже есть запись";
				return err;
			}
			
			// A date is valid only if it does not exceed getMaxDate and equals its own quarter
			// start plus three months minus one day. For example, 30 June passes, while 15 June
			// maps to 30 June and fails.
			if (reportDate.after(getMaxDate()) ||
				reportDate.compareTo(
					PbUtils.addDay(
						PbUtils.addMonth(PbUtils.boq(reportDate), 3)
						, -1)) != 0){
				err[0] = "Неверно указана дата";
				err[1] = "Дата должна быть равна последнему дню уже завершившегося квартала";
				return err;
			}
		}
		return err;
	}
	
	// Признак вида клиента "юрлицо"
	public Boolean getIsJudicalEntity (){
		// Compares the parent document's type code with the configured legal-entity code. A null
		// type or code would throw.
		return parentDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
	}
}
