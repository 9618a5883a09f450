/*
 * Stateless EJB that reads dictionaries and fields through GlossaryInternal and turns misses into
 * ItemNotExistException with a readable message. saveChanges writes through
 * GlossaryListController, so that controller's duplicate and existence checks apply. It creates or
 * edits the dictionary, then creates or edits each submitted field while collecting their ids, and
 * finally deletes every stored field of the dictionary whose id was not submitted. The dictionary
 * is saved first because new fields take its id.
 */
package ru.welvatec;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;

import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ItemNotExistException;

@Stateless(name = "GlossaryListControllerInternal", mappedName = "Creds-BusinessLogic-GlossaryListControllerInternal")
public class GlossaryListControllerInternalBean implements GlossaryListControllerInternal {

    @Resource
    SessionContext sessionContext;

    @EJB
    private GlossaryInternal ejbDAO;

    /**
     * Writes in saveChanges go through the public controller instead of the DAO.
     */
    @EJB
    private GlossaryListController ejbGlossList;

    @Override
    public List<GlossaryList> findAll() {
        return ejbDAO.findAllLists();
    }

    @Override
    public GlossaryList find(String code) {
        GlossaryList pg = ejbDAO.findList(code);
        if (pg == null) {
            throw new ItemNotExistException("Справочник с кодом " + code);
        }
        return pg;
    }

    @Override
    public GlossaryList find(Long id) {
        GlossaryList pg = ejbDAO.findList(id);
        if (pg == null) {
            throw new ItemNotExistException("Справочник id = " + id);
        }
        return pg;
    }

    @Override
    public List<GlossMetaData> findAllFields(Long dictId) {
        return this.ejbDAO.findAllFields(dictId);
    }

    @Override
    public GlossMetaData findField(Long dictId, String fieldName) {
        GlossMetaData pg = ejbDAO.findField(dictId, fieldName);
        if (pg == null) {
            throw new ItemNotExistException("Поле с именем " + fieldName + " в справочнике с id = " + dictId);
        }

        return pg;

    }

    @Override
    public GlossMetaData findField(String fieldCode, Long dictId) {
        GlossMetaData pg = this.ejbDAO.findField(fieldCode, dictId);
        if (pg == null) {
            // The dictionary is fetched only to name it in the message; with field code RATE and
            // dictionary id 7 but no such dictionary, the text ends in 'id = 7'.
            GlossaryList glossList = ejbDAO.findList(dictId);
            throw new ItemNotExistException("поле '" + fieldCode + "' в справочнике '"
                    + (glossList != null ? glossList.getCode() : "id = " + dictId) + "'");
        }

        return pg;
    }

    @Override
    public void remove(String dictCode) {
        // find throws ItemNotExistException for an unknown code, so nothing reaches the DAO in
        // that case.
        remove(find(dictCode));
    }

    private void remove(GlossaryList dict) {
        ejbDAO.remove(dict);
    }

    @Override
    public GlossaryList findOrNull(String code) {
        return ejbDAO.findList(code);
    }

    @Override
    public void saveChanges(GlossaryList dictionary, List<GlossMetaData> fields) {
        if (dictionary.getId() == null) {
            try {
                // If create throws, this assignment never happens and dictionary still refers to
                // the caller's object.
                dictionary = ejbGlossList.create(dictionary);
            } catch (Exception ex) {
                // Clearing the id leaves the caller's object on the create branch if it is saved
                // again.
                dictionary.setId(null);
                throw new BusinessLogicException("Ошибка при создании нового справочника", ex);
            }
        } else {
            // Errors from edit, such as an unknown id, are not wrapped in BusinessLogicException,
            // unlike the create branch.
            dictionary = ejbGlossList.edit(dictionary);
        }

        Set<Long> fieldIds = new HashSet<>();
        for (GlossMetaData field : fields) {
            if (field.getId() == null) {
                try {
                    // New fields take the dictionary's id, so the dictionary must already be saved
                    // at this point.
                    field.setDictId(dictionary.getId());
                    ejbGlossList.addField(field);
                } catch (Exception ex) {
                    // As with the dictionary, the id is cleared so the field is treated as new on
                    // the next attempt.
                    field.setId(null);
                    throw new BusinessLogicException("Ошибка при добавлении поля", ex);
                }
            } else {
                // The return value of editField is not used; the id collected below comes from the
                // submitted field.
                ejbGlossList.editField(field);
            }
            // The ids of every kept or new field; the loop below deletes any stored field that is
            // missing here.
            fieldIds.add(field.getId());
        }
        // fields no longer present in the submitted list are removed
        for (GlossMetaData dbField : findAllFields(dictionary.getId())) {
            // Example: stored fields 1, 2 and 3 with fields 1 and 3 submitted leads to field 2
            // being removed; an empty list removes every field of the dictionary.
            if (!fieldIds.contains(dbField.getId())) {
                ejbGlossList.removeField(dbField);
            }
        }
    }
}
