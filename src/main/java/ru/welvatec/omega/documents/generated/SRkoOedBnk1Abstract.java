/*
 * Gives a typed view over one kind of document whose values the parent AbstractDocument keeps
 * under string keys. Each getter passes a literal key to getFieldValue and casts the result to
 * String, Number, java.sql.Date or Boolean, and each setter passes the same key and its value to
 * putFieldValue. The nested Metadata class fills one static map when the class loads: it first
 * copies the parent's entries, then registers a DocumentFieldFilterable descriptor with a
 * DocumentFieldType for each key it declares. The static getFieldDescription and the instance
 * method getMetadata both read that map. For any key, the getter's cast, the setter's parameter
 * type and the descriptor's type must agree.
 */
package ru.welvatec.omega.documents.generated;

import static ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN;
import static ru.welvatec.omega.documents.DocumentFieldType.DATE;
import static ru.welvatec.omega.documents.DocumentFieldType.NUMBER;
import static ru.welvatec.omega.documents.DocumentFieldType.STRING;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so it is only created through a subclass. The accessors store each field through the
 * inherited getFieldValue and putFieldValue, keyed by the same upper-case codes that the nested
 * Metadata registers. The key literal in an accessor, its descriptor constant and its entry in the
 * registration list therefore have to be changed together.
 */
public abstract class SRkoOedBnk1Abstract extends AbstractDocument implements Document {

    /**
     * Created empty for each instance. Java runs this initializer only after the superclass
     * constructor returns, so any code reached from inside AbstractDocument's constructor would
     * still find this field null.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * A second per-instance map, from String to String, also created empty. The accessors in this
     * class do not read it; they go through getFieldValue and putFieldValue instead.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Declared as a boxed Long, so it is not a compile-time constant and callers read it from this
     * class at run time. Comparing it with another Long needs equals rather than ==, because ==
     * tests identity.
     */
    public static final Long ENTITY_OID = 1005007L;

    /**
     * A compile-time String constant, so javac copies its text into each class that refers to it.
     * After a change, those classes only see the new text once they are recompiled.
     */
    public static final String ENTITY_LABEL = "s_rko_oed_bnk1";

    /**
     * Static lookup that needs no instance. The first call loads and initializes Metadata, which
     * builds FIELDS. An unknown code comes back as null from HashMap.get, so callers must check
     * for null before using the descriptor.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns the stored descriptor instance itself, the same object any other caller gets for
        // that code.
        return Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Builds an empty document. Beyond the implicit super() call it does nothing, so its starting
     * state is whatever AbstractDocument's no-argument constructor sets up, plus the two empty
     * maps above.
     */
    public SRkoOedBnk1Abstract() {
        // An empty statement: the body adds no work of its own.
        ;
    }

    /**
     * Builds the document from a Row by handing it straight to AbstractDocument. This class adds
     * no parsing, so the superclass decides which keys later answer getFieldValue.
     */
    public SRkoOedBnk1Abstract(Row row) {
        // Java requires this call to come first; convertedValues and rawValues are assigned only
        // after it returns.
        super(row);
    }

    /**
     *  Счет ВКО Получателя средств
     */
    public String getFAccB0() {
        // Passes the literal ACC_B0 to getFieldValue and casts the result to String. A null result
        // passes the cast as null. A stored value of another type, say an Integer, throws
        // ClassCastException here rather than where it was stored.
        return (String) getFieldValue("ACC_B0");
    }
    /**
     *  Счет ВКО Получателя средств
     */
    public void setFAccB0(String value) {
        // Writes under the same literal the getter reads. Because the parameter is String, the
        // compiler keeps values set here in line with the cast in getFAccB0 and with the STRING
        // type registered for ACC_B0 in Metadata.
        putFieldValue("ACC_B0", value);
    }


    /**
     *  Счет ВКО Плательщика
     */
    public String getFAccB3() {
        // Same read-and-cast as ACC_B0 but with the key ACC_B3. The two literals differ only in
        // their last character, so an accessor copied from its neighbour without editing the
        // literal would make two properties share one stored value.
        return (String) getFieldValue("ACC_B3");
    }
    /**
     *  Счет ВКО Плательщика
     */
    public void setFAccB3(String value) {
        // The key literal is written out separately in the getter, the setter and the Metadata
        // descriptor. Renaming ACC_B3 means editing all three; otherwise the getter and the
        // descriptor stop matching what is stored.
        putFieldValue("ACC_B3", value);
    }


    /**
     *  Корр.счет Получателя средств
     */
    public String getFAccCorB0() {
        // Casts whatever getFieldValue returns for ACC_COR_B0. A null result stays null through
        // the cast, so callers must not assume a non-null account string.
        return (String) getFieldValue("ACC_COR_B0");
    }
    /**
     *  Корр.счет Получателя средств
     */
    public void setFAccCorB0(String value) {
        // Accepts null at compile time; what putFieldValue does with a null value is decided in
        // AbstractDocument, not here.
        putFieldValue("ACC_COR_B0", value);
    }


    /**
     *  Корр.счет Плательщика
     */
    public String getFAccCorB3() {
        // The B0 and B3 suffixes recur in the ACC, ACC_COR, BIK, BIK_IS, CARD, KODCN, NAME and
        // NAME_IS keys, and each B0 key has a B3 partner. ACC_COR_B3 is that partner for
        // ACC_COR_B0 and is kept under its own key.
        return (String) getFieldValue("ACC_COR_B3");
    }
    /**
     *  Корр.счет Плательщика
     */
    public void setFAccCorB3(String value) {
        // No cross-check against ACC_COR_B0 happens here. Each setter forwards only its own key
        // and value, so keeping partner fields consistent falls to the caller.
        putFieldValue("ACC_COR_B3", value);
    }


    /**
     *  Действие Операции
     */
    public String getFAction() {
        // Reads ACTION as a String. This accessor enforces no list of allowed values; any check on
        // the content has to happen in the caller or in the superclass.
        return (String) getFieldValue("ACTION");
    }
    /**
     *  Действие Операции
     */
    public void setFAction(String value) {
        // Forwards the value to putFieldValue unchanged, with no trimming or validation in this
        // method.
        putFieldValue("ACTION", value);
    }


    /**
     *  0 - Страна кор.счета ПОЛУЧАТ. средств 
     */
    public String getFAdress0() {
        // ADRESS0 to ADRESS4 form a five-slot group told apart only by the final digit of the key.
        // No array stands behind them: each slot has its own getter, setter and Metadata
        // descriptor, all typed String.
        return (String) getFieldValue("ADRESS0");
    }
    /**
     *  0 - Страна кор.счета ПОЛУЧАТ. средств 
     */
    public void setFAdress0(String value) {
        putFieldValue("ADRESS0", value);
    }


    /**
     *  1 - Ид+адр банка получателя 
     */
    public String getFAdress1() {
        // Passes only ADRESS1 to getFieldValue, so this getter has no fallback of its own to
        // neighbouring slots when this one holds nothing.
        return (String) getFieldValue("ADRESS1");
    }
    /**
     *  1 - Ид+адр банка получателя 
     */
    public void setFAdress1(String value) {
        putFieldValue("ADRESS1", value);
    }


    /**
     *  2 - Ид+адр банка посредника 
     */
    public String getFAdress2() {
        // Slots 2, 3 and 4 of this group share the same Javadoc text apart from the leading digit,
        // and their code is identical apart from the key. Any difference in meaning between them
        // comes from how callers fill them.
        return (String) getFieldValue("ADRESS2");
    }
    /**
     *  2 - Ид+адр банка посредника 
     */
    public void setFAdress2(String value) {
        putFieldValue("ADRESS2", value);
    }


    /**
     *  3 - Ид+адр банка посредника 
     */
    public String getFAdress3() {
        return (String) getFieldValue("ADRESS3");
    }
    /**
     *  3 - Ид+адр банка посредника 
     */
    public void setFAdress3(String value) {
        putFieldValue("ADRESS3", value);
    }


    /**
     *  4 - Ид+адр банка посредника 
     */
    public String getFAdress4() {
        // Last of the five ADRESS slots. A sixth would need a new getter and setter, a new
        // descriptor constant in Metadata, and that constant's name added to the list the static
        // block registers; otherwise getFieldDescription cannot find it.
        return (String) getFieldValue("ADRESS4");
    }
    /**
     *  4 - Ид+адр банка посредника 
     */
    public void setFAdress4(String value) {
        // Only ADRESS4 is passed, so filling all five slots takes five separate setter calls.
        putFieldValue("ADRESS4", value);
    }


    /**
     *  0 - Дополн.инфо ИНН ПЛАТЕЛЬЩИКА. 
     */
    public String getFAdressD0() {
        // Opens the ADRESS_D group. As in the G, K, O, R, S and U groups after it, the key joins
        // ADRESS_, a family letter and a slot digit from 0 to 4; ADRESS_D0, for example, is family
        // D, slot 0.
        return (String) getFieldValue("ADRESS_D0");
    }
    /**
     *  0 - Дополн.инфо ИНН ПЛАТЕЛЬЩИКА. 
     */
    public void setFAdressD0(String value) {
        putFieldValue("ADRESS_D0", value);
    }


    /**
     *  1 - Дополн.инфо ИНН ПЛАТЕЛЬЩИКА. 
     */
    public String getFAdressD1() {
        // Slot 1 of family D. The digit in the key is the only thing that separates it from
        // ADRESS_D0 through ADRESS_D4.
        return (String) getFieldValue("ADRESS_D1");
    }
    /**
     *  1 - Дополн.инфо ИНН ПЛАТЕЛЬЩИКА. 
     */
    public void setFAdressD1(String value) {
        putFieldValue("ADRESS_D1", value);
    }


    /**
     *  2 - Дополн.инфо ИНН ПЛАТЕЛЬЩИКА. 
     */
    public String getFAdressD2() {
        return (String) getFieldValue("ADRESS_D2");
    }
    /**
     *  2 - Дополн.инфо ИНН ПЛАТЕЛЬЩИКА. 
     */
    public void setFAdressD2(String value) {
        putFieldValue("ADRESS_D2", value);
    }


    /**
     *  3 - Дополн.инфо ИНН ПЛАТЕЛЬЩИКА. 
     */
    public String getFAdressD3() {
        return (String) getFieldValue("ADRESS_D3");
    }
    /**
     *  3 - Дополн.инфо ИНН ПЛАТЕЛЬЩИКА. 
     */
    public void setFAdressD3(String value) {
        putFieldValue("ADRESS_D3", value);
    }


    /**
     *  4 - Дополн.инфо ИНН ПЛАТЕЛЬЩИКА. 
     */
    public String getFAdressD4() {
        // Slot 4 closes family D. Each slot is read separately, so a caller that joins the five
        // slots into one text must do the concatenation and decide how to treat null slots itself.
        return (String) getFieldValue("ADRESS_D4");
    }
    /**
     *  4 - Дополн.инфо ИНН ПЛАТЕЛЬЩИКА. 
     */
    public void setFAdressD4(String value) {
        putFieldValue("ADRESS_D4", value);
    }


    /**
     *  0 - Назначение 7. ' ' 
     */
    public String getFAdressG0() {
        // Family G slot 0, read as a String with no padding, trimming or default applied by this
        // method.
        return (String) getFieldValue("ADRESS_G0");
    }
    /**
     *  0 - Назначение 7. ' ' 
     */
    public void setFAdressG0(String value) {
        putFieldValue("ADRESS_G0", value);
    }


    /**
     *  1 - Назначение 7. ' ' 
     */
    public String getFAdressG1() {
        return (String) getFieldValue("ADRESS_G1");
    }
    /**
     *  1 - Назначение 7. ' ' 
     */
    public void setFAdressG1(String value) {
        putFieldValue("ADRESS_G1", value);
    }


    /**
     *  2 - Назначение 7. ' ' 
     */
    public String getFAdressG2() {
        return (String) getFieldValue("ADRESS_G2");
    }
    /**
     *  2 - Назначение 7. ' ' 
     */
    public void setFAdressG2(String value) {
        putFieldValue("ADRESS_G2", value);
    }


    /**
     *  3 - Назначение 7. ' ' 
     */
    public String getFAdressG3() {
        return (String) getFieldValue("ADRESS_G3");
    }
    /**
     *  3 - Назначение 7. ' ' 
     */
    public void setFAdressG3(String value) {
        putFieldValue("ADRESS_G3", value);
    }


    /**
     *  4 - Назначение 7. ' ' 
     */
    public String getFAdressG4() {
        return (String) getFieldValue("ADRESS_G4");
    }
    /**
     *  4 - Назначение 7. ' ' 
     */
    public void setFAdressG4(String value) {
        // Writes only family G slot 4; the five setters of a family are independent calls that
        // each pass one key.
        putFieldValue("ADRESS_G4", value);
    }


    /**
     *  0 - Дополн.инфо КПП ПЛАТЕЛЬЩИКА. 
     */
    public String getFAdressK0() {
        // Family K, slots 0 to 4, works exactly like families D and G: a String cast on read and a
        // direct putFieldValue on write.
        return (String) getFieldValue("ADRESS_K0");
    }
    /**
     *  0 - Дополн.инфо КПП ПЛАТЕЛЬЩИКА. 
     */
    public void setFAdressK0(String value) {
        putFieldValue("ADRESS_K0", value);
    }


    /**
     *  1 - Дополн.инфо КПП ПЛАТЕЛЬЩИКА. 
     */
    public String getFAdressK1() {
        return (String) getFieldValue("ADRESS_K1");
    }
    /**
     *  1 - Дополн.инфо КПП ПЛАТЕЛЬЩИКА. 
     */
    public void setFAdressK1(String value) {
        putFieldValue("ADRESS_K1", value);
    }


    /**
     *  2 - Дополн.инфо КПП ПЛАТЕЛЬЩИКА. 
     */
    public String getFAdressK2() {
        return (String) getFieldValue("ADRESS_K2");
    }
    /**
     *  2 - Дополн.инфо КПП ПЛАТЕЛЬЩИКА. 
     */
    public void setFAdressK2(String value) {
        putFieldValue("ADRESS_K2", value);
    }


    /**
     *  3 - Дополн.инфо КПП ПЛАТЕЛЬЩИКА. 
     */
    public String getFAdressK3() {
        return (String) getFieldValue("ADRESS_K3");
    }
    /**
     *  3 - Дополн.инфо КПП ПЛАТЕЛЬЩИКА. 
     */
    public void setFAdressK3(String value) {
        putFieldValue("ADRESS_K3", value);
    }


    /**
     *  4 - Дополн.инфо КПП ПЛАТЕЛЬЩИКА. 
     */
    public String getFAdressK4() {
        // Family K slot 4. Each K slot is a separate String, so this class does not split a value
        // longer than one slot across slots.
        return (String) getFieldValue("ADRESS_K4");
    }
    /**
     *  4 - Дополн.инфо КПП ПЛАТЕЛЬЩИКА. 
     */
    public void setFAdressK4(String value) {
        putFieldValue("ADRESS_K4", value);
    }


    /**
     *  0 - Свиф код код ПОЛУЧАТ. средств 
     */
    public String getFAdressO0() {
        // Family O, slots 0 to 4. The getter name follows the key with the underscores dropped and
        // the first letter of each part capitalized, so ADRESS_O0 becomes getFAdressO0; the F
        // prefix is shared by all field accessors here.
        return (String) getFieldValue("ADRESS_O0");
    }
    /**
     *  0 - Свиф код код ПОЛУЧАТ. средств 
     */
    public void setFAdressO0(String value) {
        putFieldValue("ADRESS_O0", value);
    }


    /**
     *  1 - Свиф код код ПОЛУЧАТ. средств 
     */
    public String getFAdressO1() {
        return (String) getFieldValue("ADRESS_O1");
    }
    /**
     *  1 - Свиф код код ПОЛУЧАТ. средств 
     */
    public void setFAdressO1(String value) {
        putFieldValue("ADRESS_O1", value);
    }


    /**
     *  2 - Свиф код код ПОЛУЧАТ. средств 
     */
    public String getFAdressO2() {
        return (String) getFieldValue("ADRESS_O2");
    }
    /**
     *  2 - Свиф код код ПОЛУЧАТ. средств 
     */
    public void setFAdressO2(String value) {
        putFieldValue("ADRESS_O2", value);
    }


    /**
     *  3 - Свиф код код ПОЛУЧАТ. средств 
     */
    public String getFAdressO3() {
        return (String) getFieldValue("ADRESS_O3");
    }
    /**
     *  3 - Свиф код код ПОЛУЧАТ. средств 
     */
    public void setFAdressO3(String value) {
        putFieldValue("ADRESS_O3", value);
    }


    /**
     *  4 - Свиф код код ПОЛУЧАТ. средств 
     */
    public String getFAdressO4() {
        // Family O slot 4. The cast to String throws ClassCastException only if a non-String
        // object was stored under ADRESS_O4.
        return (String) getFieldValue("ADRESS_O4");
    }
    /**
     *  4 - Свиф код код ПОЛУЧАТ. средств 
     */
    public void setFAdressO4(String value) {
        putFieldValue("ADRESS_O4", value);
    }


    /**
     *  0 - Дополн.информация. 
     */
    public String getFAdressR0() {
        // Family R follows the same pattern. Each family has five independent keys, so clearing a
        // family takes five setter calls.
        return (String) getFieldValue("ADRESS_R0");
    }
    /**
     *  0 - Дополн.информация. 
     */
    public void setFAdressR0(String value) {
        putFieldValue("ADRESS_R0", value);
    }


    /**
     *  1 - Дополн.информация. 
     */
    public String getFAdressR1() {
        return (String) getFieldValue("ADRESS_R1");
    }
    /**
     *  1 - Дополн.информация. 
     */
    public void setFAdressR1(String value) {
        putFieldValue("ADRESS_R1", value);
    }


    /**
     *  2 - Дополн.информация. 
     */
    public String getFAdressR2() {
        return (String) getFieldValue("ADRESS_R2");
    }
    /**
     *  2 - Дополн.информация. 
     */
    public void setFAdressR2(String value) {
        putFieldValue("ADRESS_R2", value);
    }


