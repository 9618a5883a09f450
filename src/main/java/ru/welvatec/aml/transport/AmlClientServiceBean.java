/*
 * Imports a client record from the source system into a PbDocument and keeps it in step on later
 * imports. The client type picks the document type. A document that is not DELETED and has a
 * matching IdABS is reused; otherwise a new one is created and moved to CREATED. Fields are then
 * written per type, and the workflow state is moved through ejbWorkFlow. When the record carries a
 * time-update stamp, the document is rewritten only if the formatted stamp differs from the one
 * kept in its "Sync" field. Registration data and OKVED codes are written only while
 * ejbServiceUtils reports that client info has not been loaded.
 */
package ru.welvatec.aml.transport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AMLClientContragentSearchLogic;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceUtils;

@Stateless(name = "AmlClientService", mappedName = "Creds-BusinessLogic-AmlClientService")
public class AmlClientServiceBean implements AmlClientService {

    @EJB private GlossaryController ejbGloss;
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;
    @EJB private AmlTransportFacade ejbTransport;
    @EJB private AMLClientContragentSearchLogic ejbClientSearchLogic;
    @EJB private AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB private ExternalServiceUtils ejbServiceUtils;


    /**
     * REQUIRES_NEW makes each save commit or roll back on its own, apart from the caller's
     * transaction. A null getTimeUpdate takes the path with no Sync check.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument saveClientWithoutSyncNewTrans(AmlClient absClient) {
        if (absClient.getTimeUpdate() == null) {
            return saveClientWithoutTimeUpdate(absClient);
        }
        else {
            return saveClientWithTimeUpdate(absClient);
        }
    }

    /**
     * With no stamp to compare, every call rewrites the fields, so an unchanged source record is
     * still written again.
     */
    private PbDocument saveClientWithoutTimeUpdate(AmlClient absClient) {
        String docTypeCode = obtainClientDocCode(absClient);

        PbDocument client = findClient(docTypeCode, absClient);
        if (client == null) {
            client = createNewClient(docTypeCode, absClient);
        }

        updateClient(client, absClient);

        return client;
    }

    private PbDocument saveClientWithTimeUpdate(AmlClient absClient) {
        String docTypeCode = obtainClientDocCode(absClient);
        PbDocument client = findClient(docTypeCode, absClient);

        if (client == null) {
            client = createNewClient(docTypeCode, absClient);
        }

        // "Sync" holds the last applied stamp as the string built by formatTimeUpdated. The
        // null-safe equality lets a document with no Sync value yet count as changed, and an equal
        // stamp skips the whole update.
        String oldSync = (String) client.get("Sync");
        String newSync = ejbTransport.formatTimeUpdated(absClient.getTimeUpdate());

        if (!Objects.equals(oldSync, newSync)) {
            // Loads the document's fields before Sync and the other fields are overwritten.
            ejbDoc.obtainFields(client);
            client.put("Sync", newSync);
            updateClient(client, absClient);
        }

        return client;
    }

    /**
     * Only one live document per IdABS is expected, and callers treat a null result as "no such
     * client". DELETED documents are ignored, so a deleted client gets a fresh document on its
     * next import.
     */
    private PbDocument findClient(String docTypeCode, AmlClient absClient) {
        return ejbDoc.find(docTypeCode).where().state().ne("DELETED").
                and().field("IdABS").eq(absClient.getIdAbs()).
                readAllFields().getSingle();
    }

    /**
     * The new document is dated with the service start date. It is moved to CREATED, which
     * calcStateToCode later turns into LOADED.
     */
    private PbDocument createNewClient(String docTypeCode, AmlClient absClient) {
        PbDocument client = ejbDoc.initiate(docTypeCode, null, null,
                absClient.getDateServiceStart());
        client.put("IdABS", absClient.getIdAbs());

        return ejbWorkFlow.moveState(client, "CREATED", null);
    }

    /**
     * Entrepreneurs and natural persons share the client document type. What sets an entrepreneur
     * apart is the "IP" role attached in updateIndividualEntrepreneur. Any other type throws
     * before a document is looked up.
     */
    private String obtainClientDocCode(final AmlClient absClient) {
        switch (absClient.getType()) {
            case LegalEntity :
                return PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
            case IndividualEntrepreneur :
            case NaturalPerson :
                return PreloanConfig.DOC_CODE_CLIENT;
            default :
                throw new BusinessLogicException("Не удалось определить тип клиента");
        }
    }

    private boolean isLegalEntity(final PbDocument doc) {
        return doc.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
    }

