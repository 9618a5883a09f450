package ru.welvatec.preloan.schema2;

import java.io.InputStream;
import java.sql.Date;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.TemporalEntity.StopFactors;
import ru.welvatec.preloan.bki.TemporalEntity.CronosRating;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistoryEstimateResult;

/**
 * Фасадный интерфейс скоринга.
 */
@Local
public interface Scoring {
	/** Коды статусов кредитной истории */
	public static final String CODE_ABSENT = "Absent";
	/**
	 * "Negative" and "Positive" equal the codes of CreditHistoryEstimateResult NEGATIVE and
	 * POSITIVE. "Absent" differs from its "NoData" code, and the other statuses have no
	 * counterpart there.
	 */
	public static final String CODE_NEGATIVE = "Negative";
	public static final String CODE_NEUTRAL = "Neutral";
	public static final String CODE_POSITIVE = "Positive";
	/**
	 * The stored string is "Automat", so compare against the constant, not a literal.
	 */
	public static final String CODE_AUTO = "Automat";
	public static final String CODE_INVALUABLE = "Invaluable";
	
	/** значение скоринга при стоп-факторах */
	public static final Integer STOP_SCORE = -100;
	
	/**
	 * Вычисление скоринга по документу, содержащему информацию о клиенте.
	 * 
	 * @param doc - документ, содержащий информацию о клиенте
	 * @return
	 *        Скоринг по клиенту
	 */
	public Integer calcScoring(PbDocument doc);
	
	/**
	 * Вычисление скоринга по документу проверки, 
	 * содержащему информацию о клиенте.
	 * 
	 * @param doc - документ проверки
	 * @return
	 *        Скоринг по клиенту
	 */
	public Integer calcScoringByCheck(PbDocument doc);
	
	/**
	 * Вычисление скоринга.
	 * 
	 * @param fileName - Путь к файлу ответа бюро
	 * @param bkiCode - Код бюро
	 * @param dateTransfer - Дата
	 * @param idClient - Id клиента (может быть пустым)
	 * 
	 * @return Скоринг
	 */
	public Integer calcScoringByFile(String fileName,
			String bkiCode, Date dateTransfer, Long idClient);
	/**
	 * Takes the same arguments as calcScoringByFile but returns an estimate enum instead of an
	 * Integer score.
	 */
	public CreditHistoryEstimateResult estimateClientCreditHistoryByFile(String fileName,
			String bkiCode, Date dateTransfer, Long idClient);
	
	/**
	 * Определение статуса кредитной истории по баллу
	 * 
	 * @param score - Балл скоринга
	 * @return
	 *        Код статуса
	 */
	public String obtainCreditHistoryStatusCode(Integer score);
	
	/**
	 * Получение стоп-факторов по кредитной истории.
	 * 
	 * @param creditHistory - кредитная история клиента
	 * @return стоп-факторы
	 */
	public StopFactors obtainStopFactors(CreditHistory creditHistory);
	
	/**
	 * Кредитная история клиента idClient по проверке check (null - по последней на дату date
	 * проверке CheckBKI клиента); флаги выбирают, счета каких бюро в нее входят: НБКИ, ОКБ, Эквифакс.
	 */
	public CreditHistory obtainCreditHistory(Long idClient, Date date, PbDocument check, Boolean withNbki,
			Boolean withOkb, Boolean withEquifax);

	/**
	 * Кредитная история по проверке CheckBKI с идентификатором checkDocId (счета всех бюро).
	 */
	public CreditHistory obtainCreditHistoryByCheckDocId(Long checkDocId);

	public void fillCreditHistory(CreditHistory creditHistory, PbDocument doc);
	/**
	 * Same as the two-argument form, plus an isInit flag.
	 */
	public void fillCreditHistory(CreditHistory creditHistory, PbDocument doc, Boolean isInit);
	
	/** Добавление ответа БКИ в кредитную историю
	 * 
	 * @param response - ответ БКИ
	 * @param bki - Код БКИ
	 * @param creditHistory - кредитная история
	 */
	public void addResponseToCreditHistory(InputStream response,
			String bki, CreditHistory creditHistory);
	
	/** Скоринг Cronos */
	public CronosRating calcCronosScoring(PbDocument doc);
	
	/** Получить типовой скоринг константы Cronos */
	public Integer obtainCrononsTypicalScore(String code);
	
	/**
	 * Преобразовать строку в число
	 * 
	 * @param value - Строка
	 * @return
	 *       Целое число
	 */
	public Integer str2Int(String value);

	/**
	 * Преобразовать строку в дату по формату format; пустая строка - null
	 */
	public Date str2Date(String value, String format);

	/**
	 * Преобразовать строку в денежную сумму (дробная часть через точку или запятую); пустая строка - null
	 */
	public java.math.BigDecimal str2Money(String value);
	
	/**
	 * Для проверки найти все отклики.
	 * 
	 * @param doc - документ проверки
	 * @return
	 *        Список найденных документов
	 */
	public List<PbDocument> findAllResponsesByCheck(PbDocument doc);
	
	/** Оценить кредитную историю клиента */
	public CreditHistoryEstimateResult estimateClientCreditHistory(Long idClient);
	/** Оценить кредитную историю клиента на дату */
	public CreditHistoryEstimateResult estimateClientCreditHistory(Long idClient, Date date);
}
