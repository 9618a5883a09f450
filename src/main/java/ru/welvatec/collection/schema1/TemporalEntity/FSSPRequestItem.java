/*
 * Gives typed read access to an FSSP request stored in a PbDocument, reading each value by field
 * name at call time rather than copying it.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.sql.Timestamp;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class FSSPRequestItem extends DocumentItem {
    public FSSPRequestItem(PbDocument doc) {
        super(doc);
    }

    /**
     * Each getter casts whatever the document holds under the key, so a value of another type
     * throws ClassCastException.
     */
    public String getRequestType(){
        return (String)getDoc().get("RequestType");
    }

    public Timestamp getTimeSent(){
        return (Timestamp)getDoc().get("TimeSent");
    }

    public String getTaskId(){
        return (String)getDoc().get("TaskId");
    }

    public String getErrMsg(){
        return (String)getDoc().get("ErrMsg");
    }

    /**
     * Only the exact string "REQUEST" selects the request attachment id; any other code, null
     * included, selects the response one.
     */
    public Long obtainMultimediaId(String code){
        String field = "REQUEST".equals(code) ? "IdMultimediaRequest" : "IdMultimediaResponse";
        return (Long)getDoc().get(field);
    }
}
