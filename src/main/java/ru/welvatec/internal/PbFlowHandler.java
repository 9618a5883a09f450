/*
 * Wraps the platform FlowHandler and forwards every call to an inner handler, except that getFlow
 * builds and registers a Faces flow when the inner handler has no flow with the requested id. The
 * id is mapped to a page under /secured/pages, and the page's optional sibling -metadata.xml is
 * unmarshalled with JAXB into PageMetadata. From that metadata a graph of method call, view,
 * return and flow call nodes is assembled, with most nodes running expressions on a pbFlowSupport
 * bean. Each page yields two flows, the id and a copy, so a page that navigates to itself calls
 * the other one. The inner handler is created in the constructor and already holds the
 * CDI-provided flows before any lookup.
 */
package ru.welvatec.internal;

import com.sun.faces.flow.builder.FlowBuilderImpl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.faces.FactoryFinder;
import jakarta.faces.application.ProjectStage;
import jakarta.faces.context.FacesContext;
import jakarta.faces.flow.Flow;
import jakarta.faces.flow.FlowCallNode;
import jakarta.faces.flow.FlowHandler;
import jakarta.faces.flow.FlowHandlerFactory;
import jakarta.faces.flow.builder.FlowBuilder;
import jakarta.faces.flow.builder.FlowCallBuilder;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.flow.AfterExitCallback;
import ru.welvatec.jsf.flow.NavigationRule;
import ru.welvatec.jsf.flow.PageMetadata;
import ru.welvatec.jsf.flow.Parameter;
import ru.welvatec.jsf.flow.ReturnValue;

public class PbFlowHandler extends FlowHandler {

    /**
     * Used wherever the metadata gives no method, so the node keeps an expression and moves on
     * through its default outcome.
     */
    private static final String DO_NOTHING_EXPRESSION = "#{pbFlowSupport.doNothing()}";
    /**
     * Name of the inbound and outbound parameter that carries a context object between a calling
     * and a called flow, read from and written to pbFlowSupport.
     */
    private static final String CONTEXT_PAR = "pb-internal-parameter-context";
    /**
     * Fixed node ids reused in every generated flow; ids built from metadata names are added to
     * the same flow alongside them.
     */
    private static final String POST_INIT_ID = "pb-internal-post-init-method";
    private static final String VIEW_ID = "pb-internal-view";
    private static final String FLOW_RETURN_ID = "pb-internal-flow-return";
    private static final String PRE_DESTROY_METHOD_ID = "pb-internal-pre-destroy-method";
    private static final String FIRST_RETURN_ROUTER_ID = "pb-internal-first-return-router";
    private static final String SECOND_RETURN_ROUTER_ID = "pb-internal-second-return-router";

    /**
     * Generated flows are added here, so the next getFlow for the same id is answered by this
     * handler without rebuilding.
     */
    private FlowHandler realFlowHandler;

    public PbFlowHandler() {
        realFlowHandler = createFlowHandler();
    }