    /**
     *  3 - Дополн.информация. 
     */
    public String getFAdressR3() {
        return (String) getFieldValue("ADRESS_R3");
    }
    /**
     *  3 - Дополн.информация. 
     */
    public void setFAdressR3(String value) {
        putFieldValue("ADRESS_R3", value);
    }


    /**
     *  4 - Дополн.информация. 
     */
    public String getFAdressR4() {
        return (String) getFieldValue("ADRESS_R4");
    }
    /**
     *  4 - Дополн.информация. 
     */
    public void setFAdressR4(String value) {
        // Writes family R slot 4; the value reaches putFieldValue unchanged.
        putFieldValue("ADRESS_R4", value);
    }


    /**
     *  0 - Назначение 1. '' 
     */
    public String getFAdressS0() {
        // Family S, slots 0 to 4. The key is ADRESS_S0 even though the getter reads AdressS0; to
        // search for a field, use the upper-case key, which is also the code the Metadata
        // descriptor is built with.
        return (String) getFieldValue("ADRESS_S0");
    }
    /**
     *  0 - Назначение 1. '' 
     */
    public void setFAdressS0(String value) {
        putFieldValue("ADRESS_S0", value);
    }


    /**
     *  1 - Назначение 1. '' 
     */
    public String getFAdressS1() {
        return (String) getFieldValue("ADRESS_S1");
    }
    /**
     *  1 - Назначение 1. '' 
     */
    public void setFAdressS1(String value) {
        putFieldValue("ADRESS_S1", value);
    }


    /**
     *  2 - Назначение 1. '' 
     */
    public String getFAdressS2() {
        return (String) getFieldValue("ADRESS_S2");
    }
    /**
     *  2 - Назначение 1. '' 
     */
    public void setFAdressS2(String value) {
        putFieldValue("ADRESS_S2", value);
    }


    /**
     *  3 - Назначение 1. '' 
     */
    public String getFAdressS3() {
        return (String) getFieldValue("ADRESS_S3");
    }
    /**
     *  3 - Назначение 1. '' 
     */
    public void setFAdressS3(String value) {
        putFieldValue("ADRESS_S3", value);
    }


    /**
     *  4 - Назначение 1. '' 
     */
    public String getFAdressS4() {
        return (String) getFieldValue("ADRESS_S4");
    }
    /**
     *  4 - Назначение 1. '' 
     */
    public void setFAdressS4(String value) {
        // Closes family S; only the literal ADRESS_S4 links this setter to its getter and its
        // descriptor.
        putFieldValue("ADRESS_S4", value);
    }


    /**
     *  0 - Дополн.инфо Начисл. на сумму, НДС или иной налог 
     */
    public String getFAdressU0() {
        // Family U, slots 0 to 4, the last ADRESS family. Like the others it is typed STRING in
        // Metadata, so any amount written in these slots stays text until a caller parses it.
        return (String) getFieldValue("ADRESS_U0");
    }
    /**
     *  0 - Дополн.инфо Начисл. на сумму, НДС или иной налог 
     */
    public void setFAdressU0(String value) {
        putFieldValue("ADRESS_U0", value);
    }


    /**
     *  1 - Дополн.инфо Начисл. на сумму, НДС или иной налог 
     */
    public String getFAdressU1() {
        return (String) getFieldValue("ADRESS_U1");
    }
    /**
     *  1 - Дополн.инфо Начисл. на сумму, НДС или иной налог 
     */
    public void setFAdressU1(String value) {
        putFieldValue("ADRESS_U1", value);
    }


    /**
     *  2 - Дополн.инфо Начисл. на сумму, НДС или иной налог 
     */
    public String getFAdressU2() {
        return (String) getFieldValue("ADRESS_U2");
    }
    /**
     *  2 - Дополн.инфо Начисл. на сумму, НДС или иной налог 
     */
    public void setFAdressU2(String value) {
        putFieldValue("ADRESS_U2", value);
    }


    /**
     *  3 - Дополн.инфо Начисл. на сумму, НДС или иной налог 
     */
    public String getFAdressU3() {
        return (String) getFieldValue("ADRESS_U3");
    }
    /**
     *  3 - Дополн.инфо Начисл. на сумму, НДС или иной налог 
     */
    public void setFAdressU3(String value) {
        putFieldValue("ADRESS_U3", value);
    }


    /**
     *  4 - Дополн.инфо Начисл. на сумму, НДС или иной налог 
     */
    public String getFAdressU4() {
        return (String) getFieldValue("ADRESS_U4");
    }
    /**
     *  4 - Дополн.инфо Начисл. на сумму, НДС или иной налог 
     */
    public void setFAdressU4(String value) {
        // Last ADRESS accessor. The descriptors for the ADRESS keys appear in Metadata in the same
        // order as these accessors, so the two lists can be compared side by side.
        putFieldValue("ADRESS_U4", value);
    }


    /**
     *  Код УНК
     */
    public String getFAmr0() {
        // AMR0 to AMR4 are String slots. Slots 0 to 2 share one Javadoc text and slots 3 and 4
        // another, but the code is identical, so the split exists only in what callers store in
        // each slot.
        return (String) getFieldValue("AMR0");
    }
    /**
     *  Код УНК
     */
    public void setFAmr0(String value) {
        putFieldValue("AMR0", value);
    }


    /**
     *  Код УНК
     */
    public String getFAmr1() {
        return (String) getFieldValue("AMR1");
    }
    /**
     *  Код УНК
     */
    public void setFAmr1(String value) {
        putFieldValue("AMR1", value);
    }


    /**
     *  Код УНК
     */
    public String getFAmr2() {
        return (String) getFieldValue("AMR2");
    }
    /**
     *  Код УНК
     */
    public void setFAmr2(String value) {
        putFieldValue("AMR2", value);
    }


    /**
     *  Код АП при импорте
     */
    public String getFAmr3() {
        // Slot 3 starts the second Javadoc subgroup of AMR; reading it is the same String cast as
        // for slots 0 to 2.
        return (String) getFieldValue("AMR3");
    }
    /**
     *  Код АП при импорте
     */
    public void setFAmr3(String value) {
        putFieldValue("AMR3", value);
    }


    /**
     *  Код АП при импорте
     */
    public String getFAmr4() {
        return (String) getFieldValue("AMR4");
    }
    /**
     *  Код АП при импорте
     */
    public void setFAmr4(String value) {
        putFieldValue("AMR4", value);
    }


    /**
     *  Код валюты для УНК
     */
    public String getFAmrD0() {
        // AMR_D0 to AMR_D4 use the same five-slot layout under the AMR_ prefix with family letter
        // D. The values are Strings even where the Javadoc speaks of currency codes, so
        // comparisons should use equals, not ==.
        return (String) getFieldValue("AMR_D0");
    }
    /**
     *  Код валюты для УНК
     */
    public void setFAmrD0(String value) {
        putFieldValue("AMR_D0", value);
    }


    /**
     *  Код валюты для УНК
     */
    public String getFAmrD1() {
        return (String) getFieldValue("AMR_D1");
    }
    /**
     *  Код валюты для УНК
     */
    public void setFAmrD1(String value) {
        putFieldValue("AMR_D1", value);
    }


    /**
     *  Код валюты для УНК
     */
    public String getFAmrD2() {
        return (String) getFieldValue("AMR_D2");
    }
    /**
     *  Код валюты для УНК
     */
    public void setFAmrD2(String value) {
        putFieldValue("AMR_D2", value);
    }


    /**
     *  Код валюты для УНК
     */
    public String getFAmrD3() {
        return (String) getFieldValue("AMR_D3");
    }
    /**
     *  Код валюты для УНК
     */
    public void setFAmrD3(String value) {
        putFieldValue("AMR_D3", value);
    }


    /**
     *  Код валюты для УНК
     */
    public String getFAmrD4() {
        return (String) getFieldValue("AMR_D4");
    }
    /**
     *  Код валюты для УНК
     */
    public void setFAmrD4(String value) {
        // Last AMR_D slot. The AMR_ families use the letters D, G, K, O, R, S and U, the same
        // letters as the ADRESS_ families.
        putFieldValue("AMR_D4", value);
    }


    /**
     *  Паспорт управл-я дог-ра
     */
    public String getFAmrG0() {
        // AMR_G family, five String slots. Nothing here links AMR_G0 to AMR_O0 or to any other
        // family with the same slot digit.
        return (String) getFieldValue("AMR_G0");
    }
    /**
     *  Паспорт управл-я дог-ра
     */
    public void setFAmrG0(String value) {
        putFieldValue("AMR_G0", value);
    }


    /**
     *  Паспорт управл-я дог-ра
     */
    public String getFAmrG1() {
        return (String) getFieldValue("AMR_G1");
    }
    /**
     *  Паспорт управл-я дог-ра
     */
    public void setFAmrG1(String value) {
        putFieldValue("AMR_G1", value);
    }


    /**
     *  Паспорт управл-я дог-ра
     */
    public String getFAmrG2() {
        return (String) getFieldValue("AMR_G2");
    }
    /**
     *  Паспорт управл-я дог-ра
     */
    public void setFAmrG2(String value) {
        putFieldValue("AMR_G2", value);
    }


    /**
     *  Паспорт управл-я дог-ра
     */
    public String getFAmrG3() {
        return (String) getFieldValue("AMR_G3");
    }
    /**
     *  Паспорт управл-я дог-ра
     */
    public void setFAmrG3(String value) {
        putFieldValue("AMR_G3", value);
    }


    /**
     *  Паспорт управл-я дог-ра
     */
    public String getFAmrG4() {
        return (String) getFieldValue("AMR_G4");
    }
    /**
     *  Паспорт управл-я дог-ра
     */
    public void setFAmrG4(String value) {
        putFieldValue("AMR_G4", value);
    }


    /**
     *  Код вал. по коду УНК
     */
    public String getFAmrK0() {
        // AMR_K family. As in AMR0 to AMR4, slots 0 to 2 and slots 3 to 4 carry different Javadoc,
        // while the code stays uniform.
        return (String) getFieldValue("AMR_K0");
    }
    /**
     *  Код вал. по коду УНК
     */
    public void setFAmrK0(String value) {
        putFieldValue("AMR_K0", value);
    }


    /**
     *  Код вал. по коду УНК
     */
    public String getFAmrK1() {
        return (String) getFieldValue("AMR_K1");
    }
    /**
     *  Код вал. по коду УНК
     */
    public void setFAmrK1(String value) {
        putFieldValue("AMR_K1", value);
    }


    /**
     *  Код вал. по коду УНК
     */
    public String getFAmrK2() {
        return (String) getFieldValue("AMR_K2");
    }
    /**
     *  Код вал. по коду УНК
     */
    public void setFAmrK2(String value) {
        putFieldValue("AMR_K2", value);
    }


    /**
     *  Код вал. при импорте
     */
    public String getFAmrK3() {
        // AMR_K3 starts the subgroup whose Javadoc differs from slots 0 to 2; the read is the same
        // String cast.
        return (String) getFieldValue("AMR_K3");
    }
    /**
     *  Код вал. при импорте
     */
    public void setFAmrK3(String value) {
        putFieldValue("AMR_K3", value);
    }


    /**
     *  Код вал. при импорте
     */
    public String getFAmrK4() {
        return (String) getFieldValue("AMR_K4");
    }
    /**
     *  Код вал. при импорте
     */
    public void setFAmrK4(String value) {
        putFieldValue("AMR_K4", value);
    }


    /**
     *  Номер паспорта управ-я дог-ра
     */
    public String getFAmrO0() {
        // AMR_O family, five String slots, each with one getter and one setter that pass their own
        // key.
        return (String) getFieldValue("AMR_O0");
    }
    /**
     *  Номер паспорта управ-я дог-ра
     */
    public void setFAmrO0(String value) {
        putFieldValue("AMR_O0", value);
    }


    /**
     *  Номер паспорта управ-я дог-ра
     */
    public String getFAmrO1() {
        return (String) getFieldValue("AMR_O1");
    }
    /**
     *  Номер паспорта управ-я дог-ра
     */
    public void setFAmrO1(String value) {
        putFieldValue("AMR_O1", value);
    }


    /**
     *  Номер паспорта управ-я дог-ра
     */
    public String getFAmrO2() {
        return (String) getFieldValue("AMR_O2");
    }
    /**
     *  Номер паспорта управ-я дог-ра
     */
    public void setFAmrO2(String value) {
        putFieldValue("AMR_O2", value);
    }


    /**
     *  Номер паспорта управ-я дог-ра
     */
    public String getFAmrO3() {
        return (String) getFieldValue("AMR_O3");
    }
    /**
     *  Номер паспорта управ-я дог-ра
     */
    public void setFAmrO3(String value) {
        putFieldValue("AMR_O3", value);
    }


    /**
     *  Номер паспорта управ-я дог-ра
     */
    public String getFAmrO4() {
        return (String) getFieldValue("AMR_O4");
    }
    /**
     *  Номер паспорта управ-я дог-ра
     */
    public void setFAmrO4(String value) {
        putFieldValue("AMR_O4", value);
    }


    /**
     *  Код стр. по коду УНК
     */
    public String getFAmrR0() {
        // AMR_R family; slots 0 to 2 and slots 3 to 4 again differ only in their Javadoc.
        return (String) getFieldValue("AMR_R0");
    }
    /**
     *  Код стр. по коду УНК
     */
    public void setFAmrR0(String value) {
        putFieldValue("AMR_R0", value);
    }


    /**
     *  Код стр. по коду УНК
     */
    public String getFAmrR1() {
        return (String) getFieldValue("AMR_R1");
    }
    /**
     *  Код стр. по коду УНК
     */
    public void setFAmrR1(String value) {
        putFieldValue("AMR_R1", value);
    }


    /**
     *  Код стр. по коду УНК
     */
    public String getFAmrR2() {
        return (String) getFieldValue("AMR_R2");
    }
    /**
     *  Код стр. по коду УНК
     */
    public void setFAmrR2(String value) {
        putFieldValue("AMR_R2", value);
    }


    /**
     *  Код стр. при импорте
     */
    public String getFAmrR3() {
        return (String) getFieldValue("AMR_R3");
    }
    /**
     *  Код стр. при импорте
     */
    public void setFAmrR3(String value) {
        putFieldValue("AMR_R3", value);
    }


    /**
     *  Код стр. при импорте
     */
    public String getFAmrR4() {
        return (String) getFieldValue("AMR_R4");
    }
    /**
     *  Код стр. при импорте
     */
    public void setFAmrR4(String value) {
        putFieldValue("AMR_R4", value);
    }


    /**
     *  Номер УНК
     */
    public String getFAmrS0() {
        // AMR_S family of String slots. A number stored here as text keeps any leading zeros,
        // which a Number-typed field would drop.
        return (String) getFieldValue("AMR_S0");
    }
    /**
     *  Номер УНК
     */
    public void setFAmrS0(String value) {
        putFieldValue("AMR_S0", value);
    }


    /**
     *  Номер УНК
     */
    public String getFAmrS1() {
        return (String) getFieldValue("AMR_S1");
    }
    /**
     *  Номер УНК
     */
    public void setFAmrS1(String value) {
        putFieldValue("AMR_S1", value);
    }


    /**
     *  Номер УНК
     */
    public String getFAmrS2() {
        return (String) getFieldValue("AMR_S2");
    }
    /**
     *  Номер УНК
     */
    public void setFAmrS2(String value) {
        putFieldValue("AMR_S2", value);
    }


    /**
     *  Номер АП при импорте
     */
    public String getFAmrS3() {
        return (String) getFieldValue("AMR_S3");
    }
    /**
     *  Номер АП при импорте
     */
    public void setFAmrS3(String value) {
        putFieldValue("AMR_S3", value);
    }


    /**
     *  Номер АП при импорте
     */
    public String getFAmrS4() {
        return (String) getFieldValue("AMR_S4");
    }
    /**
     *  Номер АП при импорте
     */
    public void setFAmrS4(String value) {
        putFieldValue("AMR_S4", value);
    }


    /**
     *  Сумма по УНК
     */
    public String getFAmrU0() {
        // AMR_U values are Strings even though the Javadoc names sums, and Metadata registers them
        // as STRING. Arithmetic needs parsing first: new BigDecimal applied to the text 12.50
        // gives 12.50 with scale 2. The cast here does no conversion.
        return (String) getFieldValue("AMR_U0");
    }
    /**
     *  Сумма по УНК
     */
    public void setFAmrU0(String value) {
        putFieldValue("AMR_U0", value);
    }


    /**
     *  Сумма по УНК
     */
    public String getFAmrU1() {
        return (String) getFieldValue("AMR_U1");
    }
    /**
     *  Сумма по УНК
     */
    public void setFAmrU1(String value) {
        putFieldValue("AMR_U1", value);
    }


    /**
     *  Сумма по УНК
     */
    public String getFAmrU2() {
        return (String) getFieldValue("AMR_U2");
    }
    /**
     *  Сумма по УНК
     */
    public void setFAmrU2(String value) {
        putFieldValue("AMR_U2", value);
    }


    /**
     *  Сумма АП при импорте
     */
    public String getFAmrU3() {
        // AMR_U3 starts the second AMR_U subgroup; like slots 0 to 2, it is a plain String cast.
        return (String) getFieldValue("AMR_U3");
    }
    /**
     *  Сумма АП при импорте
     */
    public void setFAmrU3(String value) {
        putFieldValue("AMR_U3", value);
    }


    /**
     *  Сумма АП при импорте
     */
    public String getFAmrU4() {
        return (String) getFieldValue("AMR_U4");
    }
    /**
     *  Сумма АП при импорте
     */
    public void setFAmrU4(String value) {
        putFieldValue("AMR_U4", value);
    }


