/*
 * Drives SmevConnectorBean.startReceiveRequest for the Mincifra foreign-persons registry type,
 * with the settings and Mincifra beans replaced by proxies injected into its fields by name. The
 * settings proxy hands out request builders. Their responses carry either the list of registry
 * requests or, when the call's parameter map contains fileID, an attachment whose Base64 data
 * encodes "file " plus that id. The Mincifra proxy records each handled pair as messageID:decoded
 * text, so the final list shows which file went with which request and in what order.
 */
package ru.welvatec.preloan.smev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.mincifra.SmevMincifra;
import ru.welvatec.preloan.mincifra.smev.registry.generated.RegistryRequest;
import ru.welvatec.preloan.smev.generated.service.PbAttachmentResponse;
import ru.welvatec.rc.Invocation;
import ru.welvatec.rc.Response;

/**
 * Входящие запросы Минцифры: каждый запрос реестра передается на обработку вместе со своим файлом.
 */
class SmevConnectorBeanReceiveRequestTest {

    private static final String REQUESTS = "<PbRegistryForeignPersonsRequests xmlns=\"urn:welvatec-ru:abonent:mincifra.v1.0\">"
            + "<RegistryRequest MessageID=\"m1\"><fileID>reg1</fileID><version>1</version><type>full</type>"
            + "<dateTime>2024-05-01T10:00:00</dateTime><quantity>2</quantity></RegistryRequest>"
            + "<RegistryRequest MessageID=\"m2\"><fileID>reg2</fileID><version>1</version><type>full</type>"
            + "<dateTime>2024-05-02T10:00:00</dateTime><quantity>3</quantity></RegistryRequest>"
            + "</PbRegistryForeignPersonsRequests>";

    @Test
    void handsEachRegistryRequestOverWithItsFile() throws Exception {
        // Filled by the Mincifra proxy; the expected order m1 then m2 follows the order of the
        // RegistryRequest elements in REQUESTS.
        List<String> handled = new ArrayList<>();
        SmevConnectorSettings settings = stub(SmevConnectorSettings.class, (method, args) -> switch (method) {
            case "getIdAbonent" -> "AB1";
            case "getLogPath" -> null;
            // args[1] is read as the request's parameter map, and its fileID key decides which
            // reply is built. For reg1, Data holds the Base64 of "file reg1", which the attachment
            // class turns back into those bytes.
            case "getBuilder" -> builder(((Map<?, ?>) args[1]).containsKey("fileID")
                    ? "<PbAttachmentResponse xmlns=\"urn:welvatec-ru:abonent:service.v1.0\"><Data>"
                    + Base64.getEncoder().encodeToString(("file " + ((Map<?, ?>) args[1]).get("fileID")).getBytes(StandardCharsets.UTF_8))
                    + "</Data></PbAttachmentResponse>"
                    : REQUESTS);
            // Any other settings call fails the test, so an unexpected dependency shows up as an
            // UnsupportedOperationException naming the method.
            default -> throw new UnsupportedOperationException(method);
        });
        SmevMincifra mincifra = stub(SmevMincifra.class, (method, args) -> switch (method) {
            // Returning false here goes with the assertion below, which expects both requests to
            // be handled, not just one.
            case "isTakeOnlyLastFile" -> false;
            // args[0] is the RegistryRequest and args[1] the fetched PbAttachmentResponse, whose
            // getData already yields decoded bytes.
            case "handleReceivedRequestMincifraRegistryForeignPersons" -> {
                handled.add(((RegistryRequest) args[0]).getMessageID() + ":"
                        + new String(((PbAttachmentResponse) args[1]).getData(), StandardCharsets.UTF_8));
                yield null;
            }
            default -> throw new UnsupportedOperationException(method);
        });
        SmevConnectorBean bean = new SmevConnectorBean();
        set(bean, "ejbSmevSettings", settings);
        set(bean, "ejbSmevMincifra", mincifra);

        bean.startReceiveRequest(SmevReqType.MINCIFRA_GET_RECEIVED_REGISTRY_FOREIGN_PERSONS);

        assertEquals(List.of("m1:file reg1", "m2:file reg2"), handled);
    }

    /**
     * Returns an Invocation.Builder proxy that answers every call with the same Response, so any
     * chain of builder calls ends at it. That response reports status 200, does nothing on
     * bufferEntity, and serves readEntity either as the raw stream or by unmarshalling the same
     * bytes into the requested class.
     */
    private static Invocation.Builder builder(String xml) {
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        // The stream is created once and shared, so a second read as InputStream would find it
        // consumed. Each JAXB read starts from a fresh ByteArrayInputStream over the same bytes.
        InputStream stream = new ByteArrayInputStream(bytes);
        Response response = stub(Response.class, (method, args) -> switch (method) {
            case "getStatus" -> 200;
            case "bufferEntity" -> null;
            case "readEntity" -> args[0] == InputStream.class ? stream
                    : JAXBContext.newInstance((Class<?>) args[0]).createUnmarshaller().unmarshal(new ByteArrayInputStream(bytes));
            default -> throw new UnsupportedOperationException(method);
        });
        return stub(Invocation.Builder.class, (method, args) -> response);
    }
}
