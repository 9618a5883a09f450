/*
 * Describes the "s_rdp_strah_com" document type with four fields of its own, on top of the fields
 * inherited from AbstractDocument. The static Metadata block fills the field catalogue when the
 * class is first initialised. Typed getters and setters read and write through the inherited
 * getFieldValue and putFieldValue. No states are declared, so the state maps stay empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ "s_rdp_strah_com"
 *
 */
@SuppressWarnings("java:S125")
public class SRdpStrahCom extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Accessing Metadata.FIELDS triggers its static initialiser first; codes that are not
     * registered return null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1006153L;
    public static final String LABEL = "s_rdp_strah_com";
    public static final Long ENTITY_OID = 1008213L;
    public static final String ENTITY_LABEL = "s_rdp_strah_com";

    public SRdpStrahCom() {
    }

    public SRdpStrahCom(Row row) {
        super(row);
    }

    public static SRdpStrahCom getInstance() {
        return new SRdpStrahCom();
    }

    @Override
    public SRdpStrahCom asInstance() {
        // Produces a new empty document of this type; values from this instance are not copied.
        return new SRdpStrahCom();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * LSID links to "s_ls", while SYSTYPE is a SELECT field that is still read and written as
         * a String below.
         */
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SYSTYPE = new DocumentFieldFilterable("SYSTYPE", "Тип", DocumentFieldType.SELECT);

        static {
            // Unlike state-bearing types, this block registers only fields; STATES and
            // STATES_BY_OID receive no entries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            final List<DocumentFieldDesc> fields = Arrays.asList(
                KOD, LSID, NAME, SYSTYPE
            );
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public String getFKod() {
        return (String)getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    public String getFLsid() {
        // The linked account is handled as a String, so a non-String value stored under LSID makes
        // the cast fail.
        return (String)getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFSystype() {
        return (String)getFieldValue("SYSTYPE");
    }

    public void setFSystype(String value) {
        putFieldValue("SYSTYPE", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Always returns the empty shared map, because no states are registered for this type.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
