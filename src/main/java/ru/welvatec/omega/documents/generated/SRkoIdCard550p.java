/*
 * Wraps an identity-document record as a typed document: each getter and setter reads or writes a
 * value in the inherited field storage under a fixed field code. The nested Metadata class
 * declares a descriptor for each of those codes and merges them with the base document's fields
 * into one static FIELDS map, which getMetadata and getFieldDescription return. Instances start
 * empty or take their values from a Row passed to the base constructor. The STATES and
 * STATES_BY_OID maps are returned as they are, and this class adds no entries to them.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoIdCard550p extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Naming Metadata runs its static initializer before the lookup, so FIELDS already holds both
     * the base fields and this class's fields. An unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL identify the
     * entity; the four overrides below return these constants unchanged.
     */
    public static final Long OID = 1005974L;
    public static final String LABEL = "s_rko_id_card_550p";
    public static final Long ENTITY_OID = 1007822L;
    public static final String ENTITY_LABEL = "s_rko_id_card_550p";

    public SRkoIdCard550p() {
        super();
    }

    public SRkoIdCard550p(Row row) {
        super(row);
    }

    public static SRkoIdCard550p getInstance() {
        return new SRkoIdCard550p();
    }

    /**
     * Returns a new empty document of the same type, not a copy of this one's field values.
     */
    public SRkoIdCard550p asInstance() {
        return new SRkoIdCard550p();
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

    public Date getFDatevidachi() {
        // The stored value is cast to java.sql.Date, so a value of another type under DATEVIDACHI
        // throws ClassCastException here, while null passes through.
        return (Date) getFieldValue("DATEVIDACHI");
    }

    public void setFDatevidachi(Date value) {
        putFieldValue("DATEVIDACHI", value);
    }

    public String getFFullname() {
        return (String) getFieldValue("FULLNAME");
    }

    public void setFFullname(String value) {
        putFieldValue("FULLNAME", value);
    }

    public String getFKodpodr() {
        return (String) getFieldValue("KODPODR");
    }

    public void setFKodpodr(String value) {
        putFieldValue("KODPODR", value);
    }

    public String getFNamedoc() {
        return (String) getFieldValue("NAMEDOC");
    }

    public void setFNamedoc(String value) {
        putFieldValue("NAMEDOC", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFOthername() {
        return (String) getFieldValue("OTHERNAME");
    }

    public void setFOthername(String value) {
        putFieldValue("OTHERNAME", value);
    }

    public String getFSeria() {
        return (String) getFieldValue("SERIA");
    }

    public void setFSeria(String value) {
        putFieldValue("SERIA", value);
    }

    public String getFVidan() {
        return (String) getFieldValue("VIDAN");
    }

    public void setFVidan(String value) {
        putFieldValue("VIDAN", value);
    }

    public String getFViddoc() {
        // VIDDOC is declared with the SELECT type in Metadata, but its value is still read and
        // written as a String.
        return (String) getFieldValue("VIDDOC");
    }

    public void setFViddoc(String value) {
        putFieldValue("VIDDOC", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change made through it is seen by every
        // instance and by getFieldDescription.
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

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code; filled once by the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Keyed by state OID, where STATES is keyed by state code.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor's code must stay equal to the string literal its getter and setter pass,
         * or the accessors and the metadata will refer to different fields.
         */
        public static final DocumentFieldFilterableDesc DATEVIDACHI
                = new DocumentFieldFilterable("DATEVIDACHI", "Дата выдачи", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc FULLNAME
                = new DocumentFieldFilterable("FULLNAME", "Сведения о документе", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KODPODR
                = new DocumentFieldFilterable("KODPODR", "Код подразделения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAMEDOC
                = new DocumentFieldFilterable("NAMEDOC", "Наименование вида документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMDOC
                = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTHERNAME
                = new DocumentFieldFilterable("OTHERNAME", "Наименование иного документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SERIA
                = new DocumentFieldFilterable("SERIA", "Серия документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VIDAN
                = new DocumentFieldFilterable("VIDAN", "Кем выдан", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VIDDOC
                = new DocumentFieldFilterable("VIDDOC", "Вид документа", DocumentFieldType.SELECT);

        static {
            // The base document's fields are copied in first, so FIELDS describes inherited fields
            // as well as those declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list is not registered and will not
            // appear in FIELDS.
            for (DocumentFieldDesc f : Arrays
                    .<DocumentFieldDesc>asList(DATEVIDACHI, FULLNAME, KODPODR, NAMEDOC, NUMDOC,
                            OTHERNAME, SERIA, VIDAN, VIDDOC)) {

                // addToMaps is inherited from AbstractDocument.Metadata and registers each
                // descriptor in FIELDS.
                addToMaps(f, FIELDS);
            }
        }
    }

}
