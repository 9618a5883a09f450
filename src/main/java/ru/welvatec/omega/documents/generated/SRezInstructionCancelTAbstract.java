/*
 * Abstract typed base for the entity s_rez_instruction_cancel_t. It fixes only the entity id and
 * label, and defines no document OID, label, factory methods or state maps of its own. Ten field
 * codes get getter and setter pairs over the inherited getFieldValue and putFieldValue. The nested
 * Metadata builds a shared static descriptor map at class initialization, from the base fields
 * plus these ten. Seven of the ten are TRANSCRIPT descriptors exposed as String; LINKID is a
 * String link, and TOPDOCOID and VNESHID are NUMBER fields exposed as Number.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сгенерирован автоматически.
 */
public abstract class SRezInstructionCancelTAbstract extends AbstractDocument implements Document {
    /**
     * Закэшированные типизированные значения полей. 
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Сырые значения полей.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Id сущности документа в Омеге.
     */
    public static final Long ENTITY_OID = 1007079L;

    /**
     * Имя сущности документа (label) в Омеге.
     */
    public static final String ENTITY_LABEL = "s_rez_instruction_cancel_t";

    /**
     * Looks the code up in this class's own Metadata.FIELDS, not in a subclass's map, and returns
     * null for codes absent from it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The class is abstract, so only subclasses can call this constructor and the Row constructor
     * below.
     */
    public SRezInstructionCancelTAbstract() {
        super();
    }

    /**
     * Создание документа на основе данных Row.
     */
    public SRezInstructionCancelTAbstract(Row row) {
        // The Row is passed unchanged to AbstractDocument; nothing here reads it.
        super(row);
    }

    public String getFClassificationdoc() {
        return (String)getFieldValue("CLASSIFICATIONDOC");
    }

    public void setFClassificationdoc(String value) {
        putFieldValue("CLASSIFICATIONDOC", value);
    }

    /**
     * DBEG and DEND are TRANSCRIPT descriptors here and come back as String. In
     * SRezInstructionKreditT the same codes are DATE fields read as java.sql.Date, so moving dates
     * between the two needs a conversion.
     */
    public String getFDbeg() {
        return (String)getFieldValue("DBEG");
    }

    public void setFDbeg(String value) {
        putFieldValue("DBEG", value);
    }

    public String getFDend() {
        return (String)getFieldValue("DEND");
    }

    public void setFDend(String value) {
        putFieldValue("DEND", value);
    }

    public String getFDog() {
        return (String)getFieldValue("DOG");
    }

    public void setFDog(String value) {
        putFieldValue("DOG", value);
    }

    /**
     * LINKID is a LINK whose target, s_rez_instruction_kredit_t, is the LABEL of
     * SRezInstructionKreditT; its value is still handled as a String.
     */
    public String getFLinkid() {
        return (String)getFieldValue("LINKID");
    }

    public void setFLinkid(String value) {
        putFieldValue("LINKID", value);
    }

    public String getFOrgid() {
        return (String)getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * PRRISK and SUMINSR are TRANSCRIPT descriptors handled as String here, while
     * SRezInstructionKreditT declares them as NUMBER and uses Number.
     */
    public String getFPrrisk() {
        return (String)getFieldValue("PRRISK");
    }

    public void setFPrrisk(String value) {
        putFieldValue("PRRISK", value);
    }

    public String getFSuminsr() {
        return (String)getFieldValue("SUMINSR");
    }

    public void setFSuminsr(String value) {
        putFieldValue("SUMINSR", value);
    }

    /**
     * TOPDOCOID and VNESHID are the only NUMBER descriptors in this class and the only accessors
     * typed Number.
     */
    public Number getFTopdocoid() {
        return (Number)getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, so edits through it reach every instance of any subclass that
     * keeps this method.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Описание метаданных документа.
     */
    public static class Metadata extends AbstractDocument.Metadata  {
        /**
         * Hides AbstractDocument.Metadata.FIELDS and is declared ahead of the static block so that
         * it is non-null when filled.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldDesc CLASSIFICATIONDOC = new DocumentField("CLASSIFICATIONDOC", "Классификация", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc DBEG = new DocumentField("DBEG", "Дата начала", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc DEND = new DocumentField("DEND", "Дата окончания", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc DOG = new DocumentField("DOG", "Договор", DocumentFieldType.TRANSCRIPT);
        /**
         * Unlike the links in SRezInstructionCancel, whose last argument is null, this link passes
         * "ID".
         */
        public static final DocumentFieldLinkDesc LINKID = new DocumentFieldLink("LINKID", "LINKID", DocumentFieldType.LINK, "s_rez_instruction_kredit_t", "ID");
        public static final DocumentFieldDesc ORGID = new DocumentField("ORGID", "Контрагент", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc PRRISK = new DocumentField("PRRISK", "%%", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc SUMINSR = new DocumentField("SUMINSR", "Сумма по предписанию", DocumentFieldType.TRANSCRIPT);
        /**
         * Only TOPDOCOID and VNESHID use DocumentFieldFilterable; the other eight use plain
         * DocumentField or DocumentFieldLink.
         */
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "TOPDOCOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the base descriptors first and then adds the ten below. Source-order static
            // initialization guarantees that all of them are already built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CLASSIFICATIONDOC,
                    DBEG,
                    DEND,
                    DOG,
                    LINKID,
                    ORGID,
                    PRRISK,
                    SUMINSR,
                    TOPDOCOID,
                    VNESHID
            )) {
                // FIELDS is the only map passed to addToMaps, because this Metadata declares no
                // state maps.
                addToMaps(field, FIELDS);
            }
        }
    }
}
