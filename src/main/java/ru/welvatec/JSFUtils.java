package ru.welvatec;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.el.ELContext;
import jakarta.el.ExpressionFactory;
import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;
import jakarta.faces.application.Application;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.ExternalContext;
import jakarta.faces.context.FacesContext;
import jakarta.servlet.ServletContext;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.BackingBeanScopeProvider;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

import ru.welvatec.exception.PbAbstractRuntimeException;

/*
Класс для работы с компонентами и контекстом JSF.
 */
public class JSFUtils {
    private static final Logger logger = Logger.getLogger(JSFUtils.class.getName());

    /*
    Идентификатор компонента для альтернативного вывода сообщений (см. addMessageAlt).
     */
    public static final String ALT_MESSAGES_ID = "pbAltMessages";

    private static final String COMP_ATTR_COMP = "componentVar";
    private static final String COMP_ATTR_ATTRS = "var";
    private static final String COMP_ATTR_SCOPE_ID = "backingBeanScopeId";

    /** Записать значение в выражение EL
     * Пример:
     * <pre>
     * JSFUtils.setELValue("#{requestScope.message}", "Welcome!");
     * </pre>
     * @param el выражение
     * @param value записываемое значение
     */
    public static void setELValue(String el, Object value) {
        FacesContext context = FacesContext.getCurrentInstance();
        Application facesApp = context.getApplication();
        ELContext elContext = context.getELContext();
        ExpressionFactory expressionFactory = facesApp.getExpressionFactory();
        ValueExpression exp = expressionFactory.createValueExpression(elContext, el, Object.class);
        exp.setValue(elContext, value);
    }

    /**
     * Одна из перегруженных реализаций setELValue
     */
    public static void setELValue(String el, Object value, Class cls) {
        FacesContext context = FacesContext.getCurrentInstance();
        Application facesApp = context.getApplication();
        ELContext elContext = context.getELContext();
        ExpressionFactory expressionFactory = facesApp.getExpressionFactory();
        ValueExpression exp = expressionFactory.createValueExpression(elContext, el, cls);
        exp.setValue(elContext, value);
    }

    /**
     * Получить текущий servlet context
     * @return текущий servlet context
     */
    public static ServletContext getServletContext() {
        // The cast holds only when running in a servlet container.
        return (ServletContext) FacesContext.getCurrentInstance().getExternalContext().getContext();
    }

    /**
     * With false this returns null when no session exists.
     */
    public static HttpSession getSession(boolean create) {
        return getRequest().getSession(create);
    }

    public static HttpSession getSession() {
        // Creates a session if the request has none.
        return getRequest().getSession();
    }

    /**
     * Данная функция нужна, чтобы получить параметр из ApplicationScope
     * @param name название аттрибута
     * @return значение аттрибута
     */
    public static <T> T getApplicationAttribute(String name) {
        return (T)getServletContext().getAttribute(name);
    }

    /**
     * Данная функция нужна, чтобы записать параметр в ApplicationScope
     * @param name название аттрибута
     * @param value значение аттрибута
     */
    public static void setApplicationAttribute(String name, Object value) {
        getServletContext().setAttribute(name, value);
    }

    /**
     * Выполнить метод, заданный выражением EL, без аргументов.
     * @param el выражение метода
     */
    public static void executeEL(String el) {
        FacesContext context = FacesContext.getCurrentInstance();
        Application facesApp = context.getApplication();
        ELContext elContext = context.getELContext();
        ExpressionFactory expressionFactory = facesApp.getExpressionFactory();
        // A null expected type and an empty parameter list mean the method's result is ignored.
        MethodExpression exp = expressionFactory.createMethodExpression(elContext, el, null, new Class[0]);
        exp.invoke(elContext, null);
    }

    /*
    Выполнить метод, заданный выражением EL.
    Создаем MethodExpression с указанными типами результата и аргументов, потом вызываем его с переданными аргументами.
     */
    public static Object executeEL(String el, Class returnType, Class[] argTypes, Object[] args) {
        FacesContext context = FacesContext.getCurrentInstance();
        Application facesApp = context.getApplication();
        ELContext elContext = context.getELContext();
        ExpressionFactory expressionFactory = facesApp.getExpressionFactory();
        MethodExpression exp = expressionFactory.createMethodExpression(elContext, el, returnType, argTypes);
        return exp.invoke(elContext, args);
    }

