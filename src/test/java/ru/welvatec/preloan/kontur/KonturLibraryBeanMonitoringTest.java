/*
 * Drives KonturLibraryBean.editMonitoringList with every collaborator replaced by a TestStubs
 * stub, records each outgoing call in the sent list, and checks both the call sequence and the
 * parsed answer. The settings glossary supplies the Url, key and retry values. GeneralSystemLogic
 * hands out the Client, the Client the WebTarget, the WebTarget the builder, and the builder the
 * canned Response.
 */
package ru.welvatec.preloan.kontur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.kontur.TemporalEntity.FocusApiDataContractsMonitoringMonitoringListInfo;
import ru.welvatec.rc.Client;
import ru.welvatec.rc.Entity;
import ru.welvatec.rc.Invocation;
import ru.welvatec.rc.Response;
import ru.welvatec.rc.WebTarget;

/**
 * Удаление компаний из списка наблюдения Контур-Фокуса: DELETE api3/monitoringList с методом в параметре и
 * списком ОГРН в теле; ответ со списком невалидных ОГРН читается в контракт Focus API.
 */
class KonturLibraryBeanMonitoringTest {

    @Test
    void deletesCompaniesFromMonitoringListAndReadsInvalidOnes() throws Exception {
        PbSystemData.turnProductionModeOn();
        List<String> sent = new ArrayList<>();
        // The anonymous Glossary below answers obtainAddFieldValue from this map, so each key here
        // is a field code the bean may ask for.
        Map<String, Object> settings = Map.of("Activity", true, "Url", "https://focus/api3/", "APIKey", "K",
                "ResendAttempts", 1, "ResendInterval", 0);
        Glossary profile = new Glossary() {
            @Override
            public Object obtainAddFieldValue(String fieldCode) {
                return settings.get(fieldCode);
            }

            @Override
            public String getCode() {
                return "MAIN";
            }
        };
        // find and findAllActive both return the one profile; any other call throws
        // UnsupportedOperationException naming the method.
        GlossaryController gloss = stub(GlossaryController.class, (method, args) -> switch (method) {
            case "findAllActive" -> List.of(profile);
            case "find" -> profile;
            default -> throw new UnsupportedOperationException(method);
        });
        // readEntity returns the JSON text whatever type is asked for, so the bean has to turn
        // that text into the Focus API contract itself.
        Response response = stub(Response.class, (method, args) -> switch (method) {
            case "getStatus" -> 200;
            case "readEntity" -> "{\"countOfCompaniesInList\":5,\"countOfCompaniesInQuery\":1,"
                    + "\"listOfCompaniesInQuery\":[{\"ogrn\":\"1027700132195\"}],\"listOfInvalid\":[{\"ogrn\":\"123\"}]}";
            default -> throw new UnsupportedOperationException(method);
        });
        Invocation.Builder builder = stub(Invocation.Builder.class, (method, args) -> {
            // Every builder call is logged as the method name, its first argument and the entity
            // body, so the expected entry means the request went out through method with DELETE
            // and the OGRN list unchanged as the body.
            sent.add(method + " " + args[0] + " " + ((Entity<?>) args[1]).getEntity());
            return response;
        });
        // A one-element array lets the lambda return the stub it belongs to: queryParam must give
        // back the same target for chaining, and any other call gives the builder.
        WebTarget[] target = new WebTarget[1];
        target[0] = stub(WebTarget.class, (method, args) -> {
            if (method.equals("queryParam")) {
                sent.add(args[0] + "=" + ((Object[]) args[1])[0]);
                return target[0];
            }
            return builder;
        });
        // The Client logs the URL string passed to it; the expected first entry shows the bean
        // appends monitoringList directly to the Url setting, which already ends in a slash.
        Client client = stub(Client.class, (method, args) -> {
            sent.add((String) args[0]);
            return target[0];
        });
        GeneralSystemLogic system = stub(GeneralSystemLogic.class, (method, args) -> client);

        KonturLibraryBean bean = new KonturLibraryBean();
        set(bean, "ejbGloss", gloss);
        set(bean, "ejbSystem", system);

        FocusApiDataContractsMonitoringMonitoringListInfo info = bean.editMonitoringList("req",
                KonturReqType.MONITORING_LIST_DELETE, "[{\"ogrn\":\"1027700132195\"},{\"ogrn\":\"123\"}]");

        // Order matters: target first, then the key and method query parameters, then the DELETE
        // call. The request type argument req becomes the method parameter.
        assertEquals(List.of("https://focus/api3/monitoringList", "key=K", "method=req",
                "method DELETE [{\"ogrn\":\"1027700132195\"},{\"ogrn\":\"123\"}]"), sent);
        assertEquals(1, info.getCountOfCompaniesInQuery());
        // The OGRN reported invalid comes from listOfInvalid in the canned answer, not from the
        // request body.
        assertEquals("123", info.getListOfInvalid().get(0).getOgrn());
    }
}
