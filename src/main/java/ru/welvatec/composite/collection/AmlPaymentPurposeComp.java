/*
 * Backs a composite component that shows one client's payment-purpose groups, split into incoming
 * and outgoing tables, with formatted totals and an Excel export. Table getters build their lists
 * lazily through getListPurposeIn/Out, which read a map that obtainData fills from PurposeLogic
 * for the filter's date range. Lists, map, filter and selection live in the nested Transport, so a
 * rebuild needs the map cleared before the lists, as refreshListener does. Row selection resets
 * the bound client-payments container, and exportExcel prefers rows filtered in the table over the
 * full lists.
 */
package ru.welvatec.composite.collection;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBeanUtils;
import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.PurposeExcelExporter;
import ru.welvatec.aml.PurposeLogic;
import ru.welvatec.aml.temporalEntity.PaymentsGroup;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.general.Utility;
import ru.welvatec.install.FileType;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.report.ReportHelperWeb;
import ru.welvatec.transport.PbTransportStorage;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentPuproseGroupItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

/**
 * Класс для обработки событий на странице просмотра анализа назначений платежа. Обрабатывает реакцию на значения выбора параметров фильтра.
 *
 */
@FacesComponent("ru.welvatec.composite.collection.AmlPaymentPurposeComp")
public class AmlPaymentPurposeComp extends CompositeWithTransportBase<AmlPaymentPurposeComp.Transport> implements HasReadOnly {
  /**
   * Service references resolved when the instance is created. ejbPurposeLogic supplies payment
   * groups in obtainData, and ejbUtility builds the client description.
   */
  private final PurposeLogic ejbPurposeLogic = (PurposeLogic)PbTransportUtils.getEjb(PurposeLogic.class);
  private final Utility ejbUtility = (Utility)PbTransportUtils.getEjb(Utility.class);

  /**
   * Hold the last formatted totals; each getter call overwrites them, so they are never read stale
   * through the getters.
   */
  protected String sumTotalAllPaymentsIn;
  protected String sumTotalAllPaymentsOut;

  /**
   * Component bindings set by the page; cntrClientPaymentsSimple is the container that
   * onSelectPurposeIn/Out reset and re-render.
   */
  private UIComponent compSumTotalAllPaymentsIn;
  private UIComponent compSumTotalAllPaymentsOut;
  private UIComponent cntrClientPaymentsSimple;
  private UIComponent cntrPurposePayments;
  /**
   * Rounding follows DecimalFormat's default HALF_EVEN mode, so 0.125 formats as "0.13"? No:
   * HALF_EVEN gives "0.12", while 0.135 gives "0.14".
   */
  private final DecimalFormat sumFormatter = new DecimalFormat("#,##0.00");
  private final PbDocument clientDoc = (PbDocument) obtainAttrValue(PropertyKeys.clientDocument);



  /**
   * Rows left visible after the user filters a table, set by the table through the setters. Null
   * means no filter, and exportExcel then exports the full list. These are plain fields, not part
   * of Transport.
   */
  List<AMLPaymentPuproseGroupItem> filteredDataIn;
  List<AMLPaymentPuproseGroupItem> filteredDataOut;

  /**
   * Tables open sorted by the group total amount.
   */
  private static final PbSortCriteria INITIAL_SORTING = PbSortCriteria.sortBy("totalAmount");


  /**
   * Возвращает список входящих назначений платежей, при необходимости формируя его заново
   *
   * @return Итоговый список платежей
   */
  public List<AMLPaymentPuproseGroupItem> getDocsListIn() {
    // Built on first access and then reused from the transport until clearDocsModelIn sets it back
    // to null.
    if (((Transport) getTransport()).listPurposeIn == null) {
      refreshDocsModelIn();
    }
    return ((Transport) getTransport()).listPurposeIn;
  }

  /**
   * Outgoing counterpart of getDocsListIn, with the same lazy build over the TRUE entry of the
   * map.
   */
  public List<AMLPaymentPuproseGroupItem> getDocsListOut() {
    if (((Transport) getTransport()).listPurposeOut == null) {
      refreshDocsModelOut();
    }
    return ((Transport) getTransport()).listPurposeOut;
  }


  /**
   * Формирует список платежей.
   */
  private void refreshDocsModelIn() {
    ((Transport) getTransport()).listPurposeIn = getListPurposeIn();
    // Marks the component for update so the page re-renders the rebuilt table.
    JSFUtils.update(this);
  }
  private void refreshDocsModelOut() {
        ((Transport) getTransport()).listPurposeOut = getListPurposeOut();
        JSFUtils.update(this);
  }

  /**
   * Only the list is reset here; without clearDocsMap the next rebuild reuses the cached map.
   */
  private void clearDocsModelIn() {
    ((Transport) getTransport()).listPurposeIn = null;
  }
  private void clearDocsModelOut() {
    ((Transport) getTransport()).listPurposeOut = null;
  }

