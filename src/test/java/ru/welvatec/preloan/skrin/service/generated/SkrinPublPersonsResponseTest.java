/*
 * Unmarshals a sample PublPersons SOAP response body with JAXB and checks that both the error list
 * and the person data come through the mapping. The context is built from ObjectFactory plus the
 * response wrapper class. The body puts the result element in the default namespace and its
 * children under the "a" prefix, so the generated classes must bind both namespaces.
 */
package ru.welvatec.preloan.skrin.service.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class SkrinPublPersonsResponseTest {

    @Test
    void publPersonsAnswerGivesPersonsAndErrors() throws Exception {
        // Контекст как у JAX-WS по IApiSkrin: ObjectFactory и класс обёртки ответа операции
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, PublPersonsResponseElement.class);
        String body = "<PublPersonsResponse xmlns=\"http://tempuri.org/\">"
                + "<PublPersonsResult xmlns:a=\"http://schemas.datacontract.org/2004/07/ApiService\">"
                + "<a:Errors><a:Error><a:ErrorCode>7</a:ErrorCode><a:ErrorMessage>Превышен лимит</a:ErrorMessage></a:Error></a:Errors>"
                + "<a:Data><a:PublPerson><a:FIO>Иванов Иван Иванович</a:FIO><a:INN>770000000000</a:INN></a:PublPerson></a:Data>"
                + "</PublPersonsResult></PublPersonsResponse>";

        PublPersonsResponseElement response = (PublPersonsResponseElement) context.createUnmarshaller()
                .unmarshal(new StringReader(body));
        // The result, the Errors and Data containers, ErrorMessage, FIO and INN all come wrapped,
        // so each is unwrapped with getValue(). ErrorCode is compared directly as an Integer.
        PublPersonsResultType result = response.getPublPersonsResult().getValue();

        // Only the first entry of each list is checked; the body holds exactly one error and one
        // person.
        ErrorType error = result.getErrors().getValue().getError().get(0);
        assertEquals(Integer.valueOf(7), error.getErrorCode());
        assertEquals("Превышен лимит", error.getErrorMessage().getValue());
        PublPersonType person = result.getData().getValue().getPublPerson().get(0);
        assertEquals("Иванов Иван Иванович", person.getFIO().getValue());
        assertEquals("770000000000", person.getINN().getValue());
    }
}
