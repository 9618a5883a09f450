/*
 * Builds the rejection-decision report data from the application's number, date, main applicant
 * and current state, then renders it with the fixed "DecisionRejection" JXLS template as XLSX. The
 * decision level here comes from the state code rather than from logs. REJECTEDUNDERWRIGHT maps to
 * "Андеррайтер", REJECTEDELC to "Уполномоченный орган", and any other code to "Скоринг". The
 * rejection reason is the state's visible value.
 */
package ru.welvatec.gaztrans;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.io.ByteArrayOutputStream;
import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.gaztrans.temporalEntity.DecisionRejectionData;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.schema09.GaztransDecisionRejectionBLReport;

@Stateless(name = "GaztransDecisionRejection",
        mappedName = "Creds-Reports_BusinessLogic-GaztransDecisionRejection")
public class GaztransDecisionRejectionBean implements GaztransDecisionRejection, GaztransDecisionRejectionBLReport {

    @EJB(beanName = "PreloanGeneralLogic03") private PreloanGeneralLogic ejbLogic;
    @EJB(beanName = "Utility") protected Utility ejbUtility;
    @EJB private ReportsController ejbReportsController;

    @Override
    public DecisionRejectionData obtainRepDecisionRejection(final PbDocument application) {
        String appNumer = (String)application.get("Nomer");
        Date appDate = application.getDat();
        PbDocument mainApplicant = ejbLogic.obtainApplicant(application, true, true);
        String fioMainApplicant = ejbUtility.obtainFIO(mainApplicant);
        
        String currentState = application.getState().getCode();
        String reason = application.getState().getVisibleValue();
        // Only the two exact state codes are recognised. Every other code, including states that
        // are not rejections, is reported as a scoring decision.
        String levelDecision = currentState.equals("REJECTEDUNDERWRIGHT") ? "Андеррайтер" :
                (currentState.equals("REJECTEDELC") ? "Уполномоченный орган" : "Скоринг");
        
        return new DecisionRejectionData(appNumer, appDate, fioMainApplicant, levelDecision, reason);
    }

    @Override
    public ReportTypeValue obtainReportDataBL(PbDocument application) {
        // Unlike the calculations report, the template name is fixed rather than passed in, so
        // this method takes only the application.
        Object repObject = obtainRepDecisionRejection(application);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ejbReportsController.fillReportJXLS("DecisionRejection", 
                repObject, outputStream);
        ReportTypeValue reportTypeValue = new ReportTypeValue(outputStream, ReportOutputType.XLSX);
        return ejbReportsController.prepareXlsxReport(reportTypeValue);
    }
}
