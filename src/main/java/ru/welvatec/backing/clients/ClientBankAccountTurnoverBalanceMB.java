/*
 * Backs a table of turnover-balance lines for one client bank account. Rows come from
 * Application01BrowseEJB for the parent connectorDoc and the account document held in the
 * component's accountDoc attribute. New rows get balance account 51 and that account's id as
 * defaults. The delete and finish buttons map to the DELETED and FINISHED states. A report-date
 * validator accepts only the last day of a month that is not after the server date.
 * getDocsListModel switches back from the edit panel to the table once whenever the
 * defaultStateMode attribute is set.
 */
package ru.welvatec.backing.clients;

import java.sql.Date;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.FinTurnoverBalanceItem;

/**
 * Обеспечение средств связи с формой "Оборотно-сальдовая ведомость по счету" клиента
 */
public class ClientBankAccountTurnoverBalanceMB extends CompositeMB<FinTurnoverBalanceItem> {
    /**
     * Attribute names handed to the base class through getSignificantAttributes; both are
     * component attributes this bean reads.
     */
    private static final List<String> SIGN_ATTRS = Arrays.asList("connectorDoc", "accountDoc");

    private Application01BrowseEJB ejbBrowse = PbUtils.lookupEjb(Application01BrowseEJB.class);


    public ClientBankAccountTurnoverBalanceMB() {
        super("TurnoverBalanceLine" // mainEntity Имя главной сущности разметки таблицы (как в BC). Название компонента без суфф. _bc
                , "connectorDoc" // parentProp Текущий родительский документ
                , "#{backingBeanScope.ClientBankAccountTurnoverBalanceMB.docsList}" // listProp Список или модель документов
                , "ACTIVE" // idStateCreated   Сотояние созданного документа
                // id кнопки       { Код нового статуса, где {код кнопки удаления, код нового статуса} }
                , new String[][]{{"delButton", "DELETED"}
                , {"finishButton", "FINISHED"}}
        );
    }

    @Override
    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    @Override
    protected List<FinTurnoverBalanceItem> obtainDocsList() {
        // A new, unsaved account (null id) yields an empty list without calling the EJB. The
        // accountDoc attribute itself must be present, or getId() throws NullPointerException.
        return getBankAccountDoc().getId() == null ? Collections.emptyList() : ejbBrowse
                .listTurnoverBalanceLinesByAccount(parentDoc, getBankAccountDoc());
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // The row is found by id and its FinishReportDate is shown. The same text is returned
        // whatever button name is passed.
        return "Подтвердите удаление оборота за дату " + ejbDoc.find(id).obtainStringFieldValue("FinishReportDate");
    }

    /**
     * Возвращает документ счета
     *
     * @return документ счета
     */
    public PbDocument getBankAccountDoc() {
        // Reads the raw component attribute rather than an EL value; the result is null when the
        // attribute is not set.
        return (PbDocument) getComp().getAttributes().get("accountDoc");
    }

    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> values = new HashMap<>();
        // Код счета 51
        values.put("BalanceAccountNumber", "51");
        // Id выбранного счета
        values.put("IdBankAccount", getBankAccountDoc().getId());
        return values;
    }

    /**
     * Проверка даты отчета. Должна быть равна последнему дню ушедшего месяца
     */
    public String[] validateReportDate(FacesContext facesContext, UIComponent uIComponent, Object value,
                                       String argLabel, Object ajaxText) {
        // Two-slot result with summary and detail. Both slots stay null when the value is null or
        // valid.
        String[] err = new String[2];
        if (value != null) {
            java.util.Date reportDate = (java.util.Date) value;
            // Converted to java.sql.Date so it can be passed to the PbUtils date helpers and
            // compared with their results.
            Date bom = new Date(reportDate.getTime());

            // The expected date is month start + 1 month − 1 day. For a day 15 this gives the
            // month's final day (28–31), which is not 15, so it is rejected. Any date after the
            // server date is rejected too, even a month end.
            if (bom.after(PbSystemData.getServerDate())
                    || bom.compareTo(PbUtils.addDay(PbUtils.addMonth(PbUtils.bom(bom), 1), -1)) != 0) {
                // Неверно указана дата
                err[0] = "Неверно указана дата";
                err[1] = "Дата должна быть равна последнему дню уже завершившегося месяца";
            }
        }
        return err;
    }

    @Override
    public PbTableModel getDocsListModel() {
        // One-shot flag: it is reset to false through EL, so the table panel is forced visible
        // only on the first call after the flag is set. It is skipped while the edit panel is not
        // bound.
        Boolean defaultStateMode = (Boolean) JSFUtils.getELValue("#{attrs.defaultStateMode}", Boolean.class);

        if (defaultStateMode != null && defaultStateMode && cntrPanelEdit != null) {
            JSFUtils.setELValue("#{attrs.defaultStateMode}", false);
            cntrPanelEdit.setRendered(false);
            cntrPanelForTable.setRendered(true);
        }

        return super.getDocsListModel();
    }

    @Override
    protected String obtainTableSortProperty() {
        // Rows are sorted by report date.
        return "finishReportDate";
    }
}
