/*
 * Model for payment description patterns, read from the current AML config's pattern collection.
 * Copy, add and delete all return false, so this view cannot create or remove patterns.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlPatternPaymentDesc;
import ru.welvatec.aml.config.entity.AmlPatternPaymentDescs;
import ru.welvatec.browse.amlConfigEntity.AmlConfigEntityModel;

public class AMLPatternPaymentDescModel extends AmlConfigEntityModel<AmlPatternPaymentDesc, AMLPatternPaymentDescMB> {
	@Override
	protected AmlPatternPaymentDescs obtainStorage() {
		return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlPatternPaymentDescs();
	}

	@Override
	public Boolean canCopy() {
		return false;
	}

	@Override
	public Boolean canAdd() {
		return false;
	}

	@Override
	public Boolean canDelete() {
		return false;
	}
}
