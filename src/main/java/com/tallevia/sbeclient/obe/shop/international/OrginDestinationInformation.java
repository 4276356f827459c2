/*
 * Holds origin, destination, departure and return dates and times, and an array of connection
 * locations, for an international shopping request. Both date setters turn a value that starts
 * with a four-digit year and a separator from yyyy-MM-dd into a two-digit day plus English month
 * abbreviation, dropping the year. Blank or non-matching values pass through unchanged.
 */
package com.tallevia.sbeclient.obe.shop.international;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class OrginDestinationInformation  implements Serializable{
	
	private static final long serialVersionUID = 1004449355588065749L;
	private String org;

	private String dst;
	private String departDate;
	private String departTime;
	private String returnDate;
	private String returnTime;
	/**
	 * The array is stored and returned by reference, without copying or null checks.
	 */
	private String[] connectionLocations;
	/**
	 * Locale.ENGLISH fixes the language of the month abbreviation regardless of the JVM default
	 * locale.
	 */
	private SimpleDateFormat dMyFormat = new SimpleDateFormat("ddMMM", Locale.ENGLISH);
	private SimpleDateFormat ymdFormat = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Only the prefix is tested, so a year followed by '/' or '.' matches here yet cannot be
	 * parsed by ymdFormat, which needs '-'.
	 */
	private Pattern p = Pattern.compile("^\\d{4}(\\-|\\/|\\.)");
	
	public String getOrg() {
		return org;
	}
	public void setOrg(String org) {
		this.org = org;
	}
	public String getDst() {
		return dst;
	}
	public void setDst(String dst) {
		this.dst = dst;
	}
	public String getDepartDate() {
		return departDate;
	}
	/**
	 * A ParseException escapes to the caller before the assignment, so the old departDate remains.
	 */
	public void setDepartDate(String departDate) throws ParseException {
		if(!StringUtils.isBlank(departDate)){
			Matcher m = p.matcher(departDate);
			if (m.find()) {
				Date tempDepartDate = ymdFormat.parse(departDate);
				departDate = dMyFormat.format(tempDepartDate);
			}
		}
		
		this. departDate = departDate;
	}
	public String getDepartTime() {
		return departTime;
	}
	public void setDepartTime(String departTime) {
		this.departTime = departTime;
	}
	public String getReturnDate() {
		return returnDate;
	}
	public void setReturnDate(String returnDate) {
		if(!StringUtils.isBlank(returnDate)){
		
			Matcher m = p.matcher(returnDate);
			if (m.find()) {
				// Parse failures are printed and swallowed, and the unconverted input is then
				// stored.
				try {
					Date tempReturnDate = ymdFormat.parse(returnDate);
					returnDate=dMyFormat.format(tempReturnDate);
				} catch (ParseException e) {
					e.printStackTrace();
				}
			}
		}
		
		this.returnDate = returnDate;
	}
	public String getReturnTime() {
		return returnTime;
	}
	public void setReturnTime(String returnTime) {
		this.returnTime = returnTime;
	}
	public String[] getConnectionLocations() {
		return connectionLocations;
	}
	public void setConnectionLocations(String[] connectionLocations) {
		this.connectionLocations = connectionLocations;
	}

}
