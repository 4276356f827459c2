/*
 * Request to delete PNR items by their index numbers. validate() adds only one check to the
 * parent's: at least one index must be given.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.WebField;

/**
 * 删除指定的组信息，最基本的方式
 */
public class PNRDeleteIdxesRequest extends PNRRequest {
	
	private static final long serialVersionUID = -3317916177911053934L;
	/**
	 * The values themselves, such as zero, negative or repeated indexes, are not checked.
	 */
	private int[] idxes;
	@WebField(caption="项序号集合",require=true,descript="项序号集合")
	public int[] getIdxes() {
		return idxes;
	}

	public void setIdxes(int[] idxes) {
		this.idxes = idxes;
	}

	public boolean validate() throws RequestValidateException{
		boolean b = super.validate();
		
		if(idxes==null ||idxes.length==0){
			throw new RequestValidateException(40028,"删除项不能为空");
		}
		
		return b;
	}
	

}
