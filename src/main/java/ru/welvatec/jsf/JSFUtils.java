/*
 * Static helpers for JSF pages cover several jobs: evaluating and converting EL expressions,
 * searching the component tree, queuing faces messages and validation errors, logging, redirects,
 * and reaching the servlet request and session. Most methods forward straight to one JSFUtilsLogic
 * implementation, which is loaded once through ServiceLoader when the class initializes and shared
 * by every caller. The other methods work on the current FacesContext themselves, so they must run
 * inside a JSF request. Tree searches read attribute marks stored on components and resolve them
 * through ComponentCache, and findComponent narrows its search to the composite that holds the
 * calling control.
 */
package ru.welvatec.jsf;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.el.ELContext;
import jakarta.el.ExpressionFactory;
import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIPanel;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;
import jakarta.faces.view.Location;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.navigation.NewViewTarget;
import ru.welvatec.component.internal.ComponentCache;
import ru.welvatec.composite.CompositeBase;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.PbComposite;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.layout.LayoutComposite;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.exception.WebException;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.general.UpdateModel;

public class JSFUtils {

    private static final Logger logger = Logger.getLogger(JSFUtils.class.getName());

    /**
     * This single implementation is shared by all static methods; it is set once in the static
     * block and never replaced.
     */
    private static final JSFUtilsLogic LOGIC_INSTANCE;

    static {
        // next() takes the first provider that ServiceLoader finds, so any further providers are
        // ignored. With no provider, next() throws NoSuchElementException and class initialization
        // fails, so every later use of JSFUtils fails too.
        final ServiceLoader<JSFUtilsLogic> loader = ServiceLoader.load(JSFUtilsLogic.class);
        LOGIC_INSTANCE = loader.iterator().next();
    }

    /**
     * The methods that only call LOGIC_INSTANCE add no checks of their own, so how they handle
     * arguments, null included, is up to the loaded implementation.
     */
    public static void update(UIComponent component) {
        LOGIC_INSTANCE.update(component);
    }

    public static void updateInternal(UIComponent component) {
        LOGIC_INSTANCE.updateInternal(component);
    }

    public static int getMaxUploadFileSize() {
        return LOGIC_INSTANCE.getMaxUploadFileSize();
    }

    public static void updatePageFromAdmMenu() {
        LOGIC_INSTANCE.updatePageFromAdmMenu();
    }

    public static void executeScript(String script) {
        LOGIC_INSTANCE.executeJavaScript(script);
    }

    public static String obtainTaskFlow(String taskFlow) {
        return LOGIC_INSTANCE.obtainTaskFlow(taskFlow);
    }

    public static String getLoginPageName() {
        return LOGIC_INSTANCE.getLoginPageName();
    }

    public static void openInNewWindow(String url) {
        LOGIC_INSTANCE.openInNewWindow(url);
    }

    public static void openInNewTab(String url) {
        LOGIC_INSTANCE.openInNewTab(url);
    }

    public static void openInNewTab(NewViewTarget target) {
        LOGIC_INSTANCE.openInNewTab(target);
    }

    public static void openPaymentInNewTab(PbDocument paymentDoc, PbDocument sender, PbDocument receiver, PbDocument senderAccount, PbDocument receiverAccount) {
        LOGIC_INSTANCE.openPaymentInNewTab(paymentDoc, sender, receiver, senderAccount, receiverAccount);
    }

    public static void openClientInNewTab(Boolean readOnly, PbDocument client, String defaultClientTab) {
        LOGIC_INSTANCE.openClientInNewTab(readOnly, client, defaultClientTab);
    }

    public static void openContragentInNewTab(Boolean readOnly, PbDocument contragent, String defaultTab) {
        LOGIC_INSTANCE.openContragentInNewTab(readOnly, contragent, defaultTab);
    }

    /**
     * This short form is for a payment alone, and the four party documents reach the
     * implementation as null.
     */
    public static void openPaymentInNewTab(PbDocument paymentDoc) {
        LOGIC_INSTANCE.openPaymentInNewTab(paymentDoc, null, null, null, null);
    }

