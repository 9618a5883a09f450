package ru.welvatec.preloan.schema4;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;
import ru.welvatec.preloan.schema4.TemporalEntity.PreLoanCalcEnteredData04;

/**
 * Предкредитная логика. Общие сервисы расчета предкредитки.
 */
@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {

	/**
	 * Holds the SpendingDependents record chosen for a client: the rate, the number of living-wage
	 * units per dependent and the record's Number.
	 */
	private class DependentsFactor {
		private BigDecimal rate;		// ставка расчета
		private BigDecimal koefLivingWage;	// количество ПМ для каждого иждевенца
		private Integer number;

		public DependentsFactor(BigDecimal rate, BigDecimal koefLivingWage, Integer number) {
			this.rate = rate;
			this.koefLivingWage = koefLivingWage;
			this.number = number;
		}

		public BigDecimal getRate() {
			return rate;
		}

		public BigDecimal getKoefLivingWage() {
			return koefLivingWage;
		}

		public Integer getNumber() {
			return number;
		}
	}

	/**
	 * Форма для хранения выборки справочника PRMINIMUM
	 */
	private class LivingWage {
		private BigDecimal livingWageWorking; // PRMINWORKING
		private BigDecimal livingWageChild;   //PRMINCHILD

		public LivingWage(BigDecimal livingWageWorking, BigDecimal livingWageChild) {
			this.livingWageWorking = livingWageWorking;
			this.livingWageChild = livingWageChild;
		}

		public BigDecimal getLivingWageWorking() {
			return livingWageWorking;
		}

		public BigDecimal getLivingWageChild() {
			return livingWageChild;
		}
	}

	/**
	 * Возвращает баллы скоринга, соответствующие переданным значенийем
	 *
	 * Баллы скоринга расчитываются следующим образом: в тоцке справочника
	 * задаются диапазоны, в которые должно попасть переданное значение Val.
	 * Как правило, минимальное значение заголовка ДИАПАЗОН исключается
	 * из диапазона, максимальное - включается.
	 * Если признак предоставления поручительства IsLoanSecured установлен,
	 * то определяются баллы скоринга в графе ScoringPointSecuredLoan,
	 * иначе - в графе ScoringPointUnsecuredLoan.
	 *
	 */
	private Integer obtainScoringPointByGloss(
			String codeGloss,
			String fldMaxValue,
			String fldMinValue,
			Integer val,
			Boolean isLoanSecured,
			Date dat) {

		//Если переданное значение пустое, возвращаем нулевой скоринг-балл.
		if(val == null)
			return 0;

		int ret = 0;

		// Records are checked in the order returned, and the first one whose range holds val sets
		// the result; if none matches, the points stay 0.
		for (Glossary glossary : ejbGloss.findAllActive(codeGloss, dat)) {
			String fldScroringCode = obtainScoringPointFieldCode(glossary, isLoanSecured);
			if(fldScroringCode==null)
				break;

			// If a bound field is named but empty in the record, that bound counts as 0.
			Integer maxValue = fldMaxValue == null ? null :
				glossary.obtainAddFieldValue(fldMaxValue) == null ? 0 : (Integer) glossary.obtainAddFieldValue(fldMaxValue);
			Integer minValue = fldMinValue == null ? null : 
				glossary.obtainAddFieldValue(fldMinValue) == null ? 0 : (Integer) glossary.obtainAddFieldValue(fldMinValue);
			// The lower bound is exclusive and the upper inclusive, and a null field code means
			// that side has no bound. For example, with min 10 and max 20, val 10 gives no match
			// and val 20 matches.
			if ((minValue == null || val > minValue) && (maxValue == null || val <= maxValue)) {
				ret = glossary.obtainAddFieldValue(fldScroringCode) == null ? 0 : (Integer)glossary.obtainAddFieldValue(fldScroringCode);
				break;
			}
		}
		return ret;
	}

	/**
	 * Получает признак обеспеченности кредитного продукта: стоит в продукте или нет
	 *
	 * @param idLoanProgram - Id кредитного продукта
	 * @return - обеспечен или нет
	 */
	private Boolean obtainLoanProductIsSecured(Long idLoanProgram, Date dat) {

		// Only a stored Boolean TRUE marks the product as secured; an empty field counts as
		// unsecured.
		return Boolean.TRUE.equals(ejbGloss.find(idLoanProgram, dat).obtainAddFieldValue("ColleteralAvailable"));
	}

	/**
	 * Определяет код поля, в котором находятся в справочнике 
	 * баллы для скоринга с учетом того, обеспечена ли заемная
	 * программа поручительством. 
	 *
	 * Код поля определяется следующим образом: если поля
	 * "ScoringPoint" нет, то код поля зависит от 
	 * значения признака isLoanSecured: если True, то ScoringPointSecuredLoan, 
	 * если False - ScoringPointUnsecuredLoan. 
	 * Если же "ScoringPoint" есть, оно используется
	 * для расчета скорингового балла
	 *
	 * @param isLoanSecured - признак поручительства
	 * @return - код поля
	 */
	private String obtainScoringPointFieldCode(Glossary glossary, Boolean isLoanSecured) {

		String ret = null;

		// A record's own "ScoringPoint" field takes priority, so the secured flag only matters for
		// records that don't have it.
		if(glossary.obtainAddField("ScoringPoint") == null){
			if(isLoanSecured)
				ret = "ScoringPointSecuredLoan";
			else
				ret = "ScoringPointUnsecuredLoan";
		}else{
			ret = "ScoringPoint";
		}

		return ret;
	}

	/**
	 * Расчитывает общую сумму свободных средств всех клиентов
	 * со статусом заемщика или созаемщика.
	 */
	private BigDecimal obtainTotalAvailableMeans(
			PreLoanCalcEnteredData04 input) {

		BigDecimal ret = BigDecimal.ZERO;

		Long idZaemStatus = ejbGloss.find("ZAYAVSTAT","0Zaem").getId();
		Long idSozaemStatus = ejbGloss.find("ZAYAVSTAT","1Sozaem").getId();

		Long idLoanProgram = (Long) input.getLoanProduct().obtainAddFieldValue("PROGRAM");

		// Despite its name, this list holds both borrowers and co-borrowers. The whole list is
		// passed into each participant's calculation.
		List<DebtorCalcData04> listSozaem = new ArrayList<>();
		for (DebtorCalcData04 client : input.getListDebtors()) {
			if(
					client.getIdStatus().equals(idSozaemStatus) ||
					client.getIdStatus().equals(idZaemStatus)
					){
				listSozaem.add(client);
			}
		}

		// Only borrowers and co-borrowers add to the total, and any other status is skipped. An
		// empty debtor list gives zero.
		for (DebtorCalcData04 debtor : input.getListDebtors()) {
			if(
					debtor.getIdStatus().equals(idSozaemStatus) ||
					debtor.getIdStatus().equals(idZaemStatus)
					){
				ret = ret.add(obtainAvailableMeans(idLoanProgram, debtor, listSozaem));
			}
		}

		return ret;
	}

	/**
	 * Обертка над detailedObtainAvailableMeans
	 *
	 * @param listSozaem - Лист со всеми участниками кредита
	 */
	private BigDecimal obtainAvailableMeans(
			Long idLoanProgram,
			DebtorCalcData04 client,
			List<DebtorCalcData04> listSozaem){

		// Only the amount is kept here; the formula text is dropped.
		DetailedFormularRecord obtainAvailableMeans = detailedObtainAvailableMeans(idLoanProgram, client, listSozaem);
		return obtainAvailableMeans.getValue();
	}

	/**
	 * Расчитывает сумму доходов клиента, предварительно проверив его статус. 
	 * Если в заявке стоит признак IgnoreIncome, то сумма доходов для клиента не 
	 * расчитывается.
	 * 
	 * Возвращает доходы клиента + деталировка расчета.
	 *
	 * @param idLoanProgram - id кредитной программы
	 * @return Сумма доходов с деталировкой расчета
	 */
	private DetailedFormularRecord detailedObtainAvailableMeans(
			Long idLoanProgram,
			DebtorCalcData04 client,
			List<DebtorCalcData04> listSozaem) {

		ejbGloss.find("ZAYAVSTAT","0Zaem").getId();
		Long idSozaemStatus = ejbGloss.find("ZAYAVSTAT","1Sozaem").getId();
		BigDecimal incomeExpected = BigDecimal.ZERO;

		/** Сумма расходов от месячного дохода созаемщика*/
		BigDecimal spendingTotal = obtainTotalSpending(client);

		/** Объект с прожиточным минимумом для работающего и ребенка*/
		LivingWage livingWage = obtainLivingWage(client);

		/** Расходы согласно прожиточному минимимуму с учетом иждивенцев*/
		BigDecimal spendingByLivingWage= BigDecimal.ZERO;


		//Если стоит признак игнорирования доходов -
		//доходы и расходы по прожиточному минимуму считаем нулевыми
		if(!Boolean.TRUE.equals(client.getIgnoreIncome()) 
				&& !Boolean.TRUE.equals(client.getIgnoreIncomeManual())){

			incomeExpected = obtainIncomeExpected(idLoanProgram, client);
			Integer izdNmb = client.getNbmDependents();

			// The working-age minimum is always subtracted unless income is ignored. The child
			// minimum is added once per dependent, and only for a client who is not a co-borrower.
			// For example, with 15000 working, 12000 per child and 2 dependents, this gives 15000
			// + 24000 = 39000.
			spendingByLivingWage = livingWage.getLivingWageWorking();
			//Прожиточный минимум на детей вычитаем только, если клиент
			//не созаемщик по данной сделке
			if(!client.getIdStatus().equals(idSozaemStatus) && izdNmb > 0){
				BigDecimal livingWageChild = livingWage.getLivingWageChild();
				livingWageChild = livingWageChild.multiply(new BigDecimal(izdNmb.intValue()) );
				spendingByLivingWage = spendingByLivingWage.add(livingWageChild);
			}
		}
		//считаем "свободные" доходы
		BigDecimal resultLivingWage = incomeExpected.subtract(spendingByLivingWage).subtract(spendingTotal);

		//формула строкой

		String formulaLivingWage = incomeExpected.setScale(2, RoundingMode.HALF_UP) + " - "
				+ spendingByLivingWage.setScale(2, RoundingMode.HALF_UP) + " - "
				+ spendingTotal.setScale(2, RoundingMode.HALF_UP);

		DetailedFormularRecord ret = new DetailedFormularRecord(resultLivingWage, formulaLivingWage);

		return ret;
	}

	/**
	 * Получает прожиточный минимум на работающего и ребенка для клиента
	 *
	 * @param client - клиент, данные которого используются для расчета
	 */
	private LivingWage obtainLivingWage(DebtorCalcData04 client){

		// The region comes from the first source that works: the client's actual address from the
		// client document, then the client's own region, then the region of the current user's
		// office.
		String regionCode = null; 
		PbAddress address = null;

		if(client.getIdClientDoc()!=null){
			PbDocument clientDoc = this.ejbDoc.find(client.getIdClientDoc()) ;
			address = ejbClientLogic.obtainClientAddrFact(clientDoc);
		}

		if(address==null){
			if(client.getRegion() == null){
				//Регон клиента не определен, путь и регион
				//определяется от аутентифицированного пользователя

				//получаем офис, к которому принадлежит пользователь
				Long idOffice = (Long)ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), PbSystemData.getServerDate()).obtainAddFieldValue("Office");
				if (idOffice == null) {
					throw new LogicException("Не удалось определить офис, к которому относится текущий пользователь");
				}

				//получаем регион, к которому принадлежит офис
				Long region = (Long)ejbGloss.find(idOffice, PbSystemData.getServerDate()).obtainAddFieldValue("REGION");
				if(region == null){
					throw new BusinessLogicException("Не удалось определить регион, к которому относится текущий пользователь");
				}
				//получаем из справочника REGION код региона
				regionCode = ejbGloss.find(region).get("REGIONCODE").toString();
			}else{

				regionCode = ejbGloss.find(client.getRegion()).getCode();
			}
		}else{
			regionCode = ejbAddress.obtainRegionCode(address);
		}

		// Every source is tried before this point, so a null code means no source gave a region.
		if (regionCode == null) {
			throw new BusinessLogicException("Не удалось определить регион для клиента " + client.getFamilyName() + " " + client.getGivenName());
		}

		// The living wage comes from the PRMINIMUM record whose code is the region code. Both the
		// working and the child amounts must be filled in, or the calculation stops with a
		// business error.
		Glossary glossPRMINIMUMByRegion = ejbGloss.findOrNull("PRMINIMUM", regionCode);

		//Исключение, если не удалось получить данные из справочника
		if (glossPRMINIMUMByRegion == null) {
			throw new BusinessLogicException("Не удалось определить прожиточный минимум для региона " +
					(address == null ? null : address.getRegion()) + " с кодом " +
					regionCode + " в справочнике PRMINIMUM(Прожиточный минимум)");
		}

		BigDecimal livingWageWorking = (BigDecimal) glossPRMINIMUMByRegion.obtainAddFieldValue("PRMINWORKING");
		if (livingWageWorking == null) {
			throw new BusinessLogicException("В справочнике PRMINIMUM(Прожиточный минимум) "
					+ "для записи " + glossPRMINIMUMByRegion.getVisibleValue() + " не заполнено поле PRMINWORKING");
		}

		BigDecimal livingWageChild = (BigDecimal) glossPRMINIMUMByRegion.obtainAddFieldValue("PRMINCHILD");
		if (livingWageChild == null) {
			throw new BusinessLogicException("В справочнике PRMINIMUM(Прожиточный минимум) "
					+ "для записи " + glossPRMINIMUMByRegion.getVisibleValue() + " не заполнено поле PRMINCHILD");
		}

		return new LivingWage(livingWageWorking, livingWageChild);
	}

	/**
	 * Получить коэфициент расчета на иждивенцев по справочнику SpendingDependents
	 */
	private DependentsFactor obtainDependentsRate(DebtorCalcData04 client, Long idLoanProgram){
		BigDecimal ret = BigDecimal.ZERO;
		BigDecimal koefLivingWage = BigDecimal.ZERO;
		Integer number = 0;

		Long idEmployer = client.getEmployer();

		Integer nmbDependents = client.getNbmDependents();

		int delta = 0;//дельта отклонения от нужного в справочнике кол-ва иждевенцев

		// Only records whose Employer equals the client's employer are considered. If none fits,
		// the rate, coefficient and number all stay zero.
		for(Glossary glossary : ejbGloss.findAllActive("SpendingDependents", client.getDat())){
			//Если значение кода работодателя клиента не равно значению в графе справочника,
			//то пропускаем текущую итерацию справочника и продолжаем поиск данных
			//c коэфициентом расчета
			if(!glossary.obtainAddFieldValue("Employer").equals(idEmployer)){
				continue;
			}

			Integer glossMinNumber = (Integer) glossary.obtainAddFieldValue("Number");
			Integer glossIncomeRate = (Integer) glossary.obtainAddFieldValue("Spending");
			Integer glossKoefLivingWage = (Integer) glossary.obtainAddFieldValue("KoefLivingWage");

			//Если данные из справочника SpendingDependents точно совпадаем с данными,
			//заполненными в заявке, то присваиваем справочное значение и прерываем
			//итерации по списку справочника, т.к. нужные данные уже получили.
			if(nmbDependents == glossMinNumber){
				ret = BigDecimal.valueOf(glossIncomeRate);
				number = glossMinNumber;
				if(glossKoefLivingWage != null){
					koefLivingWage = BigDecimal.valueOf(glossKoefLivingWage);
				}
				break;
			//Если кол-во иждевенцев превышает кол-во в графе справочника, то
			//проверяем на дельту отклонения от нужного значения в справочнике
			}else if(nmbDependents > glossMinNumber){
				//пока дельта не задана, берем данные текущей записи справочника
				if(delta == 0){
					ret = BigDecimal.valueOf(glossIncomeRate);
					number = glossMinNumber;
					if(glossKoefLivingWage != null){
						koefLivingWage = BigDecimal.valueOf(glossKoefLivingWage);
					}
					continue;//то переходим на следующую итерацию
				}
				//сравниваем наименьшую дельту с текущей дельтой
				//и присваиваем оптимальные данные
				if((glossMinNumber - nmbDependents) < delta){
					ret = BigDecimal.valueOf(glossIncomeRate);
					delta = glossMinNumber - nmbDependents;
					number = glossMinNumber;
					if(glossKoefLivingWage != null){
						koefLivingWage = BigDecimal.valueOf(glossKoefLivingWage);
					}
				}
			}
		}
		return new DependentsFactor(ret, koefLivingWage, number);
	}

	/**
	 * Возвращает сумму месячных расходов созаемщика.
	 *
	 * @param client
	 * 			Данные Созаемщика
	 * @return
	 * 			Сумма расходов
	 */
	private BigDecimal obtainTotalSpending(DebtorCalcData04 client){

		// All four spending amounts must be set, because BigDecimal.add does not accept null.
		return client.getSpendingAlymony()
				.add(client.getSpendingOtherLoans())
				.add(client.getSpendingRent())
				.add(client.getSpendingOther());
	}
}
