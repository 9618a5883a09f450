package ru.welvatec.exception;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.xml.AbsRequest;
import ru.welvatec.abs.xml.AbsResponse;

/**
 * Исключение для какой-либо ошибки при обмене с АБС (ошибка соединения, ошибка на стороне АБС).
 */
public class ABSInteractionException extends PbAbstractRuntimeException {

  private static final long serialVersionUID = 1L;


  private List<String> errors;
  private String requestType;
  private List<String> logfile;

  /**
   * Используется, если просто обрабатываем какую-то ошибку
   */
  public ABSInteractionException(String message) {
    // The message-only constructors make errors a one-element list holding the message.
    // requestType stays null.
    super(message);
    errors = new ArrayList<>();
    errors.add(message);
  }

  /**
   * Используется, если просто обрабатываем какую-то ошибку
   */
  public ABSInteractionException(String message, File logfile) {
    super(message);
    errors = new ArrayList<>();
    errors.add(message);
    setLogFile(logfile);
  }

  /**
   * Используется, если поймали какое-то исключение
   */
  public ABSInteractionException(String message, Exception e) {
    super(message, e);
    errors = new ArrayList<>();
    errors.add(message);
  }

  /**
   * Используется, если АБС вернула ошибку
   */
  public ABSInteractionException(AbsRequest req, AbsResponse resp, File logfile) {
    // Here errors is the response's own list and may be null; buildErrMsg allows for that.
    super(buildErrMsg(req, resp));
    this.requestType = req.getType();
    this.errors = resp.getErrors();
    setLogFile(logfile);
  }

  /**
   * Reads the whole file as CP1251 lines. A null file leaves logfile null. A read failure is added
   * as suppressed, so it does not replace this exception.
   */
  public void setLogFile(File logfile) {
    if (logfile != null) {
      try {
        this.logfile = Files.readAllLines(logfile.toPath(), Charset.forName("CP1251"));
      } catch (IOException e) {
        addSuppressed(e);
      }
    }
  }

  public ABSInteractionException(AbsRequest req, AbsResponse resp) {
    super(buildErrMsg(req, resp));
    this.requestType = req.getType();
    this.errors = resp.getErrors();
  }

  
  /**
   * Собирает сообщение для исключения ABSInteractionException из всех ошибок в
   * контейнере errors
   *
   * @param req Запрос
   * @param resp Ответ с ошибками
   *
   * @return Сообщение, содержащее все ошибки из ответа
   */
  private static String buildErrMsg(AbsRequest req, AbsResponse resp) {
    
    // A null or empty list gives fixed text. With one error, that error is quoted after the
    // request type. Several errors are joined with "; ", so [a, b] gives "...Тексты ошибок: a; b".
    if (resp.getErrors() == null || resp.getErrors().size() == 0) {
      return "АБС вернула ошибочный ответ, без текста ошибки.";
    } else if (resp.getErrors().size() == 1) {
      String ret = "АБС вернула ошибку на запрос '" + req.getRequestType() + "'. ";
      ret += "Текст ошибки: " + resp.getErrors().get(0);
      return ret;
    } else {
      String ret = "АБС вернула несколько ошибок на запрос '" + req.getRequestType() + "'. ";
      ret += "Тексты ошибок: ";
      for (int i = 0; i < resp.getErrors().size(); i++) {
        ret += resp.getErrors().get(i);
        if (i != resp.getErrors().size() - 1) {
          ret += "; ";
        }
      }
      return ret;
    }
    
  }

  public List<String> getErrors() {
    return errors;
  }

  public String getRequestType() {
    return requestType;
  }

  /**
   * Stays null unless a log file was passed and read successfully.
   */
  public List<String> getLogfile() {
    return logfile;
  }


}
