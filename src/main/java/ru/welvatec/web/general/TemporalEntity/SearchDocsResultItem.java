/*
 * Wraps a PbDocument as a table row and orders rows by the document id.
 */
package ru.welvatec.web.general.TemporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.web.general.item.PbTableModelItem;

public class SearchDocsResultItem extends DocumentItem implements PbTableModelItem,Comparable{

	public SearchDocsResultItem(PbDocument doc)
	{
		super(doc);
	}
	
	/**
	 * Arguments of any other type throw ClassCastException.
	 */
	public int compareTo(Object o) {
		
		SearchDocsResultItem s=(SearchDocsResultItem)o;
		return this.getDoc().getId().compareTo(s.getDoc().getId());
	}

}
