/*
 * Stores scoring categories and orders them with RESPECTABLE first, SUSPICIOUS last and the rest
 * by ascending minimum points. Both neighbour lookups walk the list that findAll returns. They
 * take the entry before the given category as the next best and the entry after it as the next
 * worst. Each returns null at its end of the list or when the category is absent.
 */
package ru.welvatec.aml.config.entity;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import ru.welvatec.aml.config.AmlConfigEntityStorage;
import ru.welvatec.aml.temporalEntity.AMLStatus;

public class AmlScoringCategories extends AmlConfigEntityStorage<AmlScoringCategory> {


    @Override
    public AmlScoringCategory buildNewEntity() {
        return new AmlScoringCategory();
    }

    @Override
    protected Comparator<AmlScoringCategory> obtainComparator() {
        return new Comparator<AmlScoringCategory>() {
            @Override
            public int compare(AmlScoringCategory o1, AmlScoringCategory o2) {

                String code1 = o1.getCode();
                String code2 = o2.getCode();

                if (AMLStatus.RESPECTABLE.getCode().equals(code1) || AMLStatus.SUSPICIOUS.getCode().equals(code2)) {
                    return -1;
                } else if (AMLStatus.RESPECTABLE.getCode().equals(code2) || AMLStatus.SUSPICIOUS.getCode().equals(code1)) {
                    return 1;
                } else {
                    return o1.getMinPoints().compareTo(o2.getMinPoints());
                }

            }
        };
    }


    /**
     * Walks the list backwards. For [A, B, C] and C, previous() first returns C, then returns B.
     * For A it returns null, because nothing precedes A.
     */
    public AmlScoringCategory obtainNextBestCategory(AmlScoringCategory category) {

        List<AmlScoringCategory> list = this.findAll();
        ListIterator<AmlScoringCategory> itr = list.listIterator(list.size());

        while (itr.hasPrevious()) {
            AmlScoringCategory item = itr.previous();
            if (item.equals(category) && itr.hasPrevious()) {
                return itr.previous();
            }
        }

        return null;
    }

    /**
     * Walks forward. For [A, B, C] and A it returns B; for C it returns null, because nothing
     * follows C.
     */
    public AmlScoringCategory obtainNextWorstCategory(AmlScoringCategory category) {

        List<AmlScoringCategory> list = this.findAll();
        Iterator<AmlScoringCategory> itr = list.iterator();
        while (itr.hasNext()) {
            AmlScoringCategory item = itr.next();
            if (item.equals(category) && itr.hasNext()) {
                return itr.next();
            }
        }

        return null;
    }


}
