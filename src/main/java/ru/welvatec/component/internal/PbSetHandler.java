/*
 * Facelets tag handler that binds a variable name to an unevaluated value expression in the EL
 * variable mapper. Later expressions in the page that use that name then resolve through it.
 */
package ru.welvatec.component.internal;

import java.io.IOException;

import jakarta.el.ValueExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.TagAttribute;
import jakarta.faces.view.facelets.TagConfig;
import jakarta.faces.view.facelets.TagHandler;

public class PbSetHandler extends TagHandler
{

	private static final String VAR_ATTRIBUTE = "var";

	private static final String VALUE_ATTRIBUTE = "value";

	private final TagAttribute varAttr;

	private final TagAttribute valueAttr;

	public PbSetHandler(TagConfig config)
	{
		super(config);
		// Both var and value are required, so a tag missing either fails when the handler is
		// built.
		varAttr = getRequiredAttribute(VAR_ATTRIBUTE);
		valueAttr = getRequiredAttribute(VALUE_ATTRIBUTE);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void apply(FaceletContext ctx, UIComponent parent) throws IOException
	{
	    // var is evaluated to a plain name, while value is kept as an expression and evaluated
	    // wherever the variable is later used.
	    String variable = varAttr.getValue(ctx);
	    ValueExpression expression = valueAttr.getValueExpression(ctx, Object.class);
		ctx.getFacesContext().getELContext().getVariableMapper().setVariable(variable, expression);
	}
}
