package ru.welvatec.preloan.bki.TemporalEntity;

import java.util.List;

/**
 * Результат скоринга Cronos по проверке: балл, коды рейтинга (справочник CronosRating),
 * признаки результата и расшифровка для комментариев к заявке
 */
public class CronosRating {

    /* скоринговый балл */
    private final Integer scoring;
    /* код рейтинга физ. лица */
    private final String ratingFL;
    /* код рейтинга юр. лица */
    private final String ratingUL;
    /* рейтинг хороший */
    private final Boolean flOk;
    /* клиент не найден */
    private final Boolean flNotFound;
    /* в результатах есть критические */
    private final Boolean flCritical;
    /* расшифровка результатов */
    private final List<String> details;

    public CronosRating(Integer scoring, String ratingFL, String ratingUL, Boolean flOk, Boolean flNotFound,
            Boolean flCritical, List<String> details) {
        this.scoring = scoring;
        this.ratingFL = ratingFL;
        this.ratingUL = ratingUL;
        this.flOk = flOk;
        this.flNotFound = flNotFound;
        this.flCritical = flCritical;
        this.details = details;
    }

    public Integer getScoring() {
        return scoring;
    }

    public String getRatingFL() {
        return ratingFL;
    }

    public String getRatingUL() {
        return ratingUL;
    }

    public Boolean getFlOk() {
        return flOk;
    }

    public Boolean getFlNotFound() {
        return flNotFound;
    }

    public Boolean getFlCritical() {
        return flCritical;
    }

    public List<String> getDetails() {
        return details;
    }
}
