package ru.welvatec.paymentSystem.TemporalEntity;

/**
 * Ответ на запрос ПП
 */
public class PaymentResponse {
	
	/**
	 * id исходящего документа
	 */
	private Long idPaymentDoc;
	
	/**
	 * Описание ошибки
	 */
	private String error;
	
	/**
	 * Статус исходящего документа
	 */
	private PaymentState state;
	
	/**
	 * Результат
	 */
	private Object result;

	/**
	 * A new response starts as UNFINISHED, with no document id, error or result.
	 */
	public PaymentResponse() {
		this.state=PaymentState.UNFINISHED;
	}

	/**
	 * The arguments are stored as given, so an error and a result can both be set here. Only
	 * setResultData keeps them exclusive.
	 */
	public PaymentResponse(Long idPaymentDoc, PaymentState state, Object result, String error) {
		super();
		this.idPaymentDoc = idPaymentDoc;
		this.state = state;
		this.result = result;
		this.error = error;
	}	
	
	public void setIdPaymentDoc(Long idPaymentDoc) {
		this.idPaymentDoc = idPaymentDoc;
	}

	public Long getIdPaymentDoc() {
		return idPaymentDoc;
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

	public void setResult(Object result) {
		this.result = result;
	}

	public Object getResult() {
		return result;
	}
	
	/**
	 * Метод для одновременной установки нескольких полей, отвечающих за результат.
	 * Позволяет сохранить их согласованность: при успехе ошибка сбрасывается,
	 * при неудаче сбрасывается результат.
	 * @param resState Статус платежа
	 * @param error Описание ошибки
	 * @param result Результат платежа
	 */
	public void setResultData(PaymentState resState, String error, Object result) {
		this.state = resState;
		// After this call, error and result are never both non-null. Success discards the passed
		// error, and any other state discards the passed result.
		if(resState==PaymentState.FINISHED_OK) {
			this.error=null;
			this.result=result;
		} else {
			this.error=error;
			this.result=null;
		}
		
	}	
}
