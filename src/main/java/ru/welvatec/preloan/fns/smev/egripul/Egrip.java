/*
 * Adapts an FNSVipIPResponse to the Egr interface. Data exists only when the SvIP block is
 * present. data() then builds one EgripData and caches it, and returns null otherwise. An empty
 * processing code is reported as null.
 */
package ru.welvatec.preloan.fns.smev.egripul;

import ru.welvatec.PbUtils;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrip.FNSVipIPResponse;

public class Egrip implements Egr {

	private FNSVipIPResponse response;
	private EgripData data = null;
	
	/**
	 * There is no null check here, so a null response fails with NullPointerException on the first
	 * call to any method.
	 */
	Egrip(FNSVipIPResponse response) {
		this.response = response;
	}

	/**
	 * <p>
	 * {@inheritDoc}
	 * </p>
	 */
	@Override
	public EgripData data() {
		if (isExistData()) {
			if (data == null) {
				data = new EgripData(response.getSvIP());
			}

			return data;
		}

		return null;
	}

	/**
	 * <p>
	 * {@inheritDoc}
	 * </p>
	 */
	@Override
	public String getProcessingCode() {
		String status = response.getKodObr();
		if (!PbUtils.isStringEmpty(status)) {
			return status;
		}

		return null;
	}

	/**
	 * <p>
	 * {@inheritDoc}
	 * </p>
	 */
	@Override
	public Boolean isExistData() {
		return response.getSvIP() != null;
	}
}