    public static String obtainUrl() {
        return LOGIC_INSTANCE.obtainUrl();
    }

    public static void updatePage() {
        LOGIC_INSTANCE.updatePage();
    }

    public static void updateFullPage() {
        LOGIC_INSTANCE.updateFullPage();
    }

    /**
     * The expression is created with expected type Object, so EL does no coercion. Any failure
     * while parsing or evaluating, including a missing FacesContext, is rethrown as
     * BusinessLogicException carrying the expression text. The cast to T is unchecked under
     * erasure, so a wrong type shows up as ClassCastException at the caller's assignment, outside
     * this try.
     */
    public static <T> T getELValue(String expression) {
        try {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ELContext elContext = facesContext.getELContext();
            ExpressionFactory expressionFactory = facesContext.getApplication().getExpressionFactory();
            ValueExpression elExpression = expressionFactory.createValueExpression(elContext, expression, Object.class);
            @SuppressWarnings("unchecked")
            T value = (T) elExpression.getValue(elContext);
            return value;
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка во время исполнения выражения '" + expression + "'", e);
        }
    }

    /**
     * Evaluation is the same as in the one-argument overload, but the raw result goes through
     * convertELValue. Its BusinessLogicException for an unsupported type is caught here too and
     * wrapped in a second BusinessLogicException that names the expression.
     */
    public static <T> T getELValue(String expression, Class<T> cls) {
        try {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ELContext elContext = facesContext.getELContext();
            ExpressionFactory expressionFactory = facesContext.getApplication().getExpressionFactory();
            ValueExpression elExpression = expressionFactory.createValueExpression(elContext, expression, Object.class);
            Object value = elExpression.getValue(elContext);
            return convertELValue(value, cls);
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка во время исполнения выражения '" + expression + "'", e);
        }
    }

    /**
     * Maps an EL result onto cls: null stays null, and a value already of type cls is returned as
     * is, except that a blank String becomes null. A String aimed at Boolean or Integer is parsed,
     * and anything else throws BusinessLogicException.
     */
    public static <T> T convertELValue(Object value, Class<T> cls) {
        if (value == null)
            return null;
        if (cls.isAssignableFrom(value.getClass())) {
            // Blank covers empty and whitespace-only text, so "  " asked for as String or Object
            // yields null.
            if (value instanceof String && StringUtils.isBlank((String) value))
                return null;
            @SuppressWarnings("unchecked")
            T result = (T) value;
            return result;
        } else if (value instanceof String) {
            String string = (String) value;
            if (cls == Boolean.class) {
                // Only exact lowercase text is recognised: "true" gives TRUE and "false" gives
                // FALSE, while "TRUE" or "yes" give null rather than an error.
                Boolean ret = "true".equals(string) ? Boolean.TRUE : "false".equals(string) ? Boolean.FALSE : null;
                @SuppressWarnings("unchecked")
                T result = (T) ret;
                return result;
            } else if (cls == Integer.class) {
                // "42" gives 42 and a blank string gives null. Text such as "4x" or " 42" is not
                // blank, so Integer.valueOf throws NumberFormatException.
                Integer ret = StringUtils.isBlank(string) ? null : Integer.valueOf(string);
                @SuppressWarnings("unchecked")
                T result = (T) ret;
                return result;
            } else
                throw new BusinessLogicException("Логика преобразование строки в объект типа '" + cls + "' не реализована");
        } else
            throw new BusinessLogicException("Не верный тип значения - '" + value.getClass().getName() + "'. Ожидаемый тип значения - '" + cls.getName() + "'.");
    }

    public static void setELValue(String expression, Object value) {
        LOGIC_INSTANCE.setELValue(expression, value);
    }