    /**
     *  БИК ПОЛУЧАТ. средств
     */
    public String getFBikB0() {
        // BIK_B0 and BIK_B3 form the B0/B3 pair for this code. Both are read as Strings, so any
        // leading zeros in the stored text are kept.
        return (String) getFieldValue("BIK_B0");
    }
    /**
     *  БИК ПОЛУЧАТ. средств
     */
    public void setFBikB0(String value) {
        putFieldValue("BIK_B0", value);
    }


    /**
     *  БИК ПЛАТЕЛЬЩИКА
     */
    public String getFBikB3() {
        // The B3 partner of BIK_B0, stored under its own key; this class makes no link between the
        // two.
        return (String) getFieldValue("BIK_B3");
    }
    /**
     *  БИК ПЛАТЕЛЬЩИКА
     */
    public void setFBikB3(String value) {
        putFieldValue("BIK_B3", value);
    }


    /**
     *  БИК Банка-инициатора ПОЛУЧАТ. средств
     */
    public String getFBikIsB0() {
        // BIK_IS_B0 adds IS between the prefix and the suffix, so it is a different key from
        // BIK_B0. Mixing them up compiles, and the only symptom is that the other field's value is
        // returned.
        return (String) getFieldValue("BIK_IS_B0");
    }
    /**
     *  БИК Банка-инициатора ПОЛУЧАТ. средств
     */
    public void setFBikIsB0(String value) {
        putFieldValue("BIK_IS_B0", value);
    }


    /**
     *  БИК Банка-инициатора ПЛАТЕЛЬЩИКА
     */
    public String getFBikIsB3() {
        return (String) getFieldValue("BIK_IS_B3");
    }
    /**
     *  БИК Банка-инициатора ПЛАТЕЛЬЩИКА
     */
    public void setFBikIsB3(String value) {
        putFieldValue("BIK_IS_B3", value);
    }


    /**
     *  Код участника расчетов ПОЛУЧАТ. средств
     */
    public String getFBikR0() {
        // BIK_R0 and BIK_R3 use R with the digits 0 and 3, a pattern shared with KODCN_R0/R3 and
        // NAME_R0/R3.
        return (String) getFieldValue("BIK_R0");
    }
    /**
     *  Код участника расчетов ПОЛУЧАТ. средств
     */
    public void setFBikR0(String value) {
        putFieldValue("BIK_R0", value);
    }


    /**
     *  Код участника расчетов ПЛАТЕЛЬЩИКА
     */
    public String getFBikR3() {
        return (String) getFieldValue("BIK_R3");
    }
    /**
     *  Код участника расчетов ПЛАТЕЛЬЩИКА
     */
    public void setFBikR3(String value) {
        putFieldValue("BIK_R3", value);
    }


    /**
     *  Номер расчетного счета ПОЛУЧАТ. средств
     */
    public String getFBikS() {
        // BIK_S and BIK_SS are separate keys; dropping one S from a literal would read the other
        // field with no error.
        return (String) getFieldValue("BIK_S");
    }
    /**
     *  Номер расчетного счета ПОЛУЧАТ. средств
     */
    public void setFBikS(String value) {
        putFieldValue("BIK_S", value);
    }


    /**
     *  Номер расчетного счета ПЛАТЕЛЬЩИКА
     */
    public String getFBikSs() {
        // Getter for BIK_SS. Its name, getFBikSs, lower-cases the second S, just as every getter
        // name here lower-cases each letter after the first in each key part.
        return (String) getFieldValue("BIK_SS");
    }
    /**
     *  Номер расчетного счета ПЛАТЕЛЬЩИКА
     */
    public void setFBikSs(String value) {
        putFieldValue("BIK_SS", value);
    }


    /**
     *  0 - Дополнительная информация (свобод.формат) 
     */
    public String getFBp0() {
        // BP_0 to BP_4 put an underscore before the slot digit, unlike ADRESS0 to ADRESS4. The
        // literal must be BP_0, not BP0; only the getter name drops the underscore.
        return (String) getFieldValue("BP_0");
    }
    /**
     *  0 - Дополнительная информация (свобод.формат) 
     */
    public void setFBp0(String value) {
        putFieldValue("BP_0", value);
    }


    /**
     *  1 - Дополнительная информация (свобод.формат) 
     */
    public String getFBp1() {
        return (String) getFieldValue("BP_1");
    }
    /**
     *  1 - Дополнительная информация (свобод.формат) 
     */
    public void setFBp1(String value) {
        putFieldValue("BP_1", value);
    }


    /**
     *  2 - Дополнительная информация (свобод.формат) 
     */
    public String getFBp2() {
        return (String) getFieldValue("BP_2");
    }
    /**
     *  2 - Дополнительная информация (свобод.формат) 
     */
    public void setFBp2(String value) {
        putFieldValue("BP_2", value);
    }


    /**
     *  3 - Дополнительная информация (свобод.формат) 
     */
    public String getFBp3() {
        return (String) getFieldValue("BP_3");
    }
    /**
     *  3 - Дополнительная информация (свобод.формат) 
     */
    public void setFBp3(String value) {
        putFieldValue("BP_3", value);
    }


    /**
     *  4 - Дополнительная информация (свобод.формат) 
     */
    public String getFBp4() {
        return (String) getFieldValue("BP_4");
    }
    /**
     *  4 - Дополнительная информация (свобод.формат) 
     */
    public void setFBp4(String value) {
        // Last BP slot; splitting a longer text across BP_0 to BP_4 is left to the caller.
        putFieldValue("BP_4", value);
    }


    /**
     *  Структурное подразделение банка
     */
    public String getFBranch() {
        // Reads BRANCH as a String. The key has no slot digit, so each document holds a single
        // value.
        return (String) getFieldValue("BRANCH");
    }
    /**
     *  Структурное подразделение банка
     */
    public void setFBranch(String value) {
        putFieldValue("BRANCH", value);
    }


    /**
     *  Кто платит
     */
    public String getFBPayer() {
        // The getter name getFBPayer drops the underscore, but the key stays B_PAYER: the
        // one-letter part B plus PAYER becomes BPayer.
        return (String) getFieldValue("B_PAYER");
    }
    /**
     *  Кто платит
     */
    public void setFBPayer(String value) {
        putFieldValue("B_PAYER", value);
    }


    /**
     *  Кого уведомлять
     */
    public String getFBRecip() {
        // B_RECIP pairs with B_PAYER in naming only; this class keeps the two independent.
        return (String) getFieldValue("B_RECIP");
    }
    /**
     *  Кого уведомлять
     */
    public void setFBRecip(String value) {
        putFieldValue("B_RECIP", value);
    }


    /**
     *  Код типа док-та для ПОЛУЧАТ. средств
     */
    public Number getFCardB0() {
        // First Number-typed getter. The cast accepts any Number subclass, so an Integer 5 and a
        // BigDecimal 5.75 both pass. A caller that calls intValue() gets 5 in both cases, because
        // intValue on a BigDecimal drops the fraction.
        return (Number) getFieldValue("CARD_B0");
    }
    /**
     *  Код типа док-та для ПОЛУЧАТ. средств
     */
    public void setFCardB0(Number value) {
        // Takes any Number. The matching descriptor CARD_B0 is registered with type NUMBER, and it
        // must stay in step with the getter's Number cast.
        putFieldValue("CARD_B0", value);
    }


    /**
     *  Код типа док-та для плательщика
     */
    public Number getFCardB3() {
        // CARD_B3 mirrors CARD_B0 as a Number. To compare two such values, convert them first and
        // use a numeric method such as compareTo, since equals on an Integer 5 and a Long 5
        // returns false.
        return (Number) getFieldValue("CARD_B3");
    }
    /**
     *  Код типа док-та для плательщика
     */
    public void setFCardB3(Number value) {
        putFieldValue("CARD_B3", value);
    }


    /**
     *  Валюта
     */
    public String getFCurren() {
        // Reads CURREN as a String. The key is spelled CURREN, not CURRENCY, and must match the
        // descriptor exactly.
        return (String) getFieldValue("CURREN");
    }
    /**
     *  Валюта
     */
    public void setFCurren(String value) {
        putFieldValue("CURREN", value);
    }


    /**
     *  Вал доп услуги
     */
    public String getFCurrenCon() {
        // CURREN_CON shares the CURREN prefix but is an independent key.
        return (String) getFieldValue("CURREN_CON");
    }
    /**
     *  Вал доп услуги
     */
    public void setFCurrenCon(String value) {
        putFieldValue("CURREN_CON", value);
    }


    /**
     *  Дата ввода или с тек. датой для валют.контр.
     */
    public Date getFData() {
        // The cast target is java.sql.Date from the imports, not java.util.Date. A plain
        // java.util.Date stored under DATA fails this cast with ClassCastException, because
        // java.sql.Date is the subclass, not the other way round.
        return (Date) getFieldValue("DATA");
    }
    /**
     *  Дата ввода или с тек. датой для валют.контр.
     */
    public void setFData(Date value) {
        // Takes a java.sql.Date. A java.util.Date must be converted first: new
        // Date(utilDate.getTime()) keeps the same millisecond count. A LocalDate can go through
        // Date.valueOf.
        putFieldValue("DATA", value);
    }


    /**
     *  Дата получения для ПОЛУЧАТ. средств
     */
    public Date getFDataPo0() {
        // DATA_PO0 and DATA_PO3 are DATE fields for slot 0 and slot 3 only; there is no DATA_PO1
        // or DATA_PO2 accessor.
        return (Date) getFieldValue("DATA_PO0");
    }
    /**
     *  Дата получения для ПОЛУЧАТ. средств
     */
    public void setFDataPo0(Date value) {
        putFieldValue("DATA_PO0", value);
    }


    /**
     *  Дата получения для плательщика
     */
    public Date getFDataPo3() {
        // A java.sql.Date prints in yyyy-mm-dd form through toString, the same form Date.valueOf
        // accepts, so the text converts back to the same date.
        return (Date) getFieldValue("DATA_PO3");
    }
    /**
     *  Дата получения для плательщика
     */
    public void setFDataPo3(Date value) {
        putFieldValue("DATA_PO3", value);
    }


    /**
     *  Дата выдачи паспорта
     */
    public Date getFDateP() {
        // DATE_P is read as java.sql.Date, like DATA. The DATE_ and DATA_ prefixes name different
        // keys.
        return (Date) getFieldValue("DATE_P");
    }
    /**
     *  Дата выдачи паспорта
     */
    public void setFDateP(Date value) {
        putFieldValue("DATE_P", value);
    }


    /**
     *  Дата платежа на уплату %%
     */
    public Date getFDatePayD() {
        // DATE_PAY_D is a DATE field; the getter name collapses the key to DatePayD.
        return (Date) getFieldValue("DATE_PAY_D");
    }
    /**
     *  Дата платежа на уплату %%
     */
    public void setFDatePayD(Date value) {
        putFieldValue("DATE_PAY_D", value);
    }


    /**
     *  Сроки
     */
    public Date getFDateS() {
        // DATE_S holds a single java.sql.Date. A null result passes the cast, so callers should
        // check for null before calling before or after.
        return (Date) getFieldValue("DATE_S");
    }
    /**
     *  Сроки
     */
    public void setFDateS(Date value) {
        putFieldValue("DATE_S", value);
    }


    /**
     *  1 -Наименование для ПОЛУЧАТ. средств(1,2часть)та
     */
    public String getFDescr1() {
        // DESCR_1 and DESCR_2 end in 1 and 2, not in the 0 to 4 slot digits used elsewhere, so
        // they are two separate fields rather than slots of a group.
        return (String) getFieldValue("DESCR_1");
    }
    /**
     *  1 -Наименование для ПОЛУЧАТ. средств(1,2часть)та
     */
    public void setFDescr1(String value) {
        putFieldValue("DESCR_1", value);
    }


    /**
     *  2 -Наименование для плательщика
     */
    public String getFDescr2() {
        // DESCR_2, read as a String. Setting it leaves DESCR_1 untouched, since only this key is
        // passed.
        return (String) getFieldValue("DESCR_2");
    }
    /**
     *  2 -Наименование для плательщика
     */
    public void setFDescr2(String value) {
        putFieldValue("DESCR_2", value);
    }


    /**
     *  Доп. валют ограничения
     */
    public String getFDopV() {
        // DOP_V is a single String field with no slot digit.
        return (String) getFieldValue("DOP_V");
    }
    /**
     *  Доп. валют ограничения
     */
    public void setFDopV(String value) {
        putFieldValue("DOP_V", value);
    }


    /**
     *  Гражданство ПОЛУЧАТ. средств
     */
    public Date getFGr0() {
        // GR0 to GR4 are read as java.sql.Date, matching the DATE type their descriptors declare
        // in Metadata. Changing only one side would make this cast throw ClassCastException
        // whenever a stored value is read.
        return (Date) getFieldValue("GR0");
    }
    /**
     *  Гражданство ПОЛУЧАТ. средств
     */
    public void setFGr0(Date value) {
        // Takes a java.sql.Date, so the compiler rejects a String here; a caller holding text must
        // parse it first.
        putFieldValue("GR0", value);
    }


    /**
     *  Гражданство представителя
     */
    public Date getFGr1() {
        return (Date) getFieldValue("GR1");
    }
    /**
     *  Гражданство представителя
     */
    public void setFGr1(Date value) {
        putFieldValue("GR1", value);
    }


    /**
     *  Гражданство ПОЛУЧАТ. средств
     */
    public Date getFGr2() {
        return (Date) getFieldValue("GR2");
    }
    /**
     *  Гражданство ПОЛУЧАТ. средств
     */
    public void setFGr2(Date value) {
        putFieldValue("GR2", value);
    }


    /**
     *  Гражданство плательщика
     */
    public Date getFGr3() {
        return (Date) getFieldValue("GR3");
    }
    /**
     *  Гражданство плательщика
     */
    public void setFGr3(Date value) {
        putFieldValue("GR3", value);
    }


    /**
     *  Гражданство плательщика
     */
    public Date getFGr4() {
        return (Date) getFieldValue("GR4");
    }
    /**
     *  Гражданство плательщика
     */
    public void setFGr4(Date value) {
        // Last GR slot. The five GR setters each pass one key, so filling the group takes five
        // calls.
        putFieldValue("GR4", value);
    }


    /**
     *  Признак резидентности ПОЛУЧАТ. средств 0 - Ре 
     */
    public Date getFGrip0() {
        // GRIP0 and GRIP3 exist only for slots 0 and 3. They are read as java.sql.Date, in line
        // with their DATE descriptors.
        return (Date) getFieldValue("GRIP0");
    }
    /**
     *  Признак резидентности ПОЛУЧАТ. средств 0 - Ре 
     */
    public void setFGrip0(Date value) {
        putFieldValue("GRIP0", value);
    }


    /**
     *  Признак резидентности плательщика 0 - Резиден 
     */
    public Date getFGrip3() {
        return (Date) getFieldValue("GRIP3");
    }
    /**
     *  Признак резидентности плательщика 0 - Резиден 
     */
    public void setFGrip3(Date value) {
        putFieldValue("GRIP3", value);
    }


    /**
     *  Признак импорта
     */
    public Boolean getFImport() {
        // Returns a Boolean object. When getFieldValue yields null, the result is null, and if
        // (doc.getFImport()) then throws NullPointerException on unboxing.
        // Boolean.TRUE.equals(doc.getFImport()) treats null as false.
        return (Boolean) getFieldValue("IMPORT");
    }
    /**
     *  Признак импорта
     */
    public void setFImport(Boolean value) {
        // A primitive true or false is autoboxed on the way in. Null can also be passed, since the
        // parameter is the wrapper type.
        putFieldValue("IMPORT", value);
    }


    /**
     *  0 -КодДокументаНаОснованииКоторогоОсуществляет 
     */
    public String getFKd0() {
        // KD0 to KD4 are five String slots with no underscore before the digit, like ADRESS0 to
        // ADRESS4.
        return (String) getFieldValue("KD0");
    }
    /**
     *  0 -КодДокументаНаОснованииКоторогоОсуществляет 
     */
    public void setFKd0(String value) {
        putFieldValue("KD0", value);
    }


    /**
     *  1 -КодДокументаНаОснованииКоторогоОсуществляет 
     */
    public String getFKd1() {
        return (String) getFieldValue("KD1");
    }
    /**
     *  1 -КодДокументаНаОснованииКоторогоОсуществляет 
     */
    public void setFKd1(String value) {
        putFieldValue("KD1", value);
    }


    /**
     *  2 -КодДокументаНаОснованииКоторогоОсуществляет 
     */
    public String getFKd2() {
        return (String) getFieldValue("KD2");
    }
    /**
     *  2 -КодДокументаНаОснованииКоторогоОсуществляет 
     */
    public void setFKd2(String value) {
        putFieldValue("KD2", value);
    }


    /**
     *  3 -КодДокументаНаОснованииКоторогоОсуществляет 
     */
    public String getFKd3() {
        return (String) getFieldValue("KD3");
    }
    /**
     *  3 -КодДокументаНаОснованииКоторогоОсуществляет 
     */
    public void setFKd3(String value) {
        putFieldValue("KD3", value);
    }


    /**
     *  4 -КодДокументаНаОснованииКоторогоОсуществляет 
     */
    public String getFKd4() {
        return (String) getFieldValue("KD4");
    }
    /**
     *  4 -КодДокументаНаОснованииКоторогоОсуществляет 
     */
    public void setFKd4(String value) {
        putFieldValue("KD4", value);
    }


    /**
     *  Код вида документа для ПОЛУЧАТ. средств
     */
    public String getFKodcn0() {
        // KODCN0 to KODCN4 are plain String slots. KODCN_B0, KODCN_B3, KODCN_R0 and KODCN_R3 below
        // are different keys that share only the prefix.
        return (String) getFieldValue("KODCN0");
    }
    /**
     *  Код вида документа для ПОЛУЧАТ. средств
     */
    public void setFKodcn0(String value) {
        putFieldValue("KODCN0", value);
    }


    /**
     *  Код вида документа для представителя
     */
    public String getFKodcn1() {
        return (String) getFieldValue("KODCN1");
    }
    /**
     *  Код вида документа для представителя
     */
    public void setFKodcn1(String value) {
        putFieldValue("KODCN1", value);
    }


