// Stands in for Oracle ADF Controller's TaskFlowId (no registry serves it): only what the program calls.
package oracle.adf.controller;

import java.io.Serializable;

/**
 * Идентификатор task flow: документ определения и локальный идентификатор в нем ("/WEB-INF/x.xml#x")
 */
public final class TaskFlowId implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String documentName;
    private final String localTaskFlowId;

    public TaskFlowId(String documentName, String localTaskFlowId) {
        this.documentName = documentName;
        this.localTaskFlowId = localTaskFlowId;
    }

    /** Разбор строки вида "документ#идентификатор"; null для null */
    public static TaskFlowId parse(String taskFlowId) {
        if (taskFlowId == null) {
            return null;
        }
        int pos = taskFlowId.indexOf('#');
        if (pos < 0) {
            throw new IllegalArgumentException("Task flow id must have the form document#id: " + taskFlowId);
        }
        return new TaskFlowId(taskFlowId.substring(0, pos), taskFlowId.substring(pos + 1));
    }

    public String getDocumentName() {
        return documentName;
    }

    public String getLocalTaskFlowId() {
        return localTaskFlowId;
    }

    @Override
    public String toString() {
        return documentName + "#" + localTaskFlowId;
    }
}
