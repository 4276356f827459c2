/*
 * Holds one ticket stock record from a response: where the tickets come from, the first and last
 * ticket numbers and count, who took them by machine and when, and the printer type. It also
 * records the files and offices allowed to issue them, the allocation type and state, and a list
 * of UseInfo entries for where the stock was released further down. Every scalar is stored as text
 * exactly as set, with no parsing or range check. The class is serializable so it can travel
 * inside a response.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;
import java.util.List;

public class StoreInfo implements Serializable {

	private static final long serialVersionUID = -7797147384131285900L;
	//票证来源
	private String ticketsFrom;
	//票号开始
	private String ticketStart;
	//票号结束
	private String ticketEnd;
	//数量
	private String ticketNum;
	//机取出票者
	private String pidByIata;
	//机取出票者所在单位（二级代理商）
	private String agentByIata;
	//机取出票日期
	private String dateByIata;
	//打印机类型
	private String ticketType;
	//可用于出票的文件及文件号
	private String ticketForUse;
	//可出票的代表处或办事处
	private String ticketForGenerate;
	//配票类型
	private String ticketGeneratingType;
	//配票状态
	private String ticketGeneratingState;
	//已发布的所有下属该代表处或办事处的分销商、办事处或代理人信息列表
	private List<UseInfo> useInfos;
	
	
	/**
	 * Ticket numbers and the count are kept as strings, so leading zeros survive and any
	 * arithmetic needs the caller to convert first.
	 */
	public String getTicketsFrom() {
		return ticketsFrom;
	}
	public void setTicketsFrom(String ticketsFrom) {
		this.ticketsFrom = ticketsFrom;
	}
	public String getTicketStart() {
		return ticketStart;
	}
	public void setTicketStart(String ticketStart) {
		this.ticketStart = ticketStart;
	}
	public String getTicketEnd() {
		return ticketEnd;
	}
	public void setTicketEnd(String ticketEnd) {
		this.ticketEnd = ticketEnd;
	}
	public String getTicketNum() {
		return ticketNum;
	}
	public void setTicketNum(String ticketNum) {
		this.ticketNum = ticketNum;
	}
	public String getPidByIata() {
		return pidByIata;
	}
	public void setPidByIata(String pidByIata) {
		this.pidByIata = pidByIata;
	}
	public String getAgentByIata() {
		return agentByIata;
	}
	public void setAgentByIata(String agentByIata) {
		this.agentByIata = agentByIata;
	}
	public String getDateByIata() {
		return dateByIata;
	}
	public void setDateByIata(String dateByIata) {
		this.dateByIata = dateByIata;
	}
	public String getTicketType() {
		return ticketType;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	public String getTicketForUse() {
		return ticketForUse;
	}
	public void setTicketForUse(String ticketForUse) {
		this.ticketForUse = ticketForUse;
	}
	public String getTicketForGenerate() {
		return ticketForGenerate;
	}
	public void setTicketForGenerate(String ticketForGenerate) {
		this.ticketForGenerate = ticketForGenerate;
	}
	public String getTicketGeneratingType() {
		return ticketGeneratingType;
	}
	public void setTicketGeneratingType(String ticketGeneratingType) {
		this.ticketGeneratingType = ticketGeneratingType;
	}
	public String getTicketGeneratingState() {
		return ticketGeneratingState;
	}
	public void setTicketGeneratingState(String ticketGeneratingState) {
		this.ticketGeneratingState = ticketGeneratingState;
	}
	/**
	 * Returns the stored list itself, not a copy, or null if none was set; callers must check for
	 * null, and changes they make to the list show up in this record.
	 */
	public List<UseInfo> getUseInfos() {
		return useInfos;
	}
	public void setUseInfos(List<UseInfo> useInfos) {
		this.useInfos = useInfos;
	}
	
}
