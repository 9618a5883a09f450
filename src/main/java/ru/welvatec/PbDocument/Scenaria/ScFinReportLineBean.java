/*
 * Builds tree settings for a report line from the default settings. The node is named "type name
 * [yyyy.MM.dd] (id)", with the bracket dropped when FinishReportDate is null, and folders are
 * turned on.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Date;
import java.text.SimpleDateFormat;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScFinReportLineBean extends ScDefault implements PbScenario {

	@EJB
	private PbDocumentController ejbDoc;

	@Override
	public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
		PbDocumentTreeSettings ret = super.obtainTreeSettings(doc);
		// FinishReportDate is loaded explicitly before it is read for the name.
		ejbDoc.obtainFields(doc, new String[]{"FinishReportDate"});
		String name = ejbDocType.find(doc.getTypD()).getVisibleValue() + ( doc.obtainFieldValue("FinishReportDate") == null ? "" : " [" + sdf.format( (Date) doc.obtainFieldValue("FinishReportDate")) + "]" ) + " (" + doc.getId().toString() + ")";
		ret.setDocName(name);
		ret.setUseFolders(true);
		return ret;
	}

}
