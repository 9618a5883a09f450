/*
 * Writes the raw bytes of an outgoing request and of its response to two files, one per direction,
 * as one link in a chain of traffic loggers. Each save call writes only if its file is set, then
 * returns the next logger so the caller can go on down the chain. Content type and encoding are
 * not used.
 */
package ru.welvatec.preloan.transport;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import jakarta.enterprise.context.RequestScoped;

import ru.welvatec.exception.httpclient.ExchangeException;

/**
 *
 * Логгер в файл
 *
 */
@RequestScoped
public class FileTrafficLogger extends AbstractTrafficLogger {

  /**
   * Файл для записи пакета исходящего запроса
   */
  private File file2logRequest = null;

  /**
   * Файл для записи пакета полученного ответа
   */
  private File file2logResponse = null;

  public FileTrafficLogger() {
  }

  /**
   * Логгер сохраняет пакеты запроса и ответа в файлы
   *
   * @param nextLogger следующий логгер в цепочке
   * @param file2logRequest файл, в который сохраняется исходящий запрос
   * @param file2logResponse файл, в который сохраняется ответ
   */
  public FileTrafficLogger(TrafficLogger nextLogger, File file2logRequest, File file2logResponse) {
    super(nextLogger);
    this.file2logRequest = file2logRequest;
    this.file2logResponse = file2logResponse;
  }

  public void setFile2logRequest(File file2logRequest) {
    this.file2logRequest = file2logRequest;
  }

  public File getFile2logRequest() {
    return file2logRequest;
  }

  public void setFile2logResponse(File file2logResponse) {
    this.file2logResponse = file2logResponse;
  }

  public File getFile2logResponse() {
    return file2logResponse;
  }

  @Override
  public TrafficLogger saveResponse(byte[] respContent, String respContentType, String respEncoding) throws ExchangeException {
    if (file2logResponse != null) {
      final Path fullPath = file2logResponse.toPath();
      // Files.copy with REPLACE_EXISTING overwrites a file left by an earlier exchange instead of
      // failing because it exists.
      try (InputStream in = new ByteArrayInputStream(respContent)) {
        Files.copy(in, fullPath, StandardCopyOption.REPLACE_EXISTING);
      } catch (IOException ex) {
        // I/O failures become an ExchangeException that names the file.
        throw new ExchangeException("Ошибка сохранения файла протокола обмена '" + file2logResponse.toString() + "'", ex, Boolean.FALSE);
      }
    }
    // Returned even when nothing was written; null at the chain's end.
    return getNextLogger();
  }

  @Override
  public TrafficLogger saveRequest(byte[] requestContent, String contentType, String encoding) throws ExchangeException {
    if (file2logRequest != null) {
      // FileOutputStream truncates an existing file, so each request replaces the previous one, as
      // on the response path.
      try (FileOutputStream fos = new FileOutputStream(file2logRequest)) {
        fos.write(requestContent);
      } catch (IOException ex) {
        throw new ExchangeException("Ошибка сохранения файла протокола обмена '" + file2logRequest.toString() + "'", ex, Boolean.FALSE);
      }
    }
    return getNextLogger();
  }

}
