/*
 * Defines the concrete s_dcs_dealdocs_in document. Typed accessors map Java values onto field
 * codes through the inherited getFieldValue and putFieldValue. The nested Metadata class holds
 * static registries of field descriptors and of the two document states. The state is kept as a
 * number in field S_S: getState resolves it through STATES_BY_OID, and setState writes only oids
 * registered there. getInstance and asInstance each return a fresh, empty document.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsDealdocsIn extends AbstractDocument implements Document {
    // ---META---

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID are different identifiers even though both labels are the same string;
     * getOID returns the first and getEntityOID the second.
     */
    public static final Long OID = 1003907L;
    public static final String LABEL = "s_dcs_dealdocs_in";

    public static final Long ENTITY_OID = 1004251L;
    public static final String ENTITY_LABEL = "s_dcs_dealdocs_in";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsDealdocsIn() {
        super();
    }

    public SDcsDealdocsIn(final Row row) {
        super(row);
    }

    public static SDcsDealdocsIn getInstance() {
        return new SDcsDealdocsIn();
    }

    /**
     * Ignores the current instance and returns a new empty document from the no-arg constructor;
     * none of this document's values are copied.
     */
    public SDcsDealdocsIn asInstance() {
        return new SDcsDealdocsIn();
    }

    // ---Entity Fields---
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    // ---Fields Values---
    // State
    public DocumentStateDesc getState() {
        // AbstractDocument.getStateOid supplies this document's state oid; looking it up in
        // STATES_BY_OID yields null when that oid belongs to no registered state.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(final DocumentStateDesc state) {
        // The check is by oid only, so any descriptor with oid 1L or -1L is accepted. Any other
        // state is ignored without an error and the document is left unchanged. A null argument
        // throws NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The oid goes into the S_S field, which Metadata declares as a NUMBER field.
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFBic() {
        return (String) getFieldValue("BIC");
    }

    public void setFBic(final String value) {
        putFieldValue("BIC", value);
    }

    public Date getFDd() {
        // The cast targets java.sql.Date, as imported above, so a stored value of another date
        // class would throw ClassCastException.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(final Date value) {
        putFieldValue("DD", value);
    }

    public String getFEvprot() {
        return (String) getFieldValue("EVPROT");
    }

    public void setFEvprot(final String value) {
        putFieldValue("EVPROT", value);
    }

    /**
     * FILEDATE is declared as a STRING field, unlike DD and REAL_DD, so this value is a String and
     * not a Date.
     */
    public String getFFiledate() {
        return (String) getFieldValue("FILEDATE");
    }

    public void setFFiledate(final String value) {
        putFieldValue("FILEDATE", value);
    }

    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    public void setFFilepath(final String value) {
        putFieldValue("FILEPATH", value);
    }

    public String getFFiletype() {
        return (String) getFieldValue("FILETYPE");
    }

    public void setFFiletype(final String value) {
        putFieldValue("FILETYPE", value);
    }

    public Number getFFormat() {
        return (Number) getFieldValue("FORMAT");
    }

    public void setFFormat(final Number value) {
        putFieldValue("FORMAT", value);
    }

    /**
     * FORMAT and FORMATFILE are separate NUMBER fields with separate codes, so setting one does
     * not touch the other.
     */
    public Number getFFormatfile() {
        return (Number) getFieldValue("FORMATFILE");
    }

    public void setFFormatfile(final Number value) {
        putFieldValue("FORMATFILE", value);
    }

    public String getFGlusname() {
        return (String) getFieldValue("GLUSNAME");
    }

    public void setFGlusname(final String value) {
        putFieldValue("GLUSNAME", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(final String value) {
        putFieldValue("NAME", value);
    }

    public Date getFRealDd() {
        return (Date) getFieldValue("REAL_DD");
    }

    public void setFRealDd(final Date value) {
        putFieldValue("REAL_DD", value);
    }


    /**
     * This and the two state getters below return the shared static maps themselves; changes made
     * through any instance affect all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc BIC = new DocumentFieldFilterable("BIC", "БИК ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldDesc EVPROT = new DocumentField("EVPROT", "Протокол", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата созд. файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "Путь к файлу", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILETYPE = new DocumentFieldFilterable("FILETYPE", "Тип файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат файла", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FORMATFILE = new DocumentFieldFilterable("FORMATFILE", "ID формата файла данных", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc GLUSNAME = new DocumentFieldFilterable("GLUSNAME", "Кто обработал", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата обработки файла", DocumentFieldType.DATE);
        /**
         * S_S is registered as an ordinary filterable field, so the state oid can be filtered on
         * and is listed in FIELDS with the other fields.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        static {
            // Runs after FIELDS and the field constants above are set, in textual initialization
            // order. It does not touch the state maps, which are initialized later.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(
                    BIC,
                    DD,
                    EVPROT,
                    FILEDATE,
                    FILEPATH,
                    FILETYPE,
                    FORMAT,
                    FORMATFILE,
                    GLUSNAME,
                    NAME,
                    REAL_DD,
                    S_S
            )) {
                addToMaps(field, FIELDS);
            }
        }


        /**
         * Declared before the second static block, which relies on textual order to find these
         * maps and the state constants already set.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * Only two states exist: CREATED with oid 1L and DELETED with oid -1L.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            for (final DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED
            )) {
                // Each state is added to both STATES and STATES_BY_OID, the maps used by
                // getStates, getStatesByOid, getState and setState.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }


}
