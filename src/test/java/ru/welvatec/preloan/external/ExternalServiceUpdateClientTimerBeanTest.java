/*
 * Runs one timer pass with three stubs. The service selector gives the services for a client type,
 * the utils stub records which service is asked for which types and returns client 7, and the AML
 * stub records which service updates which client. The test checks that each service is asked
 * once, with all its types together, in order of priority.
 */
package ru.welvatec.preloan.external;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.TestStubs;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.ExternalUpdateResult;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;

/**
 * Регулярное обновление клиентов из внешних сервисов: каждый активный для регулярного обновления
 * сервис один раз, по приоритету, получает клиентов всех типов, для которых он активен.
 */
class ExternalServiceUpdateClientTimerBeanTest {

    @Test
    void eachServiceUpdatesTheClientsOfItsTypesOnce() {
        // KONTUR has priority 1 and SPARK has priority 2.
        ExternalServiceLibrary kontur = service("KONTUR", 1);
        ExternalServiceLibrary spark = service("SPARK", 2);
        List<String> asked = new ArrayList<>();
        List<String> updated = new ArrayList<>();
        ExternalServiceUpdateClientTimerBean timer = new ExternalServiceUpdateClientTimerBean();
        set(timer, "ejbServiceSelector", stub(ExternalServiceSelector.class,
                (m, a) -> "JudicalEntity".equals(a[0]) ? List.of(spark, kontur) : List.of(kontur)));
        set(timer, "ejbServiceUtils", stub(ExternalServiceUtils.class, (m, a) -> {
            // Records the service name with its types, which are printed as a collection such as
            // "[JudicalEntity, FrontOfficeClient]". The stub returns a mutable one-element list
            // holding document 7.
            ExternalServiceLibrary service = (ExternalServiceLibrary) a[0];
            asked.add(service.obtainServiceName() + " " + a[1]);
            return new ArrayList<>(List.of(TestStubs.document(7L, Map.of())));
        }));
        set(timer, "ejbAml", stub(AntiMoneyLaunderingLogic.class, (m, a) -> {
            // Records the first service passed and the id of the first document, then reports a
            // successful update for client 7.
            List<ExternalServiceLibrary> services = (List<ExternalServiceLibrary>) a[1];
            updated.add(services.get(0).obtainServiceName() + " " + ((List<PbDocument>) a[0]).get(0).getId());
            return List.of(new ExternalUpdateResult(7L, ExternalUpdateStatus.SUCCESSFUL, "x"));
        }));

        // Both timer arguments are null here.
        timer.onTimeoutInt(null, null);

        // KONTUR appears in the answers for both types yet is asked once with both of them. It
        // comes before SPARK although the selector listed SPARK first for JudicalEntity.
        assertEquals(List.of("KONTUR [JudicalEntity, FrontOfficeClient]", "SPARK [JudicalEntity]"), asked);
        assertEquals(List.of("KONTUR 7", "SPARK 7"), updated);
    }

    /**
     * The stub answers only name and priority and returns null for every other method.
     */
    private static ExternalServiceLibrary service(String name, int priority) {
        return stub(ExternalServiceLibrary.class, (m, a) -> switch (m) {
            case "obtainServiceName" -> name;
            case "obtainServicePriority" -> priority;
            default -> null;
        });
    }
}
