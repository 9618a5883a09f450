/*
 * Backing bean for an income calculator popup. The user fills rows of sums and amounts to
 * subtract, a tax rate and a month count; the bean computes a monthly amount and, on OK, passes it
 * with the chosen confirming document type to the method bound as attrs.saveCalcResult. Most
 * values are written into the map from getTransportThisObject, and their getters read that map
 * back whenever the field is null. listenFetchPopup sets the default document type when the popup
 * is fetched, changeConfirmedDocType replaces it, calcResultListener computes the result, and
 * saveResultListener hands it on and may clear everything.
 */
package ru.welvatec.backing.preloan.schema04;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;

import org.apache.myfaces.trinidad.component.UIXGroup;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.preloan.schema4.TemporalEntity.IncomeCalculatorItem;
import ru.welvatec.transport.PbComponentBackingBean;
import ru.welvatec.transport.PbTransportUtils;

public class IncomeCalculatorMB extends PbComponentBackingBean {
    /**
     * Resolves the confirming document type id to its glossary code, which decides whether the
     * rate is required or used.
     */
    private GlossaryController ejbGloss =
         (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);

    protected RichPopup controlPopUp;
    protected RichInputText controlPrcStav;
    protected Map<String, Object> transportThisObject;
    /**
     * Unlike the other values, this flag is kept only in the field and is not written to the
     * transport map.
     */
    protected Boolean resultReady;
    protected Integer numbMonths;
    protected BigDecimal prcStav;
    protected BigDecimal resultSum;
    protected Long idConfirmedDocType;
    protected List<IncomeCalculatorItem> listSum;
    private UIXGroup grsums;
    protected Boolean autoClearMode;

    /**
     * Calling getListSum here loads the rows from the transport map or creates and stores them
     * there.
     */
    public IncomeCalculatorMB() {
        if (getListSum() == null) {
            listSum = new ArrayList<IncomeCalculatorItem>();
            listSum.add(0, new IncomeCalculatorItem(0L, BigDecimal.ZERO, BigDecimal.ZERO));
            listSum.add(1, new IncomeCalculatorItem(1L, BigDecimal.ZERO, BigDecimal.ZERO));
            listSum.add(2, new IncomeCalculatorItem(2L, BigDecimal.ZERO, BigDecimal.ZERO));
            getTransportThisObject().put("listSum", listSum);
        }       
    }

    public void setControlPopUp(RichPopup controlPopUp) {
        this.controlPopUp = controlPopUp;
    }

    public RichPopup getControlPopUp() {
        return controlPopUp;
    }

    public void setNumbMonths(Integer numbMonths) {
        this.numbMonths = numbMonths;
        getTransportThisObject().put("numbMonths", numbMonths);
    }

    /**
     * Falls back to the transport map, so a value set through the setter by another instance
     * sharing that map is still found.
     */
    public Integer getNumbMonths() {
        if (numbMonths == null)
            this.numbMonths = (Integer) getTransportThisObject().get("numbMonths");
        return numbMonths;
    }

    public void setPrcStav(BigDecimal prcStav) {
        this.prcStav = prcStav;
        getTransportThisObject().put("prcStav", prcStav);
    }

    public BigDecimal getPrcStav() {
        if (prcStav == null)
            this.prcStav = (BigDecimal) getTransportThisObject().get("prcStav");
        return prcStav;
    }
    
    public void setResultSum(BigDecimal resultSum) {
        this.resultSum = resultSum;
        getTransportThisObject().put("resultSum", resultSum);
    }

    public BigDecimal getResultSum() {
        if (resultSum == null)
            resultSum = (BigDecimal) getTransportThisObject().get("resultSum");
        return resultSum;
    }

    public void setResultReady(Boolean resultReady) {
        this.resultReady = resultReady;
    }

    public Boolean getResultReady() {
        return resultReady;
    }

    public void setListSum(List<IncomeCalculatorItem> listSum) {
        getTransportThisObject().put("listSum", listSum); 
        this.listSum = listSum;
    }

