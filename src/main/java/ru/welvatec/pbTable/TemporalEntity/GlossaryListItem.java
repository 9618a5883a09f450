package ru.welvatec.pbTable.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.GlossaryList;

/**
 * Для вывода объектов GlossaryList (справочников) в таблице с id.
 */
public class GlossaryListItem extends ItemParent {
	protected GlossaryList glossList;

	public GlossaryListItem(GlossaryList glossList) {
		this.id = glossList.getId();
		this.glossList = glossList;
	}

	public GlossaryList getGlossList() {
		return glossList;
	}
}
