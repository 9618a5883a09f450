package ru.welvatec;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.application.Application;
import jakarta.faces.application.ApplicationWrapper;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.application.NavigationHandler;
import jakarta.faces.component.UIViewRoot;
import jakarta.faces.context.ExternalContext;
import jakarta.faces.context.ExternalContextWrapper;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.FacesContextWrapper;
import jakarta.faces.context.PartialViewContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.internal.PfPartialViewContext;
import ru.welvatec.repositoryData.Data;
import ru.welvatec.repositoryData.DateCache;
import ru.welvatec.repositoryData.DictCache;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

/**
 * Stand-ins shared by the tests: an interface answering by its method's name, a field set by
 * reflection, documents, dictionaries and their records, and the current request's faces context.
 */
public final class TestStubs {

    /** A stand-in's answer that means the stand-in itself (a builder's chain). */
    public static final Object SELF = new Object();

    private TestStubs() {
    }

    /** What a stand-in answers to a call: by the method's name and its arguments. */
    public interface Answer {
        Object answer(String method, Object[] args) throws Exception;
    }

    /**
     * A stand-in of an interface: the answer given (SELF for the stand-in itself), else false for a
     * boolean and, for Object's own methods, the stand-in's identity.
     */
    public static <T> T stub(Class<T> type, Answer answer) {
        return type.cast(Proxy.newProxyInstance(TestStubs.class.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Object ret = answer.answer(method.getName(), args);
            if (ret == SELF) {
                return proxy;
            }
            if (ret != null) {
                return ret;
            }
            if (method.getDeclaringClass() == Object.class) {
                return switch (method.getName()) {
                    case "equals" -> proxy == args[0];
                    case "hashCode" -> System.identityHashCode(proxy);
                    default -> type.getSimpleName() + " stub";
                };
            }
            return method.getReturnType() == boolean.class ? false : null;
        }));
    }

    /** Registers with TestCdi, for each type, a stand-in that answers nothing (null, false). */
    public static void registerEmpty(Class<?>... types) {
        for (Class<?> type : types) {
            registerEmpty(type);
        }
    }

    private static <T> void registerEmpty(Class<T> type) {
        TestCdi.register(type, stub(type, (m, a) -> null));
    }

    /** A document of the given id whose fields hold the values given. */
    public static PbDocument document(Long id, Map<String, Object> fields) {
        return stub(PbDocument.class, (m, a) -> switch (m) {
            case "getId" -> id;
            case "get", "obtainFieldValue" -> fields.get(a[0]);
            default -> null;
        });
    }

    /** Gives a dictionary record an additional field's value. */
    public static void putField(Glossary record, String code, String type, Object value) {
        GlossAddFields field = new GlossAddFields();
        field.setMetaData(new GlossMetaData(false, record.getDictId(), code, type, code));
        GlossAddFields.putValue(field, field.getMetaData(), value);
        record.putAddField(code, field);
    }

    /** Fills the program's cache of dictionaries anew: each dictionary given with its active records. */
    public static void dictionaries(Map<GlossaryList, List<Glossary>> records) {
        Data data = new Data();
        records.forEach((dict, active) -> {
            DateCache dateCache = new DateCache();
            dateCache.getActiveRecords().addAll(active);
            active.forEach(record -> dateCache.getIndexRecordCode().put(record.getCode(), record));
            DictCache dictCache = new DictCache();
            dictCache.getDateCaches().put(GlossaryInternal.DATE_IN_PAST, dateCache);
            data.getDicts().add(dict);
            data.getIndexDictId().put(dict.getId(), dict);
            data.getIndexDictCode().put(dict.getCode(), dict);
            data.getDictCaches().put(dict.getId(), dictCache);
            active.forEach(record -> data.getIndexDictRecordId().put(record.getId(), dict));
        });
        GlossaryRepositoryData.setData(data);
    }

    /** Sets a field, declared in the target's class or a superclass, by reflection. */
    public static void set(Object target, String name, Object value) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                field.set(target, value);
                return;
            } catch (NoSuchFieldException e) {
                // ищем в родителе
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No field " + name + " in " + target.getClass());
    }

    /**
     * The current request's context, current from its creation until clear(): its attributes (the
     * screens' EJB lookups cache in them), its messages, the outcomes it navigates to, an empty
     * view, the application's, the request's and the session's maps.
     */
    public static final class TestFacesContext extends FacesContextWrapper {
        public final Map<Object, Object> attributes = new HashMap<>();
        public final List<FacesMessage> messages = new ArrayList<>();
        public final List<String> outcomes = new ArrayList<>();
        public final Map<String, Object> request = new HashMap<>();
        public final Map<String, Object> session = new HashMap<>();
        private final Map<String, Object> application = new HashMap<>();
        private final UIViewRoot view;

        public TestFacesContext() {
            super(null);
            setCurrentInstance(this);
            view = new UIViewRoot();
        }

        public static void clear() {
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
        public UIViewRoot getViewRoot() {
            return view;
        }

        @Override
        public PartialViewContext getPartialViewContext() {
            return new PfPartialViewContext(null, this);
        }

        @Override
        public ExternalContext getExternalContext() {
            return new ExternalContextWrapper(null) {
                @Override
                public Map<String, Object> getApplicationMap() {
                    return application;
                }

                @Override
                public Map<String, Object> getRequestMap() {
                    return request;
                }

                @Override
                public Map<String, Object> getSessionMap() {
                    return session;
                }
            };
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
}
