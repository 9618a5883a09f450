package ru.welvatec.backing.preloan.schema04;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.enterprise.inject.spi.CDI;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.backing.preloan.LoanCalculatorMB;
import ru.welvatec.backing.preloan.schema04.assets.Assets04Comp;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.navigation.MenuNavigationHelper;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyCalcData04;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidatorsEJB;

@PageBackingBean
public class LoanCalculator04MB extends LoanCalculatorMB {

	private PrcStavExtendedData prcStavExt;

	/** Сумма первоначального взноса */
	private BigDecimal sumFirstPayment = BigDecimal.ZERO;
	/** Сумма залога */
	private BigDecimal sumZalog = BigDecimal.ZERO;
	/** Сумма стоимости дома */
	private BigDecimal sumHouse = BigDecimal.ZERO;

	private BigDecimal sumCardLimit;

	private Boolean sozaemPresent;
	
	private Integer nmbSozaem = 0;

	private Date savedMainDebtorRegDateEnd;
	
	/** Некорректность введенного СНИЛС */
	private Boolean snilsError = false;
	
	/** Ссылка на Id статуса "созаемщик" 
	 */
	private Long idSozaemStatus;
	
	/** Компонент "Подрядные работы" 
	 */
	private final PbComponentReference controlSumWorkContract = new PbComponentReference();

	private final PbComponentReference controlClientId = new PbComponentReference();
	
	/** Компонент блока расчета  */
	private final PbComponentReference calcBlock = new PbComponentReference();
	
	private ValidatorsEJB ejbValidators;
	
	/** Идентификатор счета кредитной карты 
	 */
	private Long idCreditCardAccount;
	
	private PbDocument docCreditCard;
	
	/** Соответствие счетов кредитных карт и самих карт */
	private Map <PbDocument, PbDocument> mapCreditCardAccounts;
	
	/** Ставка по счету кредитной карты */
	private BigDecimal creditCardRate;
	
	/** Валюта по счету кредитной карты */
	private Long creditCardCurrency;	
	
	
	/** Признак идентификации клиента */
	private Boolean isClientIdentification = false; 
	
