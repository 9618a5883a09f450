package ru.welvatec.install.scripts.j11956;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbModule;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Скрипт 'Выделить обменник ОКБ UCH' <br/>
 */
public class ScriptCopyOKBToOKBUCH extends AbstractScript {
	@EJB
	protected GlossaryController ejbGloss;

	@EJB
	protected GlossaryListController ejbGlossList;
	
	@EJB
	private GlossaryControllerInternal ejbGlossInt;
	
	@EJB
	protected PbMainSingleton ejbMainSingleton;
	
	private Logger logger = Logger.getLogger(getClass().getName());
	
	/**
	 * The new record is created before the source is edited. Both writes happen only when the OKB
	 * record exists and no OKBUCH record exists yet.
	 */
	@Override
	public void run() {
		// выбираем имеющуюся запись с настройками ОКБ
		Glossary bkiOKBSettings = ejbGloss.find("BKI", "OKB");
		// пытаемся найти запись с настройками UCH, если ее нет ...
		Glossary bkiOKBUCHSettings = ejbGloss.findOrNull("BKI","OKBUCH");
		// ... выполнить копирование
		if (bkiOKBSettings != null && bkiOKBUCHSettings == null) {
			// получить метаданные полей из основного справочника
			List<GlossMetaData> fieldsMetaData = ejbGlossList.findAllFields(bkiOKBSettings.getDictId());
			// создаем новую запись
			Glossary newOKBUCHRecord = new Glossary("OKBUCH", bkiOKBSettings.getDictId(), null, bkiOKBSettings.getVisibleValue()+" UCH");
			
			// простым копированием значений исходной записи заполним значения новой записи
			for (GlossMetaData metaData : fieldsMetaData) {
				String fieldCode = metaData.getFieldCode();
				// The source and the new record both end with these flags set to false, so neither
				// exchange stays switched on. The source change is saved by the edit at the end.
				if (fieldCode.equals("ACTIVITYREQUEST") || fieldCode.equals("DESACTIVITY")) {
					// если это поле 'Включить' или 'Отключить',
					//    на новой и на исходной записи сбрасываем значение
					ejbGlossInt.putAddFieldValue(newOKBUCHRecord, fieldCode, false);
					ejbGlossInt.putAddFieldValue(bkiOKBSettings, fieldCode, false);
				}
				else if (fieldCode.equals("PROTOCOL")) {
					// протокол взаимодействия HTTPS
					Glossary httpsProtocol = ejbGloss.find("InternetProtocols", "HTTPS");
					// The field holds the id of the HTTPS record from InternetProtocols, not the
					// protocol name.
					ejbGlossInt.putAddFieldValue(newOKBUCHRecord, fieldCode, httpsProtocol.getId());
					
				}
				else if (fieldCode.equals("HOST")) {
					// Имя хоста на тестовом контуре 'ch-test.bki-okb.com'
					ejbGlossInt.putAddFieldValue(newOKBUCHRecord, fieldCode, "ch-test.bki-okb.com");
				}
				else if (fieldCode.equals("PATH")) {
					// Строка запроса '/uat-ucbcore/report'
					ejbGlossInt.putAddFieldValue(newOKBUCHRecord, fieldCode, "/uat-ucbcore/report");
				}
				else if (fieldCode.equals("PORT")) {
					// The port is left empty on the new record rather than copied.
					ejbGlossInt.putAddFieldValue(newOKBUCHRecord, fieldCode, null);
				}
				else if (fieldCode.equals("DESMASSPROCESSING")) {
					// The new record always gets this flag set to true, whatever the OKB record
					// holds.
					ejbGlossInt.putAddFieldValue(newOKBUCHRecord, fieldCode, true);
				}
				else {				
					// Any field not handled above is copied unchanged from the OKB record.
					ejbGlossInt.putAddFieldValue(newOKBUCHRecord, fieldCode, bkiOKBSettings.obtainAddFieldValue(fieldCode));
				}
			}
			// сохраняем в БД!
			ejbGloss.create(newOKBUCHRecord, GlossaryDAO.DATE_IN_PAST);
			// сохраняем изменения исходной записи
			ejbGloss.edit(bkiOKBSettings, null);
		}
		
	}
	
	@Override
	public String obtainShortDescription() {
		return "Копирование настроек ОКБ для новой записи с настройками ОКБ Универсального формата";
	}

	@Override
	public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
		return ScriptRunType.BEFORE;
	}

	/**
	 * Required only while no OKBUCH record exists and the OKB module is enabled. run() checks for
	 * the record again.
	 */
	@Override
	public Boolean obtainRequired() {
		// в случае, когда новой записи для UCH еще не создавали, но обмен с ОКБ был разрешен:
		return  ejbGloss.findOrNull("BKI", "OKBUCH") == null 
				&& ejbMainSingleton.checkModule(PbModule.OKB);
	}
}
