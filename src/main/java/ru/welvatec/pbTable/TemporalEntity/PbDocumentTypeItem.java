/*
 * Wraps a PbDocumentType as an ItemParent entry, takes its id from the type, and adds an
 * auto-approve flag that starts false.
 */
package ru.welvatec.pbTable.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.PbDocumentType;

/**
 * Типы документов, связанные с настраиваемым параметром.
 *
 */
public class PbDocumentTypeItem extends ItemParent {
	private PbDocumentType type;

	//Флаг, обозначающий, производится ли автоматическое подтверждение документа
	private boolean autoApprove;

	public PbDocumentTypeItem(PbDocumentType type) {
		super();
		// The id is copied only here; setType does not update it.
		this.id = type.getId();
		this.type = type;

		autoApprove = false;
	}

	public void setType(PbDocumentType type) {
		this.type = type;
	}

	public PbDocumentType getType() {
		return type;
	}

    public boolean isAutoApprove() {
        return autoApprove;
    }

    public void setAutoApprove(boolean autoApprove) {
        this.autoApprove = autoApprove;
    }
}
