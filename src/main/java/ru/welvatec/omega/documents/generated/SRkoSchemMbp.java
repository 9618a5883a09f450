/*
 * Wraps one record of the s_rko_schem_mbp document as a typed object over AbstractDocument's field
 * storage. Getters and setters pass fixed field codes to getFieldValue and putFieldValue and cast
 * reads to String. The nested Metadata class builds, once at class initialization, the FIELDS map
 * from the inherited descriptors plus four of its own, three of which are links to s_ls.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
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

// RASHOD:DocumentFieldLink
// MBP:DocumentFieldLink
// NDS:DocumentFieldLink
// NAME:DocumentFieldFilterable
public class SRkoSchemMbp extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004350L;
    public static final String LABEL = "s_rko_schem_mbp";
    public static final Long ENTITY_OID = 1004837L;
    /**
     * The entity label differs from LABEL (s_rko_schemes_mbp versus s_rko_schem_mbp), so the two
     * are not interchangeable when looking up by label.
     */
    public static final String ENTITY_LABEL = "s_rko_schemes_mbp";

    /**
     * Reading Metadata.FIELDS triggers its static initializer on first use; an unknown code
     * returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSchemMbp(Row xmlRow) {
        super(xmlRow);
    }

    public SRkoSchemMbp() {
        super();
    }

    public static SRkoSchemMbp getInstance() {
        return new SRkoSchemMbp();
    }

    /**
     * Creates a new instance through the no-argument constructor rather than copying this one.
     */
    public SRkoSchemMbp asInstance() {
        return new SRkoSchemMbp();
    }


    @Override
    public Long getOID() {
        return OID;
    }
    
    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * MBP, NDS and RASHOD are link fields, but their values are read and written as String; a
     * stored value of another class throws ClassCastException on the cast.
     */
    public String getFMbp() {
        return (String) getFieldValue("MBP");
    }

    public void setFMbp(String value) {
        putFieldValue("MBP", value);

    }
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);

    }
    public String getFNds() {
        return (String) getFieldValue("NDS");
    }

    public void setFNds(String value) {
        putFieldValue("NDS", value);

    }
    public String getFRashod() {
        return (String) getFieldValue("RASHOD");
    }

    public void setFRashod(String value) {
        putFieldValue("RASHOD", value);

    }

    /**
     * Returns the shared static map itself, so changes through it affect all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns a map that Metadata creates empty; nothing in this file fills it.
        return Metadata.STATES;
    }
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its FIELDS hides the base map of the same name, so the static block must qualify
     * AbstractDocument.Metadata.FIELDS to copy the inherited descriptors.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // s_rko_schem_mbp.MBP:Счет МБП
        public static final DocumentFieldLinkDesc MBP = new DocumentFieldLink("MBP", "Счет МБП", DocumentFieldType.LINK, "s_ls", null);
        // s_rko_schem_mbp.NAME:Наименование схемы
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование схемы", DocumentFieldType.STRING);
        // s_rko_schem_mbp.NDS:Счет учета НДС
        public static final DocumentFieldLinkDesc NDS = new DocumentFieldLink("NDS", "Счет учета НДС", DocumentFieldType.LINK, "s_ls", null);
        // s_rko_schem_mbp.RASHOD:Счет расходов
        public static final DocumentFieldLinkDesc RASHOD = new DocumentFieldLink("RASHOD", "Счет расходов", DocumentFieldType.LINK, "s_ls", null);

        static {
            // The descriptors declared above are initialized before this block runs, so none of
            // the four is null when added after the inherited entries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc d: Arrays.asList(
                    MBP, NAME, NDS, RASHOD
            )){
                addToMaps(d, FIELDS);
            }
        }
    }
}
