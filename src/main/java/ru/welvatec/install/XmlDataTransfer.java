package ru.welvatec.install;

import jakarta.ejb.Local;
import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.install.item.DataForImport;
import ru.welvatec.install.item.DictionaryForImport;
import ru.welvatec.install.item.ExportDataSettings;
import ru.welvatec.install.xml.DocumentTypeFields;
import ru.welvatec.install.xml.DocumentTypeIndexes;
import ru.welvatec.install.xml.DocumentTypeStates;

@Local
public interface XmlDataTransfer {

    public static final String SUBTYPE_DICTCODE = "PbDocumentSubtypes";   // код для "пакета" PbDocumentSubtypes

    /**
     * Reading or unmarshalling failures can be thrown here directly, besides any failure carried
     * by the returned Future.
     */
    public Future<DataForImport> scanDirectory(File importDir, PartialUpdateModel status) throws IOException, JAXBException;

    public void exportData(ExportDataSettings settings);

    /**
     * The Object result carries no typed value. get() waits for completion and reports failures as
     * ExecutionException.
     */
    Future<Object> importData(DataForImport data, PartialUpdateModel status);

    void importIndexesData(DataForImport data, PartialUpdateModel status);

    void importAll(DataForImport data, PartialUpdateModel status);

    /**
     * Integer and Boolean parameters here and below are boxed, so they admit null.
     */
    Map<String, GlossaryList> processDicts(DataForImport data, PartialUpdateModel status, Integer dictCount);

    Map<String, Set<String>> processRecs(DataForImport data, PartialUpdateModel status, Integer recCount, Boolean changeGlossOrder, 
            Map<String, GlossaryList> glossariesByCode, List<Glossary> glossaries);

    Map<String, Set<String>> processMetaData(DataForImport data, PartialUpdateModel status, Integer dictCount, 
            Map<String, GlossaryList> glossariesByCode, Map<String, GlossaryList> previousGlossariesByCode, List<GlossMetaData> metaData);

    Integer processFieldsOneDict(
            PartialUpdateModel status, Boolean csvPresent, 
            Map<String, GlossaryList> glossariesByCode, Map<String, Set<String>> namesByCode, 
            Map<String, GlossaryList> previousGlossaries, Map<String, Set<String>> usedFields, 
            Integer dictCount, DictionaryForImport dict);

    /**
     * Заполняет данные о полях документов {@link DocumentTypeFields} одного типа документов
     * {@link PbDocumentType}, прочитанные из кастомно описанных xml-документов.
     * 
     * @param docTypeFields данные о полях одного типа документов
     * @param docTypeId идентификатор типа документов
     */
	void importOneDocTypeFields(DocumentTypeFields docTypeFields, Long docTypeId);

	/**
	 * Заполняет данные о состояниях документов {@link DocumentTypeStates} одного типа документов
	 * {@link PbDocumentType}, прочитанные из кастомно описанных xml-документов.
	 * 
	 * @param docTypeStates данные о возможных состояниях одного типа документов
	 */
	void importOneDocTypeStates(DocumentTypeStates docTypeStates);

	/**
	 * Заполняет данные об индексах документов {@link DocumentTypeIndexes} одного типа документов
	 * {@link PbDocumentType}, прочитанные из xml-документа.
	 * <p>Включает данные об
	 * индексах, обязательных индексах и индексах миграции (отбора).
	 * 
	 * @param docTypeIndexes индексы поисковых полей, обязательные поисковые поля,
	 *                       отбираемые поля для одного типа документов
	 */
	void importOneDocTypeIndexes(DocumentTypeIndexes docTypeIndexes);
}
