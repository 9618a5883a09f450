/*
 * Backing bean that lists the contragents of a client document under a payment filter; selecting
 * one reloads the linked payments composite. AMLSupport supplies the list, through its
 * bank-correspondent search or its ordinary search, and both take filterParams. filterParams is
 * built lazily and stored in the transport storage under "filterParams". Its start date depends on
 * whether a "DeutscheSettings" glossary type exists. The period accessors read and write entries
 * of the filter's args map.
 */
package ru.welvatec.composite.document.browse;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBeanUtils;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportStorage;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

public class ClientContragents01MB extends LegacyDocumentBrowseBackingBeanBase<AMLContragentItem> {

    private final AMLSupport ejbAMLSupport;
    private final AntiMoneyLaunderingLogic ejbAmlLogic;
    private final PbDocument clientDoc;
    private UIComponent cntrPayments;

    private AMLPaymentSearchParameters filterParams;
    private final Boolean bankCorrespondentPaymentMode;
    /**
     * Cached AML setting; null means it has not been loaded yet.
     */
    private Boolean canShowParsNewContragent;

    public ClientContragents01MB() {
        super(PreloanConfig.DOC_CODE_CONTRAGENT, "clientDoc", "CREATED", new String[][]{});
        this.ejbAMLSupport = PbTransportUtils.getEjb(AMLSupport.class);
        this.ejbAmlLogic = PbTransportUtils.getEjb(AntiMoneyLaunderingLogic.class);
        this.clientDoc = obtainAttrValue("clientDoc", PbDocument.class);
        // Boolean.TRUE.equals turns a missing or false attribute into false, so the unboxing in
        // obtainDocsList never sees null.
        this.bankCorrespondentPaymentMode = Boolean.TRUE.equals(obtainAttrValue("bankCorrespondentPaymentMode", Boolean.class));
    }

    @Override
    protected List<AMLContragentItem> obtainDocsList() {
        return bankCorrespondentPaymentMode ? ejbAMLSupport.findContragentsInBankCorrespondentByClient(clientDoc, getFilterParams()) :
                ejbAMLSupport.findContragentsByClient(clientDoc, getFilterParams());
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        return null;
    }

    @Override
    public Boolean selectFirstRowOnRefresh() {
        // No row is selected after a refresh, so the payments composite changes only when the user
        // picks a contragent through listenSelect.
        return false;
    }

    /**
     * Loads the selected document's fields, resets and reloads the payments composite, then
     * redraws this composite. cntrPayments must be bound to a LegacyDocumentBrowseCompBase whose
     * bean is a ClientPayments01MB, or the casts fail.
     */
    public void listenSelect(PbSelectionEvent selectionEvent) {
        if (getIsSelected())
            ejbDoc.obtainFields(getSelectedItem().getDoc());
        //refresh composite
        LegacyDocumentBrowseCompBase comp = (LegacyDocumentBrowseCompBase) getCntrPayments();
        // The payments composite's storage is cleared before its list is refreshed, so the refresh
        // does not start from what was stored for it earlier.
        PbTransportStorage.getCurrentInstance().clear((UIComponent) comp);
        ClientPayments01MB bean = (ClientPayments01MB) comp.getBean();
        bean.refreshListListener(null);
        updateEntireComposite(null);
    }

    public void setCntrPayments(UIComponent cntrPayments) {
        this.cntrPayments = cntrPayments;
    }

    public UIComponent getCntrPayments() {
        return cntrPayments;
    }

    /**
     * Start of the payment period: in the Deutsche scheme with bank-correspondent mode it is the
     * server date; in the Deutsche scheme otherwise it is the start of the day of the last check
     * score, or the server date if there is no score; without the scheme it is the day before the
     * server date.
     */
    public Date getMinPaymentDate() {
        if (getIsDeutscheScheme()){
            if (bankCorrespondentPaymentMode) {
                return PbSystemData.getServerDate();
            }
            Timestamp scoreDateTime = ejbAmlLogic.obtainLastAnyCheckScoreDate(clientDoc);
            return scoreDateTime == null ? PbSystemData.getServerDate() : PbDateUtils.setMinTime(new Date(scoreDateTime.getTime()));
        }
        return PbDateUtils.addDay(PbSystemData.getServerDate(), -1);
    }

    public Boolean getIsDeutscheScheme() {
        // The glossary type is looked up again on every call; nothing is cached.
        return GlossaryService.findTypeOrNull("DeutscheSettings")!= null;
    }


    public void refreshListListener(ActionEvent actionEvent) {
        refreshDocsList();
        JSFUtils.update(getComp());
    }

    public void setFilterParams(AMLPaymentSearchParameters filterParams) {
        this.filterParams = filterParams;
    }

