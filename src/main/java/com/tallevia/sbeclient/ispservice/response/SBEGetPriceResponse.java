/*
 * Adds to SBEResponse the list of ProductInfo entries, the top of the ProductInfo, PriceInfo and
 * Premium tree; the list reference passes through unchanged and may be null.
 */
package com.tallevia.sbeclient.ispservice.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

import java.util.List;

public class SBEGetPriceResponse extends SBEResponse{
	
	private static final long serialVersionUID = -240617890286114496L;
	
	private List<ProductInfo> availProducts;

	@FieldLabel(title = "信息结果集合")
	public List<ProductInfo> getAvailProducts() {
		return availProducts;
	}

	public void setAvailProducts(List<ProductInfo> availProducts) {
		this.availProducts = availProducts;
	}
	

}
