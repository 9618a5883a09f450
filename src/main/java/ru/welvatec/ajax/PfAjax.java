package ru.welvatec.ajax;

import jakarta.el.ValueExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.html.HtmlForm;
import jakarta.faces.context.FacesContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.composite.BrowseComposite;
import ru.welvatec.composite.PbCommand;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportStorage;

/**
 * Расширение стандартных процедур с поддержкой новых выражений
 */
public class PfAjax {

    /**
     * Имена атрибутов с выражениями
     */
    private static final String ATTR_PROCESS = "process";
    private static final String ATTR_UPDATE = "update";
    private static final String ATTR_REFRESH = "refresh";

    /**
     * Текущий компонент
     */
    private static final String EXPR_THIS = "@this";

    /**
     * Обновить все формы
     */
    private static final String EXPR_ALL = "@all";

    private PfAjax() {
    }

    /**
     * Получение выражения для обновления компонента с учетом process и update
     *
     * @param source - элемент
     * @return Выражение с разделителем пробел
     */
    public static String obtainUpdateExpression(UIComponent source) {
        // A set, so an expression named in several attributes appears once; the order of the
        // joined parts is not defined.
        Set<String> parts = new HashSet<>();
        // Для команд - добавить в выражение обновления process выражение
        if (source instanceof PbCommand) {
            // A command also re-renders what it processes, so its process parts join the update
            // expression.
            parts.addAll(obtainProcessExpressionParts(source));
        }
        parts.addAll(obtainUpdateExpressionParts(source));
        parts.addAll(obtainRefreshExpressionParts(source));
        return StringUtils.join(parts, " ");
    }

    /**
     * Получение выражения для процесса с учетом process или выражения по умолчанию
     *
     * @param source - элемент
     * @return Выражение с разделителем пробел
     */
    public static String obtainProcessExpression(UIComponent source) {
        return StringUtils.join(obtainProcessExpressionParts(source), " ");
    }

    private static Set<String> obtainProcessExpressionParts(UIComponent source) {
        // Process parts are computed before any default is added, so the defaults below apply only
        // when the attribute is empty.
        Set<String> ret = obtainExpressionParts(source, ATTR_PROCESS);
        if (ret.isEmpty()) {
            if (source instanceof PbCommand) {
                // A command with no process attribute sends the whole browse composite it sits in;
                // a command outside one gets an empty set.
                UIComponent composite = JSFUtils.findOriginalComposite(source);
                if (composite instanceof BrowseComposite) {
                    // Если кнопка из компонента браузера - добавить его ID с префиксом
                    ret.add(":" + composite.getClientId());
                }
            } else {
                // A non-command with no process attribute falls back to its form.
                ret.add("@form");
            }
        } else {
            // An explicit process list always includes the source itself.
            ret.add(EXPR_THIS);
        }
        return ret;
    }

    private static Set<String> obtainUpdateExpressionParts(UIComponent source) {
        return obtainExpressionParts(source, ATTR_UPDATE);
    }

    private static Set<String> obtainRefreshExpressionParts(UIComponent source) {
        return obtainExpressionParts(source, ATTR_REFRESH);
    }

    /**
     * Поиск компонента по выражению в указанном атрибуте.
     *
     * @param source        - исходный компонент
     * @param attributeName - имя атрибута
     * @return Или найденный компонент или null, если атрибут пуст
     */
    public static UIComponent findComponent(UIComponent source, String attributeName) {
        String attributeValue = (String) source.getAttributes().get(attributeName);
        if (StringUtils.isNotBlank(attributeValue)) {
            String sourceMarkId = obtainMarkId(source, attributeName);
            // The value must have the form "@id(x)"; four leading characters and the closing
            // bracket are cut without checking, so "@id(name)" is looked up as "name".
            return Cache.getInstance().findComponent(sourceMarkId, attributeValue.substring(4, attributeValue.length() - 1));
        }
        return null;
    }

    /**
     * Среди всего дерева элементов производить поиск по имени id, используется когда id указывается в композите атрибутах
     *
     * @param source начальный элемент для поиска
     * @param id     параметр id
     * @return найденный компонент или null
     */
    public static UIComponent findComponentById(UIComponent source, String id) {
        String sourceMarkId = (String) source.getAttributes().get("ru.welvatec.internal.PbComponentHandler.ORIGINAL_COMPOSITE_MARK");
        // Components created outside any composite are grouped under the empty mark, as in the
        // cache.
        return Cache.getInstance().findComponent(sourceMarkId != null ? sourceMarkId : "", id);
    }

