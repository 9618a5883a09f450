/*
 * Backing bean for the financial-indicator records of parentDoc, loaded through ClientsBrowse01.
 * Its date validator rejects a date that already has a record. It also requires the last day of a
 * quarter that ended before the current one, with getMaxDate as the upper bound.
 * getIsJudicalEntity reports whether the parent's type code matches the PreloanConfig constant.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import java.sql.Date;
import java.util.List;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.TemporalEntity.FinancialIndicatorItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;

public class FinancialIndicatorsMB extends LegacyDocumentBrowseBackingBeanBase<FinancialIndicatorItem> {

    private final ClientsBrowse01 ejbBrowse = PbTransportUtils.getEjb(ClientsBrowse01.class);

    public FinancialIndicatorsMB() {
        // Same button/state pairs as the turnover bean, but with a different entity, attribute and
        // state string.
        super("FinancialIndicators", "clientDoc", "CREATED",
                new String[][] { {"delButton", "DELETED"}, {"finishButton", "FINISHED"} });
    }


    @Override
    protected List<FinancialIndicatorItem> obtainDocsList() {
        return ejbBrowse.findFinancialIndicatorsByParent(parentDoc);
    }


    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // One fixed message for every id and button.
        return "Подтвердите удаление записи";
    }


    @SuppressWarnings("unused")
    public Date getMaxDate() {
        // Last day of the previous quarter; validateDate uses it as the latest allowed date.
        return PbDateUtils.addDay(PbDateUtils.boq(PbSystemData.getServerDate()), -1);
    }


    @SuppressWarnings("unused")
    public void validateDate(FacesContext context, UIComponent component, Object value) {
        String[] err = new String[2];
        if (value != null) {
            Date reportDate = new Date(((java.util.Date) value).getTime());
            Boolean isValue = false;
            // Scans the loaded list, so only records already in getDocsList count as duplicates.
            for (Object item : getDocsList()) {
                FinancialIndicatorItem indicatorItem = (FinancialIndicatorItem) item;
                if (indicatorItem.getDate().compareTo(reportDate) == 0) {
                    isValue = true;
                    break;
                }
            }
            // A duplicate reports its own message and returns at once, so the quarter check runs
            // only for new dates.
            if (isValue) {
                err[0] = "Неверно указана дата";
                err[1] = "На введенную дату уже есть запись";
                JSFUtils.processValidationResult(err);
                return;
            }
            // Bounded by getMaxDate, not the server date, so the end of the running quarter fails
            // even after it passes on the calendar within that quarter.
            if (reportDate.after(getMaxDate())
                    || reportDate.compareTo(PbDateUtils.addDay(PbDateUtils.addMonth(PbDateUtils.boq(reportDate), 3), -1)) != 0) {
                err[0] = "Неверно указана дата";
                err[1] = "Дата должна быть равна последнему дню уже завершившегося квартала";
            }
        }
        JSFUtils.processValidationResult(err);
    }


    @SuppressWarnings("unused")
    public Boolean getIsJudicalEntity() {
        return parentDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
    }

}