    /**
     * Unlike getELValue, nothing is caught here: parse errors and exceptions from the invoked
     * method reach the caller unwrapped. The args are passed in the order given by argTypes.
     */
    public static <T> T invokeELMethod(String expression, Class<T> returnType, Class<?>[] argTypes, Object[] args) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ELContext elContext = facesContext.getELContext();
        ExpressionFactory expressionFactory = facesContext.getApplication().getExpressionFactory();
        MethodExpression methodExpression = expressionFactory.createMethodExpression(elContext, expression, returnType, argTypes);
        @SuppressWarnings("unchecked")
        T value =  (T) methodExpression.invoke(elContext, args);
        return value;
    }

    /**
     * The cookie wins over the default, and both are parsed with Integer.valueOf, so a non-numeric
     * value in either throws NumberFormatException. For example, no cookie with defaultValue "20"
     * gives 20, while cookie "50" gives 50 whatever the default.
     */
    public static Integer getDefaultPageSize(String cookieName, String defaultValue) {
        String cookieValue = LOGIC_INSTANCE.getCookieValue(cookieName);
        if (cookieValue != null)
            return Integer.valueOf(cookieValue);
        else
            return Integer.valueOf(defaultValue);
    }

    /**
     * pageSize must not be null, since toString turns it into text before the cookie is written.
     */
    public static void setDefaultPageSize(String cookieName, Integer pageSize) {
        LOGIC_INSTANCE.addCookie(cookieName, pageSize.toString());
    }

    public static void handleNavigation(String outcome) {
        LOGIC_INSTANCE.handleNavigation(outcome);
    }

    public static String getCookieValue(String name) {
        return LOGIC_INSTANCE.getCookieValue(name);
    }

    public static void addCookie(String name, String value) {
        LOGIC_INSTANCE.addCookie(name, value);
    }

    public static <T> T findNearestParent(UIComponent child, Class<T> parentClass) {
        return LOGIC_INSTANCE.findNearestParent(child, parentClass);
    }

    public static <T> T findNearestParentInSameFile(UIComponent child, Class<T> parentClass) {
        return LOGIC_INSTANCE.findNearestParentInSameFile(child, parentClass);
    }

    public static <T> T findNearestParent(UIComponent child, Class<T> parentClass, int limit) {
        return LOGIC_INSTANCE.findNearestParent(child, parentClass, limit);
    }

    /** Получить текущий компонент (#{component}).
     */
    public static UIComponent obtainCurrentComponent() {
        return getELValue("#{component}");
    }

    /** Получить текущий композит (#{cc}).
     */
    public static UIComponent obtainCurrentComposite() {
        return getELValue("#{cc}");
    }


    public static <T> T findAnyChild(UIComponent parent, Class<T> childClass) {
        return LOGIC_INSTANCE.findAnyChild(parent, childClass);
    }

    public static <T> T findAnyChild(UIComponent parent, Class<T> childClass, String id) {
        return LOGIC_INSTANCE.findAnyChild(parent, childClass, id);
    }

    public static void addMessage(FacesMessage.Severity severity, String message) {
        // The detail is set to an empty string, so only the summary carries text.
        addMessage(new FacesMessage(severity, message, ""));
    }

    public static void addMessage(FacesMessage.Severity severity,  String summary, String detail) {
        addMessage(new FacesMessage(severity, summary, detail));
    }

    public static void addMessage(FacesMessage message) {
        // A null client id makes the message global to the view instead of tying it to one
        // component.
        FacesContext.getCurrentInstance().addMessage(null, message);
    }

    /**
     * Walks up from the child's parent and returns the composite that owns the first composite
     * facet met. Returns null when there is none or when the child has no parent.
     */
    public static UIComponent findParentComposite(UIComponent child) {
        UIComponent res = null;
        UIComponent parent = child.getParent();
        // The loop stops at a node without a parent, so the view root itself is never tested as a
        // facet.
        while (parent != null && parent.getParent() != null) {
            if (isCompositeFacet(parent)) {
                // The facet is the panel; the caller receives the composite that owns it, which is
                // the panel's parent.
                res = parent.getParent();
                break;
            }
            parent = parent.getParent();
        }

        return res;
    }

    //компонент является ли фасетом инлайнового композита
    public static boolean isCompositeFacet(UIComponent component) {
        // True only for the UIPanel registered as the composite facet of a PbComposite that is not
        // a LayoutComposite. Any other component gives false, as does a panel that merely sits
        // inside a composite.
        if (component instanceof UIPanel) {
            UIComponent parent = component.getParent();
            return  parent instanceof PbComposite &&
                    !(parent instanceof LayoutComposite) &&
                    parent.getFacet(UIComponent.COMPOSITE_FACET_NAME) == component;
        } else {
            return false;
        }
    }

    //получить исходный композит по метке, сохраненной в атрибутах компонента при его создании
    public static UIComponent findOriginalComposite(UIComponent component) {
        // The mark is the one the component handlers store (PbComponentHandler.ORIGINAL_COMPOSITE_MARK).
        // A missing mark gives null without touching the cache.
        final String markId = (String) component.getAttributes().get("ru.welvatec.internal.PbComponentHandler.ORIGINAL_COMPOSITE_MARK");
        return markId == null ? null : ComponentCache.getInstance().findComponent(markId);
    }

    //получить список компонентов, перемещенных из текущего компонента (component) в контейнер
    public static List<UIComponent> findRelocatedChildren(UIComponent component) {
        //noinspection unchecked
        Set<String> relocatedChildrenMarks = (Set<String>)component.getAttributes().get("ru.welvatec.internal.RelocationLogicBase.RELOCATED_CHILDREN_MARKS");
        // Without the marks attribute the result is an immutable empty list. Otherwise each mark
        // is resolved through ComponentCache, in the set's iteration order, into a new list with
        // one entry per mark.
        if (relocatedChildrenMarks != null) {
            final ComponentCache componentCache = ComponentCache.getInstance();
            return relocatedChildrenMarks.stream().map(componentCache::findComponent).collect(Collectors.toList());
        } else {
            return Collections.emptyList();
        }
    }

    public static void processUpdateAndRefreshExpressions(CompositeBase composite) {
        // The update expression is processed before the refresh expression for the same composite.
        LOGIC_INSTANCE.processUpdateExpression(composite);
        LOGIC_INSTANCE.processRefreshExpression(composite);
    }

    //обработка результата проверки: при наличии ошибки выбрасывается ValidatorException
    public static void processValidationResult(String[] err) {
        // err holds a summary at index 0 and a detail at index 1. A null summary means the check
        // passed and the detail is never read; otherwise an error message with both is thrown.
        if (err[0] != null)
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
    }

    //ошибка проверки с текстом error: выбрасывается ValidatorException
    public static void addValidatorException(String error) {
        // Always throws, with the error as summary and no detail text.
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, error, null));
    }

    //получить компонент типа cls по id в контексте композита, из которого инициирован поиск
    public static <T extends UIComponent> T findComponent(String id, Class cls) {
        // Starts from #{component}, the component whose expression is being evaluated, so this
        // must be called during EL evaluation on a component.
        UIComponent currentComponent = obtainCurrentComponent();

        // A component of the page itself (no composite holds it, such as a page's button) searches
        // the whole page.
        UIComponent controlComposite = findOriginalComposite(currentComponent);

        // The search starts from the composite (or the page) that holds the control composite, and
        // reaches into the control composite's own content too.
        UIComponent originalComposite = controlComposite == null ? null : findOriginalComposite(controlComposite);
        if (originalComposite != null) {
            //если мы сработали из dialog-а - придется найти его родителя
            if (originalComposite.getClass().getSimpleName().equals("DialogComp") ||
                originalComposite.getClass().getSimpleName().equals("AdfDialogComp")) {
                // Classes are matched by simple name only, so a class named DialogComp or
                // AdfDialogComp in any package counts. If the dialog has no mark of its own,
                // originalComposite becomes null and the search falls back to the view root.
                originalComposite = findOriginalComposite(originalComposite);
            }
        }

        // When no holding composite is found, the whole view is searched from the view root.
        UIComponent searchRoot = (originalComposite != null) ?
                originalComposite
              : FacesContext.getCurrentInstance().getViewRoot();

        // A one-element array lets the visitor lambda hand out its result, because lambdas can
        // only capture effectively final locals.
        final UIComponent[] result = new UIComponent[1];
        VisitContext visitContext = VisitContext.createVisitContext(FacesContext.getCurrentInstance());
        searchRoot.visitTree(visitContext, (context, target) -> {
            // A component of the wanted class with the wrong id is rejected, which skips its whole
            // subtree too. So a match nested inside another component of the same class is not
            // found.
            if (cls.isAssignableFrom(target.getClass())) {
                if (id.equals(target.getId())) {
                    result[0] = target;
                    return VisitResult.COMPLETE;
                } else
                    return VisitResult.REJECT;
            } else if (target instanceof UIPanel
                       && target.getParent().getFacet(UIComponent.COMPOSITE_FACET_NAME) == target
                       && target.getParent() != searchRoot
                       && target.getParent() != controlComposite // a part's own dialogs are searched too
                       && !(target.getParent() instanceof LayoutComposite)) {
                // Content of other composites is skipped: a composite facet is rejected unless it
                // belongs to the search root, the control composite, or a layout composite. This
                // way equal ids in sibling composites do not clash.
                return VisitResult.REJECT;
            } else
                return VisitResult.ACCEPT;
        });

        UIComponent dialog = result[0];
        // Throws instead of returning null, so callers such as showDialog can use the result
        // directly.
        if (dialog == null)
            throw new BusinessLogicException("Не найден компонент с id = '" + id + "'");

        //noinspection unchecked
        return (T) dialog;
    }

    //получить компонент с class по MARK_ID среди всех компонент страницы
    public static <T extends UIComponent> T findComponentByMarkId(String id, Class<T> cls) {
        // Searches the whole view and returns the first component of class cls, in visit order,
        // whose Facelets MARK_ID attribute equals id. Unlike findComponent, it returns null when
        // nothing matches and does not skip composite content.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        final UIComponent[] result = new UIComponent[1];
        VisitContext visitContext = VisitContext.createVisitContext(facesContext);
        facesContext.getViewRoot().visitTree(visitContext, (context, target) -> {
            if (cls.isAssignableFrom(target.getClass()) &&
                id.equals(target.getAttributes().get("com.sun.faces.facelets.MARK_ID"))) {
                result[0] = target;
                return VisitResult.COMPLETE;
            } else
                return VisitResult.ACCEPT;
        });
        //noinspection unchecked
        return (T) result[0];
    }

    //показать диалог с id
    public static void showDialog(String id) {
        // findComponent already throws when the id is absent, so dialog is never null here.
        PbDialog dialog = findComponent(id, PbDialog.class);
        dialog.show();
    }

    public static void logError(Throwable exc) {
        logError(null, null, exc);
    }

    public static void logError(Throwable exc, Boolean showFacesMessage) {
        // showFacesMessage is unboxed for the full overload, so passing null throws
        // NullPointerException.
        logError(null, null, exc, showFacesMessage, Level.WARNING);
    }

    /**
     * @param summary заголовок ошибки
     * @param detailPrefix доп сведения для вывода в FacesMessage
     */
    public static void logError(String summary, String detailPrefix, Throwable exception) {
        logError(summary, detailPrefix, exception, true, Level.WARNING);
    }

    public static void logError(String summary, String detailPrefix, Throwable exception, boolean showFacesMessage, Level level) {
        // The exception is always logged at the given level, with detailPrefix as the log message;
        // the faces message is optional.
        logger.log(level, detailPrefix, exception);
        if (showFacesMessage) {
            Throwable cause = PbAbstractRuntimeException.obtainCause(exception);
            String msg;
            // When the cause has no message, its class name and top stack frame stand in, e.g.
            // "java.lang.NullPointerException(Foo.java:42)". With no stack trace, only the class
            // name is used.
            if (cause.getMessage() == null) {
                if (cause.getStackTrace().length != 0) {
                    StackTraceElement elem = cause.getStackTrace()[0];
                    msg = cause.getClass().getName() + "(" + elem.getFileName() + ":" + elem.getLineNumber() + ")";
                } else
                    msg = cause.getClass().getName();
            } else
                msg = cause.getMessage();
            // For example, detailPrefix "Saving" and message "timeout" give detail "Saving
            // timeout", and a null prefix gives just "timeout". The summary may be null, as the
            // shorter overloads pass it.
            String detail = (detailPrefix == null ? "" : detailPrefix + " ") + msg;
            FacesMessage facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, summary, detail);
            addMessage(facesMessage);
        }
    }

    // Выбрасывает WebException, прикладывая к сообщению об ошибке
    // лексическую позицию JSF компонента
    public static void throwWebExceptionWithLocation(UIComponent uIComponent, String message) {
        // The location comes from an attribute stored on the component; if it is absent, string
        // concatenation prints it as "null". The method never returns normally.
        Location location =
                (Location)uIComponent.getAttributes().get("ru.welvatec.internal.PbComponentHandler.COMPONENT_LOCATION");
        throw new WebException(message + " Компонент: '" + location + "'");
    }

    public static String getComponentLabel(UIComponent uIComponent) {
        // A HasLabel component supplies its own label. Any other falls back to the plain "label"
        // attribute, which must be a String or null, or the cast throws ClassCastException.
        if(uIComponent instanceof HasLabel) {
            HasLabel uIComponentWithLabel = (HasLabel)uIComponent;
            return uIComponentWithLabel.getComponentLabel();
        } else {
            return  (String)uIComponent.getAttributes().get(ATTR_LABEL);
        }
    }

    /**
     * This constant is declared below its use, but as a compile-time constant it is inlined, so
     * the order does not matter.
     */
    private static final String ATTR_LABEL = "label";

    public static UpdateModel initiateUpdateModel() {
        return LOGIC_INSTANCE.initiateUpdateModel();
    }

    public static UpdateModel initiateUpdateModel(String loggerName) {
        return LOGIC_INSTANCE.initiateUpdateModel(loggerName);
    }

    public static PartialUpdateModel initiatePartialUpdateModel() {
        return LOGIC_INSTANCE.initiatePartialUpdateModel();
    }

    public static PartialUpdateModel initiatePartialUpdateModel(String loggerName) {
        return LOGIC_INSTANCE.initiatePartialUpdateModel(loggerName);
    }

    public static boolean isAdf(){
        return LOGIC_INSTANCE.isAdf();
    }

    public static void redirect(String url) {
        try {
            // The url is used as given, with no context path added. An IOException from the
            // external context is rewrapped as WebException naming the URL.
            FacesContext.getCurrentInstance().getExternalContext().redirect(url);
        } catch (IOException e) {
            throw new WebException("Ошибка при перенаправлении по ссылке '" + url + "'", e);
        }

    }

    public static void redirectToPage(String pagePath) {
        // pagePath is appended to the context path unchanged, so it needs a leading slash: "/app"
        // plus "/main.xhtml" gives "/app/main.xhtml".
        redirect(FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + pagePath);
    }

    public static void logout() {
        // Works the same as redirectToPage("/logout").
        redirect(FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/logout");
    }

    public static HttpServletRequest getRequest() {
        // The cast holds only in a servlet environment; anywhere else it throws
        // ClassCastException.
        return (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    }

    public static HttpSession getSession() {
        // Per the Servlet API, the no-argument getSession creates a session when the request has
        // none.
        return getRequest().getSession();
    }

    public static UIComponent obtainDeferredEventHelperComponent() {
        return LOGIC_INSTANCE.obtainDeferredEventHelperComponent();
    }
}