    /**
     * Очистить переданные данные, если установлен атрибут {@link #ATTR_REFRESH}
     *
     * @param source - исходный компонент
     */
    public static void processRefreshExpression(UIComponent source) {
        List<UIComponent> componentsToRefresh = obtainComponentsToRefresh(source);
        if (!componentsToRefresh.isEmpty()) {
            PbTransportStorage transportStorage = PbTransportStorage.getCurrentInstance();
            for (UIComponent component: componentsToRefresh) {
                transportStorage.clear(component);
            }
        }
    }

    private static List<UIComponent> obtainComponentsToRefresh(UIComponent source) {
        Set<String> parts = parseExpression(source, ATTR_REFRESH);
        if (parts.isEmpty()) {
            return Collections.emptyList();
        }
        String sourceMarkId = obtainMarkId(source, ATTR_REFRESH);
        Cache cache = Cache.getInstance();
        List<UIComponent> ret = new ArrayList<>();
        for (String part: parts) {
            if (part.equals(EXPR_THIS)) {
                ret.add(source);
            } else if (part.equals(EXPR_ALL)) {
                // "@all" refreshes the form returned by JSFUtils.findAnyChild for the view root.
                ret.add(JSFUtils.findAnyChild(FacesContext.getCurrentInstance().getViewRoot(), HtmlForm.class));
            } else {
                ret.add(cache.findComponent(sourceMarkId, part));
            }
        }
        return ret;
    }

    private static Set<String> obtainExpressionParts(UIComponent source, String attributeName) {
        String sourceMarkId = obtainMarkId(source, attributeName);
        Cache cache = Cache.getInstance();
        Set<String> ret = new HashSet<>();
        for (String part : parseExpression(source, attributeName)) {
            // "@this" and "@all" pass through unchanged; any other id becomes a client ID, and ids
            // not found in the source's composite are dropped.
            if (part.equals(EXPR_THIS) || part.equals(EXPR_ALL)) {
                ret.add(part);
            } else {
                String exprPart = cache.obtainExpression(sourceMarkId, part);
                if (exprPart != null) {
                    ret.add(exprPart);
                }
            }
        }
        return ret;
    }

    /**
     * Выполнить обновление компонентов, указанных в атрибуте update
     *
     * @param component - текущий компонент
     */
    public static void processUpdateExpression(UIComponent component) {
        Set<String> updateExpressions = parseExpression(component, ATTR_UPDATE);
        if (!updateExpressions.isEmpty()) {
            for (String expression: updateExpressions) {
                // "@this" is accepted in the attribute but is skipped here.
                if (expression.equals(EXPR_THIS)) {
                    // Update для текущего компонента здесь не выполняется
                } else if (expression.equals(EXPR_ALL)) {
                    JSFUtils.updatePage();
                } else {
                    UIComponent targetComponent = Cache.getInstance().findComponent(obtainMarkId(component, ATTR_UPDATE), expression);
                    if (targetComponent != null) {
                        JSFUtils.updateInternal(targetComponent);
                    }
                }
            }
        }
    }

    private static Set<String> parseExpression(UIComponent source, String attributeName) {
        Set<String> pbExpressionParts = new HashSet<>();
        String attributeValue = (String) source.getAttributes().get(attributeName);
        if (StringUtils.isNoneBlank(attributeValue)) {
            String[] parts = attributeValue.trim().split("\\s+");
            for (String part: parts) {
                if (part.equals(EXPR_THIS) || part.equals(EXPR_ALL)) {
                    pbExpressionParts.add(part);
                } else if (part.startsWith("@id(") && part.endsWith(")")) {
                    pbExpressionParts.add(part.substring(4, part.length() - 1));
                } else {
                    throw new BusinessLogicException("Ошибка в выражении '" + attributeValue + "'");
                }
            }
        }
        return pbExpressionParts;
    }

    /**
     * Returns the mark of the composite whose page wrote the expression, so ids resolve there. A
     * literal or absent attribute uses the component's own mark, or "" if it has none. An
     * attribute that only passes "#{cc.attrs.<name>}" through is resolved on the enclosing
     * composite, recursively up the chain. Any other EL expression throws.
     */
    private static String obtainMarkId(UIComponent component, String attributeName) {
        ValueExpression valueExpression = component.getValueExpression(attributeName);
        if (valueExpression == null || valueExpression.isLiteralText()) {
            String ret = (String) component.getAttributes().get("ru.welvatec.internal.PbComponentHandler.ORIGINAL_COMPOSITE_MARK");
            return ret == null ? "" : ret;
        } else if (valueExpression.getExpressionString().equals("#{cc.attrs." + attributeName + "}")) {
            UIComponent originalComposite = JSFUtils.findOriginalComposite(component);
            if (originalComposite == null) {
                throw new BusinessLogicException("Не удалось определить оригинальный композит для компонента '"
                        + component.getAttributes().get("ru.welvatec.internal.PbComponentHandler.COMPONENT_LOCATION") + "'");
            }
            return obtainMarkId(originalComposite, attributeName);
        } else {
            throw new BusinessLogicException("Сложные выражения пока не поддерживаются! Выражение - '"
                    + valueExpression.getExpressionString() + "'");
        }
    }