    /**
     * Takes the field, then the copy in transport storage, and only builds a new filter when both
     * are empty. A new filter runs from getMinPaymentDate to the end of the current server day and
     * is stored back so later requests reuse it.
     */
    public AMLPaymentSearchParameters getFilterParams(){
        if (filterParams == null){
            filterParams = (AMLPaymentSearchParameters)getTransportThisObject().get("filterParams");
            if (filterParams == null) {//init
                Date dat2 = PbDateUtils.setMaxTime(PbSystemData.getServerDate());
                Date dat1 = getMinPaymentDate();
                filterParams = new AMLPaymentSearchParameters(PbBeanUtils.lookupEjb(GlossaryController.class), dat1, dat2, true, null, null, null,
                        null, null, null, null, null, null, null);
                // With the setting on, the args become SUM=400000, PERIODACTUALTYPE=id of DAYS,
                // PERIODACTUALVALUE=1, PERIODTYPE=id of MONTHS and PERIODVALUE=3, with both ids
                // taken from the ControlMetricArgValue dictionary.
                if (getCanShowParsNewContragent()){
                    Map<String, Object> mapArgs = new HashMap<>();
                    mapArgs.put("SUM", new BigDecimal(400_000));
                    Glossary glossPeriodActual = GlossaryService.find(obtainControlMetricDictCode(), "DAYS");
                    Glossary glossPeriod = GlossaryService.find(obtainControlMetricDictCode(), "MONTHS");
                    mapArgs.put("PERIODACTUALTYPE", glossPeriodActual.getId());
                    mapArgs.put("PERIODACTUALVALUE", 1);
                    mapArgs.put("PERIODTYPE", glossPeriod.getId());
                    mapArgs.put("PERIODVALUE", 3);
                    filterParams.setArgs(mapArgs);
                }
                getTransportThisObject().put("filterParams", filterParams);
            }
        }
        return filterParams;
    }

    public Boolean getParentIsContragent() {
        // True when the parent document is itself a contragent rather than a client, judged by its
        // type code.
        return PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientDoc.getType().getCode());
    }

    /**
     * Removes in place every Glossary item whose "ArgName" add-field differs from
     * pbFilterParameter, so the caller's list is changed; a null parameter leaves the list whole.
     */
    public void filterParamDictValue(List list, String pbFilterParameter){
        if (pbFilterParameter != null) {
            Iterator<Glossary> itr = list.iterator();
            while (itr.hasNext()) {
                Glossary item = itr.next();
                if (!pbFilterParameter.equals(item.obtainAddFieldValue("ArgName"))) {
                    itr.remove();
                }
            }
        }
    }

    public Boolean getCanShowParsNewContragent() {
        if (canShowParsNewContragent == null) {
            canShowParsNewContragent = ejbAmlLogic.obtainBooleanAMlSetting("ShowNewContagentPars");
        }
        return canShowParsNewContragent;
    }

    public void changeOnlyNewCalcByDatePayment(ValueChangeEvent valueChangeEvent) {
        // A checked box clears the period; an unchecked box restores the default of 30 DAYS.
        if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            getFilterParams().setOnlyNewCalcPeriodValue(null);
            getFilterParams().setOnlyNewCalcPeriodType(null);
        } else { //установка значения по умолчанию
            getFilterParams().setOnlyNewCalcPeriodValue(30);
            getFilterParams().setOnlyNewCalcPeriodType("DAYS");
        }
    }

    /**
     * The filter keeps the period type as a glossary code such as "DAYS"; the setter turns an id
     * into that code and the getter turns it back into an id.
     */
    public void setOnlyNewCalcPeriodTypeId(Long typeId) {
        getFilterParams().setOnlyNewCalcPeriodType(GlossaryService.find(typeId).getCode());
    }

    public Long getOnlyNewCalcPeriodTypeId() {
        String glossCode = getFilterParams().getOnlyNewCalcPeriodType();
        // A blank or null code gives null instead of a dictionary lookup.
        if (StringUtils.isNoneBlank(glossCode)) {
            return GlossaryService.find(obtainControlMetricDictCode(), glossCode).getId();
        }
        return null;
    }

    public void setPeriodValue(Integer value){
        getFilterParams().getArgs().put("PERIODVALUE", value);
    }

    public Integer getPeriodValue(){
        // The Integer cast holds for the defaults, which are stored as int literals 1 and 3.
        return (Integer) getFilterParams().getArgs().get("PERIODVALUE");
    }

    public void setActualPeriodValue(Integer value){
        getFilterParams().getArgs().put("PERIODACTUALVALUE", value);
    }

    public Integer getActualPeriodValue(){
        return (Integer) getFilterParams().getArgs().get("PERIODACTUALVALUE");
    }

    private String obtainControlMetricDictCode(){
        return "ControlMetricArgValue";
    }

    public Boolean getShowDifferentClientOkved(){
        // Shown only in the Deutsche scheme, under a contragent parent, and outside
        // bank-correspondent mode.
        return getIsDeutscheScheme() && getParentIsContragent() && ! bankCorrespondentPaymentMode;
    }
}
