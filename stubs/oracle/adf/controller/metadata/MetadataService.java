// Stands in for Oracle ADF Controller's MetadataService (no registry serves it): only what the program calls.
// Reads the view activities of a task-flow-definition from its document in the web application.
package oracle.adf.controller.metadata;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import jakarta.faces.context.FacesContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.ActivityId;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.model.View;

public final class MetadataService {
    private static final MetadataService INSTANCE = new MetadataService();

    private MetadataService() {
    }

    public static MetadataService getInstance() {
        return INSTANCE;
    }

    /**
     * Определение task flow из его документа; null, если документа или определения с таким id нет
     */
    public TaskFlowDefinition getTaskFlowDefinition(TaskFlowId id) {
        try (InputStream in = FacesContext.getCurrentInstance().getExternalContext().getResourceAsStream(id.getDocumentName())) {
            if (in == null) {
                return null;
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document doc = factory.newDocumentBuilder().parse(in);
            NodeList definitions = doc.getElementsByTagNameNS("*", "task-flow-definition");
            for (int i = 0; i < definitions.getLength(); i++) {
                Element definition = (Element) definitions.item(i);
                if (id.getLocalTaskFlowId().equals(definition.getAttribute("id"))) {
                    return readDefinition(definition);
                }
            }
            return null;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read task flow " + id, e);
        }
    }

    private static TaskFlowDefinition readDefinition(Element definition) {
        Map<ActivityId, Activity> activities = new LinkedHashMap<>();
        for (Node node = definition.getFirstChild(); node != null; node = node.getNextSibling()) {
            // Other activity kinds of the definition, such as method calls, routers or task flow
            // calls, are not read here, so getActivities holds views only, unlike ADF's
            // definition, which returns all its activities.
            if (node instanceof Element && "view".equals(node.getLocalName())) {
                Element view = (Element) node;
                ActivityId activityId = new ActivityId(view.getAttribute("id"));
                NodeList pages = view.getElementsByTagNameNS("*", "page");
                String pageName = pages.getLength() == 0 ? null : pages.item(0).getTextContent().trim();
                activities.put(activityId, new View() {
                    @Override
                    public ActivityId getId() {
                        return activityId;
                    }

                    @Override
                    public String getPageName() {
                        return pageName;
                    }
                });
            }
        }
        return () -> activities;
    }
}
