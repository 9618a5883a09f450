/*
 * Holds the fields shared by documents of the s_pc_dog_trtar entity, as an abstract base that
 * subclasses extend. It fixes only the entity identifiers, not a document OID or label. Each
 * getF/setF pair reads or writes one field through the inherited getFieldValue and putFieldValue,
 * keyed by the field code. A static Metadata class merges the base fields with ten descriptors
 * into FIELDS when the class loads.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Unlike the concrete classes in this package, it declares no OID, LABEL, getInstance, asInstance
 * or state maps, only the entity constants and field accessors.
 */
public abstract class SPcDogTrtarAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004639L;
    public static final String ENTITY_LABEL = "s_pc_dog_trtar";

    /**
     * Being static, this always reads SPcDogTrtarAbstract.Metadata.FIELDS, even when called
     * through a subclass name, and returns null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcDogTrtarAbstract() {
        super();
    }

    public SPcDogTrtarAbstract(Row row) {
        super(row);
    }

    /**
     * CARD_ID is a NUMBER here and so typed Number, whereas SPcDopAppl declares a CARD_ID as LINK
     * and reads it as String. The Java type follows each class's own descriptor, not the code
     * name.
     */
    public Number getFCardId() {
        return getFieldValue("CARD_ID");
    }

    public void setFCardId(Number value) {
        putFieldValue("CARD_ID", value);
    }

    public String getFCounttype() {
        return getFieldValue("COUNTTYPE");
    }

    public void setFCounttype(String value) {
        putFieldValue("COUNTTYPE", value);
    }

    public String getFDogid() {
        return getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * LSTYPEID is declared NUMBER here, so it is a Number, unlike SPcDogTarif where the same code
     * is a LINK read as String.
     */
    public Number getFLstypeid() {
        return getFieldValue("LSTYPEID");
    }

    public void setFLstypeid(Number value) {
        putFieldValue("LSTYPEID", value);
    }

    public String getFPlanid() {
        return getFieldValue("PLANID");
    }

    public void setFPlanid(String value) {
        putFieldValue("PLANID", value);
    }

    public String getFTariftype() {
        return getFieldValue("TARIFTYPE");
    }

    public void setFTariftype(String value) {
        putFieldValue("TARIFTYPE", value);
    }

    public String getFTmod() {
        return getFieldValue("TMOD");
    }

    public void setFTmod(String value) {
        putFieldValue("TMOD", value);
    }

    /**
     * TR_PRD is a NUMBER field, so values are stored and returned as Number.
     */
    public Number getFTrPrd() {
        return getFieldValue("TR_PRD");
    }

    public void setFTrPrd(Number value) {
        putFieldValue("TR_PRD", value);
    }

    public String getFTtype() {
        return getFieldValue("TTYPE");
    }

    public void setFTtype(String value) {
        putFieldValue("TTYPE", value);
    }

    public String getFUslugaid() {
        return getFieldValue("USLUGAID");
    }

    public void setFUslugaid(String value) {
        putFieldValue("USLUGAID", value);
    }

    /**
     * This returns the merged map built in the static block below, with the base fields plus the
     * ten listed here.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static FIELDS hides the base Metadata.FIELDS. No STATES maps are declared, so only field
     * descriptors are registered for this entity.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSTYPEID = new DocumentFieldFilterable("LSTYPEID", "счет", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PLANID = new DocumentFieldFilterable("PLANID", "Тарифный план", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TMOD = new DocumentFieldFilterable("TMOD", "Режим работы", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TR_PRD = new DocumentFieldFilterable("TR_PRD", "ИД тарифа в продукте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TTYPE = new DocumentFieldFilterable("TTYPE", "Тип тарифа по комиссии", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc USLUGAID = new DocumentFieldFilterable("USLUGAID", "Услуга", DocumentFieldType.LINK);

        static {
            // The copy must come before the loop so the inherited descriptors are present
            // alongside the ten specific ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    CARD_ID, COUNTTYPE, DOGID, LSTYPEID, PLANID, TARIFTYPE, TMOD, TR_PRD, TTYPE, USLUGAID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
