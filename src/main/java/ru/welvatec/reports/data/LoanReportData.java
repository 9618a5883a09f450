/*
 * Read-only bundle of loan report data: the report date, our requisites, the loan, the full
 * provision and guarantee contract lists, one selected contract of each kind, the legal case and
 * the department. Everything is fixed in the constructor and there are no setters.
 * DebtSumsReportData rebuilds an instance through these getters, so a new field needs both a
 * getter and a place in that copy.
 */
package ru.welvatec.reports.data;

import java.util.List;

import ru.welvatec.reports.data.object.ListReportGuaranteeContr;
import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.data.object.ReportDepartment;
import ru.welvatec.reports.data.object.ReportGuaranteeContr;
import ru.welvatec.reports.data.object.ReportLegalCase;
import ru.welvatec.reports.data.object.ReportLoan;
import ru.welvatec.reports.data.object.ReportOurRequisites;
import ru.welvatec.reports.data.object.ReportProvisionContr;
import ru.welvatec.reports.object.RepDate;

public class LoanReportData
    implements ReportDataObject
{
    private RepDate reportDate;
  
    private ReportOurRequisites ourRequisites;
    
    private ReportLoan loan;
 
    private List<ReportProvisionContr> allProvisionContracts;
    private ListReportGuaranteeContr allGuaranteeContracts;
     
    private ReportProvisionContr provisionContr;
    private ReportGuaranteeContr guaranteeContr; 
    
    private ReportLegalCase legalCase;
    
    private ReportDepartment department;

    public LoanReportData(RepDate reportDate,
                          ReportOurRequisites ourRequisites,
                          ReportLoan loan,
                          List<ReportProvisionContr> allProvisionContracts,
                          List<ReportGuaranteeContr> allGuaranteeContracts,
                          ReportProvisionContr provisionContr,
                          ReportGuaranteeContr guaranteeContr,
                          ReportLegalCase legalCase,
                          ReportDepartment department)
    {
        this.reportDate = reportDate;
      
        this.ourRequisites = ourRequisites;
        
        this.loan = loan;
        
        // Unlike the guarantee list, the provision list is stored as given, without wrapping, so
        // getAllProvisionContracts returns the caller's own List reference, or null.
        this.allProvisionContracts = allProvisionContracts;
        // A non-null guarantee list is wrapped in ListReportGuaranteeContr; null stays null.
        this.allGuaranteeContracts = allGuaranteeContracts != null ? new ListReportGuaranteeContr(allGuaranteeContracts) : null;
        
        this.provisionContr = provisionContr;
        this.guaranteeContr = guaranteeContr;
        
        this.legalCase = legalCase;
        
        this.department = department;
    }
              
    public RepDate getReportDate()
    {
        return reportDate;
    }

    public ReportOurRequisites getOurRequisites()
    {
        return ourRequisites;
    }


    public ReportLoan getLoan()
    {
        return loan;
    }

    /**
     * Returns the plain List type, unlike AppReportData, which exposes a ListReportProvisionContr.
     */
    public List<ReportProvisionContr> getAllProvisionContracts()
    {
        return allProvisionContracts;
    }
    
    public ListReportGuaranteeContr getAllGuaranteeContracts()
    {
        return allGuaranteeContracts;
    }

    public ReportProvisionContr getProvisionContr()
    {
        return provisionContr;
    }

    public ReportGuaranteeContr getGuaranteeContr()
    {
        return guaranteeContr;
    }

    public ReportDepartment getDepartment()
    {
        return department;
    }
    
    public ReportLegalCase getLegalCase()
    {
        return legalCase;
    }
}
