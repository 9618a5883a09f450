package ru.welvatec.internal.jsf.flow;

import com.sun.faces.flow.builder.FlowBuilderImpl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.faces.FactoryFinder;
import jakarta.faces.application.ConfigurableNavigationHandler;
import jakarta.faces.application.ProjectStage;
import jakarta.faces.context.FacesContext;
import jakarta.faces.flow.Flow;
import jakarta.faces.flow.FlowCallNode;
import jakarta.faces.flow.FlowHandler;
import jakarta.faces.flow.FlowHandlerFactory;
import jakarta.faces.flow.builder.FlowBuilder;
import jakarta.faces.flow.builder.FlowCallBuilder;
import jakarta.servlet.ServletContext;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.exception.WebException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.jsf.flow.AfterExitCallback;
import ru.welvatec.jsf.flow.NavigationRule;
import ru.welvatec.jsf.flow.PageMetadata;
import ru.welvatec.jsf.flow.Parameter;
import ru.welvatec.jsf.flow.ReturnValue;

/**
 * Потоковый обработчик.
 */
public class PbFlowHandler extends FlowHandler {

    /**
     * Идентификатор потока-роутера.
     */
    public static final String ROUTER_FLOW_ID = "pb-internal-router-flow";

    /**
     * Идентификатор узла "выход из потока".
     */
    public static final String FLOW_EXIT_ID = "pb-internal-flow-exit";

    /**
     * Главная страница системы.
     */
    public static final String MAIN_PAGE = "/secured/main.xhtml";

    /**
     * Путь до папки с файлами страниц.
     */
    private static final String PAGES_DIR = "/secured/pages/";

    /**
     * Выражение, не выполняющее никаких действий.
     */
    private static final String DO_NOTHING_EXPRESSION = "#{pbFlowSupport.doNothing()}";

    /**
     * Имя параметра, содержащего данные о контексте.
     */
    private static final String CONTEXT_PAR = "pb-internal-parameter-context";

    /**
     * Идентификатор узла метода постинициализации.
     */
    private static final String POST_INIT_ID = "pb-internal-post-init-method";

    /**
     * Идентификатор узла отображения представления (view).
     */
    private static final String VIEW_ID = "pb-internal-view";

    /**
     * Идентификатор узла возврата в предыдущий поток.
     */
    private static final String FLOW_RETURN_ID = "pb-internal-flow-return";

    /**
     * Идентификатор узла метода, вызываемого при выходе из потока.
     */
    private static final String PRE_DESTROY_METHOD_ID = "pb-internal-pre-destroy-method";

    /**
     * Идентификатор первого узла маршрутизации возвращаемых значений.
     */
    private static final String FIRST_RETURN_ROUTER_ID = "pb-internal-first-return-router";

    /**
     * Идентификатор второго узла маршрутизации возвращаемых значений.
     */
    private static final String SECOND_RETURN_ROUTER_ID = "pb-internal-second-return-router";

    /**
     * Название параметра для передачи признака видимости меню.
     */
    public static final String MENU_VISIBLE_PARAMETER = "pb-internal-menu-visible";

    /**
     * Выражение для получения признака видимости меню.
     */
    private static final String MENU_VISIBLE_EXPRESSION = "#{pbFlowSupport.menuVisible}";

    /**
     * Атрибут FacesContext: глубина возврата из потоков, который сейчас обрабатывает навигация.
     */
    private static final String RETURN_DEPTH = "pb-internal-return-depth";

    /**
     * Атрибут FacesContext: исход навигации, отложенный до конца возврата из потока.
     */
    private static final String DEFERRED_OUTCOME = "pb-internal-deferred-outcome";

    /**
     * Реальный потоковый обработчик.
     */
    private final FlowHandler realFlowHandler;

    /**
     * Конструктор по умолчанию.
     */
    public PbFlowHandler() {
        // A current FacesContext is needed at construction, because the handler and router flow
        // are built eagerly from it.
        realFlowHandler = createFlowHandler();
    }

