/*
 * Local EJB contract for reading dictionaries. It covers records by record id or by dictionary id
 * and value at a given date, dictionary lists by id or code, field metadata, change dates, access
 * entries and bulk queries named ForCache. Several lookups have an overload that takes a List of
 * GlossMetaData, so a caller that already holds the metadata can pass it in. Two remove methods
 * also sit here.
 */
package ru.welvatec;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

@Local
public interface GlossaryInternal {
    /**
     * A fixed early date, declared separately from the same-named constant in the write interface.
     */
    public static final Date DATE_IN_PAST = Date.valueOf("1970-01-01");

    List<Glossary> findAll(Long dictId, Date currentDate);

    List<Glossary> findAll(Long dictId, Date currentDate, final List<GlossMetaData> meta);

    List<Glossary> findAllActive(Long dictId, Date currentDate);

    /**
     * Is told apart from find(Long, Date) only by the String value argument, so the meaning of the
     * Long differs between the two overloads.
     */
    Glossary find(Long dictId, String value, Date currentDate);

    Glossary find(Long dictId, String value, Date currentDate, final List<GlossMetaData> metaData);

    Glossary find(Long id, Date currentDate);

    Glossary find(Long id, Date currentDate, final List<GlossMetaData> metaData);

    Glossary obtainFields(Glossary rcrd, Date currentDate);

    Glossary obtainFields(Glossary rcrd, Date currentDate, final List<GlossMetaData> metaData);

    List<GlossaryList> findAllLists();

    GlossaryList findList(final String code);

    GlossaryList findList(final Long id);

    List<GlossMetaData> findAllFields(final Long listId);

    GlossMetaData findField(final Long id);

    /**
     * Both findField overloads take a name and a Long with the order reversed, so swapped
     * arguments pick the other overload and still compile.
     */
    GlossMetaData findField(final String name, final Long dictId);

    GlossMetaData findField(final Long listId, final String name);

    Boolean exists(final Long id);

    Boolean existsList(final Long listId);

    /**
     * Returned as a Set, so a date that occurs more than once appears only once.
     */
    Set<Date> findImportantDates(Long dictId);

    /**
     * Groups field values by date; keys of the Map are unique dates.
     */
    Map<Date, List<GlossAddFields>> findChanges(Long dictId);

    void remove(final GlossaryList entity);

    void removeGlossAddField(final GlossAddFields entity);

    List<AccessGloss> findAllAccessGloss();

    List<AccessGloss> findAccessGlossForDictId(final Long dictId);

    List<String> findAllRolesHavingAccess(final Long dictId);

    AccessGloss findAccessGloss(final Long id);

    /**
     * Each ForCache query below also has an overload that takes an id argument.
     */
    List<GlossaryList> findAllListsForCache();

    List<AccessGloss> findAllAccessGlossForCache();

    List<AccessGloss> findAllAccessGlossForCache(final Long dictId);

    List<GlossMetaData> findAllFieldDescriptionsForCache();

    List<GlossMetaData> findAllFieldDescriptionsForCache(final Long metaDataId);

    List<GlossAddFields> findAllFieldsForCache();

    List<GlossAddFields> findAllFieldsForCache(Long dictId);

    List<Glossary> findAllRecordsForCache();

    List<Glossary> findAllRecordsForCache(final Long dictionaryId);
}
