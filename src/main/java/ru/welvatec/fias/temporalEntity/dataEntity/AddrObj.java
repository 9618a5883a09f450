package ru.welvatec.fias.temporalEntity.dataEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * Адресный объект ФИАС, как его передаёт сервис ФИАС.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AddrObj {

    /** Идентификатор объекта */
    private String aoGuid;
    /** Идентификатор родительского объекта */
    private String parentGuid;
    /** Уровень объекта (GarLevel) */
    private Integer aoLevel;
    /** Краткое наименование типа объекта */
    private String shortName;
    /** Формализованное наименование */
    private String formalName;
    /** Официальное наименование */
    private String offName;
    private String postalCode;
    private String okato;
    private String oktmo;
    /** Код региона ("77") */
    private String regionCode;
    /** Признак действующего объекта: 1 - действует */
    private Integer liveStatus;

    public String getAoGuid() {
        return aoGuid;
    }

    public String getParentGuid() {
        return parentGuid;
    }

    public Integer getAoLevel() {
        return aoLevel;
    }

    public String getShortName() {
        return shortName;
    }

    public String getFormalName() {
        return formalName;
    }

    public String getOffName() {
        return offName;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getOkato() {
        return okato;
    }

    public String getOktmo() {
        return oktmo;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public Integer getLiveStatus() {
        return liveStatus;
    }
}
