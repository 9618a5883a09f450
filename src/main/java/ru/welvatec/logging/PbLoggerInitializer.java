package ru.welvatec.logging;

import java.io.IOException;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.PbUtils;

/**
 * Класс инициализации логгеров приложения.
 * <p>
 * При загрузке класса запускается таймер дампов потоков, а корневому логгеру ru.welvatec
 * при отсутствии у него обработчика {@link PbFileHandler} регистрируется такой обработчик.
 */
public final class PbLoggerInitializer {
//-----------------------------------------------------------------------------------------------------------------
//   Код инициализации
//-----------------------------------------------------------------------------------------------------------------

  static {
    // Запуск таймера, отслеживающего изменения уровня логгирования
    PbThreadDumpTimer.getInstance().start();

    // The static block runs once, on first use of the class; init() exists only to force that. The
    // dump timer is started before any handler exists.
    Logger pbRootLogger = Logger.getLogger("ru.welvatec");
    Boolean needAttachLOgger = false;
    // Only handlers on this logger itself are checked, not those inherited from parent loggers.
    if (pbRootLogger.getHandlers().length == 0) {
      needAttachLOgger = true;
    } else {
      needAttachLOgger = true;
      for (Handler handler: pbRootLogger.getHandlers()) {
        // The class must match exactly, so a subclass of PbFileHandler does not count and another
        // handler is added.
        if (handler.getClass().getName().equals(PbFileHandler.class.getName()) && handler.getClass().equals(PbFileHandler.class)) {
          needAttachLOgger = false;
        }
      }
    }

    if (needAttachLOgger) {
      try {
        // This is logged before the handler is attached, so it reaches only parent handlers.
        pbRootLogger.info("Получен корневой Logger, регистрирую обработчик файлов ru.welvatec.logging.PbFileHandler");
        PbFileHandler handler = new PbFileHandler();
        String path = PbUtils.obtainLogsFolderPath().resolve("pb").toString();
        handler.setPath(path);
        pbRootLogger.addHandler(handler);
        pbRootLogger.info("Обработчик файлов ru.welvatec.logging.PbFileHandler успешно зарегистрирован");
      } catch (IOException e) {
        // Only IOException is caught. Any unchecked exception fails class initialization, and the
        // class cannot be used afterwards.
        pbRootLogger.log(Level.SEVERE, "Не удалось зарегистрировать логгер ru.welvatec.logging.PbFileHandler", e);
      }
    }
  }



  private PbLoggerInitializer() {
    // Предотвращение создания экземпляров класса
  }
//-----------------------------------------------------------------------------------------------------------------
//   API
//-----------------------------------------------------------------------------------------------------------------

  /** Инициализация логгеров. */
  public static void init() {
    // Ничего не делаем. Инициализация делается в static блоке кода.
  }
}
