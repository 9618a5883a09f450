/*
 * Picks and builds the adapter that presents a record of the rejection message as a borrower or an
 * address. For each of the three record kinds (Razdel1D1, Razdel1D2 and a Razdel2 participant),
 * createPersonAdapter checks the individual-data block first and the legal-entity block second. It
 * then hands off to the matching createFlipAdapter or createUlAdapter overload. The address
 * overloads wrap either a birth place or one of two address blocks.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection.adapter;

import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.Adres;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.AdresuU;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.MestoRozhdeniya;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ.InformChast.Razdel1D1;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ.InformChast.Razdel1D2;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ.InformChast.Razdel2.Uchastnik;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SvedeniyaFLIP;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SvedeniyaFLIPuU;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SvedeniyaUL;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SvedeniyaULuU;

/**
 * Класс - фабрика для создания простых адаптеров и прочих фабрик адаптеров
 * 
 */
public final class AdaptersFactory
{
    /**
     * The private constructor prevents instances, so callers only use the static methods.
     */
    private AdaptersFactory()
    {
        
    }
    
    /**
     * Фабричный метод создание адаптер заемщика из содержимого записи XML блока Razdel1D1 
     * @param razdel данные заемщика
     * @return адаптер
     */
    public static GeneralizedPersonAdapter createPersonAdapter(Razdel1D1 razdel)
    {
        SvedeniyaFLIP svedFLIP = razdel.getSvedFLIP(); 
        SvedeniyaUL svedUL = razdel.getSvedUL();
        
        // If a record carries both blocks, the individual wins and the legal-entity block is
        // ignored. A record with neither block yields null, which
        // SoobshOtkazFacade.isNeedIgnorePerson treats as a borrower to skip.
        if (svedFLIP != null)
            return createFlipAdapter(razdel);
        else
        if (svedUL != null)
            return createUlAdapter(razdel);
        else
            return null;
    }

    /**
     * Фабричный метод создание адаптер заемщика из содержимого записи XML блока Razdel1D2 
     * @param razdel данные заемщика
     * @return адаптер
     */
    public static GeneralizedPersonAdapter createPersonAdapter(Razdel1D2 razdel)
    {
        SvedeniyaFLIPuU svedFLIP = razdel.getSvedFLIP(); 
        SvedeniyaULuU svedUL = razdel.getSvedUL();
        
        // Razdel1D2 follows the same precedence, but its blocks are the uU variants. Individuals
        // therefore go to SvFlipUAdapter and legal entities to SvULuUAdapter, not to the Razdel1D1
        // classes.
        if (svedFLIP != null)
            return createFlipAdapter(razdel);
        else
        if (svedUL != null)
            return createUlAdapter(razdel);
        else
            return null;
    }

    /**
     * Фабричный метод создание адаптер заемщика из содержимого записи XML блока Razdel2 -> Uchastnik 
     * @param uchastnik данные заемщика
     * @return адаптер
     */
    public static GeneralizedPersonAdapter createPersonAdapter(Uchastnik uchastnik)
    {
        SvedeniyaFLIPuU svedFLIP = uchastnik.getSvedFLIP(); 
        SvedeniyaULuU svedUL = uchastnik.getSvedUL();
        
        // A participant shares the uU block types with Razdel1D2, so both reach the same adapter
        // classes through separate constructor overloads.
        if (svedFLIP != null)
            return createFlipAdapter(uchastnik);
        else
        if (svedUL != null)
            return createUlAdapter(uchastnik);
        else
        return null;
    }

    /**
     * These overloads are public and return a typed FlipAdapter directly. Unlike
     * createPersonAdapter, they do not check here whether the individual block is present.
     */
    public static FlipAdapter createFlipAdapter(Razdel1D1 razdel)
    {
        return new SvFlipAdapter(razdel);
    }

    public static FlipAdapter createFlipAdapter(Razdel1D2 razdel)
    {
        return new SvFlipUAdapter(razdel);
    }

    public static FlipAdapter createFlipAdapter(Uchastnik uchastnik)
    {
        return new SvFlipUAdapter(uchastnik);
    }
    
    /**
     * The legal-entity overloads mirror the individual ones: Razdel1D1 gets SvULAdapter, and both
     * uU record kinds get SvULuUAdapter.
     */
    public static ULAdapter createUlAdapter(Razdel1D1 razdel)
    {
        return new SvULAdapter(razdel);
    }

    public static ULAdapter createUlAdapter(Razdel1D2 razdel)
    {
        return new SvULuUAdapter(razdel);
    }

    public static ULAdapter createUlAdapter(Uchastnik uchastnik)
    {
        return new SvULuUAdapter(uchastnik);
    }
    
    /**
     * Each address overload picks its adapter by the argument's static type. All three adapters
     * built here throw NullPointerException from their constructors when given null.
     */
    public static AddressAdapter createAddressAdapter(MestoRozhdeniya adr)
    {
        return new BirthPlaceAdapter(adr);
    }

    public static AddressAdapter createAddressAdapter(Adres adr)
    {
        return new AdrAdapter(adr);
    }

    public static AddressAdapter createAddressAdapter(AdresuU adr)
    {
        return new AdrUAdapter(adr);
    }
    
}
