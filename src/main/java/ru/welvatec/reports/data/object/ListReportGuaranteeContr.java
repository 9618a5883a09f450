/*
 * Wraps a list of guarantee contracts as a read-only List for report templates and, once in the
 * constructor, sorts each contract into one of three sublists by the kind of its client: natural
 * person, IP or legal entity. The get and size methods delegate to the wrapped list, so indexing
 * and iteration see every contract. The three getters hand out the sublists, which are filled only
 * at construction.
 */
package ru.welvatec.reports.data.object;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListReportGuaranteeContr extends AbstractList<ReportGuaranteeContr> implements List<ReportGuaranteeContr>, ReportDataObject {

    // список всех договоров
    private List<ReportGuaranteeContr> allGuaranteeContracts;

    // списки для расчета своих полей
    private List<ReportGuaranteeContr> withClientNatural;
    private List<ReportGuaranteeContr> withClientIP;
    private List<ReportGuaranteeContr> withClientJudical;

    /**
     * The given list is kept by reference, so later changes to it show through get and size but
     * not in the sublists. The checks run natural, then IP, then legal entity, and the first true
     * flag wins, so a contract lands in at most one sublist. A client that answers false to all
     * three lands in none; a null client or a null flag throws NullPointerException.
     * ReportClientIP answers true only to getIsIP, so it goes to the IP list.
     */
    public ListReportGuaranteeContr( List<ReportGuaranteeContr> allGuaranteeContracts ) {
        this.withClientNatural = new ArrayList<>();
        this.withClientIP = new ArrayList<>();
        this.withClientJudical = new ArrayList<>();
        this.allGuaranteeContracts = allGuaranteeContracts;

        for ( ReportGuaranteeContr oneContr: allGuaranteeContracts ) {
            if ( oneContr.getClient().getIsNatural()) {
                withClientNatural.add( oneContr );
            } else if ( oneContr.getClient().getIsIP()) {
                withClientIP.add( oneContr );
            } else if ( oneContr.getClient().getIsJudical()) {
                withClientJudical.add( oneContr );
            }
        }
    }

    //=============== Все договоры поручительства в виде единого списка
    public List<ReportGuaranteeContr> getAllGuaranteeContracts() {
        return allGuaranteeContracts;
    }

    //=============== С физлицами
    public List<ReportGuaranteeContr> getWithClientNatural() {
        return withClientNatural;
    }

    //=============== С ИП
    public List<ReportGuaranteeContr> getWithClientIP() {
        return withClientIP;
    }

    //=============== С Юрлицами
    public List<ReportGuaranteeContr> getWithClientJudical() {
        return withClientJudical;
    }


    //======================= Реализация абстрактного класс AbstractList
    @Override
    public ReportGuaranteeContr get( int i ) {
        // AbstractList builds its iterator, contains and similar methods on this get and size; add
        // and set are not overridden, so they throw UnsupportedOperationException.
        return allGuaranteeContracts.get( i );
    }

    @Override
    public int size() {
        return allGuaranteeContracts.size();
    }

}
