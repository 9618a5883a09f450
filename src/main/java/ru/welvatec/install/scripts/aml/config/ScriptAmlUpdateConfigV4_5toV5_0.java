/*
 * Converts a version 4.5 AML configuration into 5.0 by the generic conversion. If the new config
 * then has no scoring groups and the old one has scorings, it builds one scoring group for each
 * old scoring. Each group holds the converted scoring with a renamed title, a period read from the
 * AMLSETTINGS glossary, and the scoring categories from the old settings list that matches the
 * scoring's code. The glossary lookup uses the injected GlossaryController, so injection must be
 * complete before convertConfig runs.
 */
package ru.welvatec.install.scripts.aml.config;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.aml.config.AmlConfigUtils;
import ru.welvatec.aml.config.v4_5.AmlConfig;
import ru.welvatec.aml.config.v5_0.ScoringTarget;

public class ScriptAmlUpdateConfigV4_5toV5_0 extends ScriptAmlUpdateConfigParent<AmlConfig, ru.welvatec.aml.config.v5_0.AmlConfig> {

	/**
	 * Injected by the EJB container and read only for the scoring period lookup below.
	 */
	@EJB private GlossaryController ejbGloss;
	
	@Override
	protected Class<AmlConfig> obtainOldClass() {
		return AmlConfig.class;
	}

	@Override
	protected Class<ru.welvatec.aml.config.v5_0.AmlConfig> obtainNewClass() {
		return ru.welvatec.aml.config.v5_0.AmlConfig.class;
	}

	@Override
	protected ru.welvatec.aml.config.v5_0.AmlConfig convertConfig(AmlConfig configOld) {

		ru.welvatec.aml.config.v5_0.AmlConfig configNew = (ru.welvatec.aml.config.v5_0.AmlConfig) AmlConfigUtils.updateFormat(
				configOld,
				obtainOldClass(),
				obtainNewClass(),
				null);
		
		// Groups are built only when the generic conversion produced none and the old config has
		// at least one scoring, so a config that already has groups keeps them as converted.
		if((configNew.getScoringGroupList() == null || configNew.getScoringGroupList().size() == 0) &&
			configOld.getScoringList() != null &&
			configOld.getScoringList().size() > 0) {
			
			List<ru.welvatec.aml.config.v5_0.ScoringGroup> newScoringGroupList = new ArrayList<>();
			
			for(ru.welvatec.aml.config.v4_5.Scoring oldScoring : configOld.getScoringList()) {
				
				ru.welvatec.aml.config.v5_0.Scoring newScoring = 
						(ru.welvatec.aml.config.v5_0.Scoring) AmlConfigUtils.updateFormat(
								oldScoring,
								obtainOldClass(),
								obtainNewClass(),
								null);
				// String.replace swaps every occurrence of the word, not just the leading one, so
				// "Оценка клиента" becomes "Регулярная оценка клиента". The group built below
				// still takes the old, unchanged name.
				String oldScoringName = oldScoring.getName();
				if(oldScoringName.startsWith("Оценка") == true) {
					newScoring.setName(
							oldScoringName.replace("Оценка", "Регулярная оценка"));
				}
				
				//---заполнение актуального PERIOD для оценки из настроек клиента
				String settingCode = newScoring.getCode().equals("CalcContragentScoring") ? "CheckContragentPeriod" : 
					(newScoring.getCode().equals("CalcClientBankCorrespondentScoring") ? "CheckBankCorrespondentClientPeriod" : "CheckClientPeriod");
				// The scoring code selects the setting: CalcContragentScoring reads
				// CheckContragentPeriod, CalcClientBankCorrespondentScoring reads
				// CheckBankCorrespondentClientPeriod, and any other code reads CheckClientPeriod.
				// OPTIONVALUE must hold a decimal integer string, so "30" gives period 30; any
				// other text makes Integer.valueOf throw NumberFormatException.
				Integer period = Integer.valueOf((String) ejbGloss.find("AMLSETTINGS", settingCode).obtainAddFieldValue("OPTIONVALUE"));
				newScoring.setPeriod(period);
				
				//---заполнение НОВЫХ категорий для оценки из СТАРЫХ категорий
				List<ru.welvatec.aml.config.v4_5.ScoringCategory> oldListCategory = newScoring.getCode().equals("CalcContragentScoring") ? 
						configOld.getSettings().getCounterpartyScoringCategoryList() : (newScoring.getCode().equals("CalcClientBankCorrespondentScoring") ? 
								configOld.getSettings().getBankCorrespondentClientScoringCategoryList() : configOld.getSettings().getClientScoringCategoryList());
				List<ru.welvatec.aml.config.v5_0.ScoringCategory> newListCategory = new ArrayList<>();
				// The same code-to-setting choice picks which old category list is copied, and
				// each scoring gets its own freshly converted copy, so two scorings sharing a list
				// each receive separate category objects.
				for(ru.welvatec.aml.config.v4_5.ScoringCategory oldCategory : oldListCategory) {
					ru.welvatec.aml.config.v5_0.ScoringCategory newCategory =
							(ru.welvatec.aml.config.v5_0.ScoringCategory) AmlConfigUtils.updateFormat(
									oldCategory,
									obtainOldClass(),
									obtainNewClass(),
									null); 
					newListCategory.add(newCategory);
				}
				newScoring.setScoringCategoryList(newListCategory);
				
				//---создание группы оценок для каждого типа из СТАРЫХ оценок
				List<ru.welvatec.aml.config.v5_0.Scoring> newScoringList = new ArrayList<>();
				newScoringList.add(newScoring);
				
				// Each old scoring becomes its own group holding exactly that one scoring, and the
				// target is mapped through its string value, so the 5.0 ScoringTarget needs a
				// constant for every old target value.
				ru.welvatec.aml.config.v5_0.ScoringGroup newGroup = new ru.welvatec.aml.config.v5_0.ScoringGroup()
						.withTarget(ScoringTarget.fromValue(oldScoring.getTarget().value()))
						.withCode(oldScoring.getCode())
						.withName(oldScoring.getName())
						.withDescription(oldScoring.getDescription())
						.withScoringList(newScoringList);
				
				newScoringGroupList.add(newGroup);
			}
			
			//---заполнение НОВЫХ оценок для расчетов из СТАРЫХ оценок
			configNew.setScoringGroupList(newScoringGroupList);
		}
		
		return configNew;
	}
}
