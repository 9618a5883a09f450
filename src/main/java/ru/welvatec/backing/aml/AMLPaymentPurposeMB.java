/*
 * Backs a UI component that analyses payment purposes for one counterparty document, read from the
 * component's clientDocument attribute. State is kept in the component's transport map under the
 * keys DocsMap, DocsModelIn, DocsModelOut, filterParams, PanelInDisclosed and PanelOutDisclosed,
 * and each entry is built lazily on first read. obtainData calls PurposeLogic once for that client
 * and the filter dates, then splits the payment groups into a map keyed by direction: true for
 * outgoing, false for incoming. Both table models and both footer totals read that same map, so
 * refreshListener clears the map before it rebuilds the models.
 */
package ru.welvatec.backing.aml;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.output.RichOutputText;

import org.apache.commons.lang3.StringUtils;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.PurposeExcelExporter;
import ru.welvatec.aml.PurposeLogic;
import ru.welvatec.aml.temporalEntity.PaymentsGroup;
import ru.welvatec.general.Utility;
import ru.welvatec.install.FileType;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.transport.PbComponentBackingBean;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentPuproseGroupItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

/**
 * Бэкинг с анализом назначений платежей.
 * Обязательный атрибут - clientDocument - документ контрагента, по которому формируется анализ назначений.
 */
public class AMLPaymentPurposeMB extends PbComponentBackingBean {

    /**
     * Returned by getSignificantAttributes; clientDocument is also the attribute that getClientDoc
     * reads.
     */
    private static final List<String> SIGN_ATTRS = Arrays.asList("clientDocument");
    /**
     * The EJB references are looked up through PbTransportUtils when the bean is constructed, not
     * on each use.
     */
    private GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    private PurposeLogic ejbPurposeLogic = (PurposeLogic) PbTransportUtils.getEjb(PurposeLogic.class);
    private Utility ejbUtility = (Utility) PbTransportUtils.getEjb(Utility.class);

    /** Панель с входящими и исходящими платежами клиента */
    private RichPanelGroupLayout cntrPanelVneshn;

    /** общие суммы поступлений и списаний (нужны для вывода в footer) */
    protected String sumTotalAllPaymentsIn, sumTotalAllPaymentsOut;
    private RichOutputText compSumTotalAllPaymentsIn, compSumTotalAllPaymentsOut;
    /**
     * Formats the footer totals with two decimals and grouping. Under an English locale, 1234567.5
     * gives 1,234,567.50; separators follow the default locale.
     */
    private final DecimalFormat sumFormatter = new DecimalFormat("#,##0.00");

    @Override
    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    /** Возвращает модель таблицы обработанных с помощью PurposeLogic назначений платежей ПОСТУПЛЕНИЯ */
    public PbTableModel<? extends AMLPaymentPuproseGroupItem> getDocsListModelIn() {
        // Returns null when no component is bound. Otherwise it builds the model once and serves
        // the cached one on later calls.
        if (getComp() == null)
            return null;
        if (getTransportThisObject().get("DocsModelIn") == null)
            refreshDocsModelIn();
        return (PbTableModel<? extends AMLPaymentPuproseGroupItem>) getTransportThisObject().get("DocsModelIn");
    }

    /** Возвращает модель таблицы обработанных с помощью PurposeLogic назначений платежей СПИСАНИЯ */
    public PbTableModel<? extends AMLPaymentPuproseGroupItem> getDocsListModelOut() {
        if (getComp() == null)
            return null;
        if (getTransportThisObject().get("DocsModelOut") == null)
            refreshDocsModelOut();
        return (PbTableModel<? extends AMLPaymentPuproseGroupItem>) getTransportThisObject().get("DocsModelOut");
    }

    /**
     * Builds a new model from the current incoming list when none is cached, and otherwise only
     * calls refresh on it. refreshListener clears the entry first, so that path always builds a
     * fresh model.
     */
    private void refreshDocsModelIn() {
        PbTableModel<? extends AMLPaymentPuproseGroupItem> model = (PbTableModel<? extends AMLPaymentPuproseGroupItem>) getTransportThisObject().get("DocsModelIn");
        if (model == null)
            getTransportThisObject().put("DocsModelIn",//
                    new PbTableModel<AMLPaymentPuproseGroupItem>(//
                            "#{backingBeanScope.AMLPaymentPurposeMB.listPurposeIn}",//
                            getListPurposeIn(),//
                            "totalAmount", false, true)//
            );
        else
            model.refresh();
    }

