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
import jakarta.faces.context.ExternalContext;
import jakarta.faces.context.ExternalContextWrapper;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.FacesContextWrapper;
import jakarta.faces.context.PartialViewContext;

import ru.welvatec.internal.PfPartialViewContext;

/**
 * Stand-ins shared by the tests: an interface answering by its method's name, a field set by
 * reflection, and the current request's faces context.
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
     * screens' EJB lookups cache in them), its messages, the outcomes it navigates to and the session.
     */
    public static final class TestFacesContext extends FacesContextWrapper {
        public final Map<Object, Object> attributes = new HashMap<>();
        public final List<FacesMessage> messages = new ArrayList<>();
        public final List<String> outcomes = new ArrayList<>();
        public final Map<String, Object> session = new HashMap<>();

        public TestFacesContext() {
            super(null);
            setCurrentInstance(this);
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
        public PartialViewContext getPartialViewContext() {
            return new PfPartialViewContext(null, this);
        }

        @Override
        public ExternalContext getExternalContext() {
            return new ExternalContextWrapper(null) {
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
