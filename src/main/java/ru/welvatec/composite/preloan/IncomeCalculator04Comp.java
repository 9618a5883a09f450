/*
 * Backs a JSF income calculator that keeps a list of income rows, each with a sum and a subtracted
 * sum, plus one optional percentage rate. All of this state lives in the Transport object supplied
 * by the base class. The list is built lazily from the startingItems attribute, grown or shrunk at
 * its tail by the add and delete actions, and reset together with the rate by clearResult. The
 * confirmed document type comes from defaultConfirmedDocType when the popup is fetched, or from a
 * value change. A glossary lookup on that type decides whether the rate is required or used at
 * all. Calculate totals the rows and stores a monthly figure.
 */
package ru.welvatec.composite.preloan;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.schema4.TemporalEntity.IncomeCalculatorItem;

@FacesComponent(value = "ru.welvatec.composite.preloan.IncomeCalculator04Comp")
public  class IncomeCalculator04Comp extends AbstractIncomeCalculatorComp<IncomeCalculator04Comp.Transport> {

	public  enum PropertyKeys {
		 defaultConfirmedDocType,
		 startingItems
	}


	protected UIComponent controlPrcStav;

	private UIComponent grsums;

	public void setPrcStav(BigDecimal prcStav) {
		getTransport().prcStav = prcStav;
	}


	public BigDecimal getPrcStav() {
		return getTransport().prcStav;
	}

	public void setListSum(List<IncomeCalculatorItem> listSum) {
		getTransport().listSum = listSum;
	}

	public   List<IncomeCalculatorItem> getListSum() {
		List<IncomeCalculatorItem> ret = getTransport().listSum;
		if(ret==null) {
			ret = new ArrayList<>();
			// The startingItems attribute must hold an Integer; a null would fail when unboxed in
			// the loop condition.
			Integer itemCount = (Integer) obtainAttrValue(PropertyKeys.startingItems);
			for (int index = 0; index < itemCount; index++) {
				// Each row id equals its list index, which obtainAddSumRendered and
				// obtainDelSumRendered compare with size minus one to find the last row.
				ret.add(index, new IncomeCalculatorItem(Long.valueOf(index), BigDecimal.ZERO, BigDecimal.ZERO));
			}
			getTransport().listSum = ret;
		}
		return ret;

	}



	public void validatePrcStav(FacesContext facesContext, UIComponent component, Object value) {
		BigDecimal val = (BigDecimal) value;
		// Both bounds are exclusive, so 0 and 100 are rejected while 0.01 and 99.99 pass.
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


		BigDecimal  sums = BigDecimal.ZERO;
		BigDecimal  subtracts = BigDecimal.ZERO;

		for (IncomeCalculatorItem sumItem :getListSum()) {
			sums = sums.add(sumItem.getSum());
			subtracts = subtracts.add(sumItem.getSubtractSum());
		}

		BigDecimal result;
		// With no income at all the zero total is returned as is, and the division by the month
		// count is skipped.
		if( sums.equals(BigDecimal.ZERO)) {
			result = sums;
		} else {
			BigDecimal sumTotal;
			if( getPrcStav() == null) {
				// Without a rate the net is just sums minus subtracts, e.g. 120000 - 20000 =
				// 100000, which over 12 months gives 8333.33.
				sumTotal = sums.subtract(subtracts);
			} else {
				// The rate is taken from the net, not the gross: sums 120000, subtracts 20000,
				// rate 13 gives 120000 - 100000 × 0.130000 = 107000.
				sumTotal = sums.subtract(sums.subtract(subtracts).multiply(getPrcStav().divide(new BigDecimal(100), 6,  RoundingMode.HALF_UP)));
			}
			// Divides at scale 6 and then rounds to cents, both HALF_UP: 107000 / 12 =
			// 8916.666667, which becomes 8916.67.
			result = sumTotal.divide(BigDecimal.valueOf(getNumbMonths()), 6,  RoundingMode.HALF_UP).setScale(2,RoundingMode.HALF_UP);
		}
		setResultSum(result);
		((PbDialog) getControlPopUp()).updateButtons();
	}

