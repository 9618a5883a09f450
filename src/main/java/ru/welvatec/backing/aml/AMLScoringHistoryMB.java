/*
 * Backs the scoring and search history tab for one client document. It loads that document's AML
 * check results, keeps the ones inside a date window, and shows them in a table model with the
 * latest calculation disclosed. State is kept in the transport object as well as in bean fields:
 * the date bounds, one-time default flags, the list model and one calc-values model per selected
 * row. Selecting a row redraws the calc-values table. The report buttons fill a DOCX template,
 * convert it to PDF, publish it as a URL and open the popup.
 */
package ru.welvatec.backing.aml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.TemporalEntity.RepAMLCalcData;
import ru.welvatec.reports.TemporalEntity.RepAMLScoringDetails;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLCalcValueItem;
import ru.welvatec.web.aml.temporalEntity.AMLScoringHistoryItem;

/**
 * бакинг бин для отображения вкладки "Скоринг"/"Поиск" (история расчетов)
 */
public class AMLScoringHistoryMB extends CompositeMB<AMLScoringHistoryItem> {
    /**
     * Service beans are looked up through PbTransportUtils each time this bean is constructed.
     */
    private AMLSupport ejbSupport = PbTransportUtils.getEjb(AMLSupport.class);
    private ReportHelper ejbReportHelper = PbTransportUtils.getEjb(ReportHelper.class);
    private ReportsController ejbReportsController = PbTransportUtils.getEjb(ReportsController.class);
    private DeutscheCommonLogic ejbDeutsche = PbTransportUtils.getEjb(DeutscheCommonLogic.class);

    /**
     * Attribute names returned from getSignificantAttributes; the constructor also reads both
     * through #{attrs...}.
     */
    private static final List<String> SIGN_ATTRS = Arrays.asList("clientDoc", "bankCorrespondentPaymentMode");
    private PbDocument clientDoc;
    private String reportURL;
    private RichPopup repPopup;
    /**
     * Cached copies of the period bounds; the getters fall back to the transport object when a
     * field is null.
     */
    private Date dateFrom, dateTo;
    private Boolean bankCorrespondentPaymentMode;

    /**
     * конструктор
     */
    public AMLScoringHistoryMB() {
        super("AmlCheckResult", "clientDoc", "#{backingBeanScope.AMLScoringHistoryMB.docsList}", "CREATED", new String[][]{});
        // при первом запуске дата с по дата по не заданы
        if (getComp() != null) {
            clientDoc = (PbDocument) getComp().getAttributes().get("clientDoc");
            if (getDateFrom() == null) {
                // calcDateFrom is stored as false after the first default, so a start date the
                // user later clears stays empty instead of being recomputed.
                Boolean calcDateFrom = (Boolean) getTransportThisObject().get("calcDateFrom");
                if (calcDateFrom == null) { // флаг, что таже дата не задана ранее
                    calcDateFrom = true;
                }
                if (calcDateFrom) {
                    // получаем все расчеты, далее берем дату предпоследней проверки, и ставим как начальная дата
                    List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult")
                        .where().state().ne("DELETED")
                        .and().parent().eq(clientDoc)
                        .and().field("ParentCheckId").isNull() // только "базовые"
                        .readFields("TimeStart").getAll();
                    // With two or fewer base checks no start date is set, so every check is
                    // listed.
                    if (checkResults.size() <= 2) {
                        setDateFrom(null);
                    } else {
                        // Sorts by TimeStart newest first, so index 1 is the check before the
                        // latest. Example: starts on days 10, 5 and 1 sort as 10, 5, 1, and day 5
                        // passed through setMinTime becomes the start date.
                        Collections.sort(checkResults, new Comparator<PbDocument>() {
                            @Override
                            public int compare(PbDocument o1, PbDocument o2) {
                                return o2.obtainDateTimeField("TimeStart").compareTo(o1.obtainDateTimeField("TimeStart"));
                            }
                        });
                        setDateFrom(PbUtils.setMinTime(new Date(checkResults.get(1).obtainDateTimeField("TimeStart").getTime())));
                    }
                    getTransportThisObject().put("calcDateFrom", false);
                }
            }
            if (getDateTo() == null) {
                Boolean calcDateTo = (Boolean) getTransportThisObject().get("calcDateTo");
                if (calcDateTo == null) {
                    calcDateTo = true;
                }
                if (calcDateTo) {
                    // The end date defaults once to the server date; calcDateTo blocks this on
                    // later constructions.
                    setDateTo(PbSystemData.getServerDate());
                    getTransportThisObject().put("calcDateTo", false);
                }
            }
        }
        // clientDoc and the payment mode are read from the EL attributes on every construction,
        // including when getComp() is null; a missing or null mode attribute becomes false.
        clientDoc = (PbDocument) JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
        bankCorrespondentPaymentMode = Boolean.TRUE.equals(JSFUtils.getELValue("#{attrs.bankCorrespondentPaymentMode}", Boolean.class));
    }

