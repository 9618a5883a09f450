/*
 * Declares the contract of GlossaryListControllerInternalBean: dictionary and field lookups that
 * throw when nothing matches, removal by dictionary code, and saveChanges, which stores a
 * dictionary together with its complete field list.
 */
package ru.welvatec;

import java.util.List;

import javax.ejb.Local;

import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;

@Local
public interface GlossaryListControllerInternal extends GlossaryListControllerUni {

    List<GlossaryList> findAll();

    @Override
    GlossaryList find(String code);

    @Override
    GlossaryList find(Long id);

    @Override
    GlossaryList findOrNull(String code);

    @Override
    List<GlossMetaData> findAllFields(Long dictId);

    /**
     * The two findField overloads differ only in argument order: this one matches a field name,
     * the other a field code.
     */
    GlossMetaData findField(Long dictId, String fieldName);

    GlossMetaData findField(String fieldCode, Long dictId);

    void remove(String dictCode);

    void saveChanges(GlossaryList gloss, List<GlossMetaData> fields);
}
