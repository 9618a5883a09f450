/*
 * Drives CreateClientFromExternalSourceHandler through answer(). It unmarshals a
 * createClientFromExternalSource request with the given INN, wires the handler's collaborators,
 * marshals handle's response, and returns what lies inside the response element. Values put on the
 * new client go into the shared map fields, and each workflow move's state goes into moves, so the
 * tests can check the type, the INN and the LOADED move afterwards. Each status passed in becomes
 * one update service that answers complexUpdateClient with that status.
 */
package ru.welvatec.abs.server.handlers.schema1.createClientFromExternalSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.xml.bind.JAXB;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.server.handlers.schema1.createClientFromExternalSource.xml.CreateClientFromExternalSourceRequest;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceSelector;

/**
 * createClientFromExternalSource (/rest/abs): the client type by the INN's length, a new client
 * updated by the active outside services, created in the ABS and LOADED; the ABS gets its id or
 * the error.
 */
class CreateClientFromExternalSourceHandlerTest {

    /**
     * JUnit makes a new instance for each test, so each test starts with both collections empty;
     * the calls of answer within one test share them.
     */
    private final Map<String, Object> fields = new HashMap<>();
    private final List<String> moves = new ArrayList<>();

    private String answer(String inn, ExternalUpdateStatus... statuses) {
        PbDocument client = stub(PbDocument.class, (m, a) -> switch (m) {
            // The client's put and get go through fields, so the handler's writes can be read
            // back.
            case "put" -> fields.put((String) a[0], a[1]);
            case "get" -> fields.get(a[0]);
            default -> null;
        });
        List<ExternalServiceLibrary> services = new ArrayList<>();
        for (ExternalUpdateStatus status : statuses) {
            // One service per status, each answering complexUpdateClient with its own status and
            // null otherwise.
            services.add(stub(ExternalServiceLibrary.class, (m, a) -> m.equals("complexUpdateClient") ? status : null));
        }
        CreateClientFromExternalSourceHandler handler = new CreateClientFromExternalSourceHandler();
        set(handler, "ejbDoc", stub(PbDocumentController.class, (m, a) -> switch (m) {
            // Records the type the handler chose from the INN, then hands back the client.
            case "initiate" -> {
                fields.put("type", a[0]);
                yield client;
            }
            // The search for an existing client of that type finds none.
            case "find" -> noClients((String) a[0]);
            default -> null;
        }));
        set(handler, "ejbExternalServiceSelector", stub(ExternalServiceSelector.class, (m, a) -> services));
        set(handler, "ejbExternalHelper", new CreateFromExternalServiceHelperBean());
        set(handler, "ejbWebApi", stub(WebApiExchangeLogic.class, (m, a) -> {
            // The ABS exchange sets IdABS to 777 on the client; that value is the id the response
            // carries.
            fields.put("IdABS", "777");
            return a[0];
        }));
        set(handler, "ejbWorkFlowRunAs", stub(PbDocumentWorkFlowRunAs.class, (m, a) -> {
            // The second argument of the move is the target state, collected for the assertions.
            moves.add((String) a[1]);
            return a[0];
        }));
        CreateClientFromExternalSourceRequest request = JAXB.unmarshal(new StringReader(
                "<request v=\"1\" n=\"createClientFromExternalSource\"><inn>" + inn + "</inn></request>"),
                CreateClientFromExternalSourceRequest.class);
        StringWriter out = new StringWriter();
        JAXB.marshal(handler.handle(request), out);
        // With (?s), the dot also matches newlines; the pattern removes everything up to and
        // including the opening response tag, and everything from the closing tag on.
        return out.toString().replaceAll("(?s).*<response[^>]*>|</response>.*", "");
    }

    /** A search of clients that finds none: the INN is the field that it is asked by. */
    private static PbDocumentQuery noClients(String type) {
        // getAll is overridden so that running the query returns no documents.
        PbDocumentQuery query = new PbDocumentQuery(type, null, null) {
            @Override
            public List<PbDocument> getAll() {
                return List.of();
            }
        };
        PbDocumentFieldDescription inn = new PbDocumentFieldDescription();
        inn.setFieldCode("INN");
        inn.setType("String");
        set(query, "documentFieldMetadataByFieldCode", Map.of("INN", inn));
        return query;
    }

    @Test
    void legalEntityUpdatedIsCreatedInTheAbs() {
        // A 10-digit INN gives JudicalEntity; the single service answers SUCCESSFUL, so the client
        // is created in the ABS and moved to LOADED.
        assertEquals("<id>777</id>", answer("7701234560", ExternalUpdateStatus.SUCCESSFUL).trim());
        assertEquals("JudicalEntity", fields.get("type"));
        assertEquals("7701234560", fields.get("INN"));
        assertEquals(List.of("LOADED"), moves);
    }

    @Test
    void errorsOfTheInnAndTheServices() {
        // A 5-digit INN fits no client type. A 12-digit INN gives FrontOfficeClient, and with no
        // statuses no service is active. A single ERROR status gives the connection error.
        assertEquals("<error>Некорректный ИНН - невозможно определить тип клиента</error>", answer("77012").trim());
        assertEquals("<error>Для клиента типа FrontOfficeClient не активен ни один сервис по обновлению данных</error>",
                answer("500100732259").trim());
        assertEquals("<error>Ошибка соединения с внешней системой</error>",
                answer("5027001120", ExternalUpdateStatus.ERROR).trim());
        // None of the three failing cases moves the client.
        assertEquals(List.of(), moves);
    }
}
