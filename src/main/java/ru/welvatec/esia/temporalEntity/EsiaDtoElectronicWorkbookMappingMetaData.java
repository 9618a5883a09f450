/*
 * Converts three generations of generated XML workbook types, with root classes EDPFRType,
 * EDPFRType2020 and EDPFRType2019, into DTOEsiaElectronicWorkbookEntry objects holding lists of
 * DTOEsiaElectronicWorkBookEventEntry, using declarative field mappings built once at class
 * initialization. Each root class gets an EnhancedEntityMappingMetaData that first extracts the
 * inner STDPFR element, then copies the identifier and dates and maps each event through a
 * per-version event mapping. For the EDPFRType and EDPFRType2020 versions the event list is
 * rebuilt: work periods from the separate work history section with no matching event become
 * synthetic hire and dismissal events, flagged part-time when periods overlap. All finished
 * metadata goes into a class-keyed map that obtainMetaDataByClass reads.
 */
package ru.welvatec.esia.temporalEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.esia.dto.DTOEsiaElWrkBookEventType;
import ru.welvatec.esia.dto.DTOEsiaElectronicWorkBookEventEntry;
import ru.welvatec.esia.dto.DTOEsiaElectronicWorkbookEntry;
import ru.welvatec.esia.dto.DTOEsiaRelevanceType;
import ru.welvatec.esia.generated.rf.pfr.electronicWorkbook.version201912.EDPFRType2019;
import ru.welvatec.esia.generated.rf.pfr.electronicWorkbook.version202010.EDPFRType2020;
import ru.welvatec.esia.generated.rf.pfr.electronicWorkbook.version202201.EDPFRType;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipGUID;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipINN;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipKPP;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipRegNomer;
import ru.welvatec.esia.mappers.EnhancedEntityMappingMetaData;
import ru.welvatec.esia.mappers.EntityMappingMetaData;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Only static members are declared here. formatDate and convertXMLGregorianCalendarToDate, used by
 * every date field below, come from the AbstractEsiaDtoMappingMetaData hierarchy, since they are
 * neither declared nor statically imported in this class.
 */
public class EsiaDtoElectronicWorkbookMappingMetaData extends AbstractEsiaDtoMappingMetaData {

    /**
     * Registry from root XML class to its workbook mapping; the last two type arguments differ per
     * entry, hence the wildcards. It is filled only by putMetadata calls in the static block. It
     * must exist before that block runs, which its position above the block guarantees because
     * static initializers execute in textual order.
     */
    private static final Map<Class<?>, EnhancedEntityMappingMetaData<DTOEsiaElectronicWorkbookEntry, ?, ?>> ELECTRONIC_WORKBOOK_OBJECT_MAP = new HashMap<>();

    /**
     * Event mapping for the EDPFRType version; each field call pairs a DTO setter with a getter on
     * the XML event and a converter for the value. Unlike the 2020 and 2019 versions, the kind
     * code sits inside a VidType wrapper and the employer sits under getRabotodatelType. As an
     * inline initializer it is built before the static block that passes it to the workbook
     * builder.
     */
    public static final EntityMappingMetaData<DTOEsiaElectronicWorkBookEventEntry, EDPFRType.STDPFRType.MeropriiatieType> ELECTRONIC_WORKBOOK_EVENT = new EntityMappingMetaData.Builder<DTOEsiaElectronicWorkBookEventEntry, EDPFRType.STDPFRType.MeropriiatieType>()
            .newInstanceFactory(DTOEsiaElectronicWorkBookEventEntry::new)
            //Событие
            //Уникальный код записи
            .field(DTOEsiaElectronicWorkBookEventEntry::setUuid, EDPFRType.STDPFRType.MeropriiatieType::getUUID, TipGUID::getValue)
            //Сведения о записи
            .field(DTOEsiaElectronicWorkBookEventEntry::setInformation, EDPFRType.STDPFRType.MeropriiatieType::getSvedeniia, TipNepustaiaStroka::getValue)
            //Должность / специальность / профессия / вид работы
            .field(DTOEsiaElectronicWorkBookEventEntry::setPosition, EDPFRType.STDPFRType.MeropriiatieType::getDolzhnost, TipNepustaiaStroka::getValue)
            //Дата внесения
            .field(DTOEsiaElectronicWorkBookEventEntry::setDate, EDPFRType.STDPFRType.MeropriiatieType::getData, date -> formatDate(convertXMLGregorianCalendarToDate(date)))
            //Дата начала работ
            .field(DTOEsiaElectronicWorkBookEventEntry::setDateBegin, EDPFRType.STDPFRType.MeropriiatieType::getDataS, dateBegin -> formatDate(convertXMLGregorianCalendarToDate(dateBegin)))
            //Дата окончания работ
            .field(DTOEsiaElectronicWorkBookEventEntry::setDateEnd, EDPFRType.STDPFRType.MeropriiatieType::getDataPo, dateEnd -> formatDate(convertXMLGregorianCalendarToDate(dateEnd)))
            //Режим совместительства
            .equalTypeField(DTOEsiaElectronicWorkBookEventEntry::setIsPartTimeJob, EDPFRType.STDPFRType.MeropriiatieType::isIavliaetsiaSovmestitelem)
            //Вид сведений (Перечислимый тип данных: список 1)
            .field(DTOEsiaElectronicWorkBookEventEntry::setType, event -> event.getVid().getValue(), integerCode -> {
                // Decodes the numeric kind code 1 to 6 into TYPE_1 to TYPE_6; any other code
                // throws BusinessLogicException with a conversion message. Synthetic events built
                // further down encode their kind as ordinal() + 1, so they decode back to the same
                // constant as long as TYPE_1 to TYPE_6 are the first six constants, in that order.
                switch (integerCode) {
                    case 1:
                        return DTOEsiaElWrkBookEventType.TYPE_1;
                    case 2:
                        return DTOEsiaElWrkBookEventType.TYPE_2;
                    case 3:
                        return DTOEsiaElWrkBookEventType.TYPE_3;
                    case 4:
                        return DTOEsiaElWrkBookEventType.TYPE_4;
                    case 5:
                        return DTOEsiaElWrkBookEventType.TYPE_5;
                    case 6:
                        return DTOEsiaElWrkBookEventType.TYPE_6;
                    default:
                        throw new BusinessLogicException("Ошибка конвертирования объекта выписка из трудовой книжки: Неизвестный тип мероприятия");
                }
            })
            //Информация о работодателе
            //Наименование организации
            .field(DTOEsiaElectronicWorkBookEventEntry::setOrgName, event -> event.getRabotodatelType().getNaimenovanieOrganizatsii(), TipNepustaiaStroka::getValue)
            //Регистрационный номер УТ-2
            .field(DTOEsiaElectronicWorkBookEventEntry::setRegNumber, event -> event.getRabotodatelType().getRegNomerUT2(), TipRegNomer::getValue)
            //ИНН организации
            .field(DTOEsiaElectronicWorkBookEventEntry::setOrgInn, event -> event.getRabotodatelType().getINNUT2(), TipINN::getValue)
            //КПП организации
            .field(DTOEsiaElectronicWorkBookEventEntry::setOrgKpp, event -> event.getRabotodatelType().getKPP(), TipKPP::getValue)
            .build();