    /**
     * Получить HttpServletRequest через ExternalContext
     *
     * @return значение HttpServletRequest
     */
    public static HttpServletRequest getRequest() {
        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext externalContext = context.getExternalContext();
        return (HttpServletRequest) externalContext.getRequest();
    }

    /**
     * Получить из запроса целочисленный параметр по названию.
     *
     * @param name название параметра
     * @return значение параметра или null, если он не задан.
     */
    public static Integer getIntRequestParam(String name) {
        String parameter = getRequest().getParameter(name);
        if (parameter == null || parameter.isEmpty()) {
            // если параметр не задан, вернем null (параметр может быть не задан)
            return null;
        }

        // A non-numeric value such as "abc" throws NumberFormatException to the caller.
        return Integer.valueOf(parameter);
    }

    /**
     * Получить из запроса строковой параметр по названию.
     * @param name название параметра
     * @return значение параметра или null, если он не задан.
     */
    public static String getRequestParam(String name) {
        return getRequest().getParameter(name);
    }

    /**
     * Получить атрибут composite компонента, доступного через переменную "comp".
     * @param attrName название аттрибута
     * @param attrClass класс аттрибута
     * @return значение аттрибута
     */
    public static <T> T obtainCompAttr(String attrName, Class<T> attrClass) {
        return obtainCompAttr(attrName, attrClass, "comp");
    }

    /**
     * Получить атрибут composite компонента, доступного через указанную переменную.
     * @param attrName название аттрибута
     * @param attrClass класс аттрибута
     * @param componentVar переменная компонента
     * @return значение аттрибута
     */
    public static <T> T obtainCompAttr(String attrName, Class<T> attrClass, String componentVar) {
        // The component is looked up as the EL variable named by componentVar.
        UIXDeclarativeComponent comp = JSFUtils.getELValue("#{" + componentVar + "}", UIXDeclarativeComponent.class);
        return obtainCompAttr(attrName, attrClass, comp);
    }

    /**
     * Получить атрибут composite компонента.
     * @param attrName название аттрибута
     * @param attrClass класс аттрибута
     * @param comp объект, из которого считывается аттрибут
     * @return значение аттрибута
     */
    public static <T> T obtainCompAttr(String attrName, Class<T> attrClass, UIXDeclarativeComponent comp) {
        Object attr = comp.getAttributes().get(attrName);
        return convertObj(attr, attrClass);
    }

    /**
     * Считать значение выражения
     * @param el выражение
     * @return значение
     */
    public static <T> T getELValue(String el) {
        try {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            ValueExpression expression = FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createValueExpression(elContext, el, Object.class);
            Object value = expression.getValue(elContext);
            // Only exact String values are converted; any other value, including null, is returned
            // unchanged.
            if (value == null || value.getClass() != String.class) {
                return (T) value;
            }
            String string = (String) value;
            // Blank text such as "" or "   " is returned as null.
            if (StringUtils.isBlank(string)) {
                return null;
            }

            //Если в 'value' текст true или false, то переводим это в Boolean

            if (value.equals(Boolean.TRUE.toString())) {
                return (T) Boolean.TRUE;
            }
            if (value.equals(Boolean.FALSE.toString())) {
                return (T) Boolean.FALSE;
            }

            // The whole string must be digits: "12" becomes 12 and "007" becomes 7, while "-5",
            // "1.5" and " 12" stay Strings. More digits than Integer.MAX_VALUE (2147483647) allows
            // make valueOf throw, and that is wrapped below.
            if (!string.matches("\\d+")) {
                return (T) string;
            }

            return (T) Integer.valueOf(string);
        } catch (Exception e) {
            // The trailing braces create an anonymous subclass of PbAbstractRuntimeException.
            throw new PbAbstractRuntimeException("Ошибка во время исполнения выражения: " + el, e) {
            };
        }
    }

    /**
     * Обратная операция setELValue()
     * @param el Выражение
     * @param clss класс результата
     * @return значение
     */
    public static <T> T getELValue(String el, Class<T> clss) {
        try {
            FacesContext context = FacesContext.getCurrentInstance();
            Application facesApp = context.getApplication();
            ELContext elContext = context.getELContext();
            ExpressionFactory expressionFactory = facesApp.getExpressionFactory();
            // The expected type is Object, so EL applies no coercion and convertObj does all the
            // conversion.
            ValueExpression exp = expressionFactory.createValueExpression(elContext, el, Object.class);
            Object valueObj = exp.getValue(elContext);
            return convertObj(valueObj, clss);
        } catch (Exception e) {
            throw new RuntimeException("Ошибка во время исполнения выражения: " + el, e);
        }
    }