  private void clearDocsMap() {
    ((Transport) getTransport()).docsMap = null;
  }
  /**
   * Возвращает входящие назначения платежей клиента
   *
   * @return Итоговый список платежей
   */
  public List<AMLPaymentPuproseGroupItem> getListPurposeIn() {
    // Without a client document or its id, an immutable empty list is returned and the map is not
    // touched.
    if (getClientDoc() != null && getClientDoc().getId() != null) {
      return getDocsMap().get(Boolean.FALSE);
    } else {
      return Collections.emptyList();
    }
  }

  public List<AMLPaymentPuproseGroupItem> getListPurposeOut() {
    if (getClientDoc() != null && getClientDoc().getId() != null) {
      return getDocsMap().get(Boolean.TRUE);
    } else {
      return Collections.emptyList();
    }
  }

  /**
   * The map is built once and kept in the transport until clearDocsMap. TRUE holds outgoing groups
   * and FALSE holds incoming ones.
   */
  private Map<Boolean, List<AMLPaymentPuproseGroupItem>> getDocsMap() {
        Map<Boolean, List<AMLPaymentPuproseGroupItem>> ret = ((Transport) getTransport()).docsMap;
        // Only null triggers a load. obtainData always returns both keys, so a failed load is
        // cached as two empty lists until clearDocsMap runs.
        if (ret == null) {
          ((Transport) getTransport()).docsMap =  obtainData();
        }
        return ((Transport) getTransport()).docsMap;
    }


    /**
     * Calls the service once, for the single client id and the filter's two dates. The result is
     * nested by client id, then by the direction flag, then by a string key to a PaymentsGroup,
     * and each group is wrapped in one item. When no client document is set, the exception from
     * clientDoc.getId() is caught below and both lists stay empty.
     */
    private Map<Boolean, List<AMLPaymentPuproseGroupItem>> obtainData() {
        Map<Boolean, List<AMLPaymentPuproseGroupItem>> ret = new HashMap<>();
        // Both keys are created up front, so the lists are never null even when the service
        // returns nothing for the client.
        ret.put(Boolean.TRUE, new ArrayList<>());
        ret.put(Boolean.FALSE, new ArrayList<>());
        PbDocument clientDoc = getClientDoc();

        try {
            Map<Long, Map<Boolean, Map<String, PaymentsGroup>>> mapPurpose = ejbPurposeLogic.obtainClearedPaymentsByClients(
                Arrays.asList(clientDoc.getId()),
                getFilterParams().getDate(),
                getFilterParams().getDate2());

            // A missing client entry or direction leaves that list empty. Items follow the
            // iteration order of the returned inner map's values.
            for (Boolean isOut : new Boolean[]{Boolean.TRUE, Boolean.FALSE}) {
                if (mapPurpose.get(clientDoc.getId()) != null && mapPurpose.get(clientDoc.getId()).get(isOut) != null) {
                    for (PaymentsGroup group : mapPurpose.get(clientDoc.getId()).get(isOut).values()) {
                        ret.get(isOut).add(new AMLPaymentPuproseGroupItem(group));
                    }
                }
            }
        } catch (Exception ex) {
            // Any exception is logged and swallowed. Items already added before the failure stay
            // in the lists.
            JSFUtils.logError("Ошибка при анализе назначений платежа", "Ошибка при анализе назначений платежа", ex);
        }

        return ret;
    }



  /**
   * Replacing the parameters does not clear the cached map; new dates take effect only after
   * refreshListener.
   */
  public void setFilterParams(AMLPaymentSearchParameters filterParams) {
    ((Transport) getTransport()).filterParams = filterParams;
  }

  public AMLPaymentSearchParameters getFilterParams() {
    AMLPaymentSearchParameters filterParams = ((Transport) getTransport()).filterParams;
    // Default dates come from attributes. A missing bound becomes the server date, so with neither
    // attribute set the range is that single day. The result is cached in the transport.
    if (filterParams == null) {
      Date dat1 = getDefaultFilterDateFrom();
      Date dat2 = getDefaultFilterDateTo();
      if (dat2 == null) {
        dat2 = PbSystemData.getServerDate();
      }
      if (dat1 == null) {
        dat1 = PbSystemData.getServerDate();
      }
      // With only defaultFilterDateFrom set, the range runs from that date to the current server
      // date. The remaining arguments are passed as given.
      filterParams = new AMLPaymentSearchParameters(PbBeanUtils.lookupEjb(GlossaryController.class), dat1, dat2, true, null, null, null, null, null, null, null, null, null, null);
      ((Transport) getTransport()).filterParams = filterParams;
    }
    return ((Transport) getTransport()).filterParams;
  }

