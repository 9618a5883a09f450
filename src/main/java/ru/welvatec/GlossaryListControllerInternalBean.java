/*
 * Offers dictionary and field lookups that throw ItemNotExistException instead of returning null;
 * findOrNull and the list methods are the exceptions. It also offers saveChanges, which brings a
 * dictionary and its complete field list into line with storage. Reads go to GlossaryInternal.
 * Writes in saveChanges go through GlossaryListController, so its duplicate and name checks apply.
 */
package ru.welvatec;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.exception.ItemNotExistException;

@Stateless( name = "GlossaryListControllerInternal", mappedName = "Creds-BusinessLogic-GlossaryListControllerInternal")
public class GlossaryListControllerInternalBean implements GlossaryListControllerInternal {



	@EJB
	private GlossaryInternal ejbDAO;

	@EJB
	private GlossaryListController ejbGlossList;


	
@Override
public List<GlossaryList> findAll() {
	return ejbDAO.findAllLists();
}

@Override
public GlossaryList find(String code) {
	GlossaryList pg =  ejbDAO.findList(code);
	if (pg == null) {
		throw new ItemNotExistException("Справочник с кодом "+code);
	}
	return pg;
}

@Override
public GlossaryList find(Long id) {
	GlossaryList pg =  ejbDAO.findList(id);
	if (pg == null) {
		throw new ItemNotExistException("Справочник id = "+id);
	}
	return pg;
}

	@Override
	public List<GlossMetaData> findAllFields(Long dictId) {
		return ejbDAO.findAllFields(dictId);
	}

	@Override
	public GlossMetaData findField(Long dictId, String fieldName) {
		GlossMetaData pg =  ejbDAO.findField(dictId, fieldName);
		if (pg == null) {
			throw new ItemNotExistException("Поле с именем "+fieldName+" в справочнике с id = "+dictId);
		}
		return pg;
	}

	@Override
	public GlossMetaData findField(String fieldCode, Long dictId) {
		GlossMetaData pg =  ejbDAO.findField(fieldCode, dictId);
		if (pg == null) {
			// The dictionary is loaded only to show its code in the message; if it is missing too,
			// the id is shown instead.
			GlossaryList glossList = ejbDAO.findList(dictId);
			throw new ItemNotExistException("поле '" + fieldCode + "' в справочнике '"
					+ (glossList != null ? glossList.getCode() : "id = " + dictId) + "'");
		}
		return pg;
	}

	@Override
public void remove(String dictCode) {
	// find throws for an unknown code, so the private remove never receives null.
	remove(find(dictCode));
}

private void remove(GlossaryList dict) {
	ejbDAO.remove(dict);
}



	@Override
	public GlossaryList findOrNull(String code) {
		// Unlike find, this returns null for an unknown code.
		return ejbDAO.findList(code);
	}

	@Override
	public void saveChanges(GlossaryList dictionary, List<GlossMetaData> fields) {
		// A null id means a new dictionary, which is created; otherwise it is edited, and edit
		// throws if the id is not stored.
		if (dictionary.getId() == null) {
			try {
				dictionary = ejbGlossList.create(dictionary);
			} catch (Exception e) {
				// Clears any id left on the caller's object, so a later call treats it as new
				// again.
				dictionary.setId(null);
				throw new DocumentSystemException("Ошибка при создании нового справочника", e);
			}
		} else {
			dictionary = ejbGlossList.edit(dictionary);
		}

		Set<Long> fieldIds = new HashSet<>();
		GlossMetaData field;

		for (int i = 0; i < fields.size(); i++) {
			field = fields.get(i);

			if (field.getId() == null) {
				try {
					// The saved dictionary's id is set first, so new fields attach to it even when
					// it was created just above.
					field.setDictId(dictionary.getId());
					ejbGlossList.addField(field);
				} catch (Exception e) {
					// As with the dictionary, the id is cleared so a retry treats the field as
					// new.
					field.setId(null);
					throw new DocumentSystemException("Ошибка при добавлении поля", e);
				}
			} else {
				ejbGlossList.editField(field);
			}

			// Ids of all fields kept in the list are collected here. The loop below uses them to
			// decide which stored fields to remove.
			fieldIds.add(field.getId());
		}

		// удаляем поля, которые не присутствуют в коллекции
		for (GlossMetaData dbField: findAllFields(dictionary.getId())) {
			// Example: stored fields have ids 1, 2 and 3, and the list holds 1, 3 and a new field.
			// Then only field 2 is removed, after all adds and edits are done.
			if (!fieldIds.contains(dbField.getId())) {
				ejbGlossList.removeField(dbField);
			}
		}
	}

}
