package ru.welvatec.kbk;

import java.io.File;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.kbk.temporalEntity.Kbk;

/**
 * ejb-контроллер для создания записей справочника по КБК
 */
@Local
public interface KbkController {

	/**
	 * Код справочника КБК
	 */
	String KBK_GLOSS_CODE = "KBK";

	/**
	 * Создание записей справочника на основе файла
	 *
	 * @param file файл с КБК
	 */
	public void update(File file);

	/**
	 * Добавить запись справочника по блоку &lt;КБК&gt;
	 * @param kbk блок &lt;КБК&gt;
	 * @param mainGlossaryList справочник
	 * @param existingGlossaryByCode существующие записи справочника по коду
	 * @param existingGlossaryById существующие записи справочника по id
	 * @return добавленная запись справочника
	 */
	public Glossary addGlossaryRecord(Kbk kbk, GlossaryList mainGlossaryList,
	                                  Map<String, Glossary> existingGlossaryByCode, Map<Long, Glossary> existingGlossaryById);
}
