/*
 * Drives the business rules that run when a loan application document changes state, and returns
 * either the code of a follow-up state or null. On creation, moveState fills default fields. On
 * each real transition it cascades workflow moves to child connectors, validates the payment plan
 * and prepares client checks and collateral connectors when the application enters processing. It
 * also cancels open checks on rejection, emails the responsible user about a decision, spawns and
 * closes committee (ELC) documents, books the loan on finishing and closes child documents at the
 * end. The auto-approve and auto-decision flags are computed only in the processing branch and are
 * read later in the same call. The helper methods below supply the lists of unfinished checks and
 * collateral connectors that moveState acts on.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.preloan.AutoApprove;
import ru.welvatec.preloan.PreLoanAutomatLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.mail.MailSender;
import ru.welvatec.mail.UrlParams;

public class ScApplicationJudical01Bean extends ScApplication03Bean implements PbScenario {

		@EJB
		private PbDocumentController ejbDoc;
		@EJB(beanName = "PreloanGeneralLogic03")
		private PreloanGeneralLogic ejbLogic;
		@EJB
		private GlossaryController ejbGloss;
		@EJB
		private MailSender ejbMail;
		@EJB
		private PreLoanAutomatLogic ejbAutomat;
		@EJB
		private AutoApprove ejbAutoApprove;
		@EJB
		private QueryABS ejbQueryAbs;

		/**
		 * Formats the "inform the client by" deadline in the decision email; the instance is
		 * static and shared by every bean instance.
		 */
		private static final DateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		/**
		 * Starts empty and is handed as the field list to client, check and ELC lookups and to the
		 * ELC close-out.
		 */
		private List<PbDocumentFieldDescription> emptyFields = new ArrayList<PbDocumentFieldDescription>();

	/**
	 *	Performed actions
	 *		При смене документа выставляет в событие по внутренней бизнеслогике
	 *
	 *	@param doc - current document
	 *	@param oldState - old document state
	 *	@param newState - new document state
	 *	@param additionalParameter - additional parameter
	 */

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

		// Also fires on creation, because a null oldState never equals newState.
		if (("SIGNED".equals(newState.getCode()) || "PREPAREISSUE".equals(newState.getCode())) && !newState.equals(oldState))
			doc.put("DateSign", PbSystemData.getServerDate());

		//	заполнение полей при создании документа
		if (oldState == null && "CREATED".equals(newState.getCode())) {

			if (doc.obtainFieldValue("Nomer") == null)
				doc.put("Nomer", doc.getId().toString());

			if (doc.obtainFieldValue("Organization") == null) {
				// The organization default is taken from the current user's glossary entry, if it
				// carries one.
				Glossary curentUser = ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), null);
				if (curentUser.obtainAddFieldValue("Organization") != null)
					doc.put("Organization", (Long)curentUser.obtainAddFieldValue("Organization"));
			}

		}

		// Runs before the early return, so the user is recorded even when the state does not
		// change.
		if (oldState != null)
			ejbLogic.putUser(doc, oldState);

		// Everything below runs only on a real transition between two distinct states.
		if (oldState == null || newState.equals(oldState))
			return null;

		// Marks that the application has left CREATED at least once.
		if (oldState.getCode().equals("CREATED"))
			doc.put("SaveDeliberateWas", true);
		if (!newState.getCode().equals("DELETED")) {
			// Child connectors are moved twice: once for the exact old→new pair, and once as
			// CREATED→new so children still in CREATED catch up.
			String codeAppConnector = ejbClientLogic.obtainConnectorDocType(doc, true).getCode();
			ejbWorkFlow.executeChildren(doc, codeAppConnector, oldState.getCode(), newState.getCode(), null, null);
			ejbWorkFlow.executeChildren(doc, codeAppConnector, "CREATED", newState.getCode(), null, null);
		}

		doc.put("TimeChangeState", PbSystemData.getServerTime());

		// PROCESSED triggers the stricter validation; all errors are joined into one exception,
		// e.g. errors "A" and "B" give the message "A; B".
		if (newState.getCode().equals("CONFIRMED") || newState.getCode().equals("SIGNED") ||  newState.getCode().equals("PROCESSED")) {
			List<String> errPayments = ejbLogic.validatePlanPayments(doc, newState.getCode().equals("PROCESSED"));
			if (errPayments.size() > 0)
				throw new BusinessLogicException(StringUtils.join(errPayments, "; "));
		}

		// Both flags stay false unless the next block runs, so PROCESSED reached from any other
		// state ignores auto approval and auto decision.
		Boolean autoDecisionMode = false, autoApprove = false;

		// Because && binds tighter than ||, this means PROCESSED entered from either CREATED or
		// CORRECT.
		if (newState.getCode().equals("PROCESSED") && oldState.getCode().equals("CREATED") 
			|| newState.getCode().equals("PROCESSED") && oldState.getCode().equals("CORRECT")) {

			autoApprove = obtainAutoApprove(doc);
		    autoDecisionMode = obtainAutoDecisionMode(doc, oldState, newState);
		    for (PbDocument client : ejbLogic.listClients(doc, null, false, false)) {
	            // Clients of the main client document type are activated, have related documents
	            // executed and are scored before their checks are formed; other participants only
	            // get activated and checked.
	            if (client.getTypD().equals(ejbDocType.find(PreloanConfig.DOC_CODE_CLIENT).getId())) {
	                String clientFio = ejbUtility.obtainFIOshort(client);
	                try {
	                	if (client.getState().getCode().equals("CREATED"))
	                		ejbWorkFlow.moveState(client, "ACTIVE", null);
	                    executeClientRealatedDocs(client, doc);
	                    ejbLogic.fillScoringValues(client, doc, null, null, true);
	                    // The flags follow the mode: autoApprove gives (false, false), auto
	                    // decision alone gives (true, false), and neither gives (true, true).
	                    ejbLogic.formClientChecks(client, doc,
	                        (!autoApprove), (!autoApprove && !autoDecisionMode));
	                } catch (Throwable e) {
	                    // Any failure is rethrown with the client's short name so the message
	                    // identifies which client broke.
	                    Throwable cause = BusinessLogicException.obtainCause(e);
	                    throw new BusinessLogicException("Ошибка при сохранении клиента '" + clientFio + "'", cause);
	                }
	            } else {
	            	if (client.getState().getCode().equals("CREATED")) {	                    
	                    client = ejbWorkFlow.moveState(client, "ACTIVE", null);
	                }
	            	ejbLogic.formClientChecks(client, doc, 
	            		(!autoApprove), (!autoApprove && !autoDecisionMode)); 
		        }
            }

            // Collateral connectors are submitted only after every client has been processed.
            for(PbDocument zalogConnector : obtainUnfinishedZalogConnectors(doc, true)) {    	
            	ejbWorkFlowRunAs.moveStateAutomat(zalogConnector, "SUBMITTED", null);
         	}		    
		}

		if ("CORRECT".equals(newState.getCode())) {
			// Returning to correction resubmits collateral that was already estimated.
			for(PbDocument zalogConnector : obtainEsimatedZalogConnectors(doc))
				ejbWorkFlowRunAs.moveStateAutomat(zalogConnector, "SUBMITTED", null);
		}

		if ("REJCLIENT".equals(newState.getCode()) || newState.getCode().equals("REJECTED")) {
			final String[] typDsCheck = {"CheckBKI", PreloanConfig.DOC_CODE_CHECK_SB, "CheckPhones"};
			// Unfinished BKI, security and phone checks of every client are moved to DELETED.
			for (PbDocument client : ejbLogic.listClients(doc, null, false, false))
				deleteUnfinishedChecks(typDsCheck, doc.getId(), client.getId());

		}

		if (newState.getCode().equals("REJECTED") || newState.getCode().equals("CONFIRMED")) {
            Long informer = (Long)ejbDoc.obtainFieldWithReadIfNecessary(doc, "UserInfoMust");
            // Falls back to the manager and stores that choice, so later decisions reuse the same
            // recipient.
            if (informer == null) {
                informer = (Long)ejbDoc.obtainFieldWithReadIfNecessary(doc, "Manager");
                doc.put("UserInfoMust", informer);
            }
            Glossary user = ejbGloss.find(informer, PbSystemData.getServerDate());
            // A user missing on the server date leaves userCode null in the link parameters.
            String userCode = user != null ? user.getCode() : null;
            String nomer = (String)ejbDoc.obtainFieldWithReadIfNecessary(doc, "Nomer");
            String strWrk = "Принято решение по заявке номер "+ nomer +". ";

            String subject = strWrk + "Требуется проинформировать клиента. ";

            // The deadline is server time plus the Integer add-field of the CLT glossary entry
            // TimeToInform2, as added by PbUtils.addMiliSeconds.
            String timeLimit = timeFormat.format(PbUtils.addMiliSeconds(PbSystemData.getServerTime(), (long)(int)ejbGloss.find("CLT", "TimeToInform2").obtainAddFieldValue("Integer")));
            String body =  strWrk + "Для того, чтобы открыть заявку пройдите по ссылке. " + ejbMail.formUrl(new UrlParams(doc.getId(), true, false, userCode)) + ". Требуется проинформировать клиента не позднее " + timeLimit+ ".";
            
            ejbMail.sendEmail(subject, body, informer, null, null);

		}

		if (newState.getCode().equals("ELC")) {

            List<PbDocument> lstDocs = obtainUnfinishedDocs(doc);
            // The committee stage is refused while any check or collateral connector is
            // unfinished; the error lists each one by type and id.
            if (lstDocs.size() > 0) {
                String strErr = "Решение по заявке не может быть принято до тех пор пока не обработаны документы: ";
                for(PbDocument check:lstDocs) {

                    PbDocumentType typeCheck = ejbDocType.find(check.getTypD());
                    // Property connectors are shown as "Залог имущества" instead of their type's
                    // visible value.
                    String docTypeValue = "ApplicationPropertyConnector".equals(typeCheck.getCode()) ? "Залог имущества" : typeCheck.getVisibleValue();
                    strErr += docTypeValue + " Id=" + check.getId() + "; ";
                }

                throw new LogicException(strErr);
            }

            Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_ELC).getId();
            Set<Long> inc = new HashSet<Long>();
            Set<Long> existing = new HashSet<Long>();
            inc.add(ejbDocType.findState(typD, "CREATED").getId());
            // Only ELC children in CREATED count as existing, so a member whose earlier ELC
            // document moved on gets a new one.
            for (PbDocument wrk : ejbDoc.findChildren(doc, null, typD, inc, null, false, false))
                existing.add((Long)wrk.obtainFieldValue("Responsible"));
            Map<String, Object> fldValues = new HashMap<String, Object>();
            // One ELC document is created for each active user flagged ElcMember who has no open
            // one; fldValues is reused and Responsible is overwritten on each pass.
            for (Glossary user : ejbGloss.findAllActive("USER", PbSystemData.getServerDate()))
                if ((Boolean)user.obtainAddFieldValue("ElcMember") && !existing.contains(user.getId())) {
                    fldValues.put("Responsible", user.getId());
                    PbDocument wrkDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_ELC, doc.getId(), fldValues, doc.getDat());
                    ejbWorkFlow.moveState(wrkDoc, "CREATED", null);
                }
        }
		if (newState.getCode().equals("ELCDONE")) {
            // A non-null additionalParameter skips the quorum check of finished against necessary
            // ELC reviews.
            if (additionalParameter == null && ejbLogic.obtainNmbFinishedElc(doc) <ejbLogic.obtainNmbNecessaryElc(doc))
                throw new LogicException("Минимальное количество членов ЭКК которыми должна быть рассмотрена заявка - " + ejbLogic.obtainNmbNecessaryElc(doc));

            // ELC documents still open when the committee finishes are moved to DELETED.
            ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_ELC, "CREATED", "DELETED", emptyFields, null);
        }

        // Subsidy is mandatory only in fund mode with the UseLoanSubsidy option on.
        if (newState.getCode().equals("CONFIRMED") &&
            PbSystemData.getFondMode() && ejbGloss.obtainGeneralOptionBooleanVal("UseLoanSubsidy") &&
            doc.obtainFieldValue("Subsidy") == null) {

            throw new LogicException("Не заполнено обязательное поле " + doc.obtainField("Subsidy").getMetaData().getFieldName());
        }

        if (newState.getCode().equals("PROCESSED")) {
            
            if (autoApprove || autoDecisionMode) {         	
        		preAutoApproveAction(doc);
            } 

            // A null result means no BKI check was activated, so the auto outcome or the skip
            // state decides the next state.
            PbDocument activateChecks = ejbAutomat.activateChecks (doc, "CheckBKI", true);
            if (activateChecks == null) {
            	if (autoApprove) return "APPROVED"; // СРабатывание БКИ всегда приоритетнее, поэтому анализируем, только если оно не сработало
            	if (autoDecisionMode) return fixAutoDecision(doc);        		
                return obtainStateCheckSkip(doc);
            }

            // An activated check may dictate the application's next state; otherwise the call
            // falls through and returns null.
            if (Boolean.TRUE.equals((Boolean)activateChecks.obtainFieldValue("ParentScenarioFinalMode"))
              	&& !PbUtils.isStringEmpty((String)activateChecks.obtainFieldValue("ParentScenarioFinalState")))
                 return (String)activateChecks.obtainFieldValue("ParentScenarioFinalState");
        }

        if (oldState.getCode().equals("SIGNED") && newState.getCode().equals("FINISHED")) {
            // The loan is created in the core system only on the SIGNED→FINISHED step.
            ejbQueryAbs.createLoan(doc, PbSystemData.getServerDate());
        }

        if (newState.getCode().equals("SIGNED")) {
            if (doc.obtainFieldValue("BankAccountId")!=null) {
                PbDocument account  = ejbDoc.find(new String[]{"Account"}, (Long)doc.obtainFieldValue("BankAccountId"));
                if (account.getState().getCode().equals("CLOSEDBANK"))
                    throw new LogicException("В качестве счета для выдачи кредита не может быть указан счет в закрытом банке");
            }

            // Signing always requests FINISHED as the next state, which in turn reaches the loan
            // creation above.
            return "FINISHED";
        }

        // Any terminal outcome closes the remaining checks, collateral and payment-graph children.
        if ("FINISHED".equals(newState.getCode()) || "REJINFORMED".equals(newState.getCode()) || "REJCLIENT".equals(newState.getCode())) {

            ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationCheckConnector", "CREATED", "FINISHED", EMPTY_FIELD_LIST, null);
            // Estimated collateral is finished, while submitted or created collateral is marked
            // outdated.
            ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationPropertyConnector", "ESTIMATED", "FINISHED", EMPTY_FIELD_LIST, null);
            ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationPropertyConnector", "SUBMITTED", "OUTDATED", EMPTY_FIELD_LIST, null);
            ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationPropertyConnector", "CREATED", "OUTDATED", EMPTY_FIELD_LIST, null);
            ejbWorkFlowRunAs.executeChildrenAutomat(doc, "PrelGraphPayment", "CREATED", "FINISHED", EMPTY_FIELD_LIST, null);

        }

		return null;
	}

	/**
	 * Before automatic approval or decision, all unfinished collateral connectors are moved to
	 * ESTIMATED.
	 */
	private void preAutoApproveAction(PbDocument doc) {

		for(PbDocument zalog : obtainUnfinishedZalogConnectors(doc, false)) {     		
     		ejbWorkFlowRunAs.moveStateAutomat(zalog, "ESTIMATED", null);
     	}
	}

	/**
	 * Gathers everything that blocks the committee stage: unfinished checks of every client plus
	 * unfinished collateral connectors.
	 */
	private List<PbDocument> obtainUnfinishedDocs(PbDocument application) {
		List<PbDocument> ret = new ArrayList<>();
		 final String[] typDsCheck = {"CheckBKI", PreloanConfig.DOC_CODE_CHECK_SB, "CheckPhones"};
         for (PbDocument client : ejbLogic.listClients(application, emptyFields, false, false)) {
            ret.addAll(obtainUnfinishedChecks(typDsCheck, application.getId(), client.getId()));
        }
        ret.addAll(obtainUnfinishedZalogConnectors(application, false));
		return ret;
	}

	@Override
	protected Boolean obtainAutoApprove(PbDocument doc) {
		return ejbLogic.obtainAutoApprove(doc);
	}

	/**
	 * A check counts as unfinished in CREATED; a CheckBKI also counts in ANSWERED or PROCESSED.
	 */
	private List<PbDocument> obtainUnfinishedChecks(String[] typds, Long idApplication, Long idClient) {

		List<PbDocument> ret = new ArrayList<>();

		for(String typD : typds) {
            List <PbDocument> lstDocs = new ArrayList<>();
            // The lookup result replaces the list created on the line above.
            lstDocs = ejbLogic.findCheckConnected (typD, idApplication, idClient, emptyFields, false);

            for(PbDocument doc : lstDocs) {
                if (doc.getState().getCode().equals("CREATED") || (typD.equals("CheckBKI") && (doc.getState().getCode().equals("ANSWERED") || doc.getState().getCode().equals("PROCESSED"))))
                    ret.add(doc);
            }
        }

        return ret;
	}

	private void deleteUnfinishedChecks(String[] typds, Long idApplication, Long idClient) {

		// Uses the same unfinished rule as the committee blocking check, so both agree on what is
		// open.
		List<PbDocument> lstDocs = obtainUnfinishedChecks(typds, idApplication, idClient);

        for(PbDocument doc : lstDocs)
        	ejbWorkFlowRunAs.moveStateAutomat(doc, "DELETED", null);

	}

	@Override
	protected String obtainControlSum(PbDocument client, Set<String> flds) {

		// Concatenates each field's string value followed by "|" in the set's iteration order,
		// e.g. values "Ivan" and "1980" give "Ivan|1980|"; an empty set gives "".
		StringBuffer ret = new StringBuffer();
		for (String fldCode : flds) {
			ret.append(client.obtainStringFieldValue(fldCode));
			ret.append("|");
		}
		return ret.toString();
	}

	@Override
	protected String fixAutoDecision(PbDocument doc) {
		
		// Delegates the automatic outcome: true maps to APPROVED and false to REJECTED.
		if (ejbAutoApprove.autoDecisionResult(doc))
			return "APPROVED";
		else		
			return "REJECTED";
	}

	@Override
	protected String obtainStateCheckSkip(PbDocument doc) {
		// When no BKI check is activated and no automatic mode applies, the application moves to
		// SUBMITTED.
		return "SUBMITTED";
	}	

}