    /**
     * Объект кеширования для быстрого поиска компонентов на стадии обработки, чтобы не строить дерево компонентов
     */
    public static final class Cache {

        /**
         * Ключ кеша
         */
        private static final String REQUEST_MAP_KEY = "ru.welvatec.ajax.PfAjax.Cache.REQUEST_MAP_KEY";

        /**
         * Какой композит, к какой группе компонентов относится
         */
        private Map<String, Map<String, UIComponent>> components;

        /**
         * Конструктор класса
         */
        private Cache() {
            // Ничего не делаем
        }

        /**
         * Получить кеш для текущего реквеста. Если кеш еще не создан - создать.
         *
         * @return Найденный или созданный кеш
         */
        public static Cache getInstance() {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            Map<String, Object> requestMap = facesContext.getExternalContext().getRequestMap();
            // Created once per request and kept in the request map, so later lookups in the same
            // request reuse the same tree index.
            return (Cache)requestMap.computeIfAbsent(REQUEST_MAP_KEY, key -> new Cache());
        }

        /**
         * Очистка кеша
         */
        public void clear() {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            Map<String, Object> requestMap = facesContext.getExternalContext().getRequestMap();
            // Only removes the cache from the request map; the next getInstance creates a new
            // empty cache that fills on first lookup.
            requestMap.remove(REQUEST_MAP_KEY);
        }

        /**
         * Заполняет данные о компонентах
         */
        private void fill() {
            // Groups every component in the view by its composite mark, then by id. Within one
            // group, a later component with the same id replaces an earlier one.
            Map<String, Map<String, UIComponent>> components = new HashMap<>();
            visitComponentTree(FacesContext.getCurrentInstance().getViewRoot(), target -> {
                String parentCompositeMark = (String) target.getAttributes().get("ru.welvatec.internal.PbComponentHandler.ORIGINAL_COMPOSITE_MARK");
                if (parentCompositeMark == null) {
                    parentCompositeMark = "";
                }
                Map<String, UIComponent> componentById = components.computeIfAbsent(parentCompositeMark, path -> new HashMap<>());
                componentById.put(target.getId(), target);
            });
            // The finished map is assigned only after the whole walk.
            this.components = components;
        }

        /**
         * Рекурсивный обход дерева компонентов
         *
         * @param component составной элемент
         * @param callback колбэк
         */
        private void visitComponentTree(UIComponent component, Consumer<UIComponent> callback) {
            // Facets are visited along with children, so components placed in facets are indexed
            // too.
            callback.accept(component);
            Iterator<UIComponent> iterator = component.getFacetsAndChildren();
            while (iterator.hasNext()) {
                visitComponentTree(iterator.next(), callback);
            }
        }

        /**
         * Вспомогательный метод поиска элемента
         *
         * @param fromLocationMarkId внешний композит
         * @param toId ID компонента
         * @return найденный компонент
         */
        private UIComponent findComponent(String fromLocationMarkId, String toId) {
            // Filled lazily on the first lookup, not when the cache is created.
            if (components == null) {
                fill();
            }
            Map<String,UIComponent> componentById = components.get(fromLocationMarkId);
            // The tree may have gained components since the last fill, so an unknown mark triggers
            // one rebuild before the lookup.
            if (componentById == null) {
                // Если кеш для композита не найден - пробуем заполнить его заново
                fill();
                componentById = components.get(fromLocationMarkId);
            }
            return componentById.get(toId);
        }

        /**
         * Поиск компонента с заданным location и ID, вычисление clientId
         *
         * @param fromLocationMarkId внешний композит
         * @param toId ID компонента
         * @return Строковое выражение с clientId компонента
         */
        private String obtainExpression(String fromLocationMarkId, String toId) {
            UIComponent component = findComponent(fromLocationMarkId, toId);
            if (component == null) {
                return null;
            }
            // The client ID is taken at lookup time, not stored in the cache.
            return component.getClientId();
        }

    }
}
