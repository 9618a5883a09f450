/*
 * Handles a planned payment entry. moveState keeps Total equal to Loan + Interest + Comission.
 * postWorkOut recalculates the parent collection's saldo when the entry enters FINISHED, or leaves
 * FINISHED for DELETED. obtainTreeSettings labels the entry in the document tree by its date and
 * total.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScColGraphPaymentBean extends ScDefault implements PbScenario {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;

	@Override
	public String moveState(PbDocument doc, State oldState,
			State newState, Object additionalParameter) {
		
		// Total is recomputed only when all three parts were fetched and none is null; otherwise
		// it keeps its value. For example, Loan 1000, Interest 50 and Comission 10 give a Total of
		// 1060.
		if (!doc.isFieldFetched("Interest") || !doc.isFieldFetched("Comission") || !doc.isFieldFetched("Loan"))
			return null;
		
		BigDecimal percent = (BigDecimal)doc.obtainFieldValue("Interest");
		if (percent==null) return null;

		BigDecimal comission = (BigDecimal)doc.obtainFieldValue("Comission");
		if (comission==null) return null;
		
		BigDecimal loan = (BigDecimal)doc.obtainFieldValue("Loan");
		if (loan==null) return null;
		
		doc.put("Total",loan.add(percent.add(comission)));

		return null;
	}
	
	@Override
	public void postWorkOut(PbDocument doc, State oldState, State newState, Object additionalParameter, Boolean wasCreation) {
		
		// The recalculation is skipped when the parent document is itself DELETED.
		if (((oldState!=null && "FINISHED".equals(oldState.getCode()) && "DELETED".equals(newState.getCode())) || 
				("FINISHED".equals(newState.getCode()) && !newState.equals(oldState)))
				&& !"DELETED".equals(ejbDoc.obtainDocState(doc.getParentId()).getCode())) {
			
			ejbLogic.reCalcCollectionSaldo(ejbDoc.find(doc.getParentId(),EMPTY_FIELD_LIST),PbSystemData.getServerDate());
			
		}
		
	}
	
	@Override
	public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
	    // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe.
	    SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");		
		PbDocumentTreeSettings ret = super.obtainTreeSettings(doc);
		// Total is loaded explicitly, because the tree label may be built for a document whose
		// fields were not all read.
		ejbDoc.obtainFields(doc,"Total");
		String totalSum = PbUtils.moneyToStr((BigDecimal)doc.obtainFieldValue("Total"));
	    String name = "Платеж ["+sdf.format(doc.getDat())+"], общая сумма: "+totalSum;
		ret.setDocName(name);
		ret.setFolderName("Плановые платежи");
		ret.setUseFolders(true);
		return ret;
	}
	
}
