/*
 * Static helpers that pull PbDocuments and their ids from the selected rows of a PbTableModel
 * holding SearchDocsResultItem rows. The single-selection helpers read getSelectedRowData and the
 * multi-selection helpers read getSelectedRowDataList. Each id helper is built on top of its
 * document helper.
 */
package ru.welvatec.pbTable;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

/**
 * Утилиты для работы с таблицами.
 */
public class PbTableModelUtils {
	
	public static <T extends SearchDocsResultItem> PbDocument getSelectedDoc(PbTableModel<T> model) {
		SearchDocsResultItem item = model.getSelectedRowData();
		// With no selected row the result is null rather than an exception.
		return item == null ? null : item.getDoc();
	}
	
	public static <T extends SearchDocsResultItem> Long getSelectedDocId(PbTableModel<T> model) {
		PbDocument selectedDoc = getSelectedDoc(model);
		// A missing selection passes through as a null id.
		return selectedDoc == null ? null : selectedDoc.getId();
	}
	
	public static <T extends SearchDocsResultItem> List<PbDocument> getSelectedDocs(PbTableModel<T> model) {
		List<PbDocument> selectedDocs = new ArrayList<PbDocument>();
		// Documents are added in the order the model lists the selected rows; an empty selection
		// gives an empty list.
		for (SearchDocsResultItem item : model.getSelectedRowDataList()) {
			selectedDocs.add(item.getDoc());
		}
		return selectedDocs;
	}
	
	public static <T extends SearchDocsResultItem> List<Long> getSelectedDocsIds(PbTableModel<T> model) {
		// A new list is built on each call, so callers may modify it freely.
		List<Long> ret = new ArrayList<Long>();
		List<PbDocument> selectedDocs = getSelectedDocs(model);
		for (PbDocument doc : selectedDocs) {
			ret.add(doc.getId());
		}
		return ret;
	}
	
}
