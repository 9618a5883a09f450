/*
 * Lets a user pick import types, organizations and payment types and enter a sync string, then
 * writes that string into every matching Payments_Synchronization glossary record. The three
 * selection parameters and the sync text parameter live in one shared ScriptParameters object.
 * Whenever a selection changes, its setValue override calls updateDefaultSync, which refills the
 * sync text with the greatest Sync value already stored among the matching records. run later
 * reads the same shared parameters, so prepareParameters must have filled them first.
 */
package ru.welvatec.install.scripts;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.entity.Glossary;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameter;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SelectManyGlossaries;
import ru.welvatec.install.scriptParams.SelectManyParameter;
import ru.welvatec.install.scriptParams.SimpleParameter;

/**
 * Writes the entered sync string into the Sync field of every Payments_Synchronization glossary
 * record matching a chosen import type, organization and payment type.
 */
public class ScriptAMLChangePaymentsSync extends AbstractScript {

	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private GlossaryControllerInternal ejbGlossInt;

	/**
	 * Shared by prepareParameters, run, updateDefaultSync and getParameters, so the user's choices
	 * and the script's reads go through this one object.
	 */
	private ScriptParameters parameters = new ScriptParameters();

	/**
	 * Kept as a field so the setValue overrides below can refill it. It is added to parameters
	 * last, after the three selections.
	 */
	private ScriptParameter syncPar = new SimpleParameter<>(ScriptParameterType.inputText, "sync", "Строка синхронизации");

	@Override
	protected void prepareParameters() {
		Map<String,String> importTypes = new HashMap<>();
		// The keys become part of the glossary record code; the values are only labels for the
		// user.
		importTypes.put("CheckImport", "Импорт для проверки");
		importTypes.put("OtherImport", "Импорт для скоринга");

		// Свой SelectManyParameter в классе, чтобы имел возможность обновить синхр. поле
		ScriptParameter iType = new SelectManyParameter<String>("iTypes", "Тип скоринга", importTypes.keySet()){
			@Override
			public String obtainSelectItemName(String item) {
				// The item key is shown as its name and the map entry as its description.
				return item;
			}
			@Override
			public String obtainSelectItemDescr(String item) {
				return importTypes.get(item);
			}

			@Override
			public void setValue(Object value) {
				// The new value is stored before updateDefaultSync runs, so the suggestion
				// reflects the selection just made.
				super.setValue(value);
				syncPar.setValue(updateDefaultSync());
			}
		};
		// Every import type is preselected.
		iType.setValue(importTypes.keySet());
		parameters.add(iType);

		Map<String,String> paymentTypes = new HashMap<>();
		paymentTypes.put("IncP", "Входящий платеж");
		paymentTypes.put("IntP", "Внутренний платеж");
		paymentTypes.put("IntT", "Внутренний перевод");
		paymentTypes.put("ExtP", "Исходящий платеж");
		paymentTypes.put("Cash", "Кассовый платеж");

		// Свой SelectManyParameter в классе, чтобы имел возможность обновить синхр. поле
		ScriptParameter pType = new SelectManyParameter<String>("pTypes", "Тип платежа", paymentTypes.keySet()){
			@Override
			public String obtainSelectItemName(String item) {
				return item;
			}
			@Override
			public String obtainSelectItemDescr(String item) {
				return paymentTypes.get(item);
			}

			@Override
			public void setValue(Object value) {
				super.setValue(value);
				syncPar.setValue(updateDefaultSync());
			}
		};
		// Every payment type is preselected, so by default every combination is covered.
		pType.setValue(paymentTypes.keySet());
		parameters.add(pType);

		// Only organizations active for dat are offered, and all of them start selected.
		List<Glossary> orgsList = ejbGloss.findAllActive("AbsOrganizations", dat);
		ScriptParameter orgs = new SelectManyGlossaries("orgs", "Организации", orgsList) {
			@Override
			public void setValue(Object value) {
				super.setValue(value);
				syncPar.setValue(updateDefaultSync());
			}
		};
		orgs.setValue(orgsList);
		parameters.add(orgs);

		parameters.add(syncPar);
	}

	private static final String SYNCPGLOSSCODE = "Payments_Synchronization";

	private String retMessage;
	@Override
	@SuppressWarnings("unchecked")
	public void run() {
		// The values are cast back to the types the three selection parameters were built with.
		Collection<String> iTypes = (Collection<String>) parameters.getValue("iTypes");
		Collection<String> pTypes = (Collection<String>) parameters.getValue("pTypes");
		Collection<Glossary> orgs = (Collection<Glossary>) parameters.getValue("orgs");

		String sync = (String) parameters.getValue("sync");

		for (String iType: iTypes){
			for (Glossary org: orgs){
				for (String pType: pTypes) {
					// The record code joins the three choices, for example
					// "CheckImport_<organization code>_IncP".
					String syncGlossRecCode = iType + "_" + org.getCode() + "_" + pType;

					Glossary syncGloss = ejbGloss.findOrNull(SYNCPGLOSSCODE, syncGlossRecCode);

					// Combinations with no glossary record are skipped; no record is ever created
					// here.
					if (syncGloss != null) {
						ejbGlossInt.putAddFieldValue(syncGloss, "Sync", sync);
						// Each matching record is edited on its own, one call per combination.
						ejbGloss.edit(syncGloss, null);
					}
				}
			}
		}
	}

	/**
	 * Returns null if any selection has no value or no matching record exists. Each call makes one
	 * lookup per combination: 2 import types, 3 organizations and 5 payment types give 30 lookups
	 * on every selection change.
	 */
	@SuppressWarnings("unchecked")
	private String updateDefaultSync(){
		String ret=null;

		// No suggestion is made until all three selections have values.
		if (!parameters.hasValue("iTypes") || !parameters.hasValue("pTypes") || !parameters.hasValue("orgs"))
			return ret;

		Collection<String> iTypes = (Collection<String>) parameters.getValue("iTypes");
		Collection<String> pTypes = (Collection<String>) parameters.getValue("pTypes");
		Collection<Glossary> orgs = (Collection<Glossary>) parameters.getValue("orgs");

		// A null collection skips its loop, leaving ret null when nothing is found.
		if (iTypes != null) {
			for (String iType: iTypes){
				if (orgs != null) {
					for (Glossary org: orgs){
						if (pTypes != null) {
							for (String pType: pTypes) {
								String syncGlossRecCode = iType + "_" + org.getCode() + "_" + pType;

								Glossary syncGloss = ejbGloss.findOrNull(SYNCPGLOSSCODE, syncGlossRecCode);

								if (syncGloss != null){
									String sync = (String) syncGloss.obtainAddFieldValue("Sync");
									// The suggestion is the greatest Sync among the matching
									// records. Values are compared as strings, so "9" ranks above
									// "10".
									if (ret == null || ret.compareTo(sync) < 0)
										ret = sync;
								}
							}
						}
					}
				}
			}
		}

		return ret;
	}

	@Override
	public String obtainShortDescription() {
		return "Обновляет sync по платежам KYC на указанный";
	}

	@Override
	public ScriptParameters getParameters() {
		// The same object that run reads, so values set through it reach run.
		return parameters;
	}

	@Override
	public String obtainRetMessage() {
		return retMessage;
	}

}
