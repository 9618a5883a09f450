/*
 * Runs the state-transition hooks for a company client document, working through PbDocument fields
 * and the injected logic beans. moveState fills default residency and citizenship on creation and
 * fills OKATO and Region from the client address. It also pushes the client to ABS on activation
 * or on edits of an active client, refuses deletion while links exist, and mails detected
 * differences to the AML responsible user. It then sets the AML group and closes or reopens role
 * connectors. beforeWorkOut reacts to individual changed fields, and postWorkOut refreshes
 * similar-client links and fires a search-index event. All three hooks read the same
 * additionalParameter conventions: the string "TransientDocChange" skips the hook, while Boolean
 * TRUE or a Map with "doNotSyncWithAbs" marks an ABS import.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.enterprise.inject.spi.CDI;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.aml.AMLClientContragentMergeLogic;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.te.clientGroup.PbClientGroupService;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.SimilarClients;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.search.GlobalSearchIndexUpdateEvent;

public class ScJudicalEntityBean extends ScDefault implements PbScenario {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPreloanLogic;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbAddressController ejbAddress;
    @EJB
    private PbClientGroupService ejbControlGroupService;
    @EJB
    private QueryABS ejbQueryAbs;
    @EJB
    private ABSUtils ejbAbsUtils;
    @EJB
    private SimilarClients ejbSimilarClients;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB
    private AMLClientContragentMergeLogic ejbMergeLogic;
	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
	@EJB
	private GeneralLogic ejbGeneralLogic;
	@EJB(beanName = "Utility")
	private Utility ejbUtility;
    

	
	/**
	 * Always returns null; its work is done by writing fields into doc and by calls to the
	 * injected beans, in the order the blocks appear below.
	 */
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		// A transient change makes the whole hook a no-op, so none of the defaults, ABS calls or
		// AML steps below run.
		if (additionalParameter != null && String.class.equals(additionalParameter.getClass())
				&& "TransientDocChange".equals(additionalParameter)) {
			return null;
		}

        // Runs only on first entry into CREATED and only when Resident was fetched. If both
        // Resident and Citizen are empty, both get the glossary defaults. If Resident is set to
        // the resident entry but Citizen is something else, Citizen is forced to idRussia.
        if (oldState == null && ("CREATED".equals( newState.getCode() )) && doc.isFieldFetched("Resident")) {
        	Long idResident = ejbGloss.find("Residence", "Resident").getId();
			Long idRussia = ejbGloss.find("CITIZEN", "643").getId();
			if (doc.obtainFieldValue("Resident") == null && doc.obtainFieldValue("Citizen") == null) {
				doc.put("Resident", idResident);
				doc.put("Citizen", idRussia);
			} else if (idResident.equals(doc.obtainFieldValue("Resident"))
					&& !idRussia.equals(doc.obtainFieldValue("Citizen"))) {
				doc.put("Citizen", idRussia);
			}
        }

        // Defaults are group calculation on and ABS sync allowed; the parameter can only turn sync
        // off or skip the group.
        Boolean calcGroup = true;
        Boolean doNotSyncWithAbs = false;
        Boolean isDataFromAbs = false;
        if (additionalParameter != null) {
        	// A plain Boolean TRUE means the same as a Map with doNotSyncWithAbs=true: the client
        	// must not be written back to ABS.
        	if (Boolean.TRUE.equals(additionalParameter)) {
        		doNotSyncWithAbs = true;
        	} else if (additionalParameter instanceof Map) {
        		@SuppressWarnings("unchecked")
				Map<String, Object> flags = (Map<String, Object>) additionalParameter;
        		// dataFromAbs is read only when the doNotSyncWithAbs key is present in the same
        		// Map.
        		if (flags.containsKey("doNotSyncWithAbs")) {
        			doNotSyncWithAbs = (Boolean) flags.get("doNotSyncWithAbs");
        			isDataFromAbs = (Boolean) flags.get("dataFromAbs");
        		}
        		if (Boolean.TRUE.equals(flags.get("DontCalcGroup"))) {
        			calcGroup = false;
        		}
        	}
        }
        this.ejbDoc.obtainFields(doc, new String[] { "NeedSendABS", "OKATO", "Region", "ChangedFields", "AmlGroupCode" });
        // Sync stays possible only if the data came from ABS or NeedSendABS is TRUE. Otherwise
        // doNotSyncWithAbs is forced on, so a client with NeedSendABS false or empty is never
        // pushed below.
        if (isDataFromAbs || Boolean.TRUE.equals(this.ejbDoc.obtainFieldWithReadIfNecessary(doc, "NeedSendABS"))) {
        } else {
        	doNotSyncWithAbs = true;
        }// - import customer from ABS
        
        // In schema 04 the whole address and ABS block is skipped.
        if (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
	        // Fills OKATO and Region only when FIAS is active and one of them is blank. Schema 06
	        // takes the fact address and other schemas the registration address. Only the blank
	        // field is written, and only for an RF address.
	        if (ejbAddress.isFiasActive() && (PbUtils.isStringEmpty(doc.obtainStringFieldValue("OKATO")) || PbUtils.isStringEmpty(doc.obtainStringFieldValue("Region")))) {
				PbAddress addr = PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) ? 
	            		ejbClientLogic.obtainClientAddrFact(doc) : ejbClientLogic.obtainClientAddrReg(doc);
	            if (addr != null && addr.isRF()) {
	                if (PbUtils.isStringEmpty(doc.obtainStringFieldValue("OKATO"))) {
	                    doc.put("OKATO", ejbAddress.obtainOkato(addr));
	                }
	                if (PbUtils.isStringEmpty(doc.obtainStringFieldValue("Region"))) {
	                    doc.put("Region", addr.obtainRegionFullName());
	                }
	            }
			}
	        // выгрузка в АБС
	        String idAbs = null;
	        this.ejbDoc.obtainFields(doc, new String[] { "IdABS"});
	        if ((oldState == null || oldState.getCode().equals("CREATED")) && (!newState.getCode().equals("CREATED"))) {         
	        } // - создание
	        // Activation path from none, CREATED or LOADED to ACTIVE. Outside schema 06, both fact
	        // and registration addresses must exist, or a LogicException stops the transition.
	        if (((oldState == null || oldState.getCode().equals("CREATED") || oldState.getCode().equals("LOADED")) && (newState.getCode().equals("ACTIVE")))) {
	        	if (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)) {
					if (this.ejbClientLogic.obtainClientAddrFact(doc) == null) {
						throw new LogicException("Не указан фактический адрес клиента");
					}
					if (this.ejbClientLogic.obtainClientAddrReg(doc) == null) {
						throw new LogicException("Не указан юридический адрес клиента");
					}
				}
				idAbs = (String) doc.obtainFieldValue("IdABS");
				// With the option set to "1", the client is updated in ABS when IdABS is already
				// filled and created there otherwise. With the option off, the optional black-list
				// check through ABS is run instead.
				boolean isActivateSyncAbs = "1".equals(ejbGloss.obtainGeneralOptionVal("ActivateClientWithABSSaving"));
				if (isActivateSyncAbs) {
					if (!doNotSyncWithAbs  && !PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
						if (!PbUtils.isStringEmpty(idAbs)) {
							this.ejbClientLogic.updateClientAbs(doc, PbSystemData.getServerDate());
						} else {
							this.ejbClientLogic.createClientAbs(doc);
						}
					}
				} else { 
					// проверка клиента с помощью АБС при активации (только при выключенной синхронизации АБС)
					if (Boolean.TRUE.equals(this.ejbGloss.obtainGeneralOptionBooleanVal("ABSCheckTerrorBeforeClientActivation"))) {
						this.ejbQueryAbs.workOutBlackListFromABS(doc);
					}
				}
	        } else if (oldState != null && (oldState.getCode().equals("ACTIVE")) && (newState.getCode().equals("ACTIVE")) && !doNotSyncWithAbs && (String) doc.obtainFieldValue("IdABS") != null) {
	            this.ejbClientLogic.updateClientAbs(doc, PbSystemData.getServerDate());
	          	doc.put("NeedSendABS", false);
	          	doc.put("DateTimeSendABS", PbSystemData.getServerTime());
	          	doc.put("ChangedFields", null);
	    	}  //end if - изменение активного и синхронизация с АБС
        }
        
        // удаление
		if (newState.getCode().equals("DELETED") && !oldState.getCode().equals("DELETED")) {
			List<PbDocument> lst = this.ejbClientLogic.listClientsConnectors(doc.getId(),
					PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, "IdClient", EMPTY_FIELD_LIST); 
			lst.addAll(this.ejbClientLogic.listClientsConnectors(doc.getId(),
					PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR,
					"IdClient", EMPTY_FIELD_LIST));
			if (lst.size() > 0) {
				throw new InconsistentDataException("Удаление клиента  ID = "
						+ doc.getId().toString() + " невозможно. Он привязан к "
						+ lst.size() + " кредитным заявкам.");
			}
			// A second refusal covers connectors that point to this client through their Employer
			// field.
			lst = this.ejbClientLogic.listClientsConnectors(doc.getId(),
					"EmployerConnector", "Employer", EMPTY_FIELD_LIST);
			if (lst.size() > 0) {
				throw new InconsistentDataException("Удаление клиента  ID = "
						+ doc.getId().toString()
						+ " невозможно. Он привязан как работодатель к "
						+ lst.size() + " физическим лицам.");
			}
			
			// Similar-client links may hold the client on either side (id1 or id2), so both lists
			// are merged and each link is moved to DELETED.
			List<PbDocument> connectors =	this.ejbClientLogic.listClientsConnectors(doc.getId(),
					"SimilarClientsConnector", "id1", EMPTY_FIELD_LIST); 
			connectors.addAll(this.ejbClientLogic.listClientsConnectors(doc.getId(),
					"SimilarClientsConnector", "id2", EMPTY_FIELD_LIST));
			// перевод коннекторов в удаленное состояние
			for (PbDocument connector : connectors) {
				ejbWorkFlowRunAs.moveStateAutomat(connector, "DELETED", null);
			}
		} //- удаление
		
		// Differences newer than TimeSentDifferences are mailed to the AMLResponsible user. The
		// start time is taken before the mail is built and saved afterwards as the new cutoff for
		// the next call.
		if (doc.isValidFieldCode("AMLResponsible") && doc.isFieldFetched("AMLResponsible") && doc.obtainDictField("AMLResponsible") != null) {
			// отсылка сообщений об изменениях в доках с разными системами
			List<PbDocument> diffs = ejbClientLogic.obtainNewClientDifferences(doc.getId(), doc.obtainDateTimeField("TimeSentDifferences"));
			if (diffs.size() > 0) {
				Timestamp start = PbSystemData.getServerTime();
				List<String> fieldNames = ejbClientLogic.formDifferenceFieldsForMail(diffs);
				String fio = ejbUtility.obtainFIO(doc);
				String messSubj = "Обнаружены расхождения по клиенту " + fio;
				String messBody = "Обнаружены расхождения с данными внешних сервисов по клиенту " + fio + " по следующим полям: " + StringUtils.join(fieldNames, ", ") + ". Необходимо вмешательство пользователя.";

				ejbPreloanLogic.sendEmailToUser(doc, messSubj, messBody, doc.obtainDictField("AMLResponsible"), false, false, null);
				doc.put("TimeSentDifferences", start);
			}
		}
		
		// Runs unless the Map carried DontCalcGroup=TRUE and only when the AMLCLIENTS module is
		// on; a null group leaves AmlGroupCode unchanged.
		if (calcGroup && ejbMainSingleton.checkModule(PbModule.AMLCLIENTS)) {
			AmlClientGroup group = ejbControlGroupService.calcClientGroup(doc);
			if (group != null) {
				doc.put("AmlGroupCode", group.getCode());
			}
		}
        
        // если закрыли юр.клиента, то надо закрыть его любых роли, еще не закрытые
        // если открыли юр.клиента, то надо открыть закрытые роли
		if (oldState != null && !newState.equals(oldState)) {
			if (newState.getCode().equals("CLOSED")) {
				this.ejbWorkFlowRunAs.executeChildrenAutomat(doc, "JudicalEntityRolesConnector", "CREATED", "CLOSED", 
						EMPTY_FIELD_LIST, null);
			}
			if (oldState.getCode().equals("CLOSED") && (newState.getCode().equals("LOADED") || newState.getCode().equals("ACTIVE"))) {
				this.ejbWorkFlowRunAs.executeChildrenAutomat(doc, "JudicalEntityRolesConnector", "CLOSED", "CREATED", 
						EMPTY_FIELD_LIST, null);
			}
			
		}

		return null;
	}
	
	/**
	 * additionalParameter is dereferenced at once, so callers must pass a wrapper even when its
	 * value is null.
	 */
	@Override
	public void beforeWorkOut(PbDocument doc, State oldState, State newState,
			AdditionalParameter additionalParameter, Boolean wasCreation) {
		if (additionalParameter.get() != null && String.class.equals(additionalParameter.get().getClass())
				&& "TransientDocChange".equals(additionalParameter.get())) {
			return;
		}
		// A fresh document in CREATED only gets a scoring document; the field reactions below run
		// only on later saves.
		if (wasCreation && "CREATED".equals(newState.getCode())) {
			ejbAMLLogic.createScoringDoc(doc.getId(), "CalcClientScoring", true);
		} else {
			// A new registration address clears NmbOwnerslegalAddress unless that field was
			// changed in the same save.
			if (doc.isFieldChanged("AddrReg") && !doc.isFieldChanged("NmbOwnerslegalAddress") && doc.obtainFieldValue("NmbOwnerslegalAddress") != null) {
				doc.put("NmbOwnerslegalAddress", null);
			}
        
	        if (doc.isAnyFieldChanged()) {
		        // Keeps only changed fields that take part in ABS exchange for this document type.
		        // For example, changed {INN, Phone} against exchange fields {INN, Name} gives
		        // {INN}.
		        Set<String> significantFields = new HashSet<String>(doc.obtainChangedFieldCodes());
		        significantFields.retainAll(this.ejbAbsUtils.obtainAbsExchangeFields(doc.getType()));
				workOutChangedFieldsForAbs(doc, additionalParameter, significantFields);
				if (doc.isFieldChanged("CheckTerror")) {
					doc.put("CheckTerrorDateActual", GlossaryService.obtainUpdateDateStrictNotNull("BASETERRORVERSIONDATE"));
				}
				// Any save that changes something but not ClientCheckExclude resets it to false.
				if (!doc.isFieldChanged("ClientCheckExclude")) {
			    	this.ejbDoc.obtainFields(doc, new String[] {"ClientCheckExclude"});
			    	doc.put("ClientCheckExclude", false);
		        }
		        if ((doc.isFieldChanged("Resident"))) {
    				Long idResident = ejbGloss.find("Residence", "Resident").getId();
					Long idRussia = ejbGloss.find("CITIZEN", "643").getId();
					if (idResident.equals(doc.obtainFieldValue("Resident"))
							&& !idRussia.equals(doc.obtainFieldValue("Citizen"))) {
						doc.put("Citizen", idRussia);
					}
		        }
		        
		        // A terror-check field counts when both its old and new values are set and the new
		        // decision is not NotFoundTerrorBase. The post actions run once even if several
		        // fields match.
		        boolean wasTerrorCheck = false;
		        for (String fldCheckTerror : this.ejbClientLogic.obtainTerrorFields()) {
		            if (doc.getOldFields().get(fldCheckTerror) != null && doc.obtainFieldValue(fldCheckTerror) != null) {
		                if(!this.ejbGloss.find("DecisionCheckTerror", "NotFoundTerrorBase").getId().equals(doc.obtainDictField(fldCheckTerror))) {
		                    wasTerrorCheck = true;
		                    break;
		                }
		            }
		        }
		        if (wasTerrorCheck) {
		            this.ejbClientLogic.checkTerrorPostActions(doc);
		        }
		        // A changed INN rebuilds INN-based connectors and then links contragents to the
		        // client, in that order.
		        if (doc.isFieldChanged("INN")) {
		        	ejbMergeLogic.refreshConnectorsByInn(doc, false);
		        	ejbMergeLogic.connectContragentsToClient(doc);
		        }
	        }
		}
		
	}
	
	/**
	 * Similar-client links are refreshed only for existing documents that are not being deleted,
	 * when save mode is on and the call is not an ABS import. The search-index event is fired
	 * every time.
	 */
	@Override
    public void postWorkOut(PbDocument doc, State oldState, State newState, Object additionalParameter, Boolean wasCreation) {
        if (oldState != null && !newState.getCode().equals("DELETED")
				&& ejbSimilarClients.getSettingsReader().isModeSaveClient() && !isImportClientFromABS(additionalParameter)) {
        	ejbSimilarClients.refreshSimilarClientConnectors(doc);
        }

		CDI.current().getBeanManager().getEvent().fire(new GlobalSearchIndexUpdateEvent(doc.getId()));
	}
	
	/**
	 * Parses the parameter as moveState does, returning the Boolean stored under doNotSyncWithAbs
	 * as is. Null, other objects and Maps without the key give FALSE.
	 */
	private Boolean isImportClientFromABS(Object params) {
		if (params == null) {
			return Boolean.FALSE;
		} else if (Boolean.TRUE.equals(params)) {
			return Boolean.TRUE;
		} else if (params instanceof Map) {
			@SuppressWarnings("unchecked")
			Map<String, Object> flags = (Map<String, Object>) params;
			if (flags.containsKey("doNotSyncWithAbs")) {
				return (Boolean) flags.get("doNotSyncWithAbs");
			}
		}
		return Boolean.FALSE;
	}
	
	/**
	 * Appends the short name in brackets to the inherited tree label, for example "Client [Name]".
	 * NameShort and Name are loaded first so the name helper can read them.
	 */
	@Override
	public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
		PbDocumentTreeSettings ret = super.obtainTreeSettings(doc);
		ejbDoc.obtainFields(doc, new String[] {"NameShort", "Name"});
		ret.setDocName(ret.getDocName() + " [" + ejbUtility.obtainFIOshort(doc) + "]");
		return ret;
	}
}
