/*
 * Wraps one document kind as typed accessors over field values that the inherited base class
 * stores under string codes. Each getter and setter passes a fixed code such as "NOMER" to
 * getFieldValue or putFieldValue, and the getters cast the result to String or java.sql.Date, so
 * each cast must match the value kept under that code. The nested Metadata class builds static
 * descriptor maps that every instance shares, copying the base fields and then adding this kind's
 * fourteen fields. getMetadata, getStates, getStatesByOid and getFieldDescription all read those
 * static maps.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SIdentityCard extends AbstractDocument implements Document {

    /**
     * Created empty for each instance, so two documents never share this map.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identifiers for this document kind and its entity; the instance getters below return
     * these same constants, so code holding only a Document reference can read them.
     */
    public static final Long OID = 1003132L;

    public static final String LABEL = "s_identity_card";

    public static final Long ENTITY_OID = 1003223L;

    public static final String ENTITY_LABEL = "s_id_card";

    /**
     * Looks the code up in the static FIELDS map and casts the hit; an unknown code gives null,
     * because HashMap.get returns null for a missing key. The first use loads Metadata and runs
     * its static block, so the map is filled before the lookup. Codes inherited from the base
     * metadata are found here too.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
    }

    public SIdentityCard() {
        super();
    }

    /**
     * Passes the row to the base constructor, which decides how the row becomes field values.
     */
    public SIdentityCard(Row row) {
        super(row);
    }

    public static SIdentityCard getInstance() {
        return new SIdentityCard();
    }

    /**
     * Gives a fresh, empty document of the same kind rather than a copy, so no field values carry
     * over.
     */
    @Override
    public SIdentityCard asInstance() {
        return new SIdentityCard();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * Reads CARDNAME from the inherited store and casts it to String; a value of another type
     * under that code makes the cast throw ClassCastException.
     */
    public String getFCardname() {
        return (String) getFieldValue("CARDNAME");
    }

    public void setFCardname(String value) {
        putFieldValue("CARDNAME", value);
    }


    /**
     * Metadata declares CARDTYPE with type LINK, yet this getter casts to String, so the value
     * stored under the code must be a String for the read to succeed.
     */
    public String getFCardtype() {
        return (String) getFieldValue("CARDTYPE");
    }

    public void setFCardtype(String value) {
        putFieldValue("CARDTYPE", value);
    }


    public String getFCardImage() {
        return (String) getFieldValue("CARD_IMAGE");
    }

    public void setFCardImage(String value) {
        putFieldValue("CARD_IMAGE", value);
    }


    public String getFCountryDul() {
        return (String) getFieldValue("COUNTRY_DUL");
    }

    public void setFCountryDul(String value) {
        putFieldValue("COUNTRY_DUL", value);
    }


    /**
     * The cast is to java.sql.Date, so a plain java.util.Date stored under this code would fail
     * when read, even though java.sql.Date extends it.
     */
    public java.sql.Date getFDateEndInostr() {
        return (java.sql.Date) getFieldValue("DATE_END_INOSTR");
    }

    public void setFDateEndInostr(java.sql.Date value) {
        putFieldValue("DATE_END_INOSTR", value);
    }


    public java.sql.Date getFDateVidachi() {
        return (java.sql.Date) getFieldValue("DATE_VIDACHI");
    }

    public void setFDateVidachi(java.sql.Date value) {
        putFieldValue("DATE_VIDACHI", value);
    }


    public java.sql.Date getFDatoNevalideco() {
        return (java.sql.Date) getFieldValue("DATO_NEVALIDECO");
    }

    public void setFDatoNevalideco(java.sql.Date value) {
        putFieldValue("DATO_NEVALIDECO", value);
    }


    public String getFFullName() {
        return (String) getFieldValue("FULL_NAME");
    }

    public void setFFullName(String value) {
        putFieldValue("FULL_NAME", value);
    }


    public String getFKialoNevalideco() {
        return (String) getFieldValue("KIALO_NEVALIDECO");
    }

    public void setFKialoNevalideco(String value) {
        putFieldValue("KIALO_NEVALIDECO", value);
    }


    public String getFKodPodraz() {
        return (String) getFieldValue("KOD_PODRAZ");
    }

    public void setFKodPodraz(String value) {
        putFieldValue("KOD_PODRAZ", value);
    }


    public String getFNamePodrazdel() {
        return (String) getFieldValue("NAME_PODRAZDEL");
    }

    public void setFNamePodrazdel(String value) {
        putFieldValue("NAME_PODRAZDEL", value);
    }


    public String getFNomer() {
        return (String) getFieldValue("NOMER");
    }

    public void setFNomer(String value) {
        putFieldValue("NOMER", value);
    }


    public String getFSeria() {
        return (String) getFieldValue("SERIA");
    }

    public void setFSeria(String value) {
        putFieldValue("SERIA", value);
    }


    public String getFShName() {
        return (String) getFieldValue("SH_NAME");
    }

    public void setFShName(String value) {
        putFieldValue("SH_NAME", value);
    }


    /**
     * Returns the shared static map itself, so any change made through it is seen by every
     * SIdentityCard and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Like getMetadata, returns a shared static map; STATES is keyed by String and STATES_BY_OID
     * by Long.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Static initializers run in textual order, so the three maps exist before the descriptors and
     * the static block that fills FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        /**
         * Each descriptor's code must equal the string the accessors above use, or
         * getFieldDescription and the accessors refer to different keys.
         */
        public static final DocumentFieldFilterableDesc CARDNAME = new DocumentFieldFilterable("CARDNAME", "Наименование типа документа", DocumentFieldType.STRING);

        /**
         * The two extra arguments here are a target label and null; COUNTRY_DUL below passes a
         * non-null last value and uses type STRING rather than LINK.
         */
        public static final DocumentFieldLinkDesc CARDTYPE = new DocumentFieldLink("CARDTYPE", "Вид документа", DocumentFieldType.LINK, "s_id_card_type", null);

        /**
         * CARD_IMAGE and SH_NAME use plain DocumentField instead of the filterable class.
         */
        public static final DocumentFieldDesc CARD_IMAGE = new DocumentField("CARD_IMAGE", "Сканированное изображение", DocumentFieldType.PICTURE);

        public static final DocumentFieldLinkDesc COUNTRY_DUL = new DocumentFieldLink("COUNTRY_DUL", "Страна выдачи", DocumentFieldType.STRING, "s_countries", "ALPH2");

        public static final DocumentFieldFilterableDesc DATE_END_INOSTR = new DocumentFieldFilterable("DATE_END_INOSTR", "Дата окончания действия документа", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DATE_VIDACHI = new DocumentFieldFilterable("DATE_VIDACHI", "Дата выдачи", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DATO_NEVALIDECO = new DocumentFieldFilterable("DATO_NEVALIDECO", "Дата регистрации недействительности", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc FULL_NAME = new DocumentFieldFilterable("FULL_NAME", "Полное наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KIALO_NEVALIDECO = new DocumentFieldFilterable("KIALO_NEVALIDECO", "Причина недействительности", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc KOD_PODRAZ = new DocumentFieldFilterable("KOD_PODRAZ", "Код подразделения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_PODRAZDEL = new DocumentFieldFilterable("NAME_PODRAZDEL", "Наименование подразделения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOMER = new DocumentFieldFilterable("NOMER", "Номер", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SERIA = new DocumentFieldFilterable("SERIA", "Серия", DocumentFieldType.STRING);

        public static final DocumentFieldDesc SH_NAME = new DocumentField("SH_NAME", "Короткое имя вида", DocumentFieldType.TRANSCRIPT);


        static {
            // The base fields are copied in first, so FIELDS holds both sets and the inherited
            // entries are present before any addToMaps call.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only the descriptors named in this list reach FIELDS; one declared above but left
            // out here would make getFieldDescription return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(CARDNAME, CARDTYPE, CARD_IMAGE, COUNTRY_DUL, DATE_END_INOSTR, DATE_VIDACHI, DATO_NEVALIDECO, FULL_NAME, KIALO_NEVALIDECO, KOD_PODRAZ, NAME_PODRAZDEL, NOMER, SERIA, SH_NAME)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