    private boolean isNaturalPerson(final PbDocument doc) {
        return doc.typeEquals(PreloanConfig.DOC_CODE_CLIENT);
    }

    /**
     * Dispatches on the source type. Each target method first checks that the document has the
     * matching type and throws on a mismatch.
     */
    private void updateClient(PbDocument client, AmlClient absClient) {
        if (absClient.getType() == AmlClientType.LegalEntity) {
            updateLegalEntity(client, absClient);
        }
        else if (absClient.getType() == AmlClientType.IndividualEntrepreneur) {
            updateIndividualEntrepreneur(client, absClient);
        }
        else if (absClient.getType() == AmlClientType.NaturalPerson) {
            updateNaturalPerson(client, absClient);
        }
        else
            throw new BusinessLogicException(
                    "Неучтенный тип клиента - '%s'", absClient.getType());
    }

    private void updateLegalEntity(final PbDocument client,
            final AmlClient absClient) {
        if (!isLegalEntity(client))
            throw new BusinessLogicException(
                    "В метод передан документ не того типа");

        client.put("INN", absClient.getInn());
        client.put("IsZaem", absClient.isBorrower());
        client.put("DateServiceStart", absClient.getDateServiceStart());
        client.put("DateClose", absClient.getDateClose());

        AmlLegalEntityData addData = absClient.getLegalEntityData();
        // Without legal-entity data, SizeCategory, NameAbs and OrgType are left as they were
        // rather than being cleared.
        if (addData != null) {
            client.put("SizeCategory", addData.getCompanySize() == null ? null :
                    convertSize(addData.getCompanySize()));

            // NameAbs is written only when the document type defines that field.
            if (client.isValidFieldCode("NameAbs"))
                client.put("NameAbs", addData.getName());

            AmlOrgType orgType = addData.getOrgType();
            client.put("OrgType", orgType == null ? null : orgType.name());
        }

        // Registration date, names and OKVEDs are filled only until client info is marked as
        // loaded, so they do not overwrite info that has already been loaded.
        if (!ejbServiceUtils.obtainClientInfoWasLoaded(client)) {
            if (addData != null) {
                client.put("RegDate", addData.getDateReg());
                client.put("Name", addData.getName());
                client.put("NameShort", addData.getName());
            }
            syncOkveds(client, absClient);
        }

        // The move happens when any field changed or the state differs. For example, a new
        // document in CREATED with no changes still moves to LOADED.
        String targetState = calcStateToCode(absClient, client);
        if (client.isChanged() || !client.stateEquals(targetState))
            ejbWorkFlow.moveState(client, targetState, null);
    }

    /**
     * Maps the size enum to stored codes, where MEDIUM becomes "AVERAGE" and LARGE becomes "BIG".
     * Any other value throws.
     */
    private String convertSize(final AmlCompanySize size) {
        switch (size) {
            case MICRO :
                return "MICRO";
            case SMALL :
                return "SMALL";
            case MEDIUM :
                return "AVERAGE";
            case LARGE :
                return "BIG";
            default :
                throw new BusinessLogicException(
                        "Неучтенная категория субъекта предпринимательства - '%s'",
                        size);
        }
    }

    private void updateIndividualEntrepreneur(final PbDocument client,
            final AmlClient absClient) {
        if (!isNaturalPerson(client))
            throw new BusinessLogicException(
                    "В метод передан документ не того типа");

        // The loaded-info check below is made on this role document, not on the client. Name and
        // registration date are written to the role, and personal data to the client.
        PbDocument ipRole = ejbClientLogic.attachClientRole(client, "IP");

        client.put("INN", absClient.getInn());
        client.put("IsZaem", absClient.isBorrower());
        client.put("DateServiceStart", absClient.getDateServiceStart());
        client.put("DateClose", absClient.getDateClose());

        if (!ejbServiceUtils.obtainClientInfoWasLoaded(ipRole)) {
            AmlIndividualEntrepreneurData addData = absClient
                    .getIndividualEntrepreneurData();
            if (addData != null) {
                client.put("BirthDate", addData.getDateOfBirth());
                client.put("FamilyName", addData.getFamilyName());
                client.put("GivenName", addData.getGivenName());
                client.put("Patronic", addData.getPatronymic());
                client.put("PassportDateIssued",
                        addData.getIdentificationDocumentDate());
                client.put("DocTypemain", convertIdentificationDocumentType(
                        addData.getIdentificationDocumentType()));
                client.put("PassportNumber",
                        addData.getIdentificationDocumentNumber());
                client.put("PassportSeries",
                        addData.getIdentificationDocumentSeries());

                ipRole.put("RegDate", addData.getDateReg());
                ipRole.put("Name", addData.getName());
                ipRole.put("NameShort", addData.getName());
            }
            syncOkveds(client, absClient);
        }
        // The role is saved by moving it to its own current state, and only when something on it
        // changed.
        if (ipRole.isChanged())
            ejbWorkFlow.moveState(ipRole, ipRole.getState().getCode(), null);

        String targetState = calcStateToCode(absClient, client);
        if (client.isChanged() || !client.stateEquals(targetState))
            ejbWorkFlow.moveState(client, targetState, null);
    }