    private static <T> T convertObj(Object o, Class<T> clss) {
        T res;
        if (o == null) {
            res = null;
        } else if (String.class.equals(o.getClass()) && !String.class.equals(clss) && !clss.isAssignableFrom(String.class)) {
            // Only the exact empty string becomes null here; "  " still reaches valueOf.
            if (o.equals("")) {
                res = null;
            } else {
                try {
                    // The target class needs a public static valueOf(String). Integer.class with
                    // "42" gives 42; a class without one ends in RuntimeException.
                    Method method = clss.getMethod("valueOf", String.class);
                    Object[] args = {o};
                    res = (T) method.invoke(null, args);
                } catch (NoSuchMethodException ex) {
                    throw new RuntimeException(ex);
                } catch (InvocationTargetException ex) {
                    throw new RuntimeException(ex);
                } catch (IllegalAccessException ex) {
                    throw new RuntimeException(ex);
                }
            }
        } else {
            // This cast is unchecked, so a type mismatch appears as ClassCastException at the
            // caller's assignment.
            res = (T) o;
        }

        return res;
    }

    /**
     * Смотри перегруженный addCookie
     */
    public static void addCookie(String name, String value) {
        // Integer.MAX_VALUE seconds is about 68 years, which keeps the cookie in practice.
        addCookie(name, value, Integer.MAX_VALUE);
    }

