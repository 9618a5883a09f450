/*
 * Unmarshals a single HOUSETYPE element into AddHouseType with JAXB and checks the id, the short
 * name, all three dates and the active flag.
 */
package ru.welvatec.fias.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.sql.Date;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * Строка справочника ГАР читается из атрибутов XML-выгрузки: даты в формате yyyy-MM-dd, признак
 * активности числом.
 */
class GarEntityXmlTest {

    @Test
    void readsHouseTypeRowOfGarExport() throws Exception {
        // Every value is an attribute of one empty element; NAME and DESC are present but not
        // checked.
        String xml = "<HOUSETYPE ID=\"2\" NAME=\"Корпус\" SHORTNAME=\"к.\" DESC=\"Корпус\""
                + " UPDATEDATE=\"2015-11-05\" STARTDATE=\"1900-01-01\" ENDDATE=\"2079-06-06\" ISACTIVE=\"1\"/>";

        AddHouseType type = (AddHouseType) JAXBContext.newInstance(AddHouseType.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));

        assertEquals(2, type.getId());
        assertEquals("к.", type.getShortName());
        // Date.valueOf gives local midnight of that day, so each parsed date must equal that exact
        // instant.
        assertEquals(Date.valueOf("1900-01-01"), type.getStartDate());
        assertEquals(Date.valueOf("2079-06-06"), type.getEndDate());
        assertEquals(Date.valueOf("2015-11-05"), type.getUpdateDate());
        // The number 1 in ISACTIVE is expected to become Boolean.TRUE.
        assertEquals(Boolean.TRUE, type.getIsActive());
    }
}
