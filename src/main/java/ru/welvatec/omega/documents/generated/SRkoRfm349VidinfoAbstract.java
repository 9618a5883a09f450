package ru.welvatec.omega.documents.generated;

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
 * @generated file, don't modify
 *
 */

 public abstract class SRkoRfm349VidinfoAbstract extends AbstractDocument implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007121L;

    public static final String ENTITY_LABEL = "s_rko_rfm_349_vidinfo";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoRfm349VidinfoAbstract() {
        super();
    }

    public SRkoRfm349VidinfoAbstract(Row row) {
        super(row);
    }

    public java.sql.Date getFDatak() {
        return (java.sql.Date)getFieldValue("DATAK");
    }


    public void setFDatak(java.sql.Date fDatak) {
        putFieldValue("DATAK", fDatak);
    }

    public java.sql.Date getFDatan() {
        return (java.sql.Date)getFieldValue("DATAN");
    }


    public void setFDatan(java.sql.Date fDatan) {
        putFieldValue("DATAN", fDatan);
    }

    public String getFKodbkarta() {
        return (String)getFieldValue("KODBKARTA");
    }


    public void setFKodbkarta(String fKodbkarta) {
        putFieldValue("KODBKARTA", fKodbkarta);
    }

    public String getFKodschet() {
        return (String)getFieldValue("KODSCHET");
    }


    public void setFKodschet(String fKodschet) {
        putFieldValue("KODSCHET", fKodschet);
    }

    public String getFKomzap() {
        return (String)getFieldValue("KOMZAP");
    }


    public void setFKomzap(String fKomzap) {
        putFieldValue("KOMZAP", fKomzap);
    }

    public String getFPokazatel() {
        return (String)getFieldValue("POKAZATEL");
    }


    public void setFPokazatel(String fPokazatel) {
        putFieldValue("POKAZATEL", fPokazatel);
    }

    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }


    public void setCreated(java.sql.Timestamp created) {
        putFieldValue("S_CDT", created);
    }

    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }


    public void setCreatedUser(Number createdUser) {
        putFieldValue("S_CR", createdUser);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }


    public void setModified(java.sql.Timestamp modified) {
        putFieldValue("S_MDT", modified);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }


    public void setModifiedUser(Number modifiedUser) {
        putFieldValue("S_MR", modifiedUser);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }


    public void setFVneshid(Number fVneshid) {
        putFieldValue("VNESHID", fVneshid);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata{

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc DATAK =
            new DocumentFieldFilterable("DATAK", "ДатаК", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DATAN =
            new DocumentFieldFilterable("DATAN", "ДатаН", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc KODBKARTA =
            new DocumentFieldFilterable("KODBKARTA", "КодБКарта", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc KODSCHET =
            new DocumentFieldFilterable("KODSCHET", "КодСчета", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc KOMZAP =
            new DocumentFieldFilterable("KOMZAP", "КомЗапр", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc POKAZATEL =
            new DocumentFieldFilterable("POKAZATEL", "Показатель", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, 
                "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, 
                "ss_users", null);

        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            for (DocumentFieldDesc field :
                    Arrays.asList(new DocumentFieldFilterableDesc[]{DATAK,DATAN,KODBKARTA,KODSCHET,KOMZAP,POKAZATEL,S_CDT,S_CR,S_MDT,S_MR,VNESHID})) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