    /**
     * Добавить Cookie
     */
    public static void addCookie(String name, String value, Integer expiry) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();
        Cookie cookie = new Cookie(name, value);
        // removeCookie relies on this same path; a cookie with a different path would not be
        // overwritten.
        cookie.setPath(request.getContextPath()); // Устанавливаем путь куки (чтобы кука была видна всему приложению)
        cookie.setMaxAge(expiry); // Устанавливаем время жизни куки
        HttpServletResponse response = (HttpServletResponse) facesContext.getExternalContext().getResponse();
        response.addCookie(cookie); // Добавляем куку
    }

    /**
     * Удалить Cookie
     */
    public static void removeCookie(String name) {
        // Max age 0 makes the browser delete the cookie with this name and the context path.
        addCookie(name, null, 0);
    }

    /**
     * Получить значение Cookie
     */
    public static String getCookieValue(String name) {
        Cookie cookie = getCookie(name);
        return cookie == null ? null : cookie.getValue();
    }

    /**
     * Получить Cookie по названию
     */
    public static Cookie getCookie(String name) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();
        // getCookies returns null when the request has no cookies.
        Cookie[] cookies = request.getCookies();
        if (cookies != null && cookies.length > 0) {
            for (int i = 0; i < cookies.length; i++) {
                // The first cookie with the name wins if the browser sent several.
                if (cookies[i].getName().equals(name)) {
                    return cookies[i];
                }
            }
        }
        return null;
    }

    /**
     * Найти компонент по clientId
     */

    public static UIComponent findComponentByClientId(String clientId) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            UIComponent root = facesContext.getViewRoot();
            return findChildComponentByClientId(root, clientId);
        }
        return null;
    }

    private static UIComponent findChildComponentByClientId(UIComponent parent, String clientId) {
        // Depth-first search over facets and children. getClientId is computed on every node until
        // a match, so the whole tree may be visited.
        if (Objects.equals(parent.getClientId(), clientId)) {
            return parent;
        }
        Iterator<UIComponent> childIterator = parent.getFacetsAndChildren();
        while (childIterator.hasNext()) {
            UIComponent found = findChildComponentByClientId(childIterator.next(), clientId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }


    /**
     * Найти компонент по ID
     */
    public static UIComponent findComponent(String id) {
        UIComponent component = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            UIComponent root = facesContext.getViewRoot();
            component = findChildComponent(root, id);
        }
        return component;
    }

    public static UIComponent findChildComponent(UIComponent base, String id) {
        // Matches the plain id, not the clientId. With the same id in several naming containers,
        // the first in depth-first order is returned. A null id throws NullPointerException.
        if (id.equals(base.getId())) {
            return base;
        }

        UIComponent children = null;
        UIComponent result = null;
        Iterator childrens = base.getFacetsAndChildren();
        while (childrens.hasNext() && (result == null)) {
            children = (UIComponent) childrens.next();
            if (id.equals(children.getId())) {
                result = children;
                break;
            }

            result = findChildComponent(children, id);
            if (result != null) {
                break;
            }
        }

        return result;
    }

    public static <T extends UIComponent> T findParentComponent(UIComponent comp, Class<T> parentClass) {
        // Compares the exact class, so a subclass of parentClass is not matched.
        if (comp.getParent() == null) {
            return null;
        } else if (comp.getParent().getClass().equals(parentClass)) {
            return (T) comp.getParent();
        }
        return findParentComponent(comp.getParent(), parentClass);
    }

    /**
     * Поиск компонента по локатору: части, разделённые символом ":", последовательно ищутся через findComponent,
     * начиная от родителя base; пустая часть означает переход к ближайшему NamingContainer.
     */
    public static UIComponent findComponentByLocator(UIComponent base, String locator) {
        // The search starts from base's parent. A single leading ":" is stripped, so "::a:b" gives
        // the parts "", "a", "b": naming container, then a, then b.
        if (locator == null || locator.equals("")) {
            return null;
        } else if (locator.equals(base.getId())) {
            return base;
        } else if (base.getParent() == null) {
            return base.findComponent(locator);
        } else {
            String[] parts = locator.replaceAll("^:", "").split(":");
            UIComponent comp = base.getParent();
            for (String part : parts) {
                if (part.equals("")) {
                    comp = comp.getNamingContainer();
                } else {
                    // If a part is not found, comp becomes null and the next part throws
                    // NullPointerException.
                    comp = comp.findComponent(part);
                }
            }
            return comp;
        }
    }


    public static void refreshComponentsByLocators(UIComponent base, String locators) {
        if (locators == null || locators.equals("")) {
            return;
        }
        // A leading space yields an empty first locator, which resolves to null and is skipped
        // along with any unresolved locator.
        String[] ids = locators.split("\\s+");
        for (String id : ids) {
            UIComponent comp = findComponentByLocator(base, id);
            if (comp != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(comp);
            }
        }
    }

    /**
     * Переместить пользователя на новое окно (представление)
     *
     * @param outcome идентификатор перехода
     */
    public static void handleNavigation(String outcome) {
        // The screens' navigation: a flow's outcome renders the form in place of the whole page.
        ru.welvatec.jsf.JSFUtils.handleNavigation(outcome);
    }

    /**
     * Упрощённая версия logError
     */
    public static void logError(Throwable exc) {
        logError(null, null, exc);
    }

    /**
     * Упрощённая версия logError
     */
    public static void logError(Throwable exc, Boolean showFacesMessage) {
        logError(null, null, exc, showFacesMessage);
    }

    /**
     * Выполняет вывод в лог и вывод сообщения об ошибке. Стек исключения также выводится в консоль браузера.
     *
     * @param shortDescr  описание
     * @param prefix      префикс подробного текста сообщения
     * @param exc         исключение
     */
    public static void logError(String shortDescr, String prefix, Throwable exc) {
        logError(shortDescr, prefix, exc, true);
    }

    public static void logError(String shortDescr, String prefix, Throwable exc, Boolean showFacesMessage) {
        logError(shortDescr, prefix, exc, showFacesMessage, Level.WARNING);
    }

    public static void logInfo(String shortDescr, String prefix, Throwable exc) {
        logError(shortDescr, prefix, exc, false, Level.INFO);
    }

    public static void logFine(Throwable exc, Boolean showFacesMessage) {
        logError(null, null, exc, showFacesMessage, Level.FINE);
    }

    public static void logError(String shortDescr, String prefix, Throwable exc, Boolean showFacesMessage, Level level) {
        // The message and the log record use the cause returned here, while the browser console
        // below prints the stack of the original exc.
        Throwable cause = PbAbstractRuntimeException.obtainCause(exc);

        /*
         *  Класс и метод вызывающего кода для записи в лог.
         */
        StackTraceElement stackElem = Thread.currentThread().getStackTrace()[2];
        // Frame 0 is getStackTrace and frame 1 is this method, so frame 2 is whoever called this
        // five-argument form. When a shorter logError/logInfo/logFine overload is used, that frame
        // is the overload inside JSFUtils, not the application code.
        String className = stackElem.getClassName();
        String methodName = stackElem.getMethodName();
        String msg;
        if (cause.getMessage() == null) {
            if (cause.getStackTrace().length != 0) {
                StackTraceElement elem = cause.getStackTrace()[0];
                msg = cause.getClass().getName() + "(" + elem.getFileName() + ":" + elem.getLineNumber() + ")";
            } else {
                msg = cause.getClass().getName();
            }
        } else {
            msg = cause.getMessage();
        }

        logger.logp(level, className, methodName, msg, cause);

        // The flag is a boxed Boolean, so passing null here throws NullPointerException on
        // unboxing.
        if (showFacesMessage) {
            FacesMessage facesMessage = new FacesMessage(
                    (FacesMessage.SEVERITY_ERROR),
                    (shortDescr != null ? shortDescr : msg),
                    (prefix != null ? prefix.trim() + " " + msg : msg));
            addMessage(facesMessage);
        }

        String stackTrace = null;
        // StringWriter.close declares IOException, so the catch is needed to compile; both writers
        // only hold memory.
        try (StringWriter sw = new StringWriter(); PrintWriter pw = new PrintWriter(sw)) {
            exc.printStackTrace(pw);
            stackTrace = sw.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }

        FacesContext fctx = FacesContext.getCurrentInstance();
        if (fctx != null) {
            ExtendedRenderKitService extendedRenderKitService = Service.getRenderKitService(fctx, ExtendedRenderKitService.class);
            if (extendedRenderKitService != null) {
                // Prefixes the trace with the current time in the form yyyy-MM-ddTHH:mm:ss.SSS.
                String consoleLogMessage = String.format("%tFT%<tT.%<tL", PbUtils.obtainCurrentTime()) + " " + stackTrace;
                // escapeJava turns quotes, backslashes and line breaks into escapes, so a
                // multi-line trace fits inside one double-quoted JavaScript literal.
                String script = "console.log(\"" + StringEscapeUtils.escapeJava(consoleLogMessage) + "\");";
                extendedRenderKitService.addScript(fctx, script);
            }
        }
    }

    /**
     * Получить размер страницы таблицы из куки, либо значение по умолчанию, если куки нет
     *
     * @param cookieName   название Кукис
     * @param defaultValue дефолтное значение
     * @return размер страницы
     */
    public static Integer getDefaultPageSize(String cookieName, String defaultValue) {
        String cookieValue = JSFUtils.getCookieValue(cookieName);
        if (cookieValue != null) {
            // A cookie value that is not a number throws NumberFormatException, and so does a bad
            // defaultValue.
            return Integer.valueOf(cookieValue);
        } else {
            return Integer.valueOf(defaultValue);
        }
    }

    /**
     * Установить размер страницы таблицы в куки
     *
     * @param cookieName название Кукис
     * @param pageSize   размер страницы
     */
    public static void setDefaultPageSize(String cookieName, Integer pageSize) {
        JSFUtils.addCookie(cookieName, pageSize.toString());
    }

    public static void addMessage(FacesMessage.Severity severity, String messageText) {
        addMessage(severity, messageText, messageText);
    }

    public static void addMessage(FacesMessage.Severity severity, String messageTextShort, String messageTextFull) {
        FacesMessage message = new FacesMessage(severity, messageTextShort, messageTextFull);
        addMessage(null, message);
    }

    public static void addMessage(FacesMessage message) {
        addMessage(null, message);
    }

    public static void addMessage(String clientId, FacesMessage message) {
        // && binds tighter than ||. A message with a clientId, or any non-INFO message, goes
        // through here with its detail wrapped in html/body. Only an untargeted INFO message goes
        // to addMessageAlt.
        if ((clientId != null) && (!clientId.equals("")) || !FacesMessage.SEVERITY_INFO.equals(message.getSeverity())) {
            FacesMessage mes = new FacesMessage(message.getSeverity(), message.getSummary(), "<html><body>" + message.getDetail() + "</body></html>");
            FacesContext.getCurrentInstance().addMessage(clientId, mes);
        } else {
            addMessageAlt(message);
        }
    }

    public static void addMessageAlt(FacesMessage message) {
        // The alternative target is searched by plain id over the whole view on every call.
        // Without one, the message becomes global.
        UIComponent comp = findComponent(ALT_MESSAGES_ID);
        if (comp != null) {
            FacesContext.getCurrentInstance().addMessage(comp.getClientId(), message);
        } else {
            FacesContext.getCurrentInstance().addMessage(null, message);
        }
    }

    public static <R> R executeTaskInComponentContext(RichDeclarativeComponent comp, PbCompositeComponentTask<R> task) {
        if (comp == null) {
            return null;
        }

        //Начинаем BackingBeanScope с id из атрибута backingBeanScopeId компонента,
        //в переменную из атрибута componentVar записываем сам компонент, в переменную из атрибута var - его атрибуты.
        //После выполнения задачи восстанавливаем прежние значения переменных и завершаем BackingBeanScope в finally.
        BackingBeanScopeProvider backingBeanScopeProvider = AdfFacesContext.getCurrentInstance().getBackingBeanScopeProvider();
        // The variable names are taken from the component's own attributes, so every component
        // passed here must define componentVar, var and backingBeanScopeId.
        String compVar = (String) comp.getAttributes().get(COMP_ATTR_COMP);
        String compExpr = "#{" + compVar + "}";
        String attrsVar = (String) comp.getAttributes().get(COMP_ATTR_ATTRS);
        String attrsExpr = "#{" + attrsVar + "}";
        Object savedComp = null;
        Object savedAttrs = null;
        try {
            String scopeId = (String) comp.getAttributes().get(COMP_ATTR_SCOPE_ID);
            // Values are saved after the scope begins, and the finally block restores them before
            // end(), so nested calls leave the outer component's variables intact.
            backingBeanScopeProvider.begin(scopeId);
            savedComp = JSFUtils.getELValue(compExpr, Object.class);
            JSFUtils.setELValue(compExpr, comp);
            savedAttrs = JSFUtils.getELValue(attrsExpr, Object.class);
            JSFUtils.setELValue(attrsExpr, comp.getAttributes());
            // The variables are restored and the scope is ended even when the task throws.
            return task.execute();
        } finally {
            JSFUtils.setELValue(compExpr, savedComp);
            JSFUtils.setELValue(attrsExpr, savedAttrs);
            backingBeanScopeProvider.end();
        }
    }

    /**
     * Получает из BackingBeanScope бин по его названию.
     */
    public static <B> B obtainBeanFromBackingBeanScope(String backingBeanName) {
        // Only meaningful while a backing bean scope is active, as inside
        // executeTaskInComponentContext.
        return (B) JSFUtils.getELValue("#{backingBeanScope." + backingBeanName + "}", Object.class);
    }

    public static void pressButtonOnClient(UIXCommand buttonComp) {
        // Queues an action event on the client after the response arrives, as if the button was
        // clicked.
        String script = "new AdfActionEvent(AdfPage.PAGE.findComponent('"+
                buttonComp.getClientId() + "')).queue();";
        FacesContext fctx = FacesContext.getCurrentInstance();
        Service.getRenderKitService(fctx, ExtendedRenderKitService.class)
                .addScript(fctx, script);
    }

    /**
     * Получить путь до компонента на странице: viewId региона, затем родительские декларативные компоненты и сам компонент, через " -> "
     */
    public static String obtainComponentPath(UIComponent comp) {
        List<String> pathParts = new ArrayList<>();
        // The trailing "Component" is removed from the simple class name. For example, an id "c1"
        // on a class named FooComponent gives "Foo[c1]".
        String compType = comp.getClass().getSimpleName().replaceAll("Component$", "");
        String compId = comp.getId();
        pathParts.add(String.format("%s[%s]", compType, compId));

        // Walks up to the first region and stops there. Parents that are neither declarative
        // components nor regions are left out. Without a region the path has no viewId.
        while (comp.getParent() != null) {
            UIComponent parent = comp.getParent();

            if (parent instanceof RichDeclarativeComponent) { // дополняем путь декларативным компонентом
                String parentType = parent.getClass().getSimpleName().replaceAll("Component$", "");
                String parentId = parent.getId();
                pathParts.add(String.format("%s[%s]", parentType, parentId));
            } else if (parent instanceof RichRegion) { // дополняем путь регионом
                String viewId = (String) parent.getAttributes().get("viewId");
                pathParts.add(viewId);
                break;
            }
            comp = comp.getParent();
        }

        // The parts were collected from the component upward, so reversing puts the region's
        // viewId first.
        Collections.reverse(pathParts);
        return StringUtils.join(pathParts, " -> ");
    }
}
