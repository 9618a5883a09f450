/*
 * A local EJB contract for refreshing and obtaining document metadata, by document type or by
 * document, and for building, creating and removing indexes on document entity tables.
 */
package ru.welvatec.doc.metadata;

import jakarta.ejb.Local;

import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentType;

/**
 * Сервис для метаданных и индексов предустановленных документов.
 */
@Local
public interface PbDocMetadataService {

	void refreshMetadata();

	@Deprecated
	void refreshMetadataNewTrans();

	boolean isFlatType(PbDocumentType documentType);

	PbDocMetadata obtainMetadata(PbDocumentType documentType);

	/** Находит метаданные по типу документа. */
	PbDocMetadata obtainMetadata(PbDocumentType documentType, boolean throwOnNull);

	PbDocMetadata obtainMetadata(PbDocument document);

	String buildEntityTableName(PbDocumentType documentType);

	Map<String, PbDocIndex> obtainIndexes(PbDocumentType documentType);

	Map<String, PbDocIndex> obtainIndexes(PbDocumentType documentType, boolean create);

	/**
	 * initiateIndex returns a PbDocIndex for the given property names. createIndex and removeIndex
	 * take such a definition.
	 */
	PbDocIndex initiateIndex(PbDocumentType documentType, String indexName, List<String> propertyNames);

	void createIndex(PbDocIndex indexDef);

	void removeIndex(PbDocIndex indexDef);

}
