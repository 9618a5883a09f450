/*
 * Workflow scenario that reacts when a document enters DELETED or FINISHED. It then calls
 * ejbWorkFlow.executeChildren for BankLicense children once for each of the codes CREATED and
 * ACTIVE, passing the new state's code.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScBankDataBean extends ScDefault implements PbScenario {

  /**
   * DELETED and FINISHED trigger the cascade. notLast holds the codes passed to executeChildren,
   * and because it is a HashSet the order of the two calls is unspecified.
   */
  private static final Set<String> last = new HashSet<>(Arrays.asList("DELETED", "FINISHED"));
  private static final Set<String> notLast = new HashSet<>(Arrays.asList("CREATED", "ACTIVE"));

  @Override
  public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
    if (last.contains(newState.getCode())) {
      for (String code : notLast) {
        ejbWorkFlow.executeChildren(doc, "BankLicense", code, newState.getCode(), Collections.emptyList(), null);
      }
    }
    // moveState returns null on every path, whichever state is entered.
    return null;
  }
}
