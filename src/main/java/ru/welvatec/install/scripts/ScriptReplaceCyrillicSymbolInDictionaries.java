/*
 * Renames dictionary record codes, one glossary list code and two document-type field codes,
 * turning old values into Latin-only or trimmed values. The old values are Cyrillic words, codes
 * with a trailing space, or keys that spell a character through a Unicode escape. run first fires
 * a ScriptRunEvent. It then strips one trailing space from the codes in the AMLControlledCompany
 * list, and then works through a fixed sequence of lookups by list code and old record code,
 * editing each record only when the lookup finds it. Finally it renames the
 * AMLFUZZYCOMPARATORSETTINGS list and two CheckCronos fields, and logs how many dictionary edits
 * it made.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;

/**
 * Keeps no state between runs; everything run changes goes through the injected controllers, so
 * what a repeated run edits depends only on which old codes the lookups still find.
 */
public class ScriptReplaceCyrillicSymbolInDictionaries extends AbstractScript {

    private static final Logger LOG = Logger.getLogger(ScriptReplaceCyrillicSymbolInDictionaries.class.getName());

    /**
     * Finds the AMLControlledCompany and AMLFUZZYCOMPARATORSETTINGS lists by code, and saves the
     * latter after renaming it.
     */
    @EJB
    private GlossaryListController ejbGlossList;
    /**
     * Serves three jobs: listing every record of a list by id, finding one record by list code and
     * record code, and saving an edited record; each edit call here passes null as its second
     * argument.
     */
    @EJB
    private GlossaryController ejbGloss;
    /**
     * Finds the CheckCronos document type and its fields by code, and saves the two renamed fields
     * through editField.
     */
    @EJB
    private PbDocumentTypeController ejbDocTypeController;
    @EJB
    private ScriptHelper ejbScriptHelper;
    /**
     * Fired exactly once, at the very start of run, before any lookup or edit.
     */
    @Inject
    private Event<ScriptRunEvent> scriptRunEvent;

