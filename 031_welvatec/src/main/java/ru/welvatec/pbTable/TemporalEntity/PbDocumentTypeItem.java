package ru.welvatec.pbTable.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.PbDocumentType;

/**
 * Для вывода объектов PbDocumentType в таблице с id без костылей.
 */
public class PbDocumentTypeItem extends ItemParent {
	private PbDocumentType type;

	public PbDocumentTypeItem() {}

	/**
	 * Requires a non-null type. Its id is copied here and is not updated by setType.
	 */
	public PbDocumentTypeItem(PbDocumentType type) {
		this.id = type.getId();
		this.type = type;
	}

	public void setType(PbDocumentType type) {
		this.type = type;
	}

	public PbDocumentType getType() {
		return type;
	}
}
