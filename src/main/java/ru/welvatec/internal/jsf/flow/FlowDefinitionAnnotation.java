/*
 * Supplies a runtime @FlowDefinition qualifier, so PbFlowHandler's CDI lookup selects only flows
 * produced with that annotation.
 */
package ru.welvatec.internal.jsf.flow;

import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.faces.flow.builder.FlowDefinition;

public class FlowDefinitionAnnotation extends AnnotationLiteral<FlowDefinition> {
}