    /**
     * Makes all changes in one pass with no early return; each block is independent, so a list,
     * record or field that is absent skips only its own block while the rest still run.
     */
    @Override
    public void run() {

        scriptRunEvent.fire(new ScriptRunEvent());

        // Scratch values reused on each turn of the trimming loop for the current record's code,
        // INN text and visible value.
        String code;
        String inn;
        String name;

        // Counts edit calls on dictionary records and on the renamed list, and is logged at the
        // end; the two CheckCronos field edits are not added to it.
        int countEdit = 0;

        // When this list is absent the trimming loop is skipped; the later lookup of a single
        // record in the same list code still runs on its own.
        GlossaryList glAMLControlledCompanyList = ejbGlossList.findOrNull("AMLControlledCompany");

        if (glAMLControlledCompanyList != null) {
            // Takes the list id and null; the result is iterated directly, so it is expected to be
            // non-null, and an empty list just means no trimming edits.
            List<Glossary> allAMLControlledCompanyRecs = ejbGloss.findAll(glAMLControlledCompanyList.getId(), null);

            // Strip one trailing space from the code, visible value and INN of controlled companies
            for (Glossary allAMLControlledCompanyRec : allAMLControlledCompanyRecs) {
                // Changes are made on a new Glossary built from the fetched record, and that new
                // object is the one passed to edit.
                Glossary amlControlledCompanyRec = new Glossary(allAMLControlledCompanyRec);

                code = amlControlledCompanyRec.getCode();
                // Only a trailing space on the code triggers any change, so a record with a clean
                // code keeps any trailing space in its visible value or INN. Exactly one character
                // is removed: a code "A12" followed by two spaces becomes "A12" followed by one.
                if (code.endsWith(" ")) {
                    amlControlledCompanyRec.setCode(code.substring(0, code.length() - 1));

                    // Checked only inside the code branch; getVisibleValue must be non-null here
                    // for endsWith to run.
                    name = amlControlledCompanyRec.getVisibleValue();
                    if (name.endsWith(" ")) {
                        amlControlledCompanyRec.setVisibleValue(name.substring(0, name.length() - 1));
                    }

                    // The INN entry is read from the add-field map by key and cast to
                    // GlossAddFields; every record whose code is trimmed must have one, since
                    // innField is used without a null check. Its string is set on the field object
                    // reached through the copy's map, so the change goes out with the edit below.
                    GlossAddFields innField = (GlossAddFields) amlControlledCompanyRec.getMapAddFields().get("INN");

                    inn = innField.getString();
                    if (inn.endsWith(" ")) {
                        innField.setString(inn.substring(0, inn.length() - 1));
                    }

                    // One save and one count per record whose code changed, whether or not the
                    // name or INN changed as well.
                    ejbGloss.edit(amlControlledCompanyRec, null);
                    countEdit++;
                }
            }
        }

        // Runs after the trimming loop, so a record whose code had one trailing space was already
        // saved without it before this lookup by the unpadded key. Only this one record in
        // AMLControlledCompany is moved from a name-based code to an INN-based one.
        Glossary glossary = ejbGloss.findOrNull("AMLControlledCompany", "LEGALIZATION_ПЕТРОВ ПЕТР ПЕТРОВИЧ");
        if (glossary != null) {
            // Code and visible value get the same text: LEGALIZATION_ followed by the 12-digit
            // string that is also written to the INN add-field. The name that followed the prefix
            // in the old code moves into the Name add-field, which, like INN, must exist for the
            // casts to succeed.
            glossary.setCode("LEGALIZATION_123456789012");
            glossary.setVisibleValue("LEGALIZATION_123456789012");
            ((GlossAddFields) glossary.getMapAddFields().get("INN")).setString("123456789012");
            ((GlossAddFields) glossary.getMapAddFields().get("Name")).setString("ПЕТРОВ ПЕТР ПЕТРОВИЧ");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // The OFFICES and OrgType keys include their trailing space and are looked up with it.
        // Only the code is set, so the visible value and add-fields stay as loaded.
        glossary = ejbGloss.findOrNull("OFFICES", "Krasnoyarsk1 ");
        if (glossary != null) {
            // The code is set to the literal instead of being trimmed by substring, so this record
            // ends with exactly "Krasnoyarsk1" whatever else its fields hold.
            glossary.setCode("Krasnoyarsk1");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("OrgType", "Noncommercial ");
        if (glossary != null) {
            glossary.setCode("Noncommercial");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // Codes in AMLClearExpressionsToDelete are words or regex-style alternations such as
        // "(облаг|согл)"; each gets a Latin code while the rest of the record stays as loaded. The
        // new codes stay distinct within the list through pairs such as Номер to Num and Число to
        // Numb, or Товар to Product and сч|ф|тов to Prod.
        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "(облаг|согл)");
        if (glossary != null) {
            glossary.setCode("Taxed");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Включая");
        if (glossary != null) {
            glossary.setCode("Include");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // Договор here and the shorter дог further down are separate records with separate keys,
        // and they receive Agreement and Contr.
        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Договор");
        if (glossary != null) {
            glossary.setCode("Agreement");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Задолженность");
        if (glossary != null) {
            glossary.setCode("Arrears");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Заказ");
        if (glossary != null) {
            glossary.setCode("Order");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // This sets a record code to INN; it does not touch any INN add-field like the one used in
        // the trimming loop.
        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Инн");
        if (glossary != null) {
            glossary.setCode("INN");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Квартал");
        if (glossary != null) {
            glossary.setCode("Quarter");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // Контракт gets Contract, while Подряд below gets Contractor, so the two new codes differ.
        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Контракт");
        if (glossary != null) {
            glossary.setCode("Contract");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "НДС");
        if (glossary != null) {
            glossary.setCode("NDS");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // Накладная and Накладная2 are separate records looked up by their own keys and mapped to
        // Bill and Bill2, keeping the numeric suffix.
        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Накладная");
        if (glossary != null) {
            glossary.setCode("Bill");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Накладная2");
        if (glossary != null) {
            glossary.setCode("Bill2");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Налог");
        if (glossary != null) {
            glossary.setCode("Tax");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Номер");
        if (glossary != null) {
            glossary.setCode("Num");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // Опл and the next key, Оплата, are different records; they get Pay and Payment, so
        // shortening the key does not merge them.
        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Опл");
        if (glossary != null) {
            glossary.setCode("Pay");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Оплата");
        if (glossary != null) {
            glossary.setCode("Payment");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Перевод");
        if (glossary != null) {
            glossary.setCode("Transfer");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Период");
        if (glossary != null) {
            glossary.setCode("Period");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Подряд");
        if (glossary != null) {
            glossary.setCode("Contractor");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Покупка");
        if (glossary != null) {
            glossary.setCode("Purchase");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Поставка");
        if (glossary != null) {
            glossary.setCode("Supply");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Предоплата");
        if (glossary != null) {
            glossary.setCode("Prepayment");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Предусмотрен");
        if (glossary != null) {
            glossary.setCode("Provided");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Приобр");
        if (glossary != null) {
            glossary.setCode("Acquisition");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Прочий");
        if (glossary != null) {
            glossary.setCode("Other");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Рубль");
        if (glossary != null) {
            glossary.setCode("Ruble");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Сумма");
        if (glossary != null) {
            glossary.setCode("Sum");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Счет");
        if (glossary != null) {
            glossary.setCode("Account");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Товар");
        if (glossary != null) {
            glossary.setCode("Product");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // The old key contains an inner space; the new code BillOfLading has none.
        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Товарная накладная");
        if (glossary != null) {
            glossary.setCode("BillOfLading");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Том");
        if (glossary != null) {
            glossary.setCode("Volume");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Упд");
        if (glossary != null) {
            glossary.setCode("Upd");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Учет");
        if (glossary != null) {
            glossary.setCode("Accounting");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // The key is passed exactly as written; if no record has this code, the block is skipped
        // and countEdit is unchanged.
        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Факутра");
        if (glossary != null) {
            glossary.setCode("Invoice");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "Число");
        if (glossary != null) {
            glossary.setCode("Numb");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // A six-branch alternation passed to findOrNull as one string; the whole string is
        // replaced by the single code Year.
        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "б|н|т|ч|г|года");
        if (glossary != null) {
            glossary.setCode("Year");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // дог is the short form next to Договор above; it receives Contr so it cannot clash with
        // Agreement or Contract.
        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "дог");
        if (glossary != null) {
            glossary.setCode("Contr");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // This alternation gets Prod, kept distinct from Product, which is assigned to Товар
        // above.
        glossary = ejbGloss.findOrNull("AMLClearExpressionsToDelete", "сч|ф|тов");
        if (glossary != null) {
            glossary.setCode("Prod");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // Each UERLimitations code is four Cyrillic capitals, replaced by Latin capitals letter by
        // letter. ЗСЧТ becomes the five-letter ZSCHT because one letter turns into CH.
        glossary = ejbGloss.findOrNull("UERLimitations", "БЛОК");
        if (glossary != null) {
            glossary.setCode("BLOK");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("UERLimitations", "ВАДМ");
        if (glossary != null) {
            glossary.setCode("VADM");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("UERLimitations", "ВРФС");
        if (glossary != null) {
            glossary.setCode("VRFS");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("UERLimitations", "ЗСЧТ");
        if (glossary != null) {
            glossary.setCode("ZSCHT");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("UERLimitations", "ОТЗВ");
        if (glossary != null) {
            glossary.setCode("OTZV");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("UERLimitations", "ЛИКВ");
        if (glossary != null) {
            glossary.setCode("LIKV");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("UERLimitations", "ИСКЛ");
        if (glossary != null) {
            glossary.setCode("ISKL");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("UERLimitations", "ИНФО");
        if (glossary != null) {
            glossary.setCode("INFO");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("UERLimitations", "ИЗМР");
        if (glossary != null) {
            glossary.setCode("IZMR");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // The AUTOMARKA brand code and each AUTOMODEL code below that starts with ВАЗ_ get VAZ in
        // place of those three letters and keep the rest. For example, ВАЗ_2107 becomes VAZ_2107.
        glossary = ejbGloss.findOrNull("AUTOMARKA", "ВАЗ");
        if (glossary != null) {
            glossary.setCode("VAZ");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // The key writes the character between the two 4s as a Unicode escape followed by the
        // digit 4; the new code puts a plain Latin X there and leaves the rest of the model string
        // unchanged.
        glossary = ejbGloss.findOrNull("AUTOMODEL", "FORD_CLUB_WAGON/_ECONOLINE_4\u04254");
        if (glossary != null) {
            glossary.setCode("FORD_CLUB_WAGON/_ECONOLINE_4X4");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // The two Prado keys differ only in the letter after the bracket; each gets its own Latin
        // letter, b or d, so the records keep distinct codes.
        glossary = ejbGloss.findOrNull("AUTOMODEL", "TOYOTA_LAND_CRUISER_Prado_150_(б");
        if (glossary != null) {
            glossary.setCode("TOYOTA_LAND_CRUISER_Prado_150_(b");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "TOYOTA_LAND_CRUISER_Prado_150_(д");
        if (glossary != null) {
            glossary.setCode("TOYOTA_LAND_CRUISER_Prado_150_(d");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // Model numbers are kept verbatim after the prefix swap, so each VAZ_ code matches its old
        // ВАЗ_ code digit for digit.
        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_1111");
        if (glossary != null) {
            glossary.setCode("VAZ_1111");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_1117");
        if (glossary != null) {
            glossary.setCode("VAZ_1117");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_1118");
        if (glossary != null) {
            glossary.setCode("VAZ_1118");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_1119");
        if (glossary != null) {
            glossary.setCode("VAZ_1119");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_1706");
        if (glossary != null) {
            glossary.setCode("VAZ_1706");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2101");
        if (glossary != null) {
            glossary.setCode("VAZ_2101");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2102");
        if (glossary != null) {
            glossary.setCode("VAZ_2102");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2103");
        if (glossary != null) {
            glossary.setCode("VAZ_2103");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2104");
        if (glossary != null) {
            glossary.setCode("VAZ_2104");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2105");
        if (glossary != null) {
            glossary.setCode("VAZ_2105");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2106");
        if (glossary != null) {
            glossary.setCode("VAZ_2106");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2107");
        if (glossary != null) {
            glossary.setCode("VAZ_2107");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2108");
        if (glossary != null) {
            glossary.setCode("VAZ_2108");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2109");
        if (glossary != null) {
            glossary.setCode("VAZ_2109");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2110");
        if (glossary != null) {
            glossary.setCode("VAZ_2110");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2111");
        if (glossary != null) {
            glossary.setCode("VAZ_2111");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2112");
        if (glossary != null) {
            glossary.setCode("VAZ_2112");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2113");
        if (glossary != null) {
            glossary.setCode("VAZ_2113");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2114");
        if (glossary != null) {
            glossary.setCode("VAZ_2114");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2115");
        if (glossary != null) {
            glossary.setCode("VAZ_2115");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2118");
        if (glossary != null) {
            glossary.setCode("VAZ_2118");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2120");
        if (glossary != null) {
            glossary.setCode("VAZ_2120");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2121");
        if (glossary != null) {
            glossary.setCode("VAZ_2121");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2123");
        if (glossary != null) {
            glossary.setCode("VAZ_2123");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2129");
        if (glossary != null) {
            glossary.setCode("VAZ_2129");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2131");
        if (glossary != null) {
            glossary.setCode("VAZ_2131");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2170");
        if (glossary != null) {
            glossary.setCode("VAZ_2170");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2171");
        if (glossary != null) {
            glossary.setCode("VAZ_2171");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2172");
        if (glossary != null) {
            glossary.setCode("VAZ_2172");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2329");
        if (glossary != null) {
            glossary.setCode("VAZ_2329");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2345");
        if (glossary != null) {
            glossary.setCode("VAZ_2345");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_2346");
        if (glossary != null) {
            glossary.setCode("VAZ_2346");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // Same prefix swap, here with a Latin suffix: only the leading three letters change.
        glossary = ejbGloss.findOrNull("AUTOMODEL", "ВАЗ_SPRINTER");
        if (glossary != null) {
            glossary.setCode("VAZ_SPRINTER");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // Here the bracketed suffix is replaced by the word DIESEL instead of a letter-by-letter
        // rendering, while the make and model part already in Latin stays as it was.
        glossary = ejbGloss.findOrNull("AUTOMODEL", "VOLKSWAGEN_TOUAREG_(ДИЗЕЛЬ)");
        if (glossary != null) {
            glossary.setCode("VOLKSWAGEN_TOUAREG_(DIESEL)");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // SymbolSynonyms codes list look-alike characters separated by commas; each record gets
        // one Latin letter as its new code. For example, "н, h" becomes "n".
        glossary = ejbGloss.findOrNull("SymbolSynonyms", "4,ч");
        if (glossary != null) {
            glossary.setCode("ch");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("SymbolSynonyms", "и, u, й");
        if (glossary != null) {
            glossary.setCode("i");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("SymbolSynonyms", "н, h");
        if (glossary != null) {
            glossary.setCode("n");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // Three keys in this group spell their first character through a Unicode escape; Java
        // turns the escape into that single character before the lookup runs.
        glossary = ejbGloss.findOrNull("SymbolSynonyms", "\u043e, o, 0");
        if (glossary != null) {
            glossary.setCode("o");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("SymbolSynonyms", "п, n");
        if (glossary != null) {
            glossary.setCode("p");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("SymbolSynonyms", "\u0443, y");
        if (glossary != null) {
            glossary.setCode("u");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("SymbolSynonyms", "\u0430, a");
        if (glossary != null) {
            glossary.setCode("a");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // LoanPortfel keys spell their three-letter prefix with Unicode escapes. The new codes
        // replace only that prefix with POS and keep the № sign, the spacing and the numeric
        // suffix.
        glossary = ejbGloss.findOrNull("LoanPortfel", "\u041f\u041e\u0421 № 1_3");
        if (glossary != null) {
            glossary.setCode("POS № 1_3");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("LoanPortfel", "\u041f\u041e\u0421 № 1_4");
        if (glossary != null) {
            glossary.setCode("POS № 1_4");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // Keys with and without a space after № are separate records, and the new codes keep that
        // difference: POS №1 here versus POS № 1_3 above.
        glossary = ejbGloss.findOrNull("LoanPortfel", "\u041f\u041e\u0421 №1");
        if (glossary != null) {
            glossary.setCode("POS №1");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("LoanPortfel", "\u041f\u041e\u0421 №1_1");
        if (glossary != null) {
            glossary.setCode("POS №1_1");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("LoanPortfel", "\u041f\u041e\u0421 №1_10");
        if (glossary != null) {
            glossary.setCode("POS №1_10");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("LoanPortfel", "\u041f\u041e\u0421 №1_11");
        if (glossary != null) {
            glossary.setCode("POS №1_11");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("LoanPortfel", "\u041f\u041e\u0421 №1_12");
        if (glossary != null) {
            glossary.setCode("POS №1_12");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("LoanPortfel", "\u041f\u041e\u0421 №1_13");
        if (glossary != null) {
            glossary.setCode("POS №1_13");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("LoanPortfel", "\u041f\u041e\u0421 №1_14");
        if (glossary != null) {
            glossary.setCode("POS №1_14");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("LoanPortfel", "\u041f\u041e\u0421 №1_2");
        if (glossary != null) {
            glossary.setCode("POS №1_2");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("LoanPortfel", "\u041f\u041e\u0421 №1_5");
        if (glossary != null) {
            glossary.setCode("POS №1_5");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("LoanPortfel", "\u041f\u041e\u0421 №1_6");
        if (glossary != null) {
            glossary.setCode("POS №1_6");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("LoanPortfel", "\u041f\u041e\u0421 №1_7");
        if (glossary != null) {
            glossary.setCode("POS №1_7");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        glossary = ejbGloss.findOrNull("LoanPortfel", "\u041f\u041e\u0421 №1_9");
        if (glossary != null) {
            glossary.setCode("POS №1_9");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // The key spells one letter of the word through a Unicode escape, so the old and new codes
        // look alike in print but differ in that one character.
        glossary = ejbGloss.findOrNull("AMLSETTINGS", "OfflineCheckByBat\u0441hes");
        if (glossary != null) {
            glossary.setCode("OfflineCheckByBatches");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // This MetaDictionary record and the glossary list with the same code below are both
        // renamed to the same mixed-case value, so the two keep matching.
        glossary = ejbGloss.findOrNull("MetaDictionary", "AMLFUZZYCOMPARATORSETTINGS");
        if (glossary != null) {
            glossary.setCode("AMLFuzzyComparatorSettings");

            ejbGloss.edit(glossary, null);
            countEdit++;
        }

        // Saved through the list controller, whose edit takes only the list, and counted with the
        // record edits.
        GlossaryList glossaryList = ejbGlossList.findOrNull("AMLFUZZYCOMPARATORSETTINGS");
        if (glossaryList != null) {
            glossaryList.setCode("AMLFuzzyComparatorSettings");

            ejbGlossList.edit(glossaryList);
            countEdit++;
        }

        // The two field renames happen only when the CheckCronos type exists; each field is then
        // looked up by code within that type's id.
        PbDocumentType docCheckCronos = ejbDocTypeController.findOrNull("CheckCronos");

        if (docCheckCronos != null) {
            PbDocumentFieldDescription field;

            // The old field code spells one letter of Scenario through a Unicode escape; both the
            // field code and the field name become the plain Latin spelling.
            field = ejbDocTypeController.findField("ParentScenari\u0430FinalMode", docCheckCronos.getId());
            if (field != null) {

                field.setFieldCode("ParentScenarioFinalMode");
                field.setFieldName("ParentScenarioFinalMode");

                ejbDocTypeController.editField(field);
            }

            // Looked up on its own, so an absent FinalMode field does not stop the FinalState
            // rename.
            field = ejbDocTypeController.findField("ParentScenari\u0430FinalState", docCheckCronos.getId());
            if (field != null) {

                field.setFieldCode("ParentScenarioFinalState");
                field.setFieldName("ParentScenarioFinalState");

                ejbDocTypeController.editField(field);
            }
        }

        // Logs, in Russian, that changes were made to countEdit dictionary records; when every
        // lookup finds nothing the message reports 0.
        LOG.info("Внесены изменения в " + countEdit + " записей справочников");
    }

    /**
     * Returns a Russian description: the script removes Cyrillic characters from dictionary codes.
     */
    @Override
    public String obtainShortDescription() {
        return "Убирает кириллические символы в кодах справочников";
    }

    /**
     * Returns true on every call, so the script reports itself as required.
     */
    @Override
    public Boolean obtainRequired() {
        return true;
    }

    /**
     * Returns BEFORE, which is this script's answer to whether it must run before documents and
     * dictionaries are loaded.
     */
    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.BEFORE;
    }
}
