package ru.welvatec.backing.preloan.schema04;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.preloan.LoanCalculatorMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavModifierDef;

/**
 * Backing bean кредитного калькулятора, 4 схема
 */
@PageBackingBean
public class LoanCalculator04MB extends LoanCalculatorMB  {
	
	private BigDecimal sumAutoOrReabilitationUnit = BigDecimal.ZERO;
	
	private BigDecimal sumFirstPayment = BigDecimal.ZERO;
	
	private BigDecimal sumZalog = BigDecimal.ZERO;
	private BigDecimal sumHouse = BigDecimal.ZERO;
	private BigDecimal sumLand = BigDecimal.ZERO;
	
	private BigDecimal sumWorkContract = BigDecimal.ZERO;
	
	private BigDecimal minSumLoan = BigDecimal.ZERO;
	
	private BigDecimal minSumLoanByTariff = BigDecimal.ZERO;
	
	private BigDecimal maxSumLoanByTariff = BigDecimal.ZERO;
	
	private Integer maxCoeffFirstPayment;
	private Integer minCoeffFirstPayment;
	
	private BigDecimal maxCoeffFirstPaymentPerc;
	private BigDecimal minCoeffFirstPaymentPerc;
	
	private Boolean createAppReady;
	
	private Boolean isBadMaxSum;
	
	private Boolean isNewAutoDisabled = false;
	
	private PrcStavExtendedData prcStavExt;
	
	private Date applicationDate;
	
	
	/**
	 * Each Perc value multiplies the property value directly, so it acts as a fraction: 0.2 on a
	 * value of 1,000,000 sets a bound of 200,000. When both bounds are set, this combined message
	 * wins over the single-bound ones below.
	 */
	private void checkSumAutoOrReabilitationOrProperty(String lab, BigDecimal checkSumProperty, BigDecimal checkSumFirstPayment) {
		String comment = "стоимости " + ((getIsProgramIpoteka()) ? "залога" : ((getIsProdPotrebReabilitation()) ? "приобретения/ ремонта средства реабилитации" :  "автомобиля"));
		
		if (maxCoeffFirstPaymentPerc != null && minCoeffFirstPaymentPerc != null && 
		(
		(checkSumFirstPayment.compareTo(checkSumProperty.multiply(maxCoeffFirstPaymentPerc))) > 0 ||  
		checkSumFirstPayment.compareTo(checkSumProperty.multiply(minCoeffFirstPaymentPerc)) < 0)
		)		
			throw new ValidatorException(
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR, 
							"Сумма должна быть в диапазоне от " + minCoeffFirstPayment + "% до " + maxCoeffFirstPayment + "% " + comment, 
							"Сумма первоначального взноса должна быть в диапазоне от " + minCoeffFirstPayment + "% до " + maxCoeffFirstPayment + "% " + comment));
		
