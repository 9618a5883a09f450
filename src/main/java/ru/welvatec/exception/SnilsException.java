/*
 * Exception whose message is MESSAGE_PATTERN filled with the client's short name from
 * Utility.obtainFIOshort.
 */
package ru.welvatec.exception;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;

public class SnilsException extends LogicException {

  private static final long serialVersionUID = 1L;
  private static final String MESSAGE_PATTERN = "СНИЛС не принадлежит клиенту '%1$s'";

  public SnilsException(PbDocument client, Utility ejbUtility) {
    super(buildErrorMessage(client, ejbUtility));
  }

  /**
   * Both builders are static, so the same text can be made without throwing; this one takes the
   * name from a PbDocument, the other from three name parts, and a short name X yields "СНИЛС не
   * принадлежит клиенту 'X'".
   */
  public static String buildErrorMessage(PbDocument client, Utility ejbUtility) {
    return String.format(MESSAGE_PATTERN, ejbUtility.obtainFIOshort(client));
  }

  public static String buildErrorMessage(String familyName, String givenName, String patronic, Utility ejbUtility) {
    return String.format(MESSAGE_PATTERN, ejbUtility.obtainFIOshort(familyName, givenName, patronic));
  }

}
