/*
 * Models one document type whose values are account codes, names, a mask, an organization number
 * and a processing link, each read and written under a string code through the inherited
 * getFieldValue and putFieldValue. Unlike SRkoLsDogZav, it defines no getState or setState. Its
 * static block fills only FIELDS, so getStates and getStatesByOid return empty maps unless other
 * code adds to them. The nested Metadata builds FIELDS once, from the base descriptors plus the
 * eight declared here, and all instances share it.
 */
package ru.welvatec.omega.documents.generated;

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

public class SRkoLsFilials extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * OID and ENTITY_OID differ, while LABEL and ENTITY_LABEL are the same text. Each is returned
     * by its own getter.
     */
    public final static Long OID = 1003559L;
    public final static String LABEL = "s_rko_ls_filials";
    public final static Long ENTITY_OID = 1003818L;
    public final static String ENTITY_LABEL = "s_rko_ls_filials";

    /**
     * Returns null for any code with no entry in FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SRkoLsFilials.Metadata.FIELDS.get(code);
    }

    public SRkoLsFilials() {
        super();
    }

    public SRkoLsFilials(Row row) {
        super(row);
    }

    public static SRkoLsFilials getInstance() {
        return new SRkoLsFilials();
    }

    /**
     * Returns a fresh, empty document, like getInstance; it does not copy this object's values.
     */
    public SRkoLsFilials asInstance() {
        return new SRkoLsFilials();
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

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * DEB_NAME is a TRANSCRIPT field built with the plain DocumentField class, not the filterable
     * one, yet its accessor still casts the stored value to String.
     */
    public String getFDebName() {
        return (String)getFieldValue("DEB_NAME");
    }

    public void setFDebName(String name) {
        putFieldValue("DEB_NAME", name);
    }

    /**
     * IDORG is a NUMBER field, so any Number subtype, such as Long or BigDecimal, passes this
     * cast.
     */
    public Number getFIdorg() {
        return (Number)getFieldValue("IDORG");
    }

    public void setFIdorg(Number num) {
        putFieldValue("IDORG", num);
    }

    public String getFKredName() {
        return (String)getFieldValue("KRED_NAME");
    }

    public void setFKredName(String name) {
        putFieldValue("KRED_NAME", name);
    }

    /**
     * LS_DEBET and LS_KREDIT both link to s_ls, while LS_FILIAL_KASSA is a plain STRING field with
     * no link target.
     */
    public String getFLsDebet() {
        return (String)getFieldValue("LS_DEBET");
    }

    public void setFLsDebet(String code) {
        putFieldValue("LS_DEBET", code);
    }

    public String getFLsFilialKassa() {
        return (String)getFieldValue("LS_FILIAL_KASSA");
    }

    public void setFLsFilialKassa(String string) {
        putFieldValue("LS_FILIAL_KASSA", string);
    }

    public String getFLsKredit() {
        return (String)getFieldValue("LS_KREDIT");
    }

    public void setFLsKredit(String code) {
        putFieldValue("LS_KREDIT", code);
    }

    /**
     * MASKA is held as a STRING field, and nothing in this class checks or applies its contents.
     */
    public String getFMaska() {
        return (String)getFieldValue("MASKA");
    }

    public void setFMaska(String string) {
        putFieldValue("MASKA", string);
    }

    /**
     * SP_TRANS links to s_rko_pl_processing and is read and written here as a String code.
     */
    public String getFSpTrans() {
        return (String)getFieldValue("SP_TRANS");
    }

    public void setFSpTrans(String code) {
        putFieldValue("SP_TRANS", code);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES receives no entries in the static block below, so as far as this class goes, the map
     * returned here is empty.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * STATES and STATES_BY_OID are declared here but never filled by this class.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * DEB_NAME and KRED_NAME are the only descriptors here built with DocumentField, and both
         * have type TRANSCRIPT.
         */
        public final static DocumentFieldDesc DEB_NAME = new DocumentField("DEB_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc IDORG = new DocumentFieldFilterable("IDORG", "ID  организации", DocumentFieldType.NUMBER);
        public final static DocumentFieldDesc KRED_NAME = new DocumentField("KRED_NAME", "Наименование счета", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldLinkDesc LS_DEBET = new DocumentFieldLink("LS_DEBET", "Счет для операций по  дебету", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldFilterableDesc LS_FILIAL_KASSA = new DocumentFieldFilterable("LS_FILIAL_KASSA", "Счет филиала в РКЦ", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc LS_KREDIT = new DocumentFieldLink("LS_KREDIT", "Счет для операций по кредиту", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldFilterableDesc MASKA = new DocumentFieldFilterable("MASKA", "Маска счета", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc SP_TRANS = new DocumentFieldLink("SP_TRANS", "Способ обработки (внутренний транзит)", DocumentFieldType.LINK, "s_rko_pl_processing", null);

        static {
            // Base descriptors are copied first, then the eight declared above, which field
            // initializers have already created in textual order before this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DEB_NAME,
                    IDORG,
                    KRED_NAME,
                    LS_DEBET,
                    LS_FILIAL_KASSA,
                    LS_KREDIT,
                    MASKA,
                    SP_TRANS
            )) { addToMaps(field, FIELDS); }
        }
    }
}
