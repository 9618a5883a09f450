/*
 * Backing bean that computes a monthly amount from a total income and a total deduction. Both
 * totals are kept in fields and also written to the map returned by getTransportThisObject, so
 * each getter reloads its value from that map when the field is null. Validators reject amounts
 * that are not positive and a deduction that is not below the income. The listener checks that
 * rule again, then divides the net amount by the month count.
 */
package ru.welvatec.backing.preloan.schema07;

import java.math.BigDecimal;
import java.math.RoundingMode;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.validator.ValidatorException;

import ru.welvatec.backing.preloan.schema04.IncomeCalculatorMB;

public class IncomeCalculator07MB extends IncomeCalculatorMB
{
    /**Общий доход*/
    protected BigDecimal incomeTotal;
    /**Общий вычет*/
    protected BigDecimal subtractTotal;

    public void setIncomeTotal(BigDecimal incomeTotal) {
        this.incomeTotal = incomeTotal;
        // Writing to the transport map lets getIncomeTotal restore the value when the field is
        // null.
        this.getTransportThisObject().put("incomeTotal",incomeTotal);
    }

    public BigDecimal getIncomeTotal() {
        if(this.incomeTotal == null)
            this.incomeTotal = (BigDecimal)this.getTransportThisObject().get("incomeTotal");
        return incomeTotal;
    }

    public void setSubtractTotal(BigDecimal subtractTotal) {
        this.subtractTotal = subtractTotal;
        this.getTransportThisObject().put("subtractTotal",subtractTotal);
    }

    public BigDecimal getSubtractTotal() {
        if(this.subtractTotal == null)
            this.subtractTotal = (BigDecimal)this.getTransportThisObject().get("subtractTotal");
        return subtractTotal;
    }

    /**Валидация Общего дохода*/
    public void validateIncomeTotal(FacesContext facesContext, UIComponent uIComponent, Object object){
       BigDecimal val = (BigDecimal)object;
       // compareTo ignores scale, so 0.00 is rejected just like 0.
       if(val.compareTo(new BigDecimal(0)) <= 0){
          throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                  "Неверная сумма дохода","Cумма дохода должны быть больше 0"));
       }
    }

    /**Валидация Общего вычета*/
    public void validateSubtractTotal(FacesContext facesContext, UIComponent uIComponent, Object object){
       BigDecimal val = (BigDecimal)object;
       if(val.compareTo(new BigDecimal(0)) <= 0){
          throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                  "Неверная сумма налога"," Сумма налога должны быть больше 0"));
       }
       // A deduction equal to the income is rejected too; the check is skipped while the income is
       // still null.
       if((this.getIncomeTotal() != null) && (this.getIncomeTotal().compareTo(val) <= 0)){
          throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                  "Неверная сумма налога"," Сумма налога не может превышать сумму дохода"));
       }
    }

    @Override
    public void calcResultListener(ActionEvent actionEvent)
    {
       // Same rule as validateSubtractTotal; on failure the request is marked failed and
       // resultReady keeps its previous value.
       if(this.getSubtractTotal().compareTo(this.getIncomeTotal()) >= 0){
          FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                  "Неверная сумма налога"," Сумма налога не может превышать сумму дохода"));
          FacesContext.getCurrentInstance().validationFailed();
          return;
       }
       this.resultReady = true;
        // Example: income 120000, deduction 20000, 12 months gives 100000 / 12 = 8333.333333,
        // rounded HALF_UP at six decimals.
        BigDecimal result = this.getIncomeTotal().subtract(this.getSubtractTotal()).
                        divide(BigDecimal.valueOf(this.getNumbMonths().intValue()),
                                6,RoundingMode.HALF_UP);
        this.setResultSum(result);
    }

    /**Чистка результатов*/
    @Override
    protected void clearResult()
    {
        super.clearResult();
        // Passing null also writes null into the transport map, so the getters return null until
        // new totals are set.
        this.setIncomeTotal(null);
        this.setSubtractTotal(null);
    }

}
