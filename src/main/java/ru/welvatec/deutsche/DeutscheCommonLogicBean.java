/*
 * Reads settings from the DeutscheSettings glossary through the glossary controllers.
 */
package ru.welvatec.deutsche;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.Glossary;

@Stateless(
	name = "DeutscheCommonLogic",
	mappedName = "Creds-BusinessLogic-DeutscheCommonLogic"
)
public class DeutscheCommonLogicBean implements DeutscheCommonLogic {

	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private GlossaryListController ejbGlossList;

	@Override
	public String obtainSettingString(DeutscheSettings setting) {
		// The enum constant's name is the record key. A missing record gives null; otherwise its
		// OptionValue additional field is cast to String.
		Glossary rec = ejbGloss.findOrNull(SETTINGS_DICT, setting.toString());
		if (rec != null) {
			return (String) rec.obtainAddFieldValue("OptionValue");
		}
		return null;
	}

	@Override
	public boolean isDeutscheScheme() {
		// True whenever the settings glossary list exists, whatever records it holds.
		return ejbGlossList.findOrNull(SETTINGS_DICT) != null;
	}

}