    /**
     *  Код вида документа для ПОЛУЧАТ. средств
     */
    public String getFKodcn2() {
        return (String) getFieldValue("KODCN2");
    }
    /**
     *  Код вида документа для ПОЛУЧАТ. средств
     */
    public void setFKodcn2(String value) {
        putFieldValue("KODCN2", value);
    }


    /**
     *  Код вида документа для плательщика
     */
    public String getFKodcn3() {
        return (String) getFieldValue("KODCN3");
    }
    /**
     *  Код вида документа для плательщика
     */
    public void setFKodcn3(String value) {
        putFieldValue("KODCN3", value);
    }


    /**
     *  Код вида документа для плательщика
     */
    public String getFKodcn4() {
        return (String) getFieldValue("KODCN4");
    }
    /**
     *  Код вида документа для плательщика
     */
    public void setFKodcn4(String value) {
        putFieldValue("KODCN4", value);
    }


    /**
     *  Код отраслевой принадлежности ПОЛУЧАТ. средств
     */
    public String getFKodcnB0() {
        // KODCN_B0 is the B0 member of a B0/B3 pair and is unrelated to KODCN0, despite the common
        // prefix.
        return (String) getFieldValue("KODCN_B0");
    }
    /**
     *  Код отраслевой принадлежности ПОЛУЧАТ. средств
     */
    public void setFKodcnB0(String value) {
        putFieldValue("KODCN_B0", value);
    }


    /**
     *  Код отраслевой принадлежности плательщика
     */
    public String getFKodcnB3() {
        return (String) getFieldValue("KODCN_B3");
    }
    /**
     *  Код отраслевой принадлежности плательщика
     */
    public void setFKodcnB3(String value) {
        putFieldValue("KODCN_B3", value);
    }


    /**
     *  Код страны постоянного местопребывания
     */
    public String getFKodcnR0() {
        // KODCN_R0 and KODCN_R3 cover only slots 0 and 3; they share one Javadoc text and differ
        // only in their key.
        return (String) getFieldValue("KODCN_R0");
    }
    /**
     *  Код страны постоянного местопребывания
     */
    public void setFKodcnR0(String value) {
        putFieldValue("KODCN_R0", value);
    }


    /**
     *  Код страны постоянного местопребывания
     */
    public String getFKodcnR3() {
        return (String) getFieldValue("KODCN_R3");
    }
    /**
     *  Код страны постоянного местопребывания
     */
    public void setFKodcnR3(String value) {
        putFieldValue("KODCN_R3", value);
    }


    /**
     *  0 - Код филиала (ключ)
     */
    public String getFKodcr0() {
        // KODCR0 to KODCR4 differ from KODCN0 to KODCN4 by a single letter; a typo between the two
        // compiles and reads the wrong field.
        return (String) getFieldValue("KODCR0");
    }
    /**
     *  0 - Код филиала (ключ)
     */
    public void setFKodcr0(String value) {
        putFieldValue("KODCR0", value);
    }


    /**
     *  1 - Код филиала (ключ)
     */
    public String getFKodcr1() {
        return (String) getFieldValue("KODCR1");
    }
    /**
     *  1 - Код филиала (ключ)
     */
    public void setFKodcr1(String value) {
        putFieldValue("KODCR1", value);
    }


    /**
     *  2 - Код филиала (ключ)
     */
    public String getFKodcr2() {
        return (String) getFieldValue("KODCR2");
    }
    /**
     *  2 - Код филиала (ключ)
     */
    public void setFKodcr2(String value) {
        putFieldValue("KODCR2", value);
    }


    /**
     *  3 - Код филиала (ключ)
     */
    public String getFKodcr3() {
        return (String) getFieldValue("KODCR3");
    }
    /**
     *  3 - Код филиала (ключ)
     */
    public void setFKodcr3(String value) {
        putFieldValue("KODCR3", value);
    }


    /**
     *  4 - Код филиала (ключ)
     */
    public String getFKodcr4() {
        return (String) getFieldValue("KODCR4");
    }
    /**
     *  4 - Код филиала (ключ)
     */
    public void setFKodcr4(String value) {
        putFieldValue("KODCR4", value);
    }


    /**
     *  Код территориального банка ПОЛУЧАТ. средств
     */
    public String getFKtuS() {
        // Like BIK_S and BIK_SS, the keys KTU_S and KTU_SS are told apart by one trailing S.
        return (String) getFieldValue("KTU_S");
    }
    /**
     *  Код территориального банка ПОЛУЧАТ. средств
     */
    public void setFKtuS(String value) {
        putFieldValue("KTU_S", value);
    }


    /**
     *  Код территориального банка плательщика
     */
    public String getFKtuSs() {
        // Getter for KTU_SS; the name lower-cases the second S, giving getFKtuSs.
        return (String) getFieldValue("KTU_SS");
    }
    /**
     *  Код территориального банка плательщика
     */
    public void setFKtuSs(String value) {
        putFieldValue("KTU_SS", value);
    }


    /**
     *  01 -Код мобильного банка. Для ПОЛУЧАТ. средств 
     */
    public String getFMc01() {
        // The MC keys use two digits: the first runs from 0 to 4 and the second from 1 to 3. The
        // second digit fixes the type: position 1 is read as String, positions 2 and 3 as
        // java.sql.Date, matching their descriptors. So MC_01 is a String, and MC_02 and MC_03 are
        // dates.
        return (String) getFieldValue("MC_01");
    }
    /**
     *  01 -Код мобильного банка. Для ПОЛУЧАТ. средств 
     */
    public void setFMc01(String value) {
        putFieldValue("MC_01", value);
    }


    /**
     *  02 -Код мобильного банка. Для ПОЛУЧАТ. средств 
     */
    public Date getFMc02() {
        // Position 2 of group 0, so a java.sql.Date rather than the String of MC_01.
        return (Date) getFieldValue("MC_02");
    }
    /**
     *  02 -Код мобильного банка. Для ПОЛУЧАТ. средств 
     */
    public void setFMc02(Date value) {
        // Takes a java.sql.Date because MC_02 is registered as DATE, so a String meant for MC_01
        // cannot be passed here by mistake.
        putFieldValue("MC_02", value);
    }


    /**
     *  03 -Код мобильного банка. Для ПОЛУЧАТ. средств 
     */
    public Date getFMc03() {
        return (Date) getFieldValue("MC_03");
    }
    /**
     *  03 -Код мобильного банка. Для ПОЛУЧАТ. средств 
     */
    public void setFMc03(Date value) {
        putFieldValue("MC_03", value);
    }


    /**
     *  11 -Код мобильного банка. Для Представителя Пол 
     */
    public String getFMc11() {
        // Group 1 of the MC keys has the same layout as group 0: MC_11 is a String, MC_12 and
        // MC_13 are dates.
        return (String) getFieldValue("MC_11");
    }
    /**
     *  11 -Код мобильного банка. Для Представителя Пол 
     */
    public void setFMc11(String value) {
        putFieldValue("MC_11", value);
    }


    /**
     *  12 -Код мобильного банка. Для Представителя Пол 
     */
    public Date getFMc12() {
        // The key is MC_12, with the underscore, while the getter is getFMc12.
        return (Date) getFieldValue("MC_12");
    }
    /**
     *  12 -Код мобильного банка. Для Представителя Пол 
     */
    public void setFMc12(Date value) {
        putFieldValue("MC_12", value);
    }


    /**
     *  13 -Код мобильного банка. Для Представителя Пол 
     */
    public Date getFMc13() {
        return (Date) getFieldValue("MC_13");
    }
    /**
     *  13 -Код мобильного банка. Для Представителя Пол 
     */
    public void setFMc13(Date value) {
        putFieldValue("MC_13", value);
    }


    /**
     *  21 -Код мобильного банка. Для плательщика 
     */
    public String getFMc21() {
        // Group 2: MC_21 is a String, MC_22 and MC_23 are dates.
        return (String) getFieldValue("MC_21");
    }
    /**
     *  21 -Код мобильного банка. Для плательщика 
     */
    public void setFMc21(String value) {
        putFieldValue("MC_21", value);
    }


    /**
     *  22 -Код мобильного банка. Для плательщика 
     */
    public Date getFMc22() {
        return (Date) getFieldValue("MC_22");
    }
    /**
     *  22 -Код мобильного банка. Для плательщика 
     */
    public void setFMc22(Date value) {
        putFieldValue("MC_22", value);
    }


    /**
     *  23 -Код мобильного банка. Для плательщика 
     */
    public Date getFMc23() {
        return (Date) getFieldValue("MC_23");
    }
    /**
     *  23 -Код мобильного банка. Для плательщика 
     */
    public void setFMc23(Date value) {
        putFieldValue("MC_23", value);
    }


    /**
     *  31 -Код мобильного банка. Для Представителя Пла 
     */
    public String getFMc31() {
        // Group 3: MC_31 is a String, MC_32 and MC_33 are dates.
        return (String) getFieldValue("MC_31");
    }
    /**
     *  31 -Код мобильного банка. Для Представителя Пла 
     */
    public void setFMc31(String value) {
        putFieldValue("MC_31", value);
    }


    /**
     *  32 -Код мобильного банка. Для Представителя Пла 
     */
    public Date getFMc32() {
        return (Date) getFieldValue("MC_32");
    }
    /**
     *  32 -Код мобильного банка. Для Представителя Пла 
     */
    public void setFMc32(Date value) {
        putFieldValue("MC_32", value);
    }


    /**
     *  33 -Код мобильного банка. Для Представителя Пла 
     */
    public Date getFMc33() {
        return (Date) getFieldValue("MC_33");
    }
    /**
     *  33 -Код мобильного банка. Для Представителя Пла 
     */
    public void setFMc33(Date value) {
        putFieldValue("MC_33", value);
    }


    /**
     *  41 -Код мобильного банка. Для Представителя отп 
     */
    public String getFMc41() {
        // Group 4, the last: MC_41 is a String, MC_42 and MC_43 are dates.
        return (String) getFieldValue("MC_41");
    }
    /**
     *  41 -Код мобильного банка. Для Представителя отп 
     */
    public void setFMc41(String value) {
        putFieldValue("MC_41", value);
    }


    /**
     *  42 -Код мобильного банка. Для Представителя отп 
     */
    public Date getFMc42() {
        return (Date) getFieldValue("MC_42");
    }
    /**
     *  42 -Код мобильного банка. Для Представителя отп 
     */
    public void setFMc42(Date value) {
        putFieldValue("MC_42", value);
    }


    /**
     *  43 -Код мобильного банка. Для Представителя отп 
     */
    public Date getFMc43() {
        // Final MC accessor, a date. A new group 5 would need three accessor pairs, three
        // descriptors and three entries in the registration list.
        return (Date) getFieldValue("MC_43");
    }
    /**
     *  43 -Код мобильного банка. Для Представителя отп 
     */
    public void setFMc43(Date value) {
        putFieldValue("MC_43", value);
    }


    /**
     *  Код драгоценного металла
     */
    public String getFMetal() {
        // METAL is a single String field with no slot digit.
        return (String) getFieldValue("METAL");
    }
    /**
     *  Код драгоценного металла
     */
    public void setFMetal(String value) {
        putFieldValue("METAL", value);
    }


    /**
     *  0 - Наименование страны ПОЛУЧАТ. средств 
     */
    public String getFNameu0() {
        // NAMEU0 to NAMEU4 are five String slots. Their keys have no underscore before the digit,
        // unlike NAME_B0 and the other NAME_ keys.
        return (String) getFieldValue("NAMEU0");
    }
    /**
     *  0 - Наименование страны ПОЛУЧАТ. средств 
     */
    public void setFNameu0(String value) {
        putFieldValue("NAMEU0", value);
    }


    /**
     *  1 - Наименование страны ПОЛУЧАТ. средств 
     */
    public String getFNameu1() {
        return (String) getFieldValue("NAMEU1");
    }
    /**
     *  1 - Наименование страны ПОЛУЧАТ. средств 
     */
    public void setFNameu1(String value) {
        putFieldValue("NAMEU1", value);
    }


    /**
     *  2 - Наименование страны ПОЛУЧАТ. средств 
     */
    public String getFNameu2() {
        return (String) getFieldValue("NAMEU2");
    }
    /**
     *  2 - Наименование страны ПОЛУЧАТ. средств 
     */
    public void setFNameu2(String value) {
        putFieldValue("NAMEU2", value);
    }


    /**
     *  3 - Наименование страны ПОЛУЧАТ. средств 
     */
    public String getFNameu3() {
        return (String) getFieldValue("NAMEU3");
    }
    /**
     *  3 - Наименование страны ПОЛУЧАТ. средств 
     */
    public void setFNameu3(String value) {
        putFieldValue("NAMEU3", value);
    }


    /**
     *  4 - Наименование страны ПОЛУЧАТ. средств 
     */
    public String getFNameu4() {
        return (String) getFieldValue("NAMEU4");
    }
    /**
     *  4 - Наименование страны ПОЛУЧАТ. средств 
     */
    public void setFNameu4(String value) {
        putFieldValue("NAMEU4", value);
    }


    /**
     *  ФИО физ.лица ПОЛУЧАТ. средств или наименование  
     */
    public String getFNameB0() {
        // NAME_B0 and its partner NAME_B3 are independent String keys.
        return (String) getFieldValue("NAME_B0");
    }
    /**
     *  ФИО физ.лица ПОЛУЧАТ. средств или наименование  
     */
    public void setFNameB0(String value) {
        putFieldValue("NAME_B0", value);
    }


    /**
     *  ФИОфиз.лица плательщика или наименов.юр.лица 
     */
    public String getFNameB3() {
        // NAME_B3 getter, the B3 side of the pair; in this class, setting one side never touches
        // the other.
        return (String) getFieldValue("NAME_B3");
    }
    /**
     *  ФИОфиз.лица плательщика или наименов.юр.лица 
     */
    public void setFNameB3(String value) {
        putFieldValue("NAME_B3", value);
    }


    /**
     *  Наименование Банка - Инициатора для ПОЛУЧАТ. с 
     */
    public String getFNameIsB0() {
        // NAME_IS_B0 and NAME_IS_B3 add IS to the NAME_B keys, matching the naming of BIK_IS_B0
        // and BIK_IS_B3.
        return (String) getFieldValue("NAME_IS_B0");
    }
    /**
     *  Наименование Банка - Инициатора для ПОЛУЧАТ. с 
     */
    public void setFNameIsB0(String value) {
        putFieldValue("NAME_IS_B0", value);
    }


    /**
     *  Наименование Банка - Инициатора для Плательщика 
     */
    public String getFNameIsB3() {
        return (String) getFieldValue("NAME_IS_B3");
    }
    /**
     *  Наименование Банка - Инициатора для Плательщика 
     */
    public void setFNameIsB3(String value) {
        putFieldValue("NAME_IS_B3", value);
    }


    /**
     *  Наименов.представителя ПОЛУЧАТ. средств физ.или  
     */
    public String getFNameR0() {
        // NAME_R0 and NAME_R3 cover only slots 0 and 3, like BIK_R0/R3 and KODCN_R0/R3.
        return (String) getFieldValue("NAME_R0");
    }
    /**
     *  Наименов.представителя ПОЛУЧАТ. средств физ.или  
     */
    public void setFNameR0(String value) {
        putFieldValue("NAME_R0", value);
    }


    /**
     *  Наименов.представителя плательщика  физ.лицо 
     */
    public String getFNameR3() {
        return (String) getFieldValue("NAME_R3");
    }
    /**
     *  Наименов.представителя плательщика  физ.лицо 
     */
    public void setFNameR3(String value) {
        putFieldValue("NAME_R3", value);
    }


    /**
     *  Реквизиты документа для ПОЛУЧАТ. средств
     */
    public String getFNd0() {
        // ND0 to ND4 are String slots. ND_KO further down is a separate key that shares only the
        // ND prefix.
        return (String) getFieldValue("ND0");
    }
    /**
     *  Реквизиты документа для ПОЛУЧАТ. средств
     */
    public void setFNd0(String value) {
        putFieldValue("ND0", value);
    }


    /**
     *  Реквизиты документа для представителя ПОЛУч ср- 
     */
    public String getFNd1() {
        return (String) getFieldValue("ND1");
    }
    /**
     *  Реквизиты документа для представителя ПОЛУч ср- 
     */
    public void setFNd1(String value) {
        putFieldValue("ND1", value);
    }


    /**
     *  Реквизиты документа для ПОЛУЧАТ. средств
     */
    public String getFNd2() {
        return (String) getFieldValue("ND2");
    }
    /**
     *  Реквизиты документа для ПОЛУЧАТ. средств
     */
    public void setFNd2(String value) {
        putFieldValue("ND2", value);
    }


    /**
     *  Реквизиты документа для плательщика
     */
    public String getFNd3() {
        return (String) getFieldValue("ND3");
    }
    /**
     *  Реквизиты документа для плательщика
     */
    public void setFNd3(String value) {
        putFieldValue("ND3", value);
    }


    /**
     *  Реквизиты документа для плательщика
     */
    public String getFNd4() {
        return (String) getFieldValue("ND4");
    }
    /**
     *  Реквизиты документа для плательщика
     */
    public void setFNd4(String value) {
        putFieldValue("ND4", value);
    }


    /**
     *  Номер контракта
     */
    public String getFNdKo() {
        // ND_KO is a single String field; its getter is named getFNdKo.
        return (String) getFieldValue("ND_KO");
    }
    /**
     *  Номер контракта
     */
    public void setFNdKo(String value) {
        putFieldValue("ND_KO", value);
    }


    /**
     *  Номер срочной сделки
     */
    public String getFNumbfS() {
        // Like BIK_S/BIK_SS and KTU_S/KTU_SS, the keys NUMBF_S and NUMBF_SS are separate String
        // keys that differ by one trailing S.
        return (String) getFieldValue("NUMBF_S");
    }
    /**
     *  Номер срочной сделки
     */
    public void setFNumbfS(String value) {
        putFieldValue("NUMBF_S", value);
    }


