/*
 * Backing bean for creating and editing an AML client document: postInit creates a new
 * individual-entrepreneur or legal-entity document when asked, then gathers the client's role
 * documents and, for non-legal entities, the active job connector. save passes the document, roles
 * and job connector to ejbColSupport in one call, and doSaveAndSendAbs then pushes the saved
 * document to the ABS. The remaining getters decide which reports show, from module licences,
 * general options and the scheme. The account-statement report keeps its date range and file
 * format here between opening the popup dialog and the download listener.
 */
package ru.welvatec.backing.aml;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

/**
 * ClientEdit bean - for create and edit client
 */
@Named("amlClientEditMB")
@PbFlowScoped
public class AMLClientEditMB extends AMLAbstractParticipantBackingBean
{

    /**
     * Field codes handed to the parent class through getPatricipantSignFields; Arrays.asList gives
     * a fixed-size list, so callers cannot add or remove codes.
     */
    private static final List<String> SIGNIFICANT_FIELDS = Arrays.asList("IsRespectable", "IsSuspicious", 
                                                                         "AMLResponsible", "IsActiveMonitoring", 
                                                                         "IsRussianNKO", "IsForeignNKO", "PDLRelative");
    private final CollectionGeneralLogic        ejbCollectLogic     = PbUtils.lookupEjb(CollectionGeneralLogic.class);
    private final ClientsGeneralLogic           ejbClientLogic      = PbUtils.lookupEjb(ClientsGeneralLogic.class);
    private final Utility                       ejbUtility          = PbUtils.lookupEjb(Utility.class);
    private final ColMBSupport01                ejbColSupport       = PbUtils.lookupEjb(ColMBSupport01.class);
    private final DeutscheCommonLogic           ejbDeutsche         = PbUtils.lookupEjb(DeutscheCommonLogic.class);
    private final ABSUtils                      ejbAbs              = PbUtils.lookupEjb(ABSUtils.class);
    private final QueryABS                      ejbQueryAbs         = PbUtils.lookupEjb(QueryABS.class);
    /**
     * Evaluated once per bean instance during field initialisation, which works only because
     * ejbDeutsche is declared and looked up above it.
     */
    private final boolean                       isDeutscheScheme    = ejbDeutsche.isDeutscheScheme();
    // ClientRole list
    private final List<PbDocument>              clientRoles         = new ArrayList<>();
    /**
     * Stays null for legal entities, because postInit loads it only when the document is not of
     * the legal-entity type.
     */
    private PbDocument                          jobConnector;
    /**
     * Null means the page never set the flag; the getter turns it into false.
     */
    private Boolean newClientIsIP;

    private final PbComponentReference          cntrAccRepPopup = new PbComponentReference();
    /**
     * Both bounds of the account report default to the server date when the bean is built, so an
     * untouched popup asks for a single day.
     */
    private Date                                dateFromAccReport = PbSystemData.getServerDate();
    private Date                                dateToAccReport = PbSystemData.getServerDate();
    private String                              fileFormatAccReport = "XLSX";
    /**
     * Built lazily by getFileFormatsAccReport and then reused.
     */
    private List<SelectItem>                    accReportFileFormtas;


