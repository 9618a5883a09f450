package ru.welvatec.pbdoc.runas;

import jakarta.ejb.Local;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;

/**
 * Same operations as PbDocumentWorkFlowRunAs under shorter names, without the missing-field
 * wrappers. Its bean is marked with the run-as-system annotation and forwards each call to
 * PbDocumentWorkFlow unchanged. Work reaches the workflow under the automatic system's identity
 * through this interface. run executes the given task inside that bean call, so it runs under the
 * same setting.
 */
@Local
public interface PbDocumentWorkFlowRunAsAutomat {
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
    List<PbDocument> executeChildren(PbDocument doc, String typCode,
                                     String currentState, String targetState,
                                     List<PbDocumentFieldDescription> lstFields,
                                     Object additionalParameter
    );

    /**
     * Выполнить автоматическое перемещение и обновление документа, сохранить изменения в БД, а также всех
     * его дочерних документов, попутно выполняя все бизнес-правила и т.п.
     * <p>
     * currentState просто добавляет либо исключает специальное состояние
     *
     * @param doc                 управляющий документ - основание для дочерних
     * @param typCode             код интересуемого дочернего типа документа (если null - все дочерние)
     * @param currentState        текущее состояние дочерних документов, которое используется как нижняя граница для формирования списка
     * @param currentNotTerminal  false -> список по [current, target], true -> список по (current, target]
     * @param targetState         целевое состояние: в него и будет переведен документ
     * @param additionalParameter дополнительный параметр, передаваемый в скрипты
     * @param lstFields           изменения, которые должны быть применены к управляющему
     *                            документу и каждому дочернему одновременно
     * @return список обработанных дочерних документов
     * @throws ru.welvatec.exception.MissingRequiredFieldException, исключения в выполняемых сценариях
     */
    List<PbDocument> executeChildren(PbDocument doc, String typCode,
                                     String currentState, Boolean currentNotTerminal,
                                     String targetState, List<PbDocumentFieldDescription> lstFields,
                                     Object additionalParameter
    );

    /**
     * Выполнить автоматическое смена состояния и обновление документа, сохранить изменения в БД, попутно выполняя все бизнес-правила и т.п.
     *
     * @param doc                 управляющий документ
     * @param stateToCode         целевое состояние: в него и будет переведен документ
     * @param additionalParameter дополнительный параметр, передаваемый в скрипты
     * @return обработанный документ
     */
    PbDocument moveState(PbDocument doc,
                         String stateToCode,
                         Object additionalParameter
    );

    /**
     * Выполнить run с правами автоматической системы
     *
     * @param runnable то, что требуется выполнить
     */
    void run(Runnable runnable);
}
