package ru.welvatec.backing.glossary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.application.Application;
import jakarta.faces.application.ApplicationWrapper;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.application.NavigationHandler;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.FacesContextWrapper;
import jakarta.faces.context.PartialViewContext;
import jakarta.faces.event.ValueChangeEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbPage;
import ru.welvatec.PbUtils;
import ru.welvatec.TestCdi;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.foureyes.FourEyesTaskController;
import ru.welvatec.foureyes.glossary.FourEyesEditGlossaryTask;
import ru.welvatec.general.Utility;
import ru.welvatec.internal.PfPartialViewContext;
import ru.welvatec.system01.PbMainSingleton;

/**
 * A dictionary record saved on its page (glossary/recordEdit, Сохранить): an unset required flag is
 * saved as false, a changed password hash field as the hash of what was typed, and the page goes
 * back; while four eyes are on, a user who is not an administrator only leaves a task.
 */
class RecordEditMBTest {

    private final List<Object> calls = new ArrayList<>();
    private boolean fourEyes;

    @Test
    void savesTheRecordOrLeavesAFourEyesTask() {
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class, (m, a) -> "edit".equals(m) && calls.add(a[0]) ? a[0] : null));
        TestCdi.register(FourEyesTaskController.class, stub(FourEyesTaskController.class, (m, a) -> switch (m) {
            case "isFourEyesActive" -> fourEyes;
            case "addTask" -> calls.add(a[0]) ? null : null;
            default -> null;
        }));
        TestCdi.register(PbMainSingleton.class, stub(PbMainSingleton.class, (m, a) -> "isAdmin".equals(m) ? false : null));
        TestCdi.register(GlossaryListControllerInternal.class, stub(GlossaryListControllerInternal.class, (m, a) -> null));
        TestCdi.register(Utility.class, stub(Utility.class, (m, a) -> null));
        TestCdi.register(PbDocumentController.class, stub(PbDocumentController.class, (m, a) -> null));
        TestCdi.register(PbDocumentTypeController.class, stub(PbDocumentTypeController.class, (m, a) -> null));
        TestCdi.register(PbPage.class, new PbPage());
        UIInput input = new UIInput();
        input.getAttributes().put("fieldCode", "Password");
        TestFacesContext context = new TestFacesContext();
        Glossary record = new Glossary("OKB", 3L, 11L, "ОКБ");
        GlossAddFields active = field("Active", "Boolean");
        active.getMetaData().setRequired(true);
        GlossAddFields password = field("Password", "PassHash");
        record.setAddFields(new ArrayList<>(List.of(active, password)));

        RecordEditMB page = new RecordEditMB();
        page.setEditItem(record);
        page.onSecretChange(new ValueChangeEvent(input, "*****", "s3cret"));
        page.save(null);

        assertEquals(List.of(record), calls);
        assertEquals(false, active.getLogical());
        assertEquals(PbUtils.calcPasswordHash("s3cret"), password.getString());
        assertEquals("Запись сохранена", context.messages.get(0).getSummary());
        assertEquals(List.of("back"), context.outcomes);

        fourEyes = true;
        page.save(null);
        assertTrue(calls.get(1) instanceof FourEyesEditGlossaryTask);
        assertEquals("4-eyes задача добавлена", context.messages.get(1).getSummary());
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }

    private static GlossAddFields field(String code, String type) {
        GlossAddFields field = new GlossAddFields();
        field.setMetaData(new GlossMetaData(false, 3L, code, type, code));
        return field;
    }

    /** The current request's context: its attributes, its messages and the outcomes it navigates to. */
    private static final class TestFacesContext extends FacesContextWrapper {
        private final Map<Object, Object> attributes = new HashMap<>();
        private final List<FacesMessage> messages = new ArrayList<>();
        private final List<String> outcomes = new ArrayList<>();

        TestFacesContext() {
            super(null);
            setCurrentInstance(this);
        }

        static void clear() {
            setCurrentInstance(null);
        }

        @Override
        public Map<Object, Object> getAttributes() {
            return attributes;
        }

        @Override
        public void addMessage(String clientId, FacesMessage message) {
            messages.add(message);
        }

        @Override
        public PartialViewContext getPartialViewContext() {
            return new PfPartialViewContext(null, this);
        }

        @Override
        public Application getApplication() {
            return new ApplicationWrapper(null) {
                @Override
                public NavigationHandler getNavigationHandler() {
                    return new NavigationHandler() {
                        @Override
                        public void handleNavigation(FacesContext context, String fromAction, String outcome) {
                            outcomes.add(outcome);
                        }
                    };
                }
            };
        }
    }

    private interface Answer {
        Object answer(String method, Object[] args);
    }

    /** A stand-in of an EJB interface: the answer given, else false for booleans and null. */
    @SuppressWarnings("unchecked")
    private static <T> T stub(Class<T> type, Answer answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            Object ret = answer.answer(method.getName(), args);
            return ret == null && method.getReturnType() == boolean.class ? false : ret;
        });
    }
}
