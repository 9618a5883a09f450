/*
 * Wraps one document read-log record as a table row. The constructor loads the referenced document
 * and its description once, using the two passed-in services, and the getters then serve those
 * cached values. Date, stack trace and user id are read straight from the log record.
 */
package ru.welvatec.backing.PbDocument.temporalEntity;

import java.sql.Timestamp;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.log.entity.PbDocReadLog;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.web.general.item.PbTableModelItem;

public class ReadLogItem implements PbTableModelItem {
    private PbDocument doc;
    private PbDocReadLog logRecord;
    private String docDescription;

    public ReadLogItem(PbDocReadLog logRecord, PbDocumentController ejbDoc, PbDocumentLogic ejbDocLogic) {
        this.logRecord = logRecord;
        // The lookup uses the record's document id, and its result also feeds the description call
        // on the next line.
        this.doc = ejbDoc.find(new String[]{}, logRecord.getDocId());
        this.docDescription = ejbDocLogic.obtainDescription(doc);
    }

    /**
     * @return возвращаемое значение
     */
    public PbDocument getDoc() {
        return doc;
    }

    /**
     * @return возвращаемое значение
     */
    public PbDocReadLog getLogRecord() {
        return logRecord;
    }

    /**
     * @return возвращаемое значение
     */
    public String getDocDescription() {
        return docDescription;
    }

    public Timestamp getDateTime() {
        return logRecord.getDateTime();
    }

    /**
     * The setters have empty bodies, so the row keeps the values it loaded.
     */
    public void setDateTime(Timestamp dateTime) {
    }

    public void setDocDescription(String docDescription) {
    }

    public void setDocId(Long docId) {
    }

    public Long getDocId() {
        // The id is read from the loaded document, not from the log record.
        return doc.getId();
    }

    public String getStackTrace() {
        return logRecord.getStackTrace();
    }

    public Long getUserId() {
        return logRecord.getUserId();
    }

    @Override
    public Object getKey() {
        // The log record object itself serves as the row key.
        return logRecord;
    }

}
