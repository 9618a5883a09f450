/*
 * Computes a monthly income from two entered figures, a total income and a tax amount, both held
 * in the base class's Transport. The field validators require each figure to be positive and the
 * tax to stay below the income. Calculate repeats the tax check as a page-level error before
 * dividing the net by the month count. clearResult resets both figures.
 */
package ru.welvatec.composite.preloan;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.validator.ValidatorException;

import java.math.BigDecimal;
import java.math.RoundingMode;

@FacesComponent(value = "ru.welvatec.composite.preloan.IncomeCalculatorComp")
public  class IncomeCalculatorComp extends AbstractIncomeCalculatorComp<IncomeCalculatorComp.Transport> {




	public void setIncomeTotal(BigDecimal incomeTotal) {
		getTransport().incomeTotal =  incomeTotal;
	}

	public BigDecimal getIncomeTotal() {
		return getTransport().incomeTotal;
	}

	public void setSubtractTotal(BigDecimal subtractTotal) {
		getTransport().subtractTotal =  subtractTotal;
	}

	public BigDecimal getSubtractTotal() {
		return getTransport().subtractTotal;
	}

	public void validateIncomeTotal(FacesContext facesContext, UIComponent component, Object value) {
		BigDecimal val = (BigDecimal) value;
		// Zero and negative incomes are rejected.
		if (val.compareTo(new BigDecimal(0)) <= 0) {
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
					"Неверная сумма дохода",
					"Cумма дохода должны быть больше 0"));
		}
	}

	public void validateSubtractTotal(FacesContext facesContext, UIComponent component, Object value) {
		BigDecimal val = (BigDecimal) value;
		if (val.compareTo(new BigDecimal(0)) <= 0) {
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
					"Неверная сумма налога", " Сумма налога должны быть больше 0"));
		}
		// The comparison is skipped while the income is still null; an equal tax is rejected too,
		// since the check is <= 0.
		if (getIncomeTotal()!=null && getIncomeTotal().compareTo(val)<=0) {
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
					"Неверная сумма налога", " Сумма налога не может превышать сумму дохода"));
		}
	}



	  /*
  Обработчик нажатия на кнопку "Рассчитать"
  */
	@Override
	public void calcResultListener(ActionEvent actionEvent){
		// For example, income 100000 with tax 100000 fails. The message is global (null client id)
		// and validationFailed stops the result from being marked ready.
		if (getSubtractTotal().compareTo(getIncomeTotal()) >= 0) {
			FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
					"Неверная сумма налога", " Сумма налога не может превышать сумму дохода"));
			FacesContext.getCurrentInstance().validationFailed();
			return;
		}
		((Transport)getTransport()).resultReady = true;

		// The net is divided at scale 6 without a further rounding to cents: (100000 - 13000) / 12
		// = 7250.000000.
		BigDecimal result = ((getIncomeTotal().subtract(getSubtractTotal())).divide(BigDecimal.valueOf(getNumbMonths()), 6,  RoundingMode.HALF_UP));
		setResultSum(result);

	}

	@Override
	 protected void clearResult() {
		super.clearResult();
		// Both inputs return to null along with the base result.
		setIncomeTotal(null);
		setSubtractTotal(null);

	}

	public static class Transport extends AbstractIncomeCalculatorComp.Transport {
		protected BigDecimal incomeTotal;
		protected BigDecimal subtractTotal;

	}

}
