/*
 * Local EJB contract for changing dictionary records, their additional fields and which roles may
 * access each dictionary. Most record operations take a current date, and some overloads add a
 * historically flag or a validate flag. Read-only lookups are not part of this contract.
 */
package ru.welvatec;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.Collection;
import java.util.List;

import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

@Local
public interface GlossaryDAO {
    /**
     * A fixed early date. Interface fields are implicitly public static final, so this value is
     * shared by every implementation.
     */
    public static final Date DATE_IN_PAST = Date.valueOf("1970-01-01");

    Glossary create(Glossary entity, Date currentDate);

    Glossary create(Glossary entity, Date currentDate, Boolean historically);

    /**
     * Works on a whole collection of records at once, with one date and one validation flag for
     * all of them.
     */
    void editOrCreate(final Collection<Glossary> entities, final Date currentDate, final Boolean validate);

    Glossary edit(Glossary entity, Date currentDate);

    Glossary edit(Glossary entity, Date currentDate, Boolean historically);

    /**
     * Kept separate from edit and takes the same arguments; it is meant to run before a record is
     * removed.
     */
    Glossary editBeforeDeletion(Glossary entity, Date currentDate, Boolean historically);

    void remove(Glossary entity);

    void remove(final Glossary entity, final Boolean validate);

    /**
     * Сообщение о ссылках на запись справочника из флэтовых документов (действующих или в истории), null если ссылок нет.
     */
    String checkRecordNotUsedInFlatDocs(GlossaryList dict, Glossary record);

    /**
     * Has the same signature as obtainFields in the read interface, so one class can implement
     * both.
     */
    Glossary obtainFields(Glossary entity, Date currentDate);

    List<GlossAddFields> listAddFields(GlossMetaData dict);

    void removeAccess(Long dictId, String roleFrom);

    void removeAccess(String roleFrom);

    void putAccess(Long dictId, String roleTo);

    void removeAccess(Long dictId);

    void changeAccess(String roleFrom, String roleTo);

    List<GlossAddFields> obtainAllFields(Glossary raw);

    GlossAddFields createField(GlossAddFields entity);

    void removeField(GlossAddFields entity);

    GlossAddFields editField(GlossAddFields entity);

    // Сравнение значений двух полей
    Boolean equalsValues(GlossAddFields e1, GlossAddFields e2);

    /**
     * Takes the current key and the replacement key together, so that stored passwords can be
     * decrypted and encrypted again in one call.
     */
    void reEncryptAllPasswords(String key, String newKey);

    void createGlossAccessCopy(String roleFrom, String roleTo);
}
