package ru.welvatec.loans;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;

/**
 * Local EJB business interface. All dates in it are java.sql.Date, not java.util.Date.
 */
@Local
public interface LoanGeneralLogic
{
	/**
	 * Interface fields are implicitly public static final, but only the reference is fixed. The
	 * HashSet contents can still be changed through this field.
	 */
	Set<String>	ACTIVE_LOAN_STATES	= new HashSet<>(Arrays.asList("MONITORING", "SOFT", "HARD", "LEGAL", "EXECUTIVE"));

	/**
	 * Получить перечень состояний активного кредита
	 * @return набор состояний
	 */
	Set<String> getActiveLoanStates();

	/**
	 * Расчет максимальной даты отсрочки кредитной задолженности
	 * @param docCredit
	 * @param at
	 * @return Date макс. дата отсрочки
	 */
	Date maxPostponementDate(PbDocument docCredit, Date at);

	/**
	 * Расчет максимальной даты заморозки кредитной задолженности
	 * @param docCredit
	 * @param at
	 * @return Date макс. дата заморозки
	 */
	Date maxFreezeDate(PbDocument docCredit, Date at);

	/**
	 * Расчет максимальной даты пролонгации кредитной задолженности
	 * @param docCredit
	 * @param at
	 * @return Date макс. дата пролонгации
	 */
	Date maxProlongationDate(PbDocument docCredit, Date at);

	/**
	 * Получить параметр срочного или регулярного кредитного продукта
	 * @param docLoan документ договора
	 * @param name параметр продукта, который получаем
	 * @param <T> тип получаемого значения
	 * @return искомое значение
	 */
	<T> T obtainProductField(PbDocument docLoan, String name);

	/**
	 * Получение кассы КО для документа договора
	 * @param docGroupId идентификатор группы, для которой получаем кассу КО
	 * @param egrpGlossary статус клиентуры, для которого осуществляется поиск
	 * @return документ на кассу
	 */
	PbDocument obtainCashAccount(Long docGroupId, Glossary egrpGlossary);

	/**
	 * Метод расчета даты возврата кредита при указанной пролонгации на период в днях
	 * @param docLoan кредитный документ
	 * @param at на дату
	 * @param days количество дней
	 * @return дата возврата
	 */
	Date obtainProlongationDateByPeriod(PbDocument docLoan, Date at, Integer days);

	/**
	 * Признак, является ли выдача регулярной
	 * @param docLoan кредитный документ
	 * @return выдача признается регулярной: true/false
	 */
	Boolean obtainIsRegularGash(PbDocument docLoan);

	/**
	 * Признак того, что кредит приобретался
	 * @param docLoan кредитный документ
	 * @return ранее кредит приобретался
	 */
	Boolean wasLoanAcquisited(PbDocument docLoan);

	/**
	 * Определяет, была ли реструктуризация кредита на указанную дату
	 * @param docLoan документ кредита
	 * @param at дата, на которую проверяется
	 * @return true - если была реструктуризация
	 */
	Boolean wasLoanRestructured(PbDocument docLoan, Date at);

	/**
	 * Получение действующей заморозки для кредита
	 * @param docLoan - объект, по которому производится проверка
	 * @return если заморозка существует возвращается она, в противном случае null
	 */
	PbDocument obtainActiveLoanFreeze(PbDocument docLoan);

	/**
	 * Проверка на наличие активной заморозки для кредита
	 * @param docLoan - объект, по которому производится проверка
	 * @return если заморозка существует возвращается true, в противном случае false
	 */
	Boolean isLoanFreezeActive(PbDocument docLoan);

	/**
	 * Определение просрочки заемщика
	 * @param docLoan документ договора
	 * @param at на дату
	 * @param overdue - учет займов в просрочке
	 * @return количество дней просрочки платежа
	 */
	Long obtainOverdueTerm(PbDocument docLoan, Date at, Boolean overdue);

	/**
	 * Получение значения поля остатков по кредиту
	 * @param docLoan - объект, по которому производится проверка
	 * @param at - дата, на которую получаются остатки
	 * @param fieldName - имя поля
	 * @return значение поля
	 */
	BigDecimal obtainSaldoField(PbDocument docLoan, Date at, String fieldName);

	/**
	 * Получение остатков по счетам за период
	 * @param refId
	 * @param dateBegin
	 * @param dateEnd
	 * @param accountCodes массив поисковых эл. для фильтрации остатков
	 * @return NavigableMap<Date, Map < String, BigDecimal>>
	 */
	NavigableMap<Date, Map<String, BigDecimal>> obtainSaldoMap(Long refId, Date dateBegin, Date dateEnd, String[] accountCodes);

	/**
	 * Returns nothing, so any result shows only as changes to the given loan document or to other
	 * state.
	 */
	void updateLoanInfoFromAbs(PbDocument loan);

	/**
	 * Interface methods are public anyway, so this modifier changes nothing.
	 */
	public Set<String> obtainAccountCodesOfFieldsInLoan();

	/**
	 * Возвращает идентификаторы продуктов Физические лица
	 * @return Set<Long>
	 */
	Set<Long> obtainNaturalEntityProductIds();
}
