/*
 * Abstract typed document for entity s_rko_oed_zapros_soob_el_kop. Its getters and setters map
 * Java types onto string field codes that are read and written through the AbstractDocument base
 * via getFieldValue and putFieldValue. The nested Metadata class builds one static FIELDS map when
 * the class is initialised: it copies the base class's descriptors first, then adds the seven
 * declared here. getMetadata and the static getFieldDescription both read that map. Each accessor
 * uses the same code string as its descriptor, so renaming a code means changing both places.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Class for ENTITY_LABEL s_rko_oed_zapros_soob_el_kop, ENTITY_OID 1007334
 *
 */
public abstract class SRkoOedZaprosSoobElKopAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1007334L;
    public static final String ENTITY_LABEL = "s_rko_oed_zapros_soob_el_kop";

    /**
     * Static lookup in Metadata.FIELDS. Reading that static field makes Metadata's static
     * initialiser run first, so the map is filled before the get. A key with no entry returns
     * null, as with any HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoOedZaprosSoobElKopAbstract() {
    }

    /**
     * Hands the Row to the AbstractDocument constructor. The no-arg constructor above builds a
     * document with no Row at all.
     */
    public SRkoOedZaprosSoobElKopAbstract(Row docRow) {
        super(docRow);
    }

    /**
     * The cast throws ClassCastException if something other than a String was stored under
     * FIL_EL_KOP; a stored null passes through.
     */
    public String getFFilElKop() {
        return (String) getFieldValue("FIL_EL_KOP");
    }

    public void setFFilElKop(String val) {
        putFieldValue("FIL_EL_KOP", val);
    }

    public String getFNamFilElKop() {
        return (String) getFieldValue("NAM_FIL_EL_KOP");
    }

    public void setFNamFilElKop(String val) {
        putFieldValue("NAM_FIL_EL_KOP", val);
    }

    /**
     * The created time lives under the system code S_CDT, not a code derived from the method name.
     * The cast needs a java.sql.Timestamp or null there.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp val) {
        putFieldValue("S_CDT", val);
    }

    /**
     * Returns Number rather than Long, so any numeric subtype stored under S_CR passes the cast.
     * Metadata describes S_CR as a LINK to ss_users.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number val) {
        putFieldValue("S_CR", val);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp val) {
        putFieldValue("S_MDT", val);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number val) {
        putFieldValue("S_MR", val);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number val) {
        putFieldValue("VNESHID", val);
    }

    /**
     * Returns the static FIELDS map itself, not a copy, so any change to it is seen by every
     * instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Link descriptor of type STRING that targets FILE, unlike S_CR and S_MR below, which are
         * LINK typed and target ss_users.
         */
        public static final DocumentFieldLinkDesc FIL_EL_KOP = new DocumentFieldLink("FIL_EL_KOP", "Образ файла эл.копий", DocumentFieldType.STRING, "FILE", null);
        public static final DocumentFieldFilterableDesc NAM_FIL_EL_KOP = new DocumentFieldFilterable("NAM_FIL_EL_KOP", "Имя файла эл.копий", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors go in before this class's own. Static initialisers run in
            // textual order, so this block sees every descriptor above already built; moving it
            // above them would pass nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fieldDesc : Arrays.asList(FIL_EL_KOP, NAM_FIL_EL_KOP, S_CDT, S_CR, S_MDT,
                                                             S_MR, VNESHID)) {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }
}
