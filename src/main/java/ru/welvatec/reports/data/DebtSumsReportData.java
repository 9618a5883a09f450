/*
 * Adds debt figures to loan report data: a current date, a list of graph lines, the amount to
 * close on that date and a commissions flag. It is built from an existing LoanReportData whose
 * values are copied field by field into the parent through its getters, and the source object is
 * not changed.
 */
package ru.welvatec.reports.data;

import java.util.List;

import ru.welvatec.reports.data.object.ReportGraphLine;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepDecCurrency;

public class DebtSumsReportData
    extends LoanReportData
{   

    private RepDate currentDate;
    private RepDecCurrency amtToCloseOnDate; 
    
    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean hasComissions;
    
    private List<ReportGraphLine> graphLines;
     
    public DebtSumsReportData(LoanReportData loanReportData,
                              RepDate currentDate,
                              List<ReportGraphLine> graphLines,
                              RepDecCurrency amtToCloseOnDate,
                              Boolean hasComissions
                             )
    {
        // Every parent field is read from the source's getters, so loanReportData must not be
        // null. The guarantee list comes back as a ListReportGuaranteeContr and is passed in as a
        // List, so the parent constructor wraps it in a new ListReportGuaranteeContr again.
        super(loanReportData.getReportDate(),
              loanReportData.getOurRequisites(),
              loanReportData.getLoan(),
              loanReportData.getAllProvisionContracts(),
              loanReportData.getAllGuaranteeContracts(),
              loanReportData.getProvisionContr(),
              loanReportData.getGuaranteeContr(),
              loanReportData.getLegalCase(),
              loanReportData.getDepartment()
              );
        
        
        this.currentDate = currentDate;
        this.graphLines = graphLines;
        this.amtToCloseOnDate = amtToCloseOnDate;
        this.hasComissions = hasComissions;  
    }
    
    public RepDate getCurrentDate()
    {
        return currentDate;
    }

    public List<ReportGraphLine>  getGraphLines()
    {
        return graphLines;
    }
    
    public RepDecCurrency getAmtToCloseOnDate()
    {
        return amtToCloseOnDate;
    }

    public Boolean getHasComissions()
    {
        return hasComissions;
    }
}