    /**
     * The outgoing counterpart of refreshDocsModelIn, bound to the listPurposeOut EL expression.
     */
    private void refreshDocsModelOut() {
        PbTableModel<? extends AMLPaymentPuproseGroupItem> model = (PbTableModel<? extends AMLPaymentPuproseGroupItem>) getTransportThisObject().get("DocsModelOut");
        if (model == null)
            getTransportThisObject().put("DocsModelOut",//
                    new PbTableModel<AMLPaymentPuproseGroupItem>(//
                            "#{backingBeanScope.AMLPaymentPurposeMB.listPurposeOut}",//
                            getListPurposeOut(),//
                            "totalAmount", false, true)//
            );
        else
            model.refresh();
    }

    /**
     * Storing null makes the next getDocsListModelIn or refreshDocsModelIn build a new model.
     */
    private void clearDocsModelIn() {
        getTransportThisObject().put("DocsModelIn", null);
    }

    private void clearDocsModelOut() {
        getTransportThisObject().put("DocsModelOut", null);
    }

    /**
     * Storing null forces the next getDocsMap to call obtainData again, so the service is
     * re-queried.
     */
    private void clearDocsMap() {
        getTransportThisObject().put("DocsMap", null);
    }

    /** Возвращает список групп назначения по входящим платежам контрагента */
    public List<AMLPaymentPuproseGroupItem> getListPurposeIn() {
        //выводим в таблицу, только если задан контрагент
        if (getClientDoc() != null && getClientDoc().getId() != null)
            return getDocsMap().get(false);
        else return Collections.emptyList();
    }

    /** Возвращает список групп назначения по исходящим платежам контрагента */
    public List<AMLPaymentPuproseGroupItem> getListPurposeOut() {
        //выводим в таблицу, только если задан контрагент
        if (getClientDoc() != null && getClientDoc().getId() != null)
            return getDocsMap().get(true);
        else return Collections.emptyList();
    }

    /**
     * Caches the obtainData result for the component. Because obtainData returns a map with empty
     * lists even after an error, a failed analysis is not retried until clearDocsMap runs.
     */
    private Map<Boolean, List<AMLPaymentPuproseGroupItem>> getDocsMap() {
        Map<Boolean, List<AMLPaymentPuproseGroupItem>> ret = (Map<Boolean, List<AMLPaymentPuproseGroupItem>>) getTransportThisObject().get("DocsMap");
        if (ret == null)
            getTransportThisObject().put("DocsMap", obtainData());
        return (Map<Boolean, List<AMLPaymentPuproseGroupItem>>) getTransportThisObject().get("DocsMap");
    }

    /** Производит анализ назначений входящих и исходящих платежей */
    private Map<Boolean, List<AMLPaymentPuproseGroupItem>> obtainData() {
        // Seeding both keys means get(true) and get(false) never return null, even when the
        // service has no data for the client or throws.
        Map<Boolean, List<AMLPaymentPuproseGroupItem>> ret = new HashMap<>();
        ret.put(true, new ArrayList<AMLPaymentPuproseGroupItem>());
        ret.put(false, new ArrayList<AMLPaymentPuproseGroupItem>());

        // If clientDoc is null, clientDoc.getId() throws inside the try; the error is logged and
        // the empty seeded map is returned.
        PbDocument clientDoc = getClientDoc();
        try {
            //группы платежей контрагента за период фильтра, разделённые на исходящие и входящие
            Map<Long, Map<Boolean, Map<String, PaymentsGroup>>> mapPurpose = ejbPurposeLogic.obtainClearedPaymentsByClients(Arrays.asList(clientDoc.getId()), getFilterParams().getDate(), getFilterParams().getDate2());
            for (Boolean isOut : new Boolean[]{true, false})
                if (mapPurpose.get(clientDoc.getId()) != null && mapPurpose.get(clientDoc.getId()).get(isOut) != null)
                    for (PaymentsGroup group : mapPurpose.get(clientDoc.getId()).get(isOut).values())
                        ret.get(isOut).add(new AMLPaymentPuproseGroupItem(group));
        } catch (Exception ex) {
            // Errors are logged instead of rethrown, so the page still renders, with empty tables.
            JSFUtils.logError("Ошибка при анализе назначений платежа", "Ошибка при анализе назначений платежа", ex);
        }

        return ret;
    }