	public void addNewSum(ActionEvent actionEvent) {
		// A copy is built and passed to setListSum so the Transport receives a new list; the new
		// row's id is the old size, which keeps ids contiguous.
		List<IncomeCalculatorItem> newListSum = new ArrayList<>(getListSum());
		newListSum.add(newListSum.size(), new IncomeCalculatorItem( Long.valueOf(newListSum.size()),BigDecimal.ZERO,BigDecimal.ZERO));
		setListSum(newListSum);
		UIComponent comp = getGrsums();
		if (comp != null) {
			 // Re-renders the rows group so the new row appears; this is skipped when no component
			 // is bound to grsums.
			 JSFUtils.update(comp);
		}

	}

	public void delSum(ActionEvent actionEvent) {
		List<IncomeCalculatorItem> newListSum = new ArrayList<>(getListSum());
		// Only the tail row is removed, so the remaining ids stay 0 to n-1.
		newListSum.remove(newListSum.size()-1);
		setListSum(newListSum);
		UIComponent comp = getGrsums();
		if (comp != null) {
			JSFUtils.update(comp);
		}
	}

	public Boolean obtainAddSumRendered(Long idSum) {
		// True only for the last row, e.g. id 2 when there are three rows.
		return Long.valueOf(getListSum().size()-1).equals(idSum);
	}

	public Boolean obtainDelSumRendered(Long idSum) {
		// Like the add check, but false when a single row remains, so with one row nothing offers
		// deletion.
		return (Long.valueOf(getListSum().size()-1).equals(idSum) && getListSum().size()>1);
	}



	@Override
	 protected void clearResult() {
		super.clearResult();
		// Nulling the list makes the next getListSum rebuild it from startingItems.
		setPrcStav(null);
		setListSum(null);

	}

	public void setGrsums(UIComponent grsums) {
		this.grsums = grsums;
	}

	public UIComponent getGrsums() {
		return grsums;
	}

	public void setControlPrcStav(UIComponent controlPrcStav) {
		this.controlPrcStav = controlPrcStav;
	}

	public UIComponent getControlPrcStav() {
		return controlPrcStav;
	}


	public void changeConfirmedDocType(ValueChangeEvent valueChangeEvent) {
		Long newVal = (Long)valueChangeEvent.getNewValue();

		// Acts only on a real change to a non-null type, and only when the rate control is bound.
		if (newVal!=null
				&& !newVal.equals(valueChangeEvent.getOldValue()) && getControlPrcStav()!=null ) {
			setIdConfirmedDocType( newVal);
			// A type with code REPORTSKS drops the rate, so calculation falls back to sums minus
			// subtracts.
			if(!getPrcStavUsed()) {
				setPrcStav(null);
			}

			if (getControlPrcStav() != null) {
				JSFUtils.update(getControlPrcStav());
			}
		}

	}

	public Boolean getPrcStavRequired(){
		Boolean ret;
		if( getIdConfirmedDocType()==null) {
			ret =false;
		} else {
			// Looks up the glossary entry valid at the server date; the rate is required only for
			// code 2NDFL, and never when no type is set.
			String confirmedDocType = GlossaryService.find(getIdConfirmedDocType(), PbSystemData.getServerDate()).getCode();
			ret = "2NDFL".equals(confirmedDocType);
		}
		return ret;
	}

	public Boolean getPrcStavUsed(){
		Boolean ret;
		if( getIdConfirmedDocType()==null) {
			ret =true;
		} else {
			String confirmedDocType = GlossaryService.find(getIdConfirmedDocType(), PbSystemData.getServerDate()).getCode();
			// The rate stays in use for every type except REPORTSKS, and also when no type is
			// chosen.
			ret = !"REPORTSKS".equals(confirmedDocType);
		}
		return ret;
	}

	public void listenFetchPopup() {
		// Each popup fetch reseeds the type from the attribute, then applies the same
		// rate-clearing rule as changeConfirmedDocType.
		setIdConfirmedDocType((Long) obtainAttrValue(PropertyKeys.defaultConfirmedDocType));
		if(!getPrcStavUsed()) {
			setPrcStav(null);
		}
	}

	public static class Transport extends AbstractIncomeCalculatorComp.Transport {
		protected BigDecimal prcStav;
		protected List<IncomeCalculatorItem> listSum  ;

	}

}
