package ru.welvatec.clients.schema1;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.clients.schema1.relation.ClientRelation;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;

@Stateless(name = "ClientsGeneralLogic", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic")
public class ClientsGeneralLogicBean implements ClientsGeneralLogic {

	private static final Logger LOGGER = Logger.getLogger(ClientsGeneralLogicBean.class.getName());

	@EJB
	protected PbDocumentController ejbDoc;
	@EJB
	protected PbDocumentTypeController ejbDocType;
	@EJB
	protected GlossaryController ejbGloss;
	@EJB
	protected PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private ABSUtils ejbAbs;

    @Override
    public String obtainRepresentativeRolesStr(PbDocument repr) {
        // Roles are joined with "; ". Example: IsLeader and IsLicensed set gives "Руководитель;
        // Представитель по доверенности".
        String ret = "";
        if (checkRepresentaiveField(repr, "IsLeader")) {
            ret = ret + "Руководитель";
        }
        if (checkRepresentaiveField(repr, "IsBoardDirector")) {
            ret = ret + (ret.equals("") ? "Совет директоров" : "; Совет директоров");
        }
        if (checkRepresentaiveField(repr, "IsExecutive")) {
            ret = ret + (ret.equals("") ? "Исполнительный орган" : "; Исполнительный орган");
        }
        if (checkRepresentaiveField(repr, "IsLicenseFree")) {
            ret = ret + (ret.equals("") ? "Право действия без доверенности" : "; Право действия без доверенности");
        }
        if (checkRepresentaiveField(repr, "IsLicensed")) {
            ret = ret + (ret.equals("") ? "Представитель по доверенности" : "; Представитель по доверенности");
        }
        if (repr.obtainFieldValue("Role") != null) {
            Glossary glRole = ejbGloss.find((Long) repr.obtainFieldValue("Role"), repr.getDat());
            // Role codes 01RUK, 03MEM and 05DOV add nothing to the string; any other role appends
            // its visible value.
            if (!Arrays.asList("01RUK", "03MEM", "05DOV").contains(glRole.getCode())) {
                ret = ret + (ret.equals("") ? "" : "; ") + glRole.getVisibleValue();
            }
        }
        return ret;
    }

    @Override
    public Boolean checkRepresentaiveField(PbDocument representative, String fieldName) {
        // Fields starting with "Is" must hold a Boolean and count only when true; other fields
        // count when present at all.
        if (fieldName.startsWith("Is")) {
            return representative.obtainFieldValue(fieldName) != null
                    && (Boolean) representative.obtainFieldValue(fieldName);
        }
        return representative.obtainFieldValue(fieldName) != null;
    }

    @Override
    public Boolean isClientDead(PbDocument client) {
        // Always throws; callers must not rely on this method.
        throw new UnsupportedOperationException("Метод не поддерживается");
    }

    @Override
    public List<String> obtainRolesByOkved(Long idOkvedType) {
        Glossary glOkvedType = ejbGloss.find(idOkvedType, PbSystemData.getServerDate());
        String codeOkved = glOkvedType.getCode();
        List<String> ret = new ArrayList<String>();
        String codeOkvedCategory = (String) glOkvedType.obtainAddFieldValue("Category");
        // Only category K yields roles; a code in neither list gives an empty list.
        if ("K".equals(codeOkvedCategory)) {
            List<String> codeCredOkveds = Arrays.asList("64.92.1", "64.92.2", "64.92.3");
            if (codeCredOkveds.contains(codeOkved)) {
                ret.add("CreditOrganization");
            }
            List<String> codeNFOOkveds = Arrays.asList("64.92.6", "64.92.7", "64.99.9", "65.3", "65.30", "66.29.1");
            if (codeNFOOkveds.contains(codeOkved)) {
                ret.add("NFO");
            }
        }
        return ret;
    }

    @Override
	public List<Long> obtainClientCompanyGroupIdList(Long idDoc) {
		List<Long> ret = new ArrayList<Long>();
		for (PbDocument connector : ejbDoc.find("ClientCompanyGroupConnector").where().parent().eq(idDoc).and()
				.state().ne(new String[] { "DELETED" }).readFields(new String[] { "GroupId" }).getAll()) {
			ret.add(connector.obtainPbDocIdField("GroupId"));
		}
		return ret;
	}

	@Override
	public Map<Long, List<Long>> obtainClientsCompanyGroupIdList(Collection<Long> listClientIds) {
		Map<Long, List<Long>> ret = new HashMap<Long, List<Long>>();
		// Clients with no live group connector get no key.
		for (PbDocument connector : ejbDoc.find("ClientCompanyGroupConnector").where().parent().eq(listClientIds).and()
				.state().ne(new String[] { "DELETED" }).readFields(new String[] { "GroupId" }).getAll()) {
			List<Long> lstGroupIds = ret.get(connector.getParentId());
			if (lstGroupIds == null) {
				lstGroupIds = new ArrayList<Long>();
			}
			lstGroupIds.add(connector.obtainPbDocIdField("GroupId"));
			ret.put(connector.getParentId(), lstGroupIds);
		}
		return ret;
	}

	@Override
	public List<PbDocument> obtainCompanyGroupClients(Long groupId, String[] fieldsToRead) {
		List<PbDocument> ret = new ArrayList<PbDocument>();
		for (PbDocument connector : ejbDoc.find("ClientCompanyGroupConnector").where().field("GroupId")
				.eq(new Object[] { groupId }).and().state().ne(new String[] { "DELETED" }).getAll()) {
			// One document read per connector, loaded with only fieldsToRead.
			ret.add(ejbDoc.find(fieldsToRead, connector.getParentId(), true));
		}
		return ret;
	}

	@Override
	public Map<Long, List<Long>> obtainCompanyGroupClientIds(Collection<Long> listGroupIds) {
		Map<Long, List<Long>> ret = new HashMap<Long, List<Long>>();
		for (PbDocument connector : ejbDoc.find("ClientCompanyGroupConnector").where().field("GroupId")
				.eq(new Object[] { listGroupIds }).and().state().ne(new String[] { "DELETED" }).getAll()) {
			Long groupId = connector.obtainPbDocIdField("GroupId");
			Long clientId = connector.getParentId();
			List<Long> lstClientIds = ret.get(groupId);
			if (lstClientIds == null) {
				lstClientIds = new ArrayList<Long>();
			}
			lstClientIds.add(clientId);
			ret.put(groupId, lstClientIds);
		}
		return ret;
	}

	@Override
	public Map<Long, List<Long>> obtainClientGroupUnitedIds(Collection<Long> listClientIds) {
		Map<Long, List<Long>> ret = new HashMap<Long, List<Long>>();
		// Clients without groups are absent from this map and from the result.
		Map<Long, List<Long>> mapGroupByClientIds = obtainClientsCompanyGroupIdList(listClientIds);
		if (mapGroupByClientIds.keySet().size() > 0) {
			Set<Long> setGroupIds = new HashSet<Long>();
			for (Long clientId : mapGroupByClientIds.keySet()) {
				if (mapGroupByClientIds.get(clientId) != null) {
					for (Long groupId : mapGroupByClientIds.get(clientId)) {
						setGroupIds.add(groupId);
					}
				}
			}
			Map<Long, List<Long>> mapClientGroupIds = obtainCompanyGroupClientIds(setGroupIds);
			for (Long clientId : mapGroupByClientIds.keySet()) {
				if (mapGroupByClientIds.get(clientId) != null) {
					for (Long groupId : mapGroupByClientIds.get(clientId)) {
						// Each group here came from a non-DELETED connector of this client, and
						// the second query uses the same filter, so the lookup is expected to
						// return that client at least. The client itself is skipped.
						for (Long otherClientInGroupId : mapClientGroupIds.get(groupId)) {
							if (!clientId.equals(otherClientInGroupId)) {
								List<Long> listClientByOther = ret.get(clientId);
								if (listClientByOther == null) {
									listClientByOther = new ArrayList<Long>();
								}
								// A client sharing two groups with clientId is added once per
								// shared group.
								listClientByOther.add(otherClientInGroupId);
								ret.put(clientId, listClientByOther);
							}
						}
					}
				}
			}
		}
		return ret;
	}

	@Override
	public Map<Long, PbDocument> obtainIPRoleDocument(Collection<Long> listDocIds, String[] fieldsToRead,
			boolean includeFinished) {
		return obtainRoleDocument(listDocIds, fieldsToRead, "IP", null, includeFinished);
	}

	@Override
	public void markClientForUpdateABS(Long clientId, Boolean importFromAbs) {
		if (!ejbAbs.isAbsPresent()) {
			return;
		}

		// если данные только что импортированы из АБС, нечего маркировать
		if (importFromAbs) {
			return;
		}

		if (clientId != null) {
			PbDocument client = ejbDoc.find(clientId);
			// если неактивный документ, маркировать не надо
			if (!client.getState().getCode().equals("ACTIVE")) {
				return;
			}

			// если признак отсутствует в типе документа, маркировать не надо
			if (ejbDocType.findField(client.getType().getCode(), "NeedSendABS") == null) {
				return;
			}
			ejbDoc.putFieldValue(client, "NeedSendABS", true);
			// The workflow move runs only if the flag was actually changed, so an already marked
			// client triggers no transition.
			if (client.isAnyFieldChanged()) {
				ejbWorkFlow.moveState(client, client.getState().getCode(), "TransientDocChange");
			}
		}
	}

	@Override
	public PbDocument createRelationByClients(PbDocument clientParent, PbDocument clientChild, ClientRelation typeClientRelation) {
        if (clientParent == null) {
            throw new NullPointerException("Невозможно создать взаимосвязь между клиентами: clientParent = null");
        }

        if (clientChild == null) {
            throw new NullPointerException("Невозможно создать взаимосвязь между клиентами: clientChild = null");
        }

        if (typeClientRelation == null) {
            throw new NullPointerException("Невозможно создать взаимосвязь между клиентами: typeClientRelation = null");
        }

		// Only the parent-to-child direction is searched, so a relation stored the other way round
		// is not found here.
		List<PbDocument> connectors = ejbDoc.find("ClientConnector").where().state().ne(new String[] { "DELETED" })
				.and().parent().eq(clientParent).and().field("Relation")
				.eq(new Object[] { typeClientRelation.code() }).and().field("ClientId")
				.eq(new Object[] { clientChild }).readOnlyQuery().getAll();
		// At most one live connector may exist per pair and type; an existing one is returned
		// instead of creating a duplicate.
		if (connectors.size() > 1) {
			throw new BusinessLogicException("Невозможно установить связь ClientConnectorмежду клиентами "
					+ clientParent.getId() + " и " + clientChild.getId() + ": у данных клиентов уже существует более 1-ой взаимосвязи данного типа, что является некорректным");
		}
		if (connectors.size() == 1) {
			return connectors.get(0);
		}
		Map<String, Object> fldValues = new HashMap<String, Object>();
		fldValues.put("Relation", typeClientRelation.code());
		fldValues.put("ClientId", clientChild.getId());
		return ejbDoc.initiate("ClientConnector", clientParent.getId(), fldValues);
	}

	@Override
	public Map<Long, List<Long>> obtainClientRelatedIds(Collection<Long> listClientIds,
			ClientRelation typeClientRelation) {
        Map<Long, List<Long>> ret = new HashMap<Long, List<Long>>();
        for (Map.Entry<Long, Map<Long, PbDocument>> entry : obtainClientRelatedWithConnectorIds(listClientIds, typeClientRelation).entrySet()) {
            // Clients with no connectors of this type are left out.
            if (!entry.getValue().isEmpty()) {
                ret.put(entry.getKey(), new ArrayList<Long>(entry.getValue().keySet()));
            }
        }
		return ret;
	}

    /**
     * Result maps each client to its other clients and the connector joining them, in both
     * directions. Example: connector 10 with parent 1 and ClientId 2, for clients {1, 2}, gives
     * {1: {2: c10}, 2: {1: c10}}. A null relation type matches connectors of every type.
     */
    private Map<Long, Map<Long, PbDocument>> obtainClientRelatedWithConnectorIds(Collection<Long> listClientIds, ClientRelation typeClientRelation) {
        Map<Long, Map<Long, PbDocument>> ret = new HashMap<Long, Map<Long, PbDocument>>();
        FindDocParsOpts findOpts = ejbDoc.find("ClientConnector").where().parent().eq(listClientIds).and()
                .state().ne(new String[]{"DELETED"});
        if (typeClientRelation != null) {
            // The cast only works if the object returned by ne() also implements FindDocParsAnd,
            // since that is what lets the relation filter be chained.
            findOpts = ((FindDocParsAnd) findOpts).and().field("Relation").eq(new Object[]{typeClientRelation.code()});
        }
        for (PbDocument connector : findOpts.readFields(new String[]{"ClientId"}).getAll()) {
            Long clientId = connector.getParentId();
            if (ret.get(clientId) == null) {
                ret.put(clientId, new HashMap<Long, PbDocument>());
            }
            ret.get(clientId).put(connector.obtainPbDocIdField("ClientId"), connector);
        }
        // Second pass finds connectors pointing at the clients. Under the same key, an incoming
        // connector replaces an outgoing one to the same other client.
        findOpts = ejbDoc.find("ClientConnector").where().field("ClientId")
                .eq(new Object[]{listClientIds}).and().state().ne(new String[]{"DELETED"});
        if (typeClientRelation != null) {
            findOpts = ((FindDocParsAnd) findOpts).and().field("Relation").eq(new Object[]{typeClientRelation.code()});
        }
        for (PbDocument connector : findOpts.readFields(new String[]{"ClientId"}).getAll()) {
            Long clientId = connector.obtainPbDocIdField("ClientId");
            if (ret.get(clientId) == null) {
                ret.put(clientId, new HashMap<Long, PbDocument>());
            }
            ret.get(clientId).put(connector.getParentId(), connector);
        }

        return ret;
    }

    @Override
    public void refreshClientRelationByRepresentative(Collection<Long> clientIds) {
        Boolean needRefresh = ejbGloss.obtainGeneralOptionBooleanVal("CreateRepresentativeRelated");
        // The option is unboxed, so it must be set.
        if (needRefresh) {
            Map<Long, List<Long>> mapRelatedIds = obtainClientRelatedByRepresentativeIds(clientIds);
            buildClientRelation(clientIds, mapRelatedIds, ClientRelation.REPRESENTATIVES);
        }
    }

    /**
     * Reconciles stored connectors of one relation type with mapRelatedIds. Pairs found in both
     * are kept, pairs only in mapRelatedIds get a new FINISHED connector, and connectors only in
     * storage are moved to DELETED. mapRelatedIds is changed in place.
     */
    private void buildClientRelation(Collection<Long> clientIds, Map<Long, List<Long>> mapRelatedIds, ClientRelation typeClientRelation) {
        LOGGER.info("Старт процедуры обновления связей клиентов");
        LOGGER.info("Тип связи: " + typeClientRelation.code() + ". Передано клиентов: " + clientIds.size());
        Map<Long, Map<Long, PbDocument>> mapConnectors = obtainClientRelatedWithConnectorIds(clientIds, typeClientRelation);
        try (PbDocWriter writer = ejbWorkFlow.newDocWriter()) {
            for (Map.Entry<Long, List<Long>> entry : mapRelatedIds.entrySet()) {
                Long clientId = entry.getKey();
                if (entry.getValue() != null) {
                    for (Long relatedId : entry.getValue()) {
                        Boolean isNew = true;
                        // A connector is indexed under both of its clients, so a match removes it
                        // from both ends; otherwise the other end would still list it and it would
                        // be deleted below.
                        if (mapConnectors.get(clientId) != null && mapConnectors.get(clientId).containsKey(relatedId)) {
                            isNew = false;
                            mapConnectors.get(clientId).remove(relatedId);
                            if (mapConnectors.get(relatedId) != null && mapConnectors.get(relatedId).containsKey(clientId)) {
                                mapConnectors.get(relatedId).remove(clientId);
                            }
                            // Dropping clientId from the related client's list stops the reverse
                            // pair from creating a second connector when that entry is reached
                            // later in the loop.
                            if (mapRelatedIds.get(relatedId) != null && mapRelatedIds.get(relatedId).contains(clientId)) {
                                mapRelatedIds.get(relatedId).remove(clientId);
                            }
                        }
                        if (isNew) {
                            PbDocument connector = ejbDoc.initiate("ClientConnector", clientId, null);
                            connector.put("ClientId", relatedId);
                            connector.put("Relation", typeClientRelation.code());
                            writer.write(new PbDocContainer(connector, "FINISHED"));
                        }
                    }
                }
            }
            // A set is used because a connector left under both of its clients would otherwise be
            // written as DELETED twice.
            Set<PbDocument> setConnectorsDelete = new HashSet<PbDocument>();
            for (Map.Entry<Long, Map<Long, PbDocument>> entry : mapConnectors.entrySet()) {
                if (entry.getValue() != null) {
                    for (PbDocument connector : entry.getValue().values()) {
                        setConnectorsDelete.add(connector);
                    }
                }
            }
            for (PbDocument connector : setConnectorsDelete) {
                writer.write(new PbDocContainer(connector, "DELETED"));
            }
        }
        LOGGER.info("Завершение процедуры обновления связей клиентов");
    }

}
