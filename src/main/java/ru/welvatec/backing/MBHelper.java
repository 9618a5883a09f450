/*
 * Holder that collects many EJB references through @EJB field injection and hands them out through
 * plain getters. It has no logic of its own, so callers reach these beans through one object. The
 * fields are filled only when the container creates the instance; an instance made with new
 * returns null from every getter.
 */
package ru.welvatec.backing;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.ReportHelper;
import ru.welvatec.XMLTransformation.XMLTransformer;
import ru.welvatec.preloan.InstallLibrary;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.Tst;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.mail.MailSender;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.SsudaGraph;
import ru.welvatec.web.ValidatorsEJB;
import ru.welvatec.web.preloan.PlSchema01EJB;

public class MBHelper {

    /**
     * The getter keeps the field's spelling, getEjbInstalLibrary.
     */
    @EJB
    private InstallLibrary ejbInstalLibrary;
    /**
     * Exposed as getEjbPbDocumentWorkFlow; the getter name does not match the field name.
     */
    @EJB
    private PbDocumentWorkFlowWeb ejbWorkFlow;
    /**
     * A second field of the same type, ejbPbDocumentType, is injected separately; getEjbPbDocType
     * and getEjbPbDocumentType return the two fields.
     */
    @EJB
    private PbDocumentTypeController ejbPbDocType;
    @EJB
    private PbDocumentController ejbPbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbListGloss;
    @EJB
    private GlossaryListControllerInternal ejbGlossaryListInternal;
    @EJB
    private GlossaryControllerInternal ejbGlossaryInternal;
    /**
     * The field is typed Application01BrowseEJB, but beanName selects the Application03BrowseEJB
     * implementation, which is what getEjbApplication01 returns.
     */
    @EJB(beanName = "Application03BrowseEJB")
    private Application01BrowseEJB ejbApplication01;
    @EJB
    private PbDocumentTypeController ejbPbDocumentType;
    @EJB
    private ValidatorsEJB ejbValidators;
    /**
     * The explicit beanName selects the bean named PlSchema01EJB among implementations of this
     * type.
     */
    @EJB(beanName = "PlSchema01EJB")
    private PlSchema01EJB ejbPlSchema;
    /**
     * beanName selects the PreloanGeneralLogic03 implementation of PreloanGeneralLogic.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPreLoanLogic;
    @EJB
    private Tst ejbTst;
    @EJB
    private PbDocumentTypeInternal ejbPbDocTypeInternal;
    /**
     * Its getter follows the field name, getSsudaGraphFacade, rather than the ejb-prefixed pattern
     * used by the other getters.
     */
    @EJB
    private SsudaGraph ssudaGraphFacade;
    @EJB
    private MailSender ejbMailSender;
    @EJB
    private XMLTransformer ejbXMLTransformer;
    @EJB
    private ReportHelper ejbReportHelper;
    @EJB
    private ReportsController ejbReportsController;

    public InstallLibrary getEjbInstalLibrary() {
        return ejbInstalLibrary;
    }

    public PbDocumentWorkFlowWeb getEjbPbDocumentWorkFlow() {
        return ejbWorkFlow;
    }

    public PbDocumentTypeController getEjbPbDocType() {
        return ejbPbDocType;
    }

    public PbDocumentController getEjbPbDoc() {
        return ejbPbDoc;
    }

    public GlossaryController getEjbGloss() {
        return ejbGloss;
    }

    public GlossaryListController getEjbListGloss() {
        return ejbListGloss;
    }

    public Application01BrowseEJB getEjbApplication01() {
        return ejbApplication01;
    }

    public PbDocumentTypeController getEjbPbDocumentType() {
        return ejbPbDocumentType;
    }

    public ValidatorsEJB getEjbValidators() {
        return ejbValidators;
    }

    public PlSchema01EJB getEjbPlSchema() {
        return ejbPlSchema;
    }

    public PreloanGeneralLogic getEjbPreLoanLogic() {
        return ejbPreLoanLogic;
    }

    public Tst getEjbTst() {
        return ejbTst;
    }

    public SsudaGraph getSsudaGraphFacade() {
        return ssudaGraphFacade;
    }

    public PbDocumentTypeInternal getEjbPbDocTypeInternal() {
        return ejbPbDocTypeInternal;
    }
    
    public GlossaryListControllerInternal getEjbGlossaryListInternal() {
        return ejbGlossaryListInternal;
    }

    public GlossaryControllerInternal getEjbGlossaryInternal() {
        return ejbGlossaryInternal;
    }

    public MailSender getEjbMailSender() {
        return ejbMailSender;
    }

    public XMLTransformer getEjbXMLTransformer() {
        return ejbXMLTransformer;
    }    

    public ReportHelper getEjbReportHelper() {
        return ejbReportHelper;
    }    
    
    public ReportsController getEjbReportsController() {
        return ejbReportsController;
    }    
}
