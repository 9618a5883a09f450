/*
 * Checks that ScSanctionsStringTemplateBean moves a template document 5 that has no field values
 * at all and answers null, with the CDI BeanManager answering an event stub that does nothing.
 */
package ru.welvatec.PbDocument.Scenaria;

import static org.junit.jupiter.api.Assertions.assertNull;
import static ru.welvatec.TestStubs.stub;

import java.util.Map;

import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.spi.BeanManager;

import org.junit.jupiter.api.Test;

import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs;

class ScSanctionsStringTemplateBeanTest {

    @Test
    void templateWithEmptyMainFlagMoves() {
        Event<?> event = stub(Event.class, (m, a) -> null);
        TestCdi.register(BeanManager.class, stub(BeanManager.class, (m, a) -> event));

        assertNull(new ScSanctionsStringTemplateBean().moveState(TestStubs.document(5L, Map.of()), null, null, null));
    }
}
