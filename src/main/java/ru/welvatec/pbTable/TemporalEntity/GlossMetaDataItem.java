package ru.welvatec.pbTable.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.GlossMetaData;

/**
 * Для вывода описаний полей справочника (GlossMetaData) в таблице с id.
 */
public class GlossMetaDataItem extends ItemParent {
	protected GlossMetaData metadata;

	public GlossMetaDataItem(GlossMetaData metadata) {
		this.id = metadata.getId();
		this.metadata = metadata;
	}

	public GlossMetaData getMetadata() {
		return metadata;
	}
}