    /**
     *  Номер сделки по купле - продаже валюты
     */
    public String getFNumbfSs() {
        // NUMBF_SS is read as a String even though its Javadoc calls it a number, so leading zeros
        // and any separators are kept as stored.
        return (String) getFieldValue("NUMBF_SS");
    }
    /**
     *  Номер сделки по купле - продаже валюты
     */
    public void setFNumbfSs(String value) {
        putFieldValue("NUMBF_SS", value);
    }


    /**
     *  Код типа док-та представителя ПОЛУЧАТ. средств
     */
    public Number getFNumbP() {
        // NUMB_P is Number-typed, unlike NUMBF_S and NUMBF_SS, which are Strings despite the
        // shared NUMB prefix.
        return (Number) getFieldValue("NUMB_P");
    }
    /**
     *  Код типа док-та представителя ПОЛУЧАТ. средств
     */
    public void setFNumbP(Number value) {
        putFieldValue("NUMB_P", value);
    }


    /**
     *  Номер платежа на уплату %%
     */
    public Number getFNumPayD() {
        // NUM_PAY_D and NUMB_P differ by a B and an underscore, and both are Number-typed, so a
        // mix-up compiles and runs with no error.
        return (Number) getFieldValue("NUM_PAY_D");
    }
    /**
     *  Номер платежа на уплату %%
     */
    public void setFNumPayD(Number value) {
        putFieldValue("NUM_PAY_D", value);
    }


    /**
     *  Часть курса
     */
    public String getFPart() {
        // PART is a single String field.
        return (String) getFieldValue("PART");
    }
    /**
     *  Часть курса
     */
    public void setFPart(String value) {
        putFieldValue("PART", value);
    }


    /**
     *  0 -Признак возврата
     */
    public String getFPrim1() {
        // PRIM_1 and PRIM_2 are two separate String keys. Their Javadoc texts differ, so they are
        // not slots of one group.
        return (String) getFieldValue("PRIM_1");
    }
    /**
     *  0 -Признак возврата
     */
    public void setFPrim1(String value) {
        putFieldValue("PRIM_1", value);
    }


    /**
     *  Код дополнительной части вызова
     */
    public String getFPrim2() {
        // PRIM_2 is read the same way as PRIM_1; only the literal key differs.
        return (String) getFieldValue("PRIM_2");
    }
    /**
     *  Код дополнительной части вызова
     */
    public void setFPrim2(String value) {
        putFieldValue("PRIM_2", value);
    }


    /**
     *  Признак в 6001
     */
    public String getFPriz6001() {
        // The key PRIZ6001 contains digits but no underscore, and the digits are not a slot index.
        // The literal must be kept exactly as written.
        return (String) getFieldValue("PRIZ6001");
    }
    /**
     *  Признак в 6001
     */
    public void setFPriz6001(String value) {
        putFieldValue("PRIZ6001", value);
    }


    /**
     *  Признак c кокмнтрагентом
     */
    public String getFPrizSd() {
        // PRIZ_SD is a single String field; its getter is named getFPrizSd.
        return (String) getFieldValue("PRIZ_SD");
    }
    /**
     *  Признак c кокмнтрагентом
     */
    public void setFPrizSd(String value) {
        putFieldValue("PRIZ_SD", value);
    }


    /**
     *  0 -Код ПРУ
     */
    public String getFPru0() {
        // PRU0 to PRU4 are five String slots with no underscore before the digit.
        return (String) getFieldValue("PRU0");
    }
    /**
     *  0 -Код ПРУ
     */
    public void setFPru0(String value) {
        putFieldValue("PRU0", value);
    }


    /**
     *  1 -Код ПРУ
     */
    public String getFPru1() {
        return (String) getFieldValue("PRU1");
    }
    /**
     *  1 -Код ПРУ
     */
    public void setFPru1(String value) {
        putFieldValue("PRU1", value);
    }


    /**
     *  2 -Код ПРУ
     */
    public String getFPru2() {
        return (String) getFieldValue("PRU2");
    }
    /**
     *  2 -Код ПРУ
     */
    public void setFPru2(String value) {
        putFieldValue("PRU2", value);
    }


    /**
     *  3 -Код ПРУ
     */
    public String getFPru3() {
        return (String) getFieldValue("PRU3");
    }
    /**
     *  3 -Код ПРУ
     */
    public void setFPru3(String value) {
        putFieldValue("PRU3", value);
    }


    /**
     *  4 -Код ПРУ
     */
    public String getFPru4() {
        return (String) getFieldValue("PRU4");
    }
    /**
     *  4 -Код ПРУ
     */
    public void setFPru4(String value) {
        putFieldValue("PRU4", value);
    }


    /**
     * Reads REFER_R2 as a String. It is the only REFER_ key in the class and, like the other
     * String fields, is cast with no conversion.
     */
    public String getFReferR2() {
        return (String) getFieldValue("REFER_R2");
    }

    /**
     * Writes REFER_R2; the descriptor REFER_R2 in Metadata is built with this same code.
     */
    public void setFReferR2(String value) {
        putFieldValue("REFER_R2", value);
    }


    /**
     *  Номер операции
     */
    public String getFRegn() {
        // REGN is a single String field, read and written under one key.
        return (String) getFieldValue("REGN");
    }
    /**
     *  Номер операции
     */
    public void setFRegn(String value) {
        putFieldValue("REGN", value);
    }


    /**
     *  Резервирован - ИИП расходы
     */
    public String getFReserv612() {
        // The key is spelled RESERV612, with an E and three digits, unlike the RESRV keys that
        // follow. The literal must stay as written because the descriptor uses the same code.
        return (String) getFieldValue("RESERV612");
    }
    /**
     *  Резервирован - ИИП расходы
     */
    public void setFReserv612(String value) {
        putFieldValue("RESERV612", value);
    }


    /**
     *  Резервирован
     */
    public String getFResrv02() {
        // RESRV02 to RESRV42 step the first digit from 0 to 4 and keep a trailing 2, so RESRV02 is
        // slot 0 and RESRV42 is slot 4.
        return (String) getFieldValue("RESRV02");
    }
    /**
     *  Резервирован
     */
    public void setFResrv02(String value) {
        putFieldValue("RESRV02", value);
    }


    /**
     *  Резервирован
     */
    public String getFResrv12() {
        return (String) getFieldValue("RESRV12");
    }
    /**
     *  Резервирован
     */
    public void setFResrv12(String value) {
        putFieldValue("RESRV12", value);
    }


    /**
     *  Резервирован
     */
    public String getFResrv22() {
        return (String) getFieldValue("RESRV22");
    }
    /**
     *  Резервирован
     */
    public void setFResrv22(String value) {
        putFieldValue("RESRV22", value);
    }


    /**
     *  Резервирован
     */
    public String getFResrv32() {
        return (String) getFieldValue("RESRV32");
    }
    /**
     *  Резервирован
     */
    public void setFResrv32(String value) {
        putFieldValue("RESRV32", value);
    }


    /**
     *  Резервирован
     */
    public String getFResrv42() {
        return (String) getFieldValue("RESRV42");
    }
    /**
     *  Резервирован
     */
    public void setFResrv42(String value) {
        putFieldValue("RESRV42", value);
    }


    /**
     *  Резервирован ИИП приходы
     */
    public String getFResrvB02() {
        // RESRV_B02 and RESRV_B32 follow the B0/B3 pairing, with the same trailing 2.
        return (String) getFieldValue("RESRV_B02");
    }
    /**
     *  Резервирован ИИП приходы
     */
    public void setFResrvB02(String value) {
        putFieldValue("RESRV_B02", value);
    }


    /**
     *  Резервирован
     */
    public String getFResrvB32() {
        return (String) getFieldValue("RESRV_B32");
    }
    /**
     *  Резервирован
     */
    public void setFResrvB32(String value) {
        putFieldValue("RESRV_B32", value);
    }


    /**
     *  0 - Адрес местолж/ммст пребыван ПОЛУЧАТ. средств
     */
    public String getFRg0() {
        // RG0 to RG4 are String slots. Their Javadoc texts differ slot by slot, and the code gives
        // no slot any special handling.
        return (String) getFieldValue("RG0");
    }
    /**
     *  0 - Адрес местолж/ммст пребыван ПОЛУЧАТ. средств
     */
    public void setFRg0(String value) {
        putFieldValue("RG0", value);
    }


    /**
     *  0 - Адреспредставителя ПОЛУЧАТ. средств
     */
    public String getFRg1() {
        return (String) getFieldValue("RG1");
    }
    /**
     *  0 - Адреспредставителя ПОЛУЧАТ. средств
     */
    public void setFRg1(String value) {
        putFieldValue("RG1", value);
    }


    /**
     *  0 - Адрес плательщикаЮРикида правлен(кросс курс
     */
    public String getFRg2() {
        return (String) getFieldValue("RG2");
    }
    /**
     *  0 - Адрес плательщикаЮРикида правлен(кросс курс
     */
    public void setFRg2(String value) {
        putFieldValue("RG2", value);
    }


    /**
     *  0 - Адреспредставитеч.Праблении(кросс курс)конв
     */
    public String getFRg3() {
        return (String) getFieldValue("RG3");
    }
    /**
     *  0 - Адреспредставитеч.Праблении(кросс курс)конв
     */
    public void setFRg3(String value) {
        putFieldValue("RG3", value);
    }


    /**
     *  Адрес для фон-ого лица или на производительнасс
     */
    public String getFRg4() {
        return (String) getFieldValue("RG4");
    }
    /**
     *  Адрес для фон-ого лица или на производительнасс
     */
    public void setFRg4(String value) {
        putFieldValue("RG4", value);
    }


    /**
     *  0 -СвединенияОперацииПоводу
     */
    public String getFSd0() {
        // SD0 to SD4 are five String slots sharing one Javadoc text, stored under separate keys.
        return (String) getFieldValue("SD0");
    }
    /**
     *  0 -СвединенияОперацииПоводу
     */
    public void setFSd0(String value) {
        putFieldValue("SD0", value);
    }


    /**
     *  1 -СвединенияОперацииПоводу
     */
    public String getFSd1() {
        return (String) getFieldValue("SD1");
    }
    /**
     *  1 -СвединенияОперацииПоводу
     */
    public void setFSd1(String value) {
        putFieldValue("SD1", value);
    }


    /**
     *  2 -СвединенияОперацииПоводу
     */
    public String getFSd2() {
        return (String) getFieldValue("SD2");
    }
    /**
     *  2 -СвединенияОперацииПоводу
     */
    public void setFSd2(String value) {
        putFieldValue("SD2", value);
    }


    /**
     *  3 -СвединенияОперацииПоводу
     */
    public String getFSd3() {
        return (String) getFieldValue("SD3");
    }
    /**
     *  3 -СвединенияОперацииПоводу
     */
    public void setFSd3(String value) {
        putFieldValue("SD3", value);
    }


    /**
     *  4 -СвединенияОперацииПоводу
     */
    public String getFSd4() {
        return (String) getFieldValue("SD4");
    }
    /**
     *  4 -СвединенияОперацииПоводу
     */
    public void setFSd4(String value) {
        putFieldValue("SD4", value);
    }


    /**
     *  0 -Сумма для курса конвертации
     */
    public Number getFSum() {
        // SUM is read as a Number of whatever subclass was stored. To add amounts exactly, convert
        // through BigDecimal, e.g. new BigDecimal(n.toString()); adding the doubleValue() results
        // of 0.1 and 0.2 gives 0.30000000000000004.
        return (Number) getFieldValue("SUM");
    }
    /**
     *  0 -Сумма для курса конвертации
     */
    public void setFSum(Number value) {
        // Any Number is accepted, so an Integer and a BigDecimal can both end up stored under SUM.
        // Callers reading the value back should not assume one particular subclass.
        putFieldValue("SUM", value);
    }


    /**
     *  Сумма комиссии доп услуги
     */
    public Number getFSume() {
        // SUME differs from SUM by one letter, and both are Number-typed, so a slip between them
        // compiles and runs unnoticed.
        return (Number) getFieldValue("SUME");
    }
    /**
     *  Сумма комиссии доп услуги
     */
    public void setFSume(Number value) {
        putFieldValue("SUME", value);
    }


    /**
     *  Сумма ограничения
     */
    public Number getFSumCon() {
        // SUM_CON is a Number, while CURREN_CON above shares the _CON suffix but is a String.
        return (Number) getFieldValue("SUM_CON");
    }
    /**
     *  Сумма ограничения
     */
    public void setFSumCon(Number value) {
        putFieldValue("SUM_CON", value);
    }


    /**
     *  Телефон
     */
    public String getFTel() {
        // TEL is a single String field. Storing the number as text keeps a leading plus sign or
        // zeros that a Number field would lose.
        return (String) getFieldValue("TEL");
    }
    /**
     *  Телефон
     */
    public void setFTel(String value) {
        putFieldValue("TEL", value);
    }


    /**
     *  Принадлежность к иностранной террористической о 
     */
    public String getFTerror() {
        // TERROR is a single String field; this accessor does not check what values it takes.
        return (String) getFieldValue("TERROR");
    }
    /**
     *  Принадлежность к иностранной террористической о 
     */
    public void setFTerror(String value) {
        putFieldValue("TERROR", value);
    }


    /**
     *  0 - В сумму входит
     */
    public Number getFTu0() {
        // TU0 to TU4 are Number-typed slots, unlike most digit-suffixed groups here, which are
        // Strings. Their descriptors are registered as NUMBER.
        return (Number) getFieldValue("TU0");
    }
    /**
     *  0 - В сумму входит
     */
    public void setFTu0(Number value) {
        putFieldValue("TU0", value);
    }


    /**
     *  0 - Удержать сумму
     */
    public Number getFTu1() {
        return (Number) getFieldValue("TU1");
    }
    /**
     *  0 - Удержать сумму
     */
    public void setFTu1(Number value) {
        putFieldValue("TU1", value);
    }


    /**
     *  0 - Перечислить сумму
     */
    public Number getFTu2() {
        return (Number) getFieldValue("TU2");
    }
    /**
     *  0 - Перечислить сумму
     */
    public void setFTu2(Number value) {
        putFieldValue("TU2", value);
    }


    /**
     *  0 - Расходы
     */
    public Number getFTu3() {
        return (Number) getFieldValue("TU3");
    }
    /**
     *  0 - Расходы
     */
    public void setFTu3(Number value) {
        putFieldValue("TU3", value);
    }


    /**
     *  0 - Приходы
     */
    public Number getFTu4() {
        return (Number) getFieldValue("TU4");
    }
    /**
     *  0 - Приходы
     */
    public void setFTu4(Number value) {
        // Last TU slot. It takes any Number, such as an Integer 0 or a BigDecimal 0.00, but those
        // two are not equal under equals because they are different classes.
        putFieldValue("TU4", value);
    }


    /**
     *  0 - Номер документа суда или арбитражного сужа 
     */
    public String getFVd0() {
        // VD0 to VD4 are String keys. Under each digit d, the keys VDd1 to VDd7 follow a fixed
        // type pattern: positions 1, 2, 4 and 5 are Strings, and positions 3, 6 and 7 are
        // java.sql.Date. So VD01 is a String and VD03 is a date.
        return (String) getFieldValue("VD0");
    }
    /**
     *  0 - Номер документа суда или арбитражного сужа 
     */
    public void setFVd0(String value) {
        putFieldValue("VD0", value);
    }


    /**
     *  0 - Дополнительная информация
     */
    public String getFVd01() {
        // VD01 is distinct from both VD0 and VD1: its second digit picks a position within group
        // 0, so a one-character slip in the literal reads a different field.
        return (String) getFieldValue("VD01");
    }
    /**
     *  0 - Дополнительная информация
     */
    public void setFVd01(String value) {
        putFieldValue("VD01", value);
    }


    /**
     *  0 - Дополнительная информация
     */
    public String getFVd02() {
        return (String) getFieldValue("VD02");
    }
    /**
     *  0 - Дополнительная информация
     */
    public void setFVd02(String value) {
        putFieldValue("VD02", value);
    }


    /**
     *  0 - Дополнительная информация
     */
    public Date getFVd03() {
        // Position 3 of group 0, so by the VD pattern it is cast to java.sql.Date and registered
        // as DATE.
        return (Date) getFieldValue("VD03");
    }
    /**
     *  0 - Дополнительная информация
     */
    public void setFVd03(Date value) {
        // Takes a java.sql.Date, so passing the String meant for VD02 or VD04 does not compile.
        putFieldValue("VD03", value);
    }


    /**
     *  0 - Дополнительная информация
     */
    public String getFVd04() {
        return (String) getFieldValue("VD04");
    }
    /**
     *  0 - Дополнительная информация
     */
    public void setFVd04(String value) {
        putFieldValue("VD04", value);
    }


    /**
     *  0 - Дополнительная информация
     */
    public String getFVd05() {
        return (String) getFieldValue("VD05");
    }
    /**
     *  0 - Дополнительная информация
     */
    public void setFVd05(String value) {
        putFieldValue("VD05", value);
    }


    /**
     *  0 - Дополнительная информация
     */
    public Date getFVd06() {
        // Positions 6 and 7 of each VD group are both dates, so VD06 and VD07 hold two separate
        // date values.
        return (Date) getFieldValue("VD06");
    }
    /**
     *  0 - Дополнительная информация
     */
    public void setFVd06(Date value) {
        putFieldValue("VD06", value);
    }


    /**
     *  0 - Дополнительная информация
     */
    public Date getFVd07() {
        return (Date) getFieldValue("VD07");
    }
    /**
     *  0 - Дополнительная информация
     */
    public void setFVd07(Date value) {
        putFieldValue("VD07", value);
    }


    /**
     *  1 - Номер документа суда или арбитражного сужа 
     */
    public String getFVd1() {
        // VD1 opens group 1, which has the same layout as group 0: VD11, VD12, VD14 and VD15 are
        // Strings; VD13, VD16 and VD17 are dates.
        return (String) getFieldValue("VD1");
    }
    /**
     *  1 - Номер документа суда или арбитражного сужа 
     */
    public void setFVd1(String value) {
        putFieldValue("VD1", value);
    }


