package ru.welvatec.paymentSystem.TemporalEntity;

/**
 * FINISHED_REPEAT is neither OK nor unfinished. isOK is true only for FINISHED_OK, and
 * isUnfinished only for UNFINISHED.
 */
public enum PaymentState {
	
	/**
	 * Документ успешно обработан
	 */
	FINISHED_OK,
	
	/**
	 * Документ обработан с ошибкой
	 */
	FINISHED_ERROR,
	
	/**
	 * Документ с ошибкой, а так же запрос на повторную обработку
	 */
	FINISHED_REPEAT,
	/**
	 * Если документ находится в начальной стадии
	 */
	UNFINISHED;
	
	/**
	 * Проверяет, что документ обработан, но требуется повтор
	 * @return boolean результат проверки
	 */
	public boolean isNeedToRepeat() {
		return this==FINISHED_REPEAT;
	}
	
	/**
	 * Проверяет, что документ в начальной стадии обработки
	 * @return boolean результат проверки
	 */
	public boolean isUnfinished() {
		return this==UNFINISHED;
	}
	
	/**
	 * Проверяет, что документ обработался ОК
	 * @return boolean результат проверки
	 */
	public boolean isOK() {
		return this==FINISHED_OK;
	}
}
