/*
 * Removes leftover credit-bureau configuration in one pass of run(). It deletes fields with listed
 * codes from the LOANPROD and LOANPRODBBR dictionaries, makes the BKI dictionary time-tracked and
 * closes its OKB, NBKI and Equifax records with the server date. It then deletes the per-bureau
 * fields from ZAYAVSTAT, REJREASON and APPREGMETHOD and drops the MainDataRequest field from the
 * BkiRecord document. Each step looks its target up first and skips it when it is absent or
 * already changed, so a repeated run makes no further changes. Lookups use static GlossaryService
 * and PbDocumentService calls, and every change goes through the injected controllers.
 */
package ru.welvatec.install.scripts;

import jakarta.ejb.EJB;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.install.AbstractScript;

/**
 * Скрипт для проверки и удаления ненужных элементов БКИ.
 */
public class ScriptRemoveOldBKI extends AbstractScript {
	@EJB
	private GlossaryListController ejbGlossList;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private PbDocumentTypeController ejbDocType;

	private final Logger logger = Logger.getLogger(getClass().getName());

	@Override
	public void run() {
		logger.info("Начало работы скрипта ScriptRemoveOldBKI по удалению ненужных элементов старых БКИ");
		
		logger.info("Проверим справочники LOANPROD и LOANPRODBBR на наличие полей для удаления");
		
		// Codes are matched exactly against each field's getFieldCode(), and the same set serves
		// both loan-product dictionaries.
		Set<String> fieldsToRemove = new HashSet<>();
		fieldsToRemove.add("TYPEOKB");
		fieldsToRemove.add("TYPENBKI");
		fieldsToRemove.add("TYPEEquifax");

		// A dictionary that is not present in this database is skipped rather than treated as an
		// error.
		for (String dictCode : new String[] {"LOANPROD", "LOANPRODBBR"}) {
			GlossaryList dict = GlossaryService.findTypeOrNull(dictCode);
			if (dict != null) {
				for (GlossMetaData fieldMetaData : GlossaryService.findAllFields(dict.getId())) {
					if (fieldsToRemove.contains(fieldMetaData.getFieldCode())) {
						logger.info("Удаляем поле '" + fieldMetaData.getFieldName() + "' из справочника '" + dict.getVisibleValue() + "'");
						ejbGlossList.removeField(fieldMetaData);
					}
				}
			}
		}

		logger.info("Проверим записи справочника БКИ");
		GlossaryList bkiDict = GlossaryService.findTypeOrNull("BKI");

		if (bkiDict != null) {
			// The flag is switched on and saved before any record is closed below, and it is saved
			// only when it was off, so a second run leaves the dictionary untouched.
			if (!bkiDict.getChronical()) {
				bkiDict.setChronical(true);
				ejbGlossList.edit(bkiDict);
				logger.info("Установим хранение записей справочника БКИ по времени");
			}

			for (String recordCode : new String[] {"OKB", "NBKI", "Equifax"}) {
				Glossary bkiRecord = GlossaryService.findOrNull("BKI", recordCode);
				// Records that already have an end date keep their first closing date, and missing
				// records are skipped.
				if (bkiRecord != null && bkiRecord.getDatEnd() == null) {
					bkiRecord.setDatEnd(PbSystemData.getServerDate());
					logger.info("Закрываем запись '" + bkiRecord.getVisibleValue() + "' текущей датой.");
					ejbGloss.edit(bkiRecord, null);
				}
			}
		}

		logger.info("Проверим справочники ZAYAVSTAT, REJREASON, APPREGMETHOD на наличие устаревших записей");
		for (String dictCode : new String[] {"ZAYAVSTAT", "REJREASON", "APPREGMETHOD"}) {
			GlossaryList dict = GlossaryService.findTypeOrNull(dictCode);
			if (dict != null) {

				// A fresh set is built for each dictionary because APPREGMETHOD names its bureau
				// fields with a Code prefix, while ZAYAVSTAT and REJREASON use the bare bureau
				// names.
				fieldsToRemove = new HashSet<>();
				if (dictCode.equals("APPREGMETHOD")) {
					fieldsToRemove.add("CodeEquifax");
					fieldsToRemove.add("CodeNBKI");
					fieldsToRemove.add("CodeOKB");
				} else {
					fieldsToRemove.add("Equifax");
					fieldsToRemove.add("NBKI");
					fieldsToRemove.add("OKB");
				}

				for (GlossMetaData metaData : GlossaryService.findAllFields(dict.getId())) {
					if (fieldsToRemove.contains(metaData.getFieldCode())) {
						logger.info("Удаляем поле '" + metaData.getFieldName() + "' из справочника '" + dict.getVisibleValue() + "'");
						ejbGlossList.removeField(metaData);
					}
				}
			}
		}

		// Удалим поле MainDataRequest из описания документа BkiRecord. Если оно осталось 
		// в настройках.
		logger.info("Проверим наличие поля MainDataRequest в документе BkiRecord и удалим, если оно есть.");
		// A null result means the field is not configured for BkiRecord, and nothing is removed.
		PbDocumentFieldDescription fieldDescription = PbDocumentService.findField("BkiRecord", "MainDataRequest");
		if (fieldDescription != null) {
			logger.info("Удаляем поле MainDataRequest из документа BkiRecord");
			ejbDocType.removeField(fieldDescription);
		}

		logger.info("Окончание работы скрипта ScriptRemoveOldBKI по удалению ненужных элементов старых БКИ");
	}

	@Override
	public String obtainShortDescription() {
		return "Удаление старых неиспользуемых элементов БКИ ОКБ, НБКИ, ЭКВИФАКС";
	}

}
