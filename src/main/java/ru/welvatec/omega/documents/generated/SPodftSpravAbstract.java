/*
 * Abstract base for documents of the s_podft_sprav entity, with five stored fields (CODE, OID,
 * SPR, TXT, TXTS) accessed through the inherited getFieldValue and putFieldValue. It declares the
 * entity constants but no document OID or label. Its Metadata.FIELDS map is the base document
 * field map plus these five descriptors. Subclass Metadata classes copy that map when they
 * initialize.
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

public abstract class SPodftSpravAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftSpravAbstract() {
    }

    public SPodftSpravAbstract(Row row) {
        super(row);
    }
    /**
     * Subclasses redeclare this constant with the same value, which hides this one, and return
     * their own copy from getEntityOID.
     */
    public static final Long ENTITY_OID = 1009948L;

    public static final String ENTITY_LABEL = "s_podft_sprav";

    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * This reads the record's stored numeric OID field, which is separate from the static OID
     * constants the subclasses declare.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public Number getFSpr() {
        return (Number) getFieldValue("SPR");
    }

    public void setFSpr(Number value) {
        putFieldValue("SPR", value);
    }

    public String getFTxt() {
        return (String) getFieldValue("TXT");
    }

    public void setFTxt(String value) {
        putFieldValue("TXT", value);
    }

    public String getFTxts() {
        return (String) getFieldValue("TXTS");
    }

    public void setFTxts(String value) {
        putFieldValue("TXTS", value);
    }


    /**
     * Subclasses override this to return their own Metadata.FIELDS, which is filled by putAll from
     * this map and so holds the same entries.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        public final static DocumentFieldFilterableDesc CODE  = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OID  = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SPR  = new DocumentFieldFilterable("SPR", "Справочник", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TXT  = new DocumentFieldFilterable("TXT", "Значение", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TXTS  = new DocumentFieldFilterable("TXTS", "Короткий код", DocumentFieldType.STRING);
  

        static {
          // Base document fields are copied before the five entries here are added, so every
          // inherited field code stays in this map.
          FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

          // Only descriptors listed here reach FIELDS; a new field constant above must be added to
          // this list as well.
          for (DocumentFieldDesc field : Arrays.asList( /* обычные поля */
        CODE, OID, SPR, TXT, TXTS
  )) {
            addToMaps(field, FIELDS);
          }

        }
    }
}
