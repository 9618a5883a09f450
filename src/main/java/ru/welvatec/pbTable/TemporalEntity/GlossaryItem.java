/*
 * Table row wrapper that copies a Glossary's id into the inherited id and keeps the Glossary for
 * display.
 */
package ru.welvatec.pbTable.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.Glossary;

/**
 * Для вывода объектов Glossary в таблице с id.
 */
public class GlossaryItem extends ItemParent {
	/**
	 * Protected so that the checkable subclass can set it directly.
	 */
	protected Glossary gloss;

	public GlossaryItem() {}

	public GlossaryItem(Glossary gloss) {
		this.id = gloss.getId();
		this.gloss = gloss;
	}

	public void setGloss(Glossary gloss) {
		this.gloss = gloss;
	}

	public Glossary getGloss() {
		return gloss;
	}
}
