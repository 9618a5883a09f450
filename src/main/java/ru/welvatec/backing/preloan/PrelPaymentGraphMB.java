/*
 * Backs a payment-schedule editor for a parent document, with list, edit, generate and actualize
 * modes. The schedule items are loaded for the parent, sorted by date and renumbered. New amounts
 * are checked against a maximum sum taken from a parent field or a component attribute, and dates
 * against the working-day calendar. Wizard inputs are kept in the map returned by
 * getTransportThisObject so they outlive a single request; the issue date and end date are also
 * cached in fields. Bulk actions go through showConfirmPopup, which records the pressed button,
 * then onConfirm, which runs the workflow or business call, rebuilds the graph, resets the inputs
 * and refreshes the table.
 */
package ru.welvatec.backing.preloan;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDocument.web.MoveStatePars;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.TemporalEntity.GraphPaymentItem;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class PrelPaymentGraphMB extends CompositeMB {

    /**
     * Each business-logic reference is looked up once, when the bean is constructed.
     */
    private Application01BrowseEJB ejbBrowses =
        (Application01BrowseEJB)PbUtils.lookupEjb(Application01BrowseEJB.class);
    private CalendarLogic ejbCalendar = (CalendarLogic)PbUtils.lookupEjb(CalendarLogic.class);
    private PreloanGeneralLogic ejbPreLoanLogic = (PreloanGeneralLogic) PbUtils.lookupEjb(PreloanGeneralLogic.class);
    private CollectionGeneralLogic ejbColLogic = (CollectionGeneralLogic) PbUtils.lookupEjb(CollectionGeneralLogic.class);
    private GlossaryController ejbGloss = (GlossaryController)PbUtils.lookupEjb(GlossaryController.class);
    private PbDocumentTypeController ejbDocType =
        (PbDocumentTypeController)PbUtils.lookupEjb(PbDocumentTypeController.class);
    private RichPanelGroupLayout cntrPanelGenerate;
    private RichPanelGroupLayout cntrPanelActualize;
    /**
     * Cached sum of every schedule item except the one open in the edit form; null means it must
     * be recomputed from the current list.
     */
    private BigDecimal sumCalcOneRecordTotal;
    /**
     * Cached sum of all schedule items; reset to null together with the per-record sum whenever
     * the list is reloaded.
     */
    private BigDecimal sumCalcGraphTotal;
    private Date wrkDat;
    private Date issueDate;
    private Date payStartDate;
    private Date payEndDate;
    /**
     * Computed on first read of getCanClearGraph and then kept for the life of the bean instance.
     */
    private Boolean canClearGraph;

    public PrelPaymentGraphMB() {
        // The nested array pairs the delButton action name with the DELETED state code; the list
        // expression points back at this bean's docsList.
        super("PrelGraphPayment", "appDoc", "#{backingBeanScope.PrelPaymentGraphMB.docsList}", "CREATED", 
              new String[][] {{"delButton", "DELETED"}});
    }


    /**
     * Returns an empty list while the parent is missing or has no id yet. Otherwise it stores the
     * fetched list in the transport map and clears both cached sums, so the next sum read is based
     * on the fresh items.
     */
    protected List obtainDocsList() {
        if(parentDoc != null && parentDoc.getId() != null) {
            List<GraphPaymentItem> lst = ejbBrowses.listGraphPayment(parentDoc);
            setLstPayments(lst);
            sumCalcOneRecordTotal = null;
            sumCalcGraphTotal = null;
            if (lst.size() > 0) {
                // sort by date and number the items sequentially
                Collections.sort(lst, new Comparator() {
                    public int compare(Object o1, Object o2) {
                        return ((GraphPaymentItem) o1).getDat().compareTo(((GraphPaymentItem) o2).getDat());
                    }
                });
                
                // After sorting, idPlan holds the 1-based position in date order: the earliest
                // item gets 1, the next 2, and so on, whatever ids the items carry.
                int count = 1;
                Iterator itr = lst.iterator();
                while (itr.hasNext()) {
                    GraphPaymentItem graph = (GraphPaymentItem)itr.next();
                    graph.setIdPlan(Long.valueOf(count));
                    count ++;
                }
            }
            return lst;
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * When no button name is passed, the one saved by showConfirmPopup is used; any unrecognised
     * name yields a text asking the user to press Cancel.
     */
    protected String obtainConfirmMsg(Long objId, String btnName) {
        if(btnName == null) {
            btnName = (String)getTransportThisObject().get("btnNameForConfirm");
        }
        if("delButton".equals(btnName)) {
            return "Подтвердите удаление планового погашения";
        } else if("clearButton".equals(btnName)) {
            return "Подтвердите удаление всех записей графика";
        } else if("generateButton".equals(btnName)) {
            return "Подтвердите формирования нового графика. Внимание! Старые записи графика будут удалены.";
        } else if("actualizeButton".equals(btnName)) {
            return "Подтвердите актуализацию графика.";
        } else {
            return "Ошибка! Нажмите 'Отмена'!";
        }
    }

    public void setLstPayments(List<GraphPaymentItem> lstPayments) {
        getTransportThisObject().put("lstPayments", lstPayments);
    }

    public List<GraphPaymentItem> getLstPayments() {
        return (List)getTransportThisObject().get("lstPayments");
    }

    /**
     * Reads the MaxDate composite attribute and, if set, passes it through PbUtils.setMaxTime;
     * getPayEndDate uses this as its default.
     */
    public Date getMaxDate() {
        return  JSFUtils.getELValue("#{attrs.MaxDate}", Date.class) == null ? null : 
            PbUtils.setMaxTime((Date)JSFUtils.getELValue("#{attrs.MaxDate}", Date.class));
    }

    /**
     * Same as getMaxDate but for MinDate via PbUtils.setMinTime; getIssueDate uses this as its
     * default.
     */
    public Date getMinDate() {
        return  JSFUtils.getELValue("#{attrs.MinDate}", Date.class) == null ? null : 
            PbUtils.setMinTime((Date)JSFUtils.getELValue("#{attrs.MinDate}", Date.class));
    }

    /**
     * Returns a two-element array of summary and detail; both null means the value passes. No
     * check is made when the field is empty or no maximum is configured.
     */
    public String[] validateSum(FacesContext facesContext, UIComponent uIComponent, Object object, String label,
                                Object additionalParameter) {
        String[] err = new String[2];
        BigDecimal sumMaxTotal = obtainMaxSum();
        if(object == null || sumMaxTotal == null) {
            return err;
        }
        BigDecimal sum = (BigDecimal)object;
        
        if (sumMaxTotal != null) {
            BigDecimal sumCalc = getSumCalcTotal();
            // Example: maximum 1000, other items 700, so the delta is 300; entering 400 gives a
            // total of 1100, above 1000, and the message says the payment cannot exceed 300. If
            // the other items already reach 1000, the delta is 0 or less and any entry is
            // rejected.
            BigDecimal sumDelta = sumMaxTotal.subtract(sumCalc);
            BigDecimal sumTotal = sumCalc.add(sum);
            
            if (sumDelta.compareTo(BigDecimal.ZERO) <= 0) {
                err[0] = "Неверная сумма";
                err[1] = "Невозможно добавить платеж, т.к. общая сумма платежей " + sumMaxTotal.toPlainString() + 
                         " уже расписана";
                
                
            } else if (sumTotal.compareTo(sumMaxTotal) == 1) {
                err[0] = "Неверная сумма";
                err[1] = "Сумма платежа не может превышать " + sumDelta.toPlainString() + ", т.к. общая сумма платежей должна составлять " +
                         sumMaxTotal.toPlainString();
            }
        }
        
        return err; 
    }

    public void setSumCalcTotal(BigDecimal sumCalcTotal) {
        this.sumCalcOneRecordTotal = sumCalcTotal;
    }

    /**
     * Excludes the item being edited so its stored amount is not counted twice against the value
     * typed in the form; with no edit item every item is summed.
     */
    public BigDecimal getSumCalcTotal() {
        if(sumCalcOneRecordTotal == null) {
            sumCalcOneRecordTotal = obtainSumCalcTotal(getEditItem() == null ? null : getEditItem().getId());
        }
        return sumCalcOneRecordTotal;
    }

    public void setSumCalcGraphTotal(BigDecimal sumCalcGraphTotal) {
        this.sumCalcGraphTotal = sumCalcGraphTotal;
    }

    public BigDecimal getSumCalcGraphTotal() {
        if(sumCalcGraphTotal == null) {
            sumCalcGraphTotal = obtainSumCalcTotal(null);
        }
        return sumCalcGraphTotal;
    }

    /**
     * Walks the list that obtainDocsList put in the transport map, skipping the item whose id
     * equals excId when one is given.
     */
    private BigDecimal obtainSumCalcTotal(Long excId) {
        BigDecimal sum = BigDecimal.ZERO;
        for(GraphPaymentItem payments : getLstPayments()) {
            if(excId != null && payments.getId().equals(excId)) {
                continue;
            }
            sum = sum.add(payments.getTotal());
        }
        return sum;
    }


    /**
     * Remaining amount equals maximum minus the other items minus the Total now in the form, which
     * counts as zero when empty. Example: 1000 − 700 − 200 gives 100.
     */
    public String getTotalSumLeft() {
       BigDecimal thisDocTotal = getEditItem().obtainFieldValue("Total") == null ? BigDecimal.ZERO : 
                                                                (BigDecimal)getEditItem().obtainFieldValue("Total");
        
        return "Остаток суммы нерасписанных платежей: " + obtainMaxSum().subtract(getSumCalcTotal()).subtract(thisDocTotal).toPlainString();
    }


    /**
     * The cached exclusion sum belongs to the previous edit item, so it is cleared before another
     * record is opened.
     */
    public void editOld(ActionEvent actionEvent) {
        sumCalcOneRecordTotal = null;
        super.editOld(actionEvent);
    }

    public void addNew(ActionEvent actionEvent) {
        sumCalcOneRecordTotal = null;
        super.addNew(actionEvent);
    }

    /**
     * The time is cut to the start of the day before the calendar lookup; the message names the
     * field through the component's label, so the component must be a RichInputDate.
     */
    public void validateDate(FacesContext facesContext, UIComponent uIComponent, Object object) {
        if(object == null) {
            return;
        }
        if(!(ejbCalendar.isWorkDay(PbUtils.setMinTime((Date)object)))) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверная дата",
                                                          "Дата не может быть выходным днем. " + "Поле " +
                                                          ((RichInputDate)uIComponent).getLabel()));
        }
    }

    /**
     * Server date fetched once and reused for the rest of the bean's life.
     */
    public Date getWrkDat() {
        if(wrkDat == null) {
            wrkDat = PbSystemData.getServerDate();
        }
        return wrkDat;
    }

    /**
     * Writes both the field and the transport map; the getter prefers the field, then the map,
     * then falls back to MinDate.
     */
    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
        getTransportThisObject().put("issueDate", issueDate);
    }

    public Date getIssueDate() {
        if(issueDate == null) {
            issueDate = (Date)getTransportThisObject().get("issueDate");
            if(issueDate == null) {
                setIssueDate(getMinDate());
            }
        }
        return issueDate;
    }

    /**
     * Held only in the transport map, with no default, so it stays null until the user enters it.
     */
    public void setPayStartDate(Date payStartDate) {
        getTransportThisObject().put("payStartDate", payStartDate);
    }

    public Date getPayStartDate() {
        return (Date)getTransportThisObject().get("payStartDate");
    }

    public void setPayEndDate(Date payEndDate) {
        this.payEndDate = payEndDate;
        getTransportThisObject().put("payEndDate", payEndDate);
    }

    /**
     * Resolution order: field, transport map, then the MaxDate attribute; issueDateValueChange
     * overwrites it when the issue date changes.
     */
    public Date getPayEndDate() {
        if(payEndDate == null) {
            payEndDate = (Date)getTransportThisObject().get("payEndDate");
            if(payEndDate == null) {
                setPayEndDate(getMaxDate());
            }
        }
        return payEndDate;
    }

    public void setCntrPanelGenerate(RichPanelGroupLayout cntrPanelGenerate) {
        this.cntrPanelGenerate = cntrPanelGenerate;
    }

    public RichPanelGroupLayout getCntrPanelGenerate() {
        return cntrPanelGenerate;
    }

    public void setCntrPanelActualize(RichPanelGroupLayout cntrPanelActualize) {
        this.cntrPanelActualize = cntrPanelActualize;
    }

    public RichPanelGroupLayout getCntrPanelActualize() {
        return cntrPanelActualize;
    }

    /**
     * Hides the edit and table panels and shows only the generation wizard panel.
     */
    public void startGenerateMaster(ActionEvent actionEvent) {
        switchEditMode(true, true, false);
    }

    public void startActualizeMaster(ActionEvent actionEvent) {
        switchEditMode(true, false, true);
    }

    /**
     * Wizard inputs are reset so the next opening starts from the default dates and actualize
     * type.
     */
    public void doCancel(ActionEvent actionEvent) {
        super.doCancel(actionEvent);
        clearParam();
        switchEditMode(false, false, false);
    }

    public void doSave(ActionEvent actionEvent) {
        super.doSave(actionEvent);
        switchEditMode(false, false, false);
    }

    /**
     * Nulling issue and end dates in both field and map makes their getters re-apply MinDate and
     * MaxDate; the actualize type falls back to the NEWDATE glossary entry on the next read.
     */
    private void clearParam() {
        setIssueDate(null);
        setPayStartDate(null);
        setPayEndDate(null);
        setReCalcSum(null);
        setIdTypeActualize(null);
    }

    /**
     * Calls the method bound to the composite's pbDoRebuildGraph attribute with issue, start and
     * end dates; nothing happens when the attribute is unset. The getters may supply default dates
     * here.
     */
    public void doRebuildGraph() {
        MethodExpression me = (MethodExpression)JSFUtils.getELValue("#{attrs.pbDoRebuildGraph}", MethodExpression.class);
        if(me != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[]{getIssueDate(), getPayStartDate(), getPayEndDate()});
        }
    }

    /**
     * With neither wizard mode requested, it flips between the edit panel and the table; otherwise
     * it hides both and shows the chosen wizard panel. The outer panel is added as a partial
     * target so the change is redrawn, and all four panels must already be bound.
     */
    private void switchEditMode(Boolean turnOnEditMode, Boolean turnGenerateMode, Boolean turnActualizeMode) {
        if (!turnGenerateMode && !turnActualizeMode) {
            cntrPanelEdit.setRendered(turnOnEditMode);
            cntrPanelForTable.setRendered(!turnOnEditMode);
            cntrPanelGenerate.setRendered(false);
            cntrPanelActualize.setRendered(false);
        } else {
            cntrPanelEdit.setRendered(false);
            cntrPanelForTable.setRendered(false);
            cntrPanelGenerate.setRendered(turnGenerateMode);
            cntrPanelActualize.setRendered(turnActualizeMode);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
    }

    /**
     * The list must be non-empty and the workflow must allow the CREATED to DELETED step; the
     * component check is repeated on each call, outside the cache.
     */
    public Boolean getCanClearGraph() {
        if(canClearGraph == null) {
            canClearGraph = 
                    getLstPayments() != null && getLstPayments().size() > 0 && 
                    ejbWorkFlow.hasStepAccess(ejbDocType.findState(docType.getId(), 
                                                                   "CREATED"), 
                                              ejbDocType.findState(docType.getId(), 
                                                                   "DELETED"));
        }
        
        return canClearGraph && getComp() != null;
    }

    public void setIdTypeActualize(Long idTypeActualize) {
        getTransportThisObject().put("idTypeActualize", idTypeActualize);
    }

    /**
     * Defaults to the NEWDATE entry of the RecalcManualGraphTypes glossary and stores it, so later
     * reads take it from the map.
     */
    public Long getIdTypeActualize() {
        Long idTypeActualize = (Long) getTransportThisObject().get("idTypeActualize");
        if(idTypeActualize == null) {
            idTypeActualize = ejbGloss.find("RecalcManualGraphTypes", "NEWDATE").getId();
            getTransportThisObject().put("idTypeActualize", idTypeActualize);
        }
        return idTypeActualize;
    }


    public void setReCalcSum(Boolean reCalcSum) {
        getTransportThisObject().put("reCalcSum", reCalcSum);
    }

    public Boolean getReCalcSum() {
        return (Boolean)getTransportThisObject().get("reCalcSum");
    }

    /**
     * The button name comes from pageFlowScope first, then from the value saved by
     * showConfirmPopup.
     */
    public void onConfirm(DialogEvent dialogEvent) {
        String btnName = (String)JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
        if(btnName == null) {
            btnName = (String) getTransportThisObject().get("btnNameForConfirm");
        }
        // Because && binds tighter than ||, this means: not one of the three bulk buttons, or the
        // dialog was not confirmed with OK; such cases go to the base handler.
        if (!"clearButton".equals(btnName) && !"generateButton".equals(btnName) && !"actualizeButton".equals(btnName) ||
            dialogEvent.getOutcome() != DialogEvent.Outcome.ok) {
            super.onConfirm(dialogEvent);
        } else {
            try {
                if ("clearButton".equals(btnName)) {
                    // Every listed item is moved to DELETED in one workflow call.
                    List<MoveStatePars> moveParsList = new ArrayList<MoveStatePars>();
                    for (GraphPaymentItem payment : getLstPayments()) {
                        moveParsList.add(new MoveStatePars(ejbDoc.find(payment.getId()), "DELETED"));
                    }
    
                    // The workflow call is skipped when the list is empty.
                    if (moveParsList.size() > 0) {
                        ejbWorkFlow.moveState(moveParsList);
                    }
                } else {
                    if ("generateButton".equals(btnName)) {
                        ejbPreLoanLogic.generatePlanPayments(parentDoc, getIssueDate(), getPayStartDate(), getPayEndDate());
                    } else if ("actualizeButton".equals(btnName)) {
                        ejbPreLoanLogic.actualizePlanPayments(parentDoc, getIssueDate(), getIdTypeActualize(), 
                                                              getReCalcSum());
                    }
                    
                    // The graph is rebuilt before clearParam, because doRebuildGraph reads the
                    // very dates that clearParam wipes.
                    doRebuildGraph();
                    clearParam();
                    switchEditMode(false, false, false);
                }
    
                // Reloads the list and repaints the table so it shows the changed items; any
                // failure above is handed to workAroundErr with the control popup.
                refreshDocsList();
                AdfFacesContext.getCurrentInstance().addPartialTarget(getDocsListModel().getTableComp());
            }
            catch(Exception ex) {
                PbCompositeUtils.workAroundErr(ex, "PrelPaymentGraphMB", null, controlPopUp, "onConfirm");
            }
        }
    }

    /**
     * Does nothing when the new date is empty or unchanged.
     */
    public void issueDateValueChange(ValueChangeEvent valueChangeEvent) {
        if(valueChangeEvent.getNewValue() == null || valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            return;
        }
        
        String typDCode = ejbDocType.find(parentDoc.getTypD()).getCode();
        Boolean isRestructuring = typDCode.equals("LoanRestructuring");
        Date endDate = null;
        // For a LoanRestructuring parent the end date is taken from the parent's contract;
        // otherwise it is computed from the new issue date.
        if(isRestructuring) {
            endDate = ejbColLogic.obtainDateEndDog(parentDoc.getId());
        } else {
            endDate = ejbPreLoanLogic.obtainLoanDateEnd(parentDoc, (Date)valueChangeEvent.getNewValue());    
        }
        
        setPayEndDate(endDate);
    }

    /**
     * A parent field named by PbControlParentSumFieldCode takes precedence over the MaxSum
     * attribute; a null result turns off the sum check in validateSum.
     */
    private BigDecimal obtainMaxSum() {
        String fldControlCode = (String) JSFUtils.getELValue("#{attrs.PbControlParentSumFieldCode}", String.class);
        if (!PbUtils.isStringEmpty(fldControlCode) && parentDoc != null) {
            return (BigDecimal) parentDoc.obtainFieldValue(fldControlCode);
        }
        return (BigDecimal) JSFUtils.getELValue("#{attrs.MaxSum}", BigDecimal.class);
    }

    /**
     * The clicked component's btnName attribute is saved so that obtainConfirmMsg and onConfirm
     * can tell which action is being confirmed.
     */
    public void showConfirmPopup(ActionEvent actionEvent) {
        controlPopUp.show(new RichPopup.PopupHints());
        getTransportThisObject().put("btnNameForConfirm", actionEvent.getComponent().getAttributes().get("btnName"));
    }

}
