/*
 * Base for the custom commands. It casts the area's transformer to the PbTransformer that
 * PbJxlsHelper installs, and evaluates expressions against the context's variables with the
 * configured evaluator.
 */
package ru.welvatec.reports.jxls.command;

import org.jxls.command.AbstractCommand;
import org.jxls.common.Context;

import ru.welvatec.reports.jxls.transform.PbTransformer;

public abstract class PbAbstractCommand extends AbstractCommand {
  
  protected PbTransformer getPbTransformer() {
    return (PbTransformer)getTransformer();
    
  }
  @SuppressWarnings("unchecked")
  protected <T>T evaluateExpression(String expression, Context context) {
    return (T) getTransformationConfig().getExpressionEvaluator().evaluate(expression, context.toMap());
  }

  
}
