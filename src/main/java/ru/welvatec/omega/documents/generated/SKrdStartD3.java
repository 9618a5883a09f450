/*
 * Defines a document with a numeric NSTART value and an ORGID field declared as a link to s_org2.
 * Both are read and written through typed accessors that pass fixed codes to the inherited
 * getFieldValue and putFieldValue. The nested Metadata class fills static maps once at class load,
 * and getMetadata and getFieldDescription share them across all instances. Nothing in this class
 * adds a state, so STATES and STATES_BY_OID stay empty.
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

@SuppressWarnings("unchecked")
public class SKrdStartD3
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for any code that is neither an inherited field nor NSTART or ORGID.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SKrdStartD3() {
        super();
    }

    public SKrdStartD3(Row source) {
        super(source);
    }

    /**
     * Each call builds a new empty document, and asInstance below does the same whatever the
     * receiver holds.
     */
    public static SKrdStartD3 getInstance() {
        SKrdStartD3 document = new SKrdStartD3();
        return document;
    }

    public SKrdStartD3 asInstance() {
        SKrdStartD3 document = new SKrdStartD3();
        return document;
    }

    public static final Long OID = 1005691L;

    public static final String LABEL = "s_krd_start_d3";

    public static final Long ENTITY_OID = 1007233L;

    public static final String ENTITY_LABEL = "s_mbk_start_d3";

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
     * [NSTART] Значение
     *
     * {@link #getFNstart()}
     * {@link #setFNstart(Number)}
     */
    public Number getFNstart(){
        // Casts to Number, so any numeric subtype stored under NSTART comes back unchanged; a
        // non-numeric value throws ClassCastException.
        return (Number) getFieldValue("NSTART");
    }

    /**
    * [NSTART] Значение
    *
    */
    public void setFNstart(Number newValue){
        putFieldValue("NSTART", newValue);
    }
    /**
     * [ORGID] Контрагент
     *
     * {@link #getFOrgid()}
     * {@link #setFOrgid(String)}
     */
    public String getFOrgid(){
        // ORGID is declared as a LINK in Metadata, yet its value is read here as a String.
        return (String) getFieldValue("ORGID");
    }

    /**
    * [ORGID] Контрагент
    *
    */
    public void setFOrgid(String newValue){
        putFieldValue("ORGID", newValue);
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
        // Always empty for this type, because no state is ever registered.
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NSTART = new DocumentFieldFilterable("NSTART", "Значение", DocumentFieldType.NUMBER);


        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);


        static {
            // Copies the shared descriptors before NSTART and ORGID are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Has to stay below the descriptor declarations, since static initializers run from
            // top to bottom and would otherwise see nulls.
            for (DocumentFieldDesc f : Arrays.asList(
                    NSTART, ORGID
            )) {
                addToMaps(f, FIELDS);
            }
        }
    }

}
