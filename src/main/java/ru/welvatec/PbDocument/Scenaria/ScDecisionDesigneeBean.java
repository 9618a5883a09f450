/*
 * Blocks moving a designee decision document into ESTIMATED while a required field is empty.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Виртуальный класс документа
 */
public class ScDecisionDesigneeBean extends ScDefault implements PbScenario {

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		if (newState.getCode().equals("ESTIMATED")) {
			String tmp = "";
			// These are the required field codes; adding a code here extends the check.
			String[] fields = new String[] { "Decision" };
			for (String field : fields) {
				if (doc.obtainFieldValue(field) == null) {
					// Builds a comma-separated list of display names from field metadata, each
					// preceded by a space.
					tmp += (tmp.equals("") ? "" : ",") + " "
					+ doc.obtainField(field).getMetaData().getFieldName();
				}
			}
			if (!tmp.equals("")) {
				// Throwing stops the transition and reports every missing field name.
				throw new LogicException(
				"Не заполнены обязательные поля в документе типа Уполномоченное лицо: "
				+ tmp);
			}
		}
		return null;
	}

}
