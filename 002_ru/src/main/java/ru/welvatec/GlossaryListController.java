/*
 * Declares the local EJB contract for dictionaries (GlossaryList) and their field definitions
 * (GlossMetaData), implemented by GlossaryListControllerBean. Plain create and addField fail on an
 * existing code, whereas the IfAbsent variants return the stored item; find by code or id throws
 * on a miss, while findOrNull returns null.
 */
package ru.welvatec;

import java.util.List;

import javax.ejb.Local;

import ru.welvatec.data.DictionaryController;
import ru.welvatec.data.DictionaryFieldMetadataController;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;

@Local
public interface GlossaryListController extends GlossaryListControllerUni, DictionaryController, DictionaryFieldMetadataController {

    GlossaryList create(GlossaryList gloss);

    GlossaryList createIfAbsent(GlossaryList gloss);

    GlossaryList edit(GlossaryList gloss);

    void remove(GlossaryList gloss);

    List<GlossaryList> findAll();

    @Override
    GlossaryList find(String code);

    @Override
    GlossaryList find(Long id);

    Boolean existsList(String code);

    GlossMetaData addField(GlossMetaData field);

    GlossMetaData addFieldIfAbsent(GlossMetaData field);

    GlossMetaData editField(GlossMetaData field);

    GlossMetaData editFieldBeforeDeletion(GlossMetaData field);

    @Override
    List<GlossMetaData> findAllFields(Long dictId);

    void removeField(GlossMetaData field);

    /**
     * The field code comes before the dictionary id here.
     */
    GlossMetaData findField(String fieldCode, Long dictId);

    @Override
    GlossaryList findOrNull(String code);
}
