package ru.welvatec.preloan.bki.nbki;

import ru.welvatec.preloan.bki.BKIReq;

/**
 * Запрос в НБКИ (код NBKIRUTDF): выгрузка решений в формате RUTDF.
 */
public class BKIReqNBKIRUTDF extends BKIReq {

	public BKIReqNBKIRUTDF() {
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
