/*
 * Converts a version 4.1 AML configuration into 4.2. A custom updater rewrites each document type,
 * and after the conversion a default cash operation type is added when the new settings hold none.
 */
package ru.welvatec.install.scripts.aml.config;

import ru.welvatec.aml.config.AmlConfigFormatUpdater;
import ru.welvatec.aml.config.AmlConfigUtils;
import ru.welvatec.aml.config.v4_2.CashOperationType;

public class ScriptAmlUpdateConfigV4_1toV4_2 extends ScriptAmlUpdateConfigParent<ru.welvatec.aml.config.v4_1.AmlConfig, ru.welvatec.aml.config.v4_2.AmlConfig> {

	@Override
	protected Class<ru.welvatec.aml.config.v4_1.AmlConfig> obtainOldClass() {
		return ru.welvatec.aml.config.v4_1.AmlConfig.class;
	}

	@Override
	protected Class<ru.welvatec.aml.config.v4_2.AmlConfig> obtainNewClass() {
		return ru.welvatec.aml.config.v4_2.AmlConfig.class;
	}

	@Override
	protected ru.welvatec.aml.config.v4_2.AmlConfig convertConfig(ru.welvatec.aml.config.v4_1.AmlConfig configOld) {

		AmlConfigFormatUpdater customUpdater = new AmlConfigFormatUpdater() {
			@Override
			public Result updateFormat(Object oldObject) {
				if(oldObject instanceof ru.welvatec.aml.config.v4_1.DocumentType) {
					ru.welvatec.aml.config.v4_1.DocumentType oldType = (ru.welvatec.aml.config.v4_1.DocumentType) oldObject;
					// The document type is first converted by the generic call without a custom
					// updater, and only the two new flags are then set by hand.
					ru.welvatec.aml.config.v4_2.DocumentType documentType = (ru.welvatec.aml.config.v4_2.DocumentType) AmlConfigUtils.updateFormat(
							oldObject,
							obtainOldClass(),
							obtainNewClass(),
							null);
					// The single old forCheck flag feeds both new flags: forCheck true makes
					// forCheckOnline and forCheckPost both true, and false makes both false.
					documentType.setForCheckOnline(oldType.isForCheck());
					documentType.setForCheckPost(oldType.isForCheck());
					return new Result(true, documentType);
				}

				return new Result(false, null);
			}
		};

		ru.welvatec.aml.config.v4_2.AmlConfig configNew = (ru.welvatec.aml.config.v4_2.AmlConfig) AmlConfigUtils.updateFormat(
				configOld,
				obtainOldClass(),
				obtainNewClass(),
				customUpdater);
		
		// The default entry, with code FinTransWithdraw and forCheck true, is added only when the
		// list is null or empty, so a list that already has entries is left unchanged.
		if(configNew.getSettings().getCashOperationTypeList() == null ||
				configNew.getSettings().getCashOperationTypeList().size() == 0) {
			CashOperationType cashWithdrowType = new CashOperationType().withCode("FinTransWithdraw");

			cashWithdrowType.withName("Выдача наличных");
			cashWithdrowType.withForCheck(true);
			configNew.getSettings().getCashOperationTypeList().add(cashWithdrowType);
		}	

		return configNew;
	}
}
