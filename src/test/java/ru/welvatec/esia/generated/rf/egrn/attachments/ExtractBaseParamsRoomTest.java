/*
 * Unmarshals a small room extract with the JAXB context built from the package's ObjectFactory,
 * then walks room record, object and common data to check the cadastral number and the object
 * type's text value.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

class ExtractBaseParamsRoomTest {

    @Test
    void readsRoomExtractCommonData() throws Exception {
        String xml = "<extract_base_params_room><room_record><object><common_data>"
                + "<type><code>002001002000</code><value>Помещение</value></type>"
                + "<cad_number>77:01:0001001:1001</cad_number>"
                + "</common_data></object></room_record></extract_base_params_room>";

        // The test expects the unmarshalled root wrapped in a JAXBElement, so the
        // ExtractBaseParamsRoom is taken from getValue before any navigation.
        JAXBElement<?> element = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        CommonData commonData = ((ExtractBaseParamsRoom) element.getValue()).getRoomRecord().getObject().getCommonData();
        assertEquals("77:01:0001001:1001", commonData.getCadNumber());
        assertEquals("Помещение", commonData.getType().getValue());
    }
}
