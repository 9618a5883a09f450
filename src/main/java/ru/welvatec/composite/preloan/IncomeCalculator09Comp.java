/*
 * A variant of the row-based income calculator in which every row carries its own rate instead of
 * one shared rate. The list is built lazily with startingItems rows, each given startingRate, and
 * addNewSum stamps that same rate on every added row. Calculate reduces each row's sum by its rate
 * percent, adds the rows and divides by the month count. clearResult drops the list so it is
 * rebuilt, and listenFetchPopup does nothing.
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
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.composite.PbDialog;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.schema4.TemporalEntity.IncomeCalculatorItem;

@FacesComponent(value = "ru.welvatec.composite.preloan.IncomeCalculator09Comp")
public  class IncomeCalculator09Comp extends AbstractIncomeCalculatorComp<IncomeCalculator09Comp.Transport> {

	public  enum PropertyKeys {
		 defaultConfirmedDocType,
		 startingItems,
		 startingRate
	}

	private UIComponent grsums;

	public void setListSum(List<IncomeCalculatorItem> listSum) {
		getTransport().listSum = listSum;
	}

	public   List<IncomeCalculatorItem> getListSum() {
		List<IncomeCalculatorItem> ret = getTransport().listSum;
		if(ret==null) {
			ret = new ArrayList<>();
			Integer itemCount = (Integer) obtainAttrValue(PropertyKeys.startingItems);
			// startingRate is read as a BigDecimal and shared by every initial row.
			BigDecimal rate = (BigDecimal) obtainAttrValue(PropertyKeys.startingRate);

			for (int index = 0; index < itemCount; index++) {
				ret.add(index, new IncomeCalculatorItem(Long.valueOf(index), BigDecimal.ZERO, BigDecimal.ZERO,rate));
			}
			getTransport().listSum = ret;
		}
		return ret;

	}



	public void validatePrcStav(FacesContext facesContext, UIComponent component, Object value) {
		BigDecimal val = (BigDecimal) value;
		// Both bounds are exclusive: 0 and 100 fail, 0.01 and 99.99 pass.
		if (val.compareTo(new BigDecimal(0)) > 0 &&  val.compareTo(new BigDecimal(100)) < 0) {
			return;
		} else {
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
					"Неверная процентная ставка", " Ставка налога должны быть больше 0, но меньше 100"));
		}
	}



	  /*
     Обработчик нажатия на кнопку "Рассчитать"
     */
	@Override
	public void calcResultListener(ActionEvent actionEvent) {
		setResultReady(true);


		BigDecimal  sumTotal = BigDecimal.ZERO;

		for (IncomeCalculatorItem sumItem :getListSum()) {
			// Only getSum and getRate are read, so the subtracted sum plays no part here. For
			// example, a row of 50000 at rate 13 gives 50000 × 0.870000 = 43500; add a row of
			// 30000 at rate 0 and the total is 73500.
			sumTotal = sumTotal.add(sumItem.getSum().multiply( (new BigDecimal(100).subtract(sumItem.getRate())).divide(new BigDecimal(100), 6,  RoundingMode.HALF_UP)));

		}

		BigDecimal result;
		// A zero total skips the division by months.
		if( sumTotal.equals(BigDecimal.ZERO)) {
			result = sumTotal;
		} else {

			// Divides at scale 6 and then rounds to cents, both HALF_UP: 73500 / 12 = 6125.000000,
			// which becomes 6125.00.
			result = sumTotal.divide(BigDecimal.valueOf(getNumbMonths()), 6,  RoundingMode.HALF_UP).setScale(2,RoundingMode.HALF_UP);
		}
		setResultSum(result);
		((PbDialog) getControlPopUp()).updateButtons();
	}

	public void addNewSum(ActionEvent actionEvent) {
		List<IncomeCalculatorItem> newListSum = new ArrayList<>(getListSum());
		BigDecimal rate = (BigDecimal) obtainAttrValue(PropertyKeys.startingRate);
		// The new row's id is the old size, keeping ids equal to list indexes for the render
		// checks.
		newListSum.add(newListSum.size(), new IncomeCalculatorItem( Long.valueOf(newListSum.size()),BigDecimal.ZERO,BigDecimal.ZERO,rate));
		setListSum(newListSum);
		UIComponent comp = getGrsums();
		if (comp != null) {
			 JSFUtils.update(comp);
		}

	}

	public void delSum(ActionEvent actionEvent) {
		List<IncomeCalculatorItem> newListSum = new ArrayList<>(getListSum());
		// Removes the tail row; the copy is stored through setListSum.
		newListSum.remove(newListSum.size()-1);
		setListSum(newListSum);
		UIComponent comp = getGrsums();
		if (comp != null) {
			JSFUtils.update(comp);
		}
	}

	public Boolean obtainAddSumRendered(Long idSum) {
		return Long.valueOf(getListSum().size()-1).equals(idSum);
	}

	public Boolean obtainDelSumRendered(Long idSum) {
		// True only for the last row, and only while more than one row exists.
		return (Long.valueOf(getListSum().size()-1).equals(idSum) && getListSum().size()>1);
	}



	@Override
	 protected void clearResult() {
		super.clearResult();
		// The next getListSum rebuilds rows from startingItems and startingRate.
		setListSum(null);
	}

	public void setGrsums(UIComponent grsums) {
		this.grsums = grsums;
	}

	public UIComponent getGrsums() {
		return grsums;
	}


	public void listenFetchPopup() {
	}

	public static class Transport extends AbstractIncomeCalculatorComp.Transport {
		protected List<IncomeCalculatorItem> listSum  ;

	}

}
