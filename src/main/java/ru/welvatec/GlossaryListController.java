package ru.welvatec;

import jakarta.ejb.Local;

import java.util.List;

import ru.welvatec.data.DictionaryController;
import ru.welvatec.data.DictionaryFieldMetadataController;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;

/**
 * Local view for dictionaries and their field metadata. create and addField reject duplicates,
 * while the IfAbsent variants return the stored item instead.
 */
@Local
public interface GlossaryListController extends DictionaryController, DictionaryFieldMetadataController {

	GlossaryList create(GlossaryList gloss);
	GlossaryList createIfAbsent(GlossaryList gloss);

	GlossaryList edit(GlossaryList gloss);

	void remove(GlossaryList gloss);

	@Override
	@Deprecated
	GlossaryList find(String code);

	Boolean existsList(String code);

	GlossMetaData addField(GlossMetaData fld);

	/**
	 * Добавляет поле в список, если такого поля нет
	 * @param fld добавляемое поле
	 * @return добавлянное или существующее поле
	 */
	GlossMetaData addFieldIfAbsent(GlossMetaData fld);

	GlossMetaData editField(GlossMetaData fld);

	/**
	 * Редактирует поле перед удалением.
	 *
	 * @param fld поле для редактитования
	 * @return отредактированное поле
	 */
	GlossMetaData editFieldBeforeDeletion(GlossMetaData fld);

	/**
	 * Reads go through GlossaryService rather than an injected bean.
	 */
	@Deprecated
	List<GlossMetaData> findAllFields(Long dictId);

	void removeField(GlossMetaData fld);

	// Поиск справочника по id, как в GlossaryService
	default GlossaryList find(Long id) {
		return GlossaryService.findType(id);
	}


	List<GlossaryList> findAll();

	GlossMetaData findField(String fieldCode, Long dictId);

	GlossaryList findOrNull(String code);

}