    /**
     * Order matters: the new document must exist before roles are loaded and the job connector is
     * looked up, since both read getEditItem. For a new IP client the IP role is added to
     * clientRoles before the loaded roles are appended.
     */
    public void postInit()
    {

        if (getCreateNew())
        {
            if (getNewClientIsIP())
            {
                setEditItem(ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, null));
                PbDocument docIPRole = ejbClientLogic.attachClientRole(getEditItem(),"IP");
                clientRoles.add(docIPRole);
            }
            else
            {
                setEditItem(ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, null));
            }
        }

        // Load ClientRole list
        List <PbDocument> listRoles = ejbClientLogic.obtainListAllRolesDocuments(getEditItem());
        // A null role list is tolerated and leaves clientRoles as it is.
        if (listRoles != null)
        {
            clientRoles.addAll(listRoles);
        }

        // Job connector
        if (!getIsJudicalEntity())
        {
            jobConnector = ejbCollectLogic.obtainActiveJobConnector(getEditItem());
        }

        // Sets the AML tab only when no tab was chosen and the scheme is Deutsche, so an explicit
        // tab is never overridden.
        if (StringUtils.isBlank(getDefaultTab()) && isDeutscheScheme)
        {
            setDefaultTab("AML");
        }
    }


    /**
     * A null id returns without navigating; otherwise the outcome is "relatedContragent" for a
     * contragent document and "relatedClient" for any other type.
     */
    public void doViewContragent(Long idClient)
    {
        if (idClient == null)
        {
            return;
        }
        relatedDoc = ejbDoc.find(idClient);
        JSFUtils.handleNavigation(relatedDoc.typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT) ? "relatedContragent" : "relatedClient");
    }

    @Override
    protected void save(String reason, String bankCorrReason)
    {
        // Roles and the job connector are saved together with the client, so a change to either is
        // written in the same call.
        ejbColSupport.saveClient(getEditItem(), getClientRoles(), jobConnector, true, reason, bankCorrReason, null);
    }


    public void doSaveAndSendAbs(ActionEvent actionEvent)
    {
        doSave(actionEvent);
        // Send to ABS only when the save went through
        if (!getEditItem().isAnyFieldChanged())
        {
            try
            {
                // A blank IdABS means the client is not yet known to the ABS and is created there;
                // otherwise it is updated as of the server date.
                if (StringUtils.isBlank(getEditItem().obtainStringField("IdABS")))
                {
                    ejbQueryAbs.createClient(getEditItem());
                }
                else
                {
                    ejbQueryAbs.updateClient(getEditItem(), PbSystemData.getServerDate());
                }
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Документ отправлен в АБС");
            }
            catch (Exception ex)
            {
                // Failures are logged and not rethrown, so the info message is skipped and the
                // saved document stays saved.
                JSFUtils.logError("Ошибка при отправке в АБС","Ошибка при отправке в АБС. ", ex);
            }
        }
    }


    /**
     * In the Deutsche scheme a legal entity shows NameAbs, falling back to NameShort, and a person
     * shows the FIO; either gets ". УНК: " and IdABS appended. If IdABS is not a valid field code,
     * the method throws instead of returning that header.
     */
    @Override
    public String getPageHeader()
    {
        String header;
        if(getIsDeutscheScheme())
        {
            if (getEditItem().typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
            {
                header = (String)getEditItem().get("NameAbs");
                if(StringUtils.isBlank(header))
                {
                    header = (String)getEditItem().get("NameShort");
                }
            }
            else
            {
                header = ejbUtility.obtainFIO(getEditItem());
            }

            header += ". УНК: " + getEditItem().get("IdABS");
            if (!getEditItem().isValidFieldCode("IdABS"))
            {
                throw new InconsistentDataException("Передан не клиент, а ClientContragent. id = " + getEditItem().getId().toString());
            } 
        } 
        else
        {
            // Unlike the Deutsche branch, this compares the type's category code, ignoring case.
            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equalsIgnoreCase(getEditItem().getType().getCategoryCode()))
            {
                header = (String)getEditItem().get("NameShort");
            }
            else
            {
                header = ejbUtility.obtainFIO(getEditItem());
            }
        }
        return header;
    }

    public boolean getShowAnaliticReport()
    {
        boolean hasLicence = ejbMainSingleton.checkModule(PbModule.AMLCLIENTS);
        // Shown only with the AMLCLIENTS licence and the option equal to "1"; any other value,
        // including null, hides it.
        return hasLicence && "1".equals(ejbGloss.obtainGeneralOptionVal("SHOW_ANALITIC_REPORT"));
    }

    public boolean getShowAccountStatementReport()
    {
        boolean hasLicence =  ejbMainSingleton.checkModule(PbModule.AMLCLIENTS) && ejbMainSingleton.checkModule(PbModule.AMLPAYMENTS);
        // Needs both the AMLCLIENTS and AMLPAYMENTS licences, an Omega ABS and the option equal to
        // "1".
        return hasLicence && ejbAbs.isAbsOmega() && "1".equals(ejbGloss.obtainGeneralOptionVal("SHOW_ACCOUNT_STATEMENT_REPORT"));
    }

    public Boolean getIsJudicalEntity()
    {
        return getEditItem().typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
    }

    public PbDocument getJobConnector()
    {
        return jobConnector;
    }

    public List<PbDocument> getClientRoles()
    {
        return clientRoles;
    }


    public void doActivityScoringReport(ActionEvent event)
    {
        amlReportSupport.doActivityScoringReport(getEditItem(), false);
    }

    public void doActivityScoringDetailsReport(ActionEvent event)
    {
        amlReportSupport.doActivityScoringReport(getEditItem(), true);
    }

    public Boolean getShowActivityScoringReport()
    {
        // Hidden in scheme four even when licensed and switched on.
        return ejbMainSingleton.checkModule(PbModule.AMLCLIENTS) && !getIsSchemeFour() && "1".equals(ejbGloss.obtainGeneralOptionVal("SHOW_ACTIVITY_CLIENT_REPORT"));
    }

    public boolean getShowActivityScoringDetailsReport()
    {
        // The details variant also requires an admin or the PreLoanMethodologistUFM role.
        return getShowActivityScoringReport() && 
                (getIsAdmin() || ejbMainSingleton.isUserInRoles("PreLoanMethodologistUFM"));
    }


    public void setDateFromAccReport(Date dateFromAccReport) {
        this.dateFromAccReport = dateFromAccReport;
    }

    public Date getDateFromAccReport() {
        return dateFromAccReport;
    }

    public void setDateToAccReport(Date dateToAccReport) {
        this.dateToAccReport = dateToAccReport;
    }

    public Date getDateToAccReport() {
        return dateToAccReport;
    }

    public void setFileFormatAccReport(String fileFormatAccReport) {
        this.fileFormatAccReport = fileFormatAccReport;
    }

    public String getFileFormatAccReport() {
        return fileFormatAccReport;
    }

    public List<SelectItem> getFileFormatsAccReport() {
        // Filled on the first call only, so every later call returns the same two items.
        if (accReportFileFormtas == null) {
            accReportFileFormtas = new ArrayList<>();
            accReportFileFormtas.add(new SelectItem("XLSX", "XLSX"));
            accReportFileFormtas.add(new SelectItem("PDF", "PDF"));
        }
        return accReportFileFormtas;
    }

    public void accReportsListener(ActionEvent event) {
        try {

            amlReportSupport.downloadClientAccReports(getEditItem(), dateFromAccReport,dateToAccReport,fileFormatAccReport);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при загрузке отчетов по счетам клиента", "Ошибка при загрузки", ex);
        }
        // hide popup window
        ((PbDialog)getCntrAccRepPopup()).hide();
    }

    /**
     * Returns the first role whose type code is ClientBankCorrespondentRole, or null when the
     * client has no such role.
     */
    @Override
    public PbDocument getClientBankCorrRoleDoc()
    {
        PbDocument clientBankCorrRoleDoc = null;
        if (getClientRoles() != null)
        {
            for (PbDocument role : getClientRoles())
            {
                if (role.getType().getCode().equals("ClientBankCorrespondentRole"))
                {
                    clientBankCorrRoleDoc = role;
                    break;
                }
            }
        }
        return clientBankCorrRoleDoc;
    }

    @Override
    protected List<String> getPatricipantSignFields()
    {
        return SIGNIFICANT_FIELDS;
    }

    public Boolean getIsSchemeFour()
    {
        return SchemeConfig.isSchemeFour();
    }

    @Override
    protected String getConfirmMsg()
    {
        // Example: in the Deutsche scheme the message gets the escalation note for rule 1431-2
        // appended; in other schemes it is returned as is.
        String ret = "Требуется подтверждение смены статуса";
        if (getIsDeutscheScheme()){
            ret = ret + " и эскалация клиента в KУС для правила '1431-2 - ОКВЭД из 28-Т'";
        }
        return ret;
    }

    /**
     * Only opens the popup; accReportsListener does the download and closes it.
     */
    public void doAccStatementReport(ActionEvent event)
    {
        ((PbDialog)getCntrAccRepPopup()).show();
    }

    /**
     * The bound component is kept in a PbComponentReference, and both popup actions cast it to
     * PbDialog, so it must be a PbDialog or they fail with a ClassCastException.
     */
    public void setCntrAccRepPopup(UIComponent cntrAccRepPopup)
    {
        this.cntrAccRepPopup.set(cntrAccRepPopup);
    }

    public UIComponent getCntrAccRepPopup()
    {
        return cntrAccRepPopup.get();
    }

    public boolean getIsDeutscheScheme()
    {
        return isDeutscheScheme;
    }

    public Boolean getNewClientIsIP()
    {
        // Признак, что создаются данные об ИП
        if (newClientIsIP == null){newClientIsIP = false;}
        return newClientIsIP;
    }

    public void setNewClientIsIP(Boolean newClientIsIP)
    {
        this.newClientIsIP = newClientIsIP;
    }
}
