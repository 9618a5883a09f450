/*
 * Local EJB contract for a client blacklist. Status changes are recorded as add and remove events,
 * each carrying a reason glossary id and a comment. Status, history and browse queries read those
 * events back. The can* methods let callers test the user's access before they call the matching
 * action.
 */
package ru.welvatec.clients;

import java.sql.Date;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.TemporalEntity.BlackListClientsBrowseItem;
import ru.welvatec.clients.TemporalEntity.BlackListClientsHistItem;
import ru.welvatec.entity.Glossary;

@Local
public interface BlackListClients {

    void add(PbDocument client, Long reasonGlossId, String comment);

    void remove(PbDocument client, Long reasonGlossId, String comment);

    List<BlackListClientsHistItem> getHistory(PbDocument client);

    Boolean isIn(PbDocument client);

    Boolean wasIn(PbDocument client);

    Boolean canAdd();

    Boolean canRemove();

    Boolean canGetHistory();

    Boolean canSeeStatus();

    List<BlackListClientsBrowseItem> findClientsInBlackList();

    List<Glossary> getReasons(BlackListClientsEventType type);

    Glossary getReasonOther(BlackListClientsEventType type);

    Long getDocCount(String typeCode, Date dateFrom, Date dateTo);

    /**
     * Each event type pairs the document type code used to find and create its event documents
     * with the glossary dictionary code of its allowed reasons. getReasons and getReasonOther read
     * the dictionary code.
     */
    public static enum BlackListClientsEventType {
        ADD("BlackListClientsAdd", "BlackListClientsReasonAdd"),
        REMOVE("BlackListClientsRemove", "BlackListClientsReasonRemove");

        private String docTypeCode;
        private String reasonsDictCode;

        private BlackListClientsEventType(String docTypeCode, String reasonsDictCode) {
            this.docTypeCode = docTypeCode;
            this.reasonsDictCode = reasonsDictCode;
        }

        public String getDocTypeCode() {
            return docTypeCode;
        }

        public String getReasonsDictCode() {
            return reasonsDictCode;
        }
    }
}
