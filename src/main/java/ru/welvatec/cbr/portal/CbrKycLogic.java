/*
 * Declares the local business contract for the client risk workflow: starting daily or manual
 * uploads of client data, sending risk events, receiving risk reports as a file or as a portal
 * message with attached files, building and renewing client risk documents, querying risk levels,
 * and deleting or listing risk documents and their history. Only signatures are declared here, so
 * every rule about order or state belongs to the implementing bean.
 */
package ru.welvatec.cbr.portal;

import java.io.File;
import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.cbr.portal.generated.kyc.risk.CbrKycRisk;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalMessage;
import ru.welvatec.cbr.portal.items.CbrRiskEventItem;
import ru.welvatec.cbr.portal.items.CbrRiskRecordItem;
import ru.welvatec.cbr.portal.items.RiskChangeFilter;
import ru.welvatec.cbr.portal.items.RiskChangeItem;
import ru.welvatec.cbr.portal.items.RiskHistoryItem;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.item.AdditionalParameter;

/**
 * As a Jakarta EJB local view, this interface is reachable only through in-process references, and
 * arguments are passed by reference rather than serialized.
 */
@Local
public interface CbrKycLogic {

    void initDailyUploadClientData();

    /**
     * Unlike the daily variant, which returns nothing, the manual upload hands back the documents
     * it prepared.
     */
    List<PbDocument> initManualUploadClientData();

    void initCbrUploadClientRiskEvent();

    void initClientRiskReceiving();

    void reSaveClientRiskData(PbDocument pbDocument);

    /**
     * The result is a Boolean object, so unboxing it in a condition throws NullPointerException if
     * an implementation ever returns null.
     */
    Boolean processFileReportClientRiskDataNewTrans(File file);

    /**
     * Each attached file arrives as raw bytes keyed by its CbrPortalFileWithCheck descriptor,
     * together with the parsed message and the portal configuration.
     */
    Boolean processMessageClientRiskDataNewTrans(CbrPortalMessage cbrPortalMessage, Map<CbrPortalFileWithCheck, byte[]> fileMap, CbrPortalConfig cbrPortalConfig);

    /**
     * The glossaries map and addedDocumentsMap have the same types as in the renew method, so one
     * caller can pass the same maps to both while handling a single message.
     */
    void createRiskClientDocumentsNewTrans(CbrKycRisk.RISK risk, Map<String, Glossary> glossaries, Date messageDate, Map<PbDocument, PbDocument> addedDocumentsMap);

    void renewRiskClientDocumentsNewTrans(PbDocument clientDocumentLast, PbDocument clientDocumentCurrent, CbrKycRisk.RISK risk,
                                          List<PbDocument> executablePbDocuments, List<PbDocument> tasks,
                                          Map<String, Glossary> glossaries, Date messageDate, Map<PbDocument, PbDocument> addedDocumentsMap);

    /**
     * The checkCbrRiskLevel overloads take one document, one client number or collections of them;
     * the collection forms return a map with one entry per input key instead of a single value.
     */
    CbrRiskLevel checkCbrRiskLevel(PbDocument pbDocument);

    Boolean checkCbrRiskLevel(PbDocument pbDocument, CbrRiskLevel shouldRiskLevel);

    /**
     * The collection overloads key their results by Long, while the client-number overload keys
     * them by String.
     */
    Map<Long, CbrRiskLevel> checkCbrRiskLevel(Collection<PbDocument> clientDocuments);

    /**
     * This overload looks at the given clients between dateFrom and dateTo and reports each client
     * number against the listed risk levels.
     */
    Map<String, Boolean> checkCbrRiskLevel(Collection<String> clientNumbers, Date dateFrom, Date dateTo, List<CbrRiskLevel> riskLevels);

    Map<Long, Boolean> checkCbrRiskLevel(Collection<PbDocument> clientDocuments, CbrRiskLevel shouldRiskLevel);

    /**
     * This works like the collection overload with shouldRiskLevel, plus a list of criterion
     * strings.
     */
    Map<Long, Boolean> checkCbrRiskLevelAndCriterions(Collection<PbDocument> clientDocuments, CbrRiskLevel shouldRiskLevel, List<String> criterions);

    CbrRiskLevel checkCbrRiskLevel(String clientNumber);

    Boolean checkCbrRiskLevel(String clientNumber, CbrRiskLevel shouldRiskLevel);

    /**
     * Receives the state transition of a risk document as the old and new State, plus extra
     * parameters.
     */
    void changeCbrRiskAction(PbDocument cbrRiskDocument, State oldState, State newState, AdditionalParameter param);


    void addCbrRiskToClientActionNewTrans(PbDocument clientDocument, PbDocument cbrRiskDocument, List<PbDocument> allCbrRiskDocuments);

    void deleteAllCbrRiskDocsAsync();


    void deleteAllBankRiskDocsAsync();

    void removeDeletedCbrRiskDocsAsync();

    /**
     * This is the single-document form of the bulk removal above it.
     */
    void removeDeletedCbrRiskDocNewTrans(PbDocument cbrRiskDocument);

    List<PbDocument> obtainRiskCriterions(PbDocument clientDocument);

    List<RiskChangeItem> obtainRiskChangeItems(RiskChangeFilter riskChangeFilter);

    List<CbrRiskRecordItem> obtainRiskChangeDocuments(String clientNumber);

    /**
     * Операционный статус клиентов (по id) на дату; null - на текущий момент.
     */
    Map<Long, ClientActivityStatus> obtainClientActivityStatus(Map<Long, PbDocument> clientsByIds, Date date);
    List<RiskHistoryItem> obtainRiskHistoryItems(PbDocument document, String criterion, Date beginDate, Date endDate);

    List<CbrRiskEventItem> obtainCbrRiskEventItems(PbDocument document);

    void prepareCbrRiskEventAction(PbDocument document);

}
