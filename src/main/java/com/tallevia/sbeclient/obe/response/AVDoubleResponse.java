/*
 * Carries a two-direction availability result. One half describes the outbound query by day,
 * month, week, year, date, origin and destination, and the other half repeats the same fields for
 * the return query. Each half pairs an item count with a list of AVDoubleItem entries, and a
 * single sysMsg string serves both halves. The class only stores values, so any agreement between
 * a count and its list is left to whoever fills it.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

import java.util.ArrayList;
import java.util.List;

public class AVDoubleResponse extends SBEResponse {


	private static final long serialVersionUID = 8564740031217877223L;
	private String departDay;
	private String departMonth;
	private String departWeek;
	private String departYear;
	private String departDate;
	private String departOrg;
	private String departDst;
	/**
	 * Stored separately and not derived from departAvItems.size(). It stays 0 until set, even
	 * after items are added to the list.
	 */
	private int departItemsCount;
	/**
	 * Starts as an empty ArrayList, so getDepartAvItems can be iterated without a null check
	 * unless a setter replaces it with null. Items can be appended through the list the getter
	 * returns.
	 */
	private List<AVDoubleItem> departAvItems = new ArrayList<>();
	
	private String returnDay;
	private String returnMonth;
	private String returnWeek;
	private String returnYear;
	private String returnDate;
	private String returnOrg;
	private String returnDst;
	/**
	 * Plays the same role as departItemsCount for the return half, and is likewise independent of
	 * the list's size.
	 */
	private int returnItemsCount;
	/**
	 * Has the same default as departAvItems: it starts empty, can be changed through the getter,
	 * and is replaced wholesale by the setter.
	 */
	private List<AVDoubleItem> returnAvItems = new ArrayList<>();
	
	/**
	 * One message field for the whole response, not split by direction.
	 */
	private String sysMsg;
	public String getDepartDay() {
		return departDay;
	}
	public void setDepartDay(String departDay) {
		this.departDay = departDay;
	}
	public String getDepartMonth() {
		return departMonth;
	}
	public void setDepartMonth(String departMonth) {
		this.departMonth = departMonth;
	}
	public String getDepartWeek() {
		return departWeek;
	}
	public void setDepartWeek(String departWeek) {
		this.departWeek = departWeek;
	}
	public String getDepartYear() {
		return departYear;
	}
	public void setDepartYear(String departYear) {
		this.departYear = departYear;
	}
	public String getDepartDate() {
		return departDate;
	}
	public void setDepartDate(String departDate) {
		this.departDate = departDate;
	}
	public String getDepartOrg() {
		return departOrg;
	}
	public void setDepartOrg(String departOrg) {
		this.departOrg = departOrg;
	}
	public String getDepartDst() {
		return departDst;
	}
	public void setDepartDst(String departDst) {
		this.departDst = departDst;
	}
	public int getDepartItemsCount() {
		return departItemsCount;
	}
	public void setDepartItemsCount(int departItemsCount) {
		this.departItemsCount = departItemsCount;
	}
	public List<AVDoubleItem> getDepartAvItems() {
		return departAvItems;
	}
	public void setDepartAvItems(List<AVDoubleItem> departAvItems) {
		this.departAvItems = departAvItems;
	}
	public String getReturnDay() {
		return returnDay;
	}
	public void setReturnDay(String returnDay) {
		this.returnDay = returnDay;
	}
	public String getReturnMonth() {
		return returnMonth;
	}
	public void setReturnMonth(String returnMonth) {
		this.returnMonth = returnMonth;
	}
	public String getReturnWeek() {
		return returnWeek;
	}
	public void setReturnWeek(String returnWeek) {
		this.returnWeek = returnWeek;
	}
	public String getReturnYear() {
		return returnYear;
	}
	public void setReturnYear(String returnYear) {
		this.returnYear = returnYear;
	}
	public String getReturnDate() {
		return returnDate;
	}
	public void setReturnDate(String returnDate) {
		this.returnDate = returnDate;
	}
	public String getReturnOrg() {
		return returnOrg;
	}
	public void setReturnOrg(String returnOrg) {
		this.returnOrg = returnOrg;
	}
	public String getReturnDst() {
		return returnDst;
	}
	public void setReturnDst(String returnDst) {
		this.returnDst = returnDst;
	}
	public int getReturnItemsCount() {
		return returnItemsCount;
	}
	public void setReturnItemsCount(int returnItemsCount) {
		this.returnItemsCount = returnItemsCount;
	}
	public List<AVDoubleItem> getReturnAvItems() {
		return returnAvItems;
	}
	public void setReturnAvItems(List<AVDoubleItem> returnAvItems) {
		this.returnAvItems = returnAvItems;
	}
	public String getSysMsg() {
		return sysMsg;
	}
	public void setSysMsg(String sysMsg) {
		this.sysMsg = sysMsg;
	}
	
	
 
	
	
}
