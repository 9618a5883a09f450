/*
 * Flags a payment when, in the sender-to-receiver history for the period, the latest AML check
 * with REJECTED status is not followed, at the same time or later, by an APPROVED one. The payment
 * logic bean groups period payments by sender document and receiver id, and sender and receiver
 * per payment come from the context's metric cache. Payments whose type has no AMLCheckStatus
 * field are dropped, and the rest are split by that status. The latest rejected and approved
 * entries are found with a comparator that orders by AMLCheckDate, falling back to the document
 * date.
 */
package ru.welvatec.control.metric.impl.payment;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDocumentService;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricSenderToReceiverHasRejectedPayments 
extends AbstractMetricImpl<Boolean>
implements PbMetricImpl {

	
	private static final PbMetricImplDef<Boolean> IMPL_DEF;
	
	@EJB
	private GlossaryController ejbGloss;
	
	@EJB
	private PbDocumentTypeController ejbDocType;
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> 
		calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {

			Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

			PbMetricImplCache cache = context.getMetricImplCache();

			// The period arguments are passed in args, and null is passed as the last parameter of
			// this call.
			Map<PbDocument, Map<Long, List<PbDocument>>> mapPaymentsInPeriod = 
					ejbPaymentLogic.obtainSenderToReceiverPaymentMap(payments, context, args, null);
							
			// Both status ids are resolved once per calc, before the loop, and are used as keys
			// into the status grouping.
			Long idRejectedStatus = ejbGloss.find("AMLPaymentStatus", "REJECTED").getId();
			Long idApprovedStatus = ejbGloss.find("AMLPaymentStatus", "APPROVED").getId();
			
			for(PbDocument payment : payments) {
				
				PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);

				PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);

				Boolean hasRejected = false;
				
				Boolean hasApprovedAfterRejected = false;
				
				// Without a group for this sender and receiver, both flags stay false and the
				// result is false.
				if(mapPaymentsInPeriod.get(sender) != null && 
						mapPaymentsInPeriod.get(sender).get(receiver.getId()) != null) {

					List<PbDocument> listPaymentsSenderToReceiver = 
							mapPaymentsInPeriod.get(sender).get(receiver.getId());
					

					// Удаляем платежи тех видов, у которых нет поля AMLCheckStatus.
					
					Map<String, List<PbDocument>> mapByTypeCode = PbFindUtils.mapByTypeCode(listPaymentsSenderToReceiver);
					
					// removeAll is applied to the list obtained from the bean's map.
					for(String typeCode : mapByTypeCode.keySet()) {
						
						if(PbDocumentService.findField(typeCode, "AMLCheckStatus") == null)
							listPaymentsSenderToReceiver.removeAll(mapByTypeCode.get(typeCode));
					}
					
					
					// If removing types without the status field empties the list, nothing is
					// grouped and the result is false.
					if(listPaymentsSenderToReceiver.size() > 0) {
						
						Map<Long, List<PbDocument>> mapByStatusIds = 
								PbFindUtils.mapByFieldValue(listPaymentsSenderToReceiver, "AMLCheckStatus");
						
						List<PbDocument> listRejected = mapByStatusIds.get(idRejectedStatus); 
						
						if(listRejected != null) {
							
							hasRejected = true;
							
							// The sort is ascending, so the last element is the latest rejection.
							listRejected.sort(comparatorByStatusDate);
							
							PbDocument docLastRejected = listRejected.get(listRejected.size() - 1);
							
							// When AMLCheckDate is null, the document date stands in, matching the
							// comparator's fallback.
							Date dateLastRejected = 
									docLastRejected.obtainDateTimeField("AMLCheckDate") == null ? 
											docLastRejected.getDat() : docLastRejected.obtainDateTimeField("AMLCheckDate");

							List<PbDocument> listApproved = mapByStatusIds.get(idApprovedStatus); 
							
							if(listApproved != null) {
								
								listApproved.sort(comparatorByStatusDate);
								
								PbDocument docLastApproved = listApproved.get(listApproved.size() - 1);
								
								Date dateLastApproved = 
										docLastApproved.obtainDateTimeField("AMLCheckDate") == null ? 
												docLastApproved.getDat() : docLastApproved.obtainDateTimeField("AMLCheckDate");
												
								// Equal dates count as approved after rejection: with the last
								// rejection and the last approval both at 10:00, before is false,
								// so the flag is true and the result is false.
								hasApprovedAfterRejected = !dateLastApproved.before(dateLastRejected);
							}
							
						}
					}
				}
				
				// True only when something was rejected and no approval is dated at or after the
				// latest rejection.
				PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(hasRejected && !hasApprovedAfterRejected);

				ret.put(payment, metric);
			}

			return ret;
		}
	
	
	// Comparator by field AMLCheckDate if it exists, otherwise by DAT with ID
	private Comparator<PbDocument> comparatorByStatusDate = new Comparator<PbDocument>() {
		
		@Override
		public int compare(PbDocument o1, PbDocument o2) {

			// Documents without AMLCheckDate yield null here.
			Timestamp time1 = o1.obtainDateTimeField("AMLCheckDate");
			
			Timestamp time2 = o2.obtainDateTimeField("AMLCheckDate");
			
			// When both timestamps are set, equal values return 0 and are not tie-broken by id.
			if(time1 != null && time2 != null)
				return time1.compareTo(time2);
			
			// When one or both check dates are missing, each missing one is replaced by the
			// document date, so a check date can be compared with a plain document date.
			int ret = (time1 == null ? o1.getDat() : time1).compareTo(time2 == null ? o2.getDat() : time2);
			
			// Equal dates are ordered by id, so sorting is deterministic and the last element is
			// the same on every run.
			return ret != 0 ? ret : o1.getId().compareTo(o2.getId());
		}
		
	};
	
	static {
		IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);

		IMPL_DEF.setImplClass(PbMetricSenderToReceiverHasRejectedPayments.class);

		IMPL_DEF.setDescription("От плательщика получателю в течении периода был"
				+ " заблокированный (по результату проверки пользователем) платеж"
				+ " и после этого не было платежей, разрешенных пользователем");
		
		// The period arguments come from the shared utility and are handed on unchanged in args to
		// the payment grouping.
		IMPL_DEF.setArgs(
				PbMetricUtils.obtainPeriodMetricArgs()	
				);
		
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {

		return IMPL_DEF;
	}
}
