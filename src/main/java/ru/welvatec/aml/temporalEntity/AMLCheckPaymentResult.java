package ru.welvatec.aml.temporalEntity;

/**
 * Класс упаковывает краткий результат проверки по выбранному сценарию и комментарий к результату.
 * 
 */
public class AMLCheckPaymentResult {
	
	/** Результат проверки*/
	private String amlCheckResult;

	/** Комментарий для проверки*/
	private String amlCheckComment;
	
	/**
	 * Конструктор класса AMLCheckPaymentResult
	 * 
	 * @param amlCheckResult результат проверки по сценарию
	 * @param amlCheckComment комментарий для проверки
	 */
	public AMLCheckPaymentResult(String amlCheckResult, String amlCheckComment) {
		// Either value may be null, and both can be replaced later through the setters.
		this.amlCheckResult = amlCheckResult;
		this.amlCheckComment = amlCheckComment;
	}

	public void setAmlCheckResult(String amlCheckResult) {
		this.amlCheckResult = amlCheckResult;
	}

	public String getAmlCheckResult() {
		return amlCheckResult;
	}

	public void setAmlCheckComment(String amlCheckComment) {
		this.amlCheckComment = amlCheckComment;
	}

	public String getAmlCheckComment() {
		return amlCheckComment;
	}
}
