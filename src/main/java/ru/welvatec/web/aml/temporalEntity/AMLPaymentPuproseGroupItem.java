/*
 * Lets a payment group, keyed by its cleared purpose text, serve as a row in a table model; the
 * copy constructor rebuilds the group from another group's purpose, payments and direction flag.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.util.Collection;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.PaymentsGroup;
import ru.welvatec.web.general.item.PbTableModelItem;

public class AMLPaymentPuproseGroupItem extends PaymentsGroup implements PbTableModelItem {

	public AMLPaymentPuproseGroupItem(PaymentsGroup paymentsGroup) {
		super(paymentsGroup.getClearedPurpose(), paymentsGroup.getPayments(), paymentsGroup.getPaymentsOut());
	}

	public AMLPaymentPuproseGroupItem(String clearedPurpose, Collection<PbDocument> payments, Boolean paymentsOut) {
		super(clearedPurpose, payments, paymentsOut);
	}

	public String getGroupDescription() {
		return obtainGroupDescription();
	}

	/**
	 * Groups with equal cleared purposes share a key, so the table treats them as one row.
	 */
	@Override
	public Object getKey() {
		return getClearedPurpose();
	}

}