		if (maxCoeffFirstPaymentPerc != null && (checkSumFirstPayment.compareTo(checkSumProperty.multiply(maxCoeffFirstPaymentPerc)) > 0))		
			throw new ValidatorException(
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR, 
							"Сумма не может быть более " + maxCoeffFirstPayment + "% от "+ comment, 
							"Сумма первоначального взноса не может быть более " + maxCoeffFirstPayment + "% от "+ comment));
			
		if (minCoeffFirstPaymentPerc != null && (checkSumFirstPayment.compareTo(checkSumProperty.multiply(minCoeffFirstPaymentPerc)) < 0))			
			throw new ValidatorException(
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR, 
							"Сумма не может быть менее " + minCoeffFirstPayment + "% от "+ comment, 
							"Сумма первоначального взноса не может быть менее " + minCoeffFirstPayment + "% от "+ comment));
			
		// Even with no bounds, the first payment must be strictly below the property value, so a
		// payment equal to the value fails.
		if (checkSumFirstPayment.compareTo(checkSumProperty) >= 0 )
			throw new ValidatorException(
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR, 
							"Сумма должна быть меньше "+ comment, 
							"Сумма первоначального взноса должна быть меньше "+ comment));
	}
	
	public void validateSumAutoOrReabilitationUnit(FacesContext facesContext, UIComponent uIComponent, Object object) {
		BigDecimal val = (BigDecimal) object;
		
		String lab = JSFUtils.getComponentLabel(uIComponent);
		
		if (val.compareTo(new BigDecimal(0)) <= 0) {
			// The field takes the value only when it is rejected. A valid value is not stored by
			// this validator.
			this.sumAutoOrReabilitationUnit = val;
			throw new ValidatorException(
				new FacesMessage(
							FacesMessage.SEVERITY_ERROR, 
							"Сумма должна быть положительной", 
							lab + " должен быть больше нуля"));
		}
			
		// The cross-check against the first payment runs only once a positive first payment is
		// known.
		if (sumFirstPayment != null && this.sumFirstPayment.compareTo(new BigDecimal(0)) > 0)
			checkSumAutoOrReabilitationOrProperty(lab, val, sumFirstPayment) ;
						
	}
	
	public String[] validateClientDoc(FacesContext facesContext, UIComponent uIComponent, Object object) {
		Long val = (Long) object;
		// Both entries stay null when the client is not yet in the application.
		String[] err = new String[2];
		if(val != null){
			for (DebtorCalcData04 debtor : getListDebtors()){
				if(val.equals(debtor.getIdClientDoc())){
					err[0]="Выбор клиента невозможен";
					err[1]="Данный клиент уже присутствует в заявке";
				}
			}
		}
		return err;
	}
	
	public String obtainShortDesc(String fieldCode) {
		if ("SpendOther".equals(fieldCode))
			return "Иные постоянные ежемесячные расходы. Например: страховые платежи, оплата дорогостоящего лечения и др. Расходы  на проживание/ содержание семьи/ коммунальные платежи – не включаются в настоящий пункт";
		else if ("PrcStav".equals(fieldCode))
			return null;
		else if ("btnAdd".equals(fieldCode))
			if (!getCreateAppReady())
				return "Чтобы можно было создать заявку, необходимо сначала учесть измененные значения, нажав кнопку \"Рассчитать\"";
			else
				return "Перейти к результатам расчета калькулятора";
		else
			return ejbLogic.obtainFieldComment(fieldCode);
	}
	
	// перечень модификаторов процентной ставки, по одному в строке
	private String obtainPrcStavShortDesc() {
		String ret = "";
		if (prcStavExt != null) {						
			for (Map.Entry<String, PrcStavModifierDef> entry : prcStavExt.getPrcStavModifiers().entrySet()) 
				ret += entry.getValue().getDefinition() + ": " + entry.getValue().getValue().setScale(Math.min(entry.getValue().getValue().scale(), 4)).toPlainString() + "%\n";
		}
		return ret;
	}
	
	public void changeSumLoan(ValueChangeEvent valueChangeEvent) {
		// Any real change of the sum clears the ready flag, so the add button hint asks for a new
		// calculation.
		if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue()))
			this.setCreateAppReady(false);	
	}

	public void setCreateAppReady(Boolean createAppReady) {
		this.createAppReady = createAppReady;
	}

	public Boolean getCreateAppReady() {
		return createAppReady;
	}

	public void setIsBadMaxSum(Boolean isBadMaxSum) {
		this.isBadMaxSum = isBadMaxSum;
	}

	public Boolean getIsBadMaxSum() {
		return isBadMaxSum;
	}

	public void setIsNewAutoDisabled(Boolean isNewAutoDisabled) {
		this.isNewAutoDisabled = isNewAutoDisabled;
	}

	public Boolean getIsNewAutoDisabled() {
		return isNewAutoDisabled;
	}
	
	// возвращает максимальную дату рождения клиента по минимальному возрасту, в зависимости от продукта
	public Date obtainMaximumBirthDate(Long idStatus){
		Integer minAge = ejbLogic.obtainClientMinimumAge((loanProduct == null) ? null : loanProduct.getId(), idStatus, true, getDat());
		// The age is turned into months, so minAge 21 moves back 252 months. Without a minimum age
		// the current date is the limit.
		return  minAge == null ? getDat() : PbUtils.setMaxTime(PbUtils.addMonth(getDat(), -12 * minAge)); // дата рождения не позже(не больше), чем текущая дата минус minAge лет
	}
	
	// возвращает минимальную дату рождения клиента по максимальному возрасту, в зависимости от продукта
	public Date obtainMinimumBirthDate(Long idStatus) throws ParseException{
		Integer maxAge = ejbLogic.obtainClientMaximumAge((loanProduct == null) ? null : loanProduct.getId(), idStatus, true, getDat());
		SimpleDateFormat formatDat = new SimpleDateFormat("yyyy-MM-dd");
		// Without a maximum age the earliest allowed birth date is 1900-01-01.
		return  maxAge == null ? new Date((formatDat.parse("1900-01-01")).getTime()) : PbUtils.setMaxTime(PbUtils.addMonth(getDat(), -12 * maxAge)); // без ограничения возраста - 1900-01-01
	}
	
	public Date getMinimumRegistrationEndDate(){
		// The term is counted in months plus two, so term 12 gives getDat() plus 14 months.
		return (getTermLoan() != null) ? PbUtils.setMinTime(PbUtils.addMonth(getDat(), getTermLoan().intValue() + 2)) : null;
	}
	
	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}

	public Date getApplicationDate() {
		// The default is taken once, so later changes of getDat() do not move a date that has
		// already been read.
		if (applicationDate == null)
			applicationDate = getDat();
		return applicationDate;
	}
	
	// убираем из истории кредитов значение Automat
	public void filterLoanHistory(List items, String pbFilterParameter) {
		Iterator<Glossary> itr = items.iterator();
		// Removal goes through the iterator, so the list is changed in place without a concurrent
		// modification error.
		while (itr.hasNext()) {
			Glossary item = itr.next();
			if ("Automat".equals(item.getCode()))
				itr.remove();
		}
	}
	
	public void filterIncomeTypeAdditionally(List items, String pbFilterParameter) {
		Iterator<Glossary> itr = items.iterator();
		if (getIsProgramPotrebZalog() || getIsProgramIpoteka()) {
			while (itr.hasNext()) {
				Glossary item = itr.next();
				// A missing or null flag keeps the item.
				if (Boolean.TRUE.equals((Boolean)item.obtainAddFieldValue("NoUseForPotrebZalog")))
					itr.remove();
			}
		}
	}
	
	private void updateForSumZalog(BigDecimal newSumZalog) {
		if (newSumZalog != null && getLoanProduct() != null) {
			minSumLoanByTariff = (BigDecimal)ejbLogic.obtainProductLimitProperty(
					"MINSUM", 
					loanProduct.getId(), 
					getIdCurrentFilial(), 
					getCurrency(),
					getPropertyType(),
					newSumZalog,
					getTermLoan(),
					getNmbPoruchitels(),
					getDat());
			maxSumLoanByTariff = (BigDecimal)ejbLogic.obtainProductLimitProperty(
					"MAXSUM", 
					loanProduct.getId(), 
					getIdCurrentFilial(), 
					getCurrency(),
					getPropertyType(),
					newSumZalog,
					getTermLoan(),
					getNmbPoruchitels(),
					getDat());
			// Each missing limit drops its part. In the default locale, min 50000 and max 1000000
			// give "От 50,000.00 до 1,000,000.00".
			sumBorders = ((minSumLoanByTariff == null) ? "" : "От " + String.format("%,.2f", minSumLoanByTariff)) + ((maxSumLoanByTariff == null) ? "" : " до " + String.format("%,.2f", maxSumLoanByTariff));
		}
		// BigDecimal.equals also compares scale, so only a zero with scale 0, as the initial
		// value, counts here. For the auto program a non-zero minimum is kept, and every other
		// program takes the tariff minimum.
		if (minSumLoan.equals(BigDecimal.ZERO) || !getIsProgramAuto())
			minSumLoan = minSumLoanByTariff;
	}
	
	public void listenChangeSumLand(ValueChangeEvent valueChangeEvent) {
		BigDecimal newVal = (BigDecimal)valueChangeEvent.getNewValue();
		BigDecimal oldVal = (BigDecimal)valueChangeEvent.getOldValue();
		// equals is scale-sensitive, so 100 and 100.00 count as a change. The pledge total uses
		// the stored house sum.
		if (newVal != null && !newVal.equals(oldVal) && !newVal.equals(sumLand)) {			
			sumZalog = newVal.add(sumHouse);
			updateForSumZalog(sumZalog);
			
			checkSumWorkContract(sumHouse, sumZalog, sumFirstPayment, sumWorkContract);
		}
	}
	
	public void listenChangeSumHouse(ValueChangeEvent valueChangeEvent) {
		BigDecimal newVal = (BigDecimal)valueChangeEvent.getNewValue();
		BigDecimal oldVal = (BigDecimal)valueChangeEvent.getOldValue();
		if (newVal != null && !newVal.equals(oldVal) && !newVal.equals(sumHouse)) {			
			sumZalog = newVal.add(sumLand);
			updateForSumZalog(sumZalog);
			
			// The new house value is passed, because the field may still hold the previous one.
			checkSumWorkContract(newVal, sumZalog, sumFirstPayment, sumWorkContract);
		}
	}
	
	public void listenChangeSumZalog(ValueChangeEvent valueChangeEvent) {
		BigDecimal newVal = (BigDecimal)valueChangeEvent.getNewValue();
		BigDecimal oldVal = (BigDecimal)valueChangeEvent.getOldValue();
		
		// The new value goes to the limit lookup only and is not stored in sumZalog.
		if (newVal != null && !newVal.equals(oldVal) && !newVal.equals(sumZalog))
			updateForSumZalog(newVal);
	}

	public void validateIsSalary(FacesContext facesContext, UIComponent uIComponent, Object object) {
		Boolean val = (Boolean)object;
		// A null value counts as no salary card.
		if (!Boolean.TRUE.equals(val) && (getIsProdCardSalaryOrChangeLimit() || getIsProdPotrebSalary()))		
			throw new ValidatorException(
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR, 
							"Значение должно быть заполнено", 
						" Для выбранного тарифа наличие зарплатной карты обязательно"));
	}
	
	public void validatePrcValue(FacesContext facesContext, UIComponent uIComponent, Object object) {
		BigDecimal val = (BigDecimal) object;
		String lab = JSFUtils.getComponentLabel(uIComponent);
		// Only values strictly between 0 and 100 pass.
		if (val.compareTo(new BigDecimal(0)) <= 0) 
			throw new ValidatorException(
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR, 
							"Значение должно быть положительным", 
							lab + " должна быть больше нуля"));
		if (val.compareTo(new BigDecimal(100)) >= 0) 
			throw new ValidatorException(
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR, 
							"Значение должно быть меньше 100", 
							lab + " должна быть меньше 100"));
		
	}
	
}
