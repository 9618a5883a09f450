/*
 * Typed accessors for records labelled s_imp_gate_product. Each getter and setter is tied to one
 * field code and goes through the inherited getFieldValue and putFieldValue, so no field value is
 * kept in a Java field of this class. The nested Metadata class builds one static map from field
 * code to descriptor. It starts from the base document's fields and then adds the eleven
 * descriptors declared here. getMetadata and getFieldDescription both read that same map. Because
 * the class is abstract, callers use a subclass, created either empty or from a Row passed to the
 * base constructor.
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

/**
 * Each accessor's string code matches a descriptor code in Metadata exactly, so when a field code
 * is renamed it must change in both places.
 */
public abstract class SImpGateProductAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Numeric id and text label of the entity this class maps. Because they are static, they can
     * be read without an instance.
     */
    public static final Long ENTITY_OID = 1005618L;
    public static final String ENTITY_LABEL = "s_imp_gate_product";

    /**
     * Looks up a descriptor by exact, case-sensitive code in the merged map, so inherited base
     * fields are found too. An unknown code gives null, because HashMap.get returns null for
     * absent keys. The first access to Metadata.FIELDS runs Metadata's static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpGateProductAbstract() {
    }

    /**
     * Hands the row straight to the base constructor; nothing in this class reads the row itself.
     */
    public SImpGateProductAbstract(Row row) {
        super(row);
    }

    // ===== POJO implementation

    public String getFCelnaz() {
        // The cast happens on return. A stored value that is not a String throws
        // ClassCastException here, and a null value passes through as null.
        return (String) getFieldValue("CelNaz");
    }

    public void setFCelnaz(String value) {
        putFieldValue("CelNaz", value);
    }

    public String getFGrport() {
        return (String) getFieldValue("GrPort");
    }

    public void setFGrport(String value) {
        putFieldValue("GrPort", value);
    }

    public Number getFGracepar() {
        // Typed as Number, so any numeric subclass stored under GracePar, such as Integer or
        // BigDecimal, passes the cast. The caller chooses the conversion; for example, intValue()
        // on BigDecimal 2.0 gives 2.
        return (Number) getFieldValue("GracePar");
    }

    public void setFGracepar(Number value) {
        putFieldValue("GracePar", value);
    }

    public String getFGracetype() {
        return (String) getFieldValue("GraceType");
    }

    public void setFGracetype(String value) {
        putFieldValue("GraceType", value);
    }

    public Number getFIdAbsP() {
        return (Number) getFieldValue("ID_ABS_P");
    }

    public void setFIdAbsP(Number value) {
        putFieldValue("ID_ABS_P", value);
    }

    public Number getFIdCrmP() {
        return (Number) getFieldValue("ID_CRM_P");
    }

    public void setFIdCrmP(Number value) {
        putFieldValue("ID_CRM_P", value);
    }

    public String getFProdaff() {
        return (String) getFieldValue("ProdAff");
    }

    public void setFProdaff(String value) {
        putFieldValue("ProdAff", value);
    }

    public String getFProduct() {
        return (String) getFieldValue("Product");
    }

    public void setFProduct(String value) {
        putFieldValue("Product", value);
    }

    public Number getFStatus() {
        return (Number) getFieldValue("Status");
    }

    public void setFStatus(Number value) {
        putFieldValue("Status", value);
    }

    public String getFStatusdescr() {
        return (String) getFieldValue("StatusDescr");
    }

    public void setFStatusdescr(String value) {
        putFieldValue("StatusDescr", value);
    }

    public String getFTypecred() {
        return (String) getFieldValue("TypeCred");
    }

    public void setFTypecred(String value) {
        putFieldValue("TypeCred", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy. Every instance shares it, so a caller that
        // modifies it changes the metadata for all instances.
        return Metadata.FIELDS;
    }

    // ===== Metadata

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block because static initializers run in
         * source order. If it were moved below the block, it would still be null when putAll runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a code with human-readable text and a type. Here the type matches
         * the accessor's Java type: STRING for String getters, NUMBER for Number getters.
         */
        public static final DocumentFieldFilterableDesc CelNaz = new DocumentFieldFilterable("CelNaz", "Целевое назначение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GrPort = new DocumentFieldFilterable("GrPort", "Группа портфелей", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GracePar = new DocumentFieldFilterable("GracePar", "Grase Параметр", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc GraceType = new DocumentFieldFilterable("GraceType", "Grace Тип", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_ABS_P = new DocumentFieldFilterable("ID_ABS_P", "ID продукта в АБС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_CRM_P = new DocumentFieldFilterable("ID_CRM_P", "ID продукта в CRM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ProdAff = new DocumentFieldFilterable("ProdAff", "Связанный продукт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc Product = new DocumentFieldFilterable("Product", "Продукт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc Status = new DocumentFieldFilterable("Status", "Статус", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc StatusDescr = new DocumentFieldFilterable("StatusDescr", "Описание статуса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TypeCred = new DocumentFieldFilterable("TypeCred", "Вид кредита", DocumentFieldType.STRING);


        static {
            // Base entries are copied in first, so the finished map answers lookups for both
            // inherited codes and this entity's codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Registers the eleven descriptors above through the inherited addToMaps. A descriptor
            // declared above but left out of this list would not be added by this block.
            for (DocumentFieldDesc field : Arrays.asList(
                    CelNaz,
                    GrPort,
                    GracePar,
                    GraceType,
                    ID_ABS_P,
                    ID_CRM_P,
                    ProdAff,
                    Product,
                    Status,
                    StatusDescr,
                    TypeCred
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }


}
