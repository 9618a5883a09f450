/*
 * Compares two tree nodes by a property read through EL, using "code" when no sort property is
 * set. Each node is placed in turn under the EL name pbTreeNode, the property expression is
 * evaluated, and the two Comparable results are compared in natural order.
 */
package ru.welvatec.pbtree.TemporalEntity;

import java.util.Comparator;

import jakarta.el.ELContext;
import jakarta.el.ExpressionFactory;
import jakarta.el.ValueExpression;
import jakarta.faces.application.Application;
import jakarta.faces.context.FacesContext;

public class PbTreeModelEntryComparator implements Comparator {

    private String sortProperty;
    protected String defaultSortProperty = "code";

    @Override
    public int compare(Object o1, Object o2) {

        // For example, a sortProperty of "name" gives the expression "#{pbTreeNode.name}"; with
        // none set it reads "#{pbTreeNode.code}".
        String sortProp = sortProperty != null ? sortProperty : defaultSortProperty;

        FacesContext context = FacesContext.getCurrentInstance();
        Application facesApp = context.getApplication();
        ELContext elContext = context.getELContext();
        ExpressionFactory expressionFactory = facesApp.getExpressionFactory();

        // Each node is temporarily exposed as #{pbTreeNode} to read the sort property through EL
        ValueExpression nodeExpr = expressionFactory.createValueExpression(elContext, "#{pbTreeNode}", Object.class);
        ValueExpression propertyExpr = expressionFactory.createValueExpression(elContext, String.format("#{pbTreeNode.%s}", sortProp), Object.class);

        try {
            // The same expression is reused for both nodes, so each value must be read right after
            // its node is set.
            nodeExpr.setValue(elContext, o1);
            Comparable prop1 = (Comparable) propertyExpr.getValue(elContext);

            nodeExpr.setValue(elContext, o2);
            Comparable prop2 = (Comparable) propertyExpr.getValue(elContext);

            // Both values must be Comparable with each other, or the cast or compareTo fails.
            return prop1.compareTo(prop2);
        } finally {
            // Clears the variable even when reading or comparing throws, so no node stays
            // reachable through #{pbTreeNode} after the comparison.
            nodeExpr.setValue(elContext, null);
        }
    }

    /**
     * PbModel sets this just before sorting and resets it to null afterwards.
     */
    public void setSortProperty(String sortProperty) {
        this.sortProperty = sortProperty;
    }

    public String getSortProperty() {
        return sortProperty;
    }

}
