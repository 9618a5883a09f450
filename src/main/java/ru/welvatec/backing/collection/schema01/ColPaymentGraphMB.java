/*
 * Backs a payment-schedule table of GraphPaymentItem rows that CollectionBrowses loads for
 * parentDoc, using the date from the composite attribute attrs.dat and the current filter
 * parameters. Add is allowed only outside schemas 05 and 06. View, edit and delete also need a
 * selected row that has a plan id. The filter, the plan/fact and payment-type option lists and the
 * commission flag are built on first read and kept in the getTransportThisObject() map. After a
 * save, or a dialog closed with OK, the optional attrs.changeData method expression is invoked so
 * the enclosing page can react.
 */
package ru.welvatec.backing.collection.schema01;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.GraphPaymentItem;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.loans.PaymentType;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.TemporalEntity.PaymentSearchParameters01;

public class ColPaymentGraphMB extends CompositeMB<GraphPaymentItem> {
    /**
     * Both EJBs are looked up once, when the bean is created.
     */
    private CollectionBrowses ejbBrowse=(CollectionBrowses)PbTransportUtils.getEjb(CollectionBrowses.class);
    private GlossaryController ejbGloss=(GlossaryController)PbTransportUtils.getEjb(GlossaryController.class);

    private Boolean comissionColumnRendered;                //Есть ли ненулевое значение комиссии

    /**
     * Конструктор
     */
    public ColPaymentGraphMB() {
        super("CollectionGraphPayment", "debtDoc","#{backingBeanScope.ColPaymentGraphMB.docsList}","FINISHED",
              new String[][]{{"delButton","DELETED"}});
    }

    protected List<GraphPaymentItem> obtainDocsList() {
        // The date comes from the composite component's dat attribute at query time.
        // getFilterParams() supplies stored criteria, or ALL/ALL defaults when none are stored
        // yet.
        return ejbBrowse.obtainGraphPayment(parentDoc, (Date) JSFUtils.getELValue("#{attrs.dat}",java.sql.Date.class),getFilterParams());
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        return "Подтвердите удаление.";
    }

    /**
     * Adding depends only on the schema check, not on a selection, because a new row needs no
     * existing item.
     */
    @Override public Boolean getCanAdd() {
        if (!getShowButtons()) {
            return Boolean.FALSE;
        }
        return super.getCanAdd();
    }

    @Override public Boolean getCanEdit() {
        if (!canDoSomething()) {
            return Boolean.FALSE;
        }
        return super.getCanEdit();
    }

    @Override public Boolean getCanDelete() {
        if (!canDoSomething()) {
            return Boolean.FALSE;
        }
        return super.getCanDelete();
    }

    public Boolean getCanView() {
        return canDoSomething();
    }

    /**
     * Returns false in schemas 05 and 06 or when no row is selected. Otherwise it returns true
     * only when the selected row has a non-null getIdPlan(), so rows without a plan id cannot be
     * viewed, edited or deleted.
     */
    private Boolean canDoSomething() {
        if (!getShowButtons()) {
            return Boolean.FALSE;
        }
        if (!getIsSelected()) {
            return Boolean.FALSE;
        }
        // The cast assumes every row of the list model is a GraphPaymentItem, as obtainDocsList
        // returns.
        Object selectedRowData=getDocsListModel().getSelectedRowData();
        GraphPaymentItem item=(GraphPaymentItem) selectedRowData;
        return (item.getIdPlan()!=null);
    }

