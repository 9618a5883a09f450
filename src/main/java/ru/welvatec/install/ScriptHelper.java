package ru.welvatec.install;

import java.util.function.Function;

import jakarta.ejb.Local;

import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;

/**
 * Local EJB view of helpers used by install scripts.
 */
@Local
public interface ScriptHelper {

    <T> T executeTaskNewTransaction(ScriptTask<T> task);

    void changeDocFieldType(PbDocumentType docType, PbDocumentFieldDescription field, String newType);

    void changeDocFieldType(PbDocumentType docType, PbDocumentFieldDescription field, String newType, Function<Object, Object> converter);

    void changeGlossFieldType(GlossaryList glossList, GlossMetaData glossMeta, String newType);

    void changeGlossFieldType(GlossaryList glossList, GlossMetaData glossMeta, String newType, Function<Object, Object> converter);
    
    Boolean removeDictionary(String name);

    Boolean removeDocType(String name);

    Boolean removeDocType(String name, Boolean force);

    /**
     * Находит в таблицах плоского документа (основной, истории, удалённых) столбцы, не соответствующие
     * ни одному полю, и пишет их в лог; при remove = true удаляет их.
     */
    void removeObsoleteFlatDocFields(PbDocumentType docType, boolean remove);
}
