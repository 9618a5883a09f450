/*
 * Backs a browse table of payment schedule rows for the parent document, loaded from the
 * CollectionBrowses EJB with the server date and the current filter parameters. Edit, delete and
 * view need visible buttons and a selected row with a plan id, and buttons are hidden under scheme
 * five or six. Filter parameters, select lists and the commission column flag are created lazily
 * in the transport object, so later calls and the refresh listener reuse them.
 */
package ru.welvatec.composite.document.browse;

import ru.welvatec.GlossaryController;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.GraphPaymentItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.loans.PaymentType;
import ru.welvatec.web.collection.TemporalEntity.PaymentSearchParameters01;

/**
 * MB для компоненты табл. частей ВК (график платежей).
 */
public class ColPaymentGraphMB extends LegacyDocumentBrowseBackingBeanBase<GraphPaymentItem> {

    private final CollectionBrowses ejbBrowse = PbBeanUtils.lookupEjb(CollectionBrowses.class);

    public ColPaymentGraphMB() {
        // Passes the type code, "debtDoc", "FINISHED" and a table pairing "delButton" with
        // "DELETED" to the base browse bean.
        super("CollectionGraphPayment", "debtDoc", "FINISHED", new String[][]{
                {"delButton", "DELETED"},
        });
    }

    @Override
    protected List<GraphPaymentItem> obtainDocsList() {
        // Rows depend on the filter object from getFilterParams, so edits to that object apply on
        // the next refreshDocsList.
        return ejbBrowse.obtainGraphPayment(parentDoc, PbSystemData.getServerDate(), getFilterParams());
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        return "Подтвердите удаление.";
    }

    @Override
    public Boolean getCanAdd() {
        return super.getCanAdd() && getShowButtons();
    }

    @Override
    public Boolean getCanEdit() {
        return super.getCanEdit() && getCanDoSomething();
    }

    @Override
    public Boolean getCanDelete() {
        return super.getCanDelete() && getCanDoSomething();
    }

    public Boolean getCanView() {
        return getCanDoSomething();
    }

    /**
     * Checks that buttons are visible, then that a row is selected, then its plan id; a selected
     * row with a null plan id disables edit, delete and view.
     */
    private Boolean getCanDoSomething() {
        if (!getShowButtons()) {
            return false;
        }
        if (!getIsSelected()) {
            return false;
        }
        //можно добавить проверок
        return getSelectedItem().getIdPlan() != null;
    }

    public Boolean getShowButtons() {
        return !SchemeConfig.isSchemeFive() && !SchemeConfig.isSchemeSix();
    }

    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        // Each MONEY-typed field of the document type defaults to BigDecimal.ZERO; other fields
        // get no entry.
        Map<String, Object> values = new HashMap<>();
        List<PbDocumentFieldDescription> lstFld = PbDocumentService.findAllFields(PbDocumentService.
                find(docTypeCode).getId());
        for (PbDocumentFieldDescription fld : lstFld) {
            if (fld.getType().equals(DocumentFieldTypes.MONEY.getCode())) {
                values.put(fld.getFieldCode(), BigDecimal.ZERO);
            }
        }
        return values;
    }

    public boolean getShowAllSumFact() {
        // Under scheme five or six this is true regardless of the "PaymentGraphShowAllSumFact"
        // option.
        return SchemeConfig.isSchemeFive() || SchemeConfig.isSchemeSix() ||
                GlossaryService.obtainGeneralOptionBooleanVal("PaymentGraphShowAllSumFact");
    }

    public boolean getComissionColumnRendered() {
        // Computed once and cached, and not recomputed here when rows change. The zero test uses
        // compareTo, so 0.00 counts as zero: commissions null, 0.00, 5 give true at the third row.
        if (getTransportThisObject().get("comissionColumnRendered") == null) {
            boolean ret = false;
            for(GraphPaymentItem item : getDocsList()) {
                if (item.getComission() != null && BigDecimal.ZERO.compareTo(item.getComission()) != 0) {
                    ret = true;
                    break;
                }
            }
            getTransportThisObject().put("comissionColumnRendered", ret);
        }
        return (Boolean) getTransportThisObject().get("comissionColumnRendered");
    }

    public List<SelectItem> getPlanOrFacts() {
        // Built once from every PlanOrFact constant, labelled by its visible value;
        // getPaymentTypes caches the PaymentType constants the same way.
        if (getTransportThisObject().get("planOrFacts") == null) {
            List<SelectItem> planOrFacts = new ArrayList<>();
            for (PlanOrFact planOrFact : PlanOrFact.values()) {
                planOrFacts.add(new SelectItem(planOrFact, planOrFact.getVisibleValue()));
            }
            getTransportThisObject().put("planOrFacts", planOrFacts);
        }
        return (List<SelectItem>) getTransportThisObject().get("planOrFacts");
    }

    public List<SelectItem> getPaymentTypes() {
        if (getTransportThisObject().get("paymentTypes") == null) {
            List<SelectItem> paymentTypes = new ArrayList<>();
            for (PaymentType paymentType : PaymentType.values()) {
                paymentTypes.add(new SelectItem(paymentType, paymentType.getVisibleValue()));
            }
            getTransportThisObject().put("paymentTypes", paymentTypes);
        }
        return (List<SelectItem>) getTransportThisObject().get("paymentTypes");
    }

    public PaymentSearchParameters01 getFilterParams() {
        // The first call creates a filter with PlanOrFact.ALL, PaymentType.ALL and nulls
        // elsewhere; later calls return that same instance.
        if (getTransportThisObject().get("filterParams") == null) {
            PaymentSearchParameters01 filterParams = new PaymentSearchParameters01(
                    null, null, null, PlanOrFact.ALL, null, PbBeanUtils.lookupEjb(GlossaryController.class), PaymentType.ALL
            );
            getTransportThisObject().put("filterParams", filterParams);
        }
        return (PaymentSearchParameters01) getTransportThisObject().get("filterParams");
    }

    public void refreshListListener(ActionEvent event) {
        // Re-renders the component so the reloaded rows appear.
        refreshDocsList();
        JSFUtils.update(getComp());
    }
}
