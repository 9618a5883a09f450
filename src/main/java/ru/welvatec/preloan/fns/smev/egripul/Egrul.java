/*
 * Wraps one extract response: isExistData reports whether it holds an SvUL section, data exposes
 * that section as EgrulData, and getProcessingCode returns the processing code or null when it is
 * empty.
 */
package ru.welvatec.preloan.fns.smev.egripul;

import ru.welvatec.PbUtils;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse;

/** Демонстрация по данным из ФНС Росссии
 *		 ЕГРЮЛ (Единый государственный реестр ЮЛ - выписка)
 */
public class Egrul implements Egr {

	private FNSVipULResponse response;
	private EgrulData data = null;

	Egrul(FNSVipULResponse response) {
		this.response = response;
	}


	@Override
	public EgrulData data() {
		if (isExistData()) {
			// Built on the first call and cached, so later calls return the same instance.
			if (data == null) {
				data = new EgrulData(response.getSvUL());
			}
			return data;
		}
		return null;
	}


	@Override
	public String getProcessingCode() {
		String status = response.getKodObr();
		if (!PbUtils.isStringEmpty(status)) {
			return status;
		}
		return null;
	}


	@Override
	public Boolean isExistData() {
		return response.getSvUL() != null;
	}

}