    /**
     * Blank finals assigned in the static block rather than inline. Each must be assigned before
     * the workbook builder that passes it to fieldList, and the block's statement order ensures
     * this, since reading a blank final before assignment does not compile.
     */
    public static final EntityMappingMetaData<DTOEsiaElectronicWorkBookEventEntry, EDPFRType2020.STDPFRType.MeropriiatieType> ELECTRONIC_WORKBOOK_EVENT_2020;
    public static final EntityMappingMetaData<DTOEsiaElectronicWorkBookEventEntry, EDPFRType2019.STDPFRType.MeropriiatieType> ELECTRONIC_WORKBOOK_EVENT_2019;

    static {
        //Трудовая книжка в электронном виде
        EnhancedEntityMappingMetaData<DTOEsiaElectronicWorkbookEntry, EDPFRType.STDPFRType, EDPFRType> electronicWorkbook2022 = new EnhancedEntityMappingMetaData.Builder<DTOEsiaElectronicWorkbookEntry, EDPFRType.STDPFRType, EDPFRType>()
                .newInstanceFactory(DTOEsiaElectronicWorkbookEntry::new)
                .sourceObtain(EDPFRType::getStdpfr)
                //Идентификатор записи о трудовой книжке
                .supplyField(DTOEsiaElectronicWorkbookEntry::setId, sourceObject -> sourceObject.getSluzhebnaiaInformatsiia(), sluzhebnaiaInformatsiia -> sluzhebnaiaInformatsiia.getGUID().getValue())
                //Дата формирования
                .field(DTOEsiaElectronicWorkbookEntry::setContinuationDate, sourceObject -> sourceObject.getDataFormirovaniia(), dataFormirovania -> formatDate(convertXMLGregorianCalendarToDate(dataFormirovania)))
                //Дата предоставления
                .field(DTOEsiaElectronicWorkbookEntry::setProvisionDate, sourceObject -> sourceObject.getZaiavleniia() != null ? sourceObject.getZaiavleniia().getDataPredostavleniia() : null, dataPredostavlenia -> formatDate(convertXMLGregorianCalendarToDate(dataPredostavlenia)))
                //Актуальность
                .fixedField(DTOEsiaElectronicWorkbookEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                //События  (attention: transform, not simple map)
                .fieldList(DTOEsiaElectronicWorkbookEntry::setEvents, sourceObject -> {
                    // Copies the stated events into a new list, so the synthetic hire and
                    // dismissal events appended below land in this copy and leave the source
                    // object's own list unchanged.
                    List<EDPFRType.STDPFRType.MeropriiatieType> fullEvents = new ArrayList<>(sourceObject.getMeropriiatiya());
                    // Without a work history section nothing is synthesized, and the result holds
                    // exactly the stated events.
                    if (sourceObject.getTrudovaiaDeiatelnost() == null) {
                        return fullEvents;
                    }
                    // Earliest stated event by entry date, or null when there are none. It is
                    // taken before any synthetic event is added, so only real events can be first.
                    // It decides whether a dismissal dated 31 December 2019 is kept.
                    EDPFRType.STDPFRType.MeropriiatieType firstEvent = fullEvents.stream()
                            .min(Comparator.comparing(meropriiatie -> meropriiatie.getData().toGregorianCalendar(), Comparator.naturalOrder()))
                            .orElse(null);
                    // One JobEventBefore2020 per work period, with the employer given by name when
                    // present and otherwise by the registration number's value. For example, a
                    // period from 2015-03-01 to 2019-12-31 at employer X becomes start 2015-03-01,
                    // end 2019-12-31, employer X.
                    List<JobEventBefore2020> jobEventByPeriodList = sourceObject.getTrudovaiaDeiatelnost().getPeriodRaboty().stream()
                            .map(periodRabotyType -> new JobEventBefore2020(
                                    periodRabotyType.getPeriodRabotyS(),
                                    periodRabotyType.getPeriodRabotyPo(),
                                    periodRabotyType.getNaimenovanieRabotodatelia() != null ? periodRabotyType.getNaimenovanieRabotodatelia().getValue() : periodRabotyType.getRegNomerUT2().getValue()))
                            .collect(Collectors.toList());
                    // Sets the part-time flag on these same objects. The sort inside works on a
                    // separate list holding the same references, so the flags are visible through
                    // this list and through the map built next.
                    markPartTimeJobEvents(jobEventByPeriodList);
                    // Indexes each period by start*end*employer, for example
                    // 2015-03-01*2019-12-31*X, or 2015-03-01*null*X when open-ended.
                    // Collectors.toMap throws IllegalStateException on a duplicate key, so two
                    // periods with the same start, end and employer stop the whole event list from
                    // being built.
                    Map<String, JobEventBefore2020> jobEventByPeriodMap = jobEventByPeriodList.stream()
                            .collect(Collectors.toMap(e -> obtainPeriodAsString(e.getDateStart(), e.getDateEnd(), e.getEmployer()), Function.identity()));
                    // A stated event matches a work period when its entry date equals the period
                    // start and either its registration number equals the period's, ignoring case,
                    // or both sides have names that are equal ignoring case. The event's kind is
                    // not checked, so an event of any kind on that date matches. Synthetic events
                    // appended earlier in this loop are searched too, because each iteration
                    // streams the same growing list.
                    sourceObject.getTrudovaiaDeiatelnost().getPeriodRaboty()
                            .forEach(trudovaiaDeiatelnost -> {
                                // Ищем среди событий приём на работу с той же датой у того же работодателя
                                boolean recordExists = fullEvents.stream().anyMatch(meropriiatie ->
                                        meropriiatie.getData().compare(trudovaiaDeiatelnost.getPeriodRabotyS()) == 0 &&
                                                ((meropriiatie.getRabotodatelType().getRegNomerUT2() != null && meropriiatie.getRabotodatelType().getRegNomerUT2().getValue().equalsIgnoreCase(trudovaiaDeiatelnost.getRegNomerUT2().getValue())) ||
                                                        (trudovaiaDeiatelnost.getNaimenovanieRabotodatelia() != null && meropriiatie.getRabotodatelType().getNaimenovanieOrganizatsii() != null &&
                                                                meropriiatie.getRabotodatelType().getNaimenovanieOrganizatsii().getValue().equalsIgnoreCase(trudovaiaDeiatelnost.getNaimenovanieRabotodatelia().getValue()))));
                                // With no match, a hire event is built carrying only the employer
                                // name, the period start as entry date and the hire code. It has
                                // no UUID, position, registration number, INN or KPP, and when the
                                // period has no name its employer name is null as well.
                                if (!recordExists) {    //Если не нашли соответствие в списке событий, то добавляем его сами
                                    EDPFRType.STDPFRType.MeropriiatieType meropriiatiePriem = new EDPFRType.STDPFRType.MeropriiatieType();
                                    EDPFRType.STDPFRType.MeropriiatieType.RabotodatelType rabotodatel = new EDPFRType.STDPFRType.MeropriiatieType.RabotodatelType();
                                    rabotodatel.setNaimenovanieOrganizatsii(trudovaiaDeiatelnost.getNaimenovanieRabotodatelia());
                                    meropriiatiePriem.setRabotodatelType(rabotodatel);
                                    meropriiatiePriem.setData(trudovaiaDeiatelnost.getPeriodRabotyS());
                                    EDPFRType.STDPFRType.MeropriiatieType.VidType vidType = new EDPFRType.STDPFRType.MeropriiatieType.VidType();
                                    // ordinal() + 1 turns the enum constant into the numeric code
                                    // that the event mapping's switch decodes; with TYPE_1 first
                                    // this is 1.
                                    vidType.setValue(DTOEsiaElWrkBookEventType.TYPE_1.ordinal() + 1);
                                    meropriiatiePriem.setVid(vidType);
                                    //Режим совместительства
                                    boolean isPartTimeJob = jobEventByPeriodMap.get(obtainPeriodAsString(
                                            trudovaiaDeiatelnost.getPeriodRabotyS(),
                                            trudovaiaDeiatelnost.getPeriodRabotyPo(),
                                            trudovaiaDeiatelnost.getNaimenovanieRabotodatelia() != null ? trudovaiaDeiatelnost.getNaimenovanieRabotodatelia().getValue() : trudovaiaDeiatelnost.getRegNomerUT2().getValue()
                                    )).isPartTimeJob();
                                    // The lookup key is built from the same parts as the map keys
                                    // above, and blank or missing names drop the employer suffix
                                    // on both sides, so every period finds its own entry. The flag
                                    // read here is the one set by markPartTimeJobEvents.
                                    meropriiatiePriem.setIavliaetsiaSovmestitelem(isPartTimeJob);
                                    // The hire is appended before any dismissal, and synthetic
                                    // events follow all stated ones; the list is never re-sorted
                                    // by date.
                                    fullEvents.add(meropriiatiePriem);
                                    // An open-ended period yields only the hire.
                                    if (trudovaiaDeiatelnost.getPeriodRabotyPo() != null) {
                                        // The dismissal shares the hire's employer object and
                                        // carries the period end as its date and the TYPE_5 code,
                                        // which is 5 when TYPE_5 is the fifth constant.
                                        EDPFRType.STDPFRType.MeropriiatieType meropriiatieUvolnenie = new EDPFRType.STDPFRType.MeropriiatieType();
                                        meropriiatieUvolnenie.setRabotodatelType(rabotodatel);
                                        meropriiatieUvolnenie.setData(trudovaiaDeiatelnost.getPeriodRabotyPo());
                                        vidType = new EDPFRType.STDPFRType.MeropriiatieType.VidType();
                                        vidType.setValue(DTOEsiaElWrkBookEventType.TYPE_5.ordinal() + 1);
                                        meropriiatieUvolnenie.setVid(vidType);
                                        // getMonth is 1-based in XMLGregorianCalendar, so these
                                        // three values single out 31 December 2019.
                                        int year = trudovaiaDeiatelnost.getPeriodRabotyPo().getYear();
                                        int month = trudovaiaDeiatelnost.getPeriodRabotyPo().getMonth();
                                        int day = trudovaiaDeiatelnost.getPeriodRabotyPo().getDay();
                                        if (year == 2019 && month == 12 && day == 31) {
                                            // A dismissal on that date is added only when the
                                            // earliest stated event is a hire whose date differs
                                            // from this period's start; otherwise, including when
                                            // there are no stated events, it is dropped. For
                                            // example, period 2015-03-01 to 2019-12-31 with a
                                            // first stated hire on 2020-01-15 gets its dismissal,
                                            // while the same period whose first stated event has
                                            // code 3 keeps only the hire.
                                            if (firstEvent != null &&
                                                    firstEvent.getVid().getValue() == DTOEsiaElWrkBookEventType.TYPE_1.ordinal() + 1
                                                    && !firstEvent.getData().equals(trudovaiaDeiatelnost.getPeriodRabotyS())) {
                                                //Добавление записи об увольнении
                                                meropriiatieUvolnenie.setIavliaetsiaSovmestitelem(meropriiatiePriem.isIavliaetsiaSovmestitelem());
                                                // The dismissal inherits the hire's part-time flag.
                                                fullEvents.add(meropriiatieUvolnenie);
                                            }
                                        } else {
                                            //Добавление записи об увольнении
                                            meropriiatieUvolnenie.setIavliaetsiaSovmestitelem(meropriiatiePriem.isIavliaetsiaSovmestitelem());
                                            // Dismissals dated on any other day are always added,
                                            // again with the hire's flag.
                                            fullEvents.add(meropriiatieUvolnenie);
                                        }
                                    }
                                }
                            });
                    // Returns stated events followed by synthetic ones in work-period order;
                    // fieldList then maps each of them through ELECTRONIC_WORKBOOK_EVENT.
                    return fullEvents;
                }, ELECTRONIC_WORKBOOK_EVENT)
                .build();
        // Registered under the root class, which is also the input type of sourceObtain;
        // obtainMetaDataByClass must be given this exact class.
        putMetadata(EDPFRType.class, electronicWorkbook2022);

        // Трудовая книжка в эл виде из 2020г
        ELECTRONIC_WORKBOOK_EVENT_2020 = new EntityMappingMetaData.Builder<DTOEsiaElectronicWorkBookEventEntry, EDPFRType2020.STDPFRType.MeropriiatieType>()
                .newInstanceFactory(DTOEsiaElectronicWorkBookEventEntry::new)
                //Событие
                //Уникальный код записи
                .field(DTOEsiaElectronicWorkBookEventEntry::setUuid, EDPFRType2020.STDPFRType.MeropriiatieType::getUUID, TipGUID::getValue)
                //Сведения о записи
                .field(DTOEsiaElectronicWorkBookEventEntry::setInformation, EDPFRType2020.STDPFRType.MeropriiatieType::getSvedeniia, TipNepustaiaStroka::getValue)
                //Должность / специальность / профессия / вид работы
                .field(DTOEsiaElectronicWorkBookEventEntry::setPosition, EDPFRType2020.STDPFRType.MeropriiatieType::getDolzhnost, TipNepustaiaStroka::getValue)
                //Дата внесения
                .field(DTOEsiaElectronicWorkBookEventEntry::setDate, EDPFRType2020.STDPFRType.MeropriiatieType::getData, date -> formatDate(convertXMLGregorianCalendarToDate(date)))
                //Дата начала работ
                .field(DTOEsiaElectronicWorkBookEventEntry::setDateBegin, EDPFRType2020.STDPFRType.MeropriiatieType::getDataS, dateBegin -> formatDate(convertXMLGregorianCalendarToDate(dateBegin)))
                //Дата окончания работ
                .field(DTOEsiaElectronicWorkBookEventEntry::setDateEnd, EDPFRType2020.STDPFRType.MeropriiatieType::getDataPo, dateEnd -> formatDate(convertXMLGregorianCalendarToDate(dateEnd)))
                //Режим совместительства
                .equalTypeField(DTOEsiaElectronicWorkBookEventEntry::setIsPartTimeJob, EDPFRType2020.STDPFRType.MeropriiatieType::isIavliaetsiaSovmestitelem)
                //Вид сведений (Перечислимый тип данных: список 1)
                .field(DTOEsiaElectronicWorkBookEventEntry::setType, EDPFRType2020.STDPFRType.MeropriiatieType::getVid, integerCode -> {
                    // Same decoding as in the EDPFRType mapping, but here getVid returns the
                    // numeric code directly rather than a wrapper.
                    switch (integerCode) {
                        case 1:
                            return DTOEsiaElWrkBookEventType.TYPE_1;
                        case 2:
                            return DTOEsiaElWrkBookEventType.TYPE_2;
                        case 3:
                            return DTOEsiaElWrkBookEventType.TYPE_3;
                        case 4:
                            return DTOEsiaElWrkBookEventType.TYPE_4;
                        case 5:
                            return DTOEsiaElWrkBookEventType.TYPE_5;
                        case 6:
                            return DTOEsiaElWrkBookEventType.TYPE_6;
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта выписка из трудовой книжки: Неизвестный тип мероприятия");
                    }
                })
                //Информация о работодателе
                //Наименование организации
                .field(DTOEsiaElectronicWorkBookEventEntry::setOrgName, event -> event.getRabotodatel().getNaimenovanieOrganizatsii(), TipNepustaiaStroka::getValue)
                //Регистрационный номер УТ-2
                .field(DTOEsiaElectronicWorkBookEventEntry::setRegNumber, event -> event.getRabotodatel().getRegNomerUT2(), TipRegNomer::getValue)
                //ИНН организации
                .field(DTOEsiaElectronicWorkBookEventEntry::setOrgInn, event -> event.getRabotodatel().getINNUT2(), TipINN::getValue)
                //КПП организации
                .field(DTOEsiaElectronicWorkBookEventEntry::setOrgKpp, event -> event.getRabotodatel().getKPP(), TipKPP::getValue)
                .build();

        // Трудовая книжка в эл виде из xsd 2020 года
        EnhancedEntityMappingMetaData<DTOEsiaElectronicWorkbookEntry, EDPFRType2020.STDPFRType, EDPFRType2020> electronicWorkbook2020 = new EnhancedEntityMappingMetaData.Builder<DTOEsiaElectronicWorkbookEntry, EDPFRType2020.STDPFRType, EDPFRType2020>()
                .newInstanceFactory(DTOEsiaElectronicWorkbookEntry::new)
                .sourceObtain(EDPFRType2020::getStdpfr)
                //Идентификатор записи о трудовой книжке
                .supplyField(DTOEsiaElectronicWorkbookEntry::setId, sourceObject -> sourceObject.getSluzhebnaiaInformatsiia(), sluzhebnaiaInformatsiia -> sluzhebnaiaInformatsiia.getGUID().getValue())
                //Дата формирования
                .field(DTOEsiaElectronicWorkbookEntry::setContinuationDate, sourceObject -> sourceObject.getDataFormirovaniia(), dataFormirovania -> formatDate(convertXMLGregorianCalendarToDate(dataFormirovania)))
                //Дата предоставления
                .field(DTOEsiaElectronicWorkbookEntry::setProvisionDate, sourceObject -> sourceObject.getZaiavleniia() != null ? sourceObject.getZaiavleniia().getDataPredostavleniia() : null, dataPredostavlenia -> formatDate(convertXMLGregorianCalendarToDate(dataPredostavlenia)))
                //Актуальность
                .fixedField(DTOEsiaElectronicWorkbookEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                //События  (attention: transform, not simple map)
                .fieldList(DTOEsiaElectronicWorkbookEntry::setEvents, sourceObject -> {
                    // Same rebuilding as for EDPFRType, adapted to the EDPFRType2020 accessors:
                    // getMeropriiatie for the events, getRabotodatel for the employer and a plain
                    // numeric setVid.
                    List<EDPFRType2020.STDPFRType.MeropriiatieType> fullEvents = new ArrayList<>(sourceObject.getMeropriiatie());
                    if (sourceObject.getTrudovaiaDeiatelnost() == null) {
                        return fullEvents;
                    }
                    // As in the EDPFRType version, only stated events compete to be first; dates
                    // are compared through GregorianCalendar's natural order.
                    EDPFRType2020.STDPFRType.MeropriiatieType firstEvent = fullEvents.stream()
                            .min(Comparator.comparing(meropriiatie -> meropriiatie.getData().toGregorianCalendar(), Comparator.naturalOrder()))
                            .orElse(null);
                    List<JobEventBefore2020> jobEventByPeriodList = sourceObject.getTrudovaiaDeiatelnost().getPeriodRaboty().stream()
                            .map(periodRabotyType -> new JobEventBefore2020(
                                    periodRabotyType.getPeriodRabotyS(),
                                    periodRabotyType.getPeriodRabotyPo(),
                                    periodRabotyType.getNaimenovanieRabotodatelia() != null ? periodRabotyType.getNaimenovanieRabotodatelia().getValue() : periodRabotyType.getRegNomerUT2().getValue()))
                            .collect(Collectors.toList());
                    // Must run before the loop below reads the flags through the map; the map
                    // holds the same objects, so it sees the result.
                    markPartTimeJobEvents(jobEventByPeriodList);
                    Map<String, JobEventBefore2020> jobEventByPeriodMap = jobEventByPeriodList.stream()
                            .collect(Collectors.toMap(e -> obtainPeriodAsString(e.getDateStart(), e.getDateEnd(), e.getEmployer()), Function.identity()));
                    sourceObject.getTrudovaiaDeiatelnost().getPeriodRaboty()
                            .forEach(trudovaiaDeiatelnost -> {

                                // Same matching rule as the EDPFRType version: same date, then
                                // registration number or name compared ignoring case, with an
                                // event of any kind accepted.
                                boolean recordExists = fullEvents.stream().anyMatch(meropriiatie ->
                                        meropriiatie.getData().compare(trudovaiaDeiatelnost.getPeriodRabotyS()) == 0 &&
                                                ((meropriiatie.getRabotodatel().getRegNomerUT2() != null && meropriiatie.getRabotodatel().getRegNomerUT2().getValue().equalsIgnoreCase(trudovaiaDeiatelnost.getRegNomerUT2().getValue())) ||
                                                        (trudovaiaDeiatelnost.getNaimenovanieRabotodatelia() != null && meropriiatie.getRabotodatel().getNaimenovanieOrganizatsii() != null &&
                                                                meropriiatie.getRabotodatel().getNaimenovanieOrganizatsii().getValue().equalsIgnoreCase(trudovaiaDeiatelnost.getNaimenovanieRabotodatelia().getValue()))));
                                if (!recordExists) {    //Если не нашли соответствие в списке событий, то добавляем его сами
                                    EDPFRType2020.STDPFRType.MeropriiatieType meropriiatiePriem = new EDPFRType2020.STDPFRType.MeropriiatieType();
                                    EDPFRType2020.STDPFRType.MeropriiatieType.RabotodatelType rabotodatel = new EDPFRType2020.STDPFRType.MeropriiatieType.RabotodatelType();
                                    rabotodatel.setNaimenovanieOrganizatsii(trudovaiaDeiatelnost.getNaimenovanieRabotodatelia());
                                    meropriiatiePriem.setRabotodatel(rabotodatel);
                                    meropriiatiePriem.setData(trudovaiaDeiatelnost.getPeriodRabotyS());
                                    // The 2020 kind is a plain int, so the code is set directly: 1
                                    // for TYPE_1 when it is the first constant.
                                    meropriiatiePriem.setVid(DTOEsiaElWrkBookEventType.TYPE_1.ordinal() + 1);
                                    //Режим совместительства
                                    boolean isPartTimeJob = jobEventByPeriodMap.get(obtainPeriodAsString(
                                            trudovaiaDeiatelnost.getPeriodRabotyS(),
                                            trudovaiaDeiatelnost.getPeriodRabotyPo(),
                                            trudovaiaDeiatelnost.getNaimenovanieRabotodatelia() != null ? trudovaiaDeiatelnost.getNaimenovanieRabotodatelia().getValue() : trudovaiaDeiatelnost.getRegNomerUT2().getValue()
                                    )).isPartTimeJob();
                                    meropriiatiePriem.setIavliaetsiaSovmestitelem(isPartTimeJob);
                                    fullEvents.add(meropriiatiePriem);
                                    if (trudovaiaDeiatelnost.getPeriodRabotyPo() != null) {
                                        EDPFRType2020.STDPFRType.MeropriiatieType meropriiatieUvolnenie = new EDPFRType2020.STDPFRType.MeropriiatieType();
                                        meropriiatieUvolnenie.setRabotodatel(rabotodatel);
                                        meropriiatieUvolnenie.setData(trudovaiaDeiatelnost.getPeriodRabotyPo());
                                        meropriiatieUvolnenie.setVid(DTOEsiaElWrkBookEventType.TYPE_5.ordinal() + 1);
                                        int year = trudovaiaDeiatelnost.getPeriodRabotyPo().getYear();
                                        int month = trudovaiaDeiatelnost.getPeriodRabotyPo().getMonth();
                                        int day = trudovaiaDeiatelnost.getPeriodRabotyPo().getDay();
                                        if (year == 2019 && month == 12 && day == 31) {
                                            // Here getVid is compared as an int; otherwise the 31
                                            // December 2019 rule matches the EDPFRType version.
                                            if (firstEvent != null && firstEvent.getVid() == DTOEsiaElWrkBookEventType.TYPE_1.ordinal() + 1 && !firstEvent.getData().equals(trudovaiaDeiatelnost.getPeriodRabotyS())) {
                                                //Добавление записи об увольнении
                                                meropriiatieUvolnenie.setIavliaetsiaSovmestitelem(meropriiatiePriem.isIavliaetsiaSovmestitelem());
                                                fullEvents.add(meropriiatieUvolnenie);
                                            }
                                        } else {
                                            //Добавление записи об увольнении
                                            meropriiatieUvolnenie.setIavliaetsiaSovmestitelem(meropriiatiePriem.isIavliaetsiaSovmestitelem());
                                            fullEvents.add(meropriiatieUvolnenie);
                                        }
                                    }
                                }
                            });
                    // The result holds stated events, then synthetic ones; each is mapped by
                    // ELECTRONIC_WORKBOOK_EVENT_2020.
                    return fullEvents;
                }, ELECTRONIC_WORKBOOK_EVENT_2020)
                .build();

        putMetadata(EDPFRType2020.class, electronicWorkbook2020);

        // Трудовая книжка в эл виде из 2019г
        ELECTRONIC_WORKBOOK_EVENT_2019 = new EntityMappingMetaData.Builder<DTOEsiaElectronicWorkBookEventEntry, EDPFRType2019.STDPFRType.MeropriiatieType>()
                .newInstanceFactory(DTOEsiaElectronicWorkBookEventEntry::new)
                //Событие
                //Уникальный код записи
                .field(DTOEsiaElectronicWorkBookEventEntry::setUuid, EDPFRType2019.STDPFRType.MeropriiatieType::getUUID, TipGUID::getValue)
                //Сведения о записи
                .field(DTOEsiaElectronicWorkBookEventEntry::setInformation, EDPFRType2019.STDPFRType.MeropriiatieType::getSvedeniia, TipNepustaiaStroka::getValue)
                //Должность / специальность / профессия / вид работы
                .field(DTOEsiaElectronicWorkBookEventEntry::setPosition, EDPFRType2019.STDPFRType.MeropriiatieType::getDolzhnost, TipNepustaiaStroka::getValue)
                //Дата внесения
                .field(DTOEsiaElectronicWorkBookEventEntry::setDate, EDPFRType2019.STDPFRType.MeropriiatieType::getData, date -> formatDate(convertXMLGregorianCalendarToDate(date)))
                //Дата начала работ
                .field(DTOEsiaElectronicWorkBookEventEntry::setDateBegin, EDPFRType2019.STDPFRType.MeropriiatieType::getDataS, dateBegin -> formatDate(convertXMLGregorianCalendarToDate(dateBegin)))
                //Дата окончания работ
                .field(DTOEsiaElectronicWorkBookEventEntry::setDateEnd, EDPFRType2019.STDPFRType.MeropriiatieType::getDataPo, dateEnd -> formatDate(convertXMLGregorianCalendarToDate(dateEnd)))
                //Режим совместительства
                .equalTypeField(DTOEsiaElectronicWorkBookEventEntry::setIsPartTimeJob, EDPFRType2019.STDPFRType.MeropriiatieType::isIavliaetsiaSovmestitelem)
                //Вид сведений (Перечислимый тип данных: список 1)
                .field(DTOEsiaElectronicWorkBookEventEntry::setType, EDPFRType2019.STDPFRType.MeropriiatieType::getVid, integerCode -> {
                    switch (integerCode) {
                        case 1:
                            return DTOEsiaElWrkBookEventType.TYPE_1;
                        case 2:
                            return DTOEsiaElWrkBookEventType.TYPE_2;
                        case 3:
                            return DTOEsiaElWrkBookEventType.TYPE_3;
                        case 4:
                            return DTOEsiaElWrkBookEventType.TYPE_4;
                        case 5:
                            return DTOEsiaElWrkBookEventType.TYPE_5;
                        case 6:
                            return DTOEsiaElWrkBookEventType.TYPE_6;
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта выписка из трудовой книжки: Неизвестный тип мероприятия");
                    }
                })
                //Информация о работодателе
                //Наименование организации
                .field(DTOEsiaElectronicWorkBookEventEntry::setOrgName, event -> event.getRabotodatel().getNaimenovanieOrganizatsii(), TipNepustaiaStroka::getValue)
                //Регистрационный номер УТ-2
                .field(DTOEsiaElectronicWorkBookEventEntry::setRegNumber, event -> event.getRabotodatel().getRegNomerUT2(), TipRegNomer::getValue)
                //ИНН организации
                .field(DTOEsiaElectronicWorkBookEventEntry::setOrgInn, event -> event.getRabotodatel().getINNUT2(), TipINN::getValue)
                //КПП организации
                .field(DTOEsiaElectronicWorkBookEventEntry::setOrgKpp, event -> event.getRabotodatel().getKPP(), TipKPP::getValue)
                .build();

        // The EDPFRType2019 workbook keeps its stated events as they are. It synthesizes nothing
        // from work history and computes no part-time flag, and each event goes straight through
        // ELECTRONIC_WORKBOOK_EVENT_2019.
        EnhancedEntityMappingMetaData<DTOEsiaElectronicWorkbookEntry, EDPFRType2019.STDPFRType, EDPFRType2019> electronicWorkbook2019 = new EnhancedEntityMappingMetaData.Builder<DTOEsiaElectronicWorkbookEntry, EDPFRType2019.STDPFRType, EDPFRType2019>()
                .newInstanceFactory(DTOEsiaElectronicWorkbookEntry::new)
                .sourceObtain(EDPFRType2019::getStdpfr)
                //Идентификатор записи о трудовой книжке
                .supplyField(DTOEsiaElectronicWorkbookEntry::setId, sourceObject -> sourceObject.getSluzhebnaiaInformatsiia(), sluzhebnaiaInformatsiia -> sluzhebnaiaInformatsiia.getGUID().getValue())
                //Дата формирования
                .field(DTOEsiaElectronicWorkbookEntry::setContinuationDate, sourceObject -> sourceObject.getDataFormirovaniia(), dataFormirovania -> formatDate(convertXMLGregorianCalendarToDate(dataFormirovania)))
                //Дата предоставления
                .field(DTOEsiaElectronicWorkbookEntry::setProvisionDate, sourceObject -> sourceObject.getZaiavleniia() != null ? sourceObject.getZaiavleniia().getDataPredostavleniia() : null, dataPredostavlenia -> formatDate(convertXMLGregorianCalendarToDate(dataPredostavlenia)))
                //Актуальность
                .fixedField(DTOEsiaElectronicWorkbookEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                //События
                .fieldList(DTOEsiaElectronicWorkbookEntry::setEvents, EDPFRType2019.STDPFRType::getMeropriiatie, ELECTRONIC_WORKBOOK_EVENT_2019)
                .build();
        // Last registration; after it the map holds exactly three entries, one per root class.
        putMetadata(EDPFRType2019.class, electronicWorkbook2019);
    }

    /**
     * Builds the key shared by the period map and its lookups. date1 is dereferenced, so it must
     * not be null. A null date2 becomes the text null through String.valueOf. The employer is
     * appended after a star only when it is not blank, so 2010-01-01, null and a blank employer
     * give 2010-01-01*null.
     */
    private static String obtainPeriodAsString(XMLGregorianCalendar date1, XMLGregorianCalendar date2, String employer) {
        return date1.toString() + '*' + String.valueOf(date2) + (StringUtils.isNoneBlank(employer) ? '*' + employer : StringUtils.EMPTY);
    }

    /**
     * Flags each work period that starts on or before the end of some earlier-starting period, or
     * that starts after any earlier open-ended one. Every pair is checked, so the cost grows with
     * the square of the count. Flags are only ever set to true; the first period in start order is
     * never flagged, and in each overlapping pair only the later-starting one is.
     */
    private static void markPartTimeJobEvents(Collection<JobEventBefore2020> events) {
        // Sorted by start with XMLGregorianCalendar.compare. Stream.sorted is stable, so of two
        // periods with the same start the one listed first stays earlier, and only the second is
        // flagged by that pair. toList returns a new list of the same objects, so flags set
        // through it reach the caller's collection.
        List<JobEventBefore2020> sortedEvents = events.stream()
                .sorted(Comparator.comparing(JobEventBefore2020::getDateStart, XMLGregorianCalendar::compare))
                .toList();
        int size = sortedEvents.size();
        for (int i = 0; i < size; i++) {
            JobEventBefore2020 eventA = sortedEvents.get(i);
            for (int j = i + 1; j < size; j++) {
                JobEventBefore2020 eventB = sortedEvents.get(j);
                // Работа без даты окончания пересекается со всеми более поздними
                if (eventA.getDateEnd() == null || eventB.getDateStart().compare(eventA.getDateEnd()) <= 0) {
                    eventB.setPartTimeJob(true);
                }
            }
        }
    }

    /**
     * The type parameters only tie the metadata to the class at compile time; the map stores it
     * under cls behind wildcards. A second call with the same class would replace the first entry.
     */
    private static <E, K> void putMetadata(Class<K> cls, EnhancedEntityMappingMetaData<DTOEsiaElectronicWorkbookEntry, E, K> metadata) {
        ELECTRONIC_WORKBOOK_OBJECT_MAP.put(cls, metadata);
    }

    /**
     * Returns the metadata registered for a root class such as EDPFRType2020.class, and throws
     * BusinessLogicException naming the class for any other argument, including the inner STDPFR
     * types. The cast is unchecked, so E and K are whatever the call site infers and are not
     * checked against the stored entry.
     */
    public static <E, K> EnhancedEntityMappingMetaData<DTOEsiaElectronicWorkbookEntry, E, K> obtainMetaDataByClass(Class<E> cls) {
        if (ELECTRONIC_WORKBOOK_OBJECT_MAP.get(cls) == null) {
            throw new BusinessLogicException("Не найдены метаданные для чтения данных. Отсутствует информация о классе: '" + cls.getName() + "'");
        }
        return (EnhancedEntityMappingMetaData<DTOEsiaElectronicWorkbookEntry, E, K>) ELECTRONIC_WORKBOOK_OBJECT_MAP.get(cls);
    }

    /**
     * Holder for one work period, used only to compute overlap; the part-time flag is its only
     * mutable field.
     */
    private static class JobEventBefore2020 {
        private final XMLGregorianCalendar dateStart;
        private final XMLGregorianCalendar dateEnd;
        private final String employer;
        /**
         * Starts false and is only ever set to true, by markPartTimeJobEvents.
         */
        private boolean isPartTimeJob = false;

        public JobEventBefore2020(XMLGregorianCalendar dateStart, XMLGregorianCalendar dateEnd, String employer) {
            this.dateStart = dateStart;
            this.dateEnd = dateEnd;
            // Blank or null employers are stored as an empty string, so obtainPeriodAsString omits
            // the employer suffix for them. This gives the same key as the lookup built from the
            // raw blank or null value.
            if (StringUtils.isNoneBlank(employer)) {
                this.employer = employer;
            } else {
                this.employer = StringUtils.EMPTY;
            }
        }

        public XMLGregorianCalendar getDateStart() {
            return dateStart;
        }

        public XMLGregorianCalendar getDateEnd() {
            return dateEnd;
        }

        public String getEmployer() {
            return employer;
        }

        public boolean isPartTimeJob() {
            return isPartTimeJob;
        }

        public void setPartTimeJob(boolean partTimeJob) {
            isPartTimeJob = partTimeJob;
        }
    }

}
