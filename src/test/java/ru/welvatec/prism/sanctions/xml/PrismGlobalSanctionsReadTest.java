/*
 * Reads a GlobalSanctions document with one ship profile into GlobalSanctionsDto and checks each
 * nested list: names, call signs, and locations with their parts. The document is read through a
 * StAX XMLStreamReader with the target type given. That overload returns a JAXBElement whose
 * getValue() is the DTO, and it binds by the declared type rather than by a root element mapping.
 */
package ru.welvatec.prism.sanctions.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;

import javax.xml.stream.XMLInputFactory;

import org.junit.jupiter.api.Test;

class PrismGlobalSanctionsReadTest {

    @Test
    void shipProfileIsReadWithItsLists() throws Exception {
        String xml = "<GlobalSanctions><ShipProfiles><ShipProfile>"
                + "<Id>S-1</Id>"
                + "<Names><ShipProfileName><Name>SEA STAR</Name></ShipProfileName></Names>"
                + "<Imo>9123456</Imo>"
                + "<CallSigns><ShipCallSign>UBCD7</ShipCallSign></CallSigns>"
                + "<Locations><ShipLocation><CountryIso2Code>RU</CountryIso2Code>"
                + "<LocationParties><LocationPart>Novorossiysk</LocationPart></LocationParties>"
                + "</ShipLocation></Locations>"
                + "</ShipProfile></ShipProfiles></GlobalSanctions>";

        GlobalSanctionsDto data = JAXBContext.newInstance(GlobalSanctionsDto.class).createUnmarshaller()
                .unmarshal(XMLInputFactory.newFactory().createXMLStreamReader(new StringReader(xml)), GlobalSanctionsDto.class)
                .getValue();

        ShipProfileDto ship = data.getShipProfiles().getShipProfile().get(0);
        assertEquals("S-1", ship.getId());
        assertEquals("SEA STAR", ship.getNames().getShipProfileName().get(0).getName());
        assertEquals("9123456", ship.getImo());
        // Call signs are a plain list of strings, whereas names are objects whose Name field
        // carries the text.
        assertEquals("UBCD7", ship.getCallSigns().getShipCallSign().get(0));
        // A location part sits two levels down: a ShipLocation, then its LocationParties holding
        // the LocationPart list.
        assertEquals("Novorossiysk", ship.getLocations().getShipLocation().get(0).getLocationParties().getLocationPart().get(0));
    }
}
