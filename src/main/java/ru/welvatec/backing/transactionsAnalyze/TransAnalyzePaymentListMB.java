/*
 * Payment list page for one month, either for every client or narrowed to one client document. The
 * caller must set payments, paymentsDate, optional clientDoc and sanctionsListsToCheck before the
 * page renders, and obtainData passes them to the analysis service. Several rows can be selected
 * at once. A summary of the selected sums, split into received and sent, is built lazily and
 * cached until the next selection event clears it.
 */
package ru.welvatec.backing.transactionsAnalyze;

import jakarta.inject.Named;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbBrowsePageBeanMultiSelectionBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.web.transactionsAnalyze.TransactionsAnalyzeSupport;
import ru.welvatec.web.transactionsAnalyze.temporalEntity.TransAnalyzePaymentItem;

/**
 * Бин списка платежей, проходящих по расчету за выбранный месяц
 */

@Named("transAnalyzePaymentListMB")
@PbFlowScoped
public class TransAnalyzePaymentListMB extends PbBrowsePageBeanMultiSelectionBase<TransAnalyzePaymentItem> {

    /**
     * Two fixed decimals with grouping, using default-locale symbols; for example, 2600.5 prints
     * as 2,600.50 in an English locale.
     */
    private final DecimalFormat sumFormatter = new DecimalFormat("#,##0.00");

    private final TransactionsAnalyzeSupport ejbTransAnalyze =
            PbBeanUtils.lookupEjb(TransactionsAnalyzeSupport.class);

    private final CalendarLogic ejbCalendar =
            PbBeanUtils.lookupEjb(CalendarLogic.class);

    private List<PbDocument> payments;
    /**
     * Must be set before getPageHeader runs, since the header reads it without a null check.
     */
    private Date paymentsDate;
    private PbDocument clientDoc;
    private List<Long> sanctionsListsToCheck;

    /**
     * Cached summary strings; null means they still need to be computed.
     */
    private String selectionDetails;
    private String sumSelectedIn;
    private String sumSelectedOut;

    @Override
    public String getPageHeader() {
        // The month number is turned into a name by the calendar service; for example, a date in
        // March 2024 gives that month's name followed by " 2024г.".
        LocalDate localDate = paymentsDate.toLocalDate();
        int year = localDate.getYear();
        int month = localDate.getMonth().getValue();
        String dateString = ejbCalendar.obtainMonthName(month) + " " + year + "г.";
        if (clientDoc == null) {
            return "Платежи за " + dateString;
        }
        // The INN is shown in parentheses only when present; otherwise just the client name is
        // quoted.
        String clientINN = (String) clientDoc.get("INN");
        return "Платежи клиента '" + clientDoc.get("Name") + (clientINN == null ? "" : " (" + clientINN + ")") + "' за " + dateString;
    }

    /**
     * Returns a row only when exactly one is selected, and null for none or several.
     */
    public TransAnalyzePaymentItem getSelectedItem() {
        if (getIsSelected()) {
            if (getSelectedItems().size() > 1) {
                return null;
            }
            return getSelectedItems().get(0);
        }
        return null;
    }

    /**
     * Dropping all three caches makes the next getSelectionDetails rebuild the summary for the new
     * selection.
     */
    public void listenSelect(PbSelectionEvent ignored) {
        selectionDetails = null;
        sumSelectedIn = null;
        sumSelectedOut = null;
    }


    public String getSelectionDetails() {
        if (selectionDetails == null) {
            refreshSumSelected();
        }
        return selectionDetails;
    }

    /**
     * Totals every selected row. For example, rows of 100.00 received and 2500.50 sent give a
     * total of 2,600.50, with 100.00 received and 2,500.50 sent. When getSelectedItems is null,
     * selectionDetails stays null and the next call tries again.
     */
    private void refreshSumSelected() {
        BigDecimal ret = BigDecimal.ZERO;
        if (getSelectedItems() != null) {
            for (TransAnalyzePaymentItem item : getSelectedItems()) {
                ret = ret.add(item.getSum());
            }
            selectionDetails = "Сумма выделенных платежей: " + sumFormatter.format(ret) +
                    "<br>из них полученных: " + getSumSelectedIn() +
                    "<br>из них отправленных: " + getSumSelectedOut();
        }
    }


    private String getSumSelectedIn() {
        if (sumSelectedIn == null) {
            refreshSumSelectedInaAndOut();
        }
        return sumSelectedIn;
    }

    private String getSumSelectedOut() {
        if (sumSelectedOut == null) {
            refreshSumSelectedInaAndOut();
        }
        return sumSelectedOut;
    }

    /**
     * Fills both in/out caches in one pass. A row whose document type maps to neither IN nor OUT
     * is counted in the overall total but in neither part.
     */
    private void refreshSumSelectedInaAndOut() {
        BigDecimal sumOut = BigDecimal.ZERO;
        BigDecimal sumIn = BigDecimal.ZERO;
        for (TransAnalyzePaymentItem item : getSelectedItems()) {
            switch (AMLPaymentDocType.getByCode(item.getDoc().getType().getCode())) {
                case IN:
                    sumIn = sumIn.add(item.getSum());
                    break;
                case OUT:
                    sumOut = sumOut.add(item.getSum());
                    break;
                default:
                    break;
            }
        }
        sumSelectedOut = sumFormatter.format(sumOut);
        sumSelectedIn = sumFormatter.format(sumIn);
    }

    @Override
    public Boolean getBackButtonRequired() {
        return true;
    }

    @Override
    protected List<TransAnalyzePaymentItem> obtainData() {
        // Rows are returned ordered by their date ascending, whatever order the service returns.
        return ejbTransAnalyze.obtainTransAnalyzePaymentItems(payments, clientDoc, sanctionsListsToCheck).stream()
                .sorted(Comparator.comparing(TransAnalyzePaymentItem::getDat)).toList();
    }

    /**
     * True when the page is narrowed to a single client document.
     */
    public Boolean getIsShortForm() {
        return clientDoc != null;
    }

    public PbDocument getClientDoc() {
        return clientDoc;
    }

    public void setClientDoc(PbDocument clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setPayments(List<PbDocument> payments) {
        this.payments = payments;
    }

    public void setPaymentsDate(Date paymentsDate) {
        this.paymentsDate = paymentsDate;
    }

    public void setSanctionsListsToCheck(List<Long> sanctionsListsToCheck) {
        this.sanctionsListsToCheck = sanctionsListsToCheck;
    }

    public List<Long> getSanctionsListsToCheck() {
        return sanctionsListsToCheck;
    }
}
