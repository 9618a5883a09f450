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
 * Скрипт 'Выделить обменник НБКИ RUTDF ' <br/>
 */
public class ScriptCopyNBKIToNBKIRUTDF extends AbstractScript {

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
	 * The new record is created before the source is edited. Both writes happen only when the NBKI
	 * record exists and no NBKIRUTDF record exists yet.
	 */
	@Override
	public void run() {
		// выбираем имеющуюся запись с настройками НБКИ
		Glossary bkiNBKISettings = ejbGloss.find("BKI", "NBKI");
		// пытаемся найти запись с настройками RUTDF, если ее нет ...
		Glossary bkiNBKIRUTDFSettings = ejbGloss.findOrNull("BKI","NBKIRUTDF");
		// ... выполнить копирование
		if (bkiNBKISettings != null && bkiNBKIRUTDFSettings == null) {
			// получить метаданные полей из основного справочника
			List<GlossMetaData> fieldsMetaData = ejbGlossList.findAllFields(bkiNBKISettings.getDictId());
			// создаем новую запись
			Glossary newNBKIRUTDFRecord = new Glossary("NBKIRUTDF", bkiNBKISettings.getDictId(), null, bkiNBKISettings.getVisibleValue()+" RUTDF");
			
			// простым копированием значений исходной записи заполним значения новой записи
			for (GlossMetaData metaData : fieldsMetaData) {
				String fieldCode = metaData.getFieldCode();
				// The source and the new record both end with these flags set to false, so neither
				// exchange stays switched on. The source change is saved by the edit at the end.
				if (fieldCode.equals("ACTIVITYREQUEST") || fieldCode.equals("DESACTIVITY")) {
					// если это поле 'Включить' или 'Отключить',
					//    на исходной и на новой записи сбрасываем значение
					ejbGlossInt.putAddFieldValue(bkiNBKISettings, fieldCode, false);
					ejbGlossInt.putAddFieldValue(newNBKIRUTDFRecord, fieldCode, false);
				}
				else if (fieldCode.equals("PROTOCOL")) {
					// протокол взаимодействия HTTPS
					Glossary httpsProtocol = ejbGloss.find("InternetProtocols", "HTTPS");
					// The field holds the id of the HTTPS record from InternetProtocols, not the
					// protocol name.
					ejbGlossInt.putAddFieldValue(newNBKIRUTDFRecord, fieldCode, httpsProtocol.getId());
					
				}
				else if (fieldCode.equals("HOST")) {
					// Имя хоста на тестовом контуре 'reports.demo.nbki.ru'
					ejbGlossInt.putAddFieldValue(newNBKIRUTDFRecord, fieldCode, "reports.demo.nbki.ru");
				}
				else if (fieldCode.equals("PATH")) {
					// Строка запроса '/products/B2BRUTDF'
					ejbGlossInt.putAddFieldValue(newNBKIRUTDFRecord, fieldCode, "/products/B2BRUTDF");
				}
				else if (fieldCode.equals("PORT")) {
					// The port is left empty on the new record rather than copied.
					ejbGlossInt.putAddFieldValue(newNBKIRUTDFRecord, fieldCode, null);
				}
				else {				
					// Any field not handled above is copied unchanged from the NBKI record.
					ejbGlossInt.putAddFieldValue(newNBKIRUTDFRecord, fieldCode, bkiNBKISettings.obtainAddFieldValue(fieldCode));
				}
			}
			// сохраняем в БД!
			ejbGloss.create(newNBKIRUTDFRecord, GlossaryDAO.DATE_IN_PAST);
			// сохраняем изменения исходной записи
			ejbGloss.edit(bkiNBKISettings, null);
		}
		
	}

	@Override
	public String obtainShortDescription() {
		return "Копирование настроек НБКИ для новой записи с настройками НБКИ RUTDF";
	}

	@Override
	public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
		return ScriptRunType.BEFORE;
	}

	/**
	 * Required only while no NBKIRUTDF record exists and the NBKI module is enabled. run() checks
	 * for the record again.
	 */
	@Override
	public Boolean obtainRequired() {
		// в случае, когда новой записи для RUTDF еще не создавали, но обмен с НБКИ был разрешен:
		return  ejbGloss.findOrNull("BKI", "NBKIRUTDF") == null 
				&& ejbMainSingleton.checkModule(PbModule.NBKI);
	}

  
}
