/*
 * Maps a row of the s_sv_f806_doc entity to a typed document object. The Row constructor passes
 * the row to AbstractDocument. Each getF/setF pair, and each created/modified accessor, reads or
 * writes one field by its code through getFieldValue and putFieldValue. The nested Metadata class
 * builds its maps once per class load: a field map holding the inherited AbstractDocument fields
 * plus eight of its own, and two state maps. getMetadata, getStates and getStatesByOid return
 * these maps. The field codes used in the accessors must match the codes declared in Metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvF806Doc
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public final static Long OID = 1006495L;
    public final static String LABEL = "s_sv_f806_doc";
    public final static Long ENTITY_OID = 1008894L;
    public final static String ENTITY_LABEL = "s_sv_f806_doc";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvF806Doc.Metadata.FIELDS.get(fieldCode);
    }

    public SSvF806Doc() {
        super();
    }

    public SSvF806Doc(Row row) {
        super(row);
    }

    /**
     * Получить свой собственный инстанс этого класса
     */
    public static SSvF806Doc getInstance() {
        return new SSvF806Doc();
    }

    @Override
    public SSvF806Doc asInstance() {
        // Creates a new empty document of this type, and no values from this instance are copied.
        return new SSvF806Doc();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Дата отчета
     * 
     * @return
     *     value of field
     */
    public Date getFDd() {
        // The cast throws ClassCastException if the value stored under DD is not a java.sql.Date.
        return ((Date) getFieldValue("DD"));
    }

    /**
     * Дата отчета
     * 
     * @param value
     *     new value of field
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Филиал
     * 
     * @return
     *     value of field
     */
    public String getFFilial() {
        return ((String) getFieldValue("FILIAL"));
    }

    /**
     * Филиал
     * 
     * @param value
     *     new value of field
     */
    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }

    /**
     * Годовой
     * 
     * @return
     *     value of field
     */
    public String getFPrYear() {
        // PR_YEAR is declared as a SELECT field in Metadata, yet it is read and written here as a
        // plain String.
        return ((String) getFieldValue("PR_YEAR"));
    }

    /**
     * Годовой
     * 
     * @param value
     *     new value of field
     */
    public void setFPrYear(String value) {
        putFieldValue("PR_YEAR", value);
    }

    /**
     * Время создания документа
     * 
     * @return
     *     value of field
     */
    public Timestamp getCreated() {
        return ((Timestamp) getFieldValue("S_CDT"));
    }

    /**
     * Время создания документа
     * 
     * @param value
     *     new value of field
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     * 
     * @return
     *     value of field
     */
    public Number getCreatedUser() {
        // S_CR is a link field pointing to ss_users, so this returns the stored number for the
        // linked user, not a user object.
        return ((Number) getFieldValue("S_CR"));
    }

    /**
     * Пользователь, создавший документ
     * 
     * @param value
     *     new value of field
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     * 
     * @return
     *     value of field
     */
    public Timestamp getModified() {
        return ((Timestamp) getFieldValue("S_MDT"));
    }

    /**
     * Время изменения документа
     * 
     * @param value
     *     new value of field
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     * 
     * @return
     *     value of field
     */
    public Number getModifiedUser() {
        return ((Number) getFieldValue("S_MR"));
    }

    /**
     * Пользователь, изменивший документ
     * 
     * @param value
     *     new value of field
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvF806Doc.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SSvF806Doc.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Returns the shared static map itself, so a change made through one instance is seen by
        // every instance.
        return SSvF806Doc.Metadata.STATES_BY_OID;
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата отчета", DocumentFieldType.DATE);
        /**
         * Besides code, label and type, a link descriptor names its target entity, here s_sv_oss.
         * The last argument is passed as null.
         */
        public final static DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_sv_oss", null);
        public final static DocumentFieldFilterableDesc PR_YEAR = new DocumentFieldFilterable("PR_YEAR", "Годовой", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is registered in FIELDS but has no typed getter or setter in this class.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);
        /**
         * Each state pairs a code with a Long OID and a display name, which matches the String and
         * Long key types of STATES and STATES_BY_OID.
         */
        public final static DocumentStateDesc RASSCHITAN = new DocumentState("RASSCHITAN", 1002539L, "Рассчитан");
        public final static DocumentStateDesc SDAN_V_TSB = new DocumentState("SDAN_V_TSB", 1002540L, "Сдан в ЦБ");

        static {
            // Static fields initialize in textual order, so every descriptor above already exists
            // when this block runs. Moving the block above them would register nulls. Inherited
            // AbstractDocument fields are copied first, then this class's own are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc[] yet holds FILIAL, S_CR and S_MR, so
            // DocumentFieldLinkDesc must be a subtype of it for this to compile.
            for (DocumentFieldDesc f: Arrays.asList(new DocumentFieldFilterableDesc[] {DD, FILIAL, PR_YEAR, S_CDT, S_CR, S_MDT, S_MR, S_S})) {
                addToMaps(f, FIELDS);
            }
            for (DocumentStateDesc s: Arrays.asList(new DocumentStateDesc[] {RASSCHITAN, SDAN_V_TSB})) {
                // Each state goes into both maps in one call, which keeps STATES and STATES_BY_OID
                // in step.
                addToMaps(s, STATES, STATES_BY_OID);
            }
        }

    }

}
