package ru.welvatec.preloan.bki;

/**
 * Запрос в Equifax (код Equifax).
 */
public class BKIReqEquifax extends BKIReq {

	public BKIReqEquifax() {
		// Signed, no special encoding, no Base64, form-encoded UTF-8 body, as the other
		// XML bureau requests of BKIReqAveragePayments.
		USE_SIGN = true;
		USE_SPEC_ENCODING = false;
		USE_BASE64_REQUEST = false;
		USE_BASE64_RESPONSE = false;
		USE_TUTDF = false;
		USER_AGENT = "HTTPTool/1.0";
		CONTENT_TYPE = "application/x-www-form-urlencoded";
		CONTENT_CHARSET = "UTF-8";
	}
}
