/*
 * Concrete document for the s_hd_nalog_declar_n template, with typed accessors for operation code,
 * name, code, setting type and the creation and modification time and user. Values are stored and
 * read through the inherited getFieldValue and putFieldValue, keyed by field code. The nested
 * Metadata class builds static descriptor and state maps once, when the class loads, and
 * getMetadata, getStates and getStatesByOid return those same maps for every instance. getInstance
 * and asInstance both produce empty documents, while the Row constructor passes a loaded row to
 * the parent.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SHdNalogDeclarN extends AbstractDocument implements Document {

    /**
     * Mapping пользовательских кодов и атрибутов СУ текущего инстанса
     * типов атрибутов DocumentFieldLink* и DocumentFieldFilterable
     *
     */
    protected Map<String, Object> convertedValues = new HashMap<>(  );


    /**
     * Mapping пользовательских кодов и raw значений текущего инстанса
     *
     */
    protected Map<String, String> rawValues = new HashMap<>(  );


    /**
     * OID шаблона документа.
     *
     */
    public static final Long OID = 1005318L;


    /**
     * Метка шаблона документа.
     *
     */
    public static final String LABEL = "s_hd_nalog_declar_n";


    /**
     * OID типа объекта для создания атрибутов документа согласно шаблону.
     *
     */
    public static final Long ENTITY_OID = 1006430L;


    /**
     * Метка типа объекта для создания атрибутов документа.
     *
     */
    public static final String ENTITY_LABEL = "s_hd_nalog_declar_n";


    /**
     * Возвращает атрибут по коду
     */
    public static DocumentFieldDesc getFieldDescription ( final String fieldCode ) {
        // This is a HashMap lookup, so an unknown or null code returns null; the first call loads
        // Metadata and runs its static block.
        return Metadata.FIELDS.get( fieldCode );
    }


    /**
     * Constructors
     */
    public SHdNalogDeclarN() {
    }


    /**
     * Создаёт экземпляр на основе Row
     * */
    public SHdNalogDeclarN(final Row row) {
        // Java runs field initializers only after super returns, so convertedValues and rawValues
        // of this class are still null while the parent constructor handles the row.
        super( row );
    }


    /**
     * Static factory.
     *
     */
    public static SHdNalogDeclarN getInstance() {
        // Each call builds a new, empty document through the no-argument constructor; nothing is
        // cached or shared between calls.
        return new SHdNalogDeclarN();
    }


    /**
     * Возвращает новый экземпляр
     */
    public SHdNalogDeclarN asInstance() {
        // Ignores the field values of this instance and returns a fresh empty document of the same
        // class, so code that holds only a Document can create another document of the same type.
        return new SHdNalogDeclarN();
    }


    /**
     * OID шаблона документа.
     *
     */
    public Long getOID() {
        return OID;
    }


    /**
     * Метка шаблона документа.
     *
     */
    public String getLabel() {
        // Returns a literal equal to LABEL rather than the constant itself, so if LABEL changes,
        // this string must be changed by hand to match.
        return "s_hd_nalog_declar_n";
    }


    /**
     * OID типа объекта для создания атрибутов документа согласно шаблону.
     *
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }


    /**
     * Метка типа объекта для создания атрибутов документа.
     *
     */
    public String getEntityLabel() {
        // This literal equals ENTITY_LABEL, and here the template label and the entity label are
        // the same string; both literals must follow their constants.
        return "s_hd_nalog_declar_n";
    }


    public String getFCodeOp () {
        return (String) getFieldValue("CODE_OP");
    }
    public void setFCodeOp (String value) {
        putFieldValue( "CODE_OP", value );
    }
    public String getFName () {
        return (String) getFieldValue("NAME");
    }
    public void setFName (String value) {
        putFieldValue( "NAME", value );
    }
    public String getFNomdoc () {
        return (String) getFieldValue("NOMDOC");
    }
    public void setFNomdoc (String value) {
        putFieldValue( "NOMDOC", value );
    }
    public Timestamp getCreated () {
        // Creation time is kept under the system code S_CDT; a stored value that is not a
        // Timestamp makes this cast throw ClassCastException.
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated (Timestamp value) {
        putFieldValue( "S_CDT", value );
    }
    public Number getCreatedUser () {
        // S_CR is declared below as a LINK to ss_users, but the getter returns the raw Number
        // stored under the code, not a resolved user object.
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser (Number value) {
        putFieldValue( "S_CR", value );
    }
    public Timestamp getModified () {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified (Timestamp value) {
        putFieldValue( "S_MDT", value );
    }
    public Number getModifiedUser () {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser (Number value) {
        putFieldValue( "S_MR", value );
    }
    public String getFType () {
        return (String) getFieldValue("TYPE");
    }
    public void setFType (String value) {
        putFieldValue( "TYPE", value );
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Returns the static map itself, not a copy, so every instance sees the same states and
        // any change made through it.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Описания полей документа, создаются один раз при загрузке класса.
     *
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Mapping f_... с текущего и родительских классов на DocumentFieldDesc
         * (кэширование описаний полей)
         *
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * States are indexed twice, by String key here and by Long OID in STATES_BY_OID; getStates
         * and getStatesByOid hand out these two maps directly.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        /**
         * CODE_OP is a link that gives both a target label and the field code CODE, while S_CR and
         * S_MR give only the target ss_users and pass null as the last argument.
         */
        public static final DocumentFieldLinkDesc CODE_OP =
                new DocumentFieldLink(  "CODE_OP", "Код операции", DocumentFieldType.STRING, "s_hd_nalog_declar_code_op", "CODE" );
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable(  "NAME", "Наименование", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc NOMDOC =
                new DocumentFieldFilterable(  "NOMDOC", "Код", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable(  "S_CDT", "Время создания документа", DocumentFieldType.DATETIME );
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink(  "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null );
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable(  "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME );
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink(  "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null );
        public static final DocumentFieldFilterableDesc TYPE =
                new DocumentFieldFilterable(  "TYPE", "Тип настройки", DocumentFieldType.SELECT );


        static {
            // Parent descriptors are copied before this class's own are added, so FIELDS covers
            // both; the block must stay after the descriptor declarations, because static
            // initializers run in text order.
            FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
            // The explicit type argument compiles with the link descriptors CODE_OP, S_CR and S_MR
            // only because DocumentFieldLinkDesc is a subtype of DocumentFieldFilterableDesc; each
            // of the eight descriptors reaches FIELDS only if it is listed here.
            for( DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
                    CODE_OP, NAME, NOMDOC, S_CDT, S_CR, S_MDT, S_MR, TYPE
            ) ) {
                addToMaps( field, FIELDS );
            }
        }
    }

}
