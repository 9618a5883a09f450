package ru.welvatec.pbTable.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.PbDocumentFieldDescription;

/**
 * Для вывода объектов PbDocumentFieldDescription в таблице с id без костылей.
 */
public class PbDocumentFieldDescriptionItem extends ItemParent {
	private PbDocumentFieldDescription field;

	//Флаг, обозначающий, производится ли автоматическое подтверждение значения поля
	private boolean autoApprove;

	public PbDocumentFieldDescriptionItem() {}

	/**
	 * The id is taken from field only here, so a null field fails on getId. setField does not
	 * refresh the id.
	 */
	public PbDocumentFieldDescriptionItem(PbDocumentFieldDescription field) {
		this.id = field.getId();
		this.field = field;
	}

	public void setField(PbDocumentFieldDescription field) {
		this.field = field;
	}

	public PbDocumentFieldDescription getField() {
		return field;
	}

	public boolean isAutoApprove() {
		return autoApprove;
	}

	public void setAutoApprove(boolean autoApprove) {
		this.autoApprove = autoApprove;
	}
}
