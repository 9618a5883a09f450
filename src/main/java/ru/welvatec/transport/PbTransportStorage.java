/*
 * Keeps flow-scoped transport objects keyed by a mark id that each component stores among its
 * attributes, creating one lazily through the component's newTransport the first time it is asked
 * for. onComponentCreated fills two indexes: parent mark to child marks, and runtime class to
 * marks. The clear methods remove transports, find each component by mark in ComponentCache, let
 * it refresh its transport, optionally sweep its subtree, and then ask JSFUtils to re-render. A
 * thread-local holds the CDI lookup result, and beforePhase drops it so the next call looks the
 * bean up again.
 */
package ru.welvatec.transport;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIViewRoot;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;
import jakarta.inject.Named;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import ru.welvatec.component.PbComponent;
import ru.welvatec.component.internal.ComponentCache;
import ru.welvatec.composite.HasTransport;
import ru.welvatec.composite.PbComposite;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.internal.PbComponentStack;
import ru.welvatec.jsf.JSFUtils;

/**
 * Хранилище, которое отвечает за создание и очистку транспортов PbComponent'ов
 *
 * <p>Создание транспортов происходит ленивым образом при первом запросе транспорта компонентом.
 * <p>Удаление транспортов происходит по требованию из кода.
 *
 */
@Named
@PbFlowScoped
public class PbTransportStorage {

    /**
     * Attribute key every mark lookup here reads; a component without this attribute yields a null
     * mark.
     */
    public static final String MARK_ID_TRANSPORT = "ru.welvatec.transport.MARK_ID_TRANSPORT";

    /**
     * Переиспользование одного инстанса в рамках одной фазы
     */
    private static final ThreadLocal<PbTransportStorage> instanceCache = new ThreadLocal<>();

    // транспорты компонентов по markId
    private final Map<String, Object> componentTransports;

    // markId родительского компонента -> markId дочерних компонентов
    private final Map<String, Set<String>> childMarks;
    /**
     * Keyed by the exact runtime class of the registered composite, and clear(Class) does a plain
     * map get, so clearing a superclass does not reach marks registered under subclasses.
     */
    private final Map<Class<?>, Set<String>> marksByClass;

    public PbTransportStorage() {
        componentTransports = new HashMap<>();
        childMarks = new HashMap<>();
        marksByClass = new HashMap<>();
    }

    /**
     * Получение инстанса из CDI с кэшированием в текущем потоке
     */
    public static PbTransportStorage getCurrentInstance() {
        // The first call on a thread resolves the bean through CDI, and later calls reuse it until
        // beforePhase removes it.
        PbTransportStorage instance = instanceCache.get();
        if (instance == null) {
            instance = CDI.current().select(PbTransportStorage.class).get();
            instanceCache.set(instance);
        }
        return instance;
    }

    /**
     * Сбрасывает закэшированную в текущем потоке ссылку на инстанс
     */
    public static void beforePhase() {
        instanceCache.remove();
    }

    /**
     * Получение транспорта из нашего Storage для композита.
     * Создание идёт ленивым образом.
     *
     * @param composite композит (не обязательно {@link PbComponent})
     * @return транспортная модель, соответствующая markId компонента
     */
    public <T> T obtainTransportForComponent(HasTransport<T> composite) {
        // newTransport is invoked only when nothing is stored under this mark yet, so repeated
        // calls return the same object until a clear removes it.
        return obtainTransportForComponent(obtainMarkId(composite), composite::newTransport);
    }

    private <T> T obtainTransportForComponent(String markId, Supplier<T> transportSupplier) {
        // Unchecked cast: the caller's T must match whatever type was first stored under this
        // mark.
        return (T) componentTransports.computeIfAbsent(markId, s -> transportSupplier.get());
    }

    public void onComponentCreated(HasTransport<?> composite, boolean collectChildMarksByStack) {
        String markId = obtainMarkId(composite);
        // Stack mode registers the new mark under every mark that PbComponentStack reports as a
        // parent.
        if (collectChildMarksByStack) {
            Set<String> parentMarks = PbComponentStack.getInstance().obtainParentMarks();
            for (String parentMarkId : parentMarks) {
                childMarks
                    .computeIfAbsent(parentMarkId, s -> new HashSet<>())
                    .add(markId);
            }

        } else {
            // Tree mode casts the composite to UIComponent and climbs all ancestors up to the view
            // root. It registers under every PbComponent or PbComposite ancestor, not just the
            // nearest, so a grandchild appears in both its parent's and its grandparent's sets.
            UIComponent parent = ((UIComponent) composite).getParent();
            while (parent != null && !(parent instanceof UIViewRoot)) {
                if (parent instanceof PbComponent || parent instanceof PbComposite) {
                    childMarks
                        .computeIfAbsent(obtainMarkId(parent), s -> new HashSet<>())
                        .add(markId);
                }
                parent = parent.getParent();
            }
        }

        // Sets make repeated registration of the same mark harmless.
        marksByClass.computeIfAbsent(composite.getClass(), aClass -> new HashSet<>()).add(markId);
    }

