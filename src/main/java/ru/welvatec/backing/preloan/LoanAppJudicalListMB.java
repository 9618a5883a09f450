/*
 * Narrows the loan-application list to documents of type
 * PreloanConfig.DOC_CODE_APPLICATION_JUDICAL. The constructor sets judicial-only filter flags,
 * reads that document type, its id and its DELETED state, and asks for reports to be refreshed.
 * The list report is built for the same type, then published both as a viewer URL and as a named
 * PDF.
 */
package ru.welvatec.backing.preloan;

import java.io.IOException;

import jakarta.faces.event.ActionEvent;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.servlet.ReportViewerPDF;

public class LoanAppJudicalListMB extends LoanApplicationListMB {
    @Override
    protected String getSessionStorageKey() {
        // The class name serves as the session storage key for this list.
        return LoanAppJudicalListMB.class.getName();
    }

    public LoanAppJudicalListMB() {
        getFilterParams().setIsAppJudical(true);
        // Null dates are allowed and the search runs at once, so the page opens with results.
        getFilterParams().setDatesCanBeNull(true);
        getFilterParams().setDoSearch(true);

        applicationType = ejbDocType.find(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL);
        applicationTypD = ejbDocType.find(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL).getId();
        deleteState = ejbDocType.findState(applicationTypD, "DELETED");
        
        setRefreshReports(true);
    }

    @Override
    public void repParsPopupDialogListener(ActionEvent actionEvent) throws JRException,
            IOException {
        JasperPrint report = ejbReportHelper.getLoanAppList().obtainReport(getRepLoanAppListManagerCode(),
                getRepLoanListDateBeg(), getRepLoanListDateEnd(), PreloanConfig.DOC_CODE_APPLICATION_JUDICAL);
        //Стримим
        setReportURL(ReportViewerPDF.obtainReportUrl(report, "LoanAppList", null));
        // The file name embeds both report dates as they print, for example
        // "LoanApp_dateBeg=…_dateEnd=….pdf".
        ReportHelperWeb.addReport(report, "LoanApp_dateBeg=" + getRepLoanListDateBeg() + "_dateEnd=" 
                +  getRepLoanListDateEnd() + ".pdf");
    }
    
}
