/*
 * Keeps per-component transports for ADF declarative components and clears them on request. Each
 * transport is keyed by a composite id plus a list of significant attributes.
 * getComponentTransport computes the composite id with obtainCompositeId, looks up or creates the
 * transport, and records its key in two indexes, one by component class and one by composite id.
 * The clear methods pick keys through these maps, clear those transports and then re-render the
 * affected components. When the declarative component class is not on the classpath, every clear
 * method returns at once; obtainCompositeId throws when the include class is missing.
 */
package ru.welvatec.transport;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.visit.VisitCallback;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;

/**
 * Хранилище для транспортов
 * Закрытый класс
 */
class PbComponentTransportStorage {

    /**
     * Loaded reflectively in the static block; it is null when ADF is not on the classpath, and
     * the clear methods test for that before doing anything.
     */
    private static final Class<?> ADF_DECLARATIVE_COMPONENT_CLS;

    private static final Class<?> ADF_INCLUDE_CLS;

    /**
     * Separator between the ids of nested composites: the composite id "a:b" denotes component b
     * inside composite a.
     */
    private static final String PB_ID_DEL = ":";
    /**
     * Component attribute under which the computed composite id is cached, so the id is built only
     * once per component instance.
     */
    private static final String PB_ID_ATTR = "pbCompositeId";

    /**
     * Reflective handle on the _oldComponentVar field of the ADF include class, made accessible in
     * the static block. obtainCompositeId reads it to find a component's enclosing composite and
     * refuses to run while it is null.
     */
    private static Field SUPER_SECRET_FIELD;


