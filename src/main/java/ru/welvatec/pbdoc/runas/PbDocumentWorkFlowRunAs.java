package ru.welvatec.pbdoc.runas;

import jakarta.ejb.Local;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;

/**
 * Entry point for workflow actions that must run as the automatic system. Its bean passes every
 * call to PbDocumentWorkFlowRunAsAutomat, whose bean carries the run-as-system annotation, so the
 * actual work runs inside that bean. The MissingFieldsCheck variants add error translation on top.
 * A MissingRequiredFieldException found as the cause is rethrown with errorDesc put directly in
 * front of its message. Any other failure becomes DocumentSystemException carrying the cause. The
 * variant with currentNotTerminal returns nothing, although the processed children are still
 * built. With currentNotTerminal true the child list starts after currentState, and with false it
 * includes currentState. lstFields is applied to the controlling document and to each child alike.
 */
@Local
public interface PbDocumentWorkFlowRunAs {
    /**
     * Выполнить автоматическое перемещение и обновление документа, сохранить изменения в БД, а также всех
     * его дочерних документов, попутно выполняя все бизнес-правила и т.п.
     * <p>
     * Для отображения списков дочерних документов используются только те дочерние, которые имеют
     * состояния, указанные в currentState
     *
     * @param doc                 управляющий документ - основание для дочерних
     * @param typCode             код интересуемого дочернего типа документа (если null - все дочерние)
     * @param currentState        текущее состояние дочерних документов, которое используется для формирования списка
     * @param targetState         целевое состояние: в него и будет переведен документ
     * @param additionalParameter дополнительный параметр, передаваемый в скрипты
     * @param lstFields           изменения, которые должны быть применены к управляющему
     *                            документу и каждому дочернему одновременно
     * @return список обработанных дочерних документов
     * @throws ru.welvatec.exception.MissingRequiredFieldException, исключения в выполняемых сценариях
     */
    List<PbDocument> executeChildrenAutomat(PbDocument doc, String typCode,
                                            String currentState, String targetState,
                                            List<PbDocumentFieldDescription> lstFields,
                                            Object additionalParameter);

    /**
     * Выполнить автоматическое перемещение и обновление документа, сохранить изменения в БД, а также всех
     * его дочерних документов, попутно выполняя все бизнес-правила и т.п.
     * <p>
     * currentState просто добавляет либо исключает специальное состояние
     *
     * @param doc                  управляющий документ - основание для дочерних
     * @param typCode              код интересуемого дочернего типа документа (если null - все дочерние)
     * @param currentState         текущее состояние дочерних документов, которое используется как нижняя граница для формирования списка
     * @param currentNotTerminal   false -> список по [current, target], true -> список по (current, target]
     * @param targetState          целевое состояние: в него и будет переведен документ
     * @param additionalParameter  дополнительный параметр, передаваемый в скрипты
     * @param lstFields            изменения, которые должны быть применены к управляющему
     *                             документу и каждому дочернему одновременно
     * @return список обработанных дочерних документов
     * @throws ru.welvatec.exception.MissingRequiredFieldException, исключения в выполняемых сценариях
     */
    List<PbDocument> executeChildrenAutomat(PbDocument doc, String typCode,
                                            String currentState, Boolean currentNotTerminal,
                                            String targetState, List<PbDocumentFieldDescription> lstFields,
                                            Object additionalParameter);

    /**
     * Обертка над вызовом executeChildrenAutomat, использующая проверки на пустые поля и выдающая в
     * в случае их отсутствия предопределенный текст или текст ошибки, если она важна, с этой ошибкой.
     *
     * @param doc                 управляющий документ
     * @param typCode             код интересуемого дочернего типа документа
     * @param targetState         целевое состояние: в него и будет переведен документ
     * @param additionalParameter дополнительный параметр, передаваемый в скрипты
     * @param lstFields           изменения, которые должны быть применены к управляющему
     *                            документу и каждому дочернему одновременно
     * @param errorDesc           Описание ошибки, которую надо использовать при отсутствии полей при переводе дочерних документов
     * @return список обработанных дочерних документов
     */
    List<PbDocument> executeChildrenAutomatMissingFieldsCheck(PbDocument doc, String typCode,
                                                              String currentState,
                                                              String targetState,
                                                              List<PbDocumentFieldDescription> lstFields,
                                                              Object additionalParameter,
                                                              String errorDesc);

    /**
     * Обертка над вызовом executeChildrenAutomat, использующая проверки на пустые поля и выдающая в
     * в случае их отсутствия предопределенный текст или текст ошибки, если она важна, с этой ошибкой.
     * <p>
     * currentState просто добавляет либо исключает специальное состояние
     *
     * @param doc                  управляющий документ
     * @param typCode              код интересуемого дочернего типа документа
     * @param currentState         текущее состояние дочерних документов, которое используется как нижняя граница для формирования списка
     * @param currentNotTerminal   false -> список по [current, target], true -> список по (current, target]
     * @param targetState          целевое состояние: в него и будет переведен документ
     * @param additionalParameter  дополнительный параметр, передаваемый в скрипты
     * @param lstFields            изменения, которые должны быть применены к управляющему
     *                             документу и каждому дочернему одновременно
     * @param errorDesc            Описание ошибки, которую надо использовать при отсутствии полей при переводе дочерних документов
     */
    void executeChildrenAutomatMissingFieldsCheck(PbDocument doc, String typCode,
                                                  String currentState,
                                                  Boolean currentNotTerminal,
                                                  String targetState,
                                                  List<PbDocumentFieldDescription> lstFields,
                                                  Object additionalParameter,
                                                  String errorDesc);

    /**
     * Выполнить автоматическое смена состояния и обновление документа, сохранить изменения в БД, попутно выполняя все бизнес-правила и т.п.
     *
     * @param doc                 управляющий документ
     * @param stateToCode         целевое состояние: в него и будет переведен документ
     * @param additionalParameter дополнительный параметр, передаваемый в скрипты
     * @return обработанный документ
     */
    PbDocument moveStateAutomat(PbDocument doc,
                                String stateToCode,
                                Object additionalParameter);

    /**
     * Выполнить run с правами автоматической системы
     *
     * @param runnable то, что требуется выполнить
     */
    void runAsAutomat(Runnable runnable);
}