    @Override protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String,Object> values=new HashMap<String, Object>();
        // Finds the document type by docTypeCode, then all its field descriptions. Only MONEY
        // fields get a default of BigDecimal.ZERO; every other field is left out of the map.
        List<PbDocumentFieldDescription> lstFld=ejbDocType.findAllFields(ejbDocType.find(docTypeCode).getId());
        for (PbDocumentFieldDescription fld:lstFld) {
            if (fld.getType().equals(DocumentFieldTypes.MONEY.getCode())) {
                values.put(fld.getFieldCode(),  BigDecimal.ZERO);
            }
        }
        return values;
    }

    private void dataChange()  {
        // The changeData attribute is optional; when it is absent the method does nothing.
        MethodExpression me=(MethodExpression)JSFUtils.getELValue("#{attrs.changeData}",MethodExpression.class);
        if (me!=null) {
            ELContext elContext=FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext,new Object[0]);
        }
    }

    public void doSave(ActionEvent actionEvent) {
        // Notification runs after super.doSave returns, so listeners see the state after the save.
        super.doSave(actionEvent);
        dataChange();
    }

    public void onConfirm(DialogEvent dialogEvent) {
        super.onConfirm(dialogEvent);
        // Only the OK outcome notifies; cancelling the confirmation leaves the enclosing page
        // untouched.
        if (dialogEvent.getOutcome()== DialogEvent.Outcome.ok) {
            dataChange();
        }
    }

    /**
     * Hidden exactly when SCHEMA_CODE equals SCHEMA05_CODE or SCHEMA06_CODE; getShowButtons uses
     * the same test.
     */
    public Boolean getShowFilter() {
        return !(PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)||
                 PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE));
    }

    public Boolean getShowButtons() {
        return !(PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)||
                 PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE));
    }

    public Boolean getShowAllSumFact() {
        // In schemas 05 and 06 the result is always true; elsewhere the general option
        // PaymentGraphShowAllSumFact decides.
        Boolean ret=PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)||PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE);
        if (!ret) {
            ret=ejbGloss.obtainGeneralOptionBooleanVal("PaymentGraphShowAllSumFact");
        }
        return ret;
    }

    public Boolean getComissionColumnRendered() {
        // false is stored before the scan, so a list with no non-zero commission caches false and
        // is not rescanned. compareTo is used so 0.00 counts as zero, which equals() would not do.
        // Example: commissions null, 0.00, 15.50 give true at the third row, and the loop stops
        // there.
        if (getTransportThisObject().get("comissionColumnRendered")==null) {
            getTransportThisObject().put("comissionColumnRendered",false);
            for (Object obj:getDocsListModel().getOriginalData()) {
                GraphPaymentItem item=(GraphPaymentItem)obj;
                if (item.getComission()!=null && BigDecimal.ZERO.compareTo(item.getComission())!=0) {
                    getTransportThisObject().put("comissionColumnRendered",true);
                    break;
                }
            }
        }
        return (Boolean) getTransportThisObject().get("comissionColumnRendered");
    }

    public List<SelectItem> getPlanOrFacts() {
        // Built once per transport object, one SelectItem per PlanOrFact constant in declaration
        // order, labelled by getVisibleValue().
        if (getTransportThisObject().get("planOrFacts")==null) {
            List<SelectItem> planOrFacts = new ArrayList<SelectItem>();
            for (PlanOrFact planOrFact: PlanOrFact.values()) {
                planOrFacts.add(new SelectItem(planOrFact, planOrFact.getVisibleValue()));
            }
            getTransportThisObject().put("planOrFacts",planOrFacts);
        }
        return (List<SelectItem>) getTransportThisObject().get("planOrFacts");
    }

    public List<SelectItem> getPaymentTypes() {
        if (getTransportThisObject().get("paymentTypes")==null) {
            List<SelectItem> paymentTypes = new ArrayList<SelectItem>();
            for (PaymentType paymentType: PaymentType.values()) {
                paymentTypes.add(new SelectItem(paymentType, paymentType.getVisibleValue()));
            }
            getTransportThisObject().put("paymentTypes",paymentTypes);
        }
        return (List<SelectItem>) getTransportThisObject().get("paymentTypes");
    }

    public void setFilterParams(PaymentSearchParameters01 filterParams) {
        getTransportThisObject().put("filterParams",filterParams);
    }

    public PaymentSearchParameters01 getFilterParams() {
        if (getTransportThisObject().get("filterParams")==null) {
            // Default criteria are PlanOrFact.ALL and PaymentType.ALL, with every other criterion
            // null.
            PaymentSearchParameters01 filterParams=new PaymentSearchParameters01(null, null, null, PlanOrFact.ALL, null, null,
                                                                                 PaymentType.ALL);
            getTransportThisObject().put("filterParams",filterParams);
        }
        return (PaymentSearchParameters01)getTransportThisObject().get("filterParams");
    }

    public void refreshListListener(ActionEvent actionEvent) {
        // Re-runs obtainDocsList with the filter currently stored in the transport map.
        refreshDocsList();
    }
}
