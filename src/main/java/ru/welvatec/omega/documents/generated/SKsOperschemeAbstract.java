/*
 * Describes an abstract document with ten fields: a start date and an end date, one number, and
 * seven links to records of other entities, four of which target the same entity label. Typed
 * getters and setters move values by field code through the base class's getFieldValue and
 * putFieldValue. The nested Metadata builds one static field map shared by every instance;
 * getMetadata returns it and getFieldDescription reads it. The map is built once at class
 * initialisation, with the base fields first and this class's descriptors after them.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsOperschemeAbstract extends AbstractDocument implements Document{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for a code that is neither among this class's ten descriptors nor among the
     * base fields.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return SKsOperschemeAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1006553L;
    public static final String ENTITY_LABEL = "s_ks_OperScheme";

    public SKsOperschemeAbstract(){
        super();
    }

    public SKsOperschemeAbstract(Row row) {
        super(row);
    }


    /**
     * Casts to java.sql.Date, so a value stored as a plain java.util.Date would throw
     * ClassCastException here; setFDbeg accepts only java.sql.Date, so values written through it
     * read back without error.
     */
    public Date getFDbeg(){
        return (Date) getFieldValue("DBEG");
    }
    public void setFDbeg(Date value){
        putFieldValue("DBEG", value);
    }

    /**
     * DEND is stored independently of DBEG; neither setter checks how the two dates relate to each
     * other.
     */
    public Date getFDend(){
        return (Date) getFieldValue("DEND");
    }
    public void setFDend(Date value){
        putFieldValue("DEND", value);
    }

    /**
     * Link fields are read and written as String, so the referenced record comes back as the text
     * the base class holds under the code, not as a document object.
     */
    public String getFIdLskomis(){
        return (String) getFieldValue("ID_LSKOMIS");
    }
    public void setFIdLskomis(String value){
        putFieldValue("ID_LSKOMIS", value);
    }

    public String getFKsUnits(){
        return (String) getFieldValue("KS_UNITS");
    }
    public void setFKsUnits(String value){
        putFieldValue("KS_UNITS", value);
    }

    public String getFLsidN(){
        return (String) getFieldValue("LSID_N");
    }
    public void setFLsidN(String value){
        putFieldValue("LSID_N", value);
    }

    /**
     * The four account accessors differ only in their code. LSID_N and LSID_R each pair with an
     * _NDS variant, and all four descriptors link to the same entity label, so passing the wrong
     * code would still run but would return a different account.
     */
    public String getFLsidNNds(){
        return (String) getFieldValue("LSID_N_NDS");
    }
    public void setFLsidNNds(String value){
        putFieldValue("LSID_N_NDS", value);
    }

    public String getFLsidR(){
        return (String) getFieldValue("LSID_R");
    }
    public void setFLsidR(String value){
        putFieldValue("LSID_R", value);
    }

    public String getFLsidRNds(){
        return (String) getFieldValue("LSID_R_NDS");
    }
    public void setFLsidRNds(String value){
        putFieldValue("LSID_R_NDS", value);
    }

    public String getFScheme(){
        return (String) getFieldValue("SCHEME");
    }
    public void setFScheme(String value){
        putFieldValue("SCHEME", value);
    }

    public Number getFVneshid(){
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value){
        putFieldValue("VNESHID", value);
    }




    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKsOperschemeAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata{
        /**
         * Declared before the descriptors and the static block; because static initialisers run in
         * textual order, every constant is already built when the block lists them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc ID_LSKOMIS = new DocumentFieldLink("ID_LSKOMIS", "Схема счетов по комиссии", DocumentFieldType.LINK, "s_ks_SchemeLSKomis", null);

        public static final DocumentFieldLinkDesc KS_UNITS = new DocumentFieldLink("KS_UNITS", "Кассовое подразделение", DocumentFieldType.LINK, "s_ks_units", null);

        /**
         * All four account descriptors target the s_ls entity label; only their codes and display
         * texts tell them apart.
         */
        public static final DocumentFieldLinkDesc LSID_N = new DocumentFieldLink("LSID_N", "Счет комиссии (нерезиденты)", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSID_N_NDS = new DocumentFieldLink("LSID_N_NDS", "Счет НДС (нерезиденты)", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSID_R = new DocumentFieldLink("LSID_R", "Счет комиссии (резиденты)", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSID_R_NDS = new DocumentFieldLink("LSID_R_NDS", "Счет НДС (резиденты)", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc SCHEME = new DocumentFieldLink("SCHEME", "Наименование схемы комиссий", DocumentFieldType.LINK, "s_ks_SprSchemeKomis", null);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, then the ten descriptors below are added on top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG,
                    DEND,
                    ID_LSKOMIS,
                    KS_UNITS,
                    LSID_N,
                    LSID_N_NDS,
                    LSID_R,
                    LSID_R_NDS,
                    SCHEME,
                    VNESHID
            )){
                // Each descriptor in the list is registered; one removed from the list keeps its
                // constant but gets no entry in FIELDS from this block.
                addToMaps(field, FIELDS);
            }
        }
    }
}
