package ru.welvatec.preloan.fns.smev.egripul;

import ru.welvatec.PbUtils;
import ru.welvatec.preloan.fns.smev.egripul.generated.exchange.EGRIPULResponse;
import ru.welvatec.preloan.smev.generated.ErrorCodeEnum;
import ru.welvatec.preloan.smev.generated.SubErrorType;

/**
 * Each instance wraps one response and lazily caches the Egrip and Egrul wrappers and their type
 * flags.
 */
public class EgripulResponseFacade {
	private EGRIPULResponse response;
	private Egrip egrIP;
	private Egrul egrUL;
	private Boolean isEGRIP = null;
	private Boolean isEGRUL = null;
	
	private static final String STATUS_NO_DATA = "NO_DATA";

	/**
	 * @param response Объект со всей получаемой информацией сервиса ЕГРИП/ЕГРЮЛ
	 */
	public EgripulResponseFacade(final EGRIPULResponse response) {
		if (response == null) {
			throw new NullPointerException(
					"Объект ответа EGRIPULResponse = null");
		}

		this.response = response;
	}

	/**
	 * Возвращает описатель группы ответа для данных ЕГРИП
	 */
	public Egrip egrip() {
		// The wrapper is built at most once, and only when a final result holds an IP block.
		// Otherwise the method returns null.
		if (this.egrIP == null && Boolean.TRUE.equals(this.isEgrip())) {
			this.egrIP = new Egrip(response.getResult().getFNSVipIPResponse());
		}

		return this.egrIP;
	}

	/**
	 * <p>Возвращает описатель группы ответа для данных ЕГРЮЛ<p>
	 * 
	 */
	public Egrul egrul() {
		if (this.egrUL == null && Boolean.TRUE.equals(this.isEgrul())) {
		this.egrUL = new Egrul(response.getResult().getFNSVipULResponse());
		}

		return this.egrUL;
	}

	/**
	 * <p>Определяет, ошибка ли это ответа. При этом ошибкой считается не <b>TRY_AGAIN</b></p>
	 * 
	 * @return Возвращает "true", если в ответе есть ошибка и её тип не TRY_AGAIN
	 */
	public Boolean isError() {
		SubErrorType err = response.getError();

		if (err != null) {
			// TRY_AGAIN is not treated as an error. It marks a pending asynchronous answer, which
			// isAsync reports.
			return !ErrorCodeEnum.TRY_AGAIN.equals(err.getErrorCode());
		}

		return false;
	}

	/**
	 * <p>Метод возврата описания ошибки ответа.</p>
	 * 
	 * @return Описание ошибки, или null, если ошибки нет
	 */
	public String getErrorMsg() {
		String result = null;
		SubErrorType err = response.getError();

		if (err != null) {
			result = err.getDescription();
		}

		return result;
	}

	/**
	 * <p>
	 * Определяет, является ли ответ окончательным.
	 * </p>
	 * 
	 * @return Возвращает "true", если результат не пустой или задан статус ответа. В противном случае
	 *         "false".
	 */
	public Boolean isFinal() {
		// A response counts as final if it has either a result or a non-empty status. A "NO_DATA"
		// status with no result is therefore final.
		return this.response.getResult() != null
				|| !PbUtils.isStringEmpty(this.response.getStatus());
	}

	/**
	 * <p>Возвращает значение "true", если данных нет</p>
	 * 
	 * @return 
	 */
	public Boolean isNoData() {
		return STATUS_NO_DATA.equals(response.getStatus());
	}

	/**
	 * Возвращает значение "true", если FNSVipIPResponse.
	 * 
	 * @return
	 */
	public Boolean isEgrip() {
		// The flag is evaluated only for a final response and is cached from then on.
		if (this.isEGRIP == null && this.isFinal()) {
			EGRIPULResponse.Result res = this.response.getResult();
			this.isEGRIP = res != null && res.getFNSVipIPResponse() != null;
		}

		return this.isEGRIP;
	}

	/**
	 * Возвращает значение "true", если FNSVipULResponse.
	 * 
	 * @return
	 */
	public Boolean isEgrul() {
		if (this.isEGRUL == null && this.isFinal()) {
			EGRIPULResponse.Result res = this.response.getResult();
			this.isEGRUL = res != null && res.getFNSVipULResponse() != null;
		}

		return this.isEGRUL;
	}

	/**
	 * <p>Метод определения асинхронности запроса. Если он асинхронный, то ему присваивается messageId</p>
	 * 
	 * @return
	 */
	public Boolean isAsync() {
		SubErrorType err = response.getError();

		// When an error is present, only TRY_AGAIN counts as asynchronous, and messageId is not
		// consulted.
		if (err != null) {
			// асинхронный ответ в форме ошибки: "Ожидание ответа"
			return ErrorCodeEnum.TRY_AGAIN.equals(err.getErrorCode());
		}

		// асинхронный ответ в форме messageId

		return this.response.getMessageId() != null;
	}

	/**
	 * @return messageId или null, если запрос не был асинхронным
	 */
	public String getMessageId() {
		return response.getMessageId();
	}
}
