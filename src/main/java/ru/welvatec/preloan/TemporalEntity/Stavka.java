/*
 * Holds one set of rate parameters together with the date span it applies to, from datBeg to
 * datEnd. Objects order by datBeg alone through compareTo, so a sorted list runs from the earliest
 * start date forward. When no end date is given, the shorter constructor fills datEnd with
 * HUGE_DATE, leaving the span open far into the future. All other fields are plain properties, set
 * through the constructors or setters with no checks.
 */
package ru.welvatec.preloan.TemporalEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Где храняться ставки.
 */
public class Stavka implements Serializable, Comparable {

	/**
	 * Shared end date for open-ended spans; Date.valueOf parses the yyyy-mm-dd text, so this is
	 * the first day of the year 2200.
	 */
	public static final Date HUGE_DATE = Date.valueOf("2200-01-01");
	
	private Boolean incprcday;
	private BigDecimal nStav;

	/**
	 * Unlike the other settings this is a primitive int, so an object built with the no-argument
	 * constructor holds 0 here while every other field is null.
	 */
	private int perenosDir;
	private Boolean perenosRaschet;
	private String perOplat;
	private String typStav;
	
	private Boolean propusk; 
	private Integer platDay;
	private Integer platMonth;
	private Boolean prcAtSpis;	
	private String nstPrc;
		
	private Date datBeg;
	private Date datEnd;
		
	public Stavka() {
	}
	
	public Stavka(
			Boolean incprcday, BigDecimal nStav,String nstPrc,  
			int perenosDir, Boolean perenosRaschet, String perOplat, String typStav,
			Boolean propusk, Integer platDay, Integer platMonth, Boolean prcAtSpis,
			Date datBeg, Date datEnd) { 
		
		this.incprcday = incprcday;
		this.nStav = nStav;		
		this.nstPrc = nstPrc;
		this.perenosDir = perenosDir;
		this.perenosRaschet = perenosRaschet;
		this.perOplat = perOplat;
		this.typStav = typStav;					
		this.propusk = propusk;				
		this.platDay = platDay;
		this.platMonth = platMonth;
		this.prcAtSpis = prcAtSpis;
		this.datBeg = datBeg;
		this.datEnd = datEnd;
	}

	/**
	 * Same as the full constructor without datEnd: it first passes null, then replaces it with
	 * HUGE_DATE, so datEnd is never null after this constructor.
	 */
	public Stavka(Boolean incprcday,  BigDecimal nStav, String nstPrc, int perenosDir, Boolean perenosRaschet, String perOplat, String typStav, Boolean propusk, Integer platDay, Integer platMonth, Boolean prcAtSpis, Date datBeg) {
		this(incprcday,nStav,nstPrc,perenosDir,perenosRaschet,perOplat,typStav,propusk,platDay,platMonth,prcAtSpis,datBeg,null);
		datEnd = HUGE_DATE;
	}
	
	public void setIncprcday(Boolean incprcday) {
		this.incprcday = incprcday;
	}

	public Boolean getIncprcday() {
		return incprcday;
	}

	public void setNStav(BigDecimal nStav) {
		this.nStav = nStav;
	}

	public BigDecimal getNStav() {
		return nStav;
	}

	public void setPerenosDir(int perenosDir) {
		this.perenosDir = perenosDir;
	}

	public int getPerenosDir() {
		return perenosDir;
	}

	public void setPerenosRaschet(Boolean perenosRaschet) {
		this.perenosRaschet = perenosRaschet;
	}

	public Boolean getPerenosRaschet() {
		return perenosRaschet;
	}

	public void setPerOplat(String perOplat) {
		this.perOplat = perOplat;
	}

	public String getPerOplat() {
		return perOplat;
	}

	public void setTypStav(String typStav) {
		this.typStav = typStav;
	}

	public String getTypStav() {
		return typStav;
	}

	public void setPropusk(Boolean propusk) {
		this.propusk = propusk;
	}

	public Boolean getPropusk() {
		return propusk;
	}

	public void setPlatDay(Integer platDay) {
		this.platDay = platDay;
	}

	public Integer getPlatDay() {
		return platDay;
	}

	public void setPlatMonth(Integer platMonth) {
		this.platMonth = platMonth;
	}

	public Integer getPlatMonth() {
		return platMonth;
	}

	public void setPrcAtSpis(Boolean prcAtSpis) {
		this.prcAtSpis = prcAtSpis;
	}

	public Boolean getPrcAtSpis() {
		return prcAtSpis;
	}

	public void setNstPrc(String nstPrc) {
		this.nstPrc = nstPrc;
	}

	public String getNstPrc() {
		return nstPrc;
	}

	public void setDatBeg(Date datBeg) {
		this.datBeg = datBeg;
	}

	public Date getDatBeg() {
		return datBeg;
	}

	public void setDatEnd(Date datEnd) {
		this.datEnd = datEnd;
	}

	public Date getDatEnd() {
		return datEnd;
	}

	@Override
	public int compareTo(Object o) {
		// The cast throws ClassCastException for anything but a Stavka, and a null datBeg on
		// either side throws NullPointerException. Equal start dates give 0, so Collections.sort,
		// being stable, keeps such rates in their existing order.
		Stavka obj = (Stavka)o;
		return this.datBeg.compareTo(obj.getDatBeg());
	}
	
}
