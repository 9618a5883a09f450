/*
 * Backs a browse table of planned payment records under a parent document. It loads, sorts and
 * numbers the records, checks each payment's sum against a limit and its date against the work
 * calendar, and opens dialogs that generate or actualize the whole schedule through the preloan
 * logic service. The dialog parameters are kept in the transport map: issue date, start and end
 * dates, the recalculation flag and the actualization type. clearParam resets them before a dialog
 * opens, and generateGraph reads them afterwards. Two cached sum fields are reset each time the
 * list is reloaded for a saved parent.
 */
package ru.welvatec.composite.document.browse;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDocument.web.MoveStatePars;
import ru.welvatec.PbStringUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.TemporalEntity.GraphPaymentItem;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Бинт для составного итема - взаимодействует со стандартной бизнес логикой
 */
public class PrelPaymentGraphMB extends LegacyDocumentBrowseBackingBeanBase<GraphPaymentItem> {

    /**
     * Names of component attributes, read through obtainAttrValue and obtainMethodExpression.
     */
    public enum PropertyKeys {
        maxDate,
        rebuildGraph,
        parentSumFieldCode,
        maxSum // Максимальная сумма для валидации допусимой суммы платежа
        ;
    }
    private final Application01BrowseEJB ejbBrowses = PbBeanUtils.lookupEjb(Application01BrowseEJB.class);
    private final CalendarLogic ejbCalendar = PbBeanUtils.lookupEjb(CalendarLogic.class);
    private final PreloanGeneralLogic ejbPreLoanLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
    private final CollectionGeneralLogic ejbColLogic = PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);

    private UIComponent dialogGenerate;
    private UIComponent dialogActualize;
    /**
     * Cached total of every record except the one being edited; null means it must be recomputed.
     */
    private BigDecimal sumCalcOneRecordTotal;
    /**
     * Cached label text with the whole-schedule total; null means it must be rebuilt.
     */
    private String sumCalcGraphTotal;


    public PrelPaymentGraphMB() {
        // Only delButton is paired with a state in this table; clearButton is handled by onConfirm
        // in this class.
        super("PrelGraphPayment", "appDoc", "CREATED", new String[][]{{"delButton", "DELETED"}});
    }

    @Override
    protected List<? extends ItemParent> obtainDocsList() {
        // With no parent, or with a parent that has no id yet, the list is empty and the cached
        // sums are left as they are.
        if (parentDoc != null && parentDoc.getId() != null) {
            List<GraphPaymentItem> lst = ejbBrowses.listGraphPayment(parentDoc);
            sumCalcOneRecordTotal = null;
            sumCalcGraphTotal = null;
            if (!lst.isEmpty()) {
                lst.sort( Comparator.comparing(GraphPaymentItem::getDat) );
                // Numbers the records 1..n in date order: records dated March, January and
                // February get idPlan 3, 1 and 2.
                long count = 1;
                for (GraphPaymentItem graph : lst) {
                    graph.setIdPlan(count);
                    count++;
                }
            }
            return lst;
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    protected String obtainConfirmMsg(final Long id, final String btnName) {
        // Picks the confirmation text by button name; an unknown name returns an error text asking
        // the user to cancel.
        if ("delButton".equals(btnName)) {
            return "Подтвердите удаление планового погашения";
        } else if ("clearButton".equals(btnName)) {
            return "Подтвердите удаление всех записей графика";
        } else if ("generateButton".equals(btnName)) {
            return "Подтвердите формирования нового графика. Внимание! Старые записи графика будут удалены.";
        } else if ("actualizeButton".equals(btnName)) {
            return "Подтвердите актуализацию графика.";
        } else {
            return "Ошибка! Нажмите 'Отмена'!";
        }
    }

    @Override
    public Boolean getNeedConfirmComment() {
        return "clearButton".equals(obtainConfirmButtonName());  // при удалении всех записей - вводим комментарий
    }


    /**
     * A null sum, or a missing limit, passes. Example: a limit of 1000 and other records of 700
     * give an allowed 300, so 400 fails with "не может превышать 300". Other records of 1000 give
     * an allowed 0, which fails as already fully scheduled.
     */
    public void validateSum(FacesContext facesContext, UIComponent component, Object value) {
        BigDecimal sum = (BigDecimal) value;
        String err = null;
        if (sum != null) {
            BigDecimal sumMaxTotal = obtainMaxSum();
            if (sumMaxTotal != null) {
                // Excludes the edited record's stored total, so its old value is not counted
                // alongside the new one.
                BigDecimal sumCalc = getSumCalcTotal();
                BigDecimal sumDelta = sumMaxTotal.subtract(sumCalc); // допустимая сумма платежа
                BigDecimal sumTotal = sumCalc.add(sum);
                if (sumDelta.compareTo(BigDecimal.ZERO) <= 0) {
                    err = "Невозможно добавить платеж, т.к. общая сумма платежей " + sumMaxTotal.toPlainString() + " уже расписана";
                } else if (sumTotal.compareTo(sumMaxTotal) > 0) {
                    err = "Сумма платежа не может превышать " + sumDelta.toPlainString()
                            + ", т.к. общая сумма платежей должна составлять " + sumMaxTotal.toPlainString();
                }
                if (err != null) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                            "Неверная сумма", err));
                }
            }
        }
    }

    // общая сумма погашения для документа без суммы текущего редактируемого документа
    public BigDecimal getSumCalcTotal() {
        // The excluded id is taken from the edit item present at the first call, and it stays
        // fixed until obtainDocsList clears the cache.
        if (sumCalcOneRecordTotal == null) {
            sumCalcOneRecordTotal = obtainSumCalcTotal(getEditItem() == null ? null : getEditItem().getId());
        }
        return sumCalcOneRecordTotal;
    }

    // общая сумма по всему графику
    public String getSumCalcGraphTotal() {
        if (sumCalcGraphTotal == null) {
            // Passing null as the excluded id skips only records without an id, so every saved
            // record is summed.
            sumCalcGraphTotal = "Итого: " + obtainSumCalcTotal(null).toPlainString();
        }

        return sumCalcGraphTotal;
    }

    // общая сумма платежей для документа
    private BigDecimal obtainSumCalcTotal(Long excId) {
        BigDecimal sum = BigDecimal.ZERO;
        for (GraphPaymentItem payments : getDocsList()) {
            if (!Objects.equals(excId, payments.getId())) {
                sum = sum.add(payments.getTotal());
            }
        }
        return sum;
    }

    // допустимый остаток суммы для текущего платежа
    public BigDecimal getTotalSumLeft() {
        // Example: a limit of 1000, other records of 600 and this record's Total of 250 leave 150;
        // an empty Total counts as zero.
        BigDecimal thisDocTotal = getEditItem().get("Total") == null ? BigDecimal.ZERO : (BigDecimal) getEditItem().get("Total");

        return obtainMaxSum().subtract(getSumCalcTotal()).subtract(thisDocTotal);
    }

    public void validateDate(FacesContext facesContext, UIComponent component, Object value) {
        java.sql.Date date = (java.sql.Date) value;
        // The time is cut to its minimum before the calendar check; a null date passes. The
        // component must implement HasLabel to build the message.
        if (date != null && !ejbCalendar.isWorkDay(PbDateUtils.setMinTime(date))) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "Неверная дата", "Дата не может быть выходным днем. Поле " + ((HasLabel) component).getComponentLabel()));
        }
    }

    public void setIssueDate(Date issueDate) {
        getTransportThisObject().put("issueDate", issueDate);
    }

    public Date getIssueDate() {
        // An unset issue date falls back to the maxDate attribute. clearParam nulls it, so the
        // next read restores this default.
        if (getTransportThisObject().get("issueDate") == null) {
            setIssueDate((Date) obtainAttrValue(PropertyKeys.maxDate));
        }
        return (Date) getTransportThisObject().get("issueDate");
    }

    public void setPayStartDate(Date payStartDate) {
        getTransportThisObject().put("payStartDate", payStartDate);
    }

    /**
     * Unlike the issue and end dates, the start date has no default.
     */
    public Date getPayStartDate() {
        return (Date) getTransportThisObject().get("payStartDate");
    }

    public void setPayEndDate(Date payEndDate) {
        getTransportThisObject().put("payEndDate", payEndDate);
    }

    public Date getPayEndDate() {
        if (getTransportThisObject().get("payEndDate") == null) {
            // Falls back to the maxDate attribute, the same as the issue date, until a date is set
            // or issueDateValueChange supplies one.
            setPayEndDate((Date) obtainAttrValue(PropertyKeys.maxDate));
        }
        return (Date) getTransportThisObject().get("payEndDate");
    }

    public void startGenerateMaster(ActionEvent event) {
        // Resets the previous dialog input before showing the dialog. The bound dialogGenerate
        // must be a PbDialog.
        clearParam();
        ((PbDialog) dialogGenerate).show();
    }

    public void startActualizeMaster(ActionEvent event) {
        clearParam();
        ((PbDialog) dialogActualize).show();
    }

    private void clearParam() {
        setIssueDate(null);
        setPayStartDate(null);
        setPayEndDate(null);
        setReCalcSum(null);
        setIdTypeActualize(null);
    }

    private void doRebuildGraph() {
        // rebuildGraph is an optional method attribute. When it is present it is called with the
        // issue, start and end dates; when absent, nothing happens.
        MethodExpression methodExpression = getComp().obtainMethodExpression(PropertyKeys.rebuildGraph);
        if (methodExpression != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            methodExpression.invoke(elContext, new Object[]{getIssueDate(), getPayStartDate(), getPayEndDate()});
        }
    }

    public boolean getCanClearGraph() {
        // All three must hold: the component is editable, the list is not empty, and the workflow
        // allows the CREATED to DELETED step for this document type.
        return !getComp().getComponentReadOnly()
                && !getDocsList().isEmpty()
                && ejbWorkFlow.hasStepAccess(docType.getId(), "CREATED", "DELETED");
    }

    public void setIdTypeActualize(Long idTypeActualize) {
        getTransportThisObject().put("idTypeActualize", idTypeActualize);
    }

    public Long getIdTypeActualize() {
        Long idTypeActualize = (Long) getTransportThisObject().get("idTypeActualize");
        if (idTypeActualize == null) {
            // Defaults to the NEWDATE entry of RecalcManualGraphTypes and stores it, so later
            // reads reuse the same id.
            idTypeActualize = GlossaryService.find("RecalcManualGraphTypes", "NEWDATE").getId();
            getTransportThisObject().put("idTypeActualize", idTypeActualize);
        }
        return idTypeActualize;
    }

    public void setReCalcSum(Boolean reCalcSum) {
        getTransportThisObject().put("reCalcSum", reCalcSum);
    }

    public Boolean getReCalcSum() {
        return (Boolean) getTransportThisObject().get("reCalcSum");
    }

    @Override
    public void onConfirm() {
        // The clear action loads each record's document and moves all of them to DELETED in one
        // workflow call, which is skipped when the list is empty. On any exception it logs the
        // error and hides the confirmation dialog.
        if ("clearButton".equals(obtainConfirmButtonName())) {
            try {
                List<MoveStatePars> moveParsList = new ArrayList<>();
                for (GraphPaymentItem payment : getDocsList()) {
                    moveParsList.add(new MoveStatePars(ejbDoc.find(payment.getId()), "DELETED"));
                }

                if (!moveParsList.isEmpty()) {
                    ejbWorkFlow.moveState(moveParsList);
                }

                refreshDocsList();
                JSFUtils.update(getComp());
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при обработке", "", ex);
                hideConfirmDialog();
            }
        } else {
            super.onConfirm();
        }
    }

    // Формирвоание нового графика.
    public void generateGraph(boolean fromClear) {
        // When true, new records are generated from the issue, start and end dates. When false,
        // the existing schedule is actualized with the issue date, actualization type and
        // recalculation flag. Either way the rebuild hook runs, the table view returns, the list
        // reloads and the component re-renders.
        if (fromClear) {
            ejbPreLoanLogic.generatePlanPayments(parentDoc, getIssueDate(), getPayStartDate(), getPayEndDate());
        } else {
            ejbPreLoanLogic.actualizePlanPayments(parentDoc, getIssueDate(), getIdTypeActualize(), getReCalcSum());
        }
        doRebuildGraph();
        switchToTableMode();
        refreshDocsList();
        JSFUtils.update(getComp());
    }

    public void issueDateValueChange(ValueChangeEvent event) {
        // Runs only for a non-null value that differs from the old one. For a LoanRestructuring
        // parent the end date is the contract end date; otherwise it is the loan end date computed
        // from the new issue date.
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            Date endDate;
            if (parentDoc.typeEquals("LoanRestructuring")) { // Для реструктуризации
                endDate = ejbColLogic.obtainDateEndDog(parentDoc.getId());
            } else { // основная логика
                endDate = ejbPreLoanLogic.obtainLoanDateEnd(parentDoc, (java.sql.Date) event.getNewValue());
            }
            setPayEndDate(endDate);
        }
    }

    // Предел для суммы графика
    private BigDecimal obtainMaxSum() {
        // When a non-blank field code is set and a parent exists, the limit is that field of the
        // parent; otherwise it is the maxSum attribute. Either may be null, and validateSum then
        // skips the check.
        String fldControlCode = obtainAttrValue(PropertyKeys.parentSumFieldCode);
        if (!PbStringUtils.isBlank(fldControlCode) && parentDoc != null) {
            return (BigDecimal) parentDoc.get(fldControlCode);
        } else {
            return obtainAttrValue(PropertyKeys.maxSum);
        }
    }

    public UIComponent getDialogGenerate() {
        return dialogGenerate;
    }

    public void setDialogGenerate(UIComponent dialogGenerate) {
        this.dialogGenerate = dialogGenerate;
    }

    public UIComponent getDialogActualize() {
        return dialogActualize;
    }

    public void setDialogActualize(UIComponent dialogActualize) {
        this.dialogActualize = dialogActualize;
    }
}
