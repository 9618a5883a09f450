/*
 * Tests that the metric service calculates an AML metric over a batch of client documents on the
 * context's control date and caches results in the context. Each test builds a context for target
 * CLIENT with an empty regular cache and an empty singleton result cache. Each client document has
 * only a BirthDate field. The first test checks the computed age and that the result carries its
 * metric. It also checks that a second call and the singleton cache give back the same result
 * object. The second test checks that a client without a birth date gets a result with a null
 * value, while the other client of the batch still gets its age.
 */
package ru.welvatec.control.te.metric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.sql.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.impl.client.PbMetricClientAge;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.PbDocumentFieldDatevalue;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;

class PbControlMetricServiceBeanTest {

    @Test
    void metricOfConfigIsCalculatedOverClientOnControlDateAndKeptInContextCache() {
        AmlMetric metric = new AmlMetric();
        metric.setCode("CLIENT_AGE");
        metric.setImpl(new PbMetricClientAge());

        // The first constructor argument is left null; the date given is the control date the age
        // is counted to.
        PbControlContext context = new PbControlContext(null, Date.valueOf("2026-12-15"));
        context.setTarget(PbControlTarget.CLIENT);
        context.setMetricCalcResultCache(new PbControlMetricCalcResultCache());
        context.setSingletonMetricCalcResultCache(new PbControlMetricCalcResultCache());

        // The birthday falls one day later in the year than the control date, so the 40th birthday
        // is not yet reached and the age is 39, not 40.
        PbDocument client = client(Date.valueOf("1986-12-16"));
        PbControlMetricServiceBean service = new PbControlMetricServiceBean();

        // The result map is keyed by the client documents passed in.
        Map<PbDocument, PbControlMetricCalcResult> results = service.calc(metric, List.of(client), context, PbControlTarget.CLIENT);

        PbControlMetricCalcResult result = results.get(client);
        assertEquals(39, result.getValue());
        assertSame(metric, result.getMetric());
        // the singleton metric's result is taken from the context on the next call
        assertSame(result, service.calc(metric, List.of(client), context, PbControlTarget.CLIENT).get(client));
        // The result is stored in the singleton cache under target, metric and client.
        assertSame(result, context.getSingletonMetricCalcResultCache().get(PbControlTarget.CLIENT, metric, client));
    }

    @Test
    void clientWithoutBirthDateGetsNoValueAndTheOtherClientsOfTheBatchTheirAge() {
        AmlMetric metric = new AmlMetric();
        metric.setCode("CLIENT_AGE");
        metric.setImpl(new PbMetricClientAge());

        PbControlContext context = new PbControlContext(null, Date.valueOf("2026-12-15"));
        context.setTarget(PbControlTarget.CLIENT);
        context.setMetricCalcResultCache(new PbControlMetricCalcResultCache());
        context.setSingletonMetricCalcResultCache(new PbControlMetricCalcResultCache());

        PbDocument person = client(Date.valueOf("1986-12-16"));
        PbDocument company = client(null);

        Map<PbDocument, PbControlMetricCalcResult> results =
                new PbControlMetricServiceBean().calc(metric, List.of(person, company), context, PbControlTarget.CLIENT);

        assertEquals(39, results.get(person).getValue());
        // The client without a birth date still gets a result object; only its value is null.
        assertNull(results.get(company).getValue());
    }

    private static PbDocument client(Date birthDate) {
        ru.welvatec.entity.PbDocument entity = new ru.welvatec.entity.PbDocument(Date.valueOf("2020-01-01"), null, null, null);
        entity.setState(new State());
        // A null birth date still adds the BirthDate field, just with no value.
        PbDocumentFieldDatevalue field = new PbDocumentFieldDatevalue(null, null, null, birthDate);
        PbDocumentFieldDescription metaData = new PbDocumentFieldDescription();
        // The field is identified by its metadata code BirthDate.
        metaData.setFieldCode("BirthDate");
        field.setMetaData(metaData);
        entity.putField(field);
        // Wraps the entity as the PbDocument the service takes.
        return new PbDocumentUni(entity);
    }
}