    /**
     * Each new row gets an id equal to its position in the list. The add/remove render checks
     * compare ids with size minus one, so ids must stay in step with positions.
     */
    public List<IncomeCalculatorItem> getListSum() {
        if (listSum == null) {
            listSum = (List) getTransportThisObject().get("listSum");
            if (listSum == null) {                
                listSum = new ArrayList<IncomeCalculatorItem>();
                listSum.add(0, new IncomeCalculatorItem(0L, BigDecimal.ZERO, BigDecimal.ZERO));
                listSum.add(1, new IncomeCalculatorItem(1L, BigDecimal.ZERO, BigDecimal.ZERO));
                listSum.add(2, new IncomeCalculatorItem(2L, BigDecimal.ZERO, BigDecimal.ZERO));
                listSum.add(3, new IncomeCalculatorItem(3L, BigDecimal.ZERO, BigDecimal.ZERO));
                listSum.add(4, new IncomeCalculatorItem(4L, BigDecimal.ZERO, BigDecimal.ZERO));
                listSum.add(5, new IncomeCalculatorItem(5L, BigDecimal.ZERO, BigDecimal.ZERO));
                getTransportThisObject().put("listSum", listSum);
            }            
        }
        return listSum;
    }

    /**
     * Rejects zero or negative month counts, which keeps the divisor in calcResultListener
     * positive.
     */
    public void validateNumbMonths(FacesContext facesContext, UIComponent uIComponent, 
                                   Object object) {
        Integer val = (Integer) object;
        if (val.intValue() <= 0)
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный срок", 
                    " Количество месяцев должно быть больше нуля"));        
    }

    /**
     * Accepts a rate strictly between 0 and 100: 13 passes, 0 and 100 fail.
     */
    public void validatePrcStav(FacesContext facesContext, UIComponent uIComponent, Object object) {
        BigDecimal val = (BigDecimal) object;
        if (val.compareTo(new BigDecimal(0)) <= 0 || val.compareTo(new BigDecimal(100)) >= 0)
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                          "Неверная процентная ставка", 
                                                          " Ставка налога должны быть больше 0, но меньше 100"));        
    }

    /**
     * The callback runs only on OK with a computed result, and receives the result and the
     * confirming document type id. A failure is logged and the popup is cancelled. The auto-clear
     * step runs after any outcome, cancel included.
     */
    public void saveResultListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok && getResultSum() != null)
            try {
                MethodExpression me =
                    (MethodExpression) JSFUtils.getELValue("#{attrs.saveCalcResult}", MethodExpression.class);
                if (me != null) {
                    ELContext elContext = FacesContext.getCurrentInstance().getELContext();
                    me.invoke(elContext, new Object[] { resultSum, idConfirmedDocType });
                }
            } catch (Exception ex) {
                PbCompositeUtils.workAroundErr(ex, "IncomeCalculatorMB", null, controlPopUp, "onConfirm");
            }
        if (getAutoClearMode())
            clearResult();
    }

    /**
     * Adds up every row's sum and subtracted sum. With a rate the result is sums minus (sums minus
     * subtracts) times rate/100, divided by months and rounded to 2 places. For example, 120000,
     * 20000, 13% and 12 months give 120000 − 13000 = 107000, and 107000/12 = 8916.67; without a
     * rate they give 100000/12 = 8333.33.
     */
    public void calcResultListener(ActionEvent actionEvent) {
        resultReady = true;
        BigDecimal result;
        BigDecimal sums = BigDecimal.ZERO;
        BigDecimal subtracts = BigDecimal.ZERO;
        for (IncomeCalculatorItem sumItem : getListSum()) {
            sums = sums.add(sumItem.getSum());
            subtracts = subtracts.add(sumItem.getSubtractSum());
        }
        if (sums.equals(BigDecimal.ZERO))
            result = sums;
        else {
            BigDecimal sumTotal;
            if (getPrcStav() == null)
                sumTotal = sums.subtract(subtracts);
            else
                sumTotal = sums.subtract((sums.subtract(subtracts)).multiply(getPrcStav().divide(new BigDecimal(100), 
                    6, RoundingMode.HALF_UP)));
            // The division is done first at 6 places and then rounded to 2, both HALF_UP.
            result = sumTotal.divide(BigDecimal.valueOf(getNumbMonths().intValue()), 
                6, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP);
        }
        setResultSum(result);
        
    }

    /**
     * Works on a copy and stores it through setListSum so the transport map gets the new list. The
     * appended row's id equals its index, e.g. a third row gets id 2. The sums group is then
     * redrawn.
     */
    public void addNewSum(ActionEvent actionEvent) {
        List<IncomeCalculatorItem> newListSum = new ArrayList<IncomeCalculatorItem>(getListSum());
        newListSum.add(newListSum.size(), new IncomeCalculatorItem((long)newListSum.size(), 
                                                                   BigDecimal.ZERO, BigDecimal.ZERO));
        setListSum(newListSum);
        UIComponent comp = getGrsums(); 
        if (comp != null)     
            AdfFacesContext.getCurrentInstance().addPartialTarget(comp);

    }

    /**
     * Removes the last row; the delete control is rendered only when more than one row exists, so
     * the list is not emptied through it.
     */
    public void delSum(ActionEvent actionEvent) {
        List<IncomeCalculatorItem> newListSum = new ArrayList<IncomeCalculatorItem>(getListSum());
        newListSum.remove(newListSum.size() - 1);
        setListSum(newListSum);
        UIComponent comp = getGrsums(); 
        if (comp != null)     
            AdfFacesContext.getCurrentInstance().addPartialTarget(comp);
    }

    /**
     * True only for the last row; with three rows only id 2 shows the add control.
     */
    public Boolean obtainAddSumRendered(Long idSum) {
        return Long.valueOf(getListSum().size() - 1).equals(idSum);
    }

    public Boolean obtainDelSumRendered(Long idSum) {
        return Long.valueOf(getListSum().size() - 1).equals(idSum) && getListSum().size() > 1;
    }

    public void setAutoClearMode(Boolean autoClearMode) {
        this.autoClearMode = autoClearMode;
    }

    /**
     * When unset, the value is read from the component attribute AutoClearMode.
     */
    public Boolean getAutoClearMode() {
        if (autoClearMode == null)  
            autoClearMode = (Boolean) JSFUtils.getELValue("#{attrs.AutoClearMode}", Boolean.class);  
        return autoClearMode;
    }

    public void clearResultListener(ActionEvent actionEvent) {
        clearResult();
    }

    /**
     * Setting the list to null also stores null in the map, so the next getListSum rebuilds six
     * zero rows.
     */
    protected void clearResult() {
        setResultSum(null);
        setPrcStav(null);
        setNumbMonths(null);
        setResultReady(false);
        setListSum(null);
        setIdConfirmedDocType(null);
    }

    public void setGrsums(UIXGroup grsums) {
        this.grsums = grsums;
    }

    public UIXGroup getGrsums() {
        return grsums;
    }

    public void setIdConfirmedDocType(Long idConfirmedDocType) {
        this.idConfirmedDocType = idConfirmedDocType;
        getTransportThisObject().put("idConfirmedDocType", idConfirmedDocType);           
    }

    public Long getIdConfirmedDocType() {
        if (idConfirmedDocType == null)
            this.idConfirmedDocType = (Long) getTransportThisObject().get("idConfirmedDocType");    
        return idConfirmedDocType;
    }

    public void setControlPrcStav(RichInputText controlPrcStav) {
        this.controlPrcStav = controlPrcStav;
    }

    public RichInputText getControlPrcStav() {
        return controlPrcStav;
    }

    /**
     * Ignores a null or unchanged value and does nothing until the rate input is bound. When the
     * new type does not use the rate, the rate is cleared; the rate input is then redrawn.
     */
    public void changeConfirmedDocType(ValueChangeEvent valueChangeEvent) {
        Long newVal = (Long) valueChangeEvent.getNewValue();        
        if (newVal == null || newVal.equals(valueChangeEvent.getOldValue())) return;            
        if (getControlPrcStav() == null) return;
        setIdConfirmedDocType(newVal);

        if (!getPrcStavUsed())
            setPrcStav(null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getControlPrcStav());        
    }

    /**
     * The rate is required only for the type whose glossary code on the server date is "2NDFL";
     * with no type chosen it is not required.
     */
    public Boolean getPrcStavRequired() {
        Boolean ret;
        if (getIdConfirmedDocType() == null)
            ret = false;
        else {
            String confirmedDocType = ejbGloss.find(getIdConfirmedDocType(), PbSystemData.getServerDate()).getCode();
            ret = "2NDFL".equals(confirmedDocType);
        }
        return ret;
    }

    /**
     * The rate is used unless the chosen type's code is "REPORTSKS"; with no type chosen it is
     * used.
     */
    public Boolean getPrcStavUsed() {
        Boolean ret;
        if (getIdConfirmedDocType() == null)
            ret = true;
        else {
            String confirmedDocType = ejbGloss.find(getIdConfirmedDocType(), PbSystemData.getServerDate()).getCode();
            ret = !"REPORTSKS".equals(confirmedDocType);
        }
        return ret;
    }

    /**
     * On each fetch the type is reset to the attrs default, and the rate is dropped if that type
     * does not use it.
     */
    public void listenFetchPopup(PopupFetchEvent popupFetchEvent) {
        setIdConfirmedDocType((Long) JSFUtils.getELValue("#{attrs.DefaultConfirmedDocType}", Long.class));
        if (!getPrcStavUsed())
            setPrcStav(null);
    }

}