    public void clear(UIComponent exceptComponent, Class<? extends UIComponent> componentType) {
        clear(exceptComponent, new Class[]{componentType});
    }

    public void clear(Class<? extends UIComponent> componentType) {
        clear(null, new Class[]{componentType});
    }

    public void clear(Class<? extends UIComponent>[] componentTypes) {
        clear(null, componentTypes);
    }

    public void clear(UIComponent exceptComponent, Class<? extends UIComponent>[] componentTypes) {
        ComponentCache componentCache = ComponentCache.getInstance();

        // With no excepted component, exceptMarkId stays null and equals never matches it, so
        // every mark of the type is cleared.
        String exceptMarkId = exceptComponent == null ? null : obtainMarkId(exceptComponent);
        for (Class<? extends UIComponent> componentType : componentTypes) {

            Set<String> markIds = marksByClass.get(componentType);
            if (markIds != null) {
                for (String markId : markIds) {
                    if (!markId.equals(exceptMarkId)) {
                        clear(componentCache, markId);
                    }
                }
            }
        }
    }

    private void clear(ComponentCache componentCache, String markId) {
        // A null result means the cache could not find the component: the transport is still
        // removed, but children are not cleared and nothing is updated.
        UIComponent component = clearOneComponentTransport(componentCache, markId);
        if (component != null) {
            // One lookup in childMarks reaches all descendants, because registration stored each
            // mark under every wrapping ancestor.
            clearChildTransports(component);
            JSFUtils.update(component);
        }
    }

    public void clear(HasTransport<?> composite) {
        clear(ComponentCache.getInstance(), obtainMarkId(composite));

    }

    public void clear(UIComponent component) {
        clear(ComponentCache.getInstance(), obtainMarkId(component));
    }

    /**
     * Очистка всех транспортов с обновлением всей страницы
     */
    public void clear() {
        ComponentCache componentCache = ComponentCache.getInstance();
        // Iterates a copy, because clearing removes keys and a refresh may add keys back, which
        // would break iteration over the live key set.
        for (String mark : new HashSet<>(componentTransports.keySet())) {
            clearOneComponentTransport(componentCache, mark);
        }
        // A single full-page update replaces the per-component updates that clear(ComponentCache,
        // String) would issue.
        JSFUtils.updateFullPage();
    }

    /**
     * Зачистка транспортов дочерних компонентов с обновлением самого компонента
     *
     */
    public void clearChildTransports(UIComponent parent) {
        clearChildTransports(ComponentCache.getInstance(), parent);
        JSFUtils.update(parent);
    }

    private void clearChildTransports(ComponentCache componentCache, UIComponent parent) {
        // Child sets are never removed here, so the same children are found again on later clears.
        Set<String> childMarkIds = childMarks.get(obtainMarkId(parent));
        if (childMarkIds != null) {
            for (String childMarkId : childMarkIds) {
                clearOneComponentTransport(componentCache, childMarkId);
            }
        }
    }

    /*
     * Удаление транспорта у компонента и обновление транспорта найденного компонента;
     * при необходимости очищаются и транспорты компонентов его дерева.
     */
    private UIComponent clearOneComponentTransport(ComponentCache componentCache, String markId) {
        // Removed before the refresh, so refreshTransportFromStorage cannot get the old object
        // back from this map.
        componentTransports.remove(markId);
        UIComponent component = componentCache.findComponent(markId);
        if (component instanceof HasTransport<?>) {
            HasTransport<?> componentWithTransport = (HasTransport<?>) component;
            componentWithTransport.refreshTransportFromStorage();

            // The component opts in to a full subtree sweep, which also catches HasTransport
            // descendants that were never registered in childMarks.
            if (componentWithTransport.shouldAdditionallyClearChildComponentTransportWithVisitTree()) {
                clearTreeChildComponentTransports(component);
            }
        }
        return component;
    }

    private void clearTreeChildComponentTransports(UIComponent component) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        VisitContext visitContext = VisitContext.createVisitContext(facesContext);
        // visitTree visits the component itself first, so its own transport is removed and
        // refreshed a second time.
        component.visitTree(visitContext, (context, target) -> {
            if (target instanceof HasTransport<?>) {
                HasTransport<?> childOne = (HasTransport<?>) target;
                componentTransports.remove(obtainMarkId(target));
                childOne.refreshTransportFromStorage();
            }
            // ACCEPT keeps the visit descending into every child.
            return VisitResult.ACCEPT;
        });
    }

    private String obtainMarkId(HasTransport<?> composite) {
        // The composite must also be a UIComponent, or this cast throws ClassCastException.
        return obtainMarkId((UIComponent) composite);
    }

    private String obtainMarkId(UIComponent component) {
        // Returns null when the attribute was never set on the component.
        return (String) component.getAttributes().get(MARK_ID_TRANSPORT);
    }
}
