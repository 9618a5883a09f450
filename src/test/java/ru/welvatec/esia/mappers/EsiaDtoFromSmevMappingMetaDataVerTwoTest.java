/*
 * Reads an owner-based vehicle response from namespaced XML with JAXB, converts its first owner
 * data entry with the mapper DtoMapperFactory builds from the VEHICLES_INFO mapping, and checks
 * each DTO field the mapping fills, including one that has no source element.
 */
package ru.welvatec.esia.mappers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

import ru.welvatec.esia.dto.DTOEsiaRelevanceType;
import ru.welvatec.esia.dto.DTOEsiaVehicleEntry;
import ru.welvatec.esia.generated.rf.gibdd.vehicles.attachment.ResponseByOwners;

class EsiaDtoFromSmevMappingMetaDataVerTwoTest {

    @Test
    void mapsGibddVehicleByOwnerToDto() throws Exception {
        // Every element is qualified with the response namespace prefix, the form in which the
        // generated ResponseByOwners classes are read here.
        String xml = "<g:ResponseByOwners xmlns:g=\"urn://x-artefacts-gibdd-reqbyOwner/data/1.4\"><g:ResponseByOwnerData>"
                + "<g:GovRegNumber>А123ВС77</g:GovRegNumber><g:VIN>XTA210990Y2765432</g:VIN>"
                + "<g:ManufacturedYear>2015</g:ManufacturedYear>"
                + "<g:RegistrationDoc><g:RegDocSeriesNumber>7701123456</g:RegDocSeriesNumber></g:RegistrationDoc>"
                + "<g:MarkName>LADA</g:MarkName><g:ModelName>2109</g:ModelName>"
                + "</g:ResponseByOwnerData></g:ResponseByOwners>";
        ResponseByOwners response = (ResponseByOwners) JAXBContext.newInstance(ResponseByOwners.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        // The mapper works on a single owner data entry, not on the whole response, so only the
        // first element of the list is converted.
        DTOEsiaVehicleEntry vehicle = DtoMapperFactory.build(EsiaDtoFromSmevMappingMetaDataVerTwo.VEHICLES_INFO)
                .convertObject(response.getResponseByOwnerData().get(0));

        assertEquals("А123ВС77", vehicle.getNumberPlate());
        assertEquals("XTA210990Y2765432", vehicle.getVin());
        assertEquals("LADA", vehicle.getBrand());
        assertEquals("2109", vehicle.getModel());
        // The year arrives as the text 2015 and is expected as a number, and the registration
        // document's series-and-number element is expected in the DTO's number field.
        assertEquals(2015, vehicle.getProductionYear());
        assertEquals("7701123456", vehicle.getNumber());
        // The XML has no relevance element at all, yet the DTO is expected to be ACTUAL, so the
        // mapping supplies that value itself.
        assertEquals(DTOEsiaRelevanceType.ACTUAL, vehicle.getRelevance());
    }
}
