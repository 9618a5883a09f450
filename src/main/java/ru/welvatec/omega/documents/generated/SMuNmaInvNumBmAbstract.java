/*
 * Describes one document kind, identified by ENTITY_OID and ENTITY_LABEL, as an abstract base
 * whose typed getters and setters read and write named values through AbstractDocument's
 * getFieldValue and putFieldValue. Each accessor hard-codes a field name, and that name must match
 * a descriptor declared in the nested Metadata class. Metadata builds one static descriptor map:
 * it starts from the inherited AbstractDocument descriptors and then adds the eight declared here.
 * Both getMetadata and the static getFieldDescription read that same map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 * Код     s_mu_nma_inv_num_bm
 * OID:    1007146
 */
public abstract class SMuNmaInvNumBmAbstract extends AbstractDocument implements Document {

    /**
     * Содержит преобразованные значения полей документа
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Содержит исходные данные полей документа
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1007146L;
    public final static String ENTITY_LABEL = "s_mu_nma_inv_num_bm";

    /**
     * This is a static lookup into Metadata.FIELDS, so it needs no instance. Its first use loads
     * the nested Metadata class and runs the static block. HashMap.get returns null for a name
     * with no entry, so callers must handle null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SMuNmaInvNumBmAbstract() {
    }

    /**
     * Whatever is done with the row is left to AbstractDocument's constructor.
     */
    public SMuNmaInvNumBmAbstract(Row row) {
        super(row);
    }

    /**
     * The value getFieldValue returns for DOG_DD is cast to java.sql.Date. A value of another type
     * stored under that key raises ClassCastException here, while null passes through the cast.
     */
    public Date getFDogDd() {
        return (Date) getFieldValue("DOG_DD");
    }

    public void setFDogDd(Date value) {
        putFieldValue("DOG_DD", value);
    }

    public String getFDogNum() {
        return (String) getFieldValue("DOG_NUM");
    }

    public void setFDogNum(String value) {
        putFieldValue("DOG_NUM", value);
    }

    /**
     * The return type is Number rather than a concrete class, so callers convert with methods such
     * as longValue() instead of casting to Long.
     */
    public Number getFInvid() {
        return (Number) getFieldValue("INVID");
    }

    public void setFInvid(Number value) {
        putFieldValue("INVID", value);
    }

    public Number getFLoadNn() {
        return (Number) getFieldValue("LOAD_NN");
    }

    public void setFLoadNn(Number value) {
        putFieldValue("LOAD_NN", value);
    }

    public String getFMesto2() {
        return (String) getFieldValue("MESTO2");
    }

    public void setFMesto2(String value) {
        putFieldValue("MESTO2", value);
    }

    /**
     * MOL_NAME has a link descriptor in Metadata, yet this accessor deals in String, matching the
     * STRING type given to that descriptor.
     */
    public String getFMolName() {
        return (String) getFieldValue("MOL_NAME");
    }

    public void setFMolName(String value) {
        putFieldValue("MOL_NAME", value);
    }

    public String getFOrgName() {
        return (String) getFieldValue("ORG_NAME");
    }

    public void setFOrgName(String value) {
        putFieldValue("ORG_NAME", value);
    }

    public String getFUnitsIpName() {
        return (String) getFieldValue("UNITS_IP_NAME");
    }

    public void setFUnitsIpName(String value) {
        putFieldValue("UNITS_IP_NAME", value);
    }

    /**
     * The shared static map itself is returned, not a copy. Every instance sees the same
     * descriptors, and a change made through this reference is visible to all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * This map is declared before the descriptor constants and the static block. Static
         * initializers run in textual order, so the map already exists when the block fills it.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static DocumentFieldFilterableDesc DOG_DD = new DocumentFieldFilterable("DOG_DD", "дата", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOG_NUM = new DocumentFieldFilterable("DOG_NUM", "№ историчекого договора", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc LOAD_NN = new DocumentFieldFilterable("LOAD_NN", "Номер записи загрузки", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MESTO2 = new DocumentFieldFilterable("MESTO2", "Местонахождение", DocumentFieldType.STRING);
        /**
         * Beyond name, label and type, link descriptors take two more arguments: here the strings
         * s_sotr and NAME_I.
         */
        public final static DocumentFieldLinkDesc MOL_NAME = new DocumentFieldLink("MOL_NAME", "Исторический МОЛ", DocumentFieldType.STRING, "s_sotr", "NAME_I");
        public final static DocumentFieldFilterableDesc ORG_NAME = new DocumentFieldFilterable("ORG_NAME", "Исторический контрагент", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc UNITS_IP_NAME = new DocumentFieldLink("UNITS_IP_NAME", "Историческое подразделение", DocumentFieldType.STRING, "s_sotr_units", "NAME");

        static {
            // Inherited descriptors go in first, then this class's own. The block must stay below
            // the constant declarations, because a static block placed above them would list
            // fields that are still null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            final List<DocumentFieldDesc> fields = Arrays.asList(
                    DOG_DD,
                    DOG_NUM,
                    INVID,
                    LOAD_NN,
                    MESTO2,
                    MOL_NAME,
                    ORG_NAME,
                    UNITS_IP_NAME
            );

            // addToMaps is inherited from AbstractDocument.Metadata and receives each descriptor,
            // in list order, together with the target map.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
