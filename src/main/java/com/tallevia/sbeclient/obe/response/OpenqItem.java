/*
 * Describes one queue entry with a long table id, an rsn value and string fields for office, queue
 * type, agent, dates, times, PNR data and content. Equality and hashing use only qid and rsn. As a
 * result, two entries with the same pair count as one in hash sets or maps even when their other
 * fields differ.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

/**
 * QUEUE对应的对象信息
 */
public class OpenqItem implements Serializable {

	private static final long serialVersionUID = -2683153623073296650L;

	/**
	 * 表id
	 */
	private long qid;
	
	private String pnrInfo;
	/**
	 * office号
	 */
	private String officeName;
	/**
	 * For capitalised fields such as QType, the accessors are getQType and setQType, and the
	 * setter's parameter starts lower case (qType), so each setter can assign the field without
	 * this.
	 */
	private String QType;
	/**
	 * RSN job 位置
	 */
	private String rsn;
	/**
	 * 团队票标识
	 */
	private String QIType;
	private String QAgent;
	private String QPid;
	/**
	 * 进入QUEUE的日期
	 */
	private String QDate;
	/**
	 * 进入QUEUE的时间
	 */
	private String QTime;
	/**
	 * PNR Agent
	 */
	private String PNRAgent;
	/**
	 * PNR 创建日期
	 */
	private String PNRDate;
	/**
	 * 内容
	 */
	private String QContent;

	public String getPnrInfo() {
		return pnrInfo;
	}

	public void setPnrInfo(String pnrInfo) {
		this.pnrInfo = pnrInfo;
	}

	public long getQid() {
		return qid;
	}

	public void setQid(long qid) {
		this.qid = qid;
	}

	public String getOfficeName() {
		return officeName;
	}

	public void setOfficeName(String officeName) {
		this.officeName = officeName;
	}

	public String getQType() {
		return QType;
	}

	public void setQType(String qType) {
		QType = qType;
	}

	public String getRsn() {
		return rsn;
	}

	public void setRsn(String rsn) {
		this.rsn = rsn;
	}

	public String getQIType() {
		return QIType;
	}

	public void setQIType(String qIType) {
		QIType = qIType;
	}

	public String getQAgent() {
		return QAgent;
	}

	public void setQAgent(String qAgent) {
		QAgent = qAgent;
	}

	public String getQPid() {
		return QPid;
	}

	public void setQPid(String qPid) {
		QPid = qPid;
	}
		
	public String getQDate() {
		return QDate;
	}
	
	public void setQDate(String qDate) {
		QDate = qDate;
	}
	
	public String getQTime() {
		return QTime;
	}
	
	public void setQTime(String qTime) {
		QTime = qTime;
	}
	
	
	public String getPNRAgent() {
		return PNRAgent;
	}

	public void setPNRAgent(String pNRAgent) {
		PNRAgent = pNRAgent;
	}
	
	public String getPNRDate() {
		return PNRDate;
	}
	
	public void setPNRDate(String pNRDate) {
		PNRDate = pNRDate;
	}
	
	public String getQContent() {
		return QContent;
	}
	
	public void setQContent(String qContent) {
		QContent = qContent;
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals. qid is folded from 64 to 32 bits by XOR of its
		// halves, then rsn's hash is mixed in, or 0 when rsn is null. Example: qid 1 with rsn null
		// gives 31*1+1 = 32, then 31*32+0 = 992.
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (qid ^ (qid >>> 32));
		result = prime * result + ((rsn == null) ? 0 : rsn.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match rather than instanceof, so an instance of a subclass never
		// equals a plain OpenqItem.
		if (getClass() != obj.getClass())
			return false;
		OpenqItem other = (OpenqItem) obj;
		if (qid != other.qid)
			return false;
		// Two null rsn values count as equal here, matching the 0 that hashCode uses for a null
		// rsn.
		if (rsn == null) {
			if (other.rsn != null)
				return false;
		} else if (!rsn.equals(other.rsn))
			return false;
		return true;
	}
		
}