    /**
     * Only obtainData reads the filter dates, and its result is cached in DocsMap. New parameters
     * therefore take effect only after refreshListener clears that cache.
     */
    public void setFilterParams(AMLPaymentSearchParameters filterParams) {
        getTransportThisObject().put("filterParams", filterParams);
    }

    /** Возвращает настройки фильтрации по которым производится поиск */
    public AMLPaymentSearchParameters getFilterParams() {
        // On first access the dates come from the component's defaultFilterDateFrom and
        // defaultFilterDateTo attributes.
        AMLPaymentSearchParameters filterParams = (AMLPaymentSearchParameters) getTransportThisObject().get("filterParams");
        if (getTransportThisObject().get("filterParams") == null) {
            //дата по умолчанию - сегодня
            Date dat1 = getDefaultFilterDateFrom(), dat2 = getDefaultFilterDateTo();
            // Each missing bound falls back to the server date, so with neither attribute set the
            // analysis covers the current server day only.
            if (dat2 == null) dat2 = PbSystemData.getServerDate();
            if (dat1 == null) dat1 = PbSystemData.getServerDate();
            filterParams = new AMLPaymentSearchParameters(ejbGloss, dat1, dat2,//
                    true,//
                    null, null, null, null, null, null,//
                    null, null, null, null);
            // Stored so that later reads, and the date validators, see the same object.
            getTransportThisObject().put("filterParams", filterParams);
        }
        return (AMLPaymentSearchParameters) getTransportThisObject().get("filterParams");
    }

    /** Возвращает начальную дату анализа по умолчанию */
    private Date getDefaultFilterDateFrom() {
        // Reads the attribute through EL, coerced to java.sql.Date; the result is null when the
        // attribute is not set.
        return (Date) JSFUtils.getELValue("#{attrs.defaultFilterDateFrom}", Date.class);
    }

    /** Возвращает конечную дату анализа по умолчанию */
    private Date getDefaultFilterDateTo() {
        return (Date) JSFUtils.getELValue("#{attrs.defaultFilterDateTo}", Date.class);
    }

    /**
     * Возвращает последнюю миллисекунду текущего дня
     * @return - Date
     */
    public java.sql.Date getTomorrow() {
        // This is the upper bound in both date checks. With server day D, the bound is D at
        // 23:59:59.999, so any time on D passes and D+1 at 00:00 compares greater and fails.
        java.sql.Date dat = new java.sql.Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
        return dat;
    }

    /**
     * Обработчик события смены первой даты анализа
     * @param valueChangeEvent - ValueChangeEvent
     */
    public void changeFilterDatListener(ValueChangeEvent valueChangeEvent) {
        // The boolean result is discarded; the only effect of a failed check is the error message.
        validateFilterDat((Date) valueChangeEvent.getNewValue(), valueChangeEvent.getComponent());
    }

