/*
 * Defines the s_mu_os_dm entity as an abstract typed document with six columns. Each column gets a
 * getter that casts the Object from getFieldValue and a setter that stores through putFieldValue.
 * The nested Metadata class fills one static descriptor map, first with the base document's fields
 * and then with the columns declared here. Both getMetadata and getFieldDescription read that map.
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

public abstract class SMuOsDmAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Only the entity identifiers are declared here; there is no document OID or label of its own.
     */
    public static final java.lang.Long ENTITY_OID = 1006701L;
    public static final java.lang.String ENTITY_LABEL = "s_mu_os_dm";

    /**
     * Returns null for a key with no entry; the first call initializes Metadata and so fills
     * FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuOsDmAbstract() {}

    public SMuOsDmAbstract(Row recordSet) {
        super(recordSet);
    }

    /**
     * A stored value that is not a String fails at this cast with ClassCastException; null comes
     * back as null.
     */
    public java.lang.String getFEdizKod() {
        return (java.lang.String) getFieldValue("EDIZ_KOD");
    }

    public void setFEdizKod(java.lang.String value) {
        putFieldValue("EDIZ_KOD", value);
    }

    public java.lang.String getFEdizName() {
        return (java.lang.String) getFieldValue("EDIZ_NAME");
    }

    public void setFEdizName(java.lang.String value) {
        putFieldValue("EDIZ_NAME", value);
    }

    /**
     * Declared as Number, so callers should convert with doubleValue() or longValue() rather than
     * cast to a specific subclass.
     */
    public java.lang.Number getFKolMas() {
        return (java.lang.Number) getFieldValue("KOL_MAS");
    }

    public void setFKolMas(java.lang.Number value) {
        putFieldValue("KOL_MAS", value);
    }

    public java.lang.String getFName() {
        return (java.lang.String) getFieldValue("NAME");
    }

    public void setFName(java.lang.String value) {
        putFieldValue("NAME", value);
    }

    public java.lang.String getFNNumber() {
        return (java.lang.String) getFieldValue("N_NUMBER");
    }

    public void setFNNumber(java.lang.String value) {
        putFieldValue("N_NUMBER", value);
    }

    public java.lang.Number getFVneshid() {
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Hands out the shared static map, not a copy, so changes made through it reach every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS=new HashMap<String, DocumentFieldDesc>();


        /**
         * The display label contains a '|' between two parts, as EDIZ_NAME's does; the string is
         * passed through as written.
         */
        public final static DocumentFieldFilterableDesc EDIZ_KOD=new DocumentFieldFilterable("EDIZ_KOD","Единица измерения|Код", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc EDIZ_NAME=new DocumentFieldFilterable("EDIZ_NAME","Единица измерения|Наименование", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc KOL_MAS=new DocumentFieldFilterable("KOL_MAS","Количество (масса)", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc NAME=new DocumentFieldFilterable("NAME","Наименование", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc N_NUMBER=new DocumentFieldFilterable("N_NUMBER","Номенклатурный номер", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc VNESHID=new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Inherited descriptors go in before this document's own, so the map holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Runs after all six constants have been initialized in textual order; moving the
            // block above them would register nulls.
            for (DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(EDIZ_KOD,EDIZ_NAME,KOL_MAS,NAME,N_NUMBER,VNESHID)) {
                addToMaps(field,FIELDS);
            }
        }

    }
}
