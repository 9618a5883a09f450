package ru.welvatec.web.aml;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLCheckPaymentType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

@Stateless(name="AMLSupport", mappedName="Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport  {
	
	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB(beanName="ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	
	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	

	
	private Long obtainContragentId(final PbDocument d) {
		final AMLPaymentDocType type = AMLPaymentDocType.getByCode(d.getType().getCode());
		if(type.getFldCodeExternalContragent()!=null) {
			return (Long) d.get(type.getFldCodeExternalContragent());
		}
		return null;
	}
	private Long obtainContragentAccountId(final PbDocument d) {
		final AMLPaymentDocType type = AMLPaymentDocType.getByCode(d.getType().getCode());
		if(type.getFldCodeExternalAccount()!=null) {
			return (Long) d.get(type.getFldCodeExternalAccount());
		}
		return null;
	}

	/**
	 * Collects completed bank-correspondent payments where the client, or any party linked to it,
	 * is the sender or the receiver. If a counterparty is given, only payments with it on the
	 * other side are kept. Returns an empty list when nothing matches.
	 */
	@Override
	public List<AMLPaymentItem> findBankCorrespondentPaymentsByClient(final PbDocument client, 
			final PbDocument counterparty, final AMLPaymentSearchParameters filterParams) {
			final List<AMLPaymentItem> ret = new ArrayList<>();
			
			final Date dat = filterParams!=null ? filterParams.getDate() : null;
			final Date dat2 = filterParams!=null ? filterParams.getDate2() : null;
			// True when only one bound is set or the two differ; equal non-null bounds mean an
			// exact-date match, and two nulls mean no date filter.
			final Boolean searchByDateRange = (dat!=null && !dat.equals(dat2)) || (dat2!=null && !dat2.equals(dat));
			
			final Set<Long> setBankAccountIds = new HashSet<Long>();
			final List<PbDocument> listDocs = new ArrayList<PbDocument>();			
			List<PbDocument> listClients = new ArrayList<PbDocument>();
			final Set<Long> listClientiIds = new HashSet<Long>();
			// The client itself is kept so that it resolves through the client map when building
			// items.
			listClients.add(client);
			
			List<Long> listClientOrConnectedIds = new ArrayList<Long>();
			listClientOrConnectedIds.add(client.getId());
			// - check connected clients/contragents
			if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
				final Long idConnectedClient = client.obtainPbDocIdField("ClientId");
				if (idConnectedClient != null) {
					listClientOrConnectedIds.add(idConnectedClient);
					listClientiIds.add(idConnectedClient);
				}
			} else {
				Map<Long, List<Long>> mapConnectedContragentIds = ejbClientLogic.obtainClientConnectedContragentIds(Collections.singleton(client.getId()));
				if (mapConnectedContragentIds.get(client.getId()) != null) {
					listClientOrConnectedIds.addAll(mapConnectedContragentIds.get(client.getId()));
					listClientiIds.addAll(mapConnectedContragentIds.get(client.getId()));
				}
			}
			final List<String> paymentTypes = ejbAMLLogic.obtainPaymentBankCorrespondentTypes();
			final String[] fieldsToRead = {"AMLCheckStatus","AMLDescription","AMLResponsible","AmtD",
															"Descr","DocNumber","IdAccountLoro","IdAccountSender",
															"IdAccountReceiver","IdBankCorrespondent","IdSender",
															"IdReceiver","IdABS","NDSIncluded", "AMLCheckDate"};
			for (String typeCode : paymentTypes) {
				// Each payment type is searched twice, once with our side as sender and once as
				// receiver; the reverse field then holds the other party.
				for (String fieldCode : new String[]{"IdSender", "IdReceiver"}) {
					final String fieldReverseCode = "IdSender".equals(fieldCode) ? "IdReceiver" : "IdSender";
	            	FindDocParsOpts findOpts = ejbDoc.find(typeCode)
	    			.where()
	    			.state().eq("COMPLETED")
	    			.and().field(fieldCode).eq(listClientOrConnectedIds);
	    			// The casts rely on the builder returning a FindDocParsAnd after a condition.
	    			if(searchByDateRange) {
	    				findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat,dat2);
	    			}else {
	    				if(dat!=null) {
	    					findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);
	    				}
	    			}
	            	if (counterparty != null) {
	            		findOpts = ((FindDocParsAnd) findOpts).and().field(fieldReverseCode).eq(counterparty.getId());
	            	}
	    			for(PbDocument d : findOpts.readFields(fieldsToRead).getAll()) {
	    				// The same payment can match both passes, for example one between the
	    				// client and its own connected contragent, so it is added only once.
	    				if(!listDocs.contains(d)) {
	    					listDocs.add(d);    					
	    					if (d.obtainPbDocIdField(fieldReverseCode) != null) {
	    						listClientiIds.add(d.obtainPbDocIdField(fieldReverseCode));
	    					}
	    					if (d.obtainPbDocIdField("IdAccountSender") != null) {
	    						setBankAccountIds.add(d.obtainPbDocIdField("IdAccountSender"));
	    					}
	    					if (d.obtainPbDocIdField("IdAccountReceiver") != null) {
	    						setBankAccountIds.add(d.obtainPbDocIdField("IdAccountReceiver"));
	    					}
	    				}
	    			}
				}
			}
			
			// Loads names and INN of counterparties and connected parties in one lookup; skipped
			// when no ids were gathered.
			if (listClientiIds.size() > 0) {
				listClients.addAll(
					ejbDoc.find(new String[]{"Name","NameShort","FamilyName","GivenName","Patronic","INN"},
					listClientiIds, true)
				);
			}
			
			// Filtering runs after ids were collected, so parties of removed payments are still
			// loaded.
			if(filterParams != null) {
				filterPayments(listDocs,  AMLCheckPaymentType.BANKCORR, filterParams.getCheckCode(), filterParams.getRules());
			}
			
			if(listDocs.size()>0) {
				final Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listClients);
				// Avoids a lookup with an empty id set.
				final List<PbDocument> listBankAccounts = setBankAccountIds.size() == 0 ? Collections.<PbDocument>emptyList() :
					ejbDoc.find(new String[]{"Bank"}, setBankAccountIds, true);
				final Map<Long, PbDocument> mapBankAccountsByIds = PbFindUtils.mapById(listBankAccounts);
				final Map<String, String> mapSenderCodes = ejbPaymentLogic.obtainSenderFieldMap();
				final Map<String, String> mapReceiverCodes = ejbPaymentLogic.obtainReceiverFieldMap();
				final Map<Long, List<PbDocument>> mapDocsByBankCorrIds = PbFindUtils.mapByFieldValue(listDocs, "IdBankCorrespondent");
				final List<PbDocument> listBankCorrespondents = ejbDoc.find(new String[]{"Name","NameShort","INN"},
					mapDocsByBankCorrIds.keySet(), true);
				final Map<Long, PbDocument> mapBankCorrespondentByIds = PbFindUtils.mapById(listBankCorrespondents);
				
				for(PbDocument doc : listDocs) {
					// Sender and receiver field codes depend on the document type and are read
					// from the payment logic maps.
					final String senderFieldCode = mapSenderCodes.get(doc.getType().getCode());
					final String receiverFieldCode = mapReceiverCodes.get(doc.getType().getCode());
					final PbDocument clientDoc = doc.obtainPbDocIdField(senderFieldCode) == null ? null : 
						mapClientByIds.get(doc.obtainPbDocIdField(senderFieldCode));					
					final PbDocument receiver = doc.obtainPbDocIdField(receiverFieldCode) == null ? null : 
						mapClientByIds.get(doc.obtainPbDocIdField(receiverFieldCode));					
					final PbDocument senderBankAccount = doc.obtainPbDocIdField("IdAccountSender") != null ? mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountSender")) : null;
					final PbDocument receiverBankAccount = doc.obtainPbDocIdField("IdAccountReceiver") != null ? mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountReceiver")) : null;
					final PbDocument bankCorrespondent = mapBankCorrespondentByIds.get(doc.obtainPbDocIdField("IdBankCorrespondent"));
				
					ret.add(preparePaymentItem(doc, clientDoc, null, receiver, null, true, senderBankAccount, receiverBankAccount, null, bankCorrespondent));
				}
			}
			return ret;
	}
}