  private Date getDefaultFilterDateFrom() {
    return (Date) obtainAttrValue(PropertyKeys.defaultFilterDateFrom);
  }

  private Date getDefaultFilterDateTo() {
    return (Date) obtainAttrValue(PropertyKeys.defaultFilterDateTo);
  }

  /**
   * The map must be cleared before the lists are rebuilt. Otherwise refreshDocsModelIn/Out would
   * read the cached map and return the old data.
   */
  public void refreshListener(ActionEvent actionEvent) {
    // Child transports are cleared first, so nested components reload with the new data too.
    PbTransportStorage.getCurrentInstance().clearChildTransports(this);
    clearDocsMap();
    clearDocsModelIn();
    // The first refresh rebuilds the map through obtainData. The outgoing refresh then reuses that
    // same map, so the service is called once per refresh.
    refreshDocsModelIn();
    clearDocsModelOut();
    refreshDocsModelOut();
    JSFUtils.update(this);
  }

  /**
   * Recomputed each time the page reads the value.
   */
  public String getSumTotalAllPaymentsIn() {
    refreshSumTotalAllPaymentsIn();
    return sumTotalAllPaymentsIn;
  }

  /**
   * The total is recomputed on every call from the cached map. An empty list gives "0.00". Amounts
   * of 1000.5 and 234 give "1,234.50" with English separators; DecimalFormat uses the default
   * locale's symbols.
   */
  private void refreshSumTotalAllPaymentsIn() {
    List<AMLPaymentPuproseGroupItem> paymentsInItems = getDocsMap().get(Boolean.FALSE);
    BigDecimal ret = BigDecimal.ZERO;
    for (AMLPaymentPuproseGroupItem item: paymentsInItems) {
        ret = ret.add(item.getTotalAmount());
    }
    sumTotalAllPaymentsIn = sumFormatter.format(ret);
  }

  public String getSumTotalAllPaymentsOut() {
    refreshSumTotalAllPaymentsOut();
    return sumTotalAllPaymentsOut;
  }

  /**
   * Same summation as the incoming total, over the TRUE entry of the map.
   */
  private void refreshSumTotalAllPaymentsOut() {
        List<AMLPaymentPuproseGroupItem> paymentsIOutItems = getDocsMap().get(Boolean.TRUE);
        BigDecimal ret = BigDecimal.ZERO;
        for (AMLPaymentPuproseGroupItem item: paymentsIOutItems) {
            ret = ret.add(item.getTotalAmount());
        }
        sumTotalAllPaymentsOut = sumFormatter.format(ret);
    }

  public void listenSelectIn(PbSelectionEvent selectionEvent) {

  }

  public void listenSelectOut(PbSelectionEvent selectionEvent) {

  }

  public PbDocument getClientDoc() {
    return (PbDocument) obtainAttrValue(PropertyKeys.clientDocument);
  }

  public String getClientDescription() {
    // Null without a client; otherwise the text comes from ejbUtility.obtainFIO for the client
    // document.
    return getClientDoc() == null ? null : ejbUtility.obtainFIO(getClientDoc());
  }

