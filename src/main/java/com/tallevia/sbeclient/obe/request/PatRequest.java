/*
 * Pricing request for a PNR that extends OBERequest directly. It carries the PNR number plus an
 * optional option, passenger type, passenger index, agreement number, payment and price index.
 * Only the PNR number is validated, after the parent checks.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

public class PatRequest extends OBERequest{
	private static final long serialVersionUID = -6392335413476222085L;
	private String pnrNo;
	private String option;
	private String type;
	/**
	 * index and priceIndex are primitives, so unset values read as 0.
	 */
	private int index;
	/**
	 * The annotation's defaultValue does not reach this field, so a new instance holds false until
	 * setIfinput is called.
	 */
	private boolean ifinput;
	private String license;
	private String payment;
	private int priceIndex;
	@WebField(caption="pnr号", require=true, descript="pnr号")
	public String getPnrNo() {
		return pnrNo;
	}
	public void setPnrNo(String pnrno) {
		this.pnrNo = pnrno;
	}
	@WebField(caption="选项", descript="选项", defaultValue="A")
	public String getOption() {
		return option;
	}
	public void setOption(String option) {
		this.option = option;
	}
	@WebField(caption="旅客类型", maxlen = 2, descript="旅客类型")
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	@WebField(caption="大客户协议号", descript="大客户协议号")
	public String getLicense() {
		return license;
	}
	public void setLicense(String license) {
		this.license = license;
	}
	
	@WebField(caption="支付方式", descript="支付方式: CC 信用卡")
	public String getPayment() {
		return payment;
	}
	public void setPayment(String payment) {
		this.payment = payment;
	}
	@WebField(caption="旅客序号", descript="旅客序号")
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
	
	@WebField(caption="是否录入运价", field=FieldType.CHECKBOX, descript="是否录入运价", defaultValue="true")
	public boolean isIfinput() {
		return ifinput;
	}
	public void setIfinput(boolean ifinput) {
		this.ifinput = ifinput;
	}
	

	@WebField(caption="价格序号", descript="价格序号")
	public int getPriceIndex() {
		return priceIndex;
	}
	public void setPriceIndex(int priceIndex) {
		this.priceIndex = priceIndex;
	}

	/**
	 * Unlike PNRRequest, the PNR number is tested for blankness but not trimmed, so surrounding
	 * spaces stay in the stored value.
	 */
	@Override
	public boolean validate() throws RequestValidateException{
		boolean b = super.validate();
		if(isEmpty(pnrNo)){
			throw new RequestValidateException(40002, "Pnr不能为空");
		}
		return b;
	}
	
	/**
	 * A private copy of the blank test, needed because this class does not extend PNRRequest; "  "
	 * counts as empty.
	 */
	private boolean isEmpty(String s){
		if(s==null||s.trim().length()==0){
			return true;
		}
		return false;
	}
}
