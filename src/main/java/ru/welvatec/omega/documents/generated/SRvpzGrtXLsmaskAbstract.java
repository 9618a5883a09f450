/*
 * Abstract typed base for the s_rvpz_grt_x_lsmask entity that adds two fields to the base
 * document's field set: VNESHID as a Number and XMASK as a String. Accessors go through the
 * inherited getFieldValue and putFieldValue. The nested Metadata builds FIELDS from the base
 * descriptors plus these two. The class declares ENTITY_OID and ENTITY_LABEL constants but no OID,
 * LABEL or states, and overrides none of the identity getters.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRvpzGrtXLsmaskAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007307L;
    public static final String ENTITY_LABEL = "s_rvpz_grt_x_lsmask";


    /**
     * Static, so it always reads this class's Metadata.FIELDS even when called through a subclass
     * name; a subclass Metadata with more fields is not consulted here.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }


    public SRvpzGrtXLsmaskAbstract() {
        super();
    }

    public SRvpzGrtXLsmaskAbstract(Row row) {
        super(row);
    }

    /**
     * VNESHID accepts any Number subtype on write. The getter casts on read, so a value of another
     * type raises ClassCastException.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number val) {
        putFieldValue("VNESHID", val);
    }

    public String getFXmask() {
        return (String) getFieldValue("XMASK");
    }

    public void setFXmask(String val) {
        putFieldValue("XMASK", val);
    }


    /**
     * Hands out the shared static FIELDS map itself, so changes made through it reach every
     * instance and getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        public static final DocumentFieldFilterableDesc XMASK =
                new DocumentFieldFilterable("XMASK", "Маска исключаемых счетов", DocumentFieldType.STRING);


        static {
            // Copies the base descriptors before adding VNESHID and XMASK, which are already
            // initialised because they appear earlier in the class.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(VNESHID, XMASK)) {
                addToMaps(f, FIELDS);
            }
        }


    }

}
