/*
 * Strips hyphens and spaces from the Snils field of client documents that are not deleted. Clients
 * are read in one new transaction, loading only Snils. Each client whose value contains a hyphen
 * is then updated and re-posted in its own new transaction. Two counters drive the progress log
 * and the final total of changed values.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Ищет клиентов с СНИЛСами в которых присутствует знак "-", после чего удаляет знаки "-" и пробелы и проводит документ без сценария.
 */

public class ScriptReplaceSnilsOnlyDigits extends AbstractScript {

  @EJB
  protected PbDocumentWorkFlow ejbWorkFlow;

  @EJB
  private PbDocumentController ejbDoc;
  @EJB
  private ScriptHelper ejbScriptHelper;

  private static final Logger LOG = Logger.getLogger(ScriptReplaceSnilsOnlyDigits.class.getName());

  @Override
  public void run() {
    LOG.info("Поиск клиентов");
    List<PbDocument> clients = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
      @Override
      public List<PbDocument> execute() {
        // Only clients with a non-null Snils are loaded, so the contains call below never meets a
        // null value.
        return ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne("DELETED")
            .and().field("Snils").isNotNull().readFields("Snils").getAll();
      }
    });
    LOG.info("Найдено клиентов - " + clients.size());
    int countClientProcessed = 0;
    int countClientProcessedWrongSnils = 0;
    for (PbDocument client : clients) {
      ++countClientProcessed;
      String snils = client.obtainStringField("Snils");
      // Only values with a hyphen are changed, for example "123-456-789 01" becomes "12345678901".
      // A value with spaces but no hyphen, such as "123 456 789 01", is left as it is.
      if (snils.contains("-")) {
        ++countClientProcessedWrongSnils;
        snils = snils.replace("-", ""); // Удаляем знаки '-'.
        snils = snils.replace(" ", ""); // Удаляем пробелы.
        // A separate variable is needed because snils is reassigned above and the anonymous task
        // can capture only an effectively final value.
        String finalSnils = snils;
        ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
          @Override
          public Object execute() {
            ejbDoc.putFieldValue(client, "Snils", finalSnils); // Передаем обработанное значение в поле 'Снилс'.
            // The move targets the client's current state code, so it re-posts the document to
            // save the new value without changing its state.
            ejbWorkFlow.moveState(client, client.getState().getCode() ,true); // проводим без сценария.
            return null;
          }
        });
      }
      // Progress is logged for every client, including those whose value was left unchanged.
      LOG.info("Обработано клиентов - " + countClientProcessed + " из " + clients.size() + ".");
    }
    LOG.info("Скрипт успешно завершил свою работу. Найдено и изменено СНИЛС: " + countClientProcessedWrongSnils);
  }

  @Override
  public String obtainShortDescription() {
    return "Оставить в поле СНИЛС только цифры";
  }

}