    @Override
    protected List<AMLScoringHistoryItem> obtainDocsList() {
        String checkCode = null;
        // The check code follows mode and client type: bank-correspondent mode comes first, then
        // the contragent, legal entity and client codes; any other type passes a null code.
        if (bankCorrespondentPaymentMode) {
            checkCode = "CalcClientBankCorrespondentScoring";
        } else {
            if ("ClientContragent".equals(clientDoc.getType().getCode())) {
                checkCode = "CalcContragentScoring";
            } else if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientDoc.getType().getCode())) {
                checkCode = "CalcClientScoring";
            } else if (PreloanConfig.DOC_CODE_CLIENT.equals(clientDoc.getType().getCode())) {
                checkCode = "CalcClientIPScoring";
            }
        }
        List<AMLScoringHistoryItem> items = ejbSupport.obtainScoringHistory(clientDoc, null, checkCode);
        // фильтрация по датам
        Date dateFrom = PbUtils.setMinTime(getDateFrom() == null ? Date.valueOf("1000-01-01") : getDateFrom());
        Date dateTo = PbUtils.setMaxTime(getDateTo() == null ? Date.valueOf("3000-01-01") : getDateTo());
        List<AMLScoringHistoryItem> ret = new ArrayList<>();
        for (AMLScoringHistoryItem item : items) {
            if (item.getTimeCalc().after(dateFrom) && item.getTimeCalc().before(dateTo)) {
                ret.add(item);
            }
        }
        return ret;
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // No confirmation message is produced for any button.
        return null;
    }

    /**
     * видимость кнопки просмотра отчета по скорингу
     *
     * @return
     */
    public Boolean getCanShowScoringReport() {
        // The module checked follows the same order as the check code: bank-correspondent mode
        // first, then contragent, and every other client type maps to AMLCLIENTS.
        return getIsSelected() && !getIsPaymentDoc()
            && ejbMainSingleton.checkModule(
            bankCorrespondentPaymentMode ? PbModule.AMLBANKCORRESPONDENT :
                clientDoc.getType().getCode().equals("ClientContragent") ? PbModule.AMLCONTRAGENTS : PbModule.AMLCLIENTS);
    }

    /**
     * видимость кнопки просмотра отчета по проверке платежа
     *
     * @return
     */
    public Boolean getCanShowCheckReport() {
        // True only for payment documents, with the bank-correspondent module in that mode and the
        // payments module otherwise.
        return getIsSelected() && !!getIsPaymentDoc()
            && ejbMainSingleton.checkModule(bankCorrespondentPaymentMode ? PbModule.AMLBANKCORRESPONDENT : PbModule.AMLPAYMENTS);
    }

    /**
     * Установка URL отчета
     *
     * @param reportURL
     */
    public void setReportURL(String reportURL) {
        this.reportURL = reportURL;
    }

    /**
     * Получение URL отчета
     *
     * @return
     */
    public String getReportURL() {
        return reportURL;
    }

    /**
     * Установка попап-окна просмотра отчета
     *
     * @param repPopup
     */
    public void setRepPopup(RichPopup repPopup) {
        this.repPopup = repPopup;
    }

    /**
     * Пропертя для доступа к попап-окну просмотра отчета
     *
     * @return
     */
    public RichPopup getRepPopup() {
        return repPopup;
    }

    /**
     * показать отчет по скорингу
     *
     * @param actionEvent
     */
    public void showScoringReport(ActionEvent actionEvent) {
        // Needs a selected row; the button's visibility getter requires getIsSelected.
        AMLScoringHistoryItem selectedItem = getSelectedItem();
        PbDocument checkResult = selectedItem.getDoc();
        RepAMLScoringDetails reportData = ejbReportHelper.getAMLScoringDetails().obtainReportDetails(checkResult);
        showScoringReport(reportData);
    }

    /**
     * показать протокол проверки платежа
     *
     * @param actionEvent
     */
    public void showCheckReport(ActionEvent actionEvent) {
        AMLScoringHistoryItem selectedItem = getSelectedItem();
        PbDocument checkResult = selectedItem.getDoc();
        RepAMLCalcData reportData = ejbReportHelper.getAMLCheckDetails().obtainReportData(checkResult);
        showCheckReport(reportData);
    }


    /**
     * показать отчет по скорингу
     *
     * @param reportData данные репорта
     */
    protected void showScoringReport(RepAMLScoringDetails reportData) {
        try {
            // The three report methods share these steps: fill the named XDocReport template into
            // an in-memory DOCX, convert it to PDF, register the PDF stream to get reportURL, then
            // open the popup. reportURL is set before show so the popup points at the new report.
            // An IOException is rethrown as BusinessLogicException.
            ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
            ejbReportsController.fillReportXDocReport("AMLClientScoringDetails", reportData, outDocx);
            ReportTypeValue repValue = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
            ByteArrayOutputStream outPdf = ejbReportsController.convertDocxToPDF(repValue).getOut();
            reportURL = PbMultimediaServlet.urlMergePDFStream(outPdf);
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            repPopup.show(hints);

        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при формировании отчета", e);
        }
    }

    /**
     * показать протокол проверки платежа
     *
     * @param reportData данные для печати
     */
    protected void showCheckReport(RepAMLCalcData reportData) {
        try {
            ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
            // Same steps as the scoring report, using the AMLCalcDetails template.
            ejbReportsController.fillReportXDocReport("AMLCalcDetails", reportData, outDocx);
            ReportTypeValue repValue = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
            ByteArrayOutputStream outPdf = ejbReportsController.convertDocxToPDF(repValue).getOut();
            reportURL = PbMultimediaServlet.urlMergePDFStream(outPdf);
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            repPopup.show(hints);
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при формировании отчета", e);
        }
    }

    /**
     * геттер даты с по дата
     *
     * @return
     */
    public Date getDateFrom() {
        // Lazy read from the transport object; if the stored value is null, the field stays null
        // and is read again on the next call.
        if (dateFrom == null) {
            dateFrom = (Date) getTransportThisObject().get("dateFrom");
        }
        return dateFrom;
    }

    /**
     * сеттер даты с по дата
     *
     * @param dateFrom
     */
    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
        // Written to both the field and the transport object, so the lazy getter finds the bound
        // even when the field is null.
        getTransportThisObject().put("dateFrom", dateFrom);
    }

    /**
     * геттер даты  по дата
     *
     * @return
     */
    public Date getDateTo() {
        if (this.dateTo == null) {
            this.dateTo = (Date) getTransportThisObject().get("dateTo");
        }
        return dateTo;
    }

    /**
     * сеттер даты по дата
     *
     * @param dateTo
     */
    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
        getTransportThisObject().put("dateTo", dateTo);
    }

    /**
     * обновление модели при изменении периода времени
     *
     * @param event
     */
    public void refreshListListener(ActionEvent event) {
        // Drops the list cached under docsList so the model is refilled for the new period before
        // the refresh.
        getTransportThisObject().put("docsList", null);
        refreshDocsListModel();
    }

    /**
     * обновления списка расчетов
     */
    @Override
    protected void refreshDocsListModel() {
        PbTableModel model = (PbTableModel) getTransportThisObject().get("DocsModel");
        if (model == null) {
            // The first call builds the table model from getDocsList(); later calls refresh the
            // stored model.
            getTransportThisObject().put("DocsModel", new PbTableModel(elObtainData, getDocsList(), obtainListSortCriterion(), selectFirstRowOnRefresh(), null));
        } else {
            model.refresh();
        }
        // в списке ищем последний расчет, и делаем его активным
        AMLScoringHistoryItem maxItem = null;
        // Discloses the calculation with the greatest timeCalc; when times are equal, the first in
        // list order wins because after is strict.
        for (AMLScoringHistoryItem item : getDocsListModel().getOriginalData()) {
            if (maxItem == null || item.getTimeCalc().after(maxItem.getTimeCalc())) {
                maxItem = item;
            }
        }
        if (maxItem != null) {
            getDocsListModel().discloseRow(maxItem);
        }
    }

    /**
     * признак, что это по метрике для платежных документов
     *
     * @return
     */
    public Boolean getIsPaymentDoc() {
        // Payment-document mode depends on the client document's category, not its type code.
        if ("FinancialTransactions".equals(clientDoc.getType().getCategoryCode())) {
            return true;
        }
        return false;
    }

    @Override
    public void listenSelect(SelectionEvent selectionEvent) {
        super.listenSelect(selectionEvent);
        // The calc-values table depends on the selected row, so it is added as a partial target to
        // redraw after selection; this is skipped while the table component is not bound.
        if (getCalcValuesListModel().getTableComp() != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(getCalcValuesListModel().getTableComp());
        }
    }

    /**
     * показываем табличку с рассчитаннными занчениями (на вкладке "Скоринг")
     *
     * @return
     */
    public Boolean getShowCalcValues() {
        // Shown only for the legal entity and client types, outside the Deutsche scheme, and when
        // the configured schema is not schema 04.
        return (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientDoc.getType().getCode())
            || PreloanConfig.DOC_CODE_CLIENT.equals(clientDoc.getType().getCode()))
            && !ejbDeutsche.isDeutscheScheme()
            && !PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE);
    }

    /**
     * геттер модели списка значений расчета
     *
     * @return
     */
    public PbTableModel<? extends AMLCalcValueItem> getCalcValuesListModel() {
        // Returns null when no component is bound; otherwise builds the model for the current
        // selection on first access.
        if (getComp() == null) {
            return null;
        }
        if (getTransportThisObject().get(obtainCalcModelTransportName()) == null) {
            refreshDocsCalcValuesListModel();
        }
        return (PbTableModel) getTransportThisObject().get(obtainCalcModelTransportName());
    }

    /**
     * обновление списка занчений расчета
     */
    private void refreshDocsCalcValuesListModel() {
        PbTableModel model = (PbTableModel) getTransportThisObject().get(obtainCalcModelTransportName());
        if (model == null) {
            // The model draws its rows from listCalcValues, which reads the selected item's
            // values.
            getTransportThisObject().put(obtainCalcModelTransportName(), new PbTableModel("#{backingBeanScope.AMLScoringHistoryMB.listCalcValues}",
                getListCalcValues(), null, false, true));
        } else {
            model.refresh();
        }
    }

    /**
     * формирование имени модели списка значений расчета (своя модель для каждого расчета)
     *
     * @return
     */
    private String obtainCalcModelTransportName() {
        // The key gets the selected item's id appended, so each calculation keeps its own model.
        // Example: id 42 gives DocsCalcValuesListModel42, and no selection gives the bare name.
        String ret = "DocsCalcValuesListModel";
        if (getSelectedItem() != null) {
            ret += getSelectedItem().getId();
        }
        return ret;
    }

    /**
     * геттер списка занчений расчета
     *
     * @return
     */
    public List<AMLCalcValueItem> getListCalcValues() {
        if (getSelectedItem() == null) {
            // With no selection an empty, unmodifiable list is returned.
            return Collections.emptyList();
        }
        return getSelectedItem().getListCalcValues();
    }

    /**
     * значимые атрибуты компонента
     *
     * @return
     */
    @Override
    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    /**
     * по кнопке "Протокол скоринга" показываем протокол скоринга клиента
     *
     * @param actionEvent
     */
    public void showProtocolScoringClient(ActionEvent actionEvent) {
        AMLScoringHistoryItem selectedItem = getSelectedItem();
        PbDocument checkResult = selectedItem.getDoc();
        // Uses the same scoring details data as showScoringReport, rendered with the
        // ProtocolScoringClient template.
        RepAMLScoringDetails reportData = ejbReportHelper.getAMLScoringDetails().obtainReportDetails(checkResult);
        showProtocolScoringClient(reportData);
    }

    /**
     * показать протокол скоринга клиента
     *
     * @param reportData данные для печати
     */
    protected void showProtocolScoringClient(RepAMLScoringDetails reportData) {
        try {
            ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
            ejbReportsController.fillReportXDocReport("ProtocolScoringClient", reportData, outDocx);
            ReportTypeValue repValue = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
            ByteArrayOutputStream outPdf = ejbReportsController.convertDocxToPDF(repValue).getOut();
            reportURL = PbMultimediaServlet.urlMergePDFStream(outPdf);
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            repPopup.show(hints);
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при формировании отчета", e);
        }
    }

    /**
     * метод видимости кнопки Протокол скоринга
     *
     * @return
     */
    public Boolean getCanShowProtocolScoringClient() {
        // The protocol button needs every condition of the scoring report button, plus schema 04
        // being the configured schema.
        return getCanShowScoringReport() && PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE);
    }
}
