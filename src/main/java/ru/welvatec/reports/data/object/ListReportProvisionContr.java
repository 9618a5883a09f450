package ru.welvatec.reports.data.object;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A read-only list over the passed contracts plus two sublists filled once, at construction; later
 * changes to the passed list reach get and size but not the sublists.
 */
public class ListReportProvisionContr extends AbstractList<ReportProvisionContr> implements List<ReportProvisionContr> {

    // список всех договоров
    private List<ReportProvisionContr> allProvisionContracts;

    // списки для расчета своих полей
    private List<ReportProvisionContr> withAuto;
    private List<ReportProvisionContr> withRealty;

    public ListReportProvisionContr( List<ReportProvisionContr> allProvisionContracts ) {
        this.withAuto = new ArrayList<>();
        this.withRealty = new ArrayList<>();
        this.allProvisionContracts = allProvisionContracts;

        for ( ReportProvisionContr oneContr: allProvisionContracts ) {
            // A contract with both vehicles and realty goes only into withAuto; one with neither,
            // or with null or empty lists, goes into no sublist.
            if ( oneContr.getAllAuto() != null && oneContr.getAllAuto().size() > 0 ) {
                // у договора есть автомобили, добавляем в список
                withAuto.add( oneContr );
            } else if ( oneContr.getAllRealty() != null && oneContr.getAllRealty().size() > 0 ) {
                // у договора есть недвижимость, добавляем в список
                withRealty.add( oneContr );
            }
        }
    }

    //=============== Все договоры о залоге в виде единого списка
    public List<ReportProvisionContr> getAllGuaranteeContracts() {
        return allProvisionContracts;
    }

    //=============== С автомобилями
    public List<ReportProvisionContr> getWithAuto() {
        return withAuto;
    }

    //=============== С недвижимостью
    public List<ReportProvisionContr> getWithRealty() {
        return withRealty;
    }

    //======================= Реализация абстрактного класс AbstractList
    @Override
    public ReportProvisionContr get( int i ) {
        return allProvisionContracts.get( i );
    }

    @Override
    public int size() {
        return allProvisionContracts.size();
    }
}
