package ru.welvatec.paymentSystem.TemporalEntity;

/**
 * Ответ на запрос ПП
 */
public class CardSynonymResponse {
	
	/**
	 * Синоним номера карты в процессинге
	 */
	private  String cardSynonym;
	
	/**
	 * Маска карты
	 */
	private  String cardMask;
	
	/**
	 * Описание ошибки
	 */
	private String error;
	
	/**
	 * Статус
	 */
	private PaymentState state;

	/**
	 * A new response starts as UNFINISHED rather than with a null state, so a caller that never
	 * records a result still sees the initial stage.
	 */
	public CardSynonymResponse() {
		this.state=PaymentState.UNFINISHED;
	}

	/**
	 * Values are stored as given: unlike setResultData, passing FINISHED_OK here does not clear
	 * the error.
	 */
	public CardSynonymResponse(String cardSynonym, String cardMask, PaymentState state, String error) {
		super();
		this.cardSynonym = cardSynonym;
		this.cardMask = cardMask;
		this.state = state;
		this.error = error;
	}	
	
	public void setError(String error) {
		this.error = error;
	}

	public String getError() {
		return error;
	}

	public void setState(PaymentState state) {
		this.state = state;
	}

	public PaymentState getState() {
		return state;
	}
	
	/**
	 * @param cardSynonym the cardSynonym to set
	 */
	public void setCardSynonym(String cardSynonym) {
		this.cardSynonym = cardSynonym;
	}

	/**
	 * @return the cardSynonym
	 */
	public String getCardSynonym() {
		return cardSynonym;
	}

	/**
	 * @param cardMask the cardMask to set
	 */
	public void setCardMask(String cardMask) {
		this.cardMask = cardMask;
	}

	/**
	 * @return the cardMask
	 */
	public String getCardMask() {
		return cardMask;
	}
	
	/**
	 * Метод для одновременной установки нескольких полей, отвечающих за результат.
	 * Позволяет сохранить их согласованность: при успехе ошибка сбрасывается.
	 * @param resState Статус платежа
	 * @param error Описание ошибки
	 */
	public void setResultData(PaymentState resState, String error) {
		this.state = resState;
		// Only FINISHED_OK drops the error. FINISHED_ERROR, FINISHED_REPEAT and UNFINISHED all
		// keep the supplied text, which may be null.
		if(resState==PaymentState.FINISHED_OK) {
			this.error=null;
		} else {
			this.error=error;
		}
		
	}	
}
