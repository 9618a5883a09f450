/*
 * Builds the list of BKI result items for a document: it finds the CheckBKI documents tied to it,
 * loads their FINISHED BkiRecord children, and turns each record into a BkiItem04. The person name
 * comes from each record's check's parent, and the applicant status is filled only when the
 * document is an application.
 */
package ru.welvatec.preloan.schema9.DataCtrl;

import jakarta.ejb.Stateless;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJBBean;
import ru.welvatec.preloan.schema4.TemporalEntity.BkiItem04;

@Stateless(name = "Application09BrowseEJB", mappedName = "Creds-WebEjb-Application09BrowseEJB")
public class Application09BrowseEJBBean extends 
	Application01BrowseEJBBean implements Application01BrowseEJB {

	/**
	 * The cast to T is unchecked, so callers must expect BkiItem04 elements.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends ItemParent> List<T> listBKIResponses(PbDocument application) {
		List<T> ret = new ArrayList<>();
		// получаем список проверок соответствующих заявке (для которых parent_id==application.id)
		List<PbDocument> checks = null;
		// Applications get checks through findCheckConnected, while other document types take
		// non-DELETED CheckBKI direct children.
		if (application.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION)) {
			checks = ejbLogic.findCheckConnected("CheckBKI", application.getId(), null, Collections.emptyList(), null, false);
		} else {
			checks = ejbDoc.find("CheckBKI").where().state().ne(new String[]{"DELETED"}).and().parent().eq(application).getAll();		
		}
		// The id map lets each record reach its check, whose parent is the person named in the
		// item.
		Map<Long, PbDocument> checksById = PbFindUtils.mapById(checks);
		// получаем список (все) результатов БКИ
		List<PbDocument> bkiRecords = ejbDoc.find("BkiRecord").
			where().parent().eq(checks).
			and().state().eq(new String[]{"FINISHED"}).
			readAllFields().getAll();
		for (PbDocument bkiDoc : bkiRecords) {
			// The BKI dictionary field is shown by its glossary visible value.
			String bkiName = GlossaryService.find(bkiDoc.obtainDictField("BKI"), null).getVisibleValue();
			// Non-application documents get an empty string as the status.
			ret.add((T) new BkiItem04(
				bkiDoc.getId(), 
    			ejbUtility.obtainFIO(checksById.get(bkiDoc.getParentId()).getParentId()), 
    			bkiName,
    			bkiDoc.getDat(), 
    			application.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION) ? ejbLogic.obtainApplicantStatus(ejbDoc.find(checksById.get(bkiDoc.getParentId()).getParentId()), application) : "",
    			bkiDoc.obtainDictField("BKI")));
		}
		return ret;
	}

}