    /**
     * Выполняет контроль первой даты анализа
     * @param dat - Date
     * @param comp - UIComponent
     * @return - Boolean
     */
    private Boolean validateFilterDat(Date dat, UIComponent comp) {
        //дата не должна быть позже конца текущего дня
        if (dat != null && dat.compareTo(getTomorrow()) > 0) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
            String errMsg = "Дата не попадает в допустимый диапазон";
            String errMsgDesc = "Дата должна предшествовать или попадать на " + dateFormat.format(getTomorrow());

            // Attaching the message to the component's client id shows it next to the date field.
            FacesContext.getCurrentInstance().addMessage(comp.getClientId(), new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));
            return false;
        } else return true;
    }

    /**
     * Обработчик события смены второй даты анализа
     * @param valueChangeEvent - ValueChangeEvent
     */
    public void changeFilterDat2Listener(ValueChangeEvent valueChangeEvent) {
        // As with the first date, the validation result is not used beyond the message it adds.
        validateFilterDat2((Date) valueChangeEvent.getNewValue(), valueChangeEvent.getComponent());
    }

    /**
     * Выполняет контроль второй даты анализа
     * @param dat - Date
     * @param comp - UIComponent
     * @return - Boolean
     */
    private Boolean validateFilterDat2(Date dat, UIComponent comp) {
        // A null end date passes. With a start date set, the end date must lie between that start
        // and the end of today, inclusive. For example, start D and end D-1 makes compareTo return
        // less than 0, which is an error.
        if (dat != null) {
            //только если задана дата начала анализа
            if (getFilterParams().getDate() != null && (dat.compareTo(getTomorrow()) > 0 || dat.compareTo(getFilterParams().getDate()) < 0)) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                String errMsg = "Дата не попадает в допустимый диапазон";
                String errMsgDesc = "Дата должна быть в диапазоне от " + dateFormat.format(getFilterParams().getDate()) + " до " + dateFormat.format(getTomorrow());

                FacesContext.getCurrentInstance().addMessage(comp.getClientId(), new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));
                return false;
            } else if (getFilterParams().getDate() == null && dat.compareTo(getTomorrow()) > 0) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                String errMsg = "Дата не попадает в допустимый диапазон";
                String errMsgDesc = "Дата должна быть меньше " + dateFormat.format(getTomorrow());

                FacesContext.getCurrentInstance().addMessage(comp.getClientId(), new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));
                return false;
            } else return true;
        } else return true;
    }

    /**
     * Обработчик нажатия кнопки "Обновить"
     * @param actionEvent - ActionEvent
     */
    public void refreshListener(ActionEvent actionEvent) {
        // Order matters: child transports are cleared first, then DocsMap, so that rebuilding each
        // model through getListPurposeIn or getListPurposeOut runs obtainData again instead of
        // reusing the cached map.
        PbTransportUtils.clearChildTransports(getComp());

        //повторно запрашиваем данные и строим таблицы
        clearDocsMap();

        clearDocsModelIn();
        refreshDocsModelIn();

        clearDocsModelOut();
        refreshDocsModelOut();
    }

    public String getSumTotalAllPaymentsIn() {
        // A value is computed only while the string is blank. Once it has been set, even to
        // "0.00", it is kept in the instance field, and refreshListener does not reset it.
        if (StringUtils.isBlank(sumTotalAllPaymentsIn)) refreshSumTotalAllPaymentsIn();
        return sumTotalAllPaymentsIn;
    }

    /** Пересчитывает общую сумму поступлений */
    private void refreshSumTotalAllPaymentsIn() {
        // The false key holds incoming payments. The groups' total amounts are summed from
        // BigDecimal.ZERO, so an empty list gives "0.00".
        List<AMLPaymentPuproseGroupItem> paymentsInItems = getDocsMap().get(false);
        BigDecimal ret = BigDecimal.ZERO;
        for (AMLPaymentPuproseGroupItem item : paymentsInItems)
            ret = ret.add(item.getTotalAmount());
        sumTotalAllPaymentsIn = sumFormatter.format(ret);

        //обновляем на клиенте
        if (compSumTotalAllPaymentsIn != null) {
            ExtendedRenderKitService erks = Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
            String script = "updateComponentValue('" + compSumTotalAllPaymentsIn.getClientId() + "', 'Сумма (итого): " + sumTotalAllPaymentsIn + "')";
            erks.addScript(FacesContext.getCurrentInstance(), script);
        }
    }

    public String getSumTotalAllPaymentsOut() {
        if (StringUtils.isBlank(sumTotalAllPaymentsOut)) refreshSumTotalAllPaymentsOut();
        return sumTotalAllPaymentsOut;
    }

    /** Пересчитывает общую сумму списаний */
    private void refreshSumTotalAllPaymentsOut() {
        // The true key holds outgoing payments; the rest mirrors the incoming total.
        List<AMLPaymentPuproseGroupItem> paymentsIOutItems = getDocsMap().get(true);
        BigDecimal ret = BigDecimal.ZERO;
        for (AMLPaymentPuproseGroupItem item : paymentsIOutItems)
            ret = ret.add(item.getTotalAmount());
        sumTotalAllPaymentsOut = sumFormatter.format(ret);

        //обновляем на клиенте
        if (compSumTotalAllPaymentsOut != null) {
            ExtendedRenderKitService erks = Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
            String script = "updateComponentValue('" + compSumTotalAllPaymentsOut.getClientId() + "', 'Сумма (итого): " + sumTotalAllPaymentsOut + "')";
            erks.addScript(FacesContext.getCurrentInstance(), script);
        }
    }

    /**
     * Обработчик события выбора элемента в таблице с поступлениями
     * @param selectionEvent - SelectionEvent
     */
    public void listenSelectIn(SelectionEvent selectionEvent) {
        // Selection handling is delegated to the table model; getDocsListModelIn builds the model
        // if it is missing.
        getDocsListModelIn().onSelect(selectionEvent);
    }

    /**
     * Обработчик события выбора элемента в таблице со списаниями
     * @param selectionEvent - SelectionEvent
     */
    public void listenSelectOut(SelectionEvent selectionEvent) {
        getDocsListModelOut().onSelect(selectionEvent);
    }

    public void setCntrPanelVneshn(RichPanelGroupLayout cntrPanelVneshn) {
        this.cntrPanelVneshn = cntrPanelVneshn;
    }

    public RichPanelGroupLayout getCntrPanelVneshn() {
        return cntrPanelVneshn;
    }

    /**
     * Возвращает документ контрагента, по которому идет анализ
     * @return - PbDocument
     */
    public PbDocument getClientDoc() {
        // Returns null when no component is bound or the attribute is absent. Any failure while
        // reading it is rethrown unchecked.
        PbDocument clientDoc = null;
        try {
            if (getComp() != null)
                clientDoc = (PbDocument) getComp().getAttributes().get("clientDocument");
            else clientDoc = null;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

        return clientDoc;
    }

    /** Возвращает описание контрагента */
    public String getClientDescription() {
        // Null when there is no client document; otherwise the description comes from
        // Utility.obtainFIO.
        return getClientDoc() == null ? null : ejbUtility.obtainFIO(getClientDoc());
    }

    /**
     * Исполнить обработчик просмотра платежа
     * @param idPayment - значение idPayment
     * @param inNewTab - открывать ли платежное поручение в новой вкладке браузера
     */
    public void onViewPayment(Long idPayment, Boolean inNewTab) {
        // Invokes the method expression given in the component's onViewPayment attribute with the
        // payment id and the new-tab flag. If the attribute is not set, nothing happens.
        MethodExpression exprView = (MethodExpression) JSFUtils.getELValue("#{attrs.onViewPayment}", MethodExpression.class);
        if (exprView != null)
            exprView.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{idPayment, inNewTab});
    }

    public Boolean getPanelInDisclosed() {
        // The first read stores false, so both panels start collapsed.
        if (getTransportThisObject().get("PanelInDisclosed") == null)//по умолчанию - свёрнута
            getTransportThisObject().put("PanelInDisclosed", false);
        return (Boolean) getTransportThisObject().get("PanelInDisclosed");
    }

    public Boolean getPanelOutDisclosed() {
        if (getTransportThisObject().get("PanelOutDisclosed") == null)//по умолчанию - свёрнута
            getTransportThisObject().put("PanelOutDisclosed", false);
        return (Boolean) getTransportThisObject().get("PanelOutDisclosed");
    }

    public void onPanelInDisclosure(DisclosureEvent disclosureEvent) {
        // Keeps the user's expand or collapse state in the transport map so that it survives later
        // renders.
        getTransportThisObject().put("PanelInDisclosed", disclosureEvent.isExpanded());
    }

    public void onPanelOutDisclosure(DisclosureEvent disclosureEvent) {
        getTransportThisObject().put("PanelOutDisclosed", disclosureEvent.isExpanded());
    }

    public String getExportExcelFormatType() {
        // The MIME type that goes with the Excel export.
        return FileType.XLS.getMime();
    }

    /**
     * Выводит данные в excel
     * @param facesContext - FacesContext
     * @param outputStream - OutputStream
     */
    public void exportExcel(FacesContext facesContext, OutputStream outputStream) {
        // Exports the getFilteredData results of both table models through PurposeExcelExporter.
        // The getters build the models first if they are missing.
        PurposeExcelExporter.export(getDocsListModelIn().getFilteredData(),//
                getDocsListModelOut().getFilteredData(), outputStream);
    }

    public RichOutputText getCompSumTotalAllPaymentsIn() {
        return compSumTotalAllPaymentsIn;
    }

    public void setCompSumTotalAllPaymentsIn(RichOutputText compSumTotalAllPaymentsIn) {
        this.compSumTotalAllPaymentsIn = compSumTotalAllPaymentsIn;
    }

    public RichOutputText getCompSumTotalAllPaymentsOut() {
        return compSumTotalAllPaymentsOut;
    }

    public void setCompSumTotalAllPaymentsOut(RichOutputText compSumTotalAllPaymentsOut) {
        this.compSumTotalAllPaymentsOut = compSumTotalAllPaymentsOut;
    }
}
