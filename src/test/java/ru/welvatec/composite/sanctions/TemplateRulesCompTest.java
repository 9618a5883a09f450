/*
 * Tests the interval check of the template rules component on two stub inputs. validateInterval
 * reads the submitted decimal Unicode values of the 'from' and 'to' references. When 'to' is not
 * above 'from', it reports the same message on both inputs. The test first checks equal bounds,
 * 100 and 100, then clears the errors and checks a rising interval, 65 to 90. The helpers are
 * registered as empty stubs before the component is built, and the faces context is cleared after
 * each test.
 */
package ru.welvatec.composite.sanctions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.registerEmpty;

import java.util.ArrayList;
import java.util.List;

import jakarta.faces.component.UIInput;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.general.Utility;
import ru.welvatec.sanctions.stringTemplates.StringTemplatesLogic;
import ru.welvatec.system01.PbMainSingleton;

/**
 * An interval rule of a string processing template (pb:templateRules): the submitted 'по' must be above
 * 'с'; equal bounds mark both inputs, a rising interval marks none.
 */
class TemplateRulesCompTest {

    @Test
    void anIntervalWhoseEndIsNotAboveItsStartMarksBothBounds() {
        registerEmpty(StringTemplatesLogic.class, PbDocumentController.class, PbDocumentTypeController.class,
                PbDocumentWorkFlowWeb.class, Utility.class, PbMainSingleton.class);
        new TestFacesContext();
        TemplateRulesComp comp = new TemplateRulesComp();
        Bound from = new Bound(100);
        Bound to = new Bound(100);
        comp.getRefDecimalUnicodeFrom().setComp(from);
        comp.getRefDecimalUnicodeTo().setComp(to);

        // Equal bounds, 100 and 100: 'to' is not greater, so each bound records the message
        // exactly once.
        comp.validateInterval();
        assertEquals(List.of("Значение 'До' должно быть больше значения 'От'"), from.errors);
        assertEquals(List.of("Значение 'До' должно быть больше значения 'От'"), to.errors);

        // Errors are cleared so the second check sees only its own messages.
        from.errors.clear();
        to.errors.clear();
        from.submitted = 65;
        to.submitted = 90;
        // 65 to 90 rises, so neither input gets a message.
        comp.validateInterval();
        assertEquals(List.of(), from.errors);
        assertEquals(List.of(), to.errors);
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }

    /**
     * Stub input that returns a settable submitted value and records validation messages in a list
     * instead of showing them.
     */
    private static final class Bound extends UIInput implements HasEditableValue<Object> {
        Object submitted;
        final List<String> errors = new ArrayList<>();

        Bound(Object submitted) {
            this.submitted = submitted;
        }

        @Override
        public Object obtainSubmittedValue() {
            return submitted;
        }

        @Override
        public void showValidationError(String message) {
            errors.add(message);
        }
    }
}
