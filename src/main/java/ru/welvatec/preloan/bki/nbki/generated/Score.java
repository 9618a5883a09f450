package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * score is an unbounded BigInteger, and scoreDate is converted by DateAdapter. Either one is null
 * when its element is absent, so read both with a null check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Score", propOrder = {"score", "scoreDate"})
public class Score implements Serializable {

    private static final long serialVersionUID = 1L;

    protected BigInteger score;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date scoreDate;

    /**
     * Gets the value of the score property.
     */
    public BigInteger getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     */
    public void setScore(BigInteger value) {
        this.score = value;
    }

    /**
     * Gets the value of the scoreDate property.
     */
    public Date getScoreDate() {
        return scoreDate;
    }

    /**
     * Sets the value of the scoreDate property.
     */
    public void setScoreDate(Date value) {
        this.scoreDate = value;
    }

}