    /**
     * Метод создания реального потокового обработчика.
     *
     * @return Реальный потоковый обработчик.
     */
    private FlowHandler createFlowHandler() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        FlowHandlerFactory flowHandlerFactory = (FlowHandlerFactory) FactoryFinder.getFactory(FactoryFinder.FLOW_HANDLER_FACTORY);
        FlowHandler flowHandler = flowHandlerFactory.createFlowHandler(facesContext);
        // Faces 4 makes the navigation handler's maps on first use, and a flow added outside
        // startup needs them: asking for the navigation cases makes them.
        ((ConfigurableNavigationHandler) facesContext.getApplication().getNavigationHandler()).getNavigationCases();
        // CDI-produced flows are added before the router flow.
        CDI.current().select(Flow.class, new FlowDefinitionAnnotation()).forEach(flow -> flowHandler.addFlow(facesContext, flow));
        addRouterFlow(facesContext, flowHandler);
        return flowHandler;
    }

    /**
     * @see jakarta.faces.flow.FlowHandler#getCurrentFlowScope()
     */
    @Override
    public Map<Object, Object> getCurrentFlowScope() {
        // Everything except getFlow is passed straight to the real handler.
        return realFlowHandler.getCurrentFlowScope();
    }

    /**
     * @see jakarta.faces.flow.FlowHandler#getFlow(jakarta.faces.context.FacesContext, java.lang.String, java.lang.String)
     */
    @Override
    public Flow getFlow(FacesContext context, String definingDocumentId, String id) {
        if (context.getApplication().getProjectStage() == ProjectStage.Development) {
            return getFlowDevelopment(context, definingDocumentId, id);
        } else {
            return getFlowProduction(context, definingDocumentId, id);
        }
    }

    /**
     * Метод получения потока в продуктовом режиме.
     *
     * @param context FacesContext.
     * @param definingDocumentId Идентификатор документа, в котором запрашивается поток.
     * @param id Идентификатор запрашиваемого потока.
     * @return Поток.
     */
    private Flow getFlowProduction(FacesContext context, String definingDocumentId, String id) {
        Flow flow = realFlowHandler.getFlow(context, definingDocumentId, id);
        // Flows are built lazily, only for ids that are not yet registered and match the pattern.
        // The pattern excludes '/' and '.', so the id cannot add path steps of its own.
        if (flow == null && id.matches("[A-z0-9\\-]+")) { // если поток не был найден и id - это валидная строка
            String pagePath = obtainPagePath(id); // получение пути до страницы
            // The page is found through the class's resource lookup, not the servlet context,
            // hence the "/../.." in front of the web path.
            String pageRelativePath = "/../.." + pagePath; // относительный путь до страницы
            String metadataRelativePath = "/../.." + obtainMetadataPath(pagePath); // относительный путь до метаданных
            // проверка существования страницы
            try (InputStream is = getClass().getResourceAsStream(pageRelativePath)) {
                // A valid-looking id without a page file is an error, not a "no such flow" null. A
                // missing metadata file, by contrast, is allowed.
                if (is == null) {
                    throw new WebException("Не найдена страница '" + pagePath + "'");
                }
            } catch (IOException e) {
                throw new WebException("Ошибка при закрытии потока", e);
            }
            // создание и регистрация потока
            String copyId = id + "-pbFlowDefCopy";
            try (InputStream metadataStream = getClass().getResourceAsStream(metadataRelativePath)) {
                flow = buildFlow(context, id, copyId, pagePath, metadataStream);
                realFlowHandler.addFlow(context, flow);
            } catch (IOException e) {
                throw new WebException("Ошибка при закрытии потока", e);
            }
            // The metadata is read a second time because buildFlow consumes the stream. A null
            // stream, meaning no metadata file, gives the minimal metadata.
            try (InputStream metadataStream = getClass().getResourceAsStream(metadataRelativePath)) {
                Flow flowCopy = buildFlow(
                        context,
                        copyId,
                        id,
                        pagePath.replaceAll("\\.xhtml$", "-fix.xhtml"),
                        metadataStream
                );
                realFlowHandler.addFlow(context, flowCopy);
            } catch (IOException e) {
                throw new WebException("Ошибка при закрытии потока", e);
            }
        }
        return flow;
    }

    /**
     * Метод получения потока в режиме разработки.
     *
     * @param context FacesContext.
     * @param definingDocumentId Идентификатор документа, в котором запрашивается поток.
     * @param id Идентификатор запрашиваемого потока.
     * @return Поток.
     */
    private Flow getFlowDevelopment(FacesContext context, String definingDocumentId, String id) {
        return getFlowProduction(context, definingDocumentId, id);
    }

    /**
     * Метод вычисления пути до страницы.
     *
     * @param id Идентификатор потока для страницы.
     * @return Путь до страницы.
     */
    private String obtainPagePath(String id) {
        // Every hyphen becomes a folder separator: "orders-list" gives
        // "/secured/pages/orders/list.xhtml". A page file name itself therefore cannot map back
        // from a hyphenated segment.
        return PAGES_DIR + id.replaceAll("-", "/") + ".xhtml";
    }

    /**
     * Метод вычисления пути до файла с метаданными страницы.
     *
     * @param pagePath Путь до страницы.
     * @return Путь до файла с метаданными страницы.
     */
    private String obtainMetadataPath(String pagePath) {
        // "/secured/pages/orders/list.xhtml" gives "/secured/pages/orders/list-metadata.xml". The
        // pattern is not anchored, so every ".xhtml" in the path is replaced.
        return pagePath.replaceAll("\\.xhtml", "-metadata.xml");
    }

    /**
     * Метод создания потока на основе метаданных.
     *
     * @param context FacesContext.
     * @param id Идентификатор потока.
     * @param copyId Идентификатор копии потока.
     * @param pagePath Путь до страницы.
     * @param metadataStream Поток с метаданными.
     * @return Созданный поток.
     */
    private Flow buildFlow(FacesContext context, String id, String copyId, String pagePath, InputStream metadataStream) {
        PageMetadata metadata = obtainPageMetadata(metadataStream);
        // The empty defining-document id must match the "" used in every flowReference here.
        FlowBuilder flowBuilder = new FlowBuilderImpl(context).id("", id);
        // добавление обязательных узлов
        flowBuilder.methodCallNode(POST_INIT_ID)
                .expression(StringUtils.isNotBlank(metadata.getPostInit()) ? metadata.getPostInit() : DO_NOTHING_EXPRESSION)
                .defaultOutcome(VIEW_ID)
                .markAsStartNode(); // постинициализация
        // The post-init call above is the start node and always leads to this view. A blank
        // postInit falls back to DO_NOTHING_EXPRESSION.
        flowBuilder.viewNode(VIEW_ID, pagePath);
        // The returning flow hands FIRST_RETURN_ROUTER_ID to its caller as the outcome. Every flow
        // built here has a node with that id, so the caller goes on there.
        flowBuilder.returnNode(FLOW_RETURN_ID).fromOutcome(FIRST_RETURN_ROUTER_ID); // возврат
        flowBuilder.methodCallNode(FIRST_RETURN_ROUTER_ID)
                .expression("#{pbFlowSupport.calculateReturnValueProcessorsStartNode()}")
                .defaultOutcome(VIEW_ID);
        flowBuilder.methodCallNode(SECOND_RETURN_ROUTER_ID)
                .expression("#{pbFlowSupport.calculateReturnCallbackNode()}")
                .defaultOutcome(VIEW_ID);
        // This must come before the exit points, which default to the head of the return-value
        // chain it returns.
        String returnValuesStartId = addReturnValues(flowBuilder, metadata);
        for (String exitPoint: metadata.getExitPoints()) {
            // Each exit point is a node named exactly as its outcome. An action returning "back"
            // runs prepareExit('back'), then the return-value chain, preDestroy and the return
            // node.
            flowBuilder.methodCallNode(exitPoint).expression("#{pbFlowSupport.prepareExit('" + exitPoint + "')}")
                    .defaultOutcome(returnValuesStartId);
        }
        // These two inbound parameters exist on every page flow. Callers supply them through
        // outboundContext and the router's parameter map.
        flowBuilder.inboundParameter(CONTEXT_PAR, "#{pbFlowSupport.inboundContext}"); // добавление параметра с данными
        flowBuilder.inboundParameter(MENU_VISIBLE_PARAMETER, MENU_VISIBLE_EXPRESSION); // добавление признака видимости меню
        for (Parameter parameter: metadata.getInputParameters()) {
            flowBuilder.inboundParameter(parameter.getName(), parameter.getValue());
        }
        if (StringUtils.isNoneBlank(metadata.getInitializer())) {
            flowBuilder.initializer(metadata.getInitializer());
        }
        if (StringUtils.isNoneBlank(metadata.getFinalizer())) {
            flowBuilder.finalizer(metadata.getFinalizer());
        }
        for (NavigationRule navigationRule : metadata.getNavigationRules()) {
            String page = navigationRule.getPage();
            // A rule without a page adds no nodes at all, so its outcome has no node to go to.
            if (StringUtils.isBlank(page)) {
                continue;
            }
            // For rule id R the nodes are R → R-prepare-enter → R-flow-call for entry,
            // R-return-value-processors for return, and R[-outcome]-after-exit-callback. Rule ids
            // must be distinct from each other and from exit point names.
            String flowCallId = navigationRule.getId() + "-flow-call";
            FlowCallBuilder flowCallBuilder = flowBuilder.flowCallNode(flowCallId);
            String targetFlowId = calcFlowId(navigationRule.getPage());
            // When a rule targets its own page, the call goes to the paired flow (id ↔ copyId), so
            // a page can open itself. The nested instance then alternates between the "-fix.xhtml"
            // view and the original one.
            flowCallBuilder.flowReference("", targetFlowId.equals(id) ? copyId : targetFlowId);
            flowCallBuilder.outboundParameter(CONTEXT_PAR, "#{pbFlowSupport.outboundContext}"); // контекст
            flowBuilder.inboundParameter(MENU_VISIBLE_PARAMETER, MENU_VISIBLE_EXPRESSION); // признак видимости меню
            for (Parameter parameter : navigationRule.getParameters()) { // входные параметры
                flowCallBuilder.outboundParameter(parameter.getName(), parameter.getValue());
            }
            String prepareEnterId = navigationRule.getId() + "-prepare-enter";
            flowBuilder.methodCallNode(prepareEnterId)
                    .expression("#{pbFlowSupport.prepareEnter('" + navigationRule.getId() + "')}")
                    .defaultOutcome(flowCallId);
            flowBuilder.methodCallNode(navigationRule.getId())
                    .expression(StringUtils.isNoneBlank(navigationRule.getBeforeEnter()) ? navigationRule.getBeforeEnter() : DO_NOTHING_EXPRESSION)
                    .defaultOutcome(prepareEnterId);
            // возвращаемые значения
            String returnValueProcessorDefaultOutcome = SECOND_RETURN_ROUTER_ID;
            // Each new processor points to the previous one, so they run in reverse listing order.
            // With values A and B the chain is R-return-value-processors → R-B-… → R-A-… →
            // SECOND_RETURN_ROUTER_ID.
            for (ReturnValue returnValue : navigationRule.getReturnValues()) {
                String nodeId = navigationRule.getId() + "-" + returnValue.getName() + "-return-value-processor";
                // This assumes the value is wrapped as "#{...}": "#{bean.x}" gives "bean.x". The
                // result goes in quoted, so processReturnValue receives the expression text, not
                // its value. A value shorter than three characters throws
                // StringIndexOutOfBoundsException.
                String returnValueExpression = returnValue.getValue().substring(2, returnValue.getValue().length() - 1);
                String methodExpression = "#{pbFlowSupport.processReturnValue('" + returnValue.getName()
                        + "', '" + returnValueExpression + "')}";
                flowBuilder.methodCallNode(nodeId).expression(methodExpression)
                        .defaultOutcome(returnValueProcessorDefaultOutcome);
                returnValueProcessorDefaultOutcome = nodeId;
            }
            String returnValueProcessorsStartNodeId = navigationRule.getId() + "-return-value-processors";
            flowBuilder.methodCallNode(returnValueProcessorsStartNodeId).expression(DO_NOTHING_EXPRESSION)
                    .defaultOutcome(returnValueProcessorDefaultOutcome);
            // колбэки после возврата
            for (AfterExitCallback callback : navigationRule.getAfterExit()) {
                String expression;
                if (StringUtils.isNoneBlank(callback.getMethod())) {
                    expression = callback.getMethod();
                } else {
                    expression = DO_NOTHING_EXPRESSION;
                }
                // Callbacks with the same or a blank fromOutcome produce the same node id.
                String callbackNodeId = navigationRule.getId()
                        + (StringUtils.isNoneBlank(callback.getFromOutcome()) ? "-" + callback.getFromOutcome() : "")
                        + "-after-exit-callback";
                flowBuilder.methodCallNode(callbackNodeId).expression(expression).defaultOutcome(VIEW_ID);
            }
        }
        // Leaving through FLOW_EXIT_ID returns MAIN_PAGE as the outcome.
        flowBuilder.returnNode(FLOW_EXIT_ID).fromOutcome(MAIN_PAGE); // выход на главную страницу

        return flowBuilder.getFlow();
    }

    /**
     * Метод получения метаданных страницы из файла с метаданными.
     *
     * @param metadataStream Поток с данными.
     * @return Метаданные страницы.
     */
    protected PageMetadata obtainPageMetadata(InputStream metadataStream) {
        try {
            if (metadataStream != null) {
                JAXBContext context = JAXBContext.newInstance(PageMetadata.class);
                Unmarshaller unmarshaller = context.createUnmarshaller();
                return (PageMetadata) unmarshaller.unmarshal(metadataStream);
            } else {
                // Without a metadata file the page gets only the "back" exit point, with no
                // parameters, rules or return values.
                return new PageMetadata().withExitPoints("back"); // минимальный набор
            }
        } catch (JAXBException e) {
            throw new WebException("Ошибка разбора файла с метаданными страницы", e);
        }
    }

    /**
     * Метод добавления узлов, отвечающих за обработку возвращаемых значений.
     *
     * @param flowBuilder Конструктор потока.
     * @param metadata Метаданные страницы.
     * @return Идентификатор узла, с которого должна начинаться обработка возвращаемых значений при выходе из потока.
     */
    private String addReturnValues(FlowBuilder flowBuilder, PageMetadata metadata) {
        flowBuilder.methodCallNode(PRE_DESTROY_METHOD_ID)
                .expression("#{pbFlowSupport.preDestroy()}")
                .defaultOutcome(FLOW_RETURN_ID); // метод, вызываемый перед уничтожением
        String defaultOutcome = PRE_DESTROY_METHOD_ID;
        // Nodes are chained in reverse, as in buildFlow. The returned head is
        // PRE_DESTROY_METHOD_ID when there are no return values, so exit points then go straight
        // to preDestroy and FLOW_RETURN_ID.
        for (ReturnValue returnValue: metadata.getReturnValues()) {
            String returnValueExpression;
            // Here the expression is inlined unquoted, so it is evaluated on exit. Name "total"
            // with "#{bean.total}" or "bean.total" both give
            // "#{pbFlowSupport.inboundContext.put('total', bean.total)}".
            if (returnValue.getValue().startsWith("#{") && returnValue.getValue().endsWith("}")) {
                returnValueExpression = returnValue.getValue().substring(2, returnValue.getValue().length() - 1);
            } else {
                returnValueExpression = returnValue.getValue();
            }
            String methodExpression = "#{pbFlowSupport.inboundContext.put('" + returnValue.getName()
                    + "', " + returnValueExpression + ")}";
            String methodCallNodeId = returnValue.getName() + "-return-value";
            flowBuilder.methodCallNode(methodCallNodeId)
                    .expression(methodExpression)
                    .defaultOutcome(defaultOutcome);
            defaultOutcome = methodCallNodeId;
        }
        return defaultOutcome;
    }

    /**
     * Метод вычисления идентификатора потока по пути до файла.
     *
     * @param pagePath Путь до страницы.
     * @return Идентификатор потока.
     */
    public static String calcFlowId(String pagePath) {
        // This is the inverse of obtainPagePath: "/secured/pages/orders/list-metadata.xml" or
        // "orders/list.xhtml" gives "orders-list". One leading and one trailing hyphen are
        // trimmed.
        String flowId = pagePath.replaceAll("^" + PAGES_DIR, "")
                .replaceAll("\\.xhtml$", "")
                .replaceAll("-metadata\\.xml$", "")
                .replaceAll("[\\\\/]", "-")
                .replaceAll("(^-|-$)", "");
        if (!flowId.matches("[A-z0-9\\-]+")) {
            throw new WebException("Ошибка генерации Flow ID для страницы '" + pagePath + "'");
        }
        return flowId;
    }

    /**
     * @see jakarta.faces.flow.FlowHandler#addFlow(jakarta.faces.context.FacesContext, jakarta.faces.flow.Flow)
     */
    @Override
    public void addFlow(FacesContext context, Flow toAdd) {
        realFlowHandler.addFlow(context, toAdd);
    }

    /**
     * @see jakarta.faces.flow.FlowHandler#getCurrentFlow(jakarta.faces.context.FacesContext)
     */
    @Override
    public Flow getCurrentFlow(FacesContext context) {
        return realFlowHandler.getCurrentFlow(context);
    }

    /**
     * @see jakarta.faces.flow.FlowHandler#getLastDisplayedViewId(jakarta.faces.context.FacesContext)
     */
    @Override
    public String getLastDisplayedViewId(FacesContext context) {
        return realFlowHandler.getLastDisplayedViewId(context);
    }

    /**
     * @see jakarta.faces.flow.FlowHandler#pushReturnMode(jakarta.faces.context.FacesContext)
     */
    @Override
    public void pushReturnMode(FacesContext context) {
        realFlowHandler.pushReturnMode(context);
        context.getAttributes().merge(RETURN_DEPTH, 1, (a, b) -> (Integer) a + (Integer) b);
    }

    /**
     * @see jakarta.faces.flow.FlowHandler#popReturnMode(jakarta.faces.context.FacesContext)
     */
    @Override
    public void popReturnMode(FacesContext context) {
        realFlowHandler.popReturnMode(context);
        context.getAttributes().merge(RETURN_DEPTH, -1, (a, b) -> (Integer) a + (Integer) b);
    }

    /**
     * Откладывает навигацию, вызванную из метода узла потока при выходе из потока (колбэк after-exit).
     * Пока идёт возврат, выходящий поток ещё в стеке, и вызов другого потока отсюда попадает не в тот
     * поток; отложенный исход обрабатывается после фазы (PbPhaseListener).
     *
     * @param context FacesContext.
     * @param outcome Исход навигации.
     * @return Признак того, что навигация отложена.
     */
    public static boolean deferNavigation(FacesContext context, String outcome) {
        Integer depth = (Integer) context.getAttributes().get(RETURN_DEPTH);
        if (depth == null || depth <= 0) {
            return false;
        }
        context.getAttributes().put(DEFERRED_OUTCOME, outcome);
        return true;
    }

    /**
     * Выполняет отложенную навигацию, если она есть.
     *
     * @param context FacesContext.
     */
    public static void handleDeferredNavigation(FacesContext context) {
        String outcome = (String) context.getAttributes().remove(DEFERRED_OUTCOME);
        if (outcome != null) {
            JSFUtils.handleNavigation(outcome);
        }
    }

    /**
     * @see jakarta.faces.flow.FlowHandler#transition(jakarta.faces.context.FacesContext, jakarta.faces.flow.Flow, jakarta.faces.flow.Flow, jakarta.faces.flow.FlowCallNode, java.lang.String)
     */
    @Override
    public void transition(FacesContext context, Flow sourceFlow, Flow targetFlow, FlowCallNode outboundCallNode, String toViewId) {
        realFlowHandler.transition(context, sourceFlow, targetFlow, outboundCallNode, toViewId);
    }

    /**
     * @see jakarta.faces.flow.FlowHandler#clientWindowTransition(jakarta.faces.context.FacesContext)
     */
    @Override
    public void clientWindowTransition(FacesContext context) {
        realFlowHandler.clientWindowTransition(context);
    }

    /**
     * @see jakarta.faces.flow.FlowHandler#isActive(jakarta.faces.context.FacesContext, java.lang.String, java.lang.String)
     */
    @Override
    public boolean isActive(FacesContext context, String definingDocument, String id) {
        return realFlowHandler.isActive(context, definingDocument, id);
    }

    /**
     * Метод добавления потока-роутера, обеспечивающего вход в потоки страниц системы.
     *
     * @param context FacesContext.
     * @param flowHandler Потоковый обработчик.
     */
    private void addRouterFlow(FacesContext context, FlowHandler flowHandler) {
        FlowBuilder flowBuilder = new FlowBuilderImpl(context).id("", ROUTER_FLOW_ID);
        // The entrance has no default outcome, so routerFlowHelper.init must return a flow id to
        // enter a page flow.
        flowBuilder.methodCallNode("pb-internal-entrance").expression("#{routerFlowHelper.init}").markAsStartNode();
        ServletContext servletContext = (ServletContext) context.getExternalContext().getContext();
        // Only pages with a metadata file get a router call node, and the node id equals the flow
        // id.
        for (String path: obtainPageMetadataResources(servletContext)) {
            PageMetadata metadata;
            try {
                URL url = servletContext.getResource(path);
                URLConnection connection = url.openConnection();
                try (InputStream metadataStream = connection.getInputStream()) {
                    metadata = obtainPageMetadata(metadataStream);
                }
            } catch (IOException e) {
                throw new WebException("Ошибка при получении содержимого файла '" + path + "'", e);
            }
            String flowId = calcFlowId(path);
            FlowCallBuilder flowCallBuilder = flowBuilder.flowCallNode(flowId).flowReference("", flowId);
            // Values come from routerFlowHelper.parameters, keyed by the same names the target
            // flow declares as inbound.
            flowCallBuilder.outboundParameter(
                    MENU_VISIBLE_PARAMETER,
                    "#{routerFlowHelper.parameters['" + MENU_VISIBLE_PARAMETER + "']}"
            ); // признак видимости меню
            for (Parameter parameter : metadata.getInputParameters()) {
                flowCallBuilder.outboundParameter(
                        parameter.getName(),
                        "#{routerFlowHelper.parameters['" + parameter.getName() + "']}"
                );
            }
        }
        flowBuilder.returnNode(FLOW_EXIT_ID).fromOutcome(MAIN_PAGE); // выход
        flowHandler.addFlow(context, flowBuilder.getFlow());
    }

    /**
     * Метод получения путей до файлов с метаданными страниц системы.
     *
     * @param servletContext Servlet-контекст.
     * @return Список путей файлов с метаданными страниц системы.
     */
    private List<String> obtainPageMetadataResources(ServletContext servletContext) {
        List<String> ret = new ArrayList<>();
        searchPageMetadataFiles(servletContext, PAGES_DIR, ret);
        return ret;
    }

    /**
     * Рекурсивный метод поиска файлов с метаданными страниц системы.
     *
     * @param servletContext Servlet-контекст.
     * @param path Путь.
     * @param ret Список, в который помещаются файлы, представляющие метаданные страниц системы.
     */
    private void searchPageMetadataFiles(ServletContext servletContext, String path, List<String> ret) {
        // This is null for a path with no resources. Entries ending in "/" are folders and are
        // searched recursively, in no defined order.
        Set<String> allPaths = servletContext.getResourcePaths(path);
        if (allPaths != null) {
            for (String childPath: allPaths) {
                if (childPath.endsWith("/")) { // папка
                    searchPageMetadataFiles(servletContext, childPath, ret);
                } else if (childPath.endsWith("-metadata.xml")) { // файл с метаданными
                    ret.add(childPath);
                }
            }
        }
    }

}