    /**
     * Unlike the other types, this path writes no IsZaem, DateServiceStart or OKVEDs. It moves
     * state only when a field changed, so a state mismatch alone, such as an unchanged document
     * left in CREATED, triggers no transition.
     */
    private void updateNaturalPerson(final PbDocument client,
            final AmlClient absClient) {
        if (!isNaturalPerson(client))
            throw new BusinessLogicException(
                    "В метод передан документ не того типа");

        client.put("INN", absClient.getInn());
        client.put("DateClose", absClient.getDateClose());

        AmlNaturalPersonData data = absClient.getNaturalPersonData();
        if (data != null) {
            client.put("BirthDate", data.getDateOfBirth());
            client.put("FamilyName", data.getFamilyName());
            client.put("GivenName", data.getGivenName());
            client.put("Patronic", data.getPatronymic());
            client.put("PassportDateIssued",
                    data.getIdentificationDocumentDate());
            client.put("DocTypemain", convertIdentificationDocumentType(
                    data.getIdentificationDocumentType()));
            client.put("PassportNumber",
                    data.getIdentificationDocumentNumber());
            client.put("PassportSeries",
                    data.getIdentificationDocumentSeries());
        }

        if (client.isChanged()) {
            ejbWorkFlow.moveState(client, calcStateToCode(absClient, client),
                    null);
        }
    }

    /**
     * A CLOSED status, or any DateClose, gives "CLOSED". Otherwise CREATED and CLOSED both become
     * "LOADED", so a reopened client is reloaded, and any other current state is kept. For
     * example, status not CLOSED with no DateClose and the document in CLOSED gives "LOADED".
     */
    private String calcStateToCode(final AmlClient absClient,
            final PbDocument client) {
        if (absClient.getStatus() == AmlClientStatus.CLOSED
                || absClient.getDateClose() != null)
            return "CLOSED";
        else {
            String stateToCode = client.getState().getCode();
            return stateToCode.equals("CREATED") || stateToCode.equals("CLOSED")
                    ? "LOADED"
                    : stateToCode;
        }
    }

    /**
     * Scans every DocType glossary record for one whose "321PCode" add-field equals the source
     * code, and returns its id. A blank code or no match gives null, which clears DocTypemain.
     */
    private Long convertIdentificationDocumentType(final String type) {
        if (StringUtils.isNoneBlank(type)) {
            for (Glossary rec : ejbGloss.findAll("DocType", null)) {
                if (Objects.equals(rec.obtainAddFieldValue("321PCode"), type)) {
                    return rec.getId();
                }
            }
        }

        return null;
    }

    /**
     * Splits the source OKVEDs by revision: REV1 codes go to the TypeOld list and REV2 codes to
     * the Type list, each trimmed and carrying its IsMain flag. A null or unknown revision throws
     * before anything is saved.
     */
    private void syncOkveds(final PbDocument client,
            final AmlClient absClient) {
        Map<String, Object> pars = new HashMap<>();
        pars.put("ImportFromAbs", true);

        List<Map<String, Object>> okveds = new ArrayList<>();
        List<Map<String, Object>> okvedsOld = new ArrayList<>();
        for (AmlOkved okved : absClient.getOkvedList()) {
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("IsMain", okved.isMain());

            String code = okved.getCode().trim();

            if (okved.getRevision() == null)
                throw new BusinessLogicException("Не указана версия кода ОКВЭД");

            if (okved.getRevision() == AmlOkved.Revision.REV1) {
                fldValues.put("TypeOld", code);
                okvedsOld.add(fldValues);
            }
            else if (okved.getRevision() == AmlOkved.Revision.REV2) {
                fldValues.put("Type", code);
                okveds.add(fldValues);
            }
            else
                throw new BusinessLogicException(
                        "Неучтенная версия кодов ОКВЭД - '%s'",
                        okved.getRevision());
        }

        // Both lists are always passed, even when empty, together with the ImportFromAbs flag.
        ejbClientLogic.saveClientOkveds(okveds, okvedsOld, client, null, pars);
    }
}
