/*
 * Backs a browse page that lists pre-loan calculation result documents of one document type. The
 * list is narrowed by a date range, by the viewer's role and office, and optionally by manager.
 * postInit must run first: it resolves the document type and the current user's id, roles, office
 * and the head office, and obtainData, getCanFilterManager, obtainRoleFilter and filterManagers
 * all read these. Each fetched document is wrapped in PrelResultsDocumentItem, which reads its
 * manager and office fields once at construction. viewPrelResultsData renders the selected row's
 * calculation results as a DOCX report shown in a dialog.
 */
package ru.welvatec.backing.preloan.schema09;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import java.io.ByteArrayOutputStream;
import java.sql.Date;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbBrowsePageBeanSingleSelectionBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.ReportHelper;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.gaztrans.temporalEntity.GaztransPreLoanCalcResults;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.report.ReportHelperWeb;
import ru.welvatec.report.ReportsOpenType;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.security.PbUserController;

@PageBackingBean
public class PrelResults09MB extends PbBrowsePageBeanSingleSelectionBase<PrelResults09MB.PrelResultsDocumentItem> {
    private final PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);
    private final PbUserController ejbUser = PbBeanUtils.lookupEjb(PbUserController.class);
    private final ReportHelper ejbReportHelper = PbBeanUtils.lookupEjb(ReportHelper.class);
    private final ReportsController ejbReportsController = PbBeanUtils.lookupEjb(ReportsController.class);
    private final PbComponentReference cntrDocumentsTable = new PbComponentReference();

    private Date dateFrom = PbDateUtils.obtainCurrentDate();
    private Date dateTo = PbDateUtils.obtainCurrentDate();
    private Long managerFilterId;
    /**
     * Filled in postInit. Every role check below dereferences it, so calling them before postInit
     * throws a NullPointerException.
     */
    private Set<String> userRoles;
    private Long user;
    private Long userOfficeId;
    private Long headOfficeId;
    private PbDocumentType documentType;

    @Override
    public String getPageHeader() {
        return "Результаты расчетов";
    }

    public void postInit() {
        documentType = PbDocumentService.find("PrelResults09");
        Glossary userGloss = GlossaryService.find("USER", ejbMainSingleton.obtainCurrentUserCode());
        user = userGloss.getId();
        userRoles = ejbUser.obtainUserRoles(userGloss.getCode());
        // Non-admin users need a non-null office here, because the later role checks call equals
        // on it.
        userOfficeId = (Long) userGloss.obtainAddFieldValue("Office");
        headOfficeId = GlossaryService.find("OFFICES", "Head").getId();
    }

    public void search(ActionEvent e) {
        doRefresh();
    }

    public void clearSearch(ActionEvent e) {
        dateFrom = null;
        dateTo = null;
        managerFilterId = null;
        // The refresh runs before updatePage so the re-rendered page shows the list without date
        // or manager filters.
        doRefresh();
        JSFUtils.updatePage();
    }


    @Override
    protected List<PrelResultsDocumentItem> obtainData() {
        // The boolean and the six null arguments go to findAll as given. Filtering then happens in
        // memory, role filter first and then the optional manager filter. Example: a PreLoanTO
        // user with managerFilterId null sees only items whose manager equals their own user id.
        return ejbDoc.findAll(documentType.getId(), dateFrom, dateTo, true,
                null, null, null, null, null, null)
                .stream()
                .map(PrelResultsDocumentItem::new)
                .filter(obtainRoleFilter())
                .filter(docItem -> managerFilterId == null || managerFilterId.equals(docItem.getManager()))
                .collect(Collectors.toList());
    }

    public boolean getCanFilterManager() {
        // These are the roles that obtainRoleFilter lets see more than their own documents, so
        // only users who can see other managers' documents are offered the manager filter.
        return userRoles.contains("PbAdmin") || userRoles.contains("PreLoanTORUK") ||  userRoles.contains("TORUK");
    }

    // Admins and head-office PreLoanTORUK see everything, TORUK roles see their office, PreLoanTO sees own documents
    private Predicate<PrelResultsDocumentItem> obtainRoleFilter() {
        // The filter starts as deny-all, so a user with none of the listed roles gets an empty
        // list. Example: a PreLoanTORUK user in a branch office fails the first branch, which
        // needs the head office, and lands in the office-wide second branch.
        Predicate<PrelResultsDocumentItem> roleFilter = item -> false;
        if (userRoles.contains("PbAdmin") || (userOfficeId.equals(headOfficeId) && userRoles.contains("PreLoanTORUK"))) {
            roleFilter = item -> true;
        } else if (userRoles.contains("TORUK") || userRoles.contains("PreLoanTORUK")) {
            // Items whose Office field is null are excluded, since equals(null) is false.
            roleFilter = item -> userOfficeId.equals(item.getOfficeId());
        } else if (userRoles.contains("PreLoanTO")) {
            roleFilter = item -> user.equals(item.getManager());
        }

        return roleFilter;
    }

    public void filterManagers(List<Glossary> users, String pbFilterParameter) {
        // This is the same condition as the first branch of obtainRoleFilter, and those users keep
        // the full manager list.
        if (userRoles.contains("PbAdmin") || (userOfficeId.equals(headOfficeId) && userRoles.contains("PreLoanTORUK"))) {
            return;
        }
        // The caller's list is changed in place, keeping only users whose Office glossary id
        // matches the viewer's office. The lambda parameter shadows the user field.
        users.removeIf(user -> !userOfficeId.equals(user.obtainGlossary("Office").getId()));
    }

    public void viewPrelResultsData(ActionEvent e) {
        // A row must be selected. The results are loaded by that document's id.
        GaztransPreLoanCalcResults results = ejbReportHelper.getGaztransReport().obtainLoanCalcResultData(getSelectedItem().getId());
        String fileName = "results.pdf";

        ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
        // The named template is filled with the results into the in-memory buffer. The whole
        // buffer is then wrapped as a DOCX report.
        ejbReportsController.fillReportXDocReport("PreloanCalcParamsAndResults", results, outDocx);

        ReportTypeValue docReport = new ReportTypeValue(outDocx, ReportOutputType.DOCX);

        ReportHelperWeb.showReport(docReport, fileName, ReportsOpenType.SHOW_IN_DIALOG);
    }

    public PbDocumentType getDocumentType() {
        return documentType;
    }

    public UIComponent getCntrDocumentsTable() {
        return cntrDocumentsTable.get();
    }

    public void setCntrDocumentsTable(UIComponent uiComponent) {
        cntrDocumentsTable.set(uiComponent);
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public Long getManagerFilterId() {
        return managerFilterId;
    }

    public void setManagerFilterId(Long managerFilterId) {
        this.managerFilterId = managerFilterId;
    }

    public static class PrelResultsDocumentItem {
        private final PbDocument pbDocument;
        private final Long officeId;
        private final Long manager;

        public PrelResultsDocumentItem(PbDocument pbDocument) {
            this.pbDocument = pbDocument;
            // Both field values are cast to Long. A value of another type throws
            // ClassCastException here, while obtainData maps the fetched list.
            manager = (Long) pbDocument.obtainFieldValue("Manager");
            officeId = (Long) pbDocument.obtainFieldValue("Office");
        }

        public Long getId() {
            return pbDocument.getId();
        }

        public State getState() {
            return pbDocument.getState();
        }

        public Date getDate() {
            return pbDocument.getDat();
        }

        public Long getManager() {
            return manager;
        }

        public Long getOfficeId() {
            return officeId;
        }
    }
}