    static {

        // Инициализируем классы ADF при их наличии

        Class<?> declarativeCompCls;

        try {
            declarativeCompCls = PbComponentTransportStorage.class.getClassLoader().loadClass("oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent");
        } catch (ClassNotFoundException e) {
            declarativeCompCls = null;
        }

        ADF_DECLARATIVE_COMPONENT_CLS = declarativeCompCls;


        Class<?> includeCls;

        try {
            includeCls = PbComponentTransportStorage.class.getClassLoader().loadClass("oracle.adf.view.rich.component.fragment.UIXInclude");
        } catch (ClassNotFoundException e) {
            includeCls = null;
        }

        ADF_INCLUDE_CLS = includeCls;


        if (ADF_INCLUDE_CLS != null) {

            try {
                SUPER_SECRET_FIELD = ADF_INCLUDE_CLS.getDeclaredField("_oldComponentVar");
            } catch (NoSuchFieldException e) {
                // If the include class exists but lacks the field, this exception escapes the
                // static initializer and the class fails to initialize.
                throw new BusinessLogicException("Не может быть!", e);
            }

            SUPER_SECRET_FIELD.setAccessible(true);

        } else {
            SUPER_SECRET_FIELD = null;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    private final Map<PbComponentTransportKey, PbComponentTransport> componentTransports = new HashMap<>();

    /**
     * Secondary index by the concrete runtime class of the component, used by the type-based
     * clear; the code here adds entries but never removes them.
     */
    private Map<Class<? extends UIComponent>, Set<PbComponentTransportKey>> transportKeysByComponentType = new HashMap<>();
    /**
     * Secondary index by composite id; getComponentTransportFromMap also uses it for its fallback
     * search.
     */
    private Map<String, Set<PbComponentTransportKey>> transportKeysByCompositeId = new HashMap<>();

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    PbComponentTransport getComponentTransport(UIComponent component, List<Object> significantAttributes) {
        // Обязательно вызываем метод, который прикладывает идентификатор компонента в композитном ключе к атрибутам компонента
        String compositeId = obtainCompositeId(component);
        // Equal keys, meaning the same composite id with matching significant attributes, resolve
        // to the same stored transport.
        PbComponentTransportKey key = new PbComponentTransportKey(compositeId, significantAttributes);
        PbComponentTransport transport = getComponentTransportFromMap(key);
        // The two indexes are updated only on a miss, so each new key is registered once in each
        // index.
        if (transport == null) {
            // Транспорт на ключе еще не инициализирован и в мапе - тоже
            transport = new PbComponentTransport(key);
            componentTransports.put(key, transport);

            Set<PbComponentTransportKey> oneCompKeys = transportKeysByCompositeId.get(compositeId);
            if (oneCompKeys == null) {
                oneCompKeys = new HashSet<>();
                transportKeysByCompositeId.put(compositeId, oneCompKeys);
            }
            oneCompKeys.add(key);

            // The key is indexed by the component's actual class, not a declared type;
            // buildTransportKeysByComponentClass later matches that class against requested types
            // in both directions.
            Set<PbComponentTransportKey> oneTypeKeys = transportKeysByComponentType.get(component.getClass());
            if (oneTypeKeys == null) {
                oneTypeKeys = new HashSet<>();
                transportKeysByComponentType.put(component.getClass(), oneTypeKeys);
            }
            oneTypeKeys.add(key);
        }
        return transport;
    }

    /**
     * A HashMap get can miss while an equal key is stored only if the stored key's hash no longer
     * matches. In that case the method scans the keys with the same composite id and re-puts the
     * found transport under the new key instance, so later direct gets succeed.
     */
    private PbComponentTransport getComponentTransportFromMap(PbComponentTransportKey key) {
        PbComponentTransport transport = componentTransports.get(key);

        if (transport == null) {
            // Поищем транспорт, который совпадет по идентификатору композитного компонента к подходящими значимыми параметрами
            Set<PbComponentTransportKey> oneCompKeys = transportKeysByCompositeId.get(key.getJsfComponentIdentifier());
            if (oneCompKeys != null) {
                for (PbComponentTransportKey otherKey : oneCompKeys) {
                    if (otherKey.equals(key)) {
                        // Подходящий транспорт найден. Теперь обеспечиваем, чтобы он находился
                        // в мапе на правильном месте - на месте с новым переданным экзэмпляром ключа
                        // Таким образом гарантируем, что найденный объект будет доступен по прямому методу доступа при следующих обращениях
                        Iterator<Map.Entry<PbComponentTransportKey, PbComponentTransport>> iterator = componentTransports.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry<PbComponentTransportKey, PbComponentTransport> entry = iterator.next();
                            if (entry.getKey().equals(key)) {
                                transport = entry.getValue();
                                iterator.remove();
                                break;
                            }
                        }
                        componentTransports.put(key, transport);
                    }
                }
            }
        }

        return transport;
    }

    /**
     * Builds the id by prefixing the component's own id with its enclosing composite's id,
     * recursively: component "c" inside "b" inside top-level "a" gets "a:b:c". The enclosing
     * composite is taken from the _oldComponentVar field if set, and otherwise from the nearest
     * declarative ancestor in the parent chain.
     */
    private String obtainCompositeId(UIComponent comp) {

        if (SUPER_SECRET_FIELD == null) {
            throw new BusinessLogicException("Попытка получить старый транспорт без ADF");
        }

        // Non-declarative components are rejected before any reflective access, so composite ids
        // exist only for composites.
        if (!ADF_DECLARATIVE_COMPONENT_CLS.isAssignableFrom(comp.getClass())) {
            // Упредительно выбросим нашу, более осмысленную ошибку
            throw new BusinessLogicException("Попытка вычислить композитный ключ для НЕ композита");
        }

        // Попытаемся получить идентификатор через аттрибут
        String ret = (String) comp.getAttributes().get(PB_ID_ATTR);

        if (StringUtils.isBlank(ret)) {

            UIComponent parentComposite;

            try {
                parentComposite = (UIComponent) SUPER_SECRET_FIELD.get(comp);
            } catch (IllegalAccessException e) {
                throw new BusinessLogicException("Не может быть!", e);
            }

            if (parentComposite == null) {
                UIComponent parentComponent = comp.getParent();

                // The walk stops at the first ancestor that is a declarative component, or at the
                // top of the tree.
                while (parentComposite == null && parentComponent != null) {

                    if (ADF_DECLARATIVE_COMPONENT_CLS.isAssignableFrom(parentComponent.getClass())) {
                        parentComposite = parentComponent;
                    }

                    parentComponent = parentComponent.getParent();
                }
            }

            // The check against comp itself keeps the recursion from looping when the field refers
            // back to the same component.
            if (parentComposite != null && parentComposite != comp) {
                ret = obtainCompositeId(parentComposite) + PB_ID_DEL + comp.getId();
            } else {
                // Композитного предка нет
                ret = comp.getId();
            }

            // Because the result is cached, a later change of the component's id or position does
            // not change its composite id.
            comp.getAttributes().put(PB_ID_ATTR, ret);
        }

        return ret;
    }

    void clear() {
        if (ADF_DECLARATIVE_COMPONENT_CLS == null) {
            // Просто закроем лавочку
            return;
        }

        // Очищаем все до чего дотянулись
        for (PbComponentTransport componentTransport : componentTransports.values()) {
            // Transports are emptied but stay in the map and both indexes, so later lookups return
            // the same instances.
            componentTransport.clear();
        }

        // The whole page is re-rendered here, unlike the targeted refresh done by the key-based
        // clear methods.
        JSFUtils.updatePage();
    }

    void clearNavigationData() {
        if (ADF_DECLARATIVE_COMPONENT_CLS == null) {
            // Просто закроем лавочку
            return;
        }

        // Очищаем все до чего дотянулись
        for (PbComponentTransport componentTransport : componentTransports.values()) {
            // Only navigation data is cleared; the rest of each transport's state is kept.
            componentTransport.clearNavigationData();
        }

        JSFUtils.updatePage();
    }

    void clear(Class<? extends UIComponent> typeToClear) {
        if (ADF_DECLARATIVE_COMPONENT_CLS == null) {
            // Просто закроем лавочку
            return;
        }

        // The result covers keys of the matching types plus every key nested inside composites of
        // those types.
        Set<PbComponentTransportKey> keysToClear = buildTransportKeysByComponentClass(typeToClear);

        clearTransportsAndRefreshComponents(keysToClear);
    }

    void clear(UIComponent exceptComponent, Class<? extends UIComponent> typeToClear) {
        if (ADF_DECLARATIVE_COMPONENT_CLS == null) {
            // Просто закроем лавочку
            return;
        }

        Set<PbComponentTransportKey> keysToClear = buildTransportKeysByComponentClass(typeToClear);

        // Keys of the excepted component and of composites nested inside it are removed from the
        // set to clear.
        Set<PbComponentTransportKey> keysToSave = buildTransportKeysByComponentIds(obtainCompositeId(exceptComponent));

        keysToClear.removeAll(keysToSave);

        clearTransportsAndRefreshComponents(keysToClear);
    }

    void clear(UIComponent component) {
        if (ADF_DECLARATIVE_COMPONENT_CLS == null) {
            // Просто закроем лавочку
            return;
        }

        // Clears the component's own transports and those of all composites nested within it.
        Set<PbComponentTransportKey> keysToClear = buildTransportKeysByComponentIds(obtainCompositeId(component));

        clearTransportsAndRefreshComponents(keysToClear);
    }

    /**
     * Collects the keys whose recorded class is a subtype or a supertype of the requested type,
     * then widens the set to all keys with the same composite ids or nested below them. For
     * example, when B extends A, clearing A matches a registered B, and clearing B matches a
     * registered A.
     */
    private Set<PbComponentTransportKey> buildTransportKeysByComponentClass(Class<? extends UIComponent> typeToClear) {
        Set<PbComponentTransportKey> ret = new HashSet<>();

        for (Class<? extends UIComponent> componentType : transportKeysByComponentType.keySet()) {
            if (typeToClear.isAssignableFrom(componentType) || componentType.isAssignableFrom(typeToClear)) {
                ret.addAll(transportKeysByComponentType.get(componentType));
            }
        }

        // Отыщем композитные идентификаторы для найденных транспортов.
        Set<String> componentIds = new HashSet<>();
        for (PbComponentTransportKey key : ret) {
            componentIds.add(key.getJsfComponentIdentifier());
        }

        ret.addAll(buildTransportKeysByComponentIds(componentIds.toArray(new String[0])));

        return ret;
    }

    /**
     * A key matches when its id equals a given id or starts with that id followed by ":"; so "a"
     * matches "a" and "a:b" but not "ab". All keys are scanned once for each given id.
     */
    private Set<PbComponentTransportKey> buildTransportKeysByComponentIds(String... compositeIds) {
        Set<PbComponentTransportKey> ret = new HashSet<>();

        for (String compositeId : compositeIds) {
            for (PbComponentTransportKey key : componentTransports.keySet()) {
                if (
                        key.getJsfComponentIdentifier().equals(compositeId)
                                || key.getJsfComponentIdentifier().startsWith(compositeId + PB_ID_DEL)
                ) {
                    ret.add(key);
                }
            }
        }

        return ret;
    }

    private void clearTransportsAndRefreshComponents(Set<PbComponentTransportKey> keys) {
        // Transports are cleared before the re-render, so the re-rendered components read the
        // emptied state.
        clearTransports(keys);
        refreshComponents(keys);
    }

    private void clearTransports(Set<PbComponentTransportKey> keysToClear) {
        for (PbComponentTransportKey key : keysToClear) {
            // The lookup goes through getComponentTransportFromMap, so a key whose direct lookup
            // misses is still found through the composite-id fallback.
            getComponentTransportFromMap(key).clear();
        }
    }

    private void refreshComponents(final Set<PbComponentTransportKey> keys) {
        // Only composite ids matter for the refresh; keys that differ only in their significant
        // attributes collapse to one id.
        final Set<String> idsToRefresh = new HashSet<>();
        for (PbComponentTransportKey key : keys) {
            idsToRefresh.add(key.getJsfComponentIdentifier());
        }

        FacesContext.getCurrentInstance().getViewRoot().visitTree(
                VisitContext.createVisitContext(FacesContext.getCurrentInstance()),
                new VisitCallback() {
                    @Override
                    public VisitResult visit(VisitContext context, UIComponent target) {
                        // Просто пропускаем обычные JSF-компоненты
                        if (ADF_DECLARATIVE_COMPONENT_CLS.isAssignableFrom(target.getClass())) {
                            // Computing the id here also caches it on components visited for the
                            // first time.
                            String compositeId = obtainCompositeId(target);

                            if (idsToRefresh.contains(compositeId)) {
                                // A matched composite is re-rendered and its subtree is still
                                // visited, so matching composites nested in it are reached too;
                                // any other component returns REJECT and its subtree is skipped.
                                JSFUtils.update(target);
                                // Продолжаем обход потомков
                                return VisitResult.ACCEPT;
                            } else {
                                // Отбиваем это дерево
                                return VisitResult.REJECT;
                            }
                        } else {
                            // Отбиваем это дерево!
                            return VisitResult.REJECT;
                        }
                    }
                }
        );
    }

    void clearChildTransports(UIComponent component) {
        if (ADF_DECLARATIVE_COMPONENT_CLS == null) {
            // Просто закроем лавочку
            return;
        }

        String compositeId = obtainCompositeId(component);

        Set<PbComponentTransportKey> keysToClear = new HashSet<>();

        for (PbComponentTransportKey key : componentTransports.keySet()) {
            // Only strict descendants match; transports whose id equals compositeId itself are
            // left untouched.
            if (key.getJsfComponentIdentifier().startsWith(compositeId + PB_ID_DEL)) {
                keysToClear.add(key);
            }
        }

        clearTransportsAndRefreshComponents(keysToClear);
    }

}