	/** EJB обмена с ABS */
	private QueryABS ejbQueryAbs = (QueryABS)PbUtils.lookupEjb(QueryABS.class);
	
	
	/** При изменении значения поля "Дата окончания регистрации" - сохраним его значение 
	 */
	public void validateRegDateEnd(FacesContext facesContext, UIComponent uIComponent, Object object) {
		Date newVal = (Date)object;
		// This validator only records the converted value and never rejects it. The value is
		// stored even if other validators on the field fail.
		savedMainDebtorRegDateEnd = newVal;
	}
	
	
	public void validateSnils(FacesContext facesContext, UIComponent uIComponent, Object object) {
		String newVal = (String)object;
		String lab = JSFUtils.getComponentLabel(uIComponent);
		String [] err = ejbValidators.validateSnils(newVal, lab);
		// The first element is the error summary and the second is the detail. A null summary
		// means the value is valid.
		if (err[0] != null) {
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
		}
	}

	
	public void validateInn(FacesContext facesContext, UIComponent uIComponent, Object object) {
		String newVal = (String)object;
		String lab = JSFUtils.getComponentLabel(uIComponent);
		String [] err = ejbValidators.validateINN(newVal, lab, false);
		if (err[0] != null) {
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));			
		}
	}
	
	/** Задать некорректность введенного СНИЛС */
	public void setSnilsError(Boolean snilsError) { 
		this.snilsError = snilsError;
	}
	
	/** Вернуть некорректность введенного СНИЛС */
	public Boolean getSnilsError() {
		return snilsError;
	}
	
	
	public String passportFilterMaskProvider(Object maskParameter, String maskedFieldCode) {		
		// Without a document type there is no mask. The parameter is read as the glossary id of
		// the document type, valid on the server date.
		if (maskParameter != null) {
			String pattern = null;
			Glossary docTypeMain = ejbGloss.find((Long)maskParameter, PbSystemData.getServerDate());
			// An unknown field code leaves the pattern null before conversion.
			switch (maskedFieldCode) {
				case "PassportSeries":
					pattern = docTypeMain.obtainAddFieldValue("SeriesPattern");
					break;
				case "PassportNumber":
					pattern = docTypeMain.obtainAddFieldValue("NumberPattern");
					break;
			}
			return ejbService.convertDocSeriesNumberPatternToInputMask(pattern); 
		}
		return null;
	}
	
	
	/** Фильтруем справочник поручителей и списка созаемщиков
	 */
	public void filterStagOrgAdditionally(List items, String pbFilterParameter) {		
		Long idProduct = loanProduct == null ? null : loanProduct.getId();
		Long idProgram = kredProgram == null ? null : kredProgram.getId();
		Iterator itr = items.iterator();
		
		while (itr.hasNext()) {
			Glossary item = (Glossary)itr.next();
			// If the "_____" marker is missing, indexOf returns -1 and the role code starts at
			// index 4.
			String roleCode = pbFilterParameter.substring(pbFilterParameter.indexOf("_____") + 5);
			
			if ("2Poruchitel".equals(roleCode)) {
				// Product and program restrict an item only when both the item and the current
				// selection have a value. A null on either side keeps the item. The guarantor role
				// keeps only OnlyPoruch items, and every other role keeps only the rest.
				if ((item.obtainAddFieldValue("Product") != null && idProduct != null && !Objects.equals(idProduct, item.obtainAddFieldValue("Product"))) ||
						(item.obtainAddFieldValue("Program") != null && idProgram != null && !Objects.equals(idProgram, item.obtainAddFieldValue("Program"))) ||
						!Boolean.TRUE.equals(item.obtainAddFieldValue("OnlyPoruch"))) {	
					itr.remove();
				}				
			} else {
				if ((item.obtainAddFieldValue("Product") != null && idProduct != null && !Objects.equals(idProduct, item.obtainAddFieldValue("Product"))) ||
						(item.obtainAddFieldValue("Program") != null && idProgram != null && !Objects.equals(idProgram, item.obtainAddFieldValue("Program"))) ||
						Boolean.TRUE.equals(item.obtainAddFieldValue("OnlyPoruch"))) {
					itr.remove();
				}
			}
		}		
	}


	/** Списки полей должны быть очищены при изменении значения признака активного дохода
	 */
	public void listenChangeAddIncomeActiv(ValueChangeEvent valueChangeEvent) {
		Boolean newVal = (Boolean)valueChangeEvent.getNewValue();
		// The handler acts only on a real change to a non-null value. Income is reset to zero in
		// both directions.
		if (newVal != null && !newVal.equals(valueChangeEvent.getOldValue())) {
			
			Integer idDebt = obtainChangedDebtorId(valueChangeEvent, "sbc2Deb");
			
			if (idDebt != null) {
				DebtorCalcData04 debtor = findDebtorById(idDebt);
				debtor.setIncomeActiv(BigDecimal.ZERO);
				if (Boolean.TRUE.equals(newVal)) {
					if (debtor.getPropertyForIncomeList() == null) {
						debtor.setPropertyForIncomeList(new ArrayList<PropertyCalcData04>());
					}					
				} else {				
					// удаляем PropertyCalcData, введенные вручную
					if (debtor.getPropertyForIncomeList() != null) {						
						Iterator<PropertyCalcData04> itr = debtor.getPropertyForIncomeList().iterator();
						while (itr.hasNext()) {
							PropertyCalcData04 property = itr.next();
							// Entries without a document were typed in by hand and are dropped.
							// Entries linked to a document stay in the list, only unflagged.
							if (property.getDocId() == null) {
								itr.remove();
							} else {
								property.setIncomeActiv(false);	// снимаем признак у имущества, привязанного к документу
							}
							
						}	
					}				
				}
			}
			
			// This runs on every real change, even when no debtor id was found.
			PbTransportUtils.clear(Assets04Comp.class);
		}		
	}

	
	/** Пересчет активного дохода
	 */
	private void recalcIncomeActiv(DebtorCalcData04 debtor) {
		BigDecimal sumIncomeActiv = BigDecimal.ZERO;
		if (termLoan != null && debtor.getPropertyForIncomeList() != null) {
			for (PropertyCalcData04 property : debtor.getPropertyForIncomeList()) {
				if (Boolean.TRUE.equals(property.getIncomeActiv())) {
					if (property.getPrice() != null) {
						sumIncomeActiv = sumIncomeActiv.add(property.getPrice());
					}					
				}
			}		
			// The price sum of flagged property is spread over termLoan with two decimals, half
			// up. Example: 1,200,000 over 120 gives 10000.00. A termLoan of zero makes divide
			// throw ArithmeticException. With termLoan or the list null, active income becomes
			// zero.
			sumIncomeActiv = sumIncomeActiv.divide(new BigDecimal(termLoan.intValue()), 2, RoundingMode.HALF_UP);			
		}
		
		debtor.setIncomeActiv(sumIncomeActiv);	
		PbTransportUtils.clear(Assets04Comp.class);
	}
	

	/** Вернуть компонент Подрядные работы */
	public UIComponent getControlSumWorkContract() {		
		return controlSumWorkContract.get();
	}
	
	/** Задать компонент Подрядные работы */
	public void setControlSumWorkContract(UIComponent controlSumWorkContract) {
		this.controlSumWorkContract.set(controlSumWorkContract);
	}

	
	/** Обработчик изменения признака IsSalary, действий не выполняет
	 */
	public void listenChangeIsSalary(ValueChangeEvent valueChangeEvent) {
	}

	
	/** Вернуть признак доступности списка созаемщиков
	 */
	public Boolean getAvailableManyCoDebtors() {
		// A missing MAXCODEBTORS counts as 0. That hides the co-borrower list and makes
		// validateNmbSozaem reject any positive count.
		return (getMaxCoDebtorsInProduct() > 1);
	}

	/** Вернуть максимальное разрешенное количество созаемщиков в продукте
	 */
	private Integer getMaxCoDebtorsInProduct() {
		Integer maxCoDebtors = obtainProductProperty("MAXCODEBTORS");
		return maxCoDebtors == null ? 0 : maxCoDebtors;
	}
	
	/** Обработчик изменения количества созаемщиков */
	public void listenChangeNmbSozaem(ValueChangeEvent valueChangeEvent) {
		Integer newVal = (Integer)valueChangeEvent.getNewValue();
		// The value-change listener runs before the model update, so getNmbSozaem() still holds
		// the old count here. A null new count is still passed to updateDebtors but leaves
		// sozaemPresent unchanged.
		updateDebtors(getNmbSozaem(), newVal, idSozaemStatus);	
		
		if (newVal != null) {
			sozaemPresent = newVal > 0;
		}
	}
	
	/** Вернуть количество созаемщиков */
	public Integer getNmbSozaem() {
		return nmbSozaem;
	}
	
	/** Задать количество созаемщиков */
	public void setNmbSozaem(Integer nmbSozaem) {
		this.nmbSozaem = nmbSozaem;
	}

	/** Валидация количества созаемщиков */
	public void validateNmbSozaem(FacesContext facesContext, UIComponent uIComponent, Object object) {
		Integer val = (Integer)object;
		Integer maxCoDebtors = getMaxCoDebtorsInProduct();
		if (val != null && val > maxCoDebtors) {
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверное количество созаемщиков", "Количество созаемщиков не должно превышать " + maxCoDebtors + "."));
		}
	}
	
 	/** Процедура обработчик изменения Суммы договора (с учетом подрядных работ) */
	public void listenChangeSumWorkContract(ValueChangeEvent valueChangeEvent) {
		BigDecimal newVal = (BigDecimal)valueChangeEvent.getNewValue();
		BigDecimal oldVal = (BigDecimal)valueChangeEvent.getOldValue();
		if (newVal != null && !newVal.equals(oldVal)) {
			// The pledge, house and first-payment values come from the bean's current fields. Only
			// the contract sum comes from the event. The listener acts only through the added
			// message and ignores the boolean result.
			checkSumWorkContract(sumHouse, sumZalog, sumFirstPayment, newVal);			
		}

	}

	/** Процедура проверки корректности введенной Суммы договора 
		(Проверяет на недопустимость превышения 150% от стоимости жилого дома)
	 */
	private Boolean checkSumWorkContract(BigDecimal newSumHouse, BigDecimal newSumProperty, BigDecimal newSumFirstPayment, BigDecimal newSumWorkContract) {
		return checkSumWorkContract(newSumHouse, newSumProperty, newSumFirstPayment, newSumWorkContract, true);
	}

	
	/** Процедура проверки корректности введенной Суммы договора 
		(Проверяет на недопустимость превышения 150% от стоимости жилого дома)
	 */
	private Boolean checkSumWorkContract(BigDecimal newSumHouse, BigDecimal newSumProperty, BigDecimal newSumFirstPayment, BigDecimal newSumWorkContract, Boolean showErr) {
		// The limit is checked only when work-contract mode is on and house value, pledge sum and
		// first payment are all positive. Otherwise the sum is accepted as is.
		if (Boolean.TRUE.equals(getIsWorkContract()) && 
				newSumHouse != null && newSumHouse.compareTo(BigDecimal.ZERO) > 0 &&
				newSumProperty != null && newSumProperty.compareTo(BigDecimal.ZERO) > 0 &&
				newSumFirstPayment != null && newSumFirstPayment.compareTo(BigDecimal.ZERO) > 0) 
		{
			BigDecimal newSumLoan = newSumProperty.add(newSumWorkContract).subtract(newSumFirstPayment);
			// Ten decimal places keep rounding from pushing a ratio just above 1.5 down to the
			// limit.
			BigDecimal prcSumHouse = newSumLoan.divide(newSumHouse, 10, RoundingMode.HALF_UP);
			// 1.5 is exact in binary, so this BigDecimal equals the decimal 1.5. Example: property
			// 3,000,000 plus contract work 1,000,000 minus first payment 500,000 gives a loan of
			// 3,500,000. Against a house value of 2,000,000 the ratio is 1.75, which is rejected.
			if (prcSumHouse.compareTo(new BigDecimal(1.5)) > 0) {
				if (showErr) {
					String err = "Недопустимая сумма договора подрядных работ";
					String errDetails = "Сумма кредита (с учетом подрядных работ) не может превышать 150% от стоимости жилого дома";
					FacesContext.getCurrentInstance().addMessage(getControlSumWorkContract().getClientId(), 
							new FacesMessage(FacesMessage.SEVERITY_ERROR, err, errDetails));				
				}
				return false;
			}
		} 
		
		return true;
		
	}
	
	/** Процедура-обработчик изменения в составе привлеченного актива заемщика
	 */
	public void onAssetsChange(DebtorCalcData04 debtor) {
		recalcIncomeActiv(debtor);
		
		// перерисовываем Блок с расчетами
		if (getCalcBlock() != null) {
			JSFUtils.update(getCalcBlock());
		}		
	}
	
	
	/** Вернуть статические сведения о базовой ставке процента по кредиту */
	public PrcStavExtendedData getPrcStavExt() {
		return prcStavExt;
	}
	
	/** Задать статические сведения о базовой ставке процента по кредиту */
	public void setPrcStavExt(PrcStavExtendedData prcStavExt) {
		this.prcStavExt = prcStavExt;
	}
	
	/** Вернуть базовую ставку по кредиту */
	@Override
	public BigDecimal getPrcStav() {		
		if (prcStavExt == null) {
			return null;
		}
		return prcStavExt.getPrcStav();
	}
	
	/** Задать базовую ставку по кредиту */
	@Override
	public void setPrcStav(BigDecimal prcStav) {
		// Any new base rate clears the rate modifiers, including the first one that creates the
		// holder.
		if (prcStavExt == null) {
			prcStavExt = new PrcStavExtendedData();
			prcStavExt.setPrcStav(prcStav);
		}
	    prcStavExt.setPrcStav(prcStav);
	    prcStavExt.clearPrcStavModifiers();
	}

	/** Вернуть Идентификатор счета кредитной карты
	 */
	public Long getIdCreditCardAccount() {
		return idCreditCardAccount;
	}


	/** Задать Идентификатор счета кредитной карты
	 */
	public void setIdCreditCardAccount(Long idCreditCardAccount) {
		this.idCreditCardAccount = idCreditCardAccount;
	}
	
	
	public BigDecimal getSumCardLimit() {
		return sumCardLimit;
	}

	public void setSumCardLimit(BigDecimal sumCardLimit) {
		this.sumCardLimit = sumCardLimit;
	}

	
	/** Изменение выбранной кредитной карты 
	 */
	public void listenChangeCreditCardAccount(ValueChangeEvent valueChangeEvent) {
		// Clearing the selection to null is ignored here. The empty card state is set only through
		// refreshCreditCardAccounts.
		if (valueChangeEvent.getNewValue() != null && 
				!valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) 
		{
			Long newCardAccountId = (Long)valueChangeEvent.getNewValue();
			updateCreditCardAccount(newCardAccountId);
		}
	}
	
	
	/** Обновим данные по счету кредитной карты
	 */
	private void updateCreditCardAccount(Long idAccount) {
		if (idAccount != null) {
			PbDocument docCardAccount = ejbDoc.find(idAccount);
			creditCardCurrency = docCardAccount.obtainDictField("Currency");
			
			// The card is looked up by account, skipping DELETED cards.
			docCreditCard = ejbDoc.find("CreditCard").where().
					field("AccountId").eq(idAccount).and().
					state().ne("DELETED").
					readAllFields().getSingle();
			
			creditCardRate = docCreditCard.obtainFltField("Rate");
			setSumCardLimit(docCreditCard.obtainMoneyField("Limit"));
			
			// In the card-limit-change program the product is replaced by one derived from the
			// card's product. If none exists, the full product list is restored and no product is
			// set.
			if (getIsProgramCardChangeLimit()) {
				Glossary glChangeLimitProduct = obtainCardChangeLimitProduct();
				if (glChangeLimitProduct != null) {
					prepareAvailableProducts(glChangeLimitProduct);
					installNewProduct(glChangeLimitProduct.getId(), creditCardCurrency);
				} else {
					prepareAvailableProducts();
					installNewProduct(null);
				}
			}
			
		} else {
			docCreditCard = null;
			creditCardCurrency = null;
			setSumCardLimit(null);
			if (getIsProgramCardChangeLimit()) {
				installNewProduct(null);
			}
		}
	}
	
	/** По выбранной кредитной карте подобрать продукт по изменению лимита
	 */
	private Glossary obtainCardChangeLimitProduct() {
		Glossary ret = null;
		// A card without a LoanProduct has no change-limit product.
		if (docCreditCard.obtainDictField("LoanProduct") != null) {
			Glossary glCardProduct = ejbGloss.find(docCreditCard.obtainDictField("LoanProduct"));
			// The product code gets the suffix "CHANGELIMIT". Example: card product code GOLD
			// looks up GOLDCHANGELIMIT in LOANPRODBBR. If there is no such entry, the result is
			// null.
			Glossary glChangeLimitProduct = ejbGloss.findOrNull("LOANPRODBBR", glCardProduct.getCode() + "CHANGELIMIT");
			ret = glChangeLimitProduct;
		}
		return ret;
	}
	
	
	/** Вернуть список кредитных карт для заемщика 
	 */
	public List<SelectItem> getListCreditCardAccount() {
		List<SelectItem> ret = new ArrayList<>();
		if (getIdClient() != null) {
			Map <PbDocument, PbDocument> cardByAcc = getMapCreditCardAccounts();
			for (PbDocument account : cardByAcc.keySet()) {
				PbDocument card = cardByAcc.get(account);
				// Only accounts whose card has a LoanProduct are offered, matching what
				// obtainCardChangeLimitProduct can resolve.
				if (card.get("LoanProduct") != null) {
					ret.add(new SelectItem(account.getId(), creditCardAccountVisibleValue(account)));
				}
			}
		}
		return ret;
	}


	/** Вернуть отображаемое значение счета кредитной карты
	 */
	public String creditCardAccountVisibleValue(PbDocument doc) {		
		String accNumber = doc.obtainStringField("Num");
		return accNumber + " " + creditCardAccountDescription(getMapCreditCardAccounts().get(doc));
	}

	
	/** Вернуть описание кредитной карты 
	 */
	public String creditCardAccountDescription() {
		return creditCardAccountDescription(docCreditCard);
	}
	
	
	public String creditCardAccountDescription(PbDocument accountCreditCard) {
		if (accountCreditCard != null) {
			String paymentSystem = ejbGloss.find(accountCreditCard.obtainDictField("PaymentSystem")).getVisibleValue();
			String numContr = accountCreditCard.obtainStringField("NumContr");
			return paymentSystem + " (" + numContr + ")";
		}
		return null;
	}
	
	/** Задать компонент "Клиент" */
	public void setControlClientId(UIComponent controlClientId) {
		this.controlClientId.set(controlClientId);
	}

	/** Вернуть компонент "Клиент" */
	public UIComponent getControlClientId() {
		return controlClientId.get();
	}

	/** Задать компонент "Блок расчета" */
	public void setCalcBlock(UIComponent calcBlock) {
		this.calcBlock.set(calcBlock);
	}

	/** Вернуть компонент "Блок расчета" */
	public UIComponent getCalcBlock() {
		return calcBlock.get();
	}

	/** Обновим информацию по кредитным картам
	 */
	public String updateCardFromAbs() {
		if (getIdClient() != null) {
			// ABS is queried first so that the rebuilt map sees the cards it returned. Returning
			// null redisplays the same view.
			ejbQueryAbs.findCreditCards(Arrays.asList(getIdClient()), null, null);
			refreshCreditCardAccounts();
		}
		
		return null;
	}

	/** Вернуть сообщение для msgBox
	 */
	public String getMsgBox() {
		return "Данные раздела «Заемщик» заполнены из предыдущей заявки, "
				+ "необходимо подтвердить данные у клиента и обновить информацию.";
	}

	/** 
	 * После выполнения обновления данных кредитных карт, надо попробовать принудительно выбрать карту
	 */
	private void refreshCreditCardAccounts() {
		// Dropping the cache forces a reload. Exactly one card is selected automatically, none
		// clears the selection, and several keep the current choice.
		mapCreditCardAccounts = null;
		if (getMapCreditCardAccounts().size() == 1) {
			PbDocument oneCardAccount = (PbDocument)getMapCreditCardAccounts().keySet().toArray()[0];
			setIdCreditCardAccount(oneCardAccount.getId());
			updateCreditCardAccount(oneCardAccount.getId());		
		} else if (getMapCreditCardAccounts().size() == 0) {
			setIdCreditCardAccount(null);
			updateCreditCardAccount(null);		
		}		
	}
	
	/** Возвращаем список карт для выпадающего списка
	 */
	public Map <PbDocument, PbDocument> getMapCreditCardAccounts() {
		// The map is built once and reused until refreshCreditCardAccounts drops it, even if the
		// client changes. Cards that are DELETED, CLOSED or FINISHED are excluded.
		if (mapCreditCardAccounts == null) {
			mapCreditCardAccounts = new HashMap<>();
			if (getIdClient() != null) {
				List<PbDocument> listCards = ejbDoc.find("CreditCard").where().
						field("ClientId").eq(getIdClient()).and().
						state().ne("DELETED", "CLOSED", "FINISHED").
						readAllFields().getAll();

				if (listCards.size() > 0) {
					Map<Long, PbDocument> mapCardByAccountIds = PbFindUtils.mapByUniqueFieldValue(listCards, "AccountId");
					// Account documents are loaded in one query by the ids collected from the
					// cards and are then paired with their cards.
					Map<Long, PbDocument> mapAccountByIds = PbFindUtils.mapById(ejbDoc.find(null, mapCardByAccountIds.keySet()));
					
					for (Long accountId : mapCardByAccountIds.keySet()) {
						PbDocument card = mapCardByAccountIds.get(accountId);
						PbDocument account = mapAccountByIds.get(accountId);
						mapCreditCardAccounts.put(account, card);
					}
				}		
			}
		}
		return mapCreditCardAccounts;
	}
	
	/* Признак - сейчас происходит процедура идентификации клиента 
	 */
	public Boolean getIsClientIdentification() {
		return isClientIdentification;
	}
	
	public void setClientIdentification(Boolean clientIdentification) {
		this.isClientIdentification = clientIdentification;
	}	

	/** Возврат назад к расчету */
	public String backToCalc() {
		setClientIdentification(false);
		JSFUtils.updatePage();
		return null;
	}	
	
	/** Назад к списку заявок */
	public String returnToList() {
		// Launched from the main page, the outcome "back" navigates away. Otherwise the
		// application list menu item is opened and null keeps the current view.
		if ("FROMMAINPAGE".equals(getTypeLaunch())) {
			return "back";
		} else {
			MenuNavigationHelper menuHelper = CDI.current().select(MenuNavigationHelper.class).get();
			menuHelper.openMenuItem("LOANAPPLICATIONLIST");
		}
		
		return null;
	}

	
}