    /**
     *  1 - Дополнительная информация
     */
    public String getFVd11() {
        return (String) getFieldValue("VD11");
    }
    /**
     *  1 - Дополнительная информация
     */
    public void setFVd11(String value) {
        putFieldValue("VD11", value);
    }


    /**
     *  1 - Дополнительная информация
     */
    public String getFVd12() {
        return (String) getFieldValue("VD12");
    }
    /**
     *  1 - Дополнительная информация
     */
    public void setFVd12(String value) {
        putFieldValue("VD12", value);
    }


    /**
     *  1 - Дополнительная информация
     */
    public Date getFVd13() {
        return (Date) getFieldValue("VD13");
    }
    /**
     *  1 - Дополнительная информация
     */
    public void setFVd13(Date value) {
        putFieldValue("VD13", value);
    }


    /**
     *  1 - Дополнительная информация
     */
    public String getFVd14() {
        return (String) getFieldValue("VD14");
    }
    /**
     *  1 - Дополнительная информация
     */
    public void setFVd14(String value) {
        putFieldValue("VD14", value);
    }


    /**
     *  1 - Дополнительная информация
     */
    public String getFVd15() {
        return (String) getFieldValue("VD15");
    }
    /**
     *  1 - Дополнительная информация
     */
    public void setFVd15(String value) {
        putFieldValue("VD15", value);
    }


    /**
     *  1 - Дополнительная информация
     */
    public Date getFVd16() {
        return (Date) getFieldValue("VD16");
    }
    /**
     *  1 - Дополнительная информация
     */
    public void setFVd16(Date value) {
        putFieldValue("VD16", value);
    }


    /**
     *  1 - Дополнительная информация
     */
    public Date getFVd17() {
        return (Date) getFieldValue("VD17");
    }
    /**
     *  1 - Дополнительная информация
     */
    public void setFVd17(Date value) {
        putFieldValue("VD17", value);
    }


    /**
     *  2 - Номер документа суда или арбитражного сужа 
     */
    public String getFVd2() {
        // Group 2 repeats the layout: VD21, VD22, VD24 and VD25 are Strings; VD23, VD26 and VD27
        // are dates.
        return (String) getFieldValue("VD2");
    }
    /**
     *  2 - Номер документа суда или арбитражного сужа 
     */
    public void setFVd2(String value) {
        putFieldValue("VD2", value);
    }


    /**
     *  2 - Дополнительная информация
     */
    public String getFVd21() {
        return (String) getFieldValue("VD21");
    }
    /**
     *  2 - Дополнительная информация
     */
    public void setFVd21(String value) {
        putFieldValue("VD21", value);
    }


    /**
     *  2 - Дополнительная информация
     */
    public String getFVd22() {
        return (String) getFieldValue("VD22");
    }
    /**
     *  2 - Дополнительная информация
     */
    public void setFVd22(String value) {
        putFieldValue("VD22", value);
    }


    /**
     *  2 - Дополнительная информация
     */
    public Date getFVd23() {
        return (Date) getFieldValue("VD23");
    }
    /**
     *  2 - Дополнительная информация
     */
    public void setFVd23(Date value) {
        putFieldValue("VD23", value);
    }


    /**
     *  2 - Дополнительная информация
     */
    public String getFVd24() {
        return (String) getFieldValue("VD24");
    }
    /**
     *  2 - Дополнительная информация
     */
    public void setFVd24(String value) {
        putFieldValue("VD24", value);
    }


    /**
     *  2 - Дополнительная информация
     */
    public String getFVd25() {
        return (String) getFieldValue("VD25");
    }
    /**
     *  2 - Дополнительная информация
     */
    public void setFVd25(String value) {
        putFieldValue("VD25", value);
    }


    /**
     *  2 - Дополнительная информация
     */
    public Date getFVd26() {
        return (Date) getFieldValue("VD26");
    }
    /**
     *  2 - Дополнительная информация
     */
    public void setFVd26(Date value) {
        putFieldValue("VD26", value);
    }


    /**
     *  2 - Дополнительная информация
     */
    public Date getFVd27() {
        return (Date) getFieldValue("VD27");
    }
    /**
     *  2 - Дополнительная информация
     */
    public void setFVd27(Date value) {
        putFieldValue("VD27", value);
    }


    /**
     *  3 - Номер документа суда или арбитражного сужа 
     */
    public String getFVd3() {
        // Group 3 repeats it again: VD33, VD36 and VD37 are the dates, and the rest are Strings.
        return (String) getFieldValue("VD3");
    }
    /**
     *  3 - Номер документа суда или арбитражного сужа 
     */
    public void setFVd3(String value) {
        putFieldValue("VD3", value);
    }


    /**
     *  3 - Дополнительная информация
     */
    public String getFVd31() {
        return (String) getFieldValue("VD31");
    }
    /**
     *  3 - Дополнительная информация
     */
    public void setFVd31(String value) {
        putFieldValue("VD31", value);
    }


    /**
     *  3 - Дополнительная информация
     */
    public String getFVd32() {
        return (String) getFieldValue("VD32");
    }
    /**
     *  3 - Дополнительная информация
     */
    public void setFVd32(String value) {
        putFieldValue("VD32", value);
    }


    /**
     *  3 - Дополнительная информация
     */
    public Date getFVd33() {
        return (Date) getFieldValue("VD33");
    }
    /**
     *  3 - Дополнительная информация
     */
    public void setFVd33(Date value) {
        putFieldValue("VD33", value);
    }


    /**
     *  3 - Дополнительная информация
     */
    public String getFVd34() {
        return (String) getFieldValue("VD34");
    }
    /**
     *  3 - Дополнительная информация
     */
    public void setFVd34(String value) {
        putFieldValue("VD34", value);
    }


    /**
     *  3 - Дополнительная информация
     */
    public String getFVd35() {
        return (String) getFieldValue("VD35");
    }
    /**
     *  3 - Дополнительная информация
     */
    public void setFVd35(String value) {
        putFieldValue("VD35", value);
    }


    /**
     *  3 - Дополнительная информация
     */
    public Date getFVd36() {
        return (Date) getFieldValue("VD36");
    }
    /**
     *  3 - Дополнительная информация
     */
    public void setFVd36(Date value) {
        putFieldValue("VD36", value);
    }


    /**
     *  3 - Дополнительная информация
     */
    public Date getFVd37() {
        return (Date) getFieldValue("VD37");
    }
    /**
     *  3 - Дополнительная информация
     */
    public void setFVd37(Date value) {
        putFieldValue("VD37", value);
    }


    /**
     *  4 - Номер документа суда или арбитражного сужа 
     */
    public String getFVd4() {
        // Group 4, the last VD group: VD43, VD46 and VD47 are the dates, and the rest are Strings.
        return (String) getFieldValue("VD4");
    }
    /**
     *  4 - Номер документа суда или арбитражного сужа 
     */
    public void setFVd4(String value) {
        putFieldValue("VD4", value);
    }


    /**
     *  4 - Дополнительная информация
     */
    public String getFVd41() {
        return (String) getFieldValue("VD41");
    }
    /**
     *  4 - Дополнительная информация
     */
    public void setFVd41(String value) {
        putFieldValue("VD41", value);
    }


    /**
     *  4 - Дополнительная информация
     */
    public String getFVd42() {
        return (String) getFieldValue("VD42");
    }
    /**
     *  4 - Дополнительная информация
     */
    public void setFVd42(String value) {
        putFieldValue("VD42", value);
    }


    /**
     *  4 - Дополнительная информация
     */
    public Date getFVd43() {
        return (Date) getFieldValue("VD43");
    }
    /**
     *  4 - Дополнительная информация
     */
    public void setFVd43(Date value) {
        putFieldValue("VD43", value);
    }


    /**
     *  4 - Дополнительная информация
     */
    public String getFVd44() {
        return (String) getFieldValue("VD44");
    }
    /**
     *  4 - Дополнительная информация
     */
    public void setFVd44(String value) {
        putFieldValue("VD44", value);
    }


    /**
     *  4 - Дополнительная информация
     */
    public String getFVd45() {
        return (String) getFieldValue("VD45");
    }
    /**
     *  4 - Дополнительная информация
     */
    public void setFVd45(String value) {
        putFieldValue("VD45", value);
    }


    /**
     *  4 - Дополнительная информация
     */
    public Date getFVd46() {
        return (Date) getFieldValue("VD46");
    }
    /**
     *  4 - Дополнительная информация
     */
    public void setFVd46(Date value) {
        putFieldValue("VD46", value);
    }


    /**
     *  4 - Дополнительная информация
     */
    public Date getFVd47() {
        // Last VD accessor, a date. A sixth group would need eight more accessor pairs, eight
        // descriptors and eight list entries.
        return (Date) getFieldValue("VD47");
    }
    /**
     *  4 - Дополнительная информация
     */
    public void setFVd47(Date value) {
        putFieldValue("VD47", value);
    }


    /**
     *  версия
     */
    public String getFVersion() {
        // VERSION is read as a String; nothing in this accessor compares or increments it.
        return (String) getFieldValue("VERSION");
    }
    /**
     *  версия
     */
    public void setFVersion(String value) {
        putFieldValue("VERSION", value);
    }


    /**
     *  часть валюты дата выдачи сделки)-строго 8 позици 
     */
    public String getFVo() {
        // VO is a single String field; no length check happens in this accessor.
        return (String) getFieldValue("VO");
    }
    /**
     *  часть валюты дата выдачи сделки)-строго 8 позици 
     */
    public void setFVo(String value) {
        putFieldValue("VO", value);
    }


    /**
     *  0 - Время ввода
     */
    public String getFVp0() {
        // VP_0 to VP_4 are String slots with an underscore before the digit, like BP_0 to BP_4.
        // The value is text, not a time type.
        return (String) getFieldValue("VP_0");
    }
    /**
     *  0 - Время ввода
     */
    public void setFVp0(String value) {
        putFieldValue("VP_0", value);
    }


    /**
     *  1 - Время ввода
     */
    public String getFVp1() {
        return (String) getFieldValue("VP_1");
    }
    /**
     *  1 - Время ввода
     */
    public void setFVp1(String value) {
        putFieldValue("VP_1", value);
    }


    /**
     *  2 - Время ввода
     */
    public String getFVp2() {
        return (String) getFieldValue("VP_2");
    }
    /**
     *  2 - Время ввода
     */
    public void setFVp2(String value) {
        putFieldValue("VP_2", value);
    }


    /**
     *  3 - Время ввода
     */
    public String getFVp3() {
        return (String) getFieldValue("VP_3");
    }
    /**
     *  3 - Время ввода
     */
    public void setFVp3(String value) {
        putFieldValue("VP_3", value);
    }


    /**
     *  4 - Время ввода
     */
    public String getFVp4() {
        return (String) getFieldValue("VP_4");
    }
    /**
     *  4 - Время ввода
     */
    public void setFVp4(String value) {
        // Last field setter in the class. The keys used by the accessors above are declared again
        // as descriptor constants in Metadata below.
        putFieldValue("VP_4", value);
    }


