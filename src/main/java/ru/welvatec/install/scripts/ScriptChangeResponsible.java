/*
 * Assigns a chosen user as the responsible person in documents of one type that are in selected
 * states. prepareParameters first scans every document type for fields whose subtype is the
 * "Responsible" entry of the PbDocumentSubtypes glossary and caches those types and their fields;
 * the parameter choices are built from this cache. run queries the matching documents in one
 * ScriptHelper task, then writes the user into each document in a separate task and re-enters the
 * document's current state through the workflow when a field changed. The result message reports
 * how many documents were processed.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SelectManyStates;
import ru.welvatec.install.scriptParams.SelectOneDocField;
import ru.welvatec.install.scriptParams.SelectOneDocType;
import ru.welvatec.install.scriptParams.SelectOneGlossary;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptChangeResponsible extends AbstractScript {
	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private PbDocumentTypeController ejbDocType;

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	@EJB
	private ScriptHelper ejbHelper;

	/** Список параметров. */
	private ScriptParameters parameters = new ScriptParameters();

	/** Сообщение по итогу выполнения скрипта. */ 
	private String retMessage;

	/**
	 * Document types with at least one responsible field, each added once, in the order findAll
	 * returns them.
	 */
	private List<PbDocumentType> typesWithResponsibles = new ArrayList<PbDocumentType>();

	/**
	 * Maps each such type to its responsible fields; both this map and the list above are filled
	 * only in prepareParameters.
	 */
	private Map<PbDocumentType, List<PbDocumentFieldDescription>> responsibleFieldsMap
		 = new HashMap<PbDocumentType, List<PbDocumentFieldDescription>>();

	@Override
	protected void prepareParameters() {

		// id для подтипа "Ответственный" из справочника PbDocumentSubtypes
		Long idResponsibleSubtype = ejbGloss.find("PbDocumentSubtypes", "Responsible").getId();

		// ищем все типы документов, в которых есть поле с сабтайпом "Ответственный"
		for (PbDocumentType type : ejbDocType.findAll()) {
			// A type with two responsible fields is added to the list once, but both fields go
			// into its map entry.
			for (PbDocumentFieldDescription field : ejbDocType.findAllFields(type.getId())) {
				if (idResponsibleSubtype.equals(field.getSubtypeId())) {
					if (!typesWithResponsibles.contains(type)) {
						typesWithResponsibles.add(type);
					}
					if (!responsibleFieldsMap.containsKey(type)) {
						responsibleFieldsMap.put(type, new ArrayList<PbDocumentFieldDescription>());
					}
					responsibleFieldsMap.get(type).add(field);
				}
			}
		}

		// The user choice is limited to active entries of the USER glossary.
		List<Glossary> lstAllActiveUsers = ejbGloss.findAllActive("USER", dat);

		parameters.add(new SelectOneDocType("type", "Тип документа", typesWithResponsibles));

		// State options depend on the chosen type and are empty until a type is picked.
		parameters.add(new SelectManyStates("states", "Состояния", Collections.emptyList()) {
			public Collection<State> getPossibleValues() {
				PbDocumentType type = (PbDocumentType) parameters.getValue("type");
				if (type == null) {
					return Collections.emptyList();
				}
				return ejbDocType.findAllStates(type.getId());
			}
		});

		parameters.add(new SelectOneDocField("responsibleField", "Поле документа", Collections.emptyList()) {
			public Collection<PbDocumentFieldDescription> getPossibleValues() {

				PbDocumentType type = (PbDocumentType) parameters.getValue("type");
				if (type == null) {
					return Collections.emptyList();
				}
				// The map has an entry for every type in typesWithResponsibles, which are the only
				// types offered.
				return responsibleFieldsMap.get(type);
			}
		});

		parameters.add(new SelectOneGlossary("user", "Ответственный", lstAllActiveUsers));

		// Unchecked or unset counts as no overwrite in run.
		parameters.add(new SimpleParameter<Boolean>(ScriptParameterType.selectBooleanCheckbox, "overwrite",
			"Перезаписывать ответственного"));

	}

	@Override
	public String obtainShortDescription() {
		return "Проставляет ответственного в документы в выбранных состояниях";
	}

	@Override
	public ScriptParameters getParameters() {
		return this.parameters;
	}

	@Override
	public void run() {
		Set<String> stateCodes = new HashSet<String>();
		String typeCode = ((PbDocumentType) parameters.getValue("type")).getCode();
		for (State state : (Collection<State>) parameters.getValue("states")) {
			stateCodes.add(state.getCode());
		}

		// The field's code, not its description, is what the document query and putFieldValue use.
		final String responsibleFieldCode = ((PbDocumentFieldDescription) parameters.getValue("responsibleField"))
			.getFieldCode();

		final Boolean overwrite = Boolean.TRUE.equals(parameters.getValue("overwrite"));

		final List<PbDocument> lstDocs;

		// With overwrite, every document of the type in the chosen states is fetched; without it,
		// only those whose responsible field is null, so already assigned documents are left
		// alone.
		lstDocs = ejbHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
			public List<PbDocument> execute() {

				if (overwrite) {
					return ejbDoc.find(typeCode).where().state().eq(stateCodes).getAll();
				} else {
					return ejbDoc.find(typeCode).where().state().eq(stateCodes).and().field(responsibleFieldCode)
						.isNull().getAll();
				}
			}
		});

		Integer count = 0;

		for (final PbDocument debt : lstDocs) {

			// Each document is written in its own executeTaskNewTransaction call, separate from
			// the query and from the other documents.
			ejbHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

				public List<PbDocument> execute() {
					ejbDoc.putFieldValue(debt, responsibleFieldCode, parameters.getValue("user"));
					// moveState to the document's own current state code runs only when
					// putFieldValue changed something.
					if (debt.isAnyFieldChanged()) {

						ejbWorkFlow.moveState(debt, debt.getState().getCode(), null);
					}
					return null;
				}
			});
			// Every fetched document is counted, changed or not: five fetched documents give
			// "Обработано документов - 5".
			++count;
		}

		retMessage = "Обработано документов - " + count;
	}

	@Override
	public String obtainRetMessage() {

		return this.retMessage;
	}

}