    /**
     * Needs a current FacesContext, so construction must happen while one is available; every Flow
     * CDI bean carrying FlowDefinitionAnnotation is registered before the handler is used.
     */
    private FlowHandler createFlowHandler() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        FlowHandlerFactory flowHandlerFactory = (FlowHandlerFactory) FactoryFinder.getFactory("jakarta.faces.flow.FlowHandlerFactory");
        FlowHandler flowHandler = flowHandlerFactory.createFlowHandler(facesContext);
        CDI.current().select(Flow.class, new FlowDefinitionAnnotation()).forEach(flow -> flowHandler.addFlow(facesContext, flow));
        return flowHandler;
    }

    @Override
    public Map<Object, Object> getCurrentFlowScope() {
        return realFlowHandler.getCurrentFlowScope();
    }

    /**
     * Both project stages currently end in getFlowProduction.
     */
    @Override
    public Flow getFlow(FacesContext context, String definingDocumentId, String id) {
        if (context.getApplication().getProjectStage() == ProjectStage.Development) {
            return getFlowDevelopment(context, definingDocumentId, id);
        } else {
            return getFlowProduction(context, definingDocumentId, id);
        }
    }

    private Flow getFlowProduction(FacesContext context, String definingDocumentId, String id) {
        Flow flow = realFlowHandler.getFlow(context, definingDocumentId, id);
        // Only an unknown id that matches the character class triggers generation; otherwise the
        // inner handler's result is returned as is, which may be null.
        if (flow == null && id.matches("[A-z0-9\\-]+")) {
            // Example: id "orders-list" gives page /secured/pages/orders/list.xhtml and metadata
            // /secured/pages/orders/list-metadata.xml; both are read as class resources prefixed
            // with /../..
            String pagePath = obtainPagePath(id);
            String pageRelativePath = "/../.." + pagePath;
            String metadataRelativePath = "/../.." + obtainMetadataPath(pagePath);

            // The page stream is opened only to check that the page exists, and a missing page
            // ends the lookup with BusinessLogicException.
            try (InputStream s = getClass().getResourceAsStream(pageRelativePath)) {
                if (s == null) {
                    throw new BusinessLogicException("Не найдена страница '" + pagePath + "'");
                }
            } catch (IOException e) {
                throw new BusinessLogicException("Ошибка при закрытии потока", e);
            }

            // The copy is the target when a page navigates to itself
            String copyId = id + "-pbFlowDefCopy";

            // The stream is null when there is no metadata file, and buildFlow then falls back to
            // default metadata; each build opens its own stream because unmarshalling consumes it.
            try (InputStream s = getClass().getResourceAsStream(metadataRelativePath)) {
                flow = buildFlow(context, id, copyId, pagePath, s);
                realFlowHandler.addFlow(context, flow);
            } catch (IOException e) {
                throw new BusinessLogicException("Ошибка при закрытии потока", e);
            }

            // The copy is built with the two ids swapped, so a self-navigation inside the copy
            // targets the original id.
            try (InputStream s = getClass().getResourceAsStream(metadataRelativePath)) {
                Flow flowCopy = buildFlow(context, copyId, id, pagePath, s);
                realFlowHandler.addFlow(context, flowCopy);
            } catch (IOException e) {
                throw new BusinessLogicException("Ошибка при закрытии потока", e);
            }
        }
        return flow;
    }

    private Flow getFlowDevelopment(FacesContext context, String definingDocumentId, String id) {
        return getFlowProduction(context, definingDocumentId, id);
    }

    /**
     * Example: "a-b-c" becomes "/secured/pages/a/b/c.xhtml".
     */
    private String obtainPagePath(String id) {
        return "/secured/pages/" + id.replaceAll("-", "/") + ".xhtml";
    }

    private String obtainMetadataPath(String pagePath) {
        // Replaces every ".xhtml" occurrence, e.g. "/secured/pages/a.xhtml" becomes
        // "/secured/pages/a-metadata.xml".
        return pagePath.replaceAll("\\.xhtml", "-metadata.xml");
    }

    /**
     * Entry runs postInit, then shows the view; an exit point runs prepareExit, then the return
     * value chain, then preDestroy, then the return node. copyId is used only for a rule whose
     * page maps back to id.
     */
    private Flow buildFlow(FacesContext context, String id, String copyId, String pagePath, InputStream metadataStream) {
        PageMetadata metadata = obtainPageMetadata(metadataStream);
        // The defining document id is empty, the same value used for flow references below.
        FlowBuilder flowBuilder = new FlowBuilderImpl(context).id("", id);
        flowBuilder.methodCallNode(POST_INIT_ID).expression(StringUtils.isNotBlank(metadata.getPostInit()) ? metadata.getPostInit() : DO_NOTHING_EXPRESSION).defaultOutcome(VIEW_ID).markAsStartNode();
        flowBuilder.viewNode(VIEW_ID, pagePath);
        // On return, the caller navigates to its own FIRST_RETURN_ROUTER_ID node, which exists
        // because every generated flow declares it.
        flowBuilder.returnNode(FLOW_RETURN_ID).fromOutcome(FIRST_RETURN_ROUTER_ID);
        flowBuilder.methodCallNode(FIRST_RETURN_ROUTER_ID).expression("#{pbFlowSupport.calculateReturnValueProcessorsStartNode()}").defaultOutcome(VIEW_ID);
        flowBuilder.methodCallNode(SECOND_RETURN_ROUTER_ID).expression("#{pbFlowSupport.calculateReturnCallbackNode()}").defaultOutcome(VIEW_ID);
        // The head of the return value chain, where every exit point node continues.
        String returnValuesStartId = addReturnValues(flowBuilder, metadata);
        // Each exit point becomes a node whose id is the outcome name; default metadata has the
        // single exit point "back".
        for (String exitPoint : metadata.getExitPoints()) {
            flowBuilder.methodCallNode(exitPoint).expression("#{pbFlowSupport.prepareExit('" + exitPoint + "')}").defaultOutcome(returnValuesStartId);
        }
        // The context parameter is declared before any metadata parameters.
        flowBuilder.inboundParameter(CONTEXT_PAR, "#{pbFlowSupport.inboundContext}");
        for (Parameter parameter : metadata.getInputParameters()) {
            flowBuilder.inboundParameter(parameter.getName(), parameter.getValue());
        }
        // With one argument isNoneBlank behaves like isNotBlank.
        if (StringUtils.isNoneBlank(metadata.getInitializer())) {
            flowBuilder.initializer(metadata.getInitializer());
        }
        if (StringUtils.isNoneBlank(metadata.getFinalizer())) {
            flowBuilder.finalizer(metadata.getFinalizer());
        }
        // Per rule with a page the chain is the rule id node (beforeEnter), then -prepare-enter,
        // then -flow-call; a rule with a blank page gets no nodes at all, including its return
        // values and callbacks.
        for (NavigationRule navigationRule : metadata.getNavigationRules()) {
            String page = navigationRule.getPage();
            if (StringUtils.isBlank(page)) {
                continue;
            }
            String flowCallId = navigationRule.getId() + "-flow-call";
            FlowCallBuilder flowCallBuilder = flowBuilder.flowCallNode(flowCallId);
            String targetFlowId = calcFlowId(navigationRule.getPage());
            // Example: in flow "a-b", a rule to /secured/pages/a/b.xhtml calls
            // "a-b-pbFlowDefCopy".
            flowCallBuilder.flowReference("", targetFlowId.equals(id) ? copyId : targetFlowId);
            flowCallBuilder.outboundParameter(CONTEXT_PAR, "#{pbFlowSupport.outboundContext}");
            for (Parameter parameter : navigationRule.getParameters()) {
                flowCallBuilder.outboundParameter(parameter.getName(), parameter.getValue());
            }
            String prepareEnterId = navigationRule.getId() + "-prepare-enter";
            flowBuilder.methodCallNode(prepareEnterId).expression("#{pbFlowSupport.prepareEnter('" + navigationRule.getId() + "')}").defaultOutcome(flowCallId);
            String beforeEnterExpression;
            if (StringUtils.isNoneBlank(navigationRule.getBeforeEnter())) {
                beforeEnterExpression = navigationRule.getBeforeEnter();
            } else {
                beforeEnterExpression = DO_NOTHING_EXPRESSION;
            }
            flowBuilder.methodCallNode(navigationRule.getId()).expression(beforeEnterExpression).defaultOutcome(prepareEnterId);
            String returnValueProcessorDefaultOutcome = SECOND_RETURN_ROUTER_ID;
            // Built backwards, each processor defaulting to the one before it; for values x then y
            // the order is start node, y, x, then SECOND_RETURN_ROUTER_ID.
            for (ReturnValue returnValue : navigationRule.getReturnValues()) {
                String nodeId = navigationRule.getId() + "-" + returnValue.getName() + "-return-value-processor";
                // Always drops the first two and the last character, so the value is expected in
                // #{...} form; "#{bean.v}" becomes "bean.v", passed as a quoted string.
                String returnValueExpression = returnValue.getValue().substring("#{".length(), returnValue.getValue().length() - 1);
                String methodExpression = "#{pbFlowSupport.processReturnValue('" + returnValue.getName() + "', '" + returnValueExpression + "')}";
                flowBuilder.methodCallNode(nodeId).expression(methodExpression).defaultOutcome(returnValueProcessorDefaultOutcome);
                returnValueProcessorDefaultOutcome = nodeId;
            }
            // Entry to this rule's processors, reached when the first return router selects it.
            String returnValueProcessorsStartNodeId = navigationRule.getId() + "-return-value-processors";
            flowBuilder.methodCallNode(returnValueProcessorsStartNodeId).expression(DO_NOTHING_EXPRESSION).defaultOutcome(returnValueProcessorDefaultOutcome);
            for (AfterExitCallback callback : navigationRule.getAfterExit()) {
                String expression;
                if (StringUtils.isNoneBlank(callback.getMethod())) {
                    expression = callback.getMethod();
                } else {
                    expression = DO_NOTHING_EXPRESSION;
                }
                // Node id combines rule id and outcome, e.g. "edit-save-after-exit-callback";
                // after the callback the flow shows its view again.
                String callbackNodeId = navigationRule.getId() + "-" + callback.getFromOutcome() + "-after-exit-callback";
                flowBuilder.methodCallNode(callbackNodeId).expression(expression).defaultOutcome(VIEW_ID);
            }
        }
        return flowBuilder.getFlow();
    }

    /**
     * A new JAXBContext is created on each call; a null stream yields metadata whose only exit
     * point is "back", with no return values or rules.
     */
    protected PageMetadata obtainPageMetadata(InputStream metadataStream) {
        try {
            if (metadataStream != null) {
                JAXBContext context = JAXBContext.newInstance(PageMetadata.class);
                Unmarshaller unmarshaller = context.createUnmarshaller();
                return (PageMetadata) unmarshaller.unmarshal(metadataStream);
            } else {
                return new PageMetadata().withExitPoints("back");
            }
        } catch (JAXBException e) {
            throw new BusinessLogicException("Ошибка разбора файла с метаданными страницы", e);
        }
    }

    /**
     * Builds the chain backwards from preDestroy and returns its head; for values a then b it
     * returns "b-return-value", which runs b, then a, then preDestroy, then the return node, and
     * with no values it returns PRE_DESTROY_METHOD_ID.
     */
    private String addReturnValues(FlowBuilder flowBuilder, PageMetadata metadata) {
        flowBuilder.methodCallNode(PRE_DESTROY_METHOD_ID).expression("#{pbFlowSupport.preDestroy()}").defaultOutcome(FLOW_RETURN_ID);
        String defaultOutcome = PRE_DESTROY_METHOD_ID;
        for (ReturnValue returnValue : metadata.getReturnValues()) {
            String returnValueExpression;
            // Only a value wrapped in #{...} is unwrapped; any other value is inserted unchanged
            // as expression text, so "#{bean.total}" named total becomes
            // #{pbFlowSupport.inboundContext.put('total', bean.total)}.
            if (returnValue.getValue().startsWith("#{") && returnValue.getValue().endsWith("}")) {
                returnValueExpression = returnValue.getValue().substring("#{".length(), returnValue.getValue().length() - 1);
            } else {
                returnValueExpression = returnValue.getValue();
            }
            String methodExpression = "#{pbFlowSupport.inboundContext.put('" + returnValue.getName() + "', " + returnValueExpression + ")}";
            String methodCallNodeId = returnValue.getName() + "-return-value";
            flowBuilder.methodCallNode(methodCallNodeId)
                    .expression(methodExpression)
                    .defaultOutcome(defaultOutcome);
            defaultOutcome = methodCallNodeId;
        }
        return defaultOutcome;
    }

    /**
     * Inverse of obtainPagePath: "/secured/pages/a/b.xhtml" gives "a-b"; backslashes also become
     * hyphens, and one leading or trailing hyphen is removed.
     */
    private String calcFlowId(String pagePath) {
        String flowId = pagePath
                .replaceAll("^/secured/pages/", "")
                .replaceAll("\\.xhtml$", "")
                .replaceAll("[\\\\/]", "-")
                .replaceAll("(^-|-$)", "");
        // An empty or otherwise non-matching result, e.g. from a page outside the expected form,
        // stops the build with BusinessLogicException.
        if (!flowId.matches("[A-z0-9\\-]+")) {
            throw new BusinessLogicException("Ошибка генерации Flow ID для страницы '" + pagePath + "'");
        }
        return flowId;
    }

    /**
     * Flows added here are found by getFlow first, since the inner handler is asked before any
     * generation.
     */
    @Override
    public void addFlow(FacesContext context, Flow toAdd) {
        realFlowHandler.addFlow(context, toAdd);
    }

    @Override
    public Flow getCurrentFlow(FacesContext context) {
        return realFlowHandler.getCurrentFlow(context);
    }

    @Override
    public String getLastDisplayedViewId(FacesContext context) {
        return realFlowHandler.getLastDisplayedViewId(context);
    }

    @Override
    public void pushReturnMode(FacesContext context) {
        realFlowHandler.pushReturnMode(context);
    }

    @Override
    public void popReturnMode(FacesContext context) {
        realFlowHandler.popReturnMode(context);
    }

    @Override
    public void transition(FacesContext context, Flow sourceFlow, Flow targetFlow, FlowCallNode outboundCallNode, String toViewId) {
        realFlowHandler.transition(context, sourceFlow, targetFlow, outboundCallNode, toViewId);
    }

    @Override
    public void clientWindowTransition(FacesContext context) {
        realFlowHandler.clientWindowTransition(context);
    }

    @Override
    public boolean isActive(FacesContext context, String definingDocument, String id) {
        return realFlowHandler.isActive(context, definingDocument, id);
    }
}
