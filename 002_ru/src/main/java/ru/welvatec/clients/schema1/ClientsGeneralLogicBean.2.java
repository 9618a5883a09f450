package ru.welvatec.clients.schema1;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.generalLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.SimilarClients;

@Stateless(name = "ClientsGeneralLogic", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic")
public class ClientsGeneralLogicBean implements ClientsGeneralLogic {

	@EJB protected PbDocumentController ejbDoc;
	@EJB protected PbDocumentTypeController ejbDocType;
	@EJB protected GlossaryController ejbGloss;
    @EJB protected PbDocumentWorkFlow ejbWorkFlow;
	@EJB private generalLogic ejbGeneralLogic;
	@EJB protected QueryABS ejbQueryAbs;
	@EJB private SimilarClients ejbSimilar;

    @Override
    public List<PbDocument> listClientsConnectors(Long idDoc, String conTypDCode, String conFldCode,
                                                  List<PbDocumentFieldDescription> fieldsToRead) {
        Long typDConnector = ejbDocType.find(conTypDCode).getId();
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> ids = new HashSet<>();
        ids.add(idDoc);
        fldEquals.put(conFldCode, ids);
        // Connectors in DELETED state are excluded. No access check is applied, so callers filter
        // by access themselves where needed.
        Set<String> stateExcludeCodeSet = new HashSet<>();
        stateExcludeCodeSet.add("DELETED");
        // Ищем все неудаленные коннекторы
        return ejbDoc.findAllNoAccessCheck(typDConnector, null, fieldsToRead, fldEquals, null,
                null, stateExcludeCodeSet, conFldCode);
    }

    @Override
    public List<PbDocument> findSimilarClients(PbDocument client, List<PbDocumentFieldDescription> fieldsToRead) {
        List<PbDocument> ret = new ArrayList<>();
        // A similarity connector may hold this client in id1 or in id2, so both directions are
        // read. Only clients the current user can access are added.
        List<PbDocument> listConnectors = listClientsConnectors(client.getId(), "SimilarClientsConnector", "id1", null);
        for (PbDocument connector : listConnectors) {
            if (ejbWorkFlow.hasAccess((Long) connector.obtainFieldValue("id2"))) {
                ret.add(ejbDoc.find((Long) connector.obtainFieldValue("id2"), fieldsToRead));
            }
        }
	    listConnectors = listClientsConnectors(client.getId(), "SimilarClientsConnector", "id2", null);
	    for (PbDocument connector : listConnectors) {
		    if (ejbWorkFlow.hasAccess((Long) connector.obtainFieldValue("id1"))) {
			    ret.add(ejbDoc.find((Long) connector.obtainFieldValue("id1"), fieldsToRead));
		    }
	    }
        return ret;
    }

    @Override
    public String obtainSimilarity(PbDocument client1, PbDocument client2) {
		PbDocument clientConnector = ejbSimilar.obtainSimilarClientsConnector(client1, client2);
	    if (clientConnector != null) {
	        return clientConnector.obtainLongStringField("Desc");
        }
        // An empty string, not null, means no similarity connector links the two clients.
        return "";
    }

    @Override
    public boolean obtainClientIsJudicalEntity(final PbDocument client) {
        String typeCode = client.getType().getCode();
        return (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(typeCode));
    }
    
    @Override
    public Boolean obtainClientIsCreditOrganization(PbDocument client) {
        String typeCode = client.getType().getCode();
        // True only when the juridical-entity type code matches and the client holds the
        // CreditOrganization juridical role.
        return (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(typeCode) 
                && hasJudicalEntityRole(client.getId(), "CreditOrganization"));
    }

    @Override
    public Boolean obtainClientIsNaturalPerson(PbDocument client) {
        String typeCode = client.getType().getCode();
        // Two type codes count as a natural person.
        return (PreloanConfig.DOC_CODE_CLIENT.equals(typeCode) 
                || DocTypes.CLIENT.getCode().equals(typeCode));
    }

    @Override
    public boolean obtainClientIsIP(final PbDocument client) {
        // Only the PreloanConfig client type qualifies here. A DocTypes.CLIENT document gives
        // false, although obtainClientIsNaturalPerson accepts it.
        String typeCode = client.getType().getCode();
        return (PreloanConfig.DOC_CODE_CLIENT.equals(typeCode) 
        		&& hasClientRole(client.getId(), "IP"));
    }
    
    @Override
    public Boolean obtainClientIsFounder(PbDocument client) {
        String typeCode = client.getType().getCode();
        return (PreloanConfig.DOC_CODE_CLIENT.equals(typeCode) 
                && hasClientRole(client.getId(), "Founder"));
    }
    
    @Override
    public String obtainClientRoleDocumentCode(String roleCode) {
        Glossary glRole = obtainClientRoleGlossary(roleCode);
        return (String) glRole.obtainAddFieldValue("DocTypeCode");
    }
    
    private String obtainClientRoleCodeByType(String docTypeCode) {
        List<Glossary> glList = ejbGloss.findAll("ClientRoles", null, 
        		ejbDoc.formFldSearchMap("DocTypeCode", docTypeCode, null), null, true);
        return (glList.size() > 0 ? glList.get(0).getCode() : null);
    }
    
	private Glossary obtainClientRoleGlossary(String roleCode) {
		// ClientRoles is searched before JudicalEntityRoles, so a code present in both resolves to
		// the client role. A code in neither throws.
		Glossary glRole = ejbGloss.findOrNull("ClientRoles", roleCode);
		if (glRole == null) {
			glRole = ejbGloss.findOrNull("JudicalEntityRoles", roleCode);
		}
		if (glRole == null) {
			throw new BusinessLogicException("Не удалось определить роль по коду " + roleCode);
		}
		return glRole;
	}

	@Override
	public PbDocument obtainDebtorRoleDocument(PbDocument client) {
		return obtainRoleDocument(client, "Debtor");
	}

	@Override
	public PbDocument obtainDebtorRoleDocument(PbDocument client, List<PbDocumentFieldDescription> fieldsToRead) {
		return obtainRoleDocument(client, "Debtor", fieldsToRead);
	}

	@Override
	public PbDocument obtainDebtorRoleDocument(String[] fieldsToRead, PbDocument client) {
		return obtainRoleDocument("Debtor", fieldsToRead, client);
	}

	@Override
	public PbDocument obtainIPRoleDocument(PbDocument client) {
		return obtainRoleDocument(client, "IP");
	}

	@Override
	public PbDocument obtainRoleDocument(PbDocument client, String codeRole) {
		return obtainRoleDocument(client, codeRole, null);
	}

	@Override
	public PbDocument obtainRoleDocument(PbDocument client, String codeRole, List<PbDocumentFieldDescription> fieldsToRead) {
		List<PbDocument> list = listRoleDocuments(client.getId(), codeRole, fieldsToRead, true);
		// Several documents of one role may exist. Only the first returned is used, and null means
		// the client lacks the role.
		return (list.size() > 0 ? list.get(0) : null);
	}

	@Override
	public PbDocument obtainRoleDocument(String codeRole, String[] fieldsToRead, PbDocument client) {
		// Null field names pass null on, so the default field set is read. Otherwise the names are
		// resolved against the role's document type from the ClientRoles or JudicalEntityRoles
		// entry.
		List<PbDocumentFieldDescription> lst = (fieldsToRead == null) ? null
				:ejbDocType.findFields(obtainClientRoleDocumentCode(codeRole), fieldsToRead);
		return obtainRoleDocument(client, codeRole, lst);
	}

	@Override
	public List<PbDocument> obtainListAllRolesDocuments(PbDocument client) {
		List<PbDocument> ret = new ArrayList<>();
		if (obtainClientIsJudicalEntity(client)) {
			String docTypeCode;
			for (Glossary role : ejbGloss.findAllActive("JudicalEntityRoles", PbSystemData.getServerDate())) {
				docTypeCode = (String) role.obtainAddFieldValue("DocTypeCode");
				// Only juridical-entity roles are filtered by DocTypeCode. ClientRoles are all
				// queried, and only roles active on the server date are used.
				if (StringUtils.isBlank(docTypeCode)) {
					// отбрасываем роли без указания типа документа
					continue;
				}
				ret.addAll(listRoleDocuments(client.getId(), role.getCode(), null, true));
			}
		} else {
			for (Glossary role : ejbGloss.findAllActive("ClientRoles", PbSystemData.getServerDate())) {
				ret.addAll(listRoleDocuments(client.getId(), role.getCode(), null, true));
			}
		}
		return ret;
	}
	
	private List<PbDocument> findActiveConnectors(PbDocument client, String conTypDCode, String stateCode) {
        Long typD = ejbDocType.find(conTypDCode).getId();
        Set<Long> set = new HashSet<>();
        // A null stateCode is treated as ACTIVE.
        set.add(ejbDocType.findState(typD, ((stateCode == null) ? "ACTIVE" : stateCode)).getId());
        return ejbDoc.findChildren(client, null, typD, set, null, true, true);
    }

    @Override
    public PbDocument obtainOrInitiateChildrenConnector(PbDocument client, String conTypDCode) {
        // An ACTIVE connector is preferred to a CREATED one. A new connector is initiated under
        // the client only when neither exists.
        List<PbDocument> connectors = findActiveConnectors(client, conTypDCode, "ACTIVE");
        if (connectors.size() > 0) return connectors.get(0);
        connectors = findActiveConnectors(client, conTypDCode, "CREATED");
        if (connectors.size() > 0) return connectors.get(0);
        //default
        return ejbDoc.initiate(conTypDCode, client.getId(), null);
    }

	/**
	 * поиск документа-родственника клиента, являющегося супругом
	 * @param idClient
	 * @param fieldsToRead
	 * @param onlyOfficial
	 * @return relatedDoc
	 */
	@Override
	public PbDocument obtainClientSpouse(Long idClient, List<PbDocumentFieldDescription> fieldsToRead, Boolean onlyOfficial) {
		return obtainClientSpouse(idClient, fieldsToRead, onlyOfficial, "ClientRelative");
	}

	@Override
	public PbDocument obtainClientSpouse(Long idClient, List<PbDocumentFieldDescription> fieldsToRead, Boolean onlyOfficial,
												  String relativeDocCode) {
		Long typD = ejbDocType.find(relativeDocCode).getId();
		Set<Long> exc = new HashSet<>();
		exc.add(ejbDocType.findState(typD, "DELETED").getId());
		if (fieldsToRead != null) {
			//нужно добавить поле отношений
			fieldsToRead.add(ejbDocType.findField("Relation", typD));
		}
		if (onlyOfficial == null) {
			 onlyOfficial = false;
		}
		Long idSpouseGloss = ejbGloss.find("Relation", "SPOUSE").getId();
		Long idMarriedInformal = ejbGloss.find("Relation", "MarriedInformal").getId();
		// The first matching relative in the order findChildren returns wins. SPOUSE always
		// matches; MarriedInformal matches only when onlyOfficial is false or null.
		for (PbDocument relative : ejbDoc.findChildren(idClient, fieldsToRead, typD, null, exc, false, false)) {
			if ((!onlyOfficial && idMarriedInformal.equals(relative.obtainFieldValue("Relation")))
				|| idSpouseGloss.equals(relative.obtainFieldValue("Relation"))) {
				return relative;
			}
		}
		return null;
	}

	@Override
	public List<PbDocument> findAllProperties(PbDocument client) {
        List<PbDocument> ret = new ArrayList<>();
        // Properties of every type in the ClientProperty category are collected, only in the
        // ACTIVE state of each type.
        for (PbDocumentType type : ejbDocType.findByCategory("ClientProperty")) {
            Set<Long> stateInc = new HashSet<>();
            stateInc.add(ejbDocType.findState(type.getId(), "ACTIVE").getId());
            ret.addAll(ejbDoc.findChildren(client, Collections.<PbDocumentFieldDescription>emptyList(), type.getId(), stateInc, null, true, true));
        }
        return ret;
    }

	@Override
	public Map<Long, List<PbDocument>> findAllPropertiesByClientsDoc(List<PbDocument> lstClient) {
		// Always throws in this schema.
		throw new LogicException("Для схемы 1 метод не реализован");
	}

	@Override
    public Map<Long, List<PbDocument>> findAllPropertiesByClientsIds(List<Long> lstClientIds) {
        throw new LogicException("Для схемы 1 метод не реализован");
    }
    
	@Override
	public String obtainClientEmail(PbDocument doc) {
		// Only fields already fetched on the document are checked. A fetched field holding null
		// still ends the search and returns null, without trying the next field.
		if (doc.isFieldFetched("E-MAIL"))
			return (String) doc.obtainFieldValue("E-MAIL");
		if (doc.isFieldFetched("E-MAILWORK"))
			return (String) doc.obtainFieldValue("E-MAILWORK");
		if (doc.isFieldFetched("ContactEmail"))
			return (String) doc.obtainFieldValue("ContactEmail");
		List<PbDocument> lstRoles = obtainListAllRolesDocuments(doc);
		// Every role's E-MAIL is tried before any role's E-MAILWORK, so a personal address on a
		// later role beats a work address on an earlier one.
		for (PbDocument role : lstRoles) {
			if (role.isFieldFetched("E-MAIL"))
				return (String) role.obtainFieldValue("E-MAIL");
		}
		for (PbDocument role : lstRoles) {
			if (role.isFieldFetched("E-MAILWORK"))
				return (String) role.obtainFieldValue("E-MAILWORK");
		}
		return null;
	}

	@Override
	public String obtainStatusInRelatedDoc(PbDocument client, PbDocument relatedDoc) {
		// Null is returned when the related document is absent, the client has no id yet, or no
		// non-deleted connector names this client.
		if (relatedDoc == null)
			return null;
		if (client.getId() == null)
			return null;
        PbDocumentType connectorType = obtainConnectorDocType(client, relatedDoc);
        Long deletedStateId = ejbDocType.findState(connectorType.getId(), "DELETED").getId();
        Set<Long> exc = new HashSet<>();
        exc.add(deletedStateId);
        List<PbDocument> lst = ejbDoc.findChildren(relatedDoc, null, connectorType.getId(), null, exc, false, false);
        for (PbDocument connector : lst) {
            if (client.getId().equals((Long) connector.obtainFieldValue("IdClient"))) {
                Long idStatus = (Long) connector.obtainFieldValue("Status");
                // The status glossary entry is resolved as of the server date. The first connector
                // whose IdClient matches wins.
                return ejbGloss.find(idStatus, PbSystemData.getServerDate()).getCode();
            }
        }
        return null;
	}

    @Override
    public PbDocumentType obtainConnectorDocType(Long idClient, PbDocument relatedDoc) {
        PbDocument client = null;
        if (idClient != null)
            client = ejbDoc.find(idClient, Collections.<PbDocumentFieldDescription>emptyList());

        return obtainConnectorDocType(client, relatedDoc);
    }
    
    @Override
    public PbDocumentType obtainConnectorDocType(PbDocument client, PbDocument relatedDoc) {
        String type = relatedDoc.getType().getCode();
        String code = null;
        if (type.equals(PreloanConfig.DOC_CODE_APPLICATION)) {
            code = PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR;
        } else if (type.equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL)) {
            // Для заявок юриков нужно понимать что за клиент
            if (client == null) {
                throw new BusinessLogicException("Не удалось определить тип коннектора клиента к документу " + type
                	+ ". Для определения нужно передать документ Клиент.");
            }
            if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                code = PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR;
            } else {
                code = PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR;
            }
        } else if (type.equals(PreloanConfig.DOC_CODE_CREDIT)) {
            code = "CreditClientConnector";
        } else {
            // Any document type other than application, juridical application or credit has no
            // client connector and throws.
            throw new BusinessLogicException("Не удалось определить тип коннектора клиента к документу " + type);
        }
        return ejbDocType.find(code);
    }

    @Override
    public PbDocumentType obtainConnectorDocType(PbDocument relatedDoc, Boolean judical) {
        return ejbDocType.find(obtainConnectorDocTypeCode(relatedDoc, judical));
    }

    @Override
    public String obtainConnectorDocTypeCode(PbDocument relatedDoc, Boolean judical) {
        String type = relatedDoc.getType().getCode();
        String code = null;
        if (type.equals(PreloanConfig.DOC_CODE_APPLICATION)) {
            code = PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR;
        } else if (type.equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL)) {
            // Для заявок юриков нужно понимать что за клиент
            if (Boolean.TRUE.equals(judical)) {
                code = PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR;
            } else {
                code = PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR;
            }
        } else if (type.equals(PreloanConfig.DOC_CODE_CREDIT)) {
            code = "CreditClientConnector";
        } else {
            throw new BusinessLogicException("Не удалось определить тип коннектора клиента к документу " + type);
        }
        return code;
    }


	@Override
	public String obtainClientPhone(Long clientId, Boolean mobileOnly) {
		List<PbDocument> phonesLst = ejbGeneralLogic.findPhones(clientId,
			new String[] {"Number", "NumberString", "Preferred", "PhoneNumberType"}, false, new String[] {"ACTIVE"});
		if (phonesLst.size() > 0) {
			Glossary mobilePhoneType = ejbGloss.find("PHONETYPE", "MOBILE");
			List<PbDocument> mobilePhonesLst = new ArrayList<>();
			// A preferred phone returns at once, even if an earlier non-preferred mobile was
			// already collected. With mobileOnly, a preferred phone counts only if it is mobile.
			for (PbDocument phone : phonesLst) {
				Boolean isMobile = mobilePhoneType.getId().equals(phone.obtainFieldValue("PhoneNumberType"));
				if (Boolean.TRUE.equals(phone.obtainFieldValue("Preferred"))
						&& (!Boolean.TRUE.equals(mobileOnly) || isMobile)) {
					return obtainPhoneNumberByDoc(phone);
				}
				if (isMobile) {
					mobilePhonesLst.add(phone);
				}
			}
			if (Boolean.TRUE.equals(mobileOnly)) {
				if (mobilePhonesLst.size() > 0) {
					return obtainPhoneNumberByDoc(mobilePhonesLst.get(0));
				}
				return null;
			}
			// Without mobileOnly and with no preferred phone, the first phone in the list is used
			// whether or not it is mobile.
			return obtainPhoneNumberByDoc(phonesLst.get(0));
		} else {
			return null;
		}
	}

	@Override
	public String obtainClientPhone(Long clientId, String typeCode) {
		Long idType = ejbGloss.find("PHONETYPE", typeCode).getId();
		List<PbDocument> phonesLst = ejbGeneralLogic.findPhones(clientId,
			new String[] {"Number", "NumberString", "Preferred", "PhoneNumberType"}, false, new String[] {"ACTIVE"});
		// Two passes: a preferred phone of the requested type first, then any phone of that type.
		// Null means the client has no active phone of that type.
		for (PbDocument phone : phonesLst) {
			if (idType.equals(phone.obtainFieldValue("PhoneNumberType"))
					&& Boolean.TRUE.equals(phone.obtainFieldValue("Preferred"))) {
				return obtainPhoneNumberByDoc(phone);
			}
		}
		for (PbDocument phone : phonesLst) {
			if (idType.equals(phone.obtainFieldValue("PhoneNumberType"))) {
				return obtainPhoneNumberByDoc(phone);
			}
		}
		return null;
	}


    @Override
    public List<PbDocument> findClientAccounts(Long clientId, Boolean refreshFromAbs, Long idOrg) {
	    List<PbDocument> ret; // у клиента может быть множество счетов
	    // refreshFromAbs is unboxed, so it must not be null. idOrg is used only on the ABS path.
	    // Otherwise the local Account connectors linked through ClientId are returned.
	    if (refreshFromAbs) {
		    List<Long> clientDocIds = new ArrayList<>();
		    clientDocIds.add(clientId);
		    ret = ejbQueryAbs.findClientAccounts(clientDocIds, idOrg, null);
	    } else {
	    	ret = listClientsConnectors(clientId, "Account", "ClientId", null);
	    }
	    return ret;
    }



}
