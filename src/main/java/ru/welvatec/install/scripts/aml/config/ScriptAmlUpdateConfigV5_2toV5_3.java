package ru.welvatec.install.scripts.aml.config;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.aml.config.AmlConfigFormatUpdater;
import ru.welvatec.aml.config.AmlConfigUtils;
import ru.welvatec.aml.config.v5_2.AmlConfig;
import ru.welvatec.aml.config.v5_2.Scoring;
import ru.welvatec.aml.config.v5_3.ScoringPeriod;
import ru.welvatec.aml.config.v5_3.ScoringPeriodType;

/**
 * Скрипт для обновления конфигурации AML c
 * версии 5.2 до версии 5.3
 *
 */
public class ScriptAmlUpdateConfigV5_2toV5_3 extends 
		ScriptAmlUpdateConfigParent<AmlConfig, ru.welvatec.aml.config.v5_3.AmlConfig> {

	/**
	 * Bean для обращения к справочнику {@code Glossary}
	 */
	@EJB
	private GlossaryController ejbGloss;

	@Override
	protected Class<AmlConfig> obtainOldClass() {
		return AmlConfig.class;
	}

	@Override
	protected Class<ru.welvatec.aml.config.v5_3.AmlConfig> obtainNewClass() {
		return ru.welvatec.aml.config.v5_3.AmlConfig.class;
	}

	@Override
	protected ru.welvatec.aml.config.v5_3.AmlConfig convertConfig(AmlConfig configOld) {

		/**
		 * Обновлялка. Умеет обновлять большую часть структуры, но не умеет правильно
		 * обновлять конкретно класс Scoring, поэтому этот класс и производные от него
		 * обновляем ручками для 5.2 -> 5.3
		 */
		AmlConfigFormatUpdater customUpdater = new AmlConfigFormatUpdater(){
			@Override
			public Result updateFormat(Object oldObject) {
				// Only Scoring objects are handled here. Any other object gets Result(false, null)
				// and is left to the default conversion.
				if (oldObject instanceof Scoring) {
					//получаем структуру из конфига старой версии
					Scoring oldScoring = (Scoring)oldObject;
					//создаем структуру на базе новой версии и обновляем, всё, кроме периода
					ru.welvatec.aml.config.v5_3.Scoring newScoring;
					// The null callback means this inner call does not re-enter this updater.
					newScoring = (ru.welvatec.aml.config.v5_3.Scoring)
							AmlConfigUtils.updateFormat(oldObject, obtainOldClass(), obtainNewClass(), null);
					//устанавливаем новый период на основании старого
					ScoringPeriod newScoringPeriod = new ScoringPeriod()
						.withType(ScoringPeriodType.DAYS)
						.withValue(oldScoring.getPeriod());
					// The old plain number becomes a typed period in days, for example old period
					// 14 gives type DAYS with value 14.
					newScoring.setScoringPeriod(newScoringPeriod);
					// true together with the object signals that this Scoring was converted here.
					return new Result(true, newScoring);
				}
				return new Result(false, null);
			}
		};
		//пропускаем обновление через обновлятку, распознаем структуру которую
		//поправили выше и дополнительно вызываем нашу обновлялку как callBack
		ru.welvatec.aml.config.v5_3.AmlConfig configNew = 
				(ru.welvatec.aml.config.v5_3.AmlConfig)AmlConfigUtils.updateFormat(configOld, obtainOldClass(), obtainNewClass(), customUpdater);
		
		return configNew;
	}

}