  /**
   * Forwards the payment id and the new-tab flag, in that order, to the expression bound to the
   * onViewPayment attribute, using the current EL context. The target method must accept these two
   * arguments.
   */
  public void onViewPayment(Long idPayment, Boolean inNewTab) {
    // The call is skipped silently when no onViewPayment attribute is set.
    MethodExpression exprView = obtainMethodExpression(PropertyKeys.onViewPayment);
    if (exprView != null) {
      exprView.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{idPayment, inNewTab});
    }
  }

  public String getExportExcelFormatType() {
    // Also used as the content type of the exported report.
    return FileType.XLS.getPreferredMime();
  }

  public void exportExcel(ActionEvent actionEvent) {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Rows filtered in the table take precedence. When no filter has been applied, the full lists
    // are exported. The workbook is built in memory.
    PurposeExcelExporter.export(getFilteredDataIn() == null ? getListPurposeIn(): getFilteredDataIn(),
                                          getFilteredDataOut() == null ? getListPurposeOut() : getFilteredDataOut(),
                                          buffer);
    InputStream inputStream = new ByteArrayInputStream(buffer.toByteArray());
    // The report is handed to ReportHelperWeb under the fixed name "Operations.xls", with the
    // workbook bytes already complete in memory.
    ReportHelperWeb.addExternalReport(inputStream, "Operations.xls", getExportExcelFormatType());
  }

  public UIComponent getCompSumTotalAllPaymentsIn() {
    return compSumTotalAllPaymentsIn;
  }

  public void setCompSumTotalAllPaymentsIn(UIComponent compSumTotalAllPaymentsIn) {
    this.compSumTotalAllPaymentsIn = compSumTotalAllPaymentsIn;
  }

  public UIComponent getCompSumTotalAllPaymentsOut() {
    return compSumTotalAllPaymentsOut;
  }

  public void setCompSumTotalAllPaymentsOut(UIComponent compSumTotalAllPaymentsOut) {
    this.compSumTotalAllPaymentsOut = compSumTotalAllPaymentsOut;
  }

  public UIComponent getCntrClientPaymentsSimple() {
    return cntrClientPaymentsSimple;
  }

  public void setCntrClientPaymentsSimple(UIComponent cntrClientPaymentsSimple) {
    this.cntrClientPaymentsSimple = cntrClientPaymentsSimple;
  }

  public UIComponent getCntrPurposePayments() {
    return cntrPurposePayments;
  }

  public void setCntrPurposePayments(UIComponent cntrPurposePayments) {
    this.cntrPurposePayments = cntrPurposePayments;
  }

  public AMLPaymentPuproseGroupItem getSelectedItemIn() {
    return ((Transport) getTransport()).selectedItemIn;
  }

  public void setSelectedItemIn(AMLPaymentPuproseGroupItem selectedItemIn) {
    ((Transport) getTransport()).selectedItemIn = selectedItemIn;
  }

  public AMLPaymentPuproseGroupItem getSelectedItemOut() {
    return ((Transport) getTransport()).selectedItemOut;
  }

  public void setSelectedItemOut(AMLPaymentPuproseGroupItem selectedItemOut) {
    ((Transport) getTransport()).selectedItemOut = selectedItemOut;
  }

  /**
   * Boxed for EL use. It stays true after a row is selected until the setter is called with null.
   */
  public Boolean getIsSelectedItemIn() {
    return getSelectedItemIn() != null;
  }

  public Boolean getIsSelectedItemOut() {
    return getSelectedItemOut() != null;
  }

    public List<AMLPaymentPuproseGroupItem> getFilteredDataIn() {
        return filteredDataIn;
    }

    public void setFilteredDataIn(List<AMLPaymentPuproseGroupItem> filteredDataIn) {
        this.filteredDataIn = filteredDataIn;
    }

    public List<AMLPaymentPuproseGroupItem> getFilteredDataOut() {
        return filteredDataOut;
    }

    public void setFilteredDataOut(List<AMLPaymentPuproseGroupItem> filteredDataOut) {
        this.filteredDataOut = filteredDataOut;
    }

    public void onSelectPurposeIn(PbSelectionEvent selectionEvent) {
    	UIComponent clientPaymentsComp = getCntrClientPaymentsSimple();
        // Both the stored transport for the component's class and its children's transports are
        // cleared, so the payments table reloads for the new selection. cntrClientPaymentsSimple
        // must be bound before this event fires.
        PbTransportStorage.getCurrentInstance().clear(clientPaymentsComp.getClass());
        PbTransportStorage.getCurrentInstance().clearChildTransports(clientPaymentsComp);
        JSFUtils.update(clientPaymentsComp);
    }
    /**
     * Performs the same reset as onSelectPurposeIn; neither method reads the selection event.
     */
    public void onSelectPurposeOut (PbSelectionEvent selectionEvent) {
    	UIComponent clientPaymentsComp = getCntrClientPaymentsSimple();
        PbTransportStorage.getCurrentInstance().clear(clientPaymentsComp.getClass());
        PbTransportStorage.getCurrentInstance().clearChildTransports(clientPaymentsComp);
        JSFUtils.update(clientPaymentsComp);

    }

  /**
   * A single static criteria instance is shared by every component instance.
   */
  public PbSortCriteria getInitialSortCriteria() {
      return INITIAL_SORTING;
  }

    /**
     * The constant names are the keys passed to obtainAttrValue and obtainMethodExpression.
     */
    private static enum PropertyKeys {
        clientDocument,
        defaultFilterDateFrom,
        defaultFilterDateTo,
        onViewPayment;
    }

    /**
     * Per-component state is held here instead of in fields, so lists, filter and selection are
     * taken from the transport storage on each request.
     */
    public static class Transport {
        /**
         * Lists handed to the tables; null means the list is built on next access.
         */
        private List<AMLPaymentPuproseGroupItem> listPurposeIn;
        private List<AMLPaymentPuproseGroupItem> listPurposeOut;
        /**
         * TRUE holds outgoing groups and FALSE holds incoming ones; null means obtainData runs on
         * the next getDocsMap.
         */
        private Map<Boolean, List<AMLPaymentPuproseGroupItem>> docsMap;

        /**
         * Package-private fields written directly by the outer class. A null filterParams is
         * rebuilt from the default dates on the next getFilterParams.
         */
        AMLPaymentSearchParameters filterParams;
        AMLPaymentPuproseGroupItem selectedItemIn;
        AMLPaymentPuproseGroupItem selectedItemOut;
    }

}
