/*
 * Describes one available product: its numeric code, name, extra info, and a list of PriceInfo
 * groups that each hold Premium options. This forms the product, age band and option tree held in
 * SBEGetPriceResponse.
 */
package com.tallevia.sbeclient.ispservice.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;
import java.util.List;

public class ProductInfo implements Serializable{
	
	private static final long serialVersionUID = -2895076850643218779L;
	
	
	/**
	 * Primitive code, so it reads 0 when the response left it unset.
	 */
	private int productUnicode;
	private String productName;
	private String extraInfo;
	/**
	 * The reference is stored and returned as is and may be null.
	 */
	private List<PriceInfo> priceInfos;
	
	@FieldLabel(title = "产品代号")
	public int getProductUnicode() {
		return productUnicode;
	}
	public void setProductUnicode(int productUnicode) {
		this.productUnicode = productUnicode;
	}
	
	@FieldLabel(title = "产品名称")
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	@FieldLabel(title = "其他信息")
	public String getExtraInfo() {
		return extraInfo;
	}
	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}
	
	@FieldLabel(title = "保障信息集合")
	public List<PriceInfo> getPriceInfos() {
		return priceInfos;
	}
	public void setPriceInfos(List<PriceInfo> priceInfos) {
		this.priceInfos = priceInfos;
	}
	

}
