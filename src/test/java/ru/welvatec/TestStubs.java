package ru.welvatec;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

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
import jakarta.faces.event.SystemEvent;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.reports.ReportTemplate;
import ru.welvatec.internal.PfPartialViewContext;
import ru.welvatec.repositoryData.Data;
import ru.welvatec.repositoryData.DateCache;
import ru.welvatec.repositoryData.DictCache;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.reports.ReportsControllerBean;
import ru.welvatec.service.PbService;

/**
 * Stand-ins shared by the tests: an interface answering by its method's name, a field set by
 * reflection, an instance made without its constructors, documents, dictionaries and their records,
 * the reports' templates, and the current request's faces context.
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

    /** The fields of a shipped document type (src/main/docdef), each with its code and name, in their order. */
    public static List<PbDocumentFieldDescription> fields(String typeCode) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(
                "src/main/docdef/META-INF/resources/docdef/DocumentTypes/d_" + typeCode + ".xml")).getDocumentElement();
        List<PbDocumentFieldDescription> fields = new ArrayList<>();
        NodeList nodes = root.getElementsByTagName("field");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element node = (Element) nodes.item(i);
            PbDocumentFieldDescription field = new PbDocumentFieldDescription();
            field.setFieldCode(node.getAttribute("code"));
            field.setFieldName(node.getElementsByTagName("name").item(0).getTextContent());
            fields.add(field);
        }
        return fields;
    }

    /** An additional field of a dictionary record: its code (its name too), type and value. */
    public static GlossAddFields field(String code, String type, Object value) {
        GlossAddFields field = new GlossAddFields();
        field.setMetaData(new GlossMetaData(false, null, code, type, code));
        GlossAddFields.putValue(field, field.getMetaData(), value);
        return field;
    }

    /** A dictionary record with the additional fields given, in their order. */
    public static Glossary record(String code, Long dictId, Long id, String visibleValue, GlossAddFields... fields) {
        Glossary record = new Glossary(code, dictId, id, visibleValue);
        for (GlossAddFields field : fields) {
            field.getMetaData().setDictId(dictId);
        }
        record.setAddFields(new ArrayList<>(List.of(fields)));
        return record;
    }

    /** Gives a dictionary record an additional field's value. */
    public static void putField(Glossary record, String code, String type, Object value) {
        GlossAddFields field = field(code, type, value);
        field.getMetaData().setDictId(record.getDictId());
        record.putAddField(code, field);
    }

    /** Fills the program's cache of dictionaries anew: each dictionary given with its records, all active. */
    public static void dictionaries(Map<GlossaryList, List<Glossary>> records) {
        Data data = new Data();
        records.forEach((dict, active) -> {
            DateCache dateCache = new DateCache();
            dateCache.getRecords().addAll(active);
            dateCache.getActiveRecords().addAll(active);
            active.forEach(record -> dateCache.getIndexRecordCode().put(record.getCode(), record));
            active.forEach(record -> dateCache.getIndexRecordId().put(record.getId(), record));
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

    /**
     * Sets a field by reflection: the one of that name in the target's class and in each superclass
     * that declares one, as the container injects each.
     */
    public static void set(Object target, String name, Object value) {
        boolean found = false;
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                field.set(target, value);
                found = true;
            } catch (NoSuchFieldException e) {
                // ищем в родителе
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        if (!found) {
            throw new IllegalArgumentException("No field " + name + " in " + target.getClass());
        }
    }

    /** An instance made without its constructors, for a class whose constructor looks up container beans. */
    public static <T> T bare(Class<T> type) throws Exception {
        Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        Object u = unsafe.get(null);
        return type.cast(u.getClass().getMethod("allocateInstance", Class.class).invoke(u, type));
    }

    /**
     * The reports' controller over a store of templates in memory, its PATH_REPORT the shipped
     * templates: its loadTemplates() loads them as Сервис "Загрузить шаблоны отчётов" does.
     */
    public static ReportsControllerBean reportsController() {
        ReportTemplateRepository.clear();
        List<ReportTemplate> stored = new ArrayList<>();
        ReportsControllerDAOInternal internal = stub(ReportsControllerDAOInternal.class, (m, a) -> switch (m) {
            case "findAllReportTemplate" -> stored;
            case "createReportTemplate" -> {
                set(a[0], "id", stored.size() + 1L);
                stored.add((ReportTemplate) a[0]);
                yield a[0];
            }
            default -> null;
        });
        ReportsControllerDAOBean dao = new ReportsControllerDAOBean();
        set(dao, "ejbReportsControllerDAOInternal", internal);
        ReportsControllerBean controller = new ReportsControllerBean();
        set(controller, "ejbReportsControllerDAO", dao);
        set(controller, "ejbService", stub(PbService.class, (m, a) -> "obtainFolderPath".equals(m) ? "src/main/reports/" : null));
        return controller;
    }

    /**
     * The current request's context, current from its creation until clear(): its attributes (the
     * screens' EJB lookups cache in them), its messages, the outcomes it navigates to, an empty
     * view (a component added to it publishes no event), the application's, the request's and the
     * session's maps, the ids rendered in the answer.
     */
    public static final class TestFacesContext extends FacesContextWrapper {
        public final Map<Object, Object> attributes = new HashMap<>();
        public final List<FacesMessage> messages = new ArrayList<>();
        public final List<String> outcomes = new ArrayList<>();
        public final Map<String, Object> request = new HashMap<>();
        public final Map<String, Object> session = new HashMap<>();
        public final List<String> renderIds = new ArrayList<>();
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
            return new PfPartialViewContext(null, this) {
                @Override
                public Collection<String> getRenderIds() {
                    return renderIds;
                }
            };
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

                @Override
                public void publishEvent(FacesContext context, Class<? extends SystemEvent> type, Object source) {
                }
            };
        }
    }
}
