/*
 * Carries one activity-classification entry as three required attributes: code, name and version.
 * Each is held as a plain string and bound by field, with a getter and a setter for every value.
 */
package ru.welvatec.preloan.fns.smev.rmsp.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Сведения о виде деятельности по ОКВЭД (СвОКВЭДТип): код, наименование и версия справочника
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОКВЭДТип", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.2")
public class InfoOKVEDType {

    /**
     * Required is only declared for the schema. Without validation, a missing attribute unmarshals
     * as null, and a null value is left out on marshal.
     */
    @XmlAttribute(name = "КодОКВЭД", required = true)
    protected String codeOKVED;
    @XmlAttribute(name = "НаимОКВЭД", required = true)
    protected String nameOKVED;
    @XmlAttribute(name = "ВерсОКВЭД", required = true)
    protected String versionOKVED;

    public String getCodeOKVED() {
        return codeOKVED;
    }

    public void setCodeOKVED(String value) {
        this.codeOKVED = value;
    }

    public String getNameOKVED() {
        return nameOKVED;
    }

    public void setNameOKVED(String value) {
        this.nameOKVED = value;
    }

    public String getVersionOKVED() {
        return versionOKVED;
    }

    public void setVersionOKVED(String value) {
        this.versionOKVED = value;
    }
}
