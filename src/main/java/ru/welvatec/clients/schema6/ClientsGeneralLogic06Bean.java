/*
 * Implements the schema 6 client business logic on top of the schema 5 bean, using the document,
 * workflow, glossary and type services it inherits. A client is linked to a property through a
 * property connector document: the client is its parent and its IdProperty field holds the
 * property id. Most methods read these connectors, or add and remove them, and skip any in the
 * DELETED state. Role text for judicial entities comes from credit client connectors. Death status
 * comes from the DeathCertificate field of the debtor role document.
 */
package ru.welvatec.clients.schema6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema5.ClientsGeneralLogic05Bean;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name = "ClientsGeneralLogic06", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic06")
public class ClientsGeneralLogic06Bean extends ClientsGeneralLogic05Bean implements ClientsGeneralLogic {

    @Resource
    SessionContext sessionContext;

    private static final String CODE_PROPERTY_CONNECTOR = "PropertyClientConnector";
    private static final String DOC_DEBTOR_ROLE = "ClientDebtorRole06";
    private static final String DOC_CREDIT_CLIENT_CONN = "CreditClientConnector";

    @Override
    public String obtainJudicalEntityRolesVisible(Long idDoc, List<PbDocument> roleConnectors) {
        // With no list passed in, the method loads the client's own non-deleted credit client
        // connectors, matching IdClient to idDoc and reading only Status.
        if (roleConnectors == null) {
            roleConnectors = ejbDoc.find(DOC_CREDIT_CLIENT_CONN).where().state().ne("DELETED").and().field("IdClient").eq(idDoc).readFields("Status").getAll();
        }
        // формируем набор идентификаторов долговых ситуаций
        Set<Long> debtIds = new HashSet<>();
        for (PbDocument connector : roleConnectors) {
            // Each connector's parent is a credit document. The set lets a credit shared by
            // several connectors be loaded once.
            debtIds.add(connector.getParentId());
        }
        // Only NOMDOG is read, since the role text needs just the contract number.
        List<PbDocument> debts = ejbDoc.find(debtIds, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "NOMDOG"));
        Map<Long, PbDocument> debtsById = PbFindUtils.mapById(debts);
        // набираем значения
        Set<String> rolesSet = new HashSet<>();
        for (PbDocument connector : roleConnectors) {
            // Each entry is the glossary value of the Status id as of the server date, then NOMDOG
            // in parentheses. The HashSet drops repeated role/contract pairs and keeps no fixed
            // order.
            rolesSet.add(ejbGloss.find((Long) connector.obtainFieldValue("Status"), PbSystemData.getServerDate()).getVisibleValue() +
                    " (" + debtsById.get(connector.getParentId()).obtainStringField("NOMDOG") + ")");

        }
        // Возвращаем результат
        return rolesSet.size() == 0 ? "" : StringUtils.join(rolesSet,", ");
    }

    @Override
    public void formPropertyConnections(PbDocument property, List<Long> listClientIds) {
        // The caller's list is copied, because matched ids are removed from the copy during the
        // loop below.
        List<Long> tmpListConnectors = new ArrayList<Long>();
        tmpListConnectors.addAll(listClientIds);
        for (PbDocument connector : obtainPropertyClientConnectors(property.getId())) {
            Long idClient = connector.getParentId();
            // Existing {1,2} with requested {2,3}: connector 1 moves to DELETED, 2 is kept, and
            // only 3 is left to create. remove takes out one occurrence, so an id listed twice
            // still gets a new connector.
            if (!tmpListConnectors.contains(idClient)) { // удаляем коннекторы клиентов, отсутствующих в переданном списке
                ejbWorkFlow.moveState(connector, "DELETED", null);
            } else { // удаляем найденные коннекторы из полученного списка client'ов, что бы потом создать коннекторы
                tmpListConnectors.remove(idClient);
            }
        }
        Map<String, Object> fldValues = new HashMap<>();
        // The one map is reused, since each connector sets only IdProperty. Each new connector is
        // moved to the property's current state code so it matches the property.
        for (Long idClient : tmpListConnectors) { //создаем коннекторы на имущество для оставшихся клиентов
            fldValues.put("IdProperty", property.getId());
            PbDocument doc = ejbDoc.initiate(CODE_PROPERTY_CONNECTOR, idClient, fldValues);
            ejbWorkFlow.moveState(doc, property.getState().getCode(), null);// обновляем состояние документа
        }
    }

    @Override
    public List<PbDocument> findAllProperties(PbDocument client) {
        List<PbDocument> ret = new ArrayList<>();
        for (PbDocument connector : ejbDoc.find(CODE_PROPERTY_CONNECTOR).where()
                .state().ne("DELETED").and().parent().eq(client.getId()).readFields("IdProperty").getAll()) {
            // Access is checked on the property id first, so inaccessible properties are left out.
            // The load itself then skips a second check.
            if (ejbWorkFlow.hasAccess(connector.obtainPbDocIdField("IdProperty"))) {
                ret.add(ejbDoc.findNoAccessCheck(connector.obtainPbDocIdField("IdProperty"), null));
            }
        }
        return ret;
    }

    @Override
    public Map<Long, List<PbDocument>> findAllPropertiesByClientsDoc(List<PbDocument> lstClient) {
        List<Long> lstClientIds = new ArrayList<>();
        for(PbDocument client : lstClient) {
            lstClientIds.add(client.getId());
        }
        // Only collects the ids; all the work happens in the batch lookup.
        return findAllPropertiesByClientsIds(lstClientIds);
    }

    @Override
    public Map<Long, List<PbDocument>> findAllPropertiesByClientsIds(List<Long> lstClientIds) {
        // Находим все коннекторы клиентов
        List<PbDocument> propertyConnectors = ejbDoc.find(CODE_PROPERTY_CONNECTOR).where()
                .state().ne("DELETED").and()
                .parent().eq(lstClientIds)
                .readFields("IdProperty").getAll();

        Set<Long> propertyIds = PbFindUtils.obtainFieldValues(propertyConnectors, "IdProperty");

        // A connector without IdProperty stops the whole lookup, rather than giving a null entry.
        if (propertyIds.contains(null)) {
            throw new BusinessLogicException( "Ошибка при поиске Коннекторов имущества к клиенту. В одном или более коннекторе не указан id имущества." );
        }

        // Группируем идентификаторы имущества по типам имущества
        Map<Long, PbDocumentType> propertyTypes = ejbDoc.findTypes(propertyIds);

        // Ids are added through get alone, so this relies on the map from newHashMapOfSets
        // supplying a set for an unseen key.
        Map<PbDocumentType, Set<Long>> propertiesByType = PbFindUtils.newHashMapOfSets();
        for (Map.Entry<Long, PbDocumentType> entry : propertyTypes.entrySet()) {
            Long id = entry.getKey();
            PbDocumentType type = entry.getValue();
            propertiesByType.get(type).add(id);
        }

        // Для каждого типа имущества запрашиваем список
        Map<Long, PbDocument> propertyById = new HashMap<>();
        for (PbDocumentType type : propertiesByType.keySet()) {
            Set<Long> ids = propertiesByType.get(type);
            // Queries go by type code, so properties of each type are fetched in one query with
            // all fields.
            List<PbDocument> properties = ejbDoc.find(type.getCode()).where().id().eq(ids).readAllFields().getAll();
            propertyById.putAll(PbFindUtils.mapById(properties));
        }

        // Формируем ответ
        Map<Long, List<PbDocument>> propertiesByClientId = PbFindUtils.newHashMapOfLists();
        // The loop runs over connectors, so a property shared by two clients appears in both
        // lists. A client with no live connector gets no entry from it.
        for (PbDocument connector : propertyConnectors) {
            Long clientId = connector.getParentId();
            Long propertyId = (Long) connector.get("IdProperty");
            PbDocument property = propertyById.get(propertyId);
            propertiesByClientId.get(clientId).add(property);
        }
        return propertiesByClientId;
    }

    @Override
    public PbDocument obtainClientPropertyConnector(Long clientId, Long propertyId) {
        // A null id returns null without any query.
        if (clientId == null || propertyId == null) {
            return null;
        }
        // The first connector of the property whose parent is this client is returned.
        for (PbDocument connector : obtainPropertyClientConnectors(propertyId)) {
            if (clientId.equals(connector.getParentId())) {
                return connector;
            }
        }
        return null;
    }

    /**
     * Shared by the connector sync, the single-connector lookup and both owner lists: non-deleted
     * connectors pointing at this property, all fields read.
     */
    private List<PbDocument> obtainPropertyClientConnectors(Long propertyId) {
        return ejbDoc.find(CODE_PROPERTY_CONNECTOR).where().field("IdProperty").eq(propertyId).and().state().ne("DELETED").readAllFields().getAll();
    }

    @Override
    public List<PbDocument> obtainPropertyOwnerList(PbDocument property, List<PbDocumentFieldDescription> fieldsToRead) {
        List<PbDocument> ret = new ArrayList<>();
        for (PbDocument connector : obtainPropertyClientConnectors(property.getId())) {
            // Only owners the current user can access are returned, each loaded with just
            // fieldsToRead.
            if (ejbWorkFlow.hasAccess(connector.getParentId())) {
                ret.add(ejbDoc.find(connector.getParentId(), fieldsToRead));
            }
        }
        return ret;
    }

    @Override
    public List<Long> obtainPropertyOwnerIdList(PbDocument property) {
        List<Long> ret = new ArrayList<>();
        for (PbDocument connector : obtainPropertyClientConnectors(property.getId())) {
            // Unlike the owner document list, no access check is made here. Every connector parent
            // is returned, duplicates included.
            ret.add(connector.getParentId());
        }
        return ret;
    }

    /**
     * Определяет, может ли родственник быть наследником: ищет ролевой документ должника
     * по родителю родственника и проверяет, заполнено ли в нём свидетельство о смерти.
     * Если ролевой документ не найден, возвращает null.
     */
    @Override
    public Boolean obtainRelativeCanBeInheritor(PbDocument relative) {
        final String FIELD_DEATH_CERTIFICATE = "DeathCertificate";
        PbDocument roleParentDoc = obtainDebtorRoleDocument(new String[]{FIELD_DEATH_CERTIFICATE},
                ejbDoc.findParent(relative, Collections.emptyList(), false));
        return roleParentDoc == null ? null : !PbUtils.isStringEmpty((String) roleParentDoc.obtainFieldValue(FIELD_DEATH_CERTIFICATE));
    }

    @Override
    public Boolean isClientDead (PbDocument client) {
        if (client == null) {
            throw new BusinessLogicException("Невозможно определить состояние клиента: client = null");
        }
        PbDocument debtor = null;
        final String FIELD_DEATH_CERTIFICATE = "DeathCertificate";
        String clientTypeCode = client.getType().getCode();
        // Judicial entities are never treated as dead. A debtor role document is used as is. A
        // plain client is resolved to its debtor role, reading only the certificate. Any other
        // type is rejected.
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode)) {
            return false;
        } else if (DOC_DEBTOR_ROLE.equals(clientTypeCode)) {
            debtor = client;
        } else if (PreloanConfig.DOC_CODE_CLIENT.equals(clientTypeCode)) {
            debtor = obtainDebtorRoleDocument(client,
                    ejbDocType.formListFields(DOC_DEBTOR_ROLE, FIELD_DEATH_CERTIFICATE));
        } else {
            throw new BusinessLogicException("Тип клиента " + clientTypeCode + " не поддерживается для данного метода");
        }
        if (debtor != null) {
            // заполнено ли поле Свидетельство О Смерти
            return !PbUtils.isStringEmpty(debtor.obtainStringFieldValue(FIELD_DEATH_CERTIFICATE));
        }
        // A client with no debtor role counts as not dead. obtainRelativeCanBeInheritor instead
        // gives null in that case.
        return false;
    }

    @Override
    public void putClientDifference(PbDocument doc, PbDocument differenceDoc) {

        // The arguments are ignored; nothing is changed for this schema.
        return;
    }

    @Override
    public List<PbDocument> putClientDifferences(PbDocument doc, List<PbDocument> differenceDocs) {

        // The arguments are ignored and null is returned in place of a list.
        return null;
    }
}
