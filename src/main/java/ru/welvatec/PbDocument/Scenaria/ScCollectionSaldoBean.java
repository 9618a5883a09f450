/*
 * Manages saldo documents under a common parent. When one is finished, moveState moves each other
 * sibling of the same type that is in FINISHED and has the same date to DELETED.
 * obtainTreeSettings builds the tree label from the date and the Total field and sets folder,
 * ordering and batch size.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScCollectionSaldoBean extends ScDefault implements PbScenario {
	
	@EJB
	private PbDocumentController ejbDoc;

	
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		if (newState.getCode().equals("FINISHED")) {				
			// The set holds only the id of the FINISHED state, which is passed to findChildren
			// along with the parent id and the document type.
			Set<Long> set = new HashSet<Long>();
			set.add(newState.getId());
			List<PbDocument> lst = ejbDoc.findChildren(doc.getParentId(), EMPTY_FIELD_LIST, doc.getTypD(), set, null, true, true);
			for (PbDocument oldDoc : lst) {
				// The document itself is skipped; a sibling is retired only when its date equals
				// this one's.
				if (!oldDoc.getId().equals(doc.getId()) && oldDoc.getDat().equals(doc.getDat())) {
					oldDoc = ejbWorkFlow.moveState(oldDoc, "DELETED", null);
				}
			}
		}
		return null;
	}

	
	 // Формируем наименование для дерева
	@Override
	public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
        // Dates appear as year.month.day, e.g. 2021.03.05.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
		
		PbDocumentTreeSettings ret = new PbDocumentTreeSettings();
	
        ejbDoc.obtainFields(doc, new String[]{"Total"});
		// toPlainString avoids exponent notation, so a total stored as 1.5E+3 shows as 1500.
		String totalSum = ((BigDecimal)doc.obtainFieldValue("Total")).toPlainString();
		String name = "Дата [" + sdf.format(doc.getDat()) + "], общая сумма: " + totalSum;
		ret.setDocName(name);
		ret.setFolderName("Просроченная задолженность");
		
		ret.setUseFolders(true);
		ret.setComparator(PbDocument.BY_DATE_REVERSE);
		
		ret.setLoadReferencing(true);
		// The general option, when present, must parse as an integer, or Integer.valueOf throws;
		// when it is empty or missing, 100 documents per batch is used.
		String batchSize = ejbGloss.obtainGeneralOptionVal("MAX_TREE_DOCUMENTS_BATCH");
		if (!StringUtils.isEmpty(batchSize)) {
			ret.setChildBathchSize(Integer.valueOf(batchSize));
		} else {
			ret.setChildBathchSize(100);
		}
		return ret;
	}
}
