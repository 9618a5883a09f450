package ru.welvatec.sanctions.sanctionList.stopdescriptors;

import java.util.List;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.sanctions.search.process.CompositeStringProcessor;

/**
 * Сервис создания СД
 */
@Local
public interface StopDescriptorService {
    /**
     * Создание списка стоп дескрипторов <p>
     * Для каждой входящей записи генерируются объекты типа стоп дескриптор. <p>
     */
    void createStopDescriptors(List<PbDocument> recordDocuments);

    /**
     * Создание СД для записи всех типов, кроме RUPEPPerson и RUTerroristsMember <p>
     * Повторяет алгоритм создания СД, который описан для каждого типа записи в реализации метода createStopDescriptors
     *
     * @see #createStopDescriptors(List)
     */
    void createStopDescriptors(PbDocument recordDocument);

    /**
     * Создание списка СД для записи всех типов, кроме RUPEPPerson и RUTerroristsMember для переданной записи документа
     *
     * @see #createStopDescriptors(List)
     * @see #createStopDescriptors(PbDocument)
     */
    void createStopDescriptors(PbDocument recordDocument, List<PbDocument> ogrnipDocs,
                               List<PbDocument> certificateNumberDocs, List<PbDocument> accountNumber40817Docs,
                               List<PbDocument> accountNumber40818Docs, List<PbDocument> businessPermitNumberDocs,
                               Set<String> entityWebSites, List<CompositeStringProcessor> nameProcessors,
                               List<CompositeStringProcessor> nameShortProcessors,
                               List<CompositeStringProcessor> addressNameProcessors,
                               List<CompositeStringProcessor> reportAddressNameProcessors);
}
