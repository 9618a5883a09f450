/*
 * Builds passport and driving licence documents from JSON with Jackson and runs each through the
 * mapper DtoMapperFactory builds from the matching EsiaDtoMappingMetaData entry. The checks cover
 * fields copied under another name, names gathered into a nested object, text turned into numbers
 * and lower-case wire values turned into DTO enum constants. The last step reuses the licence with
 * a short experience value and expects the mapper to give null instead of a number.
 */
package ru.welvatec.esia.mappers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.esia.dto.DTOEsiaDrivingCategoryType;
import ru.welvatec.esia.dto.DTOEsiaGenderType;
import ru.welvatec.esia.dto.DTOEsiaRelevanceType;
import ru.welvatec.esia.dto.DTOEsiaRfDrivingLicenseDocEntry;
import ru.welvatec.esia.dto.DTOEsiaRfPassportEntry;
import ru.welvatec.esia.dto.DTOEsiaStatusType;
import ru.welvatec.esia.model.DPRfDrivingLicenseDoc;
import ru.welvatec.esia.model.DPRfPassportDoc;

class EsiaDtoMappingMetaDataTest {

    /**
     * Unknown properties are ignored so the JSON need not match the document classes field for
     * field.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    @Test
    void mapsEsiaDocumentsToDto() throws Exception {
        // Status and relevance arrive in lower case, such as verified_by_validate and actual, and
        // are expected as the upper-case DTO constants further down.
        DPRfPassportDoc passport = mapper.readValue("{\"type\":\"RF_PASSPORT\",\"id\":\"101\",\"series\":\"4510\","
                + "\"number\":\"123456\",\"issueDate\":\"01.02.2015\",\"issueId\":\"770-001\",\"lastName\":\"Иванова\","
                + "\"firstName\":\"Анна\",\"gender\":\"F\",\"status\":\"verified_by_validate\",\"relevance\":\"actual\"}",
                DPRfPassportDoc.class);
        DPRfDrivingLicenseDoc license = mapper.readValue("{\"type\":\"RF_DRIVING_LICENSE\",\"id\":\"102\","
                + "\"series\":\"7701\",\"number\":\"654321\",\"experience\":\"2005\",\"categories\":[\"B\",\"C1E\"],"
                + "\"status\":\"unverified\",\"relevance\":\"expired\"}", DPRfDrivingLicenseDoc.class);

        // issueDate is expected under the DTO's issued field, and lastName and firstName inside
        // the nested full name rather than on the DTO itself.
        DTOEsiaRfPassportEntry passportDto = DtoMapperFactory.build(EsiaDtoMappingMetaData.PASSPORT_RF).convertObject(passport);
        assertEquals("4510", passportDto.getSeries());
        assertEquals("01.02.2015", passportDto.getIssued());
        assertEquals("Иванова", passportDto.getFullName().getLastName());
        assertEquals(DTOEsiaGenderType.F, passportDto.getGender());
        assertEquals(DTOEsiaStatusType.VERIFIED_BY_VALIDATE, passportDto.getStatus());
        assertEquals(DTOEsiaRelevanceType.ACTUAL, passportDto.getRelevance());

        DTOEsiaRfDrivingLicenseDocEntry licenseDto = DtoMapperFactory.build(EsiaDtoMappingMetaData.DRIVING_LICENCE).convertObject(license);
        // Experience arrives as the text "2005" and is expected as the number 2005; categories
        // keep their JSON order, B then C1E.
        assertEquals(2005, licenseDto.getExperience());
        assertEquals(List.of(DTOEsiaDrivingCategoryType.B, DTOEsiaDrivingCategoryType.C1E), licenseDto.getCategories());
        assertEquals(DTOEsiaRelevanceType.EXPIRED, licenseDto.getRelevance());

        // The two-character value "05" is expected to map to null, not to 5; a fresh mapper is
        // built for this call from the same mapping entry.
        license.setExperience("05");
        assertNull(DtoMapperFactory.build(EsiaDtoMappingMetaData.DRIVING_LICENCE).convertObject(license).getExperience());
    }
}
