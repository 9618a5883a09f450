package ru.welvatec.preloan.bki;

/**
 * Запрос в НБКИ (код NBKI): выгрузка решений в формате TUTDF.
 */
public class BKIReqNBKI extends BKIReq {

	public BKIReqNBKI() {
		// Same transport as the bureau's other requests (BKIReqAveragePayments): signed, no
		// special encoding, no Base64, form-encoded UTF-8 body.
		USE_SIGN = true;
		USE_SPEC_ENCODING = false;
		USE_BASE64_REQUEST = false;
		USE_BASE64_RESPONSE = false;
		USE_TUTDF = true;
		USER_AGENT = "HTTPTool/1.0";
		CONTENT_TYPE = "application/x-www-form-urlencoded";
		CONTENT_CHARSET = "UTF-8";
	}
}
