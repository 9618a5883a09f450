/*
 * Maps a small three-field record type onto generic field storage. Typed accessors read and write
 * the LSID, MASK and TYPE_V codes through getFieldValue and putFieldValue. The nested Metadata
 * builds the shared FIELDS map, when the class initialises, from the base fields plus these three
 * descriptors. Two of the three are LINK fields, to s_ls and s_dg_proddoc, yet all three accessors
 * use String.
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

public class SKsVbPodmena extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The document and entity labels are the same string, while the document and entity OIDs are
     * distinct values.
     */
    public static final Long OID = 1004118L;
    public static final String LABEL = "s_ks_vb_podmena";
    public static final Long ENTITY_OID = 1004539L;
    public static final String ENTITY_LABEL = "s_ks_vb_podmena";

    /**
     * Returns null for a code with no entry; touching Metadata.FIELDS first triggers Metadata's
     * static setup, so the map is populated.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKsVbPodmena.Metadata.FIELDS.get(fieldCode);
    }

    public SKsVbPodmena() {
        super();
    }

    public SKsVbPodmena(Row row) {
        super(row);
    }

    public static SKsVbPodmena getInstance() {
        return new SKsVbPodmena();
    }

    /**
     * Returns a new blank instance and carries over nothing from this one.
     */
    public SKsVbPodmena asInstance() {
        return new SKsVbPodmena();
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
     * LSID is declared as a LINK to s_ls, but this getter casts to String, so the value stored
     * under LSID must be a String or the cast throws ClassCastException. TYPE_V follows the same
     * rule.
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFMask() {
        return (String) getFieldValue("MASK");
    }

    public void setFMask(String value) {
        putFieldValue("MASK", value);
    }

    public String getFTypeV() {
        return (String) getFieldValue("TYPE_V");
    }

    public void setFTypeV(String value) {
        putFieldValue("TYPE_V", value);
    }

    /**
     * Hands out the shared static map itself, so changes through it reach every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKsVbPodmena.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SKsVbPodmena.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKsVbPodmena.Metadata.STATES_BY_OID;
    }

    /**
     * The static block sits after the three descriptor declarations, so it sees them already
     * constructed; Java runs static initialisers in text order.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink(
                "LSID", "Выделенный счет",
                DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc MASK = new DocumentFieldFilterable(
                "MASK", "Маска счета",
                DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc TYPE_V = new DocumentFieldLink(
                "TYPE_V", "Тип вклада",
                DocumentFieldType.LINK, "s_dg_proddoc", null);

        static {
            // Inherited descriptors go in before the local ones, so FIELDS holds both.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                        LSID,
                        MASK,
                        TYPE_V

                    )
            ) {
                // Only descriptors named in this list get an entry in FIELDS.
                addToMaps(field, FIELDS);
            }
        }

    }

}
