/*
 * Browse backing bean for payment description patterns. It only supplies its
 * AMLPatternPaymentDescModel.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.aml.config.entity.AmlPatternPaymentDesc;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

public class AMLPatternPaymentDescMB  extends PbBrowseBackingBeanStandard<AmlPatternPaymentDesc, AMLPatternPaymentDescModel> {
	@Override
	protected AMLPatternPaymentDescModel initModel() {
		return new AMLPatternPaymentDescModel();
	}
}
