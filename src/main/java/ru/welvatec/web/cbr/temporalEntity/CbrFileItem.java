package ru.welvatec.web.cbr.temporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

/**
 * Файл сообщения портала ЦБ в результатах поиска: документ файла, ID файла на портале и его имена.
 */
public class CbrFileItem extends SearchDocsResultItem {
	private String fileId;
	private String name;
	private String fileName;

	public CbrFileItem(PbDocument doc, String fileId, String name, String fileName) {
		super(doc);
		this.fileId = fileId;
		this.name = name;
		this.fileName = fileName;
	}

	public String getFileId() {
		return fileId;
	}

	public String getName() {
		return name;
	}

	public String getFileName() {
		return fileName;
	}
}
