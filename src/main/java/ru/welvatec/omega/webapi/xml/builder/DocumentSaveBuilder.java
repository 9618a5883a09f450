/*
 * Fills a DocumentSaveRequest. oid or label picks the document together with its date and the
 * DataDetails response, and addRow/addRows attach rows under a name. Every method writes into the
 * request taken from the given builder and returns this.
 */
package ru.welvatec.omega.webapi.xml.builder;

import java.sql.Date;
import java.util.List;

import ru.welvatec.omega.webapi.xml.data.DataDetails;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.data.SimpleRow;
import ru.welvatec.omega.webapi.xml.exchange.documentSave.DocumentSaveRequest;

public class DocumentSaveBuilder extends RequestBuilder<DocumentSaveRequest> {
    
    public DocumentSaveBuilder(RequestBuilder other) {
        super(other);
    }
    
    public DocumentSaveBuilder oid(Long oid, Date date, DataDetails response) {
        this.currentRequest.setOid(oid);
        this.currentRequest.setDate(date);
        this.currentRequest.setResponse(response);
        return this;
    }
    
    public DocumentSaveBuilder label(String label, Date date, DataDetails response) {
        this.currentRequest.setLabel(label);
        this.currentRequest.setDate(date);
        this.currentRequest.setResponse(response);
        return this;
    }
    
    public DocumentSaveBuilder addRow(String name, Row row) {
        // Only SimpleRow instances are accepted; any other Row implementation throws
        // ClassCastException here.
        this.currentRequest.addRow(name, (SimpleRow)row);
        return this;
    }
    
    public DocumentSaveBuilder addRows(String name, List<Row> rows) {
        // Each row goes through addRow, so a row of another type stops the loop after the earlier
        // rows were already added. A null list throws NullPointerException.
        for (Row row : rows) {
            addRow(name, row);
        }
        return this;
    }
    
    
    public DocumentSaveBuilder context(String orgId, Date workDate) {
        this.currentRequest.setOrgId(orgId);
        this.currentRequest.setWorkDate(workDate);
        return this;
    }
    
    @Override
    protected void checkParams() {
        
    }
    
    
    
}