    /**
     * Instance method that returns the class-wide static map, so all documents of this type get
     * the same map object. A caller that puts into it changes what getFieldDescription sees for
     * every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static nested class holding the descriptors. It extends AbstractDocument.Metadata, so Java
     * finishes the parent class's static initializers before this class's putAll runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declares a new static FIELDS that hides the parent's field of the same name rather than
         * overriding it; code that writes AbstractDocument.Metadata.FIELDS still reaches the
         * parent map. It must be declared above the static block that fills it, because static
         * initializers run top to bottom.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // Copies the entries the parent map holds at this moment. Entries the parent map gains
            // later do not appear here. This copy runs before the descriptors below are
            // registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * Each descriptor is built from the key code, passed twice, and a DocumentFieldType. The
         * type here, STRING for ACC_B0, must match the String cast in getFAccB0.
         */
        public final static DocumentFieldFilterableDesc ACC_B0 = new DocumentFieldFilterable("ACC_B0",
                "ACC_B0",
                STRING);
        public final static DocumentFieldFilterableDesc ACC_B3 = new DocumentFieldFilterable("ACC_B3",
                "ACC_B3",
                STRING);
        public final static DocumentFieldFilterableDesc ACC_COR_B0 = new DocumentFieldFilterable("ACC_COR_B0",
                "ACC_COR_B0",
                STRING);
        public final static DocumentFieldFilterableDesc ACC_COR_B3 = new DocumentFieldFilterable("ACC_COR_B3",
                "ACC_COR_B3",
                STRING);
        public final static DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable("ACTION",
                "ACTION",
                STRING);
        /**
         * ADRESS0 to ADRESS4 and the ADRESS_ families that follow are declared in the same order
         * as their accessors, and all of them are STRING.
         */
        public final static DocumentFieldFilterableDesc ADRESS0 = new DocumentFieldFilterable("ADRESS0",
                "ADRESS0",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS1 = new DocumentFieldFilterable("ADRESS1",
                "ADRESS1",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS2 = new DocumentFieldFilterable("ADRESS2",
                "ADRESS2",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS3 = new DocumentFieldFilterable("ADRESS3",
                "ADRESS3",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS4 = new DocumentFieldFilterable("ADRESS4",
                "ADRESS4",
                STRING);
        /**
         * Family D descriptors. Each constant's name equals the code it carries, so the constants
         * can be searched with the same text as the accessor literals.
         */
        public final static DocumentFieldFilterableDesc ADRESS_D0 = new DocumentFieldFilterable("ADRESS_D0",
                "ADRESS_D0",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_D1 = new DocumentFieldFilterable("ADRESS_D1",
                "ADRESS_D1",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_D2 = new DocumentFieldFilterable("ADRESS_D2",
                "ADRESS_D2",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_D3 = new DocumentFieldFilterable("ADRESS_D3",
                "ADRESS_D3",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_D4 = new DocumentFieldFilterable("ADRESS_D4",
                "ADRESS_D4",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_G0 = new DocumentFieldFilterable("ADRESS_G0",
                "ADRESS_G0",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_G1 = new DocumentFieldFilterable("ADRESS_G1",
                "ADRESS_G1",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_G2 = new DocumentFieldFilterable("ADRESS_G2",
                "ADRESS_G2",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_G3 = new DocumentFieldFilterable("ADRESS_G3",
                "ADRESS_G3",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_G4 = new DocumentFieldFilterable("ADRESS_G4",
                "ADRESS_G4",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_K0 = new DocumentFieldFilterable("ADRESS_K0",
                "ADRESS_K0",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_K1 = new DocumentFieldFilterable("ADRESS_K1",
                "ADRESS_K1",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_K2 = new DocumentFieldFilterable("ADRESS_K2",
                "ADRESS_K2",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_K3 = new DocumentFieldFilterable("ADRESS_K3",
                "ADRESS_K3",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_K4 = new DocumentFieldFilterable("ADRESS_K4",
                "ADRESS_K4",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_O0 = new DocumentFieldFilterable("ADRESS_O0",
                "ADRESS_O0",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_O1 = new DocumentFieldFilterable("ADRESS_O1",
                "ADRESS_O1",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_O2 = new DocumentFieldFilterable("ADRESS_O2",
                "ADRESS_O2",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_O3 = new DocumentFieldFilterable("ADRESS_O3",
                "ADRESS_O3",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_O4 = new DocumentFieldFilterable("ADRESS_O4",
                "ADRESS_O4",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_R0 = new DocumentFieldFilterable("ADRESS_R0",
                "ADRESS_R0",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_R1 = new DocumentFieldFilterable("ADRESS_R1",
                "ADRESS_R1",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_R2 = new DocumentFieldFilterable("ADRESS_R2",
                "ADRESS_R2",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_R3 = new DocumentFieldFilterable("ADRESS_R3",
                "ADRESS_R3",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_R4 = new DocumentFieldFilterable("ADRESS_R4",
                "ADRESS_R4",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_S0 = new DocumentFieldFilterable("ADRESS_S0",
                "ADRESS_S0",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_S1 = new DocumentFieldFilterable("ADRESS_S1",
                "ADRESS_S1",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_S2 = new DocumentFieldFilterable("ADRESS_S2",
                "ADRESS_S2",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_S3 = new DocumentFieldFilterable("ADRESS_S3",
                "ADRESS_S3",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_S4 = new DocumentFieldFilterable("ADRESS_S4",
                "ADRESS_S4",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_U0 = new DocumentFieldFilterable("ADRESS_U0",
                "ADRESS_U0",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_U1 = new DocumentFieldFilterable("ADRESS_U1",
                "ADRESS_U1",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_U2 = new DocumentFieldFilterable("ADRESS_U2",
                "ADRESS_U2",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_U3 = new DocumentFieldFilterable("ADRESS_U3",
                "ADRESS_U3",
                STRING);
        public final static DocumentFieldFilterableDesc ADRESS_U4 = new DocumentFieldFilterable("ADRESS_U4",
                "ADRESS_U4",
                STRING);
        /**
         * All AMR descriptors from here to AMR_U4 are STRING, including the AMR_U keys, in line
         * with their String accessors.
         */
        public final static DocumentFieldFilterableDesc AMR0 = new DocumentFieldFilterable("AMR0",
                "AMR0",
                STRING);
        public final static DocumentFieldFilterableDesc AMR1 = new DocumentFieldFilterable("AMR1",
                "AMR1",
                STRING);
        public final static DocumentFieldFilterableDesc AMR2 = new DocumentFieldFilterable("AMR2",
                "AMR2",
                STRING);
        public final static DocumentFieldFilterableDesc AMR3 = new DocumentFieldFilterable("AMR3",
                "AMR3",
                STRING);
        public final static DocumentFieldFilterableDesc AMR4 = new DocumentFieldFilterable("AMR4",
                "AMR4",
                STRING);
        /**
         * AMR_D family descriptors. The AMR_ and ADRESS_ families use the same letters, but each
         * constant is a separate descriptor.
         */
        public final static DocumentFieldFilterableDesc AMR_D0 = new DocumentFieldFilterable("AMR_D0",
                "AMR_D0",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_D1 = new DocumentFieldFilterable("AMR_D1",
                "AMR_D1",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_D2 = new DocumentFieldFilterable("AMR_D2",
                "AMR_D2",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_D3 = new DocumentFieldFilterable("AMR_D3",
                "AMR_D3",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_D4 = new DocumentFieldFilterable("AMR_D4",
                "AMR_D4",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_G0 = new DocumentFieldFilterable("AMR_G0",
                "AMR_G0",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_G1 = new DocumentFieldFilterable("AMR_G1",
                "AMR_G1",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_G2 = new DocumentFieldFilterable("AMR_G2",
                "AMR_G2",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_G3 = new DocumentFieldFilterable("AMR_G3",
                "AMR_G3",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_G4 = new DocumentFieldFilterable("AMR_G4",
                "AMR_G4",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_K0 = new DocumentFieldFilterable("AMR_K0",
                "AMR_K0",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_K1 = new DocumentFieldFilterable("AMR_K1",
                "AMR_K1",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_K2 = new DocumentFieldFilterable("AMR_K2",
                "AMR_K2",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_K3 = new DocumentFieldFilterable("AMR_K3",
                "AMR_K3",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_K4 = new DocumentFieldFilterable("AMR_K4",
                "AMR_K4",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_O0 = new DocumentFieldFilterable("AMR_O0",
                "AMR_O0",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_O1 = new DocumentFieldFilterable("AMR_O1",
                "AMR_O1",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_O2 = new DocumentFieldFilterable("AMR_O2",
                "AMR_O2",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_O3 = new DocumentFieldFilterable("AMR_O3",
                "AMR_O3",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_O4 = new DocumentFieldFilterable("AMR_O4",
                "AMR_O4",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_R0 = new DocumentFieldFilterable("AMR_R0",
                "AMR_R0",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_R1 = new DocumentFieldFilterable("AMR_R1",
                "AMR_R1",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_R2 = new DocumentFieldFilterable("AMR_R2",
                "AMR_R2",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_R3 = new DocumentFieldFilterable("AMR_R3",
                "AMR_R3",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_R4 = new DocumentFieldFilterable("AMR_R4",
                "AMR_R4",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_S0 = new DocumentFieldFilterable("AMR_S0",
                "AMR_S0",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_S1 = new DocumentFieldFilterable("AMR_S1",
                "AMR_S1",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_S2 = new DocumentFieldFilterable("AMR_S2",
                "AMR_S2",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_S3 = new DocumentFieldFilterable("AMR_S3",
                "AMR_S3",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_S4 = new DocumentFieldFilterable("AMR_S4",
                "AMR_S4",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_U0 = new DocumentFieldFilterable("AMR_U0",
                "AMR_U0",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_U1 = new DocumentFieldFilterable("AMR_U1",
                "AMR_U1",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_U2 = new DocumentFieldFilterable("AMR_U2",
                "AMR_U2",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_U3 = new DocumentFieldFilterable("AMR_U3",
                "AMR_U3",
                STRING);
        public final static DocumentFieldFilterableDesc AMR_U4 = new DocumentFieldFilterable("AMR_U4",
                "AMR_U4",
                STRING);
        /**
         * BIK descriptors are STRING and are registered under codes such as BIK_IS_B0, which match
         * the accessor literals character for character.
         */
        public final static DocumentFieldFilterableDesc BIK_B0 = new DocumentFieldFilterable("BIK_B0",
                "BIK_B0",
                STRING);
        public final static DocumentFieldFilterableDesc BIK_B3 = new DocumentFieldFilterable("BIK_B3",
                "BIK_B3",
                STRING);
        public final static DocumentFieldFilterableDesc BIK_IS_B0 = new DocumentFieldFilterable("BIK_IS_B0",
                "BIK_IS_B0",
                STRING);
        public final static DocumentFieldFilterableDesc BIK_IS_B3 = new DocumentFieldFilterable("BIK_IS_B3",
                "BIK_IS_B3",
                STRING);
        public final static DocumentFieldFilterableDesc BIK_R0 = new DocumentFieldFilterable("BIK_R0",
                "BIK_R0",
                STRING);
        public final static DocumentFieldFilterableDesc BIK_R3 = new DocumentFieldFilterable("BIK_R3",
                "BIK_R3",
                STRING);
        /**
         * BIK_S and BIK_SS get separate descriptors, since they are separate keys.
         */
        public final static DocumentFieldFilterableDesc BIK_S = new DocumentFieldFilterable("BIK_S",
                "BIK_S",
                STRING);
        public final static DocumentFieldFilterableDesc BIK_SS = new DocumentFieldFilterable("BIK_SS",
                "BIK_SS",
                STRING);
        /**
         * The BP_ codes keep the underscore before the digit, just as the accessor literals do.
         */
        public final static DocumentFieldFilterableDesc BP_0 = new DocumentFieldFilterable("BP_0",
                "BP_0",
                STRING);
        public final static DocumentFieldFilterableDesc BP_1 = new DocumentFieldFilterable("BP_1",
                "BP_1",
                STRING);
        public final static DocumentFieldFilterableDesc BP_2 = new DocumentFieldFilterable("BP_2",
                "BP_2",
                STRING);
        public final static DocumentFieldFilterableDesc BP_3 = new DocumentFieldFilterable("BP_3",
                "BP_3",
                STRING);
        public final static DocumentFieldFilterableDesc BP_4 = new DocumentFieldFilterable("BP_4",
                "BP_4",
                STRING);
        public final static DocumentFieldFilterableDesc BRANCH = new DocumentFieldFilterable("BRANCH",
                "BRANCH",
                STRING);
        public final static DocumentFieldFilterableDesc B_PAYER = new DocumentFieldFilterable("B_PAYER",
                "B_PAYER",
                STRING);
        public final static DocumentFieldFilterableDesc B_RECIP = new DocumentFieldFilterable("B_RECIP",
                "B_RECIP",
                STRING);
        /**
         * First NUMBER descriptors: CARD_B0 and CARD_B3 match the Number casts in their accessors.
         */
        public final static DocumentFieldFilterableDesc CARD_B0 = new DocumentFieldFilterable("CARD_B0",
                "CARD_B0",
                NUMBER);
        public final static DocumentFieldFilterableDesc CARD_B3 = new DocumentFieldFilterable("CARD_B3",
                "CARD_B3",
                NUMBER);
        public final static DocumentFieldFilterableDesc CURREN = new DocumentFieldFilterable("CURREN",
                "CURREN",
                STRING);
        public final static DocumentFieldFilterableDesc CURREN_CON = new DocumentFieldFilterable("CURREN_CON",
                "CURREN_CON",
                STRING);
        /**
         * The DATE descriptors from DATA to DATE_S match the java.sql.Date accessors.
         */
        public final static DocumentFieldFilterableDesc DATA = new DocumentFieldFilterable("DATA",
                "DATA",
                DATE);
        public final static DocumentFieldFilterableDesc DATA_PO0 = new DocumentFieldFilterable("DATA_PO0",
                "DATA_PO0",
                DATE);
        public final static DocumentFieldFilterableDesc DATA_PO3 = new DocumentFieldFilterable("DATA_PO3",
                "DATA_PO3",
                DATE);
        public final static DocumentFieldFilterableDesc DATE_P = new DocumentFieldFilterable("DATE_P",
                "DATE_P",
                DATE);
        public final static DocumentFieldFilterableDesc DATE_PAY_D = new DocumentFieldFilterable("DATE_PAY_D",
                "DATE_PAY_D",
                DATE);
        public final static DocumentFieldFilterableDesc DATE_S = new DocumentFieldFilterable("DATE_S",
                "DATE_S",
                DATE);
        public final static DocumentFieldFilterableDesc DESCR_1 = new DocumentFieldFilterable("DESCR_1",
                "DESCR_1",
                STRING);
        public final static DocumentFieldFilterableDesc DESCR_2 = new DocumentFieldFilterable("DESCR_2",
                "DESCR_2",
                STRING);
        public final static DocumentFieldFilterableDesc DOP_V = new DocumentFieldFilterable("DOP_V",
                "DOP_V",
                STRING);
        /**
         * GR0 to GR4, GRIP0 and GRIP3 are declared DATE, which is why their accessors cast to
         * java.sql.Date. The two sides must be changed together.
         */
        public final static DocumentFieldFilterableDesc GR0 = new DocumentFieldFilterable("GR0",
                "GR0",
                DATE);
        public final static DocumentFieldFilterableDesc GR1 = new DocumentFieldFilterable("GR1",
                "GR1",
                DATE);
        public final static DocumentFieldFilterableDesc GR2 = new DocumentFieldFilterable("GR2",
                "GR2",
                DATE);
        public final static DocumentFieldFilterableDesc GR3 = new DocumentFieldFilterable("GR3",
                "GR3",
                DATE);
        public final static DocumentFieldFilterableDesc GR4 = new DocumentFieldFilterable("GR4",
                "GR4",
                DATE);
        public final static DocumentFieldFilterableDesc GRIP0 = new DocumentFieldFilterable("GRIP0",
                "GRIP0",
                DATE);
        public final static DocumentFieldFilterableDesc GRIP3 = new DocumentFieldFilterable("GRIP3",
                "GRIP3",
                DATE);
        /**
         * The only BOOLEAN descriptor, matching the Boolean accessor for IMPORT.
         */
        public final static DocumentFieldFilterableDesc IMPORT = new DocumentFieldFilterable("IMPORT",
                "IMPORT",
                BOOLEAN);
        /**
         * The KD, KODCN, KODCR and KTU descriptors are all STRING.
         */
        public final static DocumentFieldFilterableDesc KD0 = new DocumentFieldFilterable("KD0",
                "KD0",
                STRING);
        public final static DocumentFieldFilterableDesc KD1 = new DocumentFieldFilterable("KD1",
                "KD1",
                STRING);
        public final static DocumentFieldFilterableDesc KD2 = new DocumentFieldFilterable("KD2",
                "KD2",
                STRING);
        public final static DocumentFieldFilterableDesc KD3 = new DocumentFieldFilterable("KD3",
                "KD3",
                STRING);
        public final static DocumentFieldFilterableDesc KD4 = new DocumentFieldFilterable("KD4",
                "KD4",
                STRING);
        public final static DocumentFieldFilterableDesc KODCN0 = new DocumentFieldFilterable("KODCN0",
                "KODCN0",
                STRING);
        public final static DocumentFieldFilterableDesc KODCN1 = new DocumentFieldFilterable("KODCN1",
                "KODCN1",
                STRING);
        public final static DocumentFieldFilterableDesc KODCN2 = new DocumentFieldFilterable("KODCN2",
                "KODCN2",
                STRING);
        public final static DocumentFieldFilterableDesc KODCN3 = new DocumentFieldFilterable("KODCN3",
                "KODCN3",
                STRING);
        public final static DocumentFieldFilterableDesc KODCN4 = new DocumentFieldFilterable("KODCN4",
                "KODCN4",
                STRING);
        public final static DocumentFieldFilterableDesc KODCN_B0 = new DocumentFieldFilterable("KODCN_B0",
                "KODCN_B0",
                STRING);
        public final static DocumentFieldFilterableDesc KODCN_B3 = new DocumentFieldFilterable("KODCN_B3",
                "KODCN_B3",
                STRING);
        public final static DocumentFieldFilterableDesc KODCN_R0 = new DocumentFieldFilterable("KODCN_R0",
                "KODCN_R0",
                STRING);
        public final static DocumentFieldFilterableDesc KODCN_R3 = new DocumentFieldFilterable("KODCN_R3",
                "KODCN_R3",
                STRING);
        public final static DocumentFieldFilterableDesc KODCR0 = new DocumentFieldFilterable("KODCR0",
                "KODCR0",
                STRING);
        public final static DocumentFieldFilterableDesc KODCR1 = new DocumentFieldFilterable("KODCR1",
                "KODCR1",
                STRING);
        public final static DocumentFieldFilterableDesc KODCR2 = new DocumentFieldFilterable("KODCR2",
                "KODCR2",
                STRING);
        public final static DocumentFieldFilterableDesc KODCR3 = new DocumentFieldFilterable("KODCR3",
                "KODCR3",
                STRING);
        public final static DocumentFieldFilterableDesc KODCR4 = new DocumentFieldFilterable("KODCR4",
                "KODCR4",
                STRING);
        public final static DocumentFieldFilterableDesc KTU_S = new DocumentFieldFilterable("KTU_S",
                "KTU_S",
                STRING);
        public final static DocumentFieldFilterableDesc KTU_SS = new DocumentFieldFilterable("KTU_SS",
                "KTU_SS",
                STRING);
        /**
         * Each MC group has one STRING descriptor followed by two DATE descriptors, matching
         * positions 1, 2 and 3 of the two-digit keys.
         */
        public final static DocumentFieldFilterableDesc MC_01 = new DocumentFieldFilterable("MC_01",
                "MC_01",
                STRING);
        public final static DocumentFieldFilterableDesc MC_02 = new DocumentFieldFilterable("MC_02",
                "MC_02",
                DATE);
        public final static DocumentFieldFilterableDesc MC_03 = new DocumentFieldFilterable("MC_03",
                "MC_03",
                DATE);
        public final static DocumentFieldFilterableDesc MC_11 = new DocumentFieldFilterable("MC_11",
                "MC_11",
                STRING);
        public final static DocumentFieldFilterableDesc MC_12 = new DocumentFieldFilterable("MC_12",
                "MC_12",
                DATE);
        public final static DocumentFieldFilterableDesc MC_13 = new DocumentFieldFilterable("MC_13",
                "MC_13",
                DATE);
        public final static DocumentFieldFilterableDesc MC_21 = new DocumentFieldFilterable("MC_21",
                "MC_21",
                STRING);
        public final static DocumentFieldFilterableDesc MC_22 = new DocumentFieldFilterable("MC_22",
                "MC_22",
                DATE);
        public final static DocumentFieldFilterableDesc MC_23 = new DocumentFieldFilterable("MC_23",
                "MC_23",
                DATE);
        public final static DocumentFieldFilterableDesc MC_31 = new DocumentFieldFilterable("MC_31",
                "MC_31",
                STRING);
        public final static DocumentFieldFilterableDesc MC_32 = new DocumentFieldFilterable("MC_32",
                "MC_32",
                DATE);
        public final static DocumentFieldFilterableDesc MC_33 = new DocumentFieldFilterable("MC_33",
                "MC_33",
                DATE);
        public final static DocumentFieldFilterableDesc MC_41 = new DocumentFieldFilterable("MC_41",
                "MC_41",
                STRING);
        public final static DocumentFieldFilterableDesc MC_42 = new DocumentFieldFilterable("MC_42",
                "MC_42",
                DATE);
        public final static DocumentFieldFilterableDesc MC_43 = new DocumentFieldFilterable("MC_43",
                "MC_43",
                DATE);
        public final static DocumentFieldFilterableDesc METAL = new DocumentFieldFilterable("METAL",
                "METAL",
                STRING);
        /**
         * NAMEU0 to NAMEU4 and the NAME_ keys are STRING. As in the accessors, the NAMEU codes
         * have no underscore before the digit.
         */
        public final static DocumentFieldFilterableDesc NAMEU0 = new DocumentFieldFilterable("NAMEU0",
                "NAMEU0",
                STRING);
        public final static DocumentFieldFilterableDesc NAMEU1 = new DocumentFieldFilterable("NAMEU1",
                "NAMEU1",
                STRING);
        public final static DocumentFieldFilterableDesc NAMEU2 = new DocumentFieldFilterable("NAMEU2",
                "NAMEU2",
                STRING);
        public final static DocumentFieldFilterableDesc NAMEU3 = new DocumentFieldFilterable("NAMEU3",
                "NAMEU3",
                STRING);
        public final static DocumentFieldFilterableDesc NAMEU4 = new DocumentFieldFilterable("NAMEU4",
                "NAMEU4",
                STRING);
        public final static DocumentFieldFilterableDesc NAME_B0 = new DocumentFieldFilterable("NAME_B0",
                "NAME_B0",
                STRING);
        public final static DocumentFieldFilterableDesc NAME_B3 = new DocumentFieldFilterable("NAME_B3",
                "NAME_B3",
                STRING);
        public final static DocumentFieldFilterableDesc NAME_IS_B0 = new DocumentFieldFilterable("NAME_IS_B0",
                "NAME_IS_B0",
                STRING);
        public final static DocumentFieldFilterableDesc NAME_IS_B3 = new DocumentFieldFilterable("NAME_IS_B3",
                "NAME_IS_B3",
                STRING);
        public final static DocumentFieldFilterableDesc NAME_R0 = new DocumentFieldFilterable("NAME_R0",
                "NAME_R0",
                STRING);
        public final static DocumentFieldFilterableDesc NAME_R3 = new DocumentFieldFilterable("NAME_R3",
                "NAME_R3",
                STRING);
        /**
         * The ND descriptors, including ND_KO, are STRING.
         */
        public final static DocumentFieldFilterableDesc ND0 = new DocumentFieldFilterable("ND0",
                "ND0",
                STRING);
        public final static DocumentFieldFilterableDesc ND1 = new DocumentFieldFilterable("ND1",
                "ND1",
                STRING);
        public final static DocumentFieldFilterableDesc ND2 = new DocumentFieldFilterable("ND2",
                "ND2",
                STRING);
        public final static DocumentFieldFilterableDesc ND3 = new DocumentFieldFilterable("ND3",
                "ND3",
                STRING);
        public final static DocumentFieldFilterableDesc ND4 = new DocumentFieldFilterable("ND4",
                "ND4",
                STRING);
        public final static DocumentFieldFilterableDesc ND_KO = new DocumentFieldFilterable("ND_KO",
                "ND_KO",
                STRING);
        public final static DocumentFieldFilterableDesc NUMBF_S = new DocumentFieldFilterable("NUMBF_S",
                "NUMBF_S",
                STRING);
        public final static DocumentFieldFilterableDesc NUMBF_SS = new DocumentFieldFilterable("NUMBF_SS",
                "NUMBF_SS",
                STRING);
        /**
         * NUMB_P and NUM_PAY_D are NUMBER, while NUMBF_S and NUMBF_SS just above are STRING,
         * matching the accessor types.
         */
        public final static DocumentFieldFilterableDesc NUMB_P = new DocumentFieldFilterable("NUMB_P",
                "NUMB_P",
                NUMBER);
        public final static DocumentFieldFilterableDesc NUM_PAY_D = new DocumentFieldFilterable("NUM_PAY_D",
                "NUM_PAY_D",
                NUMBER);
        public final static DocumentFieldFilterableDesc PART = new DocumentFieldFilterable("PART",
                "PART",
                STRING);
        /**
         * The PRIM, PRIZ and PRU descriptors are all STRING.
         */
        public final static DocumentFieldFilterableDesc PRIM_1 = new DocumentFieldFilterable("PRIM_1",
                "PRIM_1",
                STRING);
        public final static DocumentFieldFilterableDesc PRIM_2 = new DocumentFieldFilterable("PRIM_2",
                "PRIM_2",
                STRING);
        public final static DocumentFieldFilterableDesc PRIZ6001 = new DocumentFieldFilterable("PRIZ6001",
                "PRIZ6001",
                STRING);
        public final static DocumentFieldFilterableDesc PRIZ_SD = new DocumentFieldFilterable("PRIZ_SD",
                "PRIZ_SD",
                STRING);
        public final static DocumentFieldFilterableDesc PRU0 = new DocumentFieldFilterable("PRU0",
                "PRU0",
                STRING);
        public final static DocumentFieldFilterableDesc PRU1 = new DocumentFieldFilterable("PRU1",
                "PRU1",
                STRING);
        public final static DocumentFieldFilterableDesc PRU2 = new DocumentFieldFilterable("PRU2",
                "PRU2",
                STRING);
        public final static DocumentFieldFilterableDesc PRU3 = new DocumentFieldFilterable("PRU3",
                "PRU3",
                STRING);
        public final static DocumentFieldFilterableDesc PRU4 = new DocumentFieldFilterable("PRU4",
                "PRU4",
                STRING);
        /**
         * REFER_R2 descriptor, STRING, matching getFReferR2.
         */
        public final static DocumentFieldFilterableDesc REFER_R2 = new DocumentFieldFilterable("REFER_R2",
                "REFER_R2",
                STRING);
        public final static DocumentFieldFilterableDesc REGN = new DocumentFieldFilterable("REGN",
                "REGN",
                STRING);
        /**
         * RESERV612 keeps the E spelling its accessor uses; the RESRV descriptors after it do not
         * have the E.
         */
        public final static DocumentFieldFilterableDesc RESERV612 = new DocumentFieldFilterable("RESERV612",
                "RESERV612",
                STRING);
        public final static DocumentFieldFilterableDesc RESRV02 = new DocumentFieldFilterable("RESRV02",
                "RESRV02",
                STRING);
        public final static DocumentFieldFilterableDesc RESRV12 = new DocumentFieldFilterable("RESRV12",
                "RESRV12",
                STRING);
        public final static DocumentFieldFilterableDesc RESRV22 = new DocumentFieldFilterable("RESRV22",
                "RESRV22",
                STRING);
        public final static DocumentFieldFilterableDesc RESRV32 = new DocumentFieldFilterable("RESRV32",
                "RESRV32",
                STRING);
        public final static DocumentFieldFilterableDesc RESRV42 = new DocumentFieldFilterable("RESRV42",
                "RESRV42",
                STRING);
        public final static DocumentFieldFilterableDesc RESRV_B02 = new DocumentFieldFilterable("RESRV_B02",
                "RESRV_B02",
                STRING);
        public final static DocumentFieldFilterableDesc RESRV_B32 = new DocumentFieldFilterable("RESRV_B32",
                "RESRV_B32",
                STRING);
        public final static DocumentFieldFilterableDesc RG0 = new DocumentFieldFilterable("RG0",
                "RG0",
                STRING);
        public final static DocumentFieldFilterableDesc RG1 = new DocumentFieldFilterable("RG1",
                "RG1",
                STRING);
        public final static DocumentFieldFilterableDesc RG2 = new DocumentFieldFilterable("RG2",
                "RG2",
                STRING);
        public final static DocumentFieldFilterableDesc RG3 = new DocumentFieldFilterable("RG3",
                "RG3",
                STRING);
        public final static DocumentFieldFilterableDesc RG4 = new DocumentFieldFilterable("RG4",
                "RG4",
                STRING);
        public final static DocumentFieldFilterableDesc SD0 = new DocumentFieldFilterable("SD0",
                "SD0",
                STRING);
        public final static DocumentFieldFilterableDesc SD1 = new DocumentFieldFilterable("SD1",
                "SD1",
                STRING);
        public final static DocumentFieldFilterableDesc SD2 = new DocumentFieldFilterable("SD2",
                "SD2",
                STRING);
        public final static DocumentFieldFilterableDesc SD3 = new DocumentFieldFilterable("SD3",
                "SD3",
                STRING);
        public final static DocumentFieldFilterableDesc SD4 = new DocumentFieldFilterable("SD4",
                "SD4",
                STRING);
        /**
         * SUM, SUME and SUM_CON are NUMBER, matching their Number accessors.
         */
        public final static DocumentFieldFilterableDesc SUM = new DocumentFieldFilterable("SUM",
                "SUM",
                NUMBER);
        public final static DocumentFieldFilterableDesc SUME = new DocumentFieldFilterable("SUME",
                "SUME",
                NUMBER);
        public final static DocumentFieldFilterableDesc SUM_CON = new DocumentFieldFilterable("SUM_CON",
                "SUM_CON",
                NUMBER);
        public final static DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable("TEL",
                "TEL",
                STRING);
        public final static DocumentFieldFilterableDesc TERROR = new DocumentFieldFilterable("TERROR",
                "TERROR",
                STRING);
        /**
         * TU0 to TU4 form the NUMBER slot group.
         */
        public final static DocumentFieldFilterableDesc TU0 = new DocumentFieldFilterable("TU0",
                "TU0",
                NUMBER);
        public final static DocumentFieldFilterableDesc TU1 = new DocumentFieldFilterable("TU1",
                "TU1",
                NUMBER);
        public final static DocumentFieldFilterableDesc TU2 = new DocumentFieldFilterable("TU2",
                "TU2",
                NUMBER);
        public final static DocumentFieldFilterableDesc TU3 = new DocumentFieldFilterable("TU3",
                "TU3",
                NUMBER);
        public final static DocumentFieldFilterableDesc TU4 = new DocumentFieldFilterable("TU4",
                "TU4",
                NUMBER);
        /**
         * The VD descriptors follow the same String and Date pattern as the VD accessors, e.g.
         * VD03 is DATE and VD04 is STRING.
         */
        public final static DocumentFieldFilterableDesc VD0 = new DocumentFieldFilterable("VD0",
                "VD0",
                STRING);
        public final static DocumentFieldFilterableDesc VD01 = new DocumentFieldFilterable("VD01",
                "VD01",
                STRING);
        public final static DocumentFieldFilterableDesc VD02 = new DocumentFieldFilterable("VD02",
                "VD02",
                STRING);
        public final static DocumentFieldFilterableDesc VD03 = new DocumentFieldFilterable("VD03",
                "VD03",
                DATE);
        public final static DocumentFieldFilterableDesc VD04 = new DocumentFieldFilterable("VD04",
                "VD04",
                STRING);
        public final static DocumentFieldFilterableDesc VD05 = new DocumentFieldFilterable("VD05",
                "VD05",
                STRING);
        public final static DocumentFieldFilterableDesc VD06 = new DocumentFieldFilterable("VD06",
                "VD06",
                DATE);
        public final static DocumentFieldFilterableDesc VD07 = new DocumentFieldFilterable("VD07",
                "VD07",
                DATE);
        public final static DocumentFieldFilterableDesc VD1 = new DocumentFieldFilterable("VD1",
                "VD1",
                STRING);
        public final static DocumentFieldFilterableDesc VD11 = new DocumentFieldFilterable("VD11",
                "VD11",
                STRING);
        public final static DocumentFieldFilterableDesc VD12 = new DocumentFieldFilterable("VD12",
                "VD12",
                STRING);
        public final static DocumentFieldFilterableDesc VD13 = new DocumentFieldFilterable("VD13",
                "VD13",
                DATE);
        public final static DocumentFieldFilterableDesc VD14 = new DocumentFieldFilterable("VD14",
                "VD14",
                STRING);
        public final static DocumentFieldFilterableDesc VD15 = new DocumentFieldFilterable("VD15",
                "VD15",
                STRING);
        public final static DocumentFieldFilterableDesc VD16 = new DocumentFieldFilterable("VD16",
                "VD16",
                DATE);
        public final static DocumentFieldFilterableDesc VD17 = new DocumentFieldFilterable("VD17",
                "VD17",
                DATE);
        public final static DocumentFieldFilterableDesc VD2 = new DocumentFieldFilterable("VD2",
                "VD2",
                STRING);
        public final static DocumentFieldFilterableDesc VD21 = new DocumentFieldFilterable("VD21",
                "VD21",
                STRING);
        public final static DocumentFieldFilterableDesc VD22 = new DocumentFieldFilterable("VD22",
                "VD22",
                STRING);
        public final static DocumentFieldFilterableDesc VD23 = new DocumentFieldFilterable("VD23",
                "VD23",
                DATE);
        public final static DocumentFieldFilterableDesc VD24 = new DocumentFieldFilterable("VD24",
                "VD24",
                STRING);
        public final static DocumentFieldFilterableDesc VD25 = new DocumentFieldFilterable("VD25",
                "VD25",
                STRING);
        public final static DocumentFieldFilterableDesc VD26 = new DocumentFieldFilterable("VD26",
                "VD26",
                DATE);
        public final static DocumentFieldFilterableDesc VD27 = new DocumentFieldFilterable("VD27",
                "VD27",
                DATE);
        public final static DocumentFieldFilterableDesc VD3 = new DocumentFieldFilterable("VD3",
                "VD3",
                STRING);
        public final static DocumentFieldFilterableDesc VD31 = new DocumentFieldFilterable("VD31",
                "VD31",
                STRING);
        public final static DocumentFieldFilterableDesc VD32 = new DocumentFieldFilterable("VD32",
                "VD32",
                STRING);
        public final static DocumentFieldFilterableDesc VD33 = new DocumentFieldFilterable("VD33",
                "VD33",
                DATE);
        public final static DocumentFieldFilterableDesc VD34 = new DocumentFieldFilterable("VD34",
                "VD34",
                STRING);
        public final static DocumentFieldFilterableDesc VD35 = new DocumentFieldFilterable("VD35",
                "VD35",
                STRING);
        public final static DocumentFieldFilterableDesc VD36 = new DocumentFieldFilterable("VD36",
                "VD36",
                DATE);
        public final static DocumentFieldFilterableDesc VD37 = new DocumentFieldFilterable("VD37",
                "VD37",
                DATE);
        public final static DocumentFieldFilterableDesc VD4 = new DocumentFieldFilterable("VD4",
                "VD4",
                STRING);
        public final static DocumentFieldFilterableDesc VD41 = new DocumentFieldFilterable("VD41",
                "VD41",
                STRING);
        public final static DocumentFieldFilterableDesc VD42 = new DocumentFieldFilterable("VD42",
                "VD42",
                STRING);
        public final static DocumentFieldFilterableDesc VD43 = new DocumentFieldFilterable("VD43",
                "VD43",
                DATE);
        public final static DocumentFieldFilterableDesc VD44 = new DocumentFieldFilterable("VD44",
                "VD44",
                STRING);
        public final static DocumentFieldFilterableDesc VD45 = new DocumentFieldFilterable("VD45",
                "VD45",
                STRING);
        public final static DocumentFieldFilterableDesc VD46 = new DocumentFieldFilterable("VD46",
                "VD46",
                DATE);
        public final static DocumentFieldFilterableDesc VD47 = new DocumentFieldFilterable("VD47",
                "VD47",
                DATE);
        /**
         * VERSION and VO are STRING.
         */
        public final static DocumentFieldFilterableDesc VERSION = new DocumentFieldFilterable("VERSION",
                "VERSION",
                STRING);
        public final static DocumentFieldFilterableDesc VO = new DocumentFieldFilterable("VO",
                "VO",
                STRING);
        public final static DocumentFieldFilterableDesc VP_0 = new DocumentFieldFilterable("VP_0",
                "VP_0",
                STRING);
        public final static DocumentFieldFilterableDesc VP_1 = new DocumentFieldFilterable("VP_1",
                "VP_1",
                STRING);
        public final static DocumentFieldFilterableDesc VP_2 = new DocumentFieldFilterable("VP_2",
                "VP_2",
                STRING);
        public final static DocumentFieldFilterableDesc VP_3 = new DocumentFieldFilterable("VP_3",
                "VP_3",
                STRING);
        /**
         * Last declared descriptor. A new descriptor added after it must also be named in the list
         * inside the static block below, or this class never registers it.
         */
        public final static DocumentFieldFilterableDesc VP_4 = new DocumentFieldFilterable("VP_4",
                "VP_4",
                STRING);


        static {
            // Runs after every descriptor above has been initialized, because static initializers
            // run in textual order. If this block sat above them, these simple-name references
            // would be rejected as illegal forward references. Arrays.asList only wraps the
            // arguments in a fixed-size list, and the target type List<DocumentFieldDesc> requires
            // each descriptor to be a DocumentFieldDesc.
            List<DocumentFieldDesc> fields = Arrays.asList(ACC_B0, ACC_B3, ACC_COR_B0, ACC_COR_B3, ACTION, ADRESS0, ADRESS1, ADRESS2, ADRESS3, ADRESS4, ADRESS_D0, ADRESS_D1, ADRESS_D2, ADRESS_D3, ADRESS_D4, ADRESS_G0, ADRESS_G1, ADRESS_G2, ADRESS_G3, ADRESS_G4, ADRESS_K0, ADRESS_K1, ADRESS_K2, ADRESS_K3, ADRESS_K4, ADRESS_O0, ADRESS_O1, ADRESS_O2, ADRESS_O3, ADRESS_O4, ADRESS_R0, ADRESS_R1, ADRESS_R2, ADRESS_R3, ADRESS_R4, ADRESS_S0, ADRESS_S1, ADRESS_S2, ADRESS_S3, ADRESS_S4, ADRESS_U0, ADRESS_U1, ADRESS_U2, ADRESS_U3, ADRESS_U4, AMR0, AMR1, AMR2, AMR3, AMR4, AMR_D0, AMR_D1, AMR_D2, AMR_D3, AMR_D4, AMR_G0, AMR_G1, AMR_G2, AMR_G3, AMR_G4, AMR_K0, AMR_K1, AMR_K2, AMR_K3, AMR_K4, AMR_O0, AMR_O1, AMR_O2, AMR_O3, AMR_O4, AMR_R0, AMR_R1, AMR_R2, AMR_R3, AMR_R4, AMR_S0, AMR_S1, AMR_S2, AMR_S3, AMR_S4, AMR_U0, AMR_U1, AMR_U2, AMR_U3, AMR_U4, BIK_B0, BIK_B3, BIK_IS_B0, BIK_IS_B3, BIK_R0, BIK_R3, BIK_S, BIK_SS, BP_0, BP_1, BP_2, BP_3, BP_4, BRANCH, B_PAYER, B_RECIP, CARD_B0, CARD_B3, CURREN, CURREN_CON, DATA, DATA_PO0, DATA_PO3, DATE_P, DATE_PAY_D, DATE_S, DESCR_1, DESCR_2, DOP_V, GR0, GR1, GR2, GR3, GR4, GRIP0, GRIP3, IMPORT, KD0, KD1, KD2, KD3, KD4, KODCN0, KODCN1, KODCN2, KODCN3, KODCN4, KODCN_B0, KODCN_B3, KODCN_R0, KODCN_R3, KODCR0, KODCR1, KODCR2, KODCR3, KODCR4, KTU_S, KTU_SS, MC_01, MC_02, MC_03, MC_11, MC_12, MC_13, MC_21, MC_22, MC_23, MC_31, MC_32, MC_33, MC_41, MC_42, MC_43, METAL, NAMEU0, NAMEU1, NAMEU2, NAMEU3, NAMEU4, NAME_B0, NAME_B3, NAME_IS_B0, NAME_IS_B3, NAME_R0, NAME_R3, ND0, ND1, ND2, ND3, ND4, ND_KO, NUMBF_S, NUMBF_SS, NUMB_P, NUM_PAY_D, PART, PRIM_1, PRIM_2, PRIZ6001, PRIZ_SD, PRU0, PRU1, PRU2, PRU3, PRU4, REFER_R2, REGN, RESERV612, RESRV02, RESRV12, RESRV22, RESRV32, RESRV42, RESRV_B02, RESRV_B32, RG0, RG1, RG2, RG3, RG4, SD0, SD1, SD2, SD3, SD4, SUM, SUME, SUM_CON, TEL, TERROR, TU0, TU1, TU2, TU3, TU4, VD0, VD01, VD02, VD03, VD04, VD05, VD06, VD07, VD1, VD11, VD12, VD13, VD14, VD15, VD16, VD17, VD2, VD21, VD22, VD23, VD24, VD25, VD26, VD27, VD3, VD31, VD32, VD33, VD34, VD35, VD36, VD37, VD4, VD41, VD42, VD43, VD44, VD45, VD46, VD47, VERSION, VO, VP_0, VP_1, VP_2, VP_3, VP_4);
            // Walks the list in the order written, handing each descriptor to addToMaps in turn.
            for (DocumentFieldDesc field : fields) {
                // Passes this class's FIELDS explicitly, the map that getMetadata and
                // getFieldDescription read, rather than the hidden parent map.
                addToMaps(field, FIELDS);
            }
        }

    }
}
