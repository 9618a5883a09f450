package ru.welvatec.logging;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.PbAppServerUtils;

/**
 * Таймер, периодически выполняющий дамп потоков приложения.
 * <br>
 * Раз в минуту проверяется уровень логгера этого класса. Если уровень задан и его числовое значение
 * положительно, оно используется как период дампов потоков в минутах.
 * <br>
 * Если уровень не задан, таймер дампов потоков останавливается.
 */
public class PbThreadDumpTimer {
//-----------------------------------------------------------------------------------------------------------------
//   Константы
//-----------------------------------------------------------------------------------------------------------------

  /** Логгер класса. */
  private static final Logger LOGGER = Logger.getLogger(PbThreadDumpTimer.class.getName());



  /** Экземпляр класса. */
  private static final PbThreadDumpTimer INSTANCE = new PbThreadDumpTimer();
//-----------------------------------------------------------------------------------------------------------------
//   Поля класса
//-----------------------------------------------------------------------------------------------------------------

  /** Сервис контроля уровня логгирования. */
  private final ScheduledExecutorService configService = Executors.newSingleThreadScheduledExecutor();
  /** Сервис выполнения дампов потоков. */
  private final ScheduledExecutorService dumpService = Executors.newSingleThreadScheduledExecutor();
  /** Таймер контроля уровня логгирования. */
  private ScheduledFuture<?> configFuture;
  /** Таймер выполнения дампов потоков. */
  private ScheduledFuture<?> dumpFuture;
  /** Период в минутах между дампами потоков. */
  private int period;
//-----------------------------------------------------------------------------------------------------------------
//   Конструкторы класса
//-----------------------------------------------------------------------------------------------------------------

  /** Создает экземпляр {@link PbThreadDumpTimer}. */
  private PbThreadDumpTimer() {
    // Экземпляр создается только внутри класса
  }
//-----------------------------------------------------------------------------------------------------------------
//   API
//-----------------------------------------------------------------------------------------------------------------

  /** Возвращает экземпляр {@link PbThreadDumpTimer}. */
  public static PbThreadDumpTimer getInstance() {
    return INSTANCE;
  }



  /**
   * Запускает таймер проверки уровня логгирования.
   */
  public synchronized void start() {
    // Если сервис уже был запущен, то выходим
    if (configFuture != null && !configFuture.isDone()) {
      // Calling start while the check is running does nothing. After stop, a new check is
      // scheduled.
      return;
    }

    configFuture = configService.scheduleAtFixedRate(
      () -> {
        Level level = LOGGER.getLevel();
        // The level's numeric value is the dump period in minutes. Example: a level of 5 dumps
        // every 5 minutes, INFO (800) every 800 minutes. OFF is Integer.MAX_VALUE and counts as
        // positive. ALL is negative and is clamped to 0, which stops dumps.
        int requiredPeriod = level != null ? Math.max(level.intValue(), 0) : 0;
        if (requiredPeriod > 0) {
          // Уровень логгирования задан и положителен
          if (dumpFuture == null || dumpFuture.isDone() || period != requiredPeriod) {
            // Если сервис дампов ранее не был запущен - запуск
            // Если сервис дампов работает, но отличается период следования дампов от требуемого - пересоздание сервиса
            stopDumpTimer();
            // The initial delay is 0, so each start or period change dumps at once. Example:
            // changing the level from 5 to 10 dumps immediately, then every 10 minutes.
            startDumpTimer(requiredPeriod);
          }
        } else {
          // An unset level (null) is treated as 0.
          stopDumpTimer();
        }
      },
      0,
      1,
      TimeUnit.MINUTES
    );
  }



  /**
   * Останавливает таймер проверки уровня логгирования.
   */
  public synchronized void stop() {
    if (configFuture != null && !configFuture.isDone()) {
      // Only the level check is cancelled; an active dump timer keeps its last period.
      configFuture.cancel(false);
    }
  }
//-----------------------------------------------------------------------------------------------------------------
//   Вспомогательные методы
//-----------------------------------------------------------------------------------------------------------------

  /** Останавливает таймер выполнения дампов потоков. */
  private void stopDumpTimer() {
    // cancel(false) lets a dump already running finish.
    if (dumpFuture != null && !dumpFuture.isDone()) {
      dumpFuture.cancel(false);
    }
  }



  /**
   * Создает таймер выполнения дампов потоков.
   * @param requiredPeriod требуемый период следования дампов в минутах.
   */
  private void startDumpTimer(int requiredPeriod) {
    // If a dump throws, this schedule stops and isDone() becomes true, so the next minute's check
    // starts it again.
    dumpFuture = dumpService.scheduleAtFixedRate(PbAppServerUtils::dumpAllThreads, 0, requiredPeriod, TimeUnit.MINUTES);
    // The recorded period lets the minute check detect a changed level.
    period = requiredPeriod;
  }
}
