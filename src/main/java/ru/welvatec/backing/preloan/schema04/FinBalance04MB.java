/*
 * Balance-sheet variant of FinResReport04MB: loads the balance lines of parentDoc, supplies the
 * BalanceLineCodes glossary code, and decides for each document whether start-of-year sums are
 * required.
 */
package ru.welvatec.backing.preloan.schema04;

import java.sql.Date;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.FinReportLineItem;

public class FinBalance04MB extends FinResReport04MB {
    private Application01BrowseEJB ejbApplication01 =
        PbUtils.lookupEjb(Application01BrowseEJB.class);
        
    public FinBalance04MB() {
        super("BalanceLine", "connectorDoc",
              "#{backingBeanScope.FinBalance04MB.docsList}", "ACTIVE",
              new String[][] { { "delButton", "DELETED" },
                               { "finishButton", "FINISHED" } });
    }

    @Override
    protected List<FinReportLineItem> obtainDocsList() {
        return ejbApplication01.listBalanceLines(parentDoc);
    }

    @Override
    public String getLineGlossaryCode() {
        return "BalanceLineCodes";
    }
    
    public Boolean obtainStartYearSumRequired(PbDocument doc) {
        Date startYearDate = obtainStartYearReportDateFromDoc(doc);
        // True only when the document has a start-of-year date and the registration date is set
        // and not after it. A registration date equal to that date gives true, one a day later
        // gives false, and a missing one gives false.
        return (startYearDate == null)?false:(getRegDate()!=null&&getRegDate().after(startYearDate)==false);
    }

    public Boolean obtainStartLastYearSumRequired(PbDocument doc) {
        Date startLastYearDate = obtainStartLastYearReportDateFromDoc(doc);
        // Same rule, checked against the start date of the previous year.
        return (startLastYearDate == null)?false:(getRegDate()!=null&&getRegDate().after(startLastYearDate)==false);
    }
}
