package ru.welvatec.update.resource;

import java.util.List;

import ru.welvatec.front.metadata.changelog.ChangeLog;
import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryAccess;
import ru.welvatec.install.xml.DictionaryContent;
import ru.welvatec.install.xml.DocumentTypeFields;
import ru.welvatec.install.xml.DocumentTypeIndexes;
import ru.welvatec.install.xml.DocumentTypeStates;
import ru.welvatec.install.xml.NonFlatDocumentTypes;

/**
 * Хранение всех загруженных ресурсов для обновления системы.
 *
 */
public record UpdateResources(

    ChangeLog changeLog,
    List<Dictionary> dictionaryList,
    List<DictionaryContent> dictionaryContentList,
    List<DictionaryAccess> dictionaryAccessList,
    List<DocumentTypeFields> documentTypeFieldsList,
    List<DocumentTypeStates> documentTypeStatesList,
    List<DocumentTypeIndexes> documentTypeIndexesList,
    NonFlatDocumentTypes nonFlatDocumentTypes,

    /**
     * Основной массив данных с бинарными данными для update ресурсов. Этот массив можно сохранить в базе данных и
     * воссоздать информацию по загруженным ресурсам повторно
     */
    byte[] bytes

) {

}
