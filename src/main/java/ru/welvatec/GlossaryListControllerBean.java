/*
 * Manages dictionaries (GlossaryList) and their field definitions (GlossMetaData). Write methods
 * first check existence through GlossaryInternal, then call GlossaryListDAO; plain lookups go to
 * the static GlossaryService. create and addField throw ItemAlreadyExistException on a duplicate
 * code, while createIfAbsent and addFieldIfAbsent return the stored item instead. Field names must
 * be unique within a dictionary when fields are added or edited through addField or editField.
 */
package ru.welvatec;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.util.List;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.ItemAlreadyExistException;
import ru.welvatec.exception.ItemNotExistException;

@Stateless( name = "GlossaryListController", mappedName = "Creds-BusinessLogic-GlossaryListController")
public class GlossaryListControllerBean implements GlossaryListController {

	@EJB
	private GlossaryListDAO glossaryListDao;

	@EJB
	private GlossaryInternal ejbInternal;

	@Override
	public GlossaryList create(GlossaryList gloss) {
		// Duplicates are detected by dictionary code, not by id.
		GlossaryList glossaryList = ejbInternal.findList(gloss.getCode());
		if (glossaryList != null)
			throw new ItemAlreadyExistException(gloss.getCode());

		// Returns the caller's object rather than the DAO result, unlike createIfAbsent below.
		glossaryListDao.create(gloss);
		return gloss;
	}

	@Override
	public GlossaryList createIfAbsent(GlossaryList gloss) {
		GlossaryList glossaryList = ejbInternal.findList(gloss.getCode());
		if (glossaryList != null)
			return glossaryList;

		return glossaryListDao.create(gloss);
	}

	@Override
	public GlossaryList edit(GlossaryList gloss) {
		// Existence is checked by id, although the error message shows the code.
		if (!ejbInternal.existsList(gloss.getId()))
			throw new ItemNotExistException("Справочник с кодом " + gloss.getCode());
		gloss = glossaryListDao.edit(gloss);
		return gloss;
	}

	@Override
	public void remove(GlossaryList gloss) {
		// As in edit, existence is checked by id, so an object without a stored id fails here.
		if (!ejbInternal.existsList(gloss.getId()))
			throw new ItemNotExistException("Справочник с кодом " + gloss.getCode());

		glossaryListDao.remove(gloss);
	}

	@Override
	public GlossaryList find(String code) {
		return GlossaryService.findType(code);
	}

	public boolean isDictionaryExists(String code){
		return GlossaryService.existsList(code);
	}

	@Override
	public Boolean existsList(String code) {
		return GlossaryService.existsList(code);
	}

	@Override
	public GlossMetaData addField(GlossMetaData fld) {
		// The field code must be unique within its dictionary; this check runs before the name
		// check.
		GlossMetaData glossMetaData = ejbInternal.findField(fld.getFieldCode(), fld.getDictId());
		if (glossMetaData != null)
			throw new ItemAlreadyExistException("Поле с кодом '%s' уже существует", fld.getFieldCode());

		testFieldName(fld);

		glossaryListDao.addField(fld);
		return fld;
	}

	@Override
	public GlossMetaData addFieldIfAbsent(GlossMetaData fld) {
		GlossMetaData metaData = ejbInternal.findField(fld.getFieldCode(), fld.getDictId());
		if (metaData != null)
			return metaData;

		// No testFieldName call on this path, so a newly added field can share a name with an
		// existing one.
		return glossaryListDao.addField(fld);
	}

	@Override
	public GlossMetaData editField(GlossMetaData fld) {
		// Only the name is checked here; the field is not looked up first. The server date is
		// passed to the DAO along with the field.
		testFieldName(fld);

		return glossaryListDao.editField(fld, PbSystemData.getServerDate());
	}

	@Override
	public GlossMetaData editFieldBeforeDeletion(GlossMetaData fld) {
		return glossaryListDao.editFieldBeforeDeletion(fld);
	}

	@Override
	public List<GlossMetaData> findAllFields(Long dictId) {
		return GlossaryService.findAllFields(dictId);
	}

	@Override
	public void removeField(GlossMetaData fld) {
		// Existence is checked by id, but the caller's object, not the loaded one, is passed to
		// the DAO.
		GlossMetaData metaData = ejbInternal.findField(fld.getId());
		if (metaData == null)
			throw  new ItemNotExistException("Поле id = "+fld.getId());

		glossaryListDao.removeField(fld);
	}


	/**
	 * Проверяет имя поля/наименование полученного
	 * @param fld полученное поле
	 */
	private void testFieldName(GlossMetaData fld) {
		// Every field of the same dictionary is compared. A name match on a different id throws,
		// and the id test lets an edited field keep its own name. Example: stored field 5 is named
		// "Amount". Editing field 5 as "Amount" passes. Adding a new field "Amount" with a null id
		// throws, because 5 does not equal null.
		ejbInternal.findAllFields(fld.getDictId()).forEach(existField -> {
			if (existField.getFieldName().equals(fld.getFieldName()) &&
					!existField.getId().equals(fld.getId()))
				throw new ItemAlreadyExistException("Поле с наименованием '%s' уже существует", fld.getFieldName());
		});
	}

	@Override
	public List<GlossaryList> findAll() {
		return GlossaryService.findAllTypes();
	}

	@Override
	public GlossMetaData findField(String fieldCode, Long dictId) {
		return GlossaryService.findField(fieldCode, dictId);
	}

	@Override
	public GlossaryList findOrNull(String code) {
		return GlossaryService.findTypeOrNull(code);
	}
}
