/*
 * Builds the courier "DeliveryPrograms" glossary list and fills it with one record per delivery
 * program that BcExpressLogic reports. run first creates the list together with its three fields
 * if the list is absent, and otherwise loads it. It then creates a record for each program that is
 * not there yet. Records must come after the fields, because addValueToGlossaryRecord looks each
 * field's metadata up by code within the list. Records that already exist are never touched, so
 * running it again adds only new programs.
 */
package ru.welvatec.install.scripts;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.preloan.delivery.bcexpress.BcExpressLogic;

/**
 * Скрипт запускает задачу заполнения словаря "Программы доставки" в соответствии с тем, какие
 * в BcExpress сконфигурированы продукты доставки
 */
public class ScriptFillBcExpressPrograms extends AbstractScript {

	@EJB
	private GlossaryController ejbGloss;
	
	@EJB
	private GlossaryListController ejbGlossList;
	
	@EJB
	private GlossaryControllerInternal ejbGlossInt;

    @EJB
    BcExpressLogic ejbBcExpress;

	@Override
	public void run() {
		String glossListCode = "DeliveryPrograms";
	    boolean exists = ejbGlossList.existsList(glossListCode);
		GlossaryList programsGloss;
	    // The Name, SystemId and DeliverySystem fields are added only when the list is created
	    // here, so an existing list is expected to have them already.
	    if (!exists) {
            programsGloss = ejbGlossList.createIfAbsent(new GlossaryList("Программы доставки курьерских служб", glossListCode, false));
			ejbGloss.addMetaDataGlossaryRecord(programsGloss);
			ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, programsGloss.getId(),"Название", "String","Name", false, null));
			ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, programsGloss.getId(),"Id Продукта", "String","SystemId", false, null));
            // DeliverySystem is an OtherDict field whose reference is the id of the
            // DeliverySystems list, so that list must exist before the script runs.
            ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, programsGloss.getId(),"Курьерская служба", "OtherDict","DeliverySystem", false, ejbGlossList.find("DeliverySystems").getId()));
		} else {
            programsGloss = ejbGlossList.find(glossListCode);
		}

		// The BcExpress entry of DeliverySystems is looked up once, and its id becomes the
		// DeliverySystem value of every new record.
		Glossary bcExpressSystem = ejbGloss.find("DeliverySystems", "BcExpress");
        List<Map<String, Object>> programs = ejbBcExpress.obtainPrograms();
		for (Map<String, Object> programData : programs) {
			String name = (String)programData.get("name");
			// toString turns a numeric id into text, so id 42 yields the record code
			// "BcExpress42". That code is both the existence check and the key of a new record.
			String sysId = programData.get("id").toString();
			Glossary prg = ejbGloss.findOrNull(glossListCode, "BcExpress" + sysId);
			if (prg == null) {
                // The new record has no id yet, so each addValueToGlossaryRecord call below takes
                // the branch that attaches the field to the in-memory record.
                Glossary loanProdFilGloss = new Glossary("BcExpress" + sysId, programsGloss.getId(), null, name + " (BcExpress)");
                addValueToGlossaryRecord(loanProdFilGloss, programsGloss, "Name", PbSystemData.getServerDate(), null, null, null, null, null, name, null);
                addValueToGlossaryRecord(loanProdFilGloss, programsGloss, "SystemId", PbSystemData.getServerDate(), null, null, null, null, null, sysId, null);
                addValueToGlossaryRecord(loanProdFilGloss, programsGloss, "DeliverySystem", PbSystemData.getServerDate(), null, null, null, null, null, null, bcExpressSystem.getId());
                // The record is persisted together with the three attached field values, all dated
                // with the server date.
                ejbGloss.createIfAbsent(loanProdFilGloss, PbSystemData.getServerDate());
			}

        }
	}

	/**
	 * Sets one field value on a record, identified by field code within the list glSprav. Exactly
	 * one of the typed value arguments is meant to be non-null, and obtainValue picks the value
	 * out of the built GlossAddFields.
	 */
	private Glossary addValueToGlossaryRecord(Glossary gloss, GlossaryList glSprav, String fieldCode, Date dat,
			Date datevalue, BigDecimal flt, Integer intgr, Boolean logical, BigDecimal money, String string, Long otherDictReference) {
		GlossMetaData metaData = ejbList.findField(fieldCode, glSprav.getId());
		GlossAddFields fld = new GlossAddFields(dat, datevalue, metaData.getId(), flt, gloss.getId(), intgr, logical, money, string, null, otherDictReference);
		fld.setMetaData(metaData);
		Object newVal = fld.obtainValue();
		boolean needAdd = true;
		// For a saved record the stored value is compared first, and the value is written only if
		// it differs. Old "A" and new "A" skip the write, and so do null and null, while null and
		// "A" write.
		if (gloss.getId() != null) {
			GlossAddFields gfld = gloss.obtainAddField(fieldCode);
			Object oldVal = gfld.obtainValue();
			if (oldVal == null) {
				if (newVal == null) {
					needAdd = false;
				}
			} else {
				if (oldVal.equals(newVal)) {
					needAdd = false;
				}
			}
			if (needAdd) {
				ejbGlossInt.putAddFieldValue(gloss, fieldCode, newVal);
			}
		} else {
			// An unsaved record only receives the field object, which is stored when the record
			// itself is created.
			gloss.putAddField(fieldCode, fld);
		}
		return gloss;
	}
	@Override
	public String obtainShortDescription() {
		return "Заполняет справочник 'Программы доставки' значениями для службы доставки BcExpress";
	}

}
