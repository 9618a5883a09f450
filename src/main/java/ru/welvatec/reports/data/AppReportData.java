/*
 * Read-only bundle of the data an application report needs: the report date, our requisites, the
 * application, the full provision and guarantee contract lists, and one selected contract of each
 * kind. All state is set once in the constructor and is only read back through getters; there are
 * no setters, so a changed value means building a new instance.
 */
package ru.welvatec.reports.data;

import java.util.List;

import ru.welvatec.reports.data.object.ListReportGuaranteeContr;
import ru.welvatec.reports.data.object.ListReportProvisionContr;
import ru.welvatec.reports.data.object.ReportApp;
import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.data.object.ReportGuaranteeContr;
import ru.welvatec.reports.data.object.ReportOurRequisites;
import ru.welvatec.reports.data.object.ReportProvisionContr;
import ru.welvatec.reports.object.RepDate;

public class AppReportData
    implements ReportDataObject
{
    private RepDate reportDate;
  
    private ReportOurRequisites  ourRequisites;
    private ReportApp app;
 
    private ListReportProvisionContr allProvisionContracts;
    private ListReportGuaranteeContr allGuaranteeContracts;
     
    /**
     * The selected contracts are stored as given, and the constructor does not check whether they
     * appear in the full lists.
     */
    private ReportProvisionContr provisionContr;
    private ReportGuaranteeContr guaranteeContr; 

    public AppReportData(RepDate reportDate,
                         ReportOurRequisites ourRequisites,
                         ReportApp app,
                         List<ReportProvisionContr> allProvisionContracts,
                         List<ReportGuaranteeContr> allGuaranteeContracts,
                         ReportProvisionContr provisionContr,
                         ReportGuaranteeContr guaranteeContr)
    {
        this.reportDate = reportDate;
      
        this.ourRequisites = ourRequisites;
        
        this.app = app;
        
        // Raw lists are wrapped in the report list types, so the getters return those types; a
        // null list stays null instead of becoming an empty wrapper, so callers of the getters
        // must handle null.
        this.allProvisionContracts = allProvisionContracts != null ? new ListReportProvisionContr(allProvisionContracts) : null;
        this.allGuaranteeContracts = allGuaranteeContracts != null ? new ListReportGuaranteeContr(allGuaranteeContracts) : null;
        
        this.provisionContr = provisionContr;
        this.guaranteeContr = guaranteeContr;
    }
    
    public RepDate getReportDate()
    { 
        return reportDate;
    }

    public ReportOurRequisites getOurRequisites()
    {
        return ourRequisites;
    }

    public ReportApp getApp()
    {
        return app;
    }

    public ListReportProvisionContr getAllProvisionContracts()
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
}
