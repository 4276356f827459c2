/*
 * Holds a fare construction result: a fare list, remark lines, segment lines and the etermStr
 * text. Three getters carry @FieldLabel display titles; etermStr has none. Lists are stored and
 * returned as given and stay null until set.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

import java.util.List;

/**
 * 运价构造返回对象。<br>
 * 对应的Pnr服务为：OBEPnr.QTE.
 */
public class QTEResult extends SBEResponse {

	private static final long serialVersionUID = -8905373463532709529L;
	
	/**
	 * 运价列表
	 */
	private List<XSFSPFare> fares;
	
	/**
	 * 额外信息列表
	 */
	private List<String> remarks;
	
	/**
	 * 航段列表
	 */
	private List<String> segs;

	/**
	 * Kept apart from the lists; no code here derives it from them or them from it.
	 */
	private String	etermStr;
	@FieldLabel(title = "运价列表")
	public List<XSFSPFare> getFares() {
		return fares;
	}

	public void setFares(List<XSFSPFare> fares) {
		this.fares = fares;
	}

	@FieldLabel(title = "额外信息列表")
	public List<String> getRemarks() {
		return remarks;
	}

	public void setRemarks(List<String> remarks) {
		this.remarks = remarks;
	}

	@FieldLabel(title = "航段列表")
	public List<String> getSegs() {
		return segs;
	}

	public void setSegs(List<String> segs) {
		this.segs = segs;
	}

	public String getEtermStr() {
		return etermStr;
	}

	public void setEtermStr(String etermStr) {
		this.etermStr = etermStr;
	}

	
}
