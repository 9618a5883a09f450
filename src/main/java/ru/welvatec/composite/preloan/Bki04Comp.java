/*
 * Read-only browse of credit bureau (BKI) responses for the document in the applicationDoc
 * attribute, plus a summary credit report. collectItems loads the responses, appends the bureau
 * name to each FIO and sorts them; the create, clone, save and delete hooks do nothing.
 * getCheckItems builds select options from the application's CheckBKI documents. The page stores
 * the chosen id through setCheckDocId, and startReport renders that check's credit history as an
 * XLSX report. getRenderSummaryBKIReport decides whether the report controls are shown.
 */
package ru.welvatec.composite.preloan;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.SchemeConfig;
import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;
import ru.welvatec.preloan.schema4.TemporalEntity.BkiItem04;
import ru.welvatec.report.ReportHelperWeb;
import ru.welvatec.report.ReportsOpenType;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Компонент для построчного отображения ответов БКИ для заявки
 */
@FacesComponent("ru.welvatec.composite.preloan.Bki04Comp")
public class Bki04Comp extends BrowseCompBase<BkiItem04, Bki04Comp.Transport> {
    private enum PropertyKeys {
        applicationDoc,
        pbDoOnDocChange,
        pbDoPreDocConfirm
    }

    /**
     * Options are cached on the component itself, built once and reused while the list is
     * non-empty.
     */
    protected List<SelectItem> checkItems = new ArrayList<>();
    private Long checkDocId;

    private final Application01BrowseEJB ejbBrowse = (Application01BrowseEJB) PbTransportUtils.getEjb(Application01BrowseEJB.class);
    private final PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic) PbTransportUtils.getEjb(PreloanGeneralLogic.class);
    private final Utility ejbUtility = (Utility) PbBeanUtils.lookupEjb(Utility.class);
    private final Scoring ejbScoring = (Scoring) PbBeanUtils.lookupEjb(Scoring.class);
    private final ReportsController ejbReportsController = (ReportsController) PbBeanUtils.lookupEjb(ReportsController.class);
    private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbTransportUtils.getEjb(PbMainSingleton.class);

    @Override
    protected Object obtainId(BkiItem04 item) {
        return item.getId();
    }

    @Override
    protected List<BkiItem04> collectItems() {
        final List<BkiItem04> checkList = new ArrayList<>();
        for (final ItemParent item : (List<ItemParent>) (List) ejbBrowse.listBKIResponses((PbDocument) obtainAttrValue(PropertyKeys.applicationDoc))) {
            BkiItem04 changeItem = (BkiItem04) (Object) item;
            // The label changes the item itself, for example FIO becomes "FIO (BKI name)", and the
            // sort below compares this extended value.
            changeItem.setFio(changeItem.getFio() + " (" + changeItem.getBkiName() + ")");
            checkList.add(changeItem);
        }
        //SORT BY ROLE, BKI, FIO
        checkList.sort(Comparator.comparing(BkiItem04::getRole)
                .thenComparing(BkiItem04::getIdBKI)
                .thenComparing(BkiItem04::getFio));
        return checkList;
    }

    @Override
    protected BkiItem04 newItem() {
        // Returning null here and leaving save and delete empty keeps the list read-only.
        return null;
    }

    @Override
    protected BkiItem04 cloneItem(final BkiItem04 item) {
        return null;
    }

    @Override
    protected void saveItem(final BkiItem04 item) {
    }

    @Override
    protected void deleteItem(final BkiItem04 item) {
    }

    public void showMultimedia(ActionEvent actionEvent) {
        // A row must be selected; its id goes into the multimedia servlet URL, which a script
        // opens in a new browser window.
        Long idDocument = getSelectedItem().getId();
        String url = JSFUtils.obtainUrl() + "pbmultimediaservlet?pbid=" + idDocument;
        JSFUtils.executeScript("window.open(\"" + url + "\",\"\",\"location=0,status=1,scrollbars=1,menubar=1\");");
    }

    public List<SelectItem> getCheckItems() {
        // An empty result is not cached, so the lookup repeats on each call until at least one
        // option exists.
        if (checkItems.isEmpty()) {
            List<PbDocument> checks = ejbLogic.findCheckConnected("CheckBKI", ((PbDocument) obtainAttrValue(PropertyKeys.applicationDoc)).getId(), null, Collections.emptyList(), null, false);
            // Checks are grouped by parent id, and that id is used to obtain the FIO shown in each
            // label.
            Map<Long, List<PbDocument>> checksByClients = PbFindUtils.mapByParentId(checks);
            for (Map.Entry<Long, List<PbDocument>> entry : checksByClients.entrySet()) {
                String fio = ejbUtility.obtainFIO(entry.getKey());
                for (PbDocument check : entry.getValue()) {
                    // Checks in state ERROR are left out; the rest are labelled with the FIO and
                    // the check date formatted as dd.MM.yyyy.
                    if (!check.getState().getCode().equals("ERROR"))
                        checkItems.add(new SelectItem(check.getId(), "КИ " + fio + " от " + new SimpleDateFormat("dd.MM.yyyy").format(check.getDat())));
                }
            }
        }
        return checkItems;
    }

    public Long getCheckDocId() {
        return checkDocId;
    }

    public void setCheckDocId(Long checkDocId) {
        this.checkDocId = checkDocId;
    }

    public void startReport() {
        // Uses the check id picked from getCheckItems. The SummaryBKI template is filled into an
        // in-memory stream, wrapped as XLSX and opened in a new window.
        CreditHistory creditHistory = ejbScoring.obtainCreditHistoryByCheckDocId(getCheckDocId());

        ByteArrayOutputStream outXlsx = new ByteArrayOutputStream();
        ejbReportsController.fillReportJXLS("SummaryBKI", creditHistory, outXlsx);
        ReportTypeValue docReport = new ReportTypeValue(outXlsx, ReportOutputType.XLSX);
        ReportHelperWeb.showReport(docReport, "SummaryBKI", ReportsOpenType.SHOW_IN_NEW_WINDOW);
    }

    public boolean getRenderSummaryBKIReport() {
        // Returns true only when rows exist, the scheme is nine, and the user has role PreLoanTAR
        // or is an admin; every other case returns false.
        if (!getItems().isEmpty()) {
            if (SchemeConfig.isSchemeNine()) {
                return ejbMainSingleton.isUserInRoles("PreLoanTAR")  || ejbMainSingleton.isAdmin();
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * Adds no fields to the document browse transport.
     */
    public static class Transport extends BrowseDocCompBase.Transport<BkiItem04> {
    }
}
