package ru.welvatec.fias.temporalEntity.dataEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * Дом ФИАС, как его передаёт сервис ФИАС.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class HouseData {

    /** Идентификатор дома */
    private String objectGuid;
    /** Идентификатор адресного объекта, к которому относится дом */
    private String parentGuid;
    /** Номер дома и его тип (HouseType) */
    private String houseNum;
    private Integer houseType;
    /** Дополнительные номера (корпус, строение) и их типы (AddHouseType) */
    private String addNum1;
    private Integer addType1;
    private String addNum2;
    private Integer addType2;
    private String postCode;
    private String okato;

    public String getObjectGuid() {
        return objectGuid;
    }

    public String getParentGuid() {
        return parentGuid;
    }

    public String getHouseNum() {
        return houseNum;
    }

    public Integer getHouseType() {
        return houseType;
    }

    public String getAddNum1() {
        return addNum1;
    }

    public Integer getAddType1() {
        return addType1;
    }

    public String getAddNum2() {
        return addNum2;
    }

    public Integer getAddType2() {
        return addType2;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getOkato() {
        return okato;
    }
}
