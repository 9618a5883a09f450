/*
 * moveState drives a cashless transaction through its states. On the first pass (oldState null),
 * it fills a default PaymentSystem and validates the fields that the payment type and the offer
 * require. Entering PLAN sends the payment, and entering REJECTED or ERROR rejects the parent.
 * Entering ACCEPTED moves the parent to FINISHED once no sibling transaction is still CREATED or
 * PLAN.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.paymentSystem.PaymentSystemGeneralLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

// Назначение: обработчик сценария безналичной финансовой транзакции
public class ScFinTransCashlessBean extends ScDefault implements  PbScenario {
	
	// controller документов 
	@EJB
	private PbDocumentController ejbDoc;
	
	// логика платежных систем
	@EJB
	private PaymentSystemGeneralLogic ejbPaymentSystem;
	
	// справочник
	@EJB
	private GlossaryController ejbGloss;
	
	
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
	
		if (oldState==null){
			// первый проход
			if (doc.obtainFieldValue("PaymentSystem")==null){
				// определим дефолтную платежную систему
				Long idSystem = ejbPaymentSystem.obtainWorkPaymentSystemId(PbSystemData.getServerDate(), doc, true, false);
				// A null result aborts the first pass with BusinessLogicException before anything
				// is stored.
				if (idSystem==null){
					throw new BusinessLogicException("Не найдено активных платежных систем для исходящих платежей.");
				}
				// кладем платежную систему
				doc.put("PaymentSystem", idSystem);
			}
			// проверка полей на заполненность при создании 
			String typeCode = ejbGloss.find((Long) doc.obtainFieldValue("PaymentType"), doc.getDat()).getCode();
			// The PaymentType code, looked up as of the document date, selects a required target
			// field: CARD needs BankCardId, ACCOUNT needs BankAccountId and WALLET needs WalletId;
			// other codes need none.
			if ("CARD".equals(typeCode) && doc.obtainFieldValue("BankCardId")==null) throw new BusinessLogicException("Не заполнено обязательное для платежа на банковскую карту поле '"+ejbDocType.findField("BankCardId", doc.getTypD()).getFieldName()+"'");
			if ("ACCOUNT".equals(typeCode) && doc.obtainFieldValue("BankAccountId")==null) throw new BusinessLogicException("Не заполнено обязательное для платежа на банковский счет поле '"+ejbDocType.findField("BankAccountId", doc.getTypD()).getFieldName()+"'");
			if ("WALLET".equals(typeCode) && doc.obtainFieldValue("WalletId")==null) throw new BusinessLogicException("Не заполнено обязательное для платежа на электронный кошелек поле '"+ejbDocType.findField("WalletId", doc.getTypD()).getFieldName()+"'");
			// The offer flag must be exactly Boolean.TRUE; both null and FALSE fail.
			if (doc.obtainFieldValue("ClientOfferAccepted")==null || !Boolean.TRUE.equals((doc.obtainFieldValue("ClientOfferAccepted")))) throw new BusinessLogicException("Не заполнен обязательный признак '"+ejbDocType.findField("ClientOfferAccepted", doc.getTypD()).getFieldName()+"'");
		}
		
		// On a first pass straight into PLAN, the validation above runs before the payment is
		// sent.
		if ( (newState).getCode().equals("PLAN") ){
			// поставить в очередь на отправку
			ejbPaymentSystem.sendPayment(doc);
		}
		
		
		if ( (newState).getCode().equals("REJECTED") || (newState).getCode().equals("ERROR") ){
			PbDocument parent = ejbDoc.findParent(doc);
			// A parent already in REJECTED is left alone, so it is not moved there twice.
			if (parent!=null && !"REJECTED".equals(parent.getState().getCode())){
				ejbWorkFlow.moveState(parent,"REJECTED",null);
			}
		}
		
		if ( (newState).getCode().equals("ACCEPTED") ){
			// перейти на родительском документе в состояние FINISHED,
			// в том случае если у него никто больше не висит (не создан и не PLAN)
			PbDocument parent = ejbDoc.findParent(doc);
			if (parent!=null && !(parent.getState().getCode().equals("FINISHED"))){
				List<PbDocument> finTransLst = new ArrayList<PbDocument>();
				// Collects children of every FinancialTransactionType that are still CREATED or
				// PLAN.
				for(QueryABS.FinancialTransactionType finTransType : QueryABS.FinancialTransactionType.values()) {
					finTransLst.addAll( ejbDoc.findChildren(parent.getId(),new String[]{},finTransType.getCode(),new String[]{"CREATED","PLAN"}, null, true, true, null, null, DocDateSearchType.ALL) );
				} 
				// Drops this document should it still appear. Example: if this one is accepted and
				// a sibling is in PLAN, one entry stays and the parent waits. Once the sibling is
				// accepted, the list is empty and the parent goes to FINISHED.
				finTransLst.remove(doc);
				if (finTransLst.size()==0){
					ejbWorkFlow.moveState(parent,"FINISHED",null);
				}
			}
		}
	
		// Always returns null.
		return null;
	}
		


}
