package ru.welvatec;

import jakarta.ejb.Local;

import java.util.List;

import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;

/** 
* Интерфейс EJB для доп полей Справочника
*/
@Local
public interface GlossaryListControllerInternal {

List<GlossaryList> findAll();

GlossaryList find(String code);

GlossaryList find(Long id);

/**
 * Unlike find(String), returns null instead of throwing when the code is unknown.
 */
GlossaryList findOrNull(String code);

List<GlossMetaData> findAllFields(Long dictId);
/**
 * The overloads differ only in parameter order. (Long, String) searches by field name, (String,
 * Long) by field code.
 */
GlossMetaData findField(Long dictId, String fieldName);
GlossMetaData findField(String fieldCode, Long dictId);


void remove(String dictCode);

/**
 * Сохраняет справочник и поля. Если какие-то поля были удалены, то и из базы удаляются
 * @param dictionary - справочник
 * @param fields - поля справочника
 */
void saveChanges(GlossaryList dictionary, List<GlossMetaData> fields);
}
