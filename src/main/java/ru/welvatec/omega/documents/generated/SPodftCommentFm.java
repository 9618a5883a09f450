/*
 * Concrete comment document for the label s_podft_comment_fm; it adds no fields to
 * SPodftCommentAbstract. It gives the type its own OID and LABEL and keeps the shared comment
 * entity identifiers. Its Metadata holds FIELDS, a copy of the parent's map, and two state maps
 * that start empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPodftCommentFm extends SPodftCommentAbstract implements Document {

    /**
     * These fields hide the same-named ones in SPodftCommentAbstract, so code written in the
     * parent refers to the parent's maps, not to these.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static, so it hides the parent's method; it searches this class's own copy of the field map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftCommentFm() {
    }

    public SPodftCommentFm(Row row) {
        super(row);
    }

    public static SPodftCommentFm getInstance() {
        return new SPodftCommentFm();
    }

    @Override
    public SPodftCommentFm asInstance() {
        return new SPodftCommentFm();
    }

    public static final Long OID = 1006778L;
    public static final String LABEL = "s_podft_comment_fm";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    /**
     * Same values as SPodftCommentAbstract.ENTITY_OID and ENTITY_LABEL, redeclared here so that
     * getEntityOID and getEntityLabel return them.
     */
    public static final Long ENTITY_OID = 1009492L;
    public static final String ENTITY_LABEL = "s_podft_comment";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Extending SPodftCommentAbstract.Metadata makes that class initialize first, so its FIELDS
     * already hold MSGTXT, S_CLASS and the base fields when they are copied here. The copy is a
     * separate map, so later changes to the parent's map do not show up in this one.
     */
    public static class Metadata extends SPodftCommentAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            FIELDS.putAll(SPodftCommentAbstract.Metadata.FIELDS);
        }

    }
}
